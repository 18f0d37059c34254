/*
 * Holds one directory-catalog model object as a set of optional attributes, each kept as a value
 * field plus a matching Defined_ flag. Setters store the value, raise the flag and mirror the
 * value into the naming-attribute map through an addToAttributeMap overload. Single-attribute
 * getters throw AttributeNotSetException while the flag is false, and has* methods report the
 * flag. The naming map is shared by all setters, getAllAttributes and getNamingAttributes. The
 * Object overload of addToAttributeMap can also derive a URI entry from that map and copy it back
 * into fields by reflection, and extended attributes travel as Java-serialized bytes of one inner
 * map.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Serializable so instances can take part in Java serialization; every attribute keeps an unset
 * state that is distinct from its type's default value.
 */
public class DirectoryCatalogerImpl implements
		DirectoryCataloger,
		Serializable {

	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	// dlang attributes
	private DominoServer parent_;
	/**
	 * Each value field name_ is paired with a nameDefined_ flag. The flag, not the value, decides
	 * whether the getter throws, so an attribute set to null or zero still counts as set. The
	 * reflection in addToAttributeMap depends on this exact name_ / nameDefined_ naming pattern.
	 */
	private boolean parentDefined_;
	private String directoryCatalogFileNames_;
	private boolean directoryCatalogFileNamesDefined_;
	private int interval_;
	private boolean intervalDefined_;
	private int catalogInterval_;
	private boolean catalogIntervalDefined_;
	private String schedule_;
	private boolean scheduleDefined_;
	private String catalogSchedule_;
	private boolean catalogScheduleDefined_;

	// common attributes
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
	 * Maps attribute names to their current values and is filled by every addToAttributeMap call.
	 * getNamingAttributes and both getAllAttributes variants return it. Primitive values are
	 * stored boxed, and a null object value removes its key instead of being stored.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	// hierarchy attributes
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	// reference attributes
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	// contained objects
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;

	// oslc attributes
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	/**
	 * Starts with an empty ConcurrentHashMap sized for four entries at concurrency level four.
	 * Because that map rejects null keys and values, addToAttributeMap removes a key on null
	 * rather than storing null.
	 */
	public DirectoryCatalogerImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f,
				4);
		setUpHierarchy();
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so setters write into it and outside
	 * changes to it show through getNamingAttributes. A null map makes every setter fail with
	 * NullPointerException at its put.
	 */
	@SuppressWarnings("rawtypes")
	public DirectoryCatalogerImpl(Map namingAttributes) {
		namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 * Goes through the Object overload of addToAttributeMap. A null parent therefore still sets
	 * parentDefined_ to true while the "parent" key is removed from the naming map.
	 */
	public void setParent(DominoServer dup_) {
		parent_ = dup_;
		parentDefined_ = true;
		addToAttributeMap("parent", dup_);
	}

	/**
	 * Throws until setParent has run at least once; after that it returns the stored reference,
	 * which may be null.
	 */
	@Override
	public com.seldelor.platform.model.topology.app.lotus.DominoServer getParent()
			throws com.seldelor.platform.model.AttributeNotSetException {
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
	 * String arguments resolve to the Object overload of addToAttributeMap, so this setter, like
	 * every object-typed setter, also reruns the URI derivation check.
	 */
	public void setDirectoryCatalogFileNames(String dup_) {
		directoryCatalogFileNames_ = dup_;
		directoryCatalogFileNamesDefined_ = true;
		addToAttributeMap("directoryCatalogFileNames", dup_);
	}

	@Override
	public String getDirectoryCatalogFileNames()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!directoryCatalogFileNamesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: directoryCatalogFileNames");
		}
		return directoryCatalogFileNames_;
	}

	@Override
	public boolean hasDirectoryCatalogFileNames() {
		return directoryCatalogFileNamesDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, which only boxes and stores
	 * the value. Unlike the object setters, it does not run the URI derivation step.
	 */
	public void setInterval(int dup_) {
		interval_ = dup_;
		intervalDefined_ = true;
		addToAttributeMap("interval", dup_);
	}

	/**
	 * An unset interval and one set to 0 both hold 0 in the field; only intervalDefined_ separates
	 * them, so this throws for the first and returns 0 for the second.
	 */
	@Override
	public int getInterval() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!intervalDefined_) {
			throw new AttributeNotSetException("Attribute not set: interval");
		}
		return interval_;
	}

	@Override
	public boolean hasInterval() {
		return intervalDefined_;
	}

	public void setCatalogInterval(int dup_) {
		catalogInterval_ = dup_;
		catalogIntervalDefined_ = true;
		addToAttributeMap("catalogInterval", dup_);
	}

	@Override
	public int getCatalogInterval()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!catalogIntervalDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: catalogInterval");
		}
		return catalogInterval_;
	}

	@Override
	public boolean hasCatalogInterval() {
		return catalogIntervalDefined_;
	}

	public void setSchedule(String dup_) {
		schedule_ = dup_;
		scheduleDefined_ = true;
		addToAttributeMap("schedule", dup_);
	}

	@Override
	public String getSchedule() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!scheduleDefined_) {
			throw new AttributeNotSetException("Attribute not set: schedule");
		}
		return schedule_;
	}

	@Override
	public boolean hasSchedule() {
		return scheduleDefined_;
	}

	public void setCatalogSchedule(String dup_) {
		catalogSchedule_ = dup_;
		catalogScheduleDefined_ = true;
		addToAttributeMap("catalogSchedule", dup_);
	}

	@Override
	public String getCatalogSchedule()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!catalogScheduleDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: catalogSchedule");
		}
		return catalogSchedule_;
	}

	@Override
	public boolean hasCatalogSchedule() {
		return catalogScheduleDefined_;
	}

	// common attributes

	@Override
	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid dup_) {
		guid_ = dup_;
		guidDefined_ = true;
		addToAttributeMap("guid", dup_);
	}

	@Override
	public String getDisplayName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getHierarchyType()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	@Override
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	@Override
	public String getHierarchyDomain()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	@Override
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	@Override
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getAddressScope()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
		return addressScope_;
	}

	@Override
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	@Override
	public String getDescription()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState()
			throws com.seldelor.platform.model.AttributeNotSetException {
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
	 * The int overload stores the state as an Integer under "adminState", with no range check on
	 * the value.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public long getLastStoredTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	@Override
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores the time as a Long under "lastStoredTime", and no URI derivation
	 * runs.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	@Override
	public String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the "taddm_global" inner map of the extended-attribute data with
	 * ObjectOutputStream and returns the bytes; other groups in XA_ are not included. Returns null
	 * when XA is set but has no "taddm_global" entry. Both stream errors and
	 * ExtendedAttributesDataException become AttributeNotSetException carrying the original
	 * message.
	 */
	@Override
	public byte[] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {

			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			// This group key must match the one setExtendedAttributes writes, so bytes produced
			// here can be fed back to it and rebuild the same group.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			ByteArrayOutputStream bos;
			try {

				bos = new ByteArrayOutputStream();

				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);

				// Flushing before toByteArray pushes buffered object data into the byte stream;
				// reading the array first could give a truncated stream.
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

	@Override
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Works in the reverse direction of getExtendedAttributes. It reads one serialized Map from
	 * the bytes and installs it, through setXA, as the "taddm_global" group of a new
	 * ExtendedAttributesData, replacing any earlier XA. Null input, unreadable bytes, rejected
	 * classes and ExtendedAttributesDataException are only printed to standard error, and in those
	 * cases XA keeps its previous state.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		ByteArrayInputStream bis = null;
		ObjectInputStream ois = null;

		try {
			// A null array becomes an IOException so it takes the same report-and-skip path as
			// corrupt data.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			bis = new ByteArrayInputStream(eAttribMap);

			// resolveClass runs for each class descriptor in the stream, so this override refuses
			// any name that isAttributeMapClass rejects before super.resolveClass loads the class.
			ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData applies on top of the class-name check, and a
			// stream must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// The cast expects the top-level object to be a Map, which matches what
			// getExtendedAttributes writes.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();

		} catch (IOException e) {

			// Failures are only printed, so a caller can detect a failed load only by hasXA or
			// getXA showing the old state.
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());

		} catch (ClassNotFoundException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

		try {
			if (easmap != null) {
				// TreeMap keeps group names sorted; the only group placed here is "taddm_global".
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}

		} catch (ExtendedAttributesDataException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}

	}

	/**
	 * Accepts a class name when, after its leading '[' array markers are removed, it names a
	 * primitive array, any type under java.util (nested packages included) or a type directly in
	 * java.lang. For example, "[B" becomes "B", which has length 1 and came from an array, so it
	 * is accepted. "[Ljava.lang.String;" becomes "java.lang.String" and is accepted.
	 * "java.util.TreeMap" is accepted. "java.lang.reflect.Method" leaves "reflect.Method" after
	 * the prefix, which contains a dot, so it is rejected.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// The one-letter test counts only for array names, so a bare name such as "B" with no '['
		// falls through and is rejected below.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Object array element names arrive as "L<name>;", so the wrapper is removed before the
		// package prefix test.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Searching for a dot from just past "java.lang." finds one only when the name is in a
		// subpackage.
		return n.startsWith("java.lang.")
				&& n.indexOf('.', "java.lang.".length()) < 0;
	}

	@Override
	public String getLocationTag()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	@Override
	public ExtendedAttributesData getXA()
			throws com.seldelor.platform.model.AttributeNotSetException {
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
	 * Also reached from setExtendedAttributes; stores the ExtendedAttributesData object itself
	 * under "XA" in the naming map.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	@Override
	public ExtendedInstanceData getXD()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	@Override
	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Does not consult fetch and returns the same map object as getNamingAttributes. Callers
	 * therefore see later setter changes and can modify the map directly.
	 */
	@Override
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	@SuppressWarnings("rawtypes")
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the field itself, not a copy, so writes by the caller land in this object's naming
	 * map.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	@Override
	public boolean getIsPlaceholder()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	@Override
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The boolean overload stores the flag as a Boolean under "isPlaceholder", with no URI
	 * derivation.
	 */
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	@Override
	public OrganizationalEntity getOrgEntity()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	@Override
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	@Override
	public String getManagedSystemName()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	@Override
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	@Override
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * The array reference is stored as is in both the field and the naming map, so later changes
	 * to its elements are visible through either one.
	 */
	public void setServiceInstances(
			com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	@Override
	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	@Override
	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	@Override
	public long getOslcRegistrationTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	@Override
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	@Override
	public long getOslcChangeRegistrationTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	@Override
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Lists only the attributes whose Defined_ flag is true, each as name=value followed by ';',
	 * inside braces. For example, interval 5 and schedule "daily" give
	 * "{interval=5;schedule=daily;}", and nothing set gives "{}". Array attributes go through
	 * StringBuilder.append(Object), so they show the array's type and hash code rather than its
	 * elements.
	 */
	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (directoryCatalogFileNamesDefined_) {
			res.append("directoryCatalogFileNames=");
			res.append(directoryCatalogFileNames_);
			res.append(';');
		}
		if (intervalDefined_) {
			res.append("interval=");
			res.append(interval_);
			res.append(';');
		}
		if (catalogIntervalDefined_) {
			res.append("catalogInterval=");
			res.append(catalogInterval_);
			res.append(';');
		}
		if (scheduleDefined_) {
			res.append("schedule=");
			res.append(schedule_);
			res.append(';');
		}
		if (catalogScheduleDefined_) {
			res.append("catalogSchedule=");
			res.append(catalogSchedule_);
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
		// The map is printed only when namingAttributesDefined_ is true, whether or not the map
		// has entries.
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

	// private methods

	/**
	 * We need to take all our attributes which may be set together (be careful
	 * of setting one but not the others), and put them here so that actually
	 * 'normalized' version will be used.
	 *
	 * If attribute name is 'xxxyyy_' then the corresponding boolean attribute
	 * will be 'xxxyyyDefined_'. See below implementation for example.
	 *
	 * We forced find the corresponding class data-members, so that the
	 * attributes defined flag be set properly.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, int i) {
		// Boxed to an Integer for the map; this overload and the other primitive overloads skip
		// normalizeSpecialAttributes.
		namingAttributes_.put(attrName, (Integer.valueOf(i)));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, (Long.valueOf(l)));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, (Boolean.valueOf(b)));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, (Double.valueOf(d)));
	}

	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, (Float.valueOf(f)));
	}

	/**
	 * Unlike the primitive overloads, this one reruns normalizeSpecialAttributes after every
	 * change. It then finds each derived attribute's name_ field by reflection, copies the value
	 * into it and raises its nameDefined_ flag. A missing field or refused access is printed to
	 * standard error and the remaining derived names are skipped, but the map update from step 1
	 * has already been made.
	 */
	@SuppressWarnings("unchecked")
	void addToAttributeMap(String attrName, Object o) {

		try {

			// 1) set the object to the map
			if (o == null) {
				// Removing the key instead of storing null keeps a ConcurrentHashMap from
				// throwing. The setter's Defined_ flag stays true even though the key is then
				// absent from the map.
				namingAttributes_.remove(attrName);
			} else
				namingAttributes_.put(attrName, o);

			// 2) set other attributes if required and java booleans (changing
			// by set-methods)
			String[] attrsSet = normalizeSpecialAttributes();

			// 3) set 'Defined_ booleans'
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at fields declared by the runtime class, not
					// inherited ones. For a subclass instance, fields declared in this class are
					// therefore not found, and NoSuchFieldException is reported.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back as a String, so normalizeSpecialAttributes
					// must store each derived attribute as a String; for "URI" it is the composed
					// URI text.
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

	/**
	 * This thing is dynamically defined, therefore only dynamic creation can be
	 * done and even then we need to reflect and set only booleans (!) which
	 * tells us that yes, the attribute is set (XXX_Defined booleans).
	 *
	 * @return the names of the attributes derived here, or null if none
	 */
	private String[] normalizeSpecialAttributes() {

		StringBuffer URI = null;
		String value = null;
		// Only an instance that also implements the topology URI type derives anything. For any
		// other instance this returns null, and addToAttributeMap does no reflection.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

			URI = new StringBuffer();
			/* scheme */
			value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			/* userName */
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			/* hostName */
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			/* port */
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			/* path */
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			/* query */
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			/* fragment */
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);

			String ret = URI.toString();
			// With none of the seven components present, the result is an empty string. Nothing is
			// stored, and null is returned, so no URI flag is raised and any earlier "URI" entry
			// stays in the map unchanged.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}

		}
		return null;
	}

}
