/*
 * Holds the attributes of one deployable component in a topology model, with a value field and a
 * `...Defined_` flag for each attribute. The flag separates "never set" from "set to null or
 * zero": getters throw `AttributeNotSetException` while the flag is false. Each setter also
 * records its value in `namingAttributes_` through `addToAttributeMap`, and `getAllAttributes` and
 * `getNamingAttributes` hand that same map out. Extended attributes move in and out as a
 * Java-serialized map stored under one global key of `XA_`, and reading such bytes only admits
 * classes passing `isAttributeMapClass`. After every object-valued update, `addToAttributeMap`
 * lets `normalizeSpecialAttributes` derive a `URI` string and copies it back into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class SDeployableComponentImpl implements SDeployableComponent,
		java.io.Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a stream; changing it makes
	 * previously written instances fail to deserialize with `InvalidClassException`.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute below is a pair: the value and a flag that its setter turns on. No code here
	 * ever turns a flag back off, so once an attribute is set it stays reported as set.
	 */
	private String name_;

	private boolean nameDefined_;

	private BizAppDescriptor[] bizAppDescriptors_;

	private boolean bizAppDescriptorsDefined_;

	private SComputerSystem computerSystem_;

	private boolean computerSystemDefined_;

	private SSoftwareServer softwareServer_;

	private boolean softwareServerDefined_;

	private SLogicalGroup logicalGroup_;

	private boolean logicalGroupDefined_;

	private OpenId openId_;

	private boolean openIdDefined_;

	private OpenId scopedId_;

	private boolean scopedIdDefined_;

	private ModelObject contextObject_;

	private boolean contextObjectDefined_;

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

	/**
	 * Primitive attributes default to 0 before any setter runs, so only `adminStateDefined_` tells
	 * a real 0 from "not set".
	 */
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
	 * The extended-attribute container; `setExtendedAttributes` replaces it wholesale and
	 * `getExtendedAttributes` reads its global group.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Maps attribute name to boxed value for every attribute set with a non-null value. It is
	 * either a concurrent map built by the default constructor or the map a caller passed in.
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

	private void setUpHierarchy() {

	}

	public SDeployableComponentImpl() {
		super();
		// Initial capacity 4, load factor 0.75 and concurrency level 4. `ConcurrentHashMap`
		// rejects null values, which is why `addToAttributeMap` removes an entry instead of
		// storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	public SDeployableComponentImpl(Map m) {
		super();
		// The caller's map is kept by reference, not copied, so setter writes appear in it and the
		// caller's later changes appear in `getNamingAttributes`. A null map makes the first
		// setter call throw `NullPointerException`.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	// name
	public String getName() throws AttributeNotSetException {
		// Only a never-set attribute throws. After `setName(null)` this returns null, and
		// `hasName` is true.
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	// name
	public boolean hasName() {
		return nameDefined_;
	}

	// name
	public void setName(String name) {
		// Field and flag are written before the map update, so the reflection step in
		// `addToAttributeMap` runs after this object's own state is already current.
		name_ = name;
		nameDefined_ = true;
		// The `String` argument selects the `Object` overload. With a null name the map entry is
		// removed, while the field and flag still record a set-to-null value.
		addToAttributeMap("name", name);
	}

	// bizAppDescriptors
	public BizAppDescriptor[] getBizAppDescriptors()
			throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	// bizAppDescriptors
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	// bizAppDescriptors
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		// The array is stored by reference in both the field and the map. Later changes to its
		// elements by the caller show through `getBizAppDescriptors` and the map alike.
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	// computerSystem
	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: computerSystem");
		}
		return computerSystem_;
	}

	// computerSystem
	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	// computerSystem
	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		// Like every object setter, this passes through the URI normalization step in
		// `addToAttributeMap`. That step does nothing unless the instance is a `URI`.
		addToAttributeMap("computerSystem", computerSystem);
	}

	// softwareServer
	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: softwareServer");
		}
		return softwareServer_;
	}

	// softwareServer
	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	// softwareServer
	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	// logicalGroup
	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return logicalGroup_;
	}

	// logicalGroup
	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	// logicalGroup
	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	// openId
	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	// openId
	public boolean hasOpenId() {
		return openIdDefined_;
	}

	// openId
	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	// scopedId
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	// scopedId
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	// scopedId
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	// contextObject
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	// contextObject
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	// contextObject
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	// guid
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	// guid
	public boolean hasGuid() {
		return guidDefined_;
	}

	// guid
	public void setGuid(Guid guid) {
		// The map entry under "guid" holds the same `Guid` instance as `guid_`.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	// displayName
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	// displayName
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// contextIp
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	// contextIp
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	// contextIp
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	// objectType
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	// objectType
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	// objectType
	public void setObjectType(String type) {
		// `objectType` is a plain string attribute here. Nothing in this class reads it back to
		// decide behaviour.
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	// hierarchyType
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	// hierarchyType
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	// hierarchyType
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	// hierarchyDomain
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	// hierarchyDomain
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	// hierarchyDomain
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	// CDMSource
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	// CDMSource
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	// CDMSource
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	// sourceToken
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	// sourceToken
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	// sourceToken
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	// cmdbSource
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	// cmdbSource
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	// cmdbSource
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	// label
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	// label
	public boolean hasLabel() {
		return labelDefined_;
	}

	// label
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	// addressScope
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	// addressScope
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	// addressScope
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	// description
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	// description
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	// description
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	// adminState
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	// adminState
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The `int` argument picks the `int` overload, which boxes it to `Integer` and skips the
		// URI normalization step that `Object` values go through.
		addToAttributeMap("adminState", state);
	}

	// bidiFlag
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	// bidiFlag
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	// bidiFlag
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored in the map as an `Integer`, like `adminState`.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	// bidiFormat
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	// bidiFormat
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	// bidiFormat
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	// createdBy
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	// createdBy
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// lastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	// lastModifiedTime
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// lastStoredTime
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	// lastStoredTime
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	// lastStoredTime
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// The `long` overload stores a `Long`; for example, time 1000 becomes the map entry
		// `lastStoredTime=1000L`.
		addToAttributeMap("lastStoredTime", time);
	}

	// lastModifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	// lastModifiedBy
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// extendedAttributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The extended attributes share `XADefined_` with `getXA`, so `setXA` alone is enough to
		// make this getter proceed.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			// Reading the group map may throw `ExtendedAttributesDataException`. The outer catch
			// rethrows it as `AttributeNotSetException` with the original message.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");
			// When `XA` is set but has no global group, the result is null rather than an
			// exception. Callers must handle both outcomes.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// `ObjectOutputStream` buffers block data internally, so the flush must come
				// before `toByteArray` or the trailing bytes could be left out.
				oos.flush();
				byte easbytes[] = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// Serialization fails, for instance, when a value in the map is not
				// `Serializable`. That failure is reported as `AttributeNotSetException` too.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}

		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	// extendedAttributes
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	// extendedAttributes
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Failures in the steps below are printed to `System.err` and not thrown. After a failure
		// `easmap` stays null, and `XA_` together with its flag keep their previous state.
		Map easmap = null;
		try {
			// A null array is turned into an `IOException`, so it takes the same log-and-ignore
			// path as corrupt bytes.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// `resolveClass` is called for every class descriptor in the stream before
					// that class is loaded. Rejecting the name here stops deserialization of that
					// class with `InvalidClassException`, which the `IOException` catch logs.
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"class not allowed in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// This filter from `ExtendedAttributesData` is applied in addition to the name check
			// above. It has to be installed before the first `readObject`, since the stream
			// refuses a filter change once reading has begun.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The root object must be a `Map`; another allowed type, such as a `String`, raises
			// `ClassCastException`, which neither catch clause here handles.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes" + " : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes" + " : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// The new container holds only the global group, so any other groups in the
				// previous `XA_` are dropped when `setXA` replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

				eas.put("taddm_global", easmap);

				// `setXA` sets the flag and updates the "XA" map entry. A failure building
				// `ExtendedAttributesData` is only logged, and the old `XA_` stays.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute "
					+ "setExtendedAttributes" + " : " + e.getMessage());
		}
	}

	// extended attribute maps hold only JDK collection and value types
	private static boolean isAttributeMapClass(String name) {
		int i = 0;
		// Counts the array dimensions. For "[[Ljava.util.Map;" the loop stops with i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			if (i < name.length() && name.charAt(i) == 'L'
					&& name.endsWith(";")) {
				// Removes the brackets, the 'L' and the trailing ';', so "[[Ljava.util.Map;" is
				// checked as "java.util.Map".
				name = name.substring(i + 1, name.length() - 1);
			} else {
				// Any other array form ends here. A primitive element code such as "[I" or "[[J"
				// gives true. An 'L' without a closing ';', or a name made only of '[', gives
				// false.
				return i < name.length() && name.charAt(i) != 'L';
			}
		}
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	// locationTag
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	// locationTag
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	// locationTag
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	// XA
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	// XA
	public boolean hasXA() {
		return XADefined_;
	}

	// XA
	public void setXA(ExtendedAttributesData ea) {
		// The same instance is stored in `XA_` and under "XA" in the map. A null argument still
		// marks `XA` as set, but it removes the map entry.
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	// XD
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	// XD
	public boolean hasXD() {
		return XDDefined_;
	}

	// XD
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the naming attributes; the fetch argument is ignored.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The result is the same live map as `getNamingAttributes`, so a caller's writes to it
		// change this object's recorded attributes.
		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * All three attribute accessors return this one map object directly, not a snapshot. Because
	 * the accessors are final, subclasses cannot substitute a different map.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	// IsPlaceHolder
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		// A primitive boolean has no null. Before `setIsPlaceholder` runs, the flag is the only
		// way to tell `false` apart from "not set".
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}

		return isPlaceholder_;
	}

	// IsPlaceHolder
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	// IsPlaceHolder
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The `boolean` overload stores a `Boolean` and skips the normalization step.
		addToAttributeMap("isPlaceholder", x);
	}

	// OrgEntity
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}

		return orgEntity_;
	}

	// OrgEntity
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	// OrgEntity
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);

	}

	// ManagedSystemName
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	// ManagedSystemName
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	// ManagedSystemName
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

	// ServiceInstance
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}

		return serviceInstances_;
	}

	// ServiceInstance
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	// ServiceInstance
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// Like the other array attributes, the array is shared by reference with the caller and
		// with the map.
		addToAttributeMap("serviceInstances", x);
	}

	// Role
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	// Role
	public boolean hasRoles() {
		return rolesDefined_;
	}

	// Role
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	// OslcRegistrationTime
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	// OslcRegistrationTime
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	// OslcRegistrationTime
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		// `long` overload again: the value is boxed into the map without triggering URI
		// normalization.
		addToAttributeMap("oslcRegistrationTime", x);
	}

	// OslcChangeRegistrationTime
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	// OslcChangeRegistrationTime
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	// OslcChangeRegistrationTime
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * @return the defined attributes as "{name=value;...}"
	 */
	@Override
	public String toString() {
		final StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			// An array is appended with `Object.toString`, so it shows as a type-and-hash token
			// such as "[Lpkg.BizAppDescriptor;@1a2b", not its elements. The same holds for
			// `serviceInstances` and `roles`.
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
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
			// Uses `ExtendedAttributesData.toString`, whatever format that class gives.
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
			// Printed only when `namingAttributesDefined_` is true; the setters in this class
			// write the map but do not touch that flag.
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

	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads box the value and store it directly. Unlike the `Object`
		// overload they never remove an entry and never run `normalizeSpecialAttributes`.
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

	void addToAttributeMap(String attrName, Object o) {
		try {
			// The map is updated before normalization so that a `URI` rebuild already sees the
			// part that was just set. A null value removes the key, because the default concurrent
			// map cannot hold null.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);

			// copy derived attributes back into their <name>_ / <name>Defined_ fields
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// `getDeclaredField` searches only the runtime class's own declared fields,
					// not inherited ones. If "URIDefined_" or "URI_" is absent there, or access is
					// refused, the error is printed to `System.err`. The map change made above
					// stays in place.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to `String`. For "URI"
					// this is the string `normalizeSpecialAttributes` just stored.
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

	// For URI objects, rebuilds the "URI" attribute from its parts and returns its name.
	private String[] normalizeSpecialAttributes() {
		// For any instance that is not a `URI`, this returns null at once, so ordinary components
		// never get the reflection step.
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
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
			// `toString` never returns null, so this test only matters when no part is present. In
			// that case an earlier "URI" entry is left untouched and null is returned.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}

		return null;
	}
}
