/*
 * Holds the attribute values of a single model object as pairs of a value field and a "Defined_"
 * flag, so that "never set" can be told apart from a null, zero or false value. Each setter stores
 * the value, raises its flag and mirrors the value into one shared naming-attribute map, which the
 * attribute-map methods return directly. Getters throw AttributeNotSetException while the flag is
 * down, and "has" methods report the flag. Extended attributes travel as Java-serialized byte
 * arrays: the map under the "taddm_global" key is written out on read, and a filtered deserializer
 * rebuilds it on write. The constructors must create or receive the map before any setter runs,
 * because every setter writes into it.
 */
package com.seldelor.platform.model.topology.sys.function;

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
 * Implements the interface by hand-written field pairs rather than a generic store, so every
 * attribute has its own getter, "has" check and, where present, setter, all following the same
 * pattern.
 */
public class TapeMediaChangerFunctionImpl implements TapeMediaChangerFunction, Serializable {
	/**
	 * A fixed serial version keeps the serialized form readable across recompiles as long as the
	 * field layout stays compatible; changing it makes previously written streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every value field below is followed by a boolean flag named with "Defined_"; the flag is
	 * what getters and toString consult, never the value itself, so a stored null or 0 still
	 * counts as set.
	 */
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private java.lang.String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private ComputerSystem parent_;
	private boolean parentDefined_;
	private boolean isPrimaryMode_;
	private boolean isPrimaryModeDefined_;
	private String name_;
	private boolean nameDefined_;
	private ModelObject provider_;
	private boolean providerDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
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
	 * Extended attributes, keyed by group name; getExtendedAttributes and setExtendedAttributes
	 * convert only the "taddm_global" group to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * The map every Object, int, long and boolean setter writes into; it is the same instance
	 * returned by both getAllAttributes overloads and getNamingAttributes, so changes made through
	 * any of them are seen by all.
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

	/**
	 * Runs in both constructors after the map exists; because the two setters write into
	 * namingAttributes_, calling this earlier would throw NullPointerException on the still-null
	 * field.
	 */
	private void setUpHierarchy() {
		setHierarchyType("TapeMediaChangerFunction");
		setHierarchyDomain("storage");
	}

	public TapeMediaChangerFunctionImpl() {
		// Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
		// rejects null keys and values, which is why the Object overload of addToAttributeMap
		// removes a key instead of storing null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as-is rather than copying it, so the caller and this object share
	 * one map and the hierarchy values below are written straight into it; a null argument makes
	 * setUpHierarchy throw NullPointerException.
	 */
	public TapeMediaChangerFunctionImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	@Override
	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	@Override
	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	/**
	 * Each Object-typed setter raises the flag even for a null argument, so after
	 * setScopedId(null) hasScopedId returns true and getScopedId returns null, while the map no
	 * longer holds a "scopedId" entry.
	 */
	@Override
	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	@Override
	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	@Override
	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	@Override
	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	@Override
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Stores the reference only; the map entry under "parent" is the same object, so later changes
	 * to it are visible through both.
	 */
	@Override
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	@Override
	public boolean getIsPrimaryMode() throws AttributeNotSetException {
		if (!isPrimaryModeDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
		}
		return isPrimaryMode_;
	}

	@Override
	public boolean hasIsPrimaryMode() {
		return isPrimaryModeDefined_;
	}

	/**
	 * Java picks the boolean overload of addToAttributeMap here, which boxes and puts the value
	 * but skips the null handling and the normalizeSpecialAttributes step of the Object overload.
	 */
	@Override
	public void setIsPrimaryMode(boolean x) {
		isPrimaryMode_ = x;
		isPrimaryModeDefined_ = true;
		addToAttributeMap("isPrimaryMode", x);
	}

	@Override
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	@Override
	public boolean hasName() {
		return nameDefined_;
	}

	@Override
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name", s);
	}

	@Override
	public ModelObject getProvider() throws AttributeNotSetException {
		if (!providerDefined_) {
			throw new AttributeNotSetException("Attribute not set: provider");
		}
		return provider_;
	}

	@Override
	public boolean hasProvider() {
		return providerDefined_;
	}

	@Override
	public void setProvider(ModelObject provider) {
		provider_ = provider;
		providerDefined_ = true;
		addToAttributeMap("provider", provider);
	}

