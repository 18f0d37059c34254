package com.seldelor.platform.model.topology.cloud.aws;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of the AwsStorage model object.
 * <p>
 * Each attribute has a getter, a setter and a flag telling whether it is set;
 * set values are also kept in the naming attributes map.
 */
public class AwsStorageImpl implements AwsStorage, Serializable {
	/**
	 * Stored instances depend on this value, so changing it makes previously serialized objects
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Classes accepted when reading the extended attributes map.
	 */
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
			ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");
	
		/**
	 * Field for scopedId, which is defined by default.
	 */
	private OpenId scopedId_;

	/**
	 * Field for contextObject, which is defined by default.
	 */
	private ModelObject contextObject_;

	/**
	 * Field for parent, which is defined by default.
	 */
	private ComputerSystem parent_;

	/**
	 * Field for isPrimaryMode, which is defined by default.
	 */
	private boolean isPrimaryMode_;

	/**
	 * Field for name, which is defined by default.
	 */
	private String name_;

	/**
	 * Field for provider, which is defined by default.
	 */
	private ModelObject provider_;

	/**
	 * Field for bizAppDescriptors, which is defined by default.
	 */
	private BizAppDescriptor[] bizAppDescriptors_;

	/**
	 * Field for guid, which is defined by default.
	 */
	private Guid guid_;

	/**
	 * Field for displayName, which is defined by default.
	 */
	private String displayName_;

	/**
	 * Field for contextIp, which is defined by default.
	 */
	private String contextIp_;

	/**
	 * Field for objectType, which is defined by default.
	 */
	private String objectType_;

	/**
	 * Field for hierarchyType, which is defined by default.
	 */
	private String hierarchyType_;

	/**
	 * Field for hierarchyDomain, which is defined by default.
	 */
	private String hierarchyDomain_;

	/**
	 * Field for CDMSource, which is defined by default.
	 */
	private String CDMSource_;

	/**
	 * Field for sourceToken, which is defined by default.
	 */
	private String sourceToken_;

	/**
	 * Field for cmdbSource, which is defined by default.
	 */
	private Guid cmdbSource_;

	/**
	 * Field for label, which is defined by default.
	 */
	private String label_;

	/**
	 * Field for addressScope, which is defined by default.
	 */
	private String addressScope_;

	/**
	 * Field for description, which is defined by default.
	 */
	private String description_;

	/**
	 * Field for adminState, which is defined by default.
	 */
	private int adminState_;

	/**
	 * Field for bidiFlag, which is defined by default.
	 */
	private int bidiFlag_;

	/**
	 * Field for bidiFormat, which is defined by default.
	 */
	private String bidiFormat_;

	/**
	 * Field for createdBy, which is defined by default.
	 */
	private String createdBy_;

	/**
	 * Field for lastModifiedTime, which is defined by default.
	 */
	private long lastModifiedTime_;

	/**
	 * Field for lastStoredTime, which is defined by default.
	 */
	private long lastStoredTime_;

	/**
	 * Field for lastModifiedBy, which is defined by default.
	 */
	private String lastModifiedBy_;

	/**
	 * Field for locationTag, which is defined by default.
	 */
	private String locationTag_;

	/**
	 * Field for XA, which is defined by default.
	 */
	private ExtendedAttributesData XA_;

	/**
	 * Field for XD, which is defined by default.
	 */
	private ExtendedInstanceData XD_;

	/**
	 * Field for allAttributes, which is defined by default.
	 */
	private Map allAttributes_;

	/**
	 * Field for namingAttributes, which is defined by default.
	 */
	private Map namingAttributes_;

	/**
	 * Field for isPlaceholder, which is defined by default.
	 */
	private boolean isPlaceholder_;

	/**
	 * Field for organization, which is defined by default.
	 */
	private OrganizationalEntity orgEntity_;

	/**
	 * Field for managedSystemName, which is defined by default.
	 */
	private String managedSystemName_;

	/**
	 * Field for serviceInstances, which is defined by default.
	 */
	private ServiceInstance[] serviceInstances_;

	/**
	 * Field for role, which is defined by default.
	 */
	private Role[] roles_;

	/**
	 * Field for oslcRegistrationTime, which is defined by default.
	 */
	private long oslcRegistrationTime_;

	/**
	 * Field for oslcChangeRegistrationTime, which is defined by default.
	 */
	private long oslcChangeRegistrationTime_;

