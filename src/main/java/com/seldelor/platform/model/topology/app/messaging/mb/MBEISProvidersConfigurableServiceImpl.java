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
 * Attribute holder in which each value has a companion Defined_ flag. A getter throws
 * AttributeNotSetException until the setter has run, even when the value would be a legal null or
 * zero. Every setter also mirrors its value into the naming-attribute map.
 */
public class MBEISProvidersConfigurableServiceImpl implements MBEISProvidersConfigurableService, Serializable {

	/**
	 * Fixed stream version for Java serialization of this class; changing it makes earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Exact class names allowed, apart from arrays and the java.util prefix, when extended
	 * attributes are deserialized in setExtendedAttributes.
	 */
	private static final String[] EXTENDED_ATTRIBUTE_LANG_CLASSES = {
			"java.lang.String", "java.lang.Number", "java.lang.Integer",
			"java.lang.Long", "java.lang.Short", "java.lang.Byte",
			"java.lang.Double", "java.lang.Float", "java.lang.Boolean",
			"java.lang.Character" };

	private String jarsURL_;

	private boolean jarsURLDefined_;

	private String nativeLibs_;

	private boolean nativeLibsDefined_;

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
	 * Used internally to maintain naming attributes of an instance
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private String config_;

	private boolean configDefined_;

	private MBBroker broker_;

	private boolean brokerDefined_;

	private MBProperty[] properties_;

	private boolean propertiesDefined_;

	private String type_;

	private boolean typeDefined_;

	private String name_;

	private boolean nameDefined_;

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

	private void setUpHierarchy() {
		// do nothing
	}

	public MBEISProvidersConfigurableServiceImpl() {

		// Default store for attributes set through the setters. Being a ConcurrentHashMap, it
		// rejects null keys and values, which is one reason null values are removed rather than
		// put.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

		setUpHierarchy();
	}

	/**
	 * Uses the given map directly as the attribute store, so the caller and this instance see each
	 * other's changes. The map type decides whether nulls and concurrent access are allowed.
	 */
	public MBEISProvidersConfigurableServiceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * <p>
	 * jarsURL
	 * </p>
	 * 
	 * @return jarsURL
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	@Override
	public String getJarsURL() throws AttributeNotSetException {
		if (!jarsURLDefined_) {
			throw new AttributeNotSetException("Attribute not set: jarsURL");
		}

		return jarsURL_;
	}

	/**
	 * <p>
	 * jarsURL
	 * </p>
	 * 
	 * @return true if the value for jarsURL has been set; false otherwise
	 */
	@Override
	public boolean hasJarsURL() {
		return jarsURLDefined_;
	}

	/**
	 * <p>
	 * set jarsURL
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to jarsURL
	 */
	public void setJarsURL(String x) {

		jarsURL_ = x;
		jarsURLDefined_ = true;
		// Mirroring into the map happens after the field and flag are set. A null argument still
		// marks the attribute as set but removes it from the map.
		addToAttributeMap("jarsURL", x);

	}

	/**
	 * <p>
	 * nativeLibs
	 * </p>
	 * 
	 * @return nativeLibs
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getNativeLibs() throws AttributeNotSetException {
		if (!nativeLibsDefined_) {
			throw new AttributeNotSetException("Attribute not set: nativeLibs");
		}

		return nativeLibs_;
	}

	/**
	 * <p>
	 * nativeLibs
	 * </p>
	 * 
	 * @return true if the value for nativeLibs has been set; false otherwise
	 */
	public boolean hasNativeLibs() {
		return nativeLibsDefined_;
	}

	/**
	 * <p>
	 * set nativeLibs
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to nativeLibs
	 */
	public void setNativeLibs(String x) {

		nativeLibs_ = x;
		nativeLibsDefined_ = true;
		addToAttributeMap("nativeLibs", x);
	}