	/**
	 * Returns the stored array itself, so element changes made by the caller alter this object's
	 * value and the map entry at once.
	 */
	@Override
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	@Override
	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	/**
	 * The same array reference goes into the field and the map; no copy is taken.
	 */
	@Override
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Also called by setUpHierarchy, so a fresh object already reports "TapeMediaChangerFunction";
	 * any later call simply overwrites both field and map entry.
	 */
	@Override
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	@Override
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	@Override
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	@Override
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Resolves to the int overload, so the map receives an Integer; for example setAdminState(3)
	 * stores Integer 3 under "adminState".
	 */
	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Resolves to the long overload, so the map entry is a Long rather than an Integer.
	 */
	@Override
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns only the "taddm_global" group of the extended attributes, as bytes produced by Java
	 * serialization, which setExtendedAttributes can read back.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Other groups held by XA_ are ignored here; only this key is ever exposed as bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null) {
				// A set XA without this group yields null rather than an exception, so callers
				// must check for null as well as catch AttributeNotSetException.
				return null;
			}
			try {
				// Flushing before toByteArray makes sure the object stream's buffered bytes reach
				// the byte array; closing afterwards releases nothing external because both
				// streams are in-memory.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures, such as a value in the map that is not Serializable,
				// surface as AttributeNotSetException with the cause's message only.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it follows the same printed-error path
			// as a corrupt stream, leaving XA unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Each class named in the stream is checked by isExtendedAttributeClass before it is
			// loaded; anything outside the allowed packages stops reading with
			// InvalidClassException.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// The library-supplied filter is applied on top of the class check, so a stream must
			// pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map; a stream holding another allowed
			// type, such as a String, throws ClassCastException, which neither catch block
			// handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			// Only a successfully read map replaces XA; on any earlier failure the previous
			// extended attributes stay in place.
			if (easmap != null) {
				// Wraps the map as the single group "taddm_global", the same key
				// getExtendedAttributes looks up, so the round trip returns the same group.
				Map<String, Map<String, String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// Going through setXA also raises XADefined_ and records the new value in the
				// naming map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Decides from a class name, as given by ObjectStreamClass, whether deserialization may load
	 * it: primitive arrays and classes directly in java.lang, java.util or under
	 * java.util.concurrent pass. For example "[[I" strips to "I" and passes as a primitive array,
	 * "[Ljava.lang.String;" becomes "java.lang.String" and passes, and
	 * "java.util.function.Function" gives package "java.util.function" and fails.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		// Removes every array dimension marker so multi-dimensional arrays are judged by their
		// element type.
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// A one-character remainder after stripping is a primitive type code, which passes only
		// when the original name was an array; a bare name such as "I" falls through and, having
		// no dot, fails.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Object array element types are written as "L" + name + ";", so the wrapper is removed
		// before the package is extracted.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// A name without a dot gets the empty package, which matches none of the accepted packages
		// and is rejected.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// java.lang and java.util must match exactly, so their subpackages fail, while any package
		// starting with java.util.concurrent, including its subpackages, passes.
		return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.concurrent");
	}

	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	@Override
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	@Override
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Replaces the whole extended-attribute object; setExtendedAttributes calls this too, so both
	 * paths end in the same field, flag and map entry.
	 */
	@Override
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	@Override
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Like the other Object setters, a null argument removes "XD" from the map but still marks XD
	 * as set.
	 */
	@Override
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; the result is always the naming-attribute map itself.
	 */
	@Override
	public Map<String, ?> getAllAttributes(
	Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Final so that subclasses cannot return something other than the shared map.
	 */
	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	@Override
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores Boolean.valueOf(x), so true and false both produce map entries
	 * and neither removes the key.
	 */
	@Override
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	@Override
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	@Override
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	@Override
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	@Override
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	@Override
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Stores the caller's array reference in both the field and the map.
	 */
	@Override
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	@Override
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	@Override
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	@Override
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Stored in the map as a Long under "oslcRegistrationTime"; the change-registration time below
	 * follows the same path under its own key.
	 */
	@Override
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	@Override
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	@Override
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	@Override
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
			// Appending an array uses its Object.toString form, a type code and hash, not its
			// elements; the same holds for serviceInstances and roles.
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
		// These two entries print only when their flags are true; setters never raise either flag,
		// so the naming map appears here only in that case.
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
		// Closing brace is appended even when nothing was set, giving "{}".
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it, with no null check (none is needed) and no
	 * call to normalizeSpecialAttributes.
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

	/**
	 * Double and float values are boxed the same way, so the map entry type follows the argument's
	 * static type.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Writes or clears one map entry and then lets normalizeSpecialAttributes derive extra
	 * entries, copying each derived value back into matching fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removal stands in for storing null because the default ConcurrentHashMap rejects
			// null values; the attribute's own flag is still raised by the calling setter.
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after the map is updated, so derived values see the value just set; a null
			// result means nothing was derived.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
				for (String s : attrsSet) {
					// For each derived name s, the fields named s + "Defined_" and s + "_" are
					// looked up on the runtime class; getDeclaredField sees only fields declared
					// in that exact class, not inherited ones.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String, so the field
					// must accept a String.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Derives a combined "URI" entry from its parts, but only when the runtime object is a URI;
	 * otherwise it returns null and changes nothing.
	 */
	private String[] normalizeSpecialAttributes() {
		// Every part read below is cast to String, so a non-String value under any of these keys
		// throws ClassCastException, which the caller does not catch.
		if ((this instanceof URI)) {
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
			// The port is expected as a String too; a number stored under "port" through the int
			// overload would fail this cast.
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
			// If no part is present the result is empty, no "URI" entry is written and null is
			// returned, so no fields are touched.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);

				return new String[] { "URI" };
			}
		}
		// Reached for objects that are not URI instances and for URI instances with no parts
		// present.
		return null;
	}
}
