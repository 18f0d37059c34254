package com.seldelor.platform.model.topology.app.db.hirdb;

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

public class HiRDBSyncPointDumpFileImpl implements HiRDBSyncPointDumpFile, Serializable {

	private static final long serialVersionUID = 12334984375L;

	private int recordSize_;

	private boolean recordSizeDefined_;

	private HiRDBFileSystemArea fileSystemArea_;

	private boolean fileSystemAreaDefined_;

	private String secondaryPhysicalFileName_;

	private boolean secondaryPhysicalFileNameDefined_;

	private String primaryPhysicalFileName_;

	private boolean primaryPhysicalFileNameDefined_;

	private String groupName_;

	private boolean groupNameDefined_;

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
	 * Called by both constructors; it has no body, so it adds no step.
	 */
	private void setUpHierarchy() {
	}

	public HiRDBSyncPointDumpFileImpl() {
		// The default map is concurrent, so it rejects null keys and values; the Object overload
		// of addToAttributeMap removes the key instead of storing a null.
		namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * The caller's map is kept as is, not copied, so it holds every attribute set from then on and
	 * the caller sees each change. A null map leads to NullPointerException at the first setter.
	 */
	public HiRDBSyncPointDumpFileImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns the attribute recordSize.
	 */

	public int getRecordSize() throws AttributeNotSetException {
		// Getters throw rather than return a default, so zero or null can be told apart from a
		// value that was never set.
		if (recordSizeDefined_) {
			return recordSize_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: recordSize");
	}

	/**
	 * Returns true if the attribute recordSize is set; otherwise false.
	 */

	public boolean hasRecordSize() {
		return recordSizeDefined_;
	}

	/**
	 * Sets the attribute recordSize to the value x.
	 */

	public void setRecordSize(int x) {
		// Every setter follows this order: store the field, mark it defined, then record it in the
		// naming map, so the getter and the map agree after each call.
		recordSize_ = x;
		recordSizeDefined_ = true;
		addToAttributeMap("recordSize", x);

	}

	/**
	 * Returns the attribute fileSystemArea.
	 */

	public HiRDBFileSystemArea getFileSystemArea()
			throws AttributeNotSetException {
		if (fileSystemAreaDefined_) {
			return fileSystemArea_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: fileSystemArea");
	}

	/**
	 * Returns true if the attribute fileSystemArea is set; otherwise false.
	 */

	public boolean hasFileSystemArea() {
		return fileSystemAreaDefined_;
	}

	/**
	 * Sets the attribute fileSystemArea to the value x.
	 */

	public void setFileSystemArea(HiRDBFileSystemArea x) {
		fileSystemArea_ = x;
		fileSystemAreaDefined_ = true;
		addToAttributeMap("fileSystemArea", x);

	}

	/**
	 * Returns the attribute secondaryPhysicalFileName.
	 */

	public String getSecondaryPhysicalFileName()
			throws AttributeNotSetException {
		if (secondaryPhysicalFileNameDefined_) {
			return secondaryPhysicalFileName_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: secondaryPhysicalFileName");
	}

	/**
	 * Returns true if the attribute secondaryPhysicalFileName is set; otherwise
	 * false.
	 */

	public boolean hasSecondaryPhysicalFileName() {
		return secondaryPhysicalFileNameDefined_;
	}

	/**
	 * Sets the attribute secondaryPhysicalFileName to the value x.
	 */

	public void setSecondaryPhysicalFileName(String x) {
		secondaryPhysicalFileName_ = x;
		secondaryPhysicalFileNameDefined_ = true;
		addToAttributeMap("secondaryPhysicalFileName", x);

	}

	/**
	 * Returns the attribute primaryPhysicalFileName.
	 */

	public String getPrimaryPhysicalFileName() throws AttributeNotSetException {
		if (primaryPhysicalFileNameDefined_) {
			return primaryPhysicalFileName_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: primaryPhysicalFileName");
	}

	/**
	 * Returns true if the attribute primaryPhysicalFileName is set; otherwise
	 * false.
	 */

	public boolean hasPrimaryPhysicalFileName() {
		return primaryPhysicalFileNameDefined_;
	}

	/**
	 * Sets the attribute primaryPhysicalFileName to the value x.
	 */

	public void setPrimaryPhysicalFileName(String x) {
		primaryPhysicalFileName_ = x;
		primaryPhysicalFileNameDefined_ = true;
		addToAttributeMap("primaryPhysicalFileName", x);

	}

	/**
	 * Returns the attribute groupName.
	 */

	public String getGroupName() throws AttributeNotSetException {
		if (groupNameDefined_) {
			return groupName_;
		}
		throw new AttributeNotSetException("Attribute not set: groupName");
	}

	/**
	 * Returns true if the attribute groupName is set; otherwise false.
	 */

	public boolean hasGroupName() {
		return groupNameDefined_;
	}

	/**
	 * Sets the attribute groupName to the value x.
	 */

	public void setGroupName(String x) {
		groupName_ = x;
		groupNameDefined_ = true;
		addToAttributeMap("groupName", x);

	}

	/**
	 * Returns the attribute guid.
	 */

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_) {
			return guid_;
		}
		throw new AttributeNotSetException("Attribute not set: guid");
	}

	/**
	 * Returns true if the attribute guid is set; otherwise false.
	 */

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the attribute guid to the value guid.
	 */

	public void setGuid(final Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the attribute displayName.
	 */

	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		}
		throw new AttributeNotSetException("Attribute not set: displayName");
	}

	/**
	 * Returns true if the attribute displayName is set; otherwise false.
	 */

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the attribute contextIp.
	 */

	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		}
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}