	/**
	 * <p>
	 * guid
	 * </p>
	 * 
	 * @return guid
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	/**
	 * <p>
	 * guid
	 * </p>
	 * 
	 * @return true if the value for guid has been set; false otherwise
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * <p>
	 * set guid
	 * </p>
	 * 
	 * @param guid
	 *            value to be assigned to guid
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * <p>
	 * displayName
	 * </p>
	 * 
	 * @return displayName
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * <p>
	 * displayName
	 * </p>
	 * 
	 * @return true if the value for displayName has been set; false otherwise
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * <p>
	 * contextIp
	 * </p>
	 * 
	 * @return contextIp
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * <p>
	 * contextIp
	 * </p>
	 * 
	 * @return true if the value for contextIp has been set; false otherwise
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * <p>
	 * set contextIp
	 * </p>
	 * 
	 * @param context
	 *            value to be assigned to contextIp
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * <p>
	 * objectType
	 * </p>
	 * 
	 * @return objectType
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * <p>
	 * objectType
	 * </p>
	 * 
	 * @return true if the value for objectType has been set; false otherwise
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * <p>
	 * set objectType
	 * </p>
	 * 
	 * @param type
	 *            value to be assigned to objectType
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * <p>
	 * hierarchyType
	 * </p>
	 * 
	 * @return hierarchyType
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * <p>
	 * hierarchyType
	 * </p>
	 * 
	 * @return true if the value for hierarchyType has been set; false otherwise
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * <p>
	 * set hierarchyType
	 * </p>
	 * 
	 * @param hierarchyType
	 *            value to be assigned to hierarchyType
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * <p>
	 * hierarchyDomain
	 * </p>
	 * 
	 * @return hierarchyDomain
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * <p>
	 * hierarchyDomain
	 * </p>
	 * 
	 * @return true if the value for hierarchyDomain has been set; false
	 *         otherwise
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * <p>
	 * set hierarchyDomain
	 * </p>
	 * 
	 * @param objectDomain
	 *            value to be assigned to hierarchyDomain
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * <p>
	 * CDMSource
	 * </p>
	 * 
	 * @return CDMSource
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * <p>
	 * CDMSource
	 * </p>
	 * 
	 * @return true if the value for CDMSource has been set; false otherwise
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * <p>
	 * set CDMSource
	 * </p>
	 * 
	 * @param source
	 *            value to be assigned to CDMSource
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * <p>
	 * sourceToken
	 * </p>
	 * 
	 * @return sourceToken
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * <p>
	 * sourceToken
	 * </p>
	 * 
	 * @return true if the value for sourceToken has been set; false otherwise
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * <p>
	 * set sourceToken
	 * </p>
	 * 
	 * @param sourceToken
	 *            value to be assigned to sourceToken
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * <p>
	 * cmdbSource
	 * </p>
	 * 
	 * @return cmdbSource
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * <p>
	 * cmdbSource
	 * </p>
	 * 
	 * @return true if the value for cmdbSource has been set; false otherwise
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * <p>
	 * set cmdbSource
	 * </p>
	 * 
	 * @param cmdbsource
	 *            value to be assigned to cmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * <p>
	 * label
	 * </p>
	 * 
	 * @return label
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * <p>
	 * label
	 * </p>
	 * 
	 * @return true if the value for label has been set; false otherwise
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * <p>
	 * set label
	 * </p>
	 * 
	 * @param label
	 *            value to be assigned to label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * <p>
	 * addressScope
	 * </p>
	 * 
	 * @return addressScope
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * <p>
	 * addressScope
	 * </p>
	 * 
	 * @return true if the value for addressScope has been set; false otherwise
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * <p>
	 * set addressScope
	 * </p>
	 * 
	 * @param addressScope
	 *            value to be assigned to addressScope
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * <p>
	 * description
	 * </p>
	 * 
	 * @return description
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * <p>
	 * description
	 * </p>
	 * 
	 * @return true if the value for description has been set; false otherwise
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * <p>
	 * set description
	 * </p>
	 * 
	 * @param description
	 *            value to be assigned to description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * <p>
	 * adminState
	 * </p>
	 * 
	 * @return adminState
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * <p>
	 * adminState
	 * </p>
	 * 
	 * @return true if the value for adminState has been set; false otherwise
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * <p>
	 * set adminState
	 * </p>
	 * 
	 * @param state
	 *            value to be assigned to adminState
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * <p>
	 * bidiFlag
	 * </p>
	 * 
	 * <p>
	 * Retrieves the bidirectional flag.
	 * </p>
	 * 
	 * @return bidiFlag
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * <p>
	 * bidiFlag
	 * </p>
	 * 
	 * @return true if the value for bidiFlag has been set; false otherwise
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * <p>
	 * set bidiFlag
	 * </p>
	 * 
	 * @param bidiflag
	 *            value to be assigned to bidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * <p>
	 * bidiFormat
	 * </p>
	 * 
	 * <p>
	 * Retrieves the bidi format.
	 * </p>
	 * 
	 * @return bidiFormat
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * <p>
	 * bidiFormat
	 * </p>
	 * 
	 * @return true if the value for bidiFormat has been set; false otherwise
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * <p>
	 * set bidiFormat
	 * </p>
	 * 
	 * @param bidiformat
	 *            value to be assigned to bidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * <p>
	 * createdBy
	 * </p>
	 * 
	 * @return createdBy
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * <p>
	 * createdBy
	 * </p>
	 * 
	 * @return true if the value for createdBy has been set; false otherwise
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * <p>
	 * lastModifiedTime
	 * </p>
	 * 
	 * @return lastModifiedTime
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * <p>
	 * lastModifiedTime
	 * </p>
	 * 
	 * @return true if the value for lastModifiedTime has been set; false
	 *         otherwise
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * <p>
	 * lastStoredTime
	 * </p>
	 * 
	 * @return lastStoredTime
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * <p>
	 * lastStoredTime
	 * </p>
	 * 
	 * @return true if the value for lastStoredTime has been set; false
	 *         otherwise
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * <p>
	 * set lastStoredTime
	 * </p>
	 * 
	 * @param time
	 *            value to be assigned to lastStoredTime
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload stores a boxed Long and skips the derived-attribute step.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * <p>
	 * lastModifiedBy
	 * </p>
	 * 
	 * @return lastModifiedBy
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * <p>
	 * lastModifiedBy
	 * </p>
	 * 
	 * @return true if the value for lastModifiedBy has been set; false
	 *         otherwise
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * <p>
	 * extendedAttributes
	 * </p>
	 * 
	 * @return extendedAttributes
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Serializes only the "taddm_global" group of XA with standard Java serialization. When XA
		// is set but has no such group, the result is null, not an exception. Both serialization
		// and extended-attribute errors are rethrown as AttributeNotSetException, so callers
		// cannot tell them apart from an unset XA.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_
					.getExtendedAttributes();

			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flush before toByteArray so that bytes still buffered in the object stream reach
				// the array.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * <p>
	 * extendedAttributes
	 * </p>
	 * 
	 * @return true if the value for extendedAttributes has been set; false
	 *         otherwise
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * <p>
	 * set extendedAttributes
	 * </p>
	 * 
	 * @param eAttribMap
	 *            value to be assigned to extendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Accepts the byte form produced by getExtendedAttributes and stores it as the
		// "taddm_global" group of a new ExtendedAttributesData. This replaces any other groups the
		// previous XA held.
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for every class descriptor in the stream, including nested ones,
			// so a disallowed class anywhere in the graph aborts the read with
			// InvalidClassException before that class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map, and a payload of another allowed
			// type fails here with ClassCastException. The entry types are never checked, so the
			// unchecked cast to Map<String, String> further down trusts the payload's shape.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			if (easmap != null) {
				// A fresh map holds only the global group, so the round trip keeps only that
				// group.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global",
						easmap);
				// Going through setXA sets XADefined_ and records XA in the attribute map, just as
				// a direct call would.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Allow-list check used while reading serialized extended attributes. Array names are first
	 * stripped of every leading '[': a single remaining character is a primitive component type
	 * and is allowed, and an "L...;" wrapper is removed so the element class name is checked. For
	 * example "[[Ljava.lang.Long;" reduces to "java.lang.Long", and "[I" reduces to "I" and
	 * passes. Anything else must be in a java.util package or match one of the listed java.lang
	 * names.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The java.util prefix admits the map and collection classes the payload is stored in.
		// "java.lang.String$" admits String's nested classes, such as its case-insensitive
		// comparator, which a sorted map can carry in its stream.
		if (n.startsWith("java.util.") || n.startsWith("java.lang.String$")) {
			return true;
		}
		// The match is exact, so subclasses or other java.lang types not named in the list are
		// rejected.
		for (String c : EXTENDED_ATTRIBUTE_LANG_CLASSES) {
			if (c.equals(n)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <p>
	 * locationTag
	 * </p>
	 * 
	 * @return locationTag
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * <p>
	 * locationTag
	 * </p>
	 * 
	 * @return true if the value for locationTag has been set; false otherwise
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * <p>
	 * set locationTag
	 * </p>
	 * 
	 * @param locationTag
	 *            value to be assigned to locationTag
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * <p>
	 * XA
	 * </p>
	 * 
	 * @return XA
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * <p>
	 * XA
	 * </p>
	 * 
	 * @return true if the value for XA has been set; false otherwise
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * <p>
	 * set XA
	 * </p>
	 * 
	 * @param ea
	 *            value to be assigned to XA
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * <p>
	 * XD
	 * </p>
	 * 
	 * @return XD
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * <p>
	 * XD
	 * </p>
	 * 
	 * @return true if the value for XD has been set; false otherwise
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * <p>
	 * set XD
	 * </p>
	 * 
	 * @param data
	 *            value to be assigned to XD
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns all attributes of this instance as a map with string keys.
	 * <p>
	 * This uses the map internally used to maintain naming attributes of an
	 * instance.
	 * 
	 * @param fetch
	 *            ignored
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch hint is not used. Callers get the live attribute map, not a copy.
		return getNamingAttributes();
	}

	/**
	 * Returns the same live map as getNamingAttributes, not the allAttributes_ field.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the map used internally to maintain the attributes set on this
	 * instance, keyed by attribute name.
	 * 
	 * @return the naming attributes map
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the internal map itself, so changes through it bypass the field/Defined_ pairs
		// and the two can disagree.
		return namingAttributes_;
	}

	/**
	 * <p>
	 * config
	 * </p>
	 * 
	 * @return config
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getConfig() throws AttributeNotSetException {
		if (!configDefined_) {
			throw new AttributeNotSetException("Attribute not set: config");
		}
		return config_;
	}

	/**
	 * <p>
	 * config
	 * </p>
	 * 
	 * @return true if the value for config has been set; false otherwise
	 */
	public boolean hasConfig() {
		return configDefined_;
	}

