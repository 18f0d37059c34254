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

/**
 * Model object for a TCP port. Every attribute pairs a value field with a "Defined_" flag; a
 * getter throws AttributeNotSetException until its setter has run, even when the stored value is
 * null or zero.
 */
public class TcpPortImpl
		implements TcpPort, java.io.Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/* Object attributes: */

	private IpInterface ipInterface_;

	private boolean ipInterfaceDefined_;

	private int portNumber_;

	private boolean portNumberDefined_;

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

	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Hook for setting up containers of this object; nothing to do for this type.
	 */
	private void setUpHierarchy() {
	}

	public TcpPortImpl() {
		// Default map sized for a few entries with a concurrency level of 4; it rejects null keys
		// and values, which is why null attributes are removed rather than stored.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public TcpPortImpl(Map m) {
		// The given map is used directly as the attribute map, so the caller and this object share
		// it and later sets write into it.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * "ipInterface" attribute getter method.
	 *
	 * @return Value of "ipInterface" attribute.
	 */
	public IpInterface getIpInterface() throws AttributeNotSetException {
		if (!ipInterfaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: ipInterface");
		}
		return ipInterface_;
	}

	/**
	 * "ipInterface" attribute defined query method.
	 *
	 * @return True if "ipInterface" attribute is defined.
	 */
	public boolean hasIpInterface() {
		return ipInterfaceDefined_;
	}

	/**
	 * "ipInterface" attribute setter method.
	 *
	 * @param ipInterface Attribute value to be set to.
	 */
	public void setIpInterface(IpInterface ipInterface) {
		// The value, its flag and its map entry must change together; hasIpInterface and the
		// attribute map both depend on it.
		ipInterface_ = ipInterface;
		ipInterfaceDefined_ = true;
		addToAttributeMap("ipInterface", ipInterface_);
	}

	/**
	 * "portNumber" attribute getter method.
	 *
	 * @return Value of "portNumber" attribute.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: portNumber");
		}
		return portNumber_;
	}

	/**
	 * "portNumber" attribute defined query method.
	 *
	 * @return True if "portNumber" attribute is defined.
	 */
	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	/**
	 * "portNumber" attribute setter method.
	 *
	 * @param portNumber Attribute value to be set to.
	 */
	public void setPortNumber(int portNumber) {
		portNumber_ = portNumber;
		portNumberDefined_ = true;
		addToAttributeMap("portNumber", portNumber_);
	}

	/**
	 * "guid" attribute getter method.
	 *
	 * @return Value of "guid" attribute.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * "guid" attribute defined query method.
	 *
	 * @return True if "guid" attribute is defined.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * "guid" attribute setter method.
	 *
	 * @param guid Attribute value to be set to.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid_);
	}

	/**
	 * "displayName" attribute getter method.
	 *
	 * @return Value of "displayName" attribute.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * "displayName" attribute defined query method.
	 *
	 * @return True if "displayName" attribute is defined.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * "contextIp" attribute getter method.
	 *
	 * @return Value of "contextIp" attribute.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * "contextIp" attribute defined query method.
	 *
	 * @return True if "contextIp" attribute is defined.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * "contextIp" attribute setter method.
	 *
	 * @param context Attribute value to be set to.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp_);
	}

	/**
	 * "objectType" attribute getter method.
	 *
	 * @return Value of "objectType" attribute.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * "objectType" attribute defined query method.
	 *
	 * @return True if "objectType" attribute is defined.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * "objectType" attribute setter method.
	 *
	 * @param type Attribute value to be set to.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType_);
	}

	/**
	 * "hierarchyType" attribute getter method.
	 *
	 * @return Value of "hierarchyType" attribute.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * "hierarchyType" attribute defined query method.
	 *
	 * @return True if "hierarchyType" attribute is defined.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * "hierarchyType" attribute setter method.
	 *
	 * @param hierarchyType Attribute value to be set to.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType_);
	}

	/**
	 * "hierarchyDomain" attribute getter method.
	 *
	 * @return Value of "hierarchyDomain" attribute.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * "hierarchyDomain" attribute defined query method.
	 *
	 * @return True if "hierarchyDomain" attribute is defined.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * "hierarchyDomain" attribute setter method.
	 *
	 * @param objectDomain Attribute value to be set to.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", hierarchyDomain_);
	}

	/**
	 * "CDMSource" attribute getter method.
	 *
	 * @return Value of "CDMSource" attribute.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * "CDMSource" attribute defined query method.
	 *
	 * @return True if "CDMSource" attribute is defined.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * "CDMSource" attribute setter method.
	 *
	 * @param source Attribute value to be set to.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource_);
	}

	/**
	 * "sourceToken" attribute getter method.
	 *
	 * @return Value of "sourceToken" attribute.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * "sourceToken" attribute defined query method.
	 *
	 * @return True if "sourceToken" attribute is defined.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * "sourceToken" attribute setter method.
	 *
	 * @param sourceToken Attribute value to be set to.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken_);
	}

	/**
	 * "cmdbSource" attribute getter method.
	 *
	 * @return Value of "cmdbSource" attribute.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * "cmdbSource" attribute defined query method.
	 *
	 * @return True if "cmdbSource" attribute is defined.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * "cmdbSource" attribute setter method.
	 *
	 * @param cmdbsource Attribute value to be set to.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource_);
	}

	/**
	 * "label" attribute getter method.
	 *
	 * @return Value of "label" attribute.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * "label" attribute defined query method.
	 *
	 * @return True if "label" attribute is defined.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * "label" attribute setter method.
	 *
	 * @param label Attribute value to be set to.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label_);
	}

	/**
	 * "addressScope" attribute getter method.
	 *
	 * @return Value of "addressScope" attribute.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * "addressScope" attribute defined query method.
	 *
	 * @return True if "addressScope" attribute is defined.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * "addressScope" attribute setter method.
	 *
	 * @param addressScope Attribute value to be set to.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope_);
	}

	/**
	 * "description" attribute getter method.
	 *
	 * @return Value of "description" attribute.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * "description" attribute defined query method.
	 *
	 * @return True if "description" attribute is defined.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * "description" attribute setter method.
	 *
	 * @param description Attribute value to be set to.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description_);
	}

	/**
	 * "adminState" attribute getter method.
	 *
	 * @return Value of "adminState" attribute.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * "adminState" attribute defined query method.
	 *
	 * @return True if "adminState" attribute is defined.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * "adminState" attribute setter method.
	 *
	 * @param state Attribute value to be set to.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", adminState_);
	}

	/**
	 * "bidiFlag" attribute getter method.
	 *
	 * @return Value of "bidiFlag" attribute.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * "bidiFlag" attribute defined query method.
	 *
	 * @return True if "bidiFlag" attribute is defined.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * "bidiFlag" attribute setter method.
	 *
	 * @param bidiflag Attribute value to be set to.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag_);
	}

	/**
	 * "bidiFormat" attribute getter method.
	 *
	 * @return Value of "bidiFormat" attribute.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * "bidiFormat" attribute defined query method.
	 *
	 * @return True if "bidiFormat" attribute is defined.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * "bidiFormat" attribute setter method.
	 *
	 * @param bidiformat Attribute value to be set to.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat_);
	}

	/**
	 * "createdBy" attribute getter method.
	 *
	 * @return Value of "createdBy" attribute.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * "createdBy" attribute defined query method.
	 *
	 * @return True if "createdBy" attribute is defined.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * "lastModifiedTime" attribute getter method.
	 *
	 * @return Value of "lastModifiedTime" attribute.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * "lastModifiedTime" attribute defined query method.
	 *
	 * @return True if "lastModifiedTime" attribute is defined.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * "lastStoredTime" attribute getter method.
	 *
	 * @return Value of "lastStoredTime" attribute.
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * "lastStoredTime" attribute defined query method.
	 *
	 * @return True if "lastStoredTime" attribute is defined.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * "lastStoredTime" attribute setter method.
	 *
	 * @param time Attribute value to be set to.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", lastStoredTime_);
	}

	/**
	 * "lastModifiedBy" attribute getter method.
	 *
	 * @return Value of "lastModifiedBy" attribute.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * "lastModifiedBy" attribute defined query method.
	 *
	 * @return True if "lastModifiedBy" attribute is defined.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * "xa" attribute getter method. Serializes the taddm_global map to byte[].
	 * 
	 * @return Value of "xa" attribute.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// XA_ holds a map of maps; only the taddm_global entry is exported, and every other
			// entry is left out of the bytes.
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			// A defined XA with no taddm_global entry returns null rather than throwing, so
			// callers must handle null after hasExtendedAttributes() was true.
			if (easGlobal == null)
				return null;

			// Serialize the global map
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The stream is flushed before toByteArray() so the buffered block data is in the
				// result; closing afterwards adds nothing needed.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures, for example a value in the map that is not Serializable,
				// are reported as AttributeNotSetException, the same type used when the attribute
				// is absent.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * "xa" attribute defined query method.
	 * 
	 * @return True if "xa" attribute is defined.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * "xa" attribute setter method. De-serializes the byte[] into the taddm_global
	 * map.
	 * 
	 * @param eAttribMap Attribute value to be set to.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only classes whose binary name, after any array prefix is removed, falls
					// directly in java.lang or under java.util are resolved; any other class in the
					// stream fails the read with InvalidClassException before it is loaded.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					// Dynamic proxies are refused outright, since their interfaces are not checked
					// by the name filter.
					throw new InvalidClassException("proxy", "unexpected class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// If the top-level object is not a Map, the cast throws ClassCastException, which
			// neither catch below handles, so it reaches the caller.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// Only a successfully read map replaces XA; the new ExtendedAttributesData then holds
			// nothing but the taddm_global entry.
			if (easmap != null) {
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// add map
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

	}

	/**
	 * Tells whether a class found in serialized extended attributes belongs to the
	 * core collection and language types that make up the taddm_global map.
	 */
	private static boolean isMapContentClass(String name) {
		// Strips every leading '[' so nested arrays are judged by their element type. For example
		// "[[Ljava.util.HashMap;" becomes "java.util.HashMap" and passes, while "[Lcom.x.Y;"
		// becomes "com.x.Y" and fails.
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single character left after the brackets is a primitive element code, as in "[I"
			// or "[[B", and is accepted.
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// A name without brackets is compared as it stands, so a plain "java.util.TreeMap" passes
		// and anything outside those two packages is rejected.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}

	/**
	 * "locationTag" attribute getter method.
	 *
	 * @return Value of "locationTag" attribute.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * "locationTag" attribute defined query method.
	 *
	 * @return True if "locationTag" attribute is defined.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * "locationTag" attribute setter method.
	 *
	 * @param locationTag Attribute value to be set to.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag_);
	}

	/**
	 * "XA" attribute getter method.
	 *
	 * @return Value of "XA" attribute.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * "XA" attribute defined query method.
	 *
	 * @return True if "XA" attribute is defined.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * "XA" attribute setter method.
	 *
	 * @param ea Attribute value to be set to.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", XA_);
	}

	/**
	 * "XD" attribute getter method.
	 *
	 * @return Value of "XD" attribute.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * "XD" attribute defined query method.
	 *
	 * @return True if "XD" attribute is defined.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * "XD" attribute setter method.
	 *
	 * @param data Attribute value to be set to.
	 */
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", XD_);
	}

	/**
	 * "allAttributes" attribute getter method.
	 *
	 * @return Value of "allAttributes" attribute.
	 * @param fetch fetch descriptor indicating the scope fetch
	 */
	@Override
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch descriptor is ignored; the whole naming-attribute map is returned for any
		// scope.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * "namingAttributes" attribute getter method.
	 *
	 * @return Value of "namingAttributes" attribute.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map itself, so changes by callers show up here without updating the
		// value fields or Defined_ flags.
		return namingAttributes_;
	}

	/**
	 * "isPlaceholder" attribute getter method.
	 *
	 * @return Value of "isPlaceholder" attribute.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * "isPlaceholder" attribute defined query method.
	 *
	 * @return True if "isPlaceholder" attribute is defined.
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * "isPlaceholder" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", isPlaceholder_);
	}

	/**
	 * "orgEntity" attribute getter method.
	 *
	 * @return Value of "orgEntity" attribute.
	 */
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	/**
	 * "orgEntity" attribute defined query method.
	 *
	 * @return True if "orgEntity" attribute is defined.
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * "orgEntity" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", orgEntity_);
	}

	/**
	 * "managedSystemName" attribute getter method.
	 *
	 * @return Value of "managedSystemName" attribute.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * "managedSystemName" attribute defined query method.
	 *
	 * @return True if "managedSystemName" attribute is defined.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * "managedSystemName" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", managedSystemName_);
	}

	/**
	 * "serviceInstances" attribute getter method.
	 *
	 * @return Value of "serviceInstances" attribute.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	/**
	 * "serviceInstances" attribute defined query method.
	 *
	 * @return True if "serviceInstances" attribute is defined.
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * "serviceInstances" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", serviceInstances_);
	}

	/**
	 * "roles" attribute getter method.
	 *
	 * @return Value of "roles" attribute.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * "roles" attribute defined query method.
	 *
	 * @return True if "roles" attribute is defined.
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * "roles" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", roles_);
	}

	/**
	 * "oslcRegistrationTime" attribute getter method.
	 *
	 * @return Value of "oslcRegistrationTime" attribute.
	 */
	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	/**
	 * "oslcRegistrationTime" attribute defined query method.
	 *
	 * @return True if "oslcRegistrationTime" attribute is defined.
	 */
	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * "oslcRegistrationTime" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime_);
	}

	/**
	 * "oslcChangeRegistrationTime" attribute getter method.
	 *
	 * @return Value of "oslcChangeRegistrationTime" attribute.
	 */
	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	/**
	 * "oslcChangeRegistrationTime" attribute defined query method.
	 *
	 * @return True if "oslcChangeRegistrationTime" attribute is defined.
	 */
	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * "oslcChangeRegistrationTime" attribute setter method.
	 *
	 * @param x Attribute value to be set to.
	 */
	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime_);
	}

	/**
	 * @return String representation of this object containing values of all defined
	 *         attributes.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		// Only defined attributes are printed, each as name=value;. ipInterface and orgEntity are
		// not included.
		if (portNumberDefined_) {
			res.append("portNumber=");
			res.append(portNumber_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set by the code shown, so
		// these two sections do not print unless another part of the class sets them.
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
			// Arrays are appended through their default toString, which shows type and identity
			// hash rather than the elements.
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

	/** Special handling for non String types */
	void addToAttributeMap(String attrName, int i) {
		// Primitive overloads box the value, so the map holds Integer, Long, Boolean, Double or
		// Float; these never go through the null-removal or normalization step.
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

	/** attribute map keeps references to all attributes set */
	void addToAttributeMap(String attrName, Object o) {
		// Every setter ends here, so namingAttributes_ mirrors each attribute that has been set; a
		// null value removes the key instead of storing it, because the default ConcurrentHashMap
		// rejects null keys and values.
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Handle special attributes like URI
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {

				// Each derived name s must have matching fields named s + "Defined_" and s + "_"
				// declared on the runtime class itself; getDeclaredField does not search
				// superclasses, and a missing field is only logged.
				for (String s : attrsSet) {
					// set the appropriate member variables as well
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so it must be a String or the
					// cast throws ClassCastException, which is not caught here.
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

	/** Normalize special attributes like URI */
	private String[] normalizeSpecialAttributes() {

		// Applies only when the runtime object is also a URI; for a TcpPortImpl instance the
		// method returns null and nothing extra is set.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read as a String, so a non-String value under one of these keys throws
			// ClassCastException.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// When no part is present the result is empty and no "URI" key is written, so a stale
			// value from an earlier call stays in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		// Nothing to set
		return null;
	}

}