	/**
	 * Returns true if the attribute contextIp is set; otherwise false.
	 */

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the attribute contextIp to the value context.
	 */

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);

	}

	/**
	 * Returns the attribute objectType.
	 */

	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		}
		throw new AttributeNotSetException("Attribute not set: objectType");
	}

	/**
	 * Returns true if the attribute objectType is set; otherwise false.
	 */

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the attribute objectType to the value type.
	 */

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}

	/**
	 * Returns the attribute hierarchyType.
	 */

	public String getHierarchyType() throws AttributeNotSetException {
		if (hierarchyTypeDefined_) {
			return hierarchyType_;
		}
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}

	/**
	 * Returns true if the attribute hierarchyType is set; otherwise false.
	 */

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the attribute hierarchyType to the value hierarchyType.
	 */

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);

	}

	/**
	 * Returns the attribute hierarchyDomain.
	 */

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (hierarchyDomainDefined_) {
			return hierarchyDomain_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: hierarchyDomain");
	}

	/**
	 * Returns true if the attribute hierarchyDomain is set; otherwise false.
	 */

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the attribute hierarchyDomain to the value objectDomain.
	 */

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);

	}

	/**
	 * Returns the attribute CDMSource.
	 */

	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		}
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	}

	/**
	 * Returns true if the attribute CDMSource is set; otherwise false.
	 */

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the attribute CDMSource to the value source.
	 */

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

	}

	/**
	 * Returns the attribute sourceToken.
	 */

	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		}
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	}

	/**
	 * Returns true if the attribute sourceToken is set; otherwise false.
	 */

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the attribute sourceToken to the value sourceToken.
	 */

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

	}

	/**
	 * Returns the attribute cmdbSource.
	 */

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		}
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}

	/**
	 * Returns true if the attribute cmdbSource is set; otherwise false.
	 */

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the attribute cmdbSource to the value cmdbsource.
	 */

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);

	}

	/**
	 * Returns the attribute label.
	 */

	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		}
		throw new AttributeNotSetException("Attribute not set: label");
	}

	/**
	 * Returns true if the attribute label is set; otherwise false.
	 */

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the attribute label to the value label.
	 */

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);

	}

	/**
	 * Returns the attribute addressScope.
	 */

	public String getAddressScope() throws AttributeNotSetException {
		if (addressScopeDefined_) {
			return addressScope_;
		}
		throw new AttributeNotSetException("Attribute not set: addressScope");
	}

	/**
	 * Returns true if the attribute addressScope is set; otherwise false.
	 */

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the attribute addressScope to the value addressScope.
	 */

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);

	}

	/**
	 * Returns the attribute description.
	 */

	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		}
		throw new AttributeNotSetException("Attribute not set: description");
	}

	/**
	 * Returns true if the attribute description is set; otherwise false.
	 */

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the attribute description to the value description.
	 */

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}

	/**
	 * Returns the attribute adminState.
	 */

	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_) {
			return adminState_;
		}
		throw new AttributeNotSetException("Attribute not set: adminState");
	}

	/**
	 * Returns true if the attribute adminState is set; otherwise false.
	 */

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the attribute adminState to the value state.
	 */

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);

	}

	/**
	 * Returns the attribute bidiFlag.
	 */

	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_) {
			return bidiFlag_;
		}
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}

	/**
	 * Returns true if the attribute bidiFlag is set; otherwise false.
	 */

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the attribute bidiFlag to the value bidiflag.
	 */

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);

	}

	/**
	 * Returns the attribute bidiFormat.
	 */

	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		}
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}

	/**
	 * Returns true if the attribute bidiFormat is set; otherwise false.
	 */

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the attribute bidiFormat to the value bidiformat.
	 */

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}

	/**
	 * Returns the attribute createdBy.
	 */

	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		}
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}

	/**
	 * Returns true if the attribute createdBy is set; otherwise false.
	 */

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Returns the attribute lastModifiedTime.
	 */

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
	}

	/**
	 * Returns true if the attribute lastModifiedTime is set; otherwise false.
	 */

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the attribute lastStoredTime.
	 */

	public long getLastStoredTime() throws AttributeNotSetException {
		if (lastStoredTimeDefined_) {
			return lastStoredTime_;
		}
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}

	/**
	 * Returns true if the attribute lastStoredTime is set; otherwise false.
	 */

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the attribute lastStoredTime to the value time.
	 */

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Returns the attribute lastModifiedBy.
	 */

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
	}

	/**
	 * Returns true if the attribute lastModifiedBy is set; otherwise false.
	 */

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the attribute extendedAttributes.
	 */

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (XADefined_) {
			try {
				Map<String, Map<String, String>> eas = XA_
						.getExtendedAttributes();
				// Only the "taddm_global" group goes into the result; the other groups are
				// dropped, and null is returned when that group is missing even though XA is set.
				Map easGlobal = eas.get("taddm_global");
				if (easGlobal == null)
					return null;
				// The group is written with standard Java serialization, the same form
				// setExtendedAttributes reads back.
				try {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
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
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}

		}
		// Reached only when XA was never set; the two failures above are reported with the same
		// exception type, so the message tells them apart.
		throw new AttributeNotSetException("Attribute not set: XA");
	}

	/**
	 * Returns true if the attribute extendedAttributes is set; otherwise false.
	 */

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the attribute extendedAttributes to the value eAttribMap.
	 */

	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null when reading fails, and in that case the stored XA is left as it was.
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// Only class names under java.util., or directly in java.lang., are resolved;
					// any other class in the stream fails here with InvalidClassException before
					// it is loaded, so the byte array can hold nothing but maps, collections,
					// strings, boxed values and arrays of these.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Class not allowed in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A stream whose top object is not a Map ends in ClassCastException, which neither
			// catch below handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read errors, including a rejected class, are only printed; the caller sees no
			// exception and nothing is changed.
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
				// The map read back is stored whole as the "taddm_global" group, which replaces
				// every other group held in XA.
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
	 * Decides by class name alone whether a class may be read back from an extended attribute byte
	 * array. A name is accepted when, after any array prefix is removed, it starts with java.util.
	 * or is a top level java.lang. class.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		// Array class names carry one "[" per dimension, so "[[Ljava.lang.String;" becomes
		// "Ljava.lang.String;" after two passes.
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single letter left after the brackets is a primitive element code, as in "[I" for
			// int[], so primitive arrays are always accepted.
			if (n.length() == 1)
				return true;
			// Object arrays are written as "L<class name>;" and only the inner class name is
			// checked against the prefixes below.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// java.lang. is ten characters long, so a dot at index 10 or later marks a subpackage;
		// java.lang.String passes but java.lang.reflect.Field does not.
		return n.startsWith("java.util.")
				|| (n.startsWith("java.lang.") && n.indexOf('.', 10) < 0);
	}

	/**
	 * Returns the attribute locationTag.
	 */

	public String getLocationTag() throws AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
		}
		throw new AttributeNotSetException("Attribute not set: locationTag");
	}

	/**
	 * Returns true if the attribute locationTag is set; otherwise false.
	 */

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the attribute locationTag to the value locationTag.
	 */

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);

	}

	/**
	 * Returns the attribute XA.
	 */

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (XADefined_) {
			return XA_;
		}
		throw new AttributeNotSetException("Attribute not set: XA");
	}

	/**
	 * Returns true if the attribute XA is set; otherwise false.
	 */

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the attribute XA to the value ea.
	 */

	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);

	}

	/**
	 * Returns the attribute XD.
	 */

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (XDDefined_) {
			return XD_;
		}
		throw new AttributeNotSetException("Attribute not set: XD");
	}

	/**
	 * Returns true if the attribute XD is set; otherwise false.
	 */

	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the attribute XD to the value data.
	 */

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is ignored; this returns the same live map as getNamingAttributes().
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns the attribute allAttributes
	 */
	public final Map getAllAttributes() {
		// allAttributes_ is never assigned, so this returns the naming attribute map, not that
		// field.
		return getNamingAttributes();
	}

	/**
	 * The live map is returned, so a caller that changes it changes this object's attributes, with
	 * no field or Defined flag kept in step.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Returns the attribute isPlaceholder.
	 */

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (isPlaceholderDefined_) {
			return isPlaceholder_;
		}
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}

	/**
	 * Returns true if the attribute isPlaceholder is set; otherwise false.
	 */

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Sets the attribute isPlaceholder to the value x.
	 */

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);

	}

	/**
	 * Returns the attribute orgEntity.
	 */

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (orgEntityDefined_) {
			return orgEntity_;
		}
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	}

	/**
	 * Returns true if the attribute orgEntity is set; otherwise false.
	 */

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Sets the attribute orgEntity to the value x.
	 */

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);

	}

	/**
	 * Returns the attribute managedSystemName.
	 */

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_) {
			return managedSystemName_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
	}

	/**
	 * Returns true if the attribute managedSystemName is set; otherwise false.
	 */

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Sets the attribute managedSystemName to the value x.
	 */

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);

	}

	/**
	 * Returns the attribute serviceInstances.
	 */

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (serviceInstancesDefined_) {
			return serviceInstances_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: serviceInstances");
	}

	/**
	 * Returns true if the attribute serviceInstances is set; otherwise false.
	 */

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Sets the attribute serviceInstances to the value x.
	 */

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);

	}

	/**
	 * Returns the attribute roles.
	 */

	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_) {
			return roles_;
		}
		throw new AttributeNotSetException("Attribute not set: roles");
	}

	/**
	 * Returns true if the attribute roles is set; otherwise false.
	 */

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Sets the attribute roles to the value x.
	 */

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);

	}

	/**
	 * Returns the attribute oslcRegistrationTime.
	 */

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (oslcRegistrationTimeDefined_) {
			return oslcRegistrationTime_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: oslcRegistrationTime");
	}

	/**
	 * Returns true if the attribute oslcRegistrationTime is set; otherwise
	 * false.
	 */

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	/**
	 * Sets the attribute oslcRegistrationTime to the value x.
	 */

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);

	}

	/**
	 * Returns the attribute oslcChangeRegistrationTime.
	 */

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (oslcChangeRegistrationTimeDefined_) {
			return oslcChangeRegistrationTime_;
		}
		throw new AttributeNotSetException(
				"Attribute not set: oslcChangeRegistrationTime");
	}

	/**
	 * Returns true if the attribute oslcChangeRegistrationTime is set;
	 * otherwise false.
	 */

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Sets the attribute oslcChangeRegistrationTime to the value x.
	 */

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);

	}

	/**
	 * Lists only the attributes whose Defined flag is set, as "name=value;" pairs inside braces.
	 * fileSystemArea and orgEntity are never printed; arrays print as type and hash code.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (recordSizeDefined_) {
			res.append("recordSize=");
			res.append(recordSize_);
			res.append(';');
		}
		if (secondaryPhysicalFileNameDefined_) {
			res.append("secondaryPhysicalFileName=");
			res.append(secondaryPhysicalFileName_);
			res.append(';');
		}
		if (primaryPhysicalFileNameDefined_) {
			res.append("primaryPhysicalFileName=");
			res.append(primaryPhysicalFileName_);
			res.append(';');
		}
		if (groupNameDefined_) {
			res.append("groupName=");
			res.append(groupName_);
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
		// allAttributesDefined_ and namingAttributesDefined_ are never set in this class, so these
		// two entries do not show up.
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
	 * The primitive overloads put the boxed value and never remove the key or refresh derived
	 * attributes; only the Object overload does.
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
	 * Every object setter ends here. A null value removes the key, so after setting an attribute
	 * to null, has<Name>() is still true but the name is gone from getNamingAttributes().
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// The field is looked up on the runtime class, so a subclass that does not
					// declare "<name>Defined_" and "<name>_" itself throws NoSuchFieldException,
					// and that is only printed.
					Field set = getClass().getDeclaredField(setAttrName);
					// Private fields are set with no setAccessible call, so access depends on the
					// runtime class being the one that declares them; otherwise
					// IllegalAccessException is printed and the rest of the list is skipped.
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so it must be a String, or the
					// cast fails.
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
	 * Builds "URI" from its parts only when this object is a URI; for this class it always returns
	 * null.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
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
			// An empty result means no part was set, so no URI entry is written and nothing is
			// mirrored.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