	/**
	 * <p>
	 * set config
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to config
	 */
	public void setConfig(String x) {
		config_ = x;
		configDefined_ = true;
		addToAttributeMap("config", x);
	}

	/**
	 * <p>
	 * broker
	 * </p>
	 * 
	 * @return broker
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public MBBroker getBroker() throws AttributeNotSetException {
		if (!brokerDefined_) {
			throw new AttributeNotSetException("Attribute not set: broker");
		}
		return broker_;
	}

	/**
	 * <p>
	 * broker
	 * </p>
	 * 
	 * @return true if the value for broker has been set; false otherwise
	 */
	public boolean hasBroker() {
		return brokerDefined_;
	}

	/**
	 * <p>
	 * set broker
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to broker
	 */
	public void setBroker(MBBroker x) {
		broker_ = x;
		brokerDefined_ = true;
		addToAttributeMap("broker", x);
	}

	/**
	 * <p>
	 * properties
	 * </p>
	 * 
	 * @return properties
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public MBProperty[] getProperties() throws AttributeNotSetException {
		if (!propertiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: properties");
		}
		return properties_;
	}

	/**
	 * <p>
	 * properties
	 * </p>
	 * 
	 * @return true if the value for properties has been set; false otherwise
	 */
	public boolean hasProperties() {
		return propertiesDefined_;
	}

