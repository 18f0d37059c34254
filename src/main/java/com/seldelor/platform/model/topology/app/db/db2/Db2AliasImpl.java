package com.seldelor.platform.model.topology.app.db.db2;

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

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class Db2AliasImpl implements Db2Alias, Serializable {
	private static final long serialVersionUID = 12334984375L;
	/** Holds value of property targetDatabase. */
	private Db2Database targetDatabase_;
	private boolean targetDatabaseDefined_;
	private String name_;
	private boolean nameDefined_;
	private Db2Instance parent_;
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
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance serviceInstances_[];
	private boolean serviceInstancesDefined_;
	private Role roles_[];
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	/** Creates new Db2AliasImpl */
	public Db2AliasImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();
	}

	/** Creates new Db2AliasImpl
	 * @param m  */
	public Db2AliasImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/** Getter for property targetDatabase.
	 * @return Value of property targetDatabase.
	 * @throws AttributeNotSetException  */
	@Override
	public Db2Database getTargetDatabase() throws AttributeNotSetException {
		if (!targetDatabaseDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetDatabase"); //$NON-NLS-1$ 
		}

		return (targetDatabase_);
	}

	/** Checks if  targetDatabase is set or not */
	@Override
	public boolean hasTargetDatabase() {
		return targetDatabaseDefined_;
	}

	/** Setter for property targetDatabase. */
        @Override
	public void setTargetDatabase(Db2Database x) {
		targetDatabase_ = (x);
		targetDatabaseDefined_ = true;
		addToAttributeMap("targetDatabase", x); //$NON-NLS-1$ 
	}

	/** Getter for property name.
	 * @return Value of property name.
	 * @throws AttributeNotSetException  */
	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name"); //$NON-NLS-1$ 
		}

		return (name_);
	}

	/** Checks if  name is set or not */
	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	/** Setter for property name. */
        @Override
	public void setName(String x) {
		name_ = (x);
		nameDefined_ = true;
		addToAttributeMap("name", x); //$NON-NLS-1$ 
	}

	/** Getter for property parent.
	 * @return Value of property parent.
	 * @throws AttributeNotSetException  */
	@Override
	public Db2Instance getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent"); //$NON-NLS-1$ 
		}

		return (parent_);
	}

	/** Checks if  parent is set or not */
	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	/** Setter for property parent. */
        @Override
	public void setParent(Db2Instance x) {
		parent_ = (x);
		parentDefined_ = true;
		addToAttributeMap("parent", x); //$NON-NLS-1$ 
	}

	/** Getter for property guid.
	 * @return Value of property guid.
	 * @throws AttributeNotSetException  */
	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid"); //$NON-NLS-1$ 
		}

		return guid_;
	}

	/** Checks if  guid is set or not */
	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	/** Setter for property guid. */
        @Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid); //$NON-NLS-1$ 
	}

	/** Getter for property displayName.
	 * @return Value of property displayName.
	 * @throws AttributeNotSetException  */
	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName"); //$NON-NLS-1$ 
		}

		return displayName_;
	}

	/** Checks if  displayName is set or not */
	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/** Getter for property contextIp.
	 * @return Value of property contextIp.
	 * @throws AttributeNotSetException  */
	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp"); //$NON-NLS-1$ 
		}

		return contextIp_;
	}

	/** Checks if  contextIp is set or not */
	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**Setter for property contextIp.
	 */
	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context); //$NON-NLS-1$ 
	}

	/** Getter for property objectType.
	 * @return Value of property objectType.
	 * @throws AttributeNotSetException  */
	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType"); //$NON-NLS-1$ 
		}

		return objectType_;
	}

	/** Checks if  objectType is set or not */
	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**Setter for property objectType.
	 */
	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type); //$NON-NLS-1$ 
	}

	/** Getter for property hierarchyType.
	 * @return Value of property hierarchyType.
	 * @throws AttributeNotSetException  */
	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType"); //$NON-NLS-1$ 
		}

		return hierarchyType_;
	}

	/** Checks if  hierarchyType is set or not */
	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**Setter for property hierarchyType.
	 */
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType); //$NON-NLS-1$ 
	}

	/** Getter for property hierarchyDomain.
	 * @return Value of property hierarchyDomain.
	 * @throws AttributeNotSetException  */
	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); //$NON-NLS-1$ 
		}

		return hierarchyDomain_;
	}

	/** Checks if  hierarchyDomain is set or not */
	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**Setter for property hierarchyDomain.
	 */
	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain); //$NON-NLS-1$ 
	}

	/** Getter for property CDMSource.
	 * @return Value of property CDMSource.
	 * @throws AttributeNotSetException  */
	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource"); //$NON-NLS-1$ 
		}

		return CDMSource_;
	}

	/** Checks if  CDMSource is set or not */
	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**Setter for CDMSource.
	 */
	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source); //$NON-NLS-1$ 
	}

	/** Getter for property sourceToken.
	 * @return Value of property sourceToken.
	 * @throws AttributeNotSetException  */
	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken"); //$NON-NLS-1$ 
		}

		return sourceToken_;
	}

	/** Checks if  sourceToken is set or not */
	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**Setter for property sourceToken.
	 */
	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken); //$NON-NLS-1$ 
	}

	/** Getter for property cmdbsource.
	 * @return Value of property cmdbsource.
	 * @throws AttributeNotSetException  */
	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource"); //$NON-NLS-1$ 
		}

		return cmdbSource_;
	}

	/** Checks if  cmdbsource is set or not */
	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**Setter for property cmdbsource 
	 */
	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource); //$NON-NLS-1$ 
	}

	/** Getter for property label.
	 * @return Value of property label.
	 * @throws AttributeNotSetException  */
	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label"); //$NON-NLS-1$ 
		}

		return (label_);
	}

	/** Checks if  label is set or not */
	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	/** Setter for property label. */
        @Override
	public void setLabel(String label) {
		label_ = (label);
		labelDefined_ = true;
		addToAttributeMap("label", label); //$NON-NLS-1$ 
	}

	/** Getter for property addressScope.
	 * @return Value of property addressScope.
	 * @throws AttributeNotSetException  */
	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope"); //$NON-NLS-1$ 
		}

		return addressScope_;
	}

	/** Checks if  addressScope is set or not */
	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/** Setter for property addressScope. */
        @Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope); //$NON-NLS-1$ 
	}

	/** Getter for property description.
	 * @return Value of property description.
	 * @throws AttributeNotSetException  */
	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description"); //$NON-NLS-1$ 
		}

		return description_;
	}

	/** Checks if  description is set or not */
	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/** Setter for property description. */
        @Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description); //$NON-NLS-1$ 
	}

	/** Getter for property adminState.
	 * @return Value of property adminState.
	 * @throws AttributeNotSetException  */
	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState"); //$NON-NLS-1$ 
		}

		return adminState_;
	}

	/** Checks if  adminState is set or not */
	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/** Setter for property adminState. */
        @Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state); //$NON-NLS-1$ 
	}

	/** Getter for property bidiFlag.
	 * @return Value of property bidiFlag.
	 * @throws AttributeNotSetException  */
	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag"); //$NON-NLS-1$ 
		}

		return bidiFlag_;
	}

	/** Checks if  bidiflag is set or not */
	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/** Setter for property bidiFlag. */
        @Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag); //$NON-NLS-1$ 
	}

	/** Getter for property bidiFormat.
	 * @return Value of property bidiFormat.
	 * @throws AttributeNotSetException  */
	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat"); //$NON-NLS-1$ 
		}

		return (bidiFormat_);
	}

	/** Checks if  bidiformat is set or not */
	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/** Setter for property bidiFormat. */
        @Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat); //$NON-NLS-1$ 
	}

	/** Getter for property createdBy.
	 * @return Value of property createdBy.
	 * @throws AttributeNotSetException  */
	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy"); //$NON-NLS-1$ 
		}

		return createdBy_;
	}

	/** Checks if  createdBy is set or not */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/** Getter for property lastModifiedTime.
	 * @return Value of property lastModifiedTime.
	 * @throws AttributeNotSetException  */
	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); //$NON-NLS-1$ 
		}

		return lastModifiedTime_;
	}

	/** Checks if  lastModifiedTime is set or not */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/** Getter for property lastStoredTime.
	 * @return Value of property lastStoredTime.
	 * @throws AttributeNotSetException  */
	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime"); //$NON-NLS-1$ 
		}

		return lastStoredTime_;
	}

	/** Checks if  lastStoredTime is set or not */
	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/** Setter for property lastStoredTime. */
        @Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time); //$NON-NLS-1$ 
	}

	/** Getter for property lastModifiedBy.
	 * @return Value of property lastModifiedBy.
	 * @throws AttributeNotSetException  */
	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); //$NON-NLS-1$ 
		}

		return lastModifiedBy_;
	}

	/** Checks if  lastModifiedBy is set or not */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Getter for property extended attributes
	 * 
	 * @returns byte[] Value of the property extended attributes.
	 * @throws AttributeNotSetException
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$ 
		}
		try {
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global"); //$NON-NLS-1$ 
			if (easGlobal == null) {
				return null;
			}
			try {
				java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
				java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (java.io.IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); //$NON-NLS-1$ 
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage()); //$NON-NLS-1$ 
		}
	}

	/**
	 * Checks if the extended attributes is set or not
	 * 
	 * @returns boolean result with true if extended attributes is set, or false
	 *          otherwise
	 */
	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Setter for property extended attributes
	 * 
	 * @param eAttribMap Value of the property extended attributes.
	 */
        @Override
	public void setExtendedAttributes(byte eAttribMap[]) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
			java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
					Class<?> c = super.resolveClass(desc);
					if (!isExtendedAttributeClass(c))
						throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return c;
				}

				protected Class<?> resolveProxyClass(String[] interfaces) throws java.io.IOException, ClassNotFoundException {
					throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
				}
			};
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); //$NON-NLS-1$ 
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); //$NON-NLS-1$ 
		}
		try {
			if (easmap != null) {
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap); //$NON-NLS-1$ 
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage()); //$NON-NLS-1$ 
		}
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c) {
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

	/** Getter for property locationTag.
	 * @return Value of property locationTag.
	 * @throws AttributeNotSetException  */
	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag"); //$NON-NLS-1$ 
		}

		return (locationTag_);
	}

	/** Checks if  locationTag is set or not */
	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/** Setter for property locationTag. */
        @Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag); //$NON-NLS-1$ 
	}

	/** Getter for property XA.
	 * @return Value of property XA.
	 * @throws AttributeNotSetException  */
	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$ 
		}

		return (XA_);
	}

	/** Checks if  XA is set or not */
	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	/** Setter for property XA. */
        @Override
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea); //$NON-NLS-1$ 
	}

	/** Getter for property XD.
	 * @return Value of property XD.
	 * @throws AttributeNotSetException  */
	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD"); //$NON-NLS-1$ 
		}

		return (XD_);
	}

	/** Checks if  XD is set or not */
	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	/** Setter for property XD. */
        @Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data); //$NON-NLS-1$ 
	}

	/** Return all attributes associated with the object, including all naming
	 * attributes.
	 *  @return Returns a map of attributes, keyed by attribute name.  */
        @Override
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/** Return all attributes associated with the object, including all naming
	 * attributes.
	 *  @return Returns a map of attributes, keyed by attribute name.  */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/** Return all those attributes that uniquely identify this object relative
	 * to its parent (i.e., in the context of the parent).  Note that the
	 * naming attributes of the parent are not included in the returned values.
	 *  @return Returns a map of attributes, keyed by attribute name.  */
	@Override
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/** Getter for property isPlaceholder.
	 * @return Value of property IsPlaceholder.
	 * @throws AttributeNotSetException  */
	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder"); //$NON-NLS-1$ 
		}

		return (isPlaceholder_);
	}

	/** Checks if  isPlaceholder is set or not */
	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/** Setter for property isPlaceholder. */
        @Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = (x);
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x); //$NON-NLS-1$ 
	}

	/** Getter for property orgEntity.
	 * @return Value of property orgEntity.
	 * @throws AttributeNotSetException  */
	@Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity"); //$NON-NLS-1$ 
		}

		return (orgEntity_);
	}

	/** Checks if  orgEntity is set or not */
	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/** Setter for property orgEntity. */
        @Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = (x);
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x); //$NON-NLS-1$ 
	}

	/** Getter for property managedSystemName.
	 * @return Value of property managedSystemName.
	 * @throws AttributeNotSetException  */
	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName"); //$NON-NLS-1$ 
		}

		return managedSystemName_;
	}

	/** Checks if  managedSystemName is set or not */
	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**Setter for property managedSystemName.
	 */
	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x); //$NON-NLS-1$ 
	}

	/** Getter for property serviceInstances.
	 * @return Value of property serviceInstances.
	 * @throws AttributeNotSetException  */
	@Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances"); //$NON-NLS-1$ 
		}

		return (serviceInstances_);
	}

	/** Checks if  serviceInstances is set or not */
	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/** Setter for property serviceInstances. */
        @Override
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x); //$NON-NLS-1$ 
	}

	/** Getter for property roles.
	 * @return Value of property roles.
	 * @throws AttributeNotSetException  */
	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles"); //$NON-NLS-1$ 
		}

		return (roles_);
	}

	/** Checks if  roles is set or not */
	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/** Setter for property roles. */
        @Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x); //$NON-NLS-1$ 
	}

	/** Getter for property oslcRegistrationTime.
	 * @return Value of property oslcRegistrationTime.
	 * @throws AttributeNotSetException  */
	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); //$NON-NLS-1$ 
		}

		return (oslcRegistrationTime_);
	}

	/** Checks if  oslcRegistrationTime is set or not */
	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/** Setter for property oslcRegistrationTime. */
	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x); //$NON-NLS-1$ 
	}

	/** Getter for property oslcChangeRegistrationTime.
	 * @return Value of property oslcChangeRegistrationTime.
	 * @throws AttributeNotSetException  */
	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); //$NON-NLS-1$ 
		}

		return (oslcChangeRegistrationTime_);
	}

	/** Checks if  oslcChangeRegistrationTime is set or not */
	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/** Setter for property oslcChangeRegistrationTime. */
        @Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x); //$NON-NLS-1$ 
	}

	/** Return a string representation of this object. */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{"); //$NON-NLS-1$ 

		if (nameDefined_) {
			res.append("name="); //$NON-NLS-1$ 
			res.append(name_);
			res.append(';');
		}

		if (guidDefined_) {
			res.append("guid="); //$NON-NLS-1$ 
			res.append(guid_);
			res.append(';');
		}

		if (displayNameDefined_) {
			res.append("displayName="); //$NON-NLS-1$ 
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_) {
			res.append("contextIp="); //$NON-NLS-1$ 
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_) {
			res.append("objectType="); //$NON-NLS-1$ 
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType="); //$NON-NLS-1$ 
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain="); //$NON-NLS-1$ 
			res.append(hierarchyDomain_);
			res.append(';');
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource="); //$NON-NLS-1$ 
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_) {
			res.append("sourceToken="); //$NON-NLS-1$ 
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); //$NON-NLS-1$ 
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label="); //$NON-NLS-1$ 
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope="); //$NON-NLS-1$ 
			res.append(addressScope_);
			res.append(';');
		}

		if (descriptionDefined_) {
			res.append("description="); //$NON-NLS-1$ 
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_) {
			res.append("adminState="); //$NON-NLS-1$ 
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag="); //$NON-NLS-1$ 
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat="); //$NON-NLS-1$ 
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_) {
			res.append("createdBy="); //$NON-NLS-1$ 
			res.append(createdBy_);
			res.append(';');
		}

		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); //$NON-NLS-1$ 
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime="); //$NON-NLS-1$ 
			res.append(lastStoredTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); //$NON-NLS-1$ 
			res.append(lastModifiedBy_);
			res.append(';');
		}

		if (locationTagDefined_) {
			res.append("locationTag="); //$NON-NLS-1$ 
			res.append(locationTag_);
			res.append(';');
		}

		if (XADefined_) {
			res.append("XA="); //$NON-NLS-1$ 
			res.append(XA_);
			res.append(';');
		}

		if (XDDefined_) {
			res.append("XD="); //$NON-NLS-1$ 
			res.append(XD_);
			res.append(';');
		}

		if (allAttributesDefined_) {
			res.append("allAttributes="); //$NON-NLS-1$ 
			res.append(allAttributes_);
			res.append(';');
		}

		if (namingAttributesDefined_) {
			res.append("namingAttributes="); //$NON-NLS-1$ 
			res.append(namingAttributes_);
			res.append(';');
		}

		if (isPlaceholderDefined_) {
			res.append("isPlaceholder="); //$NON-NLS-1$ 
			res.append(isPlaceholder_);
			res.append(';');
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); //$NON-NLS-1$ 
			res.append(managedSystemName_);
			res.append(';');
		}

		if (serviceInstancesDefined_) {
			res.append("serviceInstances="); //$NON-NLS-1$ 
			res.append(serviceInstances_);
			res.append(';');
		}

		if (rolesDefined_) {
			res.append("roles="); //$NON-NLS-1$ 
			res.append(roles_);
			res.append(';');
		}

		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime="); //$NON-NLS-1$ 
			res.append(oslcRegistrationTime_);
			res.append(';');
		}

		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime="); //$NON-NLS-1$ 
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}

		return res.append('}').toString();
	}

	/** Add the specified name / value pair to the attribute map, replacing
	 * previous value if necessary.
	 * @param attrName The name of the attribute.
	 * @param i       The value of the attribute.  */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	/** Add the specified name / value pair to the attribute map, replacing
	 * previous value if necessary.
	 * @param attrName The name of the attribute.
	 * @param l       The value of the attribute.  */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/** Add the specified name / value pair to the attribute map, replacing
	 * previous value if necessary. A null value removes the attribute.
	 * @param attrName The name of the attribute.
	 * @param o       The value of the attribute.  */
	void addToAttributeMap(String attrName, Object o) {
		// normalize the real attribute
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) { // normalization was needed
				Field set;
				String setAttrName;
				for (String s : attrsSet) {
					setAttrName = s + "Defined_";
					set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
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

	/** normalizeSpecialAttributes
	 * 
	 * For URI objects, rebuilds the "URI" naming attribute from its
	 * sub-parts (scheme, user name, host name, port, path, query, fragment).
	 *
	 * @return an array of the attributes normalized, or null if nothing has
	 * been changed.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) { // building the URI from sub-parts
			StringBuffer uriBuffer = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme"); // append the scheme (http, ...)
			if (value != null) {
				uriBuffer.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName"); // append the user name
			if (value != null) {
				uriBuffer.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName"); // append the hostname
			if (value != null) {
				uriBuffer.append(value);
			}
			value = (String) namingAttributes_.get("port"); // append the port
			if (value != null) {
				uriBuffer.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path"); // append the path of the location
			if (value != null) {
				uriBuffer.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query"); // append the query
			if (value != null) {
				uriBuffer.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment"); // append the fragment
			if (value != null) {
				uriBuffer.append("#").append(value);
			}
			// Update the URI normalized.
			String ret = uriBuffer.toString();
			if (ret != null && !(ret.equals(""))) {
				namingAttributes_.put("URI", ret); //$NON-NLS-1$ 
				return new String[] { "URI" }; //$NON-NLS-1$ 
			}
		}
		return null;
	}
}
