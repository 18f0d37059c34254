package com.seldelor.platform.model.discovery.scope;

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
 * Model object for an IP network scope. Each attribute is held in a value field plus a matching
 * "Defined_" flag, and every setter also records the value in the naming-attribute map under the
 * attribute's name. Getters throw AttributeNotSetException until the attribute has been set, so a
 * set value of null or zero can be told apart from one that was never set.
 */
public class IpNetworkScopeImpl implements IpNetworkScope, Serializable {

	/**
	 * The reflective update in addToAttributeMap finds fields by the names "<attr>_" and
	 * "<attr>Defined_", so renaming any field here breaks that lookup for the attribute concerned.
	 */
	private String ipAddress_;
	private boolean ipAddressDefined_;
	private String subnetMask_;
	private boolean subnetMaskDefined_;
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
	/** @serial */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private Guid keyGuid_;
	private boolean keyGuidDefined_;
	private String name_;
	private boolean nameDefined_;
	private ScopeElement[] excludes_;
	private boolean excludesDefined_;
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

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Runs from both constructors after the naming map is in place. It does nothing here, so
	 * constructing an object never touches any attribute.
	 */
	private void setUpHierarchy() {

	}

	public IpNetworkScopeImpl() {

		// This map rejects null keys and values. The Object overload of addToAttributeMap removes
		// the key on null instead of storing it, which keeps the map free of nulls. The primitive
		// overloads always box, so they never pass null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is used as is and is not copied. Every later setter writes into that same
	 * map, and getNamingAttributes hands back that same instance. Whether null values are allowed
	 * depends on the map type the caller supplies.
	 */
	public IpNetworkScopeImpl(final Map m) {

		// No "Defined_" flag is set from the entries already in the map, so getters still throw
		// for those attributes until their setters are called.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Gets the ipAddress attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getIpAddress() throws AttributeNotSetException {

		if (!ipAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: ipAddress");
		return ipAddress_;
	}

	/**
	 * Tests the attribute ipAddress
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasIpAddress() {

		return ipAddressDefined_;
	}

	/**
	 * Sets the ipAddress attribute of the IpNetworkScope object
	 * 
	 * @param ipAddress
	 *            New value for the attribute
	 */
	public void setIpAddress(final String ipAddress) {

		ipAddress_ = ipAddress;
		ipAddressDefined_ = true;
		// Passing null sets the flag and the field but removes the key from the naming map. After
		// that, hasIpAddress() is true while the map has no "ipAddress" entry. Every Object-typed
		// setter below behaves the same way.
		addToAttributeMap("ipAddress", ipAddress);
	}

	/**
	 * Gets the subnetMask attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getSubnetMask() throws AttributeNotSetException {

		if (!subnetMaskDefined_)
			throw new AttributeNotSetException("Attribute not set: subnetMask");
		return subnetMask_;
	}

	/**
	 * Tests the attribute subnetMask
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasSubnetMask() {

		return subnetMaskDefined_;
	}

	/**
	 * Sets the subnetMask attribute of the IpNetworkScope object
	 * 
	 * @param subnetMask
	 *            New value for the attribute
	 */
	public void setSubnetMask(final String subnetMask) {

		subnetMask_ = subnetMask;
		subnetMaskDefined_ = true;
		addToAttributeMap("subnetMask", subnetMask);
	}

	/**
	 * Gets the guid attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public Guid getGuid() throws AttributeNotSetException {

		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Tests the attribute guid
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasGuid() {

		return guidDefined_;
	}

	/**
	 * Sets the guid attribute of the IpNetworkScope object
	 * 
	 * @param guid
	 *            New value for the attribute
	 */
	public void setGuid(final Guid guid) {

		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Gets the displayName attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {

		if (!displayNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Tests the attribute displayName
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasDisplayName() {

		return displayNameDefined_;
	}

	/**
	 * Gets the contextIp attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getContextIp() throws AttributeNotSetException {

		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Tests the attribute contextIp
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasContextIp() {

		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp attribute of the IpNetworkScope object
	 * 
	 * @param context
	 *            New value for the attribute
	 */
	public void setContextIp(final String context) {

		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Gets the objectType attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getObjectType() throws AttributeNotSetException {

		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Tests the attribute objectType
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasObjectType() {

		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType attribute of the IpNetworkScope object
	 * 
	 * @param type
	 *            New value for the attribute
	 */
	public void setObjectType(final String type) {

		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	/**
	 * Gets the hierarchyType attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getHierarchyType() throws AttributeNotSetException {

		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Tests the attribute hierarchyType
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasHierarchyType() {

		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the hierarchyType attribute of the IpNetworkScope object
	 * 
	 * @param hierarchyType
	 *            New value for the attribute
	 */
	public void setHierarchyType(final String hierarchyType) {

		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	/**
	 * Gets the hierarchyDomain attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {

		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Tests the attribute hierarchyDomain
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasHierarchyDomain() {

		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the hierarchyDomain attribute of the IpNetworkScope object
	 * 
	 * @param objectDomain
	 *            New value for the attribute
	 */
	public void setHierarchyDomain(final String objectDomain) {

		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * Gets the CDMSource attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {

		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Tests the attribute CDMSource
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasCDMSource() {

		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource attribute of the IpNetworkScope object
	 * 
	 * @param source
	 *            New value for the attribute
	 */
	public void setCDMSource(final String source) {

		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Gets the sourceToken attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {

		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Tests the attribute sourceToken
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasSourceToken() {

		return sourceTokenDefined_;
	}

	/**
	 * Sets the sourceToken attribute of the IpNetworkScope object
	 * 
	 * @param sourceToken
	 *            New value for the attribute
	 */
	public void setSourceToken(final String sourceToken) {

		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Gets the cmdbSource attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {

		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Tests the attribute cmdbSource
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasCmdbSource() {

		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource attribute of the IpNetworkScope object
	 * 
	 * @param cmdbsource
	 *            New value for the attribute
	 */
	public void setCmdbSource(final Guid cmdbsource) {

		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Gets the label attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getLabel() throws AttributeNotSetException {

		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Tests the attribute label
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasLabel() {

		return labelDefined_;
	}

	/**
	 * Sets the label attribute of the IpNetworkScope object
	 * 
	 * @param label
	 *            New value for the attribute
	 */
	public void setLabel(final String label) {

		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * Gets the addressScope attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getAddressScope() throws AttributeNotSetException {

		if (!addressScopeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Tests the attribute addressScope
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasAddressScope() {

		return addressScopeDefined_;
	}

	/**
	 * Sets the addressScope attribute of the IpNetworkScope object
	 * 
	 * @param addressScope
	 *            New value for the attribute
	 */
	public void setAddressScope(final String addressScope) {

		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	/**
	 * Gets the description attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getDescription() throws AttributeNotSetException {

		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Tests the attribute description
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasDescription() {

		return descriptionDefined_;
	}

	/**
	 * Sets the description attribute of the IpNetworkScope object
	 * 
	 * @param description
	 *            New value for the attribute
	 */
	public void setDescription(final String description) {

		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Gets the adminState attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public int getAdminState() throws AttributeNotSetException {

		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Tests the attribute adminState
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasAdminState() {

		return adminStateDefined_;
	}

	/**
	 * Sets the adminState attribute of the IpNetworkScope object
	 * 
	 * @param state
	 *            New value for the attribute
	 */
	public void setAdminState(final int state) {

		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the value and always puts it, so zero or negative states are
		// stored rather than removed.
		addToAttributeMap("adminState", state);
	}

	/**
	 * Gets the bidiFlag attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {

		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Tests the attribute bidiFlag
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasBidiFlag() {

		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidiFlag attribute of the IpNetworkScope object
	 * 
	 * @param bidiflag
	 *            New value for the attribute
	 */
	public void setBidiFlag(final int bidiflag) {

		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Gets the bidiFormat attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {

		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Tests the attribute bidiFormat
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasBidiFormat() {

		return bidiFormatDefined_;
	}

	/**
	 * Sets the bidiFormat attribute of the IpNetworkScope object
	 * 
	 * @param bidiformat
	 *            New value for the attribute
	 */
	public void setBidiFormat(final String bidiformat) {

		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Gets the createdBy attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {

		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Tests the attribute createdBy
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasCreatedBy() {

		return createdByDefined_;
	}

	/**
	 * Gets the lastModifiedTime attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Tests the attribute lastModifiedTime
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;
	}

	/**
	 * Gets the lastStoredTime attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public long getLastStoredTime() throws AttributeNotSetException {

		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Tests the attribute lastStoredTime
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasLastStoredTime() {

		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the lastStoredTime attribute of the IpNetworkScope object
	 * 
	 * @param time
	 *            New value for the attribute
	 */
	public void setLastStoredTime(final long time) {

		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The long overload always stores the boxed value, so 0 is kept as a real entry.
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Gets the lastModifiedBy attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {

		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Tests the attribute lastModifiedBy
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasLastModifiedBy() {

		return lastModifiedByDefined_;
	}

	/**
	 * Gets the extendedAttributes attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		// Reads from XA, so hasExtendedAttributes and hasXA report the same flag.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		try {
			final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group takes part in the byte form. Any other groups in XA
			// are left out of the returned bytes.
			final Map easGlobal = eas.get("taddm_global");
			// XA can be set while having no global group; in that case the result is null, not an
			// exception.
			if (easGlobal == null)
				return null;

			try {
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final ObjectOutputStream oos = new ObjectOutputStream(bos);

				// Standard Java serialization of the map. The bytes can be read back by
				// setExtendedAttributes only if every class in the graph passes
				// isExtendedAttributesClass.
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after flush and before close, so the buffered stream data is
				// already in the array.
				final byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;
			} catch (final IOException e) {
				// Serialization failures are reported as AttributeNotSetException, so callers
				// cannot tell "not set" apart from "not serializable" by the exception type.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (final ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Tests the attribute extendedAttributes
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasExtendedAttributes() {

		return XADefined_;
	}

	/**
	 * Sets the extendedAttributes attribute of the IpNetworkScope object
	 * 
	 * @param eAttribMap
	 *            New value for the attribute
	 */
	public void setExtendedAttributes(final byte[] eAttribMap) {

		// Stays null if reading fails, and then XA is left as it was.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(
					eAttribMap);
			// Every class named in the stream is checked before it is loaded. A name outside the
			// allowed set stops the read with InvalidClassException, which the IOException handler
			// below catches.
			final ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(final ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributesClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Class not allowed in extended attributes");
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The cast expects a Map at the top level. Any other allowed type that is not a Map
			// would fail here with ClassCastException, which is not caught.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (final IOException e) {
			// Read errors are only printed. The method returns normally, so the caller gets no
			// signal that the attribute was not set.
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (final ClassNotFoundException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			if (easmap != null) {
				// The decoded map becomes the single "taddm_global" group of a new XA. This
				// replaces any groups XA held before, not just the global one.
				final Map<String, Map<String, String>> eas = new TreeMap<>();
				eas.put("taddm_global", easmap);

				// Going through setXA also sets XADefined_ and records the new XA in the naming
				// map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (final ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Allows a class name when, after array prefixes are removed, it is a primitive type code, a
	 * class under java.util (any depth), or a class directly in java.lang with no further package.
	 * Examples: "[I" gives "I" and is allowed. "[Ljava.lang.String;" gives "java.lang.String" and
	 * is allowed. "java.util.TreeMap" is allowed. "java.lang.reflect.Field" is refused because a
	 * dot follows "java.lang.".
	 */
	private static boolean isExtendedAttributesClass(final String className) {

		String n = className;
		// Each "[" marks one array dimension. "[[J" becomes "J".
		while (n.startsWith("["))
			n = n.substring(1);
		// A single character that is left after the brackets are removed is a primitive element
		// type code.
		if (n.length() == 1 && className.startsWith("["))
			return true;
		// Array element class names appear as "L<name>;". The wrapper is stripped so the package
		// test sees the plain class name.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// For java.lang, only a search starting after the prefix is used, so any extra dot means a
		// subpackage and the name is refused.
		return n.startsWith("java.util.")
				|| (n.startsWith("java.lang.") && n.indexOf('.',
						"java.lang.".length()) < 0);
	}

	/**
	 * Gets the locationTag attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getLocationTag() throws AttributeNotSetException {

		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Tests the attribute locationTag
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasLocationTag() {

		return locationTagDefined_;
	}

	/**
	 * Sets the locationTag attribute of the IpNetworkScope object
	 * 
	 * @param locationTag
	 *            New value for the attribute
	 */
	public void setLocationTag(final String locationTag) {

		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Gets the XA attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {

		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Tests the attribute XA
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasXA() {

		return XADefined_;
	}

	/**
	 * Sets the XA attribute of the IpNetworkScope object
	 * 
	 * @param ea
	 *            New value for the attribute
	 */
	public void setXA(final ExtendedAttributesData ea) {

		XA_ = ea;
		XADefined_ = true;
		// XA is stored in the naming map as the object itself, not as the byte form.
		addToAttributeMap("XA", ea);
	}

	/**
	 * Gets the XD attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {

		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Tests the attribute XD
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasXD() {

		return XDDefined_;
	}

	/**
	 * Sets the XD attribute of the IpNetworkScope object
	 * 
	 * @param data
	 *            New value for the attribute
	 */
	public void setXD(final ExtendedInstanceData data) {

		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Gets all attributes of the IpNetworkScope object; the fetch argument is
	 * ignored and the naming attributes are returned
	 * 
	 * @return The attribute map
	 */
	public Map<String, ?> getAllAttributes(
			final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
			 {
		// The fetch argument is not consulted. The result is always the live naming map, and
		// changes to it alter this object's stored attributes.
		return getNamingAttributes();
	}

	//use the above method
	final public Map getAllAttributes()  {
		// Same live map as getNamingAttributes. The allAttributes_ field is not involved.
		return getNamingAttributes();

	}

	/**
	 * Gets the naming attributes of the IpNetworkScope object
	 * 
	 * @return The attribute map
	 */
	public final Map<String, ?> getNamingAttributes() {

		// Returns the backing map itself, not a copy.
		return namingAttributes_;
	}

	/**
	 * Gets the keyGuid attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public Guid getKeyGuid() throws AttributeNotSetException {

		if (!keyGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: keyGuid");
		return keyGuid_;
	}

	/**
	 * Tests the attribute keyGuid
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasKeyGuid() {

		return keyGuidDefined_;
	}

	/**
	 * Sets the keyGuid attribute of the IpNetworkScope object
	 * 
	 * @param keyId
	 *            New value for the attribute
	 */
	public void setKeyGuid(final Guid keyId) {

		keyGuid_ = keyId;
		keyGuidDefined_ = true;
		addToAttributeMap("keyGuid", keyId);
	}

	/**
	 * Gets the name attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getName() throws AttributeNotSetException {

		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Tests the attribute name
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasName() {

		return nameDefined_;
	}

	/**
	 * Sets the name attribute of the IpNetworkScope object
	 * 
	 * @param name
	 *            New value for the attribute
	 */
	public void setName(final String name) {

		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Gets the excludes attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public ScopeElement[] getExcludes() throws AttributeNotSetException {

		if (!excludesDefined_)
			throw new AttributeNotSetException("Attribute not set: excludes");
		return excludes_;
	}

	/**
	 * Tests the attribute excludes
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasExcludes() {

		return excludesDefined_;
	}

	/**
	 * Sets the excludes attribute of the IpNetworkScope object
	 * 
	 * @param excludes
	 *            New value for the attribute
	 */
	public void setExcludes(final ScopeElement[] excludes) {

		excludes_ = excludes;
		excludesDefined_ = true;
		// The array reference is kept as given, both in the field and in the naming map, so later
		// changes to the caller's array are seen here.
		addToAttributeMap("excludes", excludes);
	}

	/**
	 * Gets the isPlaceholder attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {

		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/**
	 * Tests the attribute isPlaceholder
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasIsPlaceholder() {

		return isPlaceholderDefined_;
	}

	/**
	 * Sets the isPlaceholder attribute of the IpNetworkScope object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setIsPlaceholder(final boolean x) {

		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// Stored in boxed form through the boolean overload, so false is kept as an entry.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * Gets the orgEntity attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {

		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/**
	 * Tests the attribute orgEntity
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasOrgEntity() {

		return orgEntityDefined_;
	}

	/**
	 * Sets the orgEntity attribute of the IpNetworkScope object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setOrgEntity(final OrganizationalEntity x) {

		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	/**
	 * Gets the managedSystemName attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public String getManagedSystemName() throws AttributeNotSetException {

		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	 * Tests the attribute managedSystemName
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasManagedSystemName() {

		return managedSystemNameDefined_;
	}

	/**
	 * Sets the managedSystemName attribute of the IpNetworkScope object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setManagedSystemName(final String x) {

		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Gets the serviceInstances attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {

		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/**
	 * Tests the attribute serviceInstances
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasServiceInstances() {

		return serviceInstancesDefined_;
	}

	/**
	 * Sets the serviceInstances attribute of the IpNetworkScope object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setServiceInstances(final ServiceInstance[] x) {

		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	/**
	 * Gets the roles attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {

		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/**
	 * Tests the attribute roles
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasRoles() {

		return rolesDefined_;
	}

	/**
	 * Sets the roles attribute of the IpNetworkScope object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setRoles(final Role[] x) {

		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	/**
	 * Gets the oslcRegistrationTime attribute of the IpNetworkScope object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {

		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/**
	 * Tests the attribute oslcRegistrationTime
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasOslcRegistrationTime() {

		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcRegistrationTime attribute of the IpNetworkScope object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setOslcRegistrationTime(final long x) {

		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	/**
	 * Gets the oslcChangeRegistrationTime attribute of the IpNetworkScope
	 * object
	 * 
	 * @return The value of the attribute
	 * @exception AttributeNotSetException
	 *                if the attribute is not set
	 */
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {

		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/**
	 * Tests the attribute oslcChangeRegistrationTime
	 * 
	 * @return true if the attribute is already set
	 */
	public boolean hasOslcChangeRegistrationTime() {

		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the oslcChangeRegistrationTime attribute of the IpNetworkScope
	 * object
	 * 
	 * @param x
	 *            New value for the attribute
	 */
	public void setOslcChangeRegistrationTime(final long x) {

		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns a string representation of the object. Only those attributes
	 * which are defined are displayed.
	 * 
	 * @return The string representing the object
	 */
	@Override
	public String toString() {

		final StringBuilder res = new StringBuilder("{");
		if (ipAddressDefined_) {
			res.append("ipAddress=");
			res.append(ipAddress_);
			res.append(';');
		}
		if (subnetMaskDefined_) {
			res.append("subnetMask=");
			res.append(subnetMask_);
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
		// allAttributes_ is printed only when its own flag is set. Nothing shown here sets that
		// flag, so this entry is normally missing from the output.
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
		if (keyGuidDefined_) {
			res.append("keyGuid=");
			res.append(keyGuid_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (excludesDefined_) {
			res.append("excludes=");
			res.append(excludes_);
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
	 * The primitive overloads only store the boxed value. Unlike the Object overload, they do not
	 * run the special-attribute step.
	 */
	void addToAttributeMap(final String attrName, final int i) {

		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final String attrName, final long l) {

		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final String attrName, final boolean b) {

		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final String attrName, final double d) {

		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final String attrName, final float f) {

		namingAttributes_.put(attrName, f);
	}

	/**
	 * After each Object-typed change, any derived attributes are recomputed and copied back into
	 * their fields through reflection.
	 */
	void addToAttributeMap(final String attrName, final Object o) {

		try {
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Gives null when no derived attribute applies. For this class it always gives null,
			// because this class does not implement URI.
			final String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {

				for (final String s : attrsSet) {
					String setAttrName = s + "Defined_";

					// getClass() is the runtime class and getDeclaredField looks only at that
					// class. A subclass that derives attributes must declare both "<attr>Defined_"
					// and "<attr>_" itself; otherwise NoSuchFieldException is printed and the rest
					// of the loop is skipped.
					Field set = getClass().getDeclaredField(setAttrName);
					// The fields are private. Without setAccessible this works only when the
					// declaring class is the one running this code; otherwise it ends in
					// IllegalAccessException, which is only printed.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// Derived values are always Strings, as built in normalizeSpecialAttributes.
					final String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				} //loop end
			}
		} catch (final NoSuchFieldException expt) {
			// Reflection failures are only printed. The map update made above stays in place, so
			// the map and the fields can disagree.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (final IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {

		String value;
		// Applies only to objects that also implement URI, so it has effect only in subclasses
		// that do.
		if (this instanceof URI) {
			//if the object is a URI then set the attribute "URI" based on its other attributes
			final StringBuffer URI1 = new StringBuffer();
			// Every part is cast to String. A part stored in boxed form, such as a port set
			// through the int overload, would fail here with ClassCastException.
			value = (String) namingAttributes_.get("scheme");
			// A missing part is skipped along with its separator, so the result holds only the
			// parts that are present.
			if (value != null)
				URI1.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			final String ret = URI1.toString();
			// With no parts present, nothing is stored and null is returned, so any earlier "URI"
			// entry is left as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}

}