	/**
	 * Called from both constructors, after the naming map exists, so every instance starts with
	 * hierarchyType and hierarchyDomain set and present in the map.
	 */
	private void setUpHierarchy() {
		setHierarchyType("aws.AwsStorage");
		setHierarchyDomain("cloud");
	}

	/**
	  * Creates the object with a new attribute map and the hierarchy attributes set.
	  */
	public AwsStorageImpl() {

		// Starts small, with capacity 4 and concurrency level 4. This map is ConcurrentHashMap,
		// which rejects null keys and values. addToAttributeMap removes the key on null rather
		// than putting it, which keeps that rule.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is used as is and not copied, so later setter calls write into it and the
	 * caller sees every change. A null map makes setUpHierarchy throw NullPointerException.
	 */
	public AwsStorageImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns the scopedId property.
	 * <p>
	 * @return    scopedId
	 * @exception  AttributeNotSetException
	 */
	public OpenId getScopedId()
			throws AttributeNotSetException { 
		// A field counts as set only through its Defined_ flag. A value set to null still reads as
		// set here and returns null.
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;

	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);

	}

	/**
	 * Returns the contextObject property.
	 * <p>
	 * @return    contextObject
	 * @exception  AttributeNotSetException
	 */
	public ModelObject getContextObject()
			throws AttributeNotSetException { 
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;

	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);

	}

	/**
	 * Returns the parent property.
	 * <p>
	 * @return    parent
	 * @exception  AttributeNotSetException
	 */
	public ComputerSystem getParent()
			throws AttributeNotSetException { 
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;

	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);

	}

	/**
	 * Returns the isPrimaryMode property.
	 * <p>
	 * @return    isPrimaryMode
	 * @exception  AttributeNotSetException
	 */
	public boolean getIsPrimaryMode()
			throws AttributeNotSetException { 
		if (!isPrimaryModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
		}
		return isPrimaryMode_;

	}

	public boolean hasIsPrimaryMode() {
		return isPrimaryModeDefined_;
	}

	public void setIsPrimaryMode(boolean x) {
		isPrimaryMode_ = x;
		isPrimaryModeDefined_ = true;
		addToAttributeMap("isPrimaryMode", x);

	}

	/**
	 * Returns the name property.
	 * <p>
	 * @return    name
	 * @exception  AttributeNotSetException
	 */
	public String getName()
			throws AttributeNotSetException { 
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;

	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);

	}

	/**
	 * Returns the provider property.
	 * <p>
	 * @return    provider
	 * @exception  AttributeNotSetException
	 */
	public ModelObject getProvider()
			throws AttributeNotSetException { 
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return provider_;

	}

	public boolean hasProvider() {
		return providerDefined_;
	}

	public void setProvider(ModelObject provider) {
		provider_ = provider;
		providerDefined_ = true;
		addToAttributeMap("provider", provider);

	}

	/**
	 * Returns the bizAppDescriptors property.
	 * <p>
	 * @return    bizAppDescriptors
	 * @exception  AttributeNotSetException
	 */
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException { 
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;

	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);

	}

	/**
	 * Returns the guid property.
	 * <p>
	 * @return    guid
	 * @exception  AttributeNotSetException
	 */
	public Guid getGuid()
			throws AttributeNotSetException { 
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;

	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);

	}

	/**
	 * Returns the displayName property.
	 * <p>
	 * @return    displayName
	 * @exception  AttributeNotSetException
	 */
	public String getDisplayName()
			throws AttributeNotSetException { 
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;

	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the contextIp property.
	 * <p>
	 * @return    contextIp
	 * @exception  AttributeNotSetException
	 */
	public String getContextIp()
			throws AttributeNotSetException { 
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;

	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);

	}

	/**
	 * Returns the objectType property.
	 * <p>
	 * @return    objectType
	 * @exception  AttributeNotSetException
	 */
	public String getObjectType()
			throws AttributeNotSetException { 
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;

	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	/**
	 * Returns the hierarchyType property.
	 * <p>
	 * @return    hierarchyType
	 * @exception  AttributeNotSetException
	 */
	public String getHierarchyType()
			throws AttributeNotSetException { 
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;

	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);

	}

	/**
	 * Returns the hierarchyDomain property.
	 * <p>
	 * @return    hierarchyDomain
	 * @exception  AttributeNotSetException
	 */
	public String getHierarchyDomain()
			throws AttributeNotSetException { 
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;

	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);

	}

	/**
	 * Returns the CDMSource property.
	 * <p>
	 * @return    CDMSource
	 * @exception  AttributeNotSetException
	 */
	public String getCDMSource()
			throws AttributeNotSetException { 
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;

	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

	}

	/**
	 * Returns the sourceToken property.
	 * <p>
	 * @return    sourceToken
	 * @exception  AttributeNotSetException
	 */
	public String getSourceToken()
			throws AttributeNotSetException { 
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;

	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

	}

	/**
	 * Returns the cmdbsource property.
	 * <p>
	 * @return    cmdbsource
	 * @exception  AttributeNotSetException
	 */
	public Guid getCmdbSource()
			throws AttributeNotSetException { 
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;

	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	/**
	 * Returns the label property.
	 * <p>
	 * @return    label
	 * @exception  AttributeNotSetException
	 */
	public String getLabel()
			throws AttributeNotSetException { 
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;

	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);

	}

	/**
	 * Returns the addressScope property.
	 * <p>
	 * @return    addressScope
	 * @exception  AttributeNotSetException
	 */
	public String getAddressScope()
			throws AttributeNotSetException { 
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;

	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);

	}

	/**
	 * Returns the description property.
	 * <p>
	 * @return    description
	 * @exception  AttributeNotSetException
	 */
	public String getDescription()
			throws AttributeNotSetException { 
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;

	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}

	/**
	 * Returns the adminState property.
	 * <p>
	 * @return    adminState
	 * @exception  AttributeNotSetException
	 */
	public int getAdminState()
			throws AttributeNotSetException { 
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;

	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);

	}

	/**
	 * Returns the bidiFlag property.
	 * <p>
	 * @return    bidiFlag
	 * @exception  AttributeNotSetException
	 */
	public int getBidiFlag()
			throws AttributeNotSetException { 
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;

	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);

	}

	/**
	 * Returns the bidiFormat property.
	 * <p>
	 * @return    bidiFormat
	 * @exception  AttributeNotSetException
	 */
	public String getBidiFormat()
			throws AttributeNotSetException { 
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;

	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}

	/**
	 * Returns the createdBy property.
	 * <p>
	 * @return    createdBy
	 * @exception  AttributeNotSetException
	 */
	public String getCreatedBy()
			throws AttributeNotSetException { 
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;

	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the lastModifiedTime property.
	 * <p>
	 * @return    lastModifiedTime
	 * @exception  AttributeNotSetException
	 */
	public long getLastModifiedTime()
			throws AttributeNotSetException { 
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;

	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the lastStoredTime property.
	 * <p>
	 * @return    lastStoredTime
	 * @exception  AttributeNotSetException
	 */
	public long getLastStoredTime()
			throws AttributeNotSetException { 
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;

	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);

	}

	/**
	 * Returns the lastModifiedBy property.
	 * <p>
	 * @return    lastModifiedBy
	 * @exception  AttributeNotSetException
	 */
	public String getLastModifiedBy()
			throws AttributeNotSetException { 
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;

	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the extendedAttributes property.
	 * <p>
	 * @return    extendedAttributes
	 * @exception  AttributeNotSetException
	 */
	public byte[] getExtendedAttributes()
			throws AttributeNotSetException { 
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exposed as bytes. If that group is absent, null is
			// returned instead of throwing, even though XA is set.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}

			// The group map is written with Java serialization. setExtendedAttributes reads this
			// same format, so the two methods must change together.
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (java.io.IOException e) {
				// Serialization failures are reported as AttributeNotSetException, the only
				// checked exception this getter declares.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes. The bytes must hold one serialized Map, which is stored as
	 * the "taddm_global" group of a new XA. Any other groups already in XA are replaced, not
	 * merged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new java.io.IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter has to be in place before readObject runs, or it has no effect on this
			// stream.
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
			// If the top-level object is not a Map, the cast throws ClassCastException, which is
			// not caught here.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute " +
			"setExtendedAttributes " +
			": " +
			e.getMessage());
		}
		catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " +
			"setExtendedAttributes " + ": " + e.getMessage());
		}
		try {
			// Nothing is stored when decoding failed, so a bad input never clears an existing XA.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " +
			"setExtendedAttributes " + ": " + e.getMessage());
		}

	}

	/**
	 * Returns the locationTag property.
	 * <p>
	 * @return    locationTag
	 * @exception  AttributeNotSetException
	 */
	public String getLocationTag()
			throws AttributeNotSetException { 
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;

	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);

	}

	/**
	 * Returns the XA property.
	 * <p>
	 * @return    XA
	 * @exception  AttributeNotSetException
	 */
	public ExtendedAttributesData getXA()
			throws AttributeNotSetException { 
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;

	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);

	}

	/**
	 * Returns the XD property.
	 * <p>
	 * @return    XD
	 * @exception  AttributeNotSetException
	 */
	public ExtendedInstanceData getXD()
			throws AttributeNotSetException { 
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;

	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);

	}


	/*
	 * Simple all attributes getter.
	 */
	public Map<String, ?> getAllAttributes(
			            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. The naming map is returned, which is the same live map
		// setters write into.
		return getNamingAttributes();
	}

	/*
	 * Simple all attributes getter.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/*
	 * Simple naming attributes getter.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the internal map itself, not a copy, so changes made through it bypass the
		// Defined_ flags and fields.
		return namingAttributes_;
	}

	/**
	 * Returns the isPlaceholder property.
	 * <p>
	 * @return    isPlaceholder
	 * @exception  AttributeNotSetException
	 */
	public boolean getIsPlaceholder()
			throws AttributeNotSetException { 
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;

	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);

	}

	/**
	 * Returns the organization property.
	 * <p>
	 * @return    organization
	 * @exception  AttributeNotSetException
	 */
	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException { 
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;

	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);

	}

	/**
	 * Returns the managedSystemName property.
	 * <p>
	 * @return    managedSystemName
	 * @exception  AttributeNotSetException
	 */
	public String getManagedSystemName()
			throws AttributeNotSetException { 
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;

	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

	/**
	 * Returns the serviceInstances property.
	 * <p>
	 * @return    serviceInstances
	 * @exception  AttributeNotSetException
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException { 
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;

	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);

	}

	/**
	 * Returns the roles property.
	 * <p>
	 * @return    roles
	 * @exception  AttributeNotSetException
	 */
	public Role[] getRoles()
			throws AttributeNotSetException { 
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;

	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);

	}

	/**
	 * Returns the oslcRegistrationTime property.
	 * <p>
	 * @return    oslcRegistrationTime
	 * @exception  AttributeNotSetException
	 */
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

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);

	}

	/**
	 * Returns the oslcChangeRegistrationTime property.
	 * <p>
	 * @return    oslcChangeRegistrationTime
	 * @exception  AttributeNotSetException
	 */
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

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);

	}

	/**
	 * Lists only attributes whose Defined_ flag is true, as "name=value;" entries inside braces.
	 * Arrays print as their identity string, not their contents. contextObject, parent, provider
	 * and orgEntity are never listed.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

			
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}

		if (isPrimaryModeDefined_) {
			res.append("isPrimaryMode=");
			res.append(isPrimaryMode_);
			res.append(';');
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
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

		// Nothing in this class sets allAttributesDefined_ or namingAttributesDefined_, so these
		// two branches only print if the flags are set elsewhere.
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
	 * Primitive overloads box the value before storing it. They never remove a key and never run
	 * URI normalization.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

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

	/**
	 * Stores an object attribute; a null value removes the key, so a null attribute is never left
	 * in the map. The Defined_ flag set by the caller stays true even then. After any change the
	 * URI normalization runs again, so every setter can rebuild derived attributes.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// Normalizing special attributes.
			String[] attrsSet = normalizeSpecialAttributes();

			// Updating the defined flags and fields of the normalized attributes.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// Reflection looks up the field by name on the runtime class, so each name
					// returned by normalizeSpecialAttributes needs a matching "<name>Defined_" and
					// "<name>_" field declared on that class. getDeclaredField sees only fields
					// declared by that class itself. If a field is missing, NoSuchFieldException
					// is printed and the remaining names are skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The cast assumes the normalized attribute is stored as a String, which
					// normalizeSpecialAttributes guarantees for "URI".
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

	/*
	 * For URI objects, builds the URI attribute from its parts and
	 * returns the names of the attributes it set, or null if none.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only applies when this object is also a URI. For any other type nothing is derived and
		// null is returned, so the loop in addToAttributeMap does nothing.
		if (this instanceof URI) {
			StringBuffer URI1 = new StringBuffer();

			// Each part is read from the naming map and cast to String. A part stored under
			// another type, such as a boxed Integer port, throws ClassCastException here.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}

			String ret = URI1.toString();
			// An empty result means no part was set, so no "URI" entry is written and null is
			// returned. A stale "URI" entry from an earlier call is not removed.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned names drive the reflective field updates in addToAttributeMap.
				return new String[]{"URI",};
			}
		}
		return null;
	}

	/*
	 * Field for scopedId, which is defined by default.
	 */
	private boolean scopedIdDefined_;

	/*
	 * Field for contextObject, which is defined by default.
	 */
	private boolean contextObjectDefined_;

	/*
	 * Field for parent, which is defined by default.
	 */
	private boolean parentDefined_;

	/*
	 * Field for isPrimaryMode, which is defined by default.
	 */
	private boolean isPrimaryModeDefined_;

	/*
	 * Field for name, which is defined by default.
	 */
	private boolean nameDefined_;

	/*
	 * Field for provider, which is defined by default.
	 */
	private boolean providerDefined_;

	/*
	 * Field for bizAppDescriptors, which is defined by default.
	 */
	private boolean bizAppDescriptorsDefined_;

	/*
	 * Field for guid, which is defined by default.
	 */
	private boolean guidDefined_;

	/*
	 * Field for displayName, which is defined by default.
	 */
	private boolean displayNameDefined_;

	/*
	 * Field for contextIp, which is defined by default.
	 */
	private boolean contextIpDefined_;

	/*
	 * Field for objectType, which is defined by default.
	 */
	private boolean objectTypeDefined_;

	/*
	 * Field for hierarchyType, which is defined by default.
	 */
	private boolean hierarchyTypeDefined_;

	/*
	 * Field for hierarchyDomain, which is defined by default.
	 */
	private boolean hierarchyDomainDefined_;

	/*
	 * Field for CDMSource, which is defined by default.
	 */
	private boolean CDMSourceDefined_;

	/*
	 * Field for sourceToken, which is defined by default.
	 */
	private boolean sourceTokenDefined_;

	/*
	 * Field for cmdbSource, which is defined by default.
	 */
	private boolean cmdbSourceDefined_;

	/*
	 * Field for label, which is defined by default.
	 */
	private boolean labelDefined_;

	/*
	 * Field for addressScope, which is defined by default.
	 */
	private boolean addressScopeDefined_;

	/*
	 * Field for description, which is defined by default.
	 */
	private boolean descriptionDefined_;

	/*
	 * Field for adminState, which is defined by default.
	 */
	private boolean adminStateDefined_;

	/*
	 * Field for bidiFlag, which is defined by default.
	 */
	private boolean bidiFlagDefined_;

	/*
	 * Field for bidiFormat, which is defined by default.
	 */
	private boolean bidiFormatDefined_;

	/*
	 * Field for createdBy, which is defined by default.
	 */
	private boolean createdByDefined_;

	/*
	 * Field for lastModifiedTime, which is defined by default.
	 */
	private boolean lastModifiedTimeDefined_;

	/*
	 * Field for lastStoredTime, which is defined by default.
	 */
	private boolean lastStoredTimeDefined_;

	/*
	 * Field for lastModifiedBy, which is defined by default.
	 */
	private boolean lastModifiedByDefined_;

	/*
	 * Field for locationTag, which is defined by default.
	 */
	private boolean locationTagDefined_;

	/*
	 * Field for XA, which is defined by default.
	 */
	private boolean XADefined_;

	/*
	 * Field for XD, which is defined by default.
	 */
	private boolean XDDefined_;


	/*
	 * Field for allAttributes, which is defined by default.
	 */
	private boolean allAttributesDefined_;

	/*
	 * Field for namingAttributes, which is defined by default.
	 */
	private boolean namingAttributesDefined_;

	/*
	 * Field for isPlaceholder, which is defined by default.
	 */
	private boolean isPlaceholderDefined_;
	/*
	 * Field for organization, which is defined by default.
	 */
	private boolean orgEntityDefined_;
	
	/*
	 * Field for managedSystemName, which is defined by default.
	 */
	private boolean managedSystemNameDefined_;

	/*
	 * Field for serviceInstances, which is defined by default.
	 */
	private boolean serviceInstancesDefined_;
	
	/*
	 * Field for role, which is defined by default.
	 */
	private boolean rolesDefined_;

	/*
	 * Field for oslcRegistrationTime, which is defined by default.
	 */
	private boolean oslcRegistrationTimeDefined_;

	/*
	 * Field for oslcChangeRegistrationTime, which is defined by default.
	 */
	private boolean oslcChangeRegistrationTimeDefined_;

}