	/**
	 * <p>
	 * set properties
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to properties
	 */
	public void setProperties(MBProperty[] x) {
		properties_ = x;
		propertiesDefined_ = true;
		addToAttributeMap("properties", x);
	}

	/**
	 * <p>
	 * type
	 * </p>
	 * 
	 * @return type
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * <p>
	 * type
	 * </p>
	 * 
	 * @return true if the value for type has been set; false otherwise
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * <p>
	 * set type
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to type
	 */
	public void setType(String x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}

	/**
	 * <p>
	 * name
	 * </p>
	 * 
	 * @return name
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * <p>
	 * name
	 * </p>
	 * 
	 * @return true if the value for name has been set; false otherwise
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * <p>
	 * set name
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to name
	 */
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * <p>
	 * isPlaceholder
	 * </p>
	 * 
	 * @return isPlaceholder
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * <p>
	 * isPlaceholder
	 * </p>
	 * 
	 * @return true if the value for isPlaceholder has been set; false otherwise
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * <p>
	 * set isPlaceholder
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to isPlaceholder
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Stored in the map as a boxed Boolean through the primitive overload.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * <p>
	 * orgEntity
	 * </p>
	 * 
	 * @return orgEntity
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * <p>
	 * orgEntity
	 * </p>
	 * 
	 * @return true if the value for orgEntity has been set; false otherwise
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * <p>
	 * set orgEntity
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to orgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * <p>
	 * managedSystemName
	 * </p>
	 * 
	 * @return managedSystemName
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * <p>
	 * managedSystemName
	 * </p>
	 * 
	 * @return true if the value for managedSystemName has been set; false
	 *         otherwise
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * <p>
	 * set managedSystemName
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to managedSystemName
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * <p>
	 * serviceInstances
	 * </p>
	 * 
	 * @return serviceInstances
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * <p>
	 * serviceInstances
	 * </p>
	 * 
	 * @return true if the value for serviceInstances has been set; false
	 *         otherwise
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * <p>
	 * set serviceInstances
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to serviceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * <p>
	 * roles
	 * </p>
	 * 
	 * @return roles
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * <p>
	 * roles
	 * </p>
	 * 
	 * @return true if the value for roles has been set; false otherwise
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * <p>
	 * set roles
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to roles
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * <p>
	 * oslcRegistrationTime
	 * </p>
	 * 
	 * @return oslcRegistrationTime
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * <p>
	 * oslcRegistrationTime
	 * </p>
	 * 
	 * @return true if the value for oslcRegistrationTime has been set; false
	 *         otherwise
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * <p>
	 * set oslcRegistrationTime
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to oslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * <p>
	 * oslcChangeRegistrationTime
	 * </p>
	 * 
	 * @return oslcChangeRegistrationTime
	 * @throws AttributeNotSetException
	 *             if the value of the requested field has not been set
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * <p>
	 * oslcChangeRegistrationTime
	 * </p>
	 * 
	 * @return true if the value for oslcChangeRegistrationTime has been set;
	 *         false otherwise
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * <p>
	 * set oslcChangeRegistrationTime
	 * </p>
	 * 
	 * @param x
	 *            value to be assigned to oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists the attributes that have been set, as name=value pairs.
	 */
	@Override
	public String toString() {

		StringBuilder res = new StringBuilder("{");

		if (jarsURLDefined_) {
			res.append("jarsURL=");
			res.append(jarsURL_);
			res.append(';');
		}

		if (nativeLibsDefined_) {
			res.append("nativeLibs=");
			res.append(nativeLibs_);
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

		// Show the entire contents of the allAttributes object
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		// Show the entire contents of the namingAttributes object
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (configDefined_) {
			res.append("config=");
			res.append(config_);
			res.append(';');
		}

		if (propertiesDefined_) {
			res.append("properties=");
			res.append(properties_);
			res.append(';');
		}

		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
	 * These methods place the setter method's parameter value onto the
	 * "namingAttributes" attribute map, to reduce the amount of copied code in
	 * the setter methods.
	 * 
	 * @param attrName
	 * @param i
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
	 * Common path for every object-valued setter. A null value removes the key instead of storing
	 * it, so the attribute map never holds null values, while the matching Defined_ flag stays
	 * true. Primitive overloads above always put a boxed value and skip the derived-attribute step
	 * below.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null)
				// null remove the current value (if there is one)
				namingAttributes_.remove(attrName);
			else
				// non-null object replaces whatever we have
				namingAttributes_.put(attrName, o);

			// For some classes setting a single attribute may result in a
			// change to other attributes as well.
			String[] attrsSet = normalizeSpecialAttributes();

			// Each name returned must have matching "<name>Defined_" and "<name>_" fields declared
			// directly on the runtime class. getDeclaredField does not search superclasses, so a
			// missing field ends in NoSuchFieldException, which is only logged.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					// Reflection on private fields of the same class works here without
					// setAccessible, because access checks are made relative to the calling class.
					// This holds only while getClass() is this class. For a subclass, the fields
					// would not be declared on it.
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Field values are copied from the map as String, so derived attributes must
					// be stored as strings.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			// if the member does not exist, log a warning
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			// if the member cannot be accessed, log a warning
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * When an attribute is defined in a setter, the value for the attribute is
	 * not always the only attribute that is impacted. This method handles
	 * special cases for classes where this happens.
	 * 
	 * @return Non-null return array is names of attributes that must also be
	 *         updated.
	 */
	private String[] normalizeSpecialAttributes() {

		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();

			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uri.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uri.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uri.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uri.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uri.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uri.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uri.append("#").append(value);
			}

			String ret = uri.toString();

			// When no parts are present, the string is empty, nothing is stored, and null is
			// returned, so no derived attribute is updated.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// "URI" is written into the map before the caller copies it into the URI_ and
				// URIDefined_ fields.
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
