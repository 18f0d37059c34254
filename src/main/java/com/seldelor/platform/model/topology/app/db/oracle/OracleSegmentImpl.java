package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class OracleSegmentImpl implements OracleSegment, Serializable 
{
	private static final long serialVersionUID = 12334984375L;
	
	private OracleDatabase parent_;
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

	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;

	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Registers hierarchy information; this class has none to register.
	 */
	private void setUpHierarchy() 
	{
	}	

	/**
	* Creates an instance with an empty naming attribute map.
     */
	public OracleSegmentImpl() 
    {
		namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	* Creates an instance backed by the given naming attribute map.
	*/
	public OracleSegmentImpl(final Map m) 
    {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasParent() == false}.
	*/
	public OracleDatabase getParent()
		throws AttributeNotSetException
    {

		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasParent()
    {
		return parentDefined_;
	}
	/**
	* Sets the instance of OracleDatabase to the indicated parent parent of this instance.
	*
	* @param parent the instance of <code>OracleDatabase</code> representing a parent object.
	* @see OracleDatabase
	*/
	public void setParent(final OracleDatabase parent) 
    {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasGuid() == false}.
	*/
	public Guid getGuid()
		throws AttributeNotSetException
    {

		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasGuid()
    {
		return guidDefined_;
	}
	/**
	* Sets the guid of this instance.
	*
	* @param guid the instance of <code>Guid</code> representing a guid.
	* @see Guid
	*/
	public void setGuid(final Guid guid) 
    {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasDisplayName() == false}.
	*/
	public String getDisplayName()
		throws AttributeNotSetException
    {

		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasDisplayName()
    {
		return displayNameDefined_;
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasContextIp() == false}.
	*/
	public String getContextIp()
		throws AttributeNotSetException
    {

		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasContextIp()
    {
		return contextIpDefined_;
	}
	/**
	* Sets the ip address subject of this instance.
	*
	* @param contextIp the <code>String</code> represeting an IP address.
	*/
	public void setContextIp(final String contextIp) 
    {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasObjectType() == false}.
	*/
	public String getObjectType()
		throws AttributeNotSetException
    {

		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasObjectType()
    {
		return objectTypeDefined_;
	}
	/**
	* Sets the object type of this instance.
	*
	* @param objectType the object type of this instance.
	*/
	public void setObjectType(final String objectType) 
    {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasHierarchyType() == false}.
	*/
	public String getHierarchyType()
		throws AttributeNotSetException
    {

		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasHierarchyType()
    {
		return hierarchyTypeDefined_;
	}
	/**
	* Sets the object type of this instance based on Hierarchical Type.
	*
	* @param hierarchyType the object type of this instance based on Hierarchical Type.
	*/
	public void setHierarchyType(final String hierarchyType) 
    {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasHierarchyDomain() == false}.
	*/
	public String getHierarchyDomain()
		throws AttributeNotSetException
    {

		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasHierarchyDomain()
    {
		return hierarchyDomainDefined_;
	}
	/**
	* Sets the object classification domain of this instance.
	*
	* @param objectDomain the <code>String</code> representing the object
	*                       classification domain of this instance.
	*/
	public void setHierarchyDomain(final String objectDomain) 
    {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasCDMSource() == false}.
	*/
	public String getCDMSource()
		throws AttributeNotSetException
    {

		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasCDMSource()
    {
		return CDMSourceDefined_;
	}
	/**
	* Sets the CDM source of this instance.
	*
	* @param source the <code>String</code> representing the CDM source
	*                  of this instance.
	*/
	public void setCDMSource(final String source) 
    {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasSourceToken() == false}.
	*/
	public String getSourceToken()
		throws AttributeNotSetException
    {

		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasSourceToken()
    {
		return sourceTokenDefined_;
	}
	/**
	* Sets the source token of this instance.
	*
	* @param sourceToken the source token of this instance.
	*/
	public void setSourceToken(final String sourceToken) 
    {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasCmdbSource() == false}.
	*/
	public Guid getCmdbSource()
		throws AttributeNotSetException
    {

		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasCmdbSource()
    {
		return cmdbSourceDefined_;
	}
	/**
	* Sets the CMDB source of this instance.
	*
	* @param cmdbsource the instance of <code>Guid</code> representing 
	*                   the CMDB source
	* @see Guid
	*/
	public void setCmdbSource(final Guid cmdbsource) 
    {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasLabel() == false}.
	*/
	public String getLabel()
		throws AttributeNotSetException
    {

		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasLabel()
    {
		return labelDefined_;
	}
	/**
	* Sets the label of this instance.
	*
	* @param label the label string.
	*/
	public void setLabel(final String label) 
    {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasAddressScope() == false}.
	*/
	public String getAddressScope()
		throws AttributeNotSetException
    {

		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasAddressScope()
    {
		return addressScopeDefined_;
	}
	/**
	* Sets the address scope of this instance.
	*
	* @param addressScope the address scope identifier of this CI instance.
	*/
	public void setAddressScope(final String addressScope) 
    {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasDescription() == false}.
	*/
	public String getDescription()
		throws AttributeNotSetException
    {

		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasDescription()
    {
		return descriptionDefined_;
	}
	/**
	* Sets the description of this instance.
	*
	* @param description the instance of <code>String</code> representing 
	*                    a description of item.
	* @see String
	*/
	public void setDescription(final String description) 
    {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasAdminState() == false}.
	*/
	public int getAdminState()
		throws AttributeNotSetException
    {

		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasAdminState()
    {
		return adminStateDefined_;
	}
	/**
	* Sets the administrative state of this instance.
	*
	* @param state the numeric value representing the administrative state.
	*/
	public void setAdminState(final int state) 
    {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasBidiFlag() == false}.
	*/
	public int getBidiFlag()
		throws AttributeNotSetException
    {

		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasBidiFlag()
    {
		return bidiFlagDefined_;
	}
	/**
	* Sets the bidi flag of this instance.
	*
	* @param bidiflag the numeric value representing the bidi flag.
	*/
	public void setBidiFlag(final int bidiflag) 
    {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasBidiFormat() == false}.
	*/
	public String getBidiFormat()
		throws AttributeNotSetException
    {

		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasBidiFormat()
    {
		return bidiFormatDefined_;
	}
	/**
	* Sets the bidi format of this instance.
	*
	* @param bidiformat the bidi format.
	*/
	public void setBidiFormat(final String bidiformat) 
    {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasCreatedBy() == false}.
	*/
	public String getCreatedBy()
		throws AttributeNotSetException
    {

		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasCreatedBy()
    {
		return createdByDefined_;
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasLastModifiedTime() == false}.
	*/
	public long getLastModifiedTime()
		throws AttributeNotSetException
    {

		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasLastModifiedTime()
    {
		return lastModifiedTimeDefined_;
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasLastStoredTime() == false}.
	*/
	public long getLastStoredTime()
		throws AttributeNotSetException
    {

		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasLastStoredTime()
    {
		return lastStoredTimeDefined_;
	}
	/**
	* Sets the time this instance was last stored.
	*
	* @param time the time of last storage of this instance.
	*/
	public void setLastStoredTime(final long time) 
    {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasLastModifiedBy() == false}.
	*/
	public String getLastModifiedBy()
		throws AttributeNotSetException
    {

		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasLastModifiedBy()
    {
		return lastModifiedByDefined_;
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasExtendedAttributes() == false}.
	*/
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
    {

		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException ioe) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ioe.getMessage());
			}
		} catch (ExtendedAttributesDataException eade) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eade.getMessage());
		}
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasExtendedAttributes()
    {
		return XADefined_;
	}
	/**
	* Sets extended attributes from a serialized map.
	* The map is stored as the global entry of the XA property.
	*
	* @param eAttribMap the serialized <code>Map</code> of extended attributes.
	* @see #getXA
	* @see #setXA
	*/
	public void setExtendedAttributes(final byte[] eAttribMap) 
    {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException
				{
					throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {

			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException eade) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + eade.getMessage());
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
		while (c.isArray())
			c = c.getComponentType();
		if (c.isPrimitive())
			return true;
		String name = c.getName();
		int dot = name.lastIndexOf('.');
		// A class in the default package gets the empty package name, so it never matches and is
		// rejected.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}
	/**
	* Returns the location tag of this instance.
	*/
	public String getLocationTag()
		throws AttributeNotSetException
    {

		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	/**
	* Tells whether the location tag of this instance is set.
	*/
	public boolean hasLocationTag()
    {
		return locationTagDefined_;
	}
	/**
	* Sets the location tag of this instance.
	*/
	public void setLocationTag(final String locationTag) 
    {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasXA() == false}.
	*/
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
		throws AttributeNotSetException
    {

		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasXA()
    {
		return XADefined_;
	}
	/**
	* Sets extended attributes.
	*
	* @param ea the <code>ExtendedAttributesData</code> value
	*           representing extended attributes.
	* @see #getXA
	*/
	public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
    {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasXD() == false}.
	*/
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD()
		throws AttributeNotSetException
    {

		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasXD()
    {
		return XDDefined_;
	}
	/**
	* {@inheritDoc}
	*/
	public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData data) 
    {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	* {@inheritDoc}
	*/
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) 
    {

		return getNamingAttributes();
	}
	/**
	* {@inheritDoc}
	*/
	public final Map getAllAttributes() 
    {

		return getNamingAttributes();
	}
	/**
	* {@inheritDoc}
	* Returns the naming attribute map of this instance.
	*/
	public final Map<String, ?> getNamingAttributes() 
    {

		return namingAttributes_;
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasIsPlaceholder() == false}.
	*/
	public boolean getIsPlaceholder()
		throws AttributeNotSetException
    {

		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasIsPlaceholder()
    {
		return isPlaceholderDefined_;
	}
	/**
	* Sets whether this instance is a placeholder.
	*/
	public void setIsPlaceholder(final boolean x) 
    {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasOrgEntity() == false}.
	*/
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
    {

		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasOrgEntity()
    {
		return orgEntityDefined_;
	}
	/**
	* Sets the organizational entity of this instance.
	*/
	public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity x) 
    {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasManagedSystemName() == false}.
	*/
	public String getManagedSystemName()
		throws AttributeNotSetException
    {

		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasManagedSystemName()
    {
		return managedSystemNameDefined_;
	}
	/**
	* Sets the managed system name of this instance.
	*/
	public void setManagedSystemName(final String x) 
    {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasServiceInstances() == false}.
	*/
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
    {

		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasServiceInstances()
    {
		return serviceInstancesDefined_;
	}
	/**
	* Sets the service instances of this instance.
	*/
	public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] x) 
    {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasRoles() == false}.
	*/
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
		throws AttributeNotSetException
    {

		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasRoles()
    {
		return rolesDefined_;
	}
	/**
	* Sets the roles of this instance.
	*/
	public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x) 
    {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasOslcRegistrationTime() == false}.
	*/
	public long getOslcRegistrationTime()
		throws AttributeNotSetException
    {

		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasOslcRegistrationTime()
    {
		return oslcRegistrationTimeDefined_;
	}
	/**
	* Sets the OSLC registration time of this instance.
	*/
	public void setOslcRegistrationTime(final long x) 
    {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	/**
	* {@inheritDoc}
	*
	* @throws AttributeNotSetException when {@code hasOslcChangeRegistrationTime() == false}.
	*/
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
    {

		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasOslcChangeRegistrationTime()
    {
		return oslcChangeRegistrationTimeDefined_;
	}
	/**
	* Sets the OSLC change registration time of this instance.
	*/
	public void setOslcChangeRegistrationTime(final long x) 
    {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() 
    {


		final StringBuilder res = new StringBuilder("{");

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
	 * Adds a primitive attribute value to <code>namingAttributes_</code>.
	 */
	void addToAttributeMap(final String attrName, final int i) 
    {
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(final String attrName, final long l) 
    {
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(final String attrName, final boolean b) 
    {
		namingAttributes_.put(attrName, b);
	}
	void addToAttributeMap(final String attrName, final double d) 
    {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(final String attrName, final float f) 
    {
		namingAttributes_.put(attrName, f);
	}
	/**
	 * Adds an attribute name and value to <code>namingAttributes_</code>.
	 * A null value removes the attribute.
	 */
	void addToAttributeMap(final String attrName, final Object o) 
    {
		try {

			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Derive special attributes and mirror them into their fields by reflection.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) 
            {

				for (String s : attrsSet)
                {
					String setAttrName = s + "Defined_";
					java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) 
        {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) 
        {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	private String[] normalizeSpecialAttributes() 
    {
		// For URI instances, build the URI attribute from its parts.


		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

			StringBuffer URI = new StringBuffer();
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

			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
