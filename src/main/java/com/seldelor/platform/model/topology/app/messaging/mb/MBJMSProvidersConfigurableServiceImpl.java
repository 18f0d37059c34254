/*
 * Holds the attributes of a messaging-provider configuration object, each as a value field paired
 * with a flag that records whether it was assigned, and copies every assignment into one map keyed
 * by attribute name. Each setter stores the value, raises the flag and calls addToAttributeMap.
 * That method puts or removes the map entry and, when this object is a URI, builds a combined URI
 * entry and copies it back into fields by reflection. Getters throw AttributeNotSetException until
 * their flag is up, while the has methods only report the flag. getNamingAttributes and both
 * getAllAttributes methods return that same live map. Extended attributes move as Java-serialized
 * bytes: getExtendedAttributes writes one group of XA_, and setExtendedAttributes reads a map back
 * under a class allow-list and replaces XA_ with it.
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
* an implementation of {@link MBJMSProvidersConfigurableService}
*/
public class MBJMSProvidersConfigurableServiceImpl implements
		MBJMSProvidersConfigurableService, Serializable {

	/**
	 * use serialVersionUID for interoperability
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute is a value field followed by a boolean flag. The flag, not the value,
	 * decides whether the getter returns or throws, so a clientAckBatchSize_ of 0 means "set to
	 * zero" only when its flag is true. No method here lowers a flag once it is raised.
	 */
	private String proprietaryAPIHandler_;
	private boolean proprietaryAPIHandlerDefined_;
	private String proprietaryAPIAttr2_;
	private boolean proprietaryAPIAttr2Defined_;
	private String proprietaryAPIAttr1_;
	private boolean proprietaryAPIAttr1Defined_;
	private String jarsURL_;
	private boolean jarsURLDefined_;
	private String jndiEnvironmentParms_;
	private boolean jndiEnvironmentParmsDefined_;
	private String proprietaryAPIAttr4_;
	private boolean proprietaryAPIAttr4Defined_;
	private int clientAckBatchSize_;
	private boolean clientAckBatchSizeDefined_;
	private int clientAckBatchTime_;
	private boolean clientAckBatchTimeDefined_;
	private String nativeLibs_;
	private boolean nativeLibsDefined_;
	private String proprietaryAPIAttr3_;
	private boolean proprietaryAPIAttr3Defined_;
	private String proprietaryAPIAttr5_;
	private boolean proprietaryAPIAttr5Defined_;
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
	/**
	 * setExtendedAttributes replaces XA_ wholesale through setXA, and getExtendedAttributes reads
	 * a single group out of it.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * allAttributes_ and its flag are only read, by toString, which prints them when the flag is
	 * up.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Every setter writes into this map. The default constructor creates it as a
	 * ConcurrentHashMap, and the other constructor adopts the caller's map. getNamingAttributes
	 * and both getAllAttributes methods return this same object, so callers see later changes.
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

	}

	/**
	 * Default constructor, assuming no prior attribute map.
	 */
	public MBJMSProvidersConfigurableServiceImpl() {
		// Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
		// null values, which is why addToAttributeMap removes a key instead of putting null.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Keeps the given map itself, so setters write into the caller's map and entries already in it
	 * show through getNamingAttributes. Fields and flags are not filled from the map: hasName
	 * stays false even when m already holds a name key. A null m makes the first setter throw
	 * NullPointerException, because addToAttributeMap does not catch it.
	 */
	public MBJMSProvidersConfigurableServiceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Throws while the flag is down, so once the attribute is set a null return means
	 * setProprietaryAPIHandler(null) was called.
	 */
	public String getProprietaryAPIHandler() throws AttributeNotSetException {
		if (!proprietaryAPIHandlerDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "proprietaryAPIHandler");
		return proprietaryAPIHandler_;
	}

	/**
	 * Reports the flag only and never consults the map. It can be true while the map lacks the key
	 * (after a null set), or false while a caller-supplied map holds one.
	 */
	public boolean hasProprietaryAPIHandler() {
		return proprietaryAPIHandlerDefined_;
	}

	/**
	 * Passing null still raises the flag, so the getter then returns null, while addToAttributeMap
	 * removes the key from the map. The same split holds for every Object-valued setter below.
	 */
	public void setProprietaryAPIHandler(String x) {
		proprietaryAPIHandler_ = x;
		proprietaryAPIHandlerDefined_ = true;
		addToAttributeMap("proprietaryAPIHandler", x);

	}

	public String getProprietaryAPIAttr2() throws AttributeNotSetException {
		if (!proprietaryAPIAttr2Defined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "proprietaryAPIAttr2");
		return proprietaryAPIAttr2_;
	}

	public boolean hasProprietaryAPIAttr2() {
		return proprietaryAPIAttr2Defined_;
	}

	public void setProprietaryAPIAttr2(String x) {
		proprietaryAPIAttr2_ = x;
		proprietaryAPIAttr2Defined_ = true;
		addToAttributeMap("proprietaryAPIAttr2", x);

	}

	public String getProprietaryAPIAttr1() throws AttributeNotSetException {
		if (!proprietaryAPIAttr1Defined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "proprietaryAPIAttr1");
		return proprietaryAPIAttr1_;
	}

	public boolean hasProprietaryAPIAttr1() {
		return proprietaryAPIAttr1Defined_;
	}

	public void setProprietaryAPIAttr1(String x) {
		proprietaryAPIAttr1_ = x;
		proprietaryAPIAttr1Defined_ = true;
		addToAttributeMap("proprietaryAPIAttr1", x);

	}

	public String getJarsURL() throws AttributeNotSetException {
		if (!jarsURLDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "jarsURL");
		return jarsURL_;
	}

	public boolean hasJarsURL() {
		return jarsURLDefined_;
	}

	public void setJarsURL(String x) {
		jarsURL_ = x;
		jarsURLDefined_ = true;
		addToAttributeMap("jarsURL", x);

	}

	public String getJndiEnvironmentParms() throws AttributeNotSetException {
		if (!jndiEnvironmentParmsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "jndiEnvironmentParms");
		return jndiEnvironmentParms_;
	}

	public boolean hasJndiEnvironmentParms() {
		return jndiEnvironmentParmsDefined_;
	}

	public void setJndiEnvironmentParms(String x) {
		jndiEnvironmentParms_ = x;
		jndiEnvironmentParmsDefined_ = true;
		addToAttributeMap("jndiEnvironmentParms", x);

	}

	public String getProprietaryAPIAttr4() throws AttributeNotSetException {
		if (!proprietaryAPIAttr4Defined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "proprietaryAPIAttr4");
		return proprietaryAPIAttr4_;
	}

	public boolean hasProprietaryAPIAttr4() {
		return proprietaryAPIAttr4Defined_;
	}

	public void setProprietaryAPIAttr4(String x) {
		proprietaryAPIAttr4_ = x;
		proprietaryAPIAttr4Defined_ = true;
		addToAttributeMap("proprietaryAPIAttr4", x);

	}

	public int getClientAckBatchSize() throws AttributeNotSetException {
		if (!clientAckBatchSizeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "clientAckBatchSize");
		return clientAckBatchSize_;
	}

	public boolean hasClientAckBatchSize() {
		return clientAckBatchSizeDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap. That overload boxes to
	 * Integer and skips both the null check and the URI rebuilding done by the Object overload.
	 */
	public void setClientAckBatchSize(int x) {
		clientAckBatchSize_ = x;
		clientAckBatchSizeDefined_ = true;
		addToAttributeMap("clientAckBatchSize", x);

	}

	public int getClientAckBatchTime() throws AttributeNotSetException {
		if (!clientAckBatchTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "clientAckBatchTime");
		return clientAckBatchTime_;
	}

	public boolean hasClientAckBatchTime() {
		return clientAckBatchTimeDefined_;
	}

	public void setClientAckBatchTime(int x) {
		clientAckBatchTime_ = x;
		clientAckBatchTimeDefined_ = true;
		addToAttributeMap("clientAckBatchTime", x);

	}

	public String getNativeLibs() throws AttributeNotSetException {
		if (!nativeLibsDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "nativeLibs");
		return nativeLibs_;
	}

	public boolean hasNativeLibs() {
		return nativeLibsDefined_;
	}

	public void setNativeLibs(String x) {
		nativeLibs_ = x;
		nativeLibsDefined_ = true;
		addToAttributeMap("nativeLibs", x);

	}

	public String getProprietaryAPIAttr3() throws AttributeNotSetException {
		if (!proprietaryAPIAttr3Defined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "proprietaryAPIAttr3");
		return proprietaryAPIAttr3_;
	}

	public boolean hasProprietaryAPIAttr3() {
		return proprietaryAPIAttr3Defined_;
	}

	public void setProprietaryAPIAttr3(String x) {
		proprietaryAPIAttr3_ = x;
		proprietaryAPIAttr3Defined_ = true;
		addToAttributeMap("proprietaryAPIAttr3", x);

	}

	public String getProprietaryAPIAttr5() throws AttributeNotSetException {
		if (!proprietaryAPIAttr5Defined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "proprietaryAPIAttr5");
		return proprietaryAPIAttr5_;
	}

	public boolean hasProprietaryAPIAttr5() {
		return proprietaryAPIAttr5Defined_;
	}

	public void setProprietaryAPIAttr5(String x) {
		proprietaryAPIAttr5_ = x;
		proprietaryAPIAttr5Defined_ = true;
		addToAttributeMap("proprietaryAPIAttr5", x);

	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Guid values go through the Object overload, so setting one can also rebuild the URI entry
	 * when this object is a URI.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload boxes to Long and puts the value directly, so no URI rebuilding follows.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes with ObjectOutputStream only the group stored under the fixed global key of XA_;
	 * other groups are left out. IOException and ExtendedAttributesDataException are both wrapped
	 * in AttributeNotSetException, so that one exception type covers both "unset" and "not
	 * convertible".
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		try {

			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null rather than an exception, so callers must check for null
			// even when hasExtendedAttributes is true.
			if (easGlobal == null)
				return null;
			else {
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// ObjectOutputStream buffers block data, so flushing before toByteArray makes
					// sure the written map is in the returned bytes.
					oos.flush();
					byte easbytes[] = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				} catch (IOException e) {
					throw new AttributeNotSetException(
							"Attribute not convertable to byte[]: "
									+ e.getMessage());
				}
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: it reads one Map from the bytes and makes it the only group
	 * of a new ExtendedAttributesData, replacing any earlier XA_ along with its other groups.
	 * Caught failures are printed to standard error and leave XA_ and its flag unchanged, so the
	 * caller gets no signal beyond hasExtendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-ignore
			// path as a truncated or corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for every class descriptor in the stream, including superclass
			// descriptors. Any class rejected by isExtendedAttributeClass therefore aborts the
			// read with InvalidClassException before an instance of it is created.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"class not permitted in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// This filter from ExtendedAttributesData applies on top of the name check in
			// resolveClass, so a stream must pass both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast is not checked against the stream's content. A root object that is allowed
			// but is not a Map, such as a String, throws ClassCastException, which is not caught
			// here and leaves the method.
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
			// easmap stays null after any caught failure, so XA_ is replaced only after a
			// successful read.
			if (easmap != null) {
				// The TreeMap holds the single fixed global key, mirroring the layout
				// getExtendedAttributes reads from.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err
					.println("Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Allow-list for class names taken from serialization descriptors. Leading '[' marks arrays:
	 * for "[[Ljava.lang.String;" both are stripped, the L and ; wrapper is removed, and
	 * "java.lang.String" is checked. A one-letter remainder is a primitive array such as "[I" and
	 * passes. Plain names pass when they start with "java.util." (including its subpackages) or
	 * are String, Number or a boxed wrapper. Number must be listed because the descriptors of
	 * Integer, Long and the others carry Number as their superclass.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			if (n.length() == 1)
				return true;
			// Object-array element names arrive as L<name>; and are unwrapped so arrays and single
			// objects face the same name checks.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		return n.startsWith("java.util.") || n.equals("java.lang.String")
				|| n.equals("java.lang.Number") || n.equals("java.lang.Integer")
				|| n.equals("java.lang.Long") || n.equals("java.lang.Short")
				|| n.equals("java.lang.Byte") || n.equals("java.lang.Double")
				|| n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
				|| n.equals("java.lang.Character");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: " + "XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes also calls this. The object goes into the map under the key XA, so it
	 * shows up in getNamingAttributes.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored. Every caller gets the live naming map, neither copied nor
	 * filtered by class or attribute name.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	
	/**
	 * Final, like getNamingAttributes, so subclasses cannot make the two methods return different
	 * maps.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, so a caller that puts into it changes the map without touching any
	 * field or flag.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	public String getConfig() throws AttributeNotSetException {
		if (!configDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "config");
		return config_;
	}

	public boolean hasConfig() {
		return configDefined_;
	}

	public void setConfig(String x) {
		config_ = x;
		configDefined_ = true;
		addToAttributeMap("config", x);

	}

	public MBBroker getBroker() throws AttributeNotSetException {
		if (!brokerDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "broker");
		return broker_;
	}

	public boolean hasBroker() {
		return brokerDefined_;
	}

	public void setBroker(MBBroker x) {
		broker_ = x;
		brokerDefined_ = true;
		addToAttributeMap("broker", x);

	}

	public MBProperty[] getProperties() throws AttributeNotSetException {
		if (!propertiesDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "properties");
		return properties_;
	}

	public boolean hasProperties() {
		return propertiesDefined_;
	}

	/**
	 * The array is kept as given, so later changes the caller makes to its elements show through
	 * getProperties.
	 */
	public void setProperties(MBProperty[] x) {
		properties_ = x;
		propertiesDefined_ = true;
		addToAttributeMap("properties", x);

	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "type");
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String x) {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);

	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);

	}

	/**
	 * Throws when unset, so a false result always means false was explicitly set, not the field's
	 * default.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload boxes to Boolean and puts the value directly.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);

	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "orgEntity");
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

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "managedSystemName");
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

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * An empty array still counts as set: the flag goes up and the map receives the empty array.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);

	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: " + "roles");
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
	 * Zero is a valid stored value; hasOslcRegistrationTime, not the number, tells whether a time
	 * was recorded.
	 */
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "oslcRegistrationTime");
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

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: "
					+ "oslcChangeRegistrationTime");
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
	 * Appends name=value; for each attribute whose flag is up, in a fixed order inside braces. For
	 * example, with only clientAckBatchSize 5 and name q set, the result is
	 * {clientAckBatchSize=5;name=q;}. Arrays such as properties, serviceInstances and roles print
	 * with Object.toString, showing type and hash rather than elements. broker and orgEntity have
	 * no entry in the output.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (proprietaryAPIHandlerDefined_) {
			res.append("proprietaryAPIHandler=");
			res.append(proprietaryAPIHandler_);
			res.append(';');
		}
		if (proprietaryAPIAttr2Defined_) {
			res.append("proprietaryAPIAttr2=");
			res.append(proprietaryAPIAttr2_);
			res.append(';');
		}
		if (proprietaryAPIAttr1Defined_) {
			res.append("proprietaryAPIAttr1=");
			res.append(proprietaryAPIAttr1_);
			res.append(';');
		}
		if (jarsURLDefined_) {
			res.append("jarsURL=");
			res.append(jarsURL_);
			res.append(';');
		}
		if (jndiEnvironmentParmsDefined_) {
			res.append("jndiEnvironmentParms=");
			res.append(jndiEnvironmentParms_);
			res.append(';');
		}
		if (proprietaryAPIAttr4Defined_) {
			res.append("proprietaryAPIAttr4=");
			res.append(proprietaryAPIAttr4_);
			res.append(';');
		}
		if (clientAckBatchSizeDefined_) {
			res.append("clientAckBatchSize=");
			res.append(clientAckBatchSize_);
			res.append(';');
		}
		if (clientAckBatchTimeDefined_) {
			res.append("clientAckBatchTime=");
			res.append(clientAckBatchTime_);
			res.append(';');
		}
		if (nativeLibsDefined_) {
			res.append("nativeLibs=");
			res.append(nativeLibs_);
			res.append(';');
		}
		if (proprietaryAPIAttr3Defined_) {
			res.append("proprietaryAPIAttr3=");
			res.append(proprietaryAPIAttr3_);
			res.append(';');
		}
		if (proprietaryAPIAttr5Defined_) {
			res.append("proprietaryAPIAttr5=");
			res.append(proprietaryAPIAttr5_);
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
		// The closing brace is added even when no flag is up, giving {}.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. They never remove a key and never
	 * call normalizeSpecialAttributes, so int, long and boolean setters do not refresh a combined
	 * URI entry.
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
	 * Object-valued setters land here. A null value deletes the key, any other value replaces it,
	 * and then normalizeSpecialAttributes may add derived entries. For each derived name returned,
	 * reflection sets the runtime class's own fields name+"Defined_" to true and name+"_" to the
	 * map's String value. Reflection failures are printed to standard error and swallowed after
	 * the map has already changed.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// a null value removes the attribute from the map
			if (o == null) {
				// Removing instead of putting null keeps ConcurrentHashMap from throwing
				// NullPointerException; the calling setter's flag stays raised either way.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// normalize if this object has special attributes
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (int i = 0; i < attrsSet.length; i++) {
					String setAttrName = attrsSet[i] + "Defined_";
					// getDeclaredField searches only the runtime class, not its superclasses. If
					// the field is missing there, NoSuchFieldException is printed and the
					// remaining names are skipped.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = attrsSet[i] + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// Reads the value back from the map, so the field receives exactly the string
					// normalizeSpecialAttributes just stored.
					String value = (String) namingAttributes_.get(attrsSet[i]);
					set.set(this, value);
				}

			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		// CHECK IF THIS IS A URI REF
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();

			// Each part is cast to String. A part stored through a primitive overload, such as a
			// port put as Integer, throws ClassCastException, which addToAttributeMap does not
			// catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}

			value = (String) namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// StringBuffer.toString never returns null, so only the empty check matters. With no
			// parts present, no URI key is written and any earlier one is left as it was.
			if (ret != null && !ret.equals("")) {
				// Written with put directly rather than through addToAttributeMap, so it does not
				// start another round of rebuilding.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;

	}

}
