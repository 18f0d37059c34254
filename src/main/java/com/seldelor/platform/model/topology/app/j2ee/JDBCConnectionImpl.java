/*
 * Holds one model object's attributes, each as a value field paired with a Defined_ flag and
 * mirrored into a string-keyed naming map. Each setter stores the value, raises its flag and
 * passes the value to an addToAttributeMap overload. Getters throw AttributeNotSetException until
 * the flag is raised, and each has method reports the flag. The Object overload of
 * addToAttributeMap also runs normalizeSpecialAttributes, which builds a URI string from other map
 * entries for URI instances and writes it into fields by reflection. Extended attributes move to
 * and from bytes through Java serialization, with the accepted classes checked on read, and
 * toString lists only the defined attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
 * Every attribute follows one contract: a value field, a flag that is false until the setter runs,
 * a getter that throws while the flag is false, and a has method that returns the flag. Setting a
 * reference attribute to null still raises the flag, so hasX becomes true and getX returns null,
 * while the key is removed from the naming map.
 */
public class JDBCConnectionImpl implements JDBCConnection, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field ends in _ and its flag repeats the name with Defined_; addToAttributeMap
	 * finds fields by exactly these two suffixes for any name returned by
	 * normalizeSpecialAttributes, so renaming one half of a pair breaks that lookup.
	 */
	private java.lang.String configLastUpdate_;

	private boolean configLastUpdateDefined_;

	private java.lang.String CICategory_;

	private boolean CICategoryDefined_;

	/**
	 * Primitive attributes hold zero before they are set, which is why the flag, not the value,
	 * decides whether the getter throws: a CIRole set to 0 and one never set look the same in this
	 * field.
	 */
	private int CIRole_;

	private boolean CIRoleDefined_;

	private long lastAuditTime_;

	private boolean lastAuditTimeDefined_;

	private java.lang.String generalCIRole_;

	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;

	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;

	private boolean primaryOwnerDefined_;

	private int lastAuditState_;

	private boolean lastAuditStateDefined_;

	private java.lang.String assetTag_;

	private boolean assetTagDefined_;

	private int lifecycleState_;

	private boolean lifecycleStateDefined_;

	private java.lang.String assetID_;

	private boolean assetIDDefined_;

	private AppServer parent_;

	private boolean parentDefined_;

	private java.lang.String name_;

	private boolean nameDefined_;

	private Guid guid_;

	private boolean guidDefined_;

	private java.lang.String displayName_;

	private boolean displayNameDefined_;

	private java.lang.String contextIp_;

	private boolean contextIpDefined_;

	private java.lang.String objectType_;

	private boolean objectTypeDefined_;

	private java.lang.String hierarchyType_;

	private boolean hierarchyTypeDefined_;

	private java.lang.String hierarchyDomain_;

	private boolean hierarchyDomainDefined_;

	private java.lang.String CDMSource_;

	private boolean CDMSourceDefined_;

	private java.lang.String sourceToken_;

	private boolean sourceTokenDefined_;

	private Guid cmdbSource_;

	private boolean cmdbSourceDefined_;

	private java.lang.String label_;

	private boolean labelDefined_;

	private java.lang.String addressScope_;

	private boolean addressScopeDefined_;

	private java.lang.String description_;

	private boolean descriptionDefined_;

	private int adminState_;

	private boolean adminStateDefined_;

	private int bidiFlag_;

	private boolean bidiFlagDefined_;

	private java.lang.String bidiFormat_;

	private boolean bidiFormatDefined_;

	private java.lang.String createdBy_;

	private boolean createdByDefined_;

	private long lastModifiedTime_;

	private boolean lastModifiedTimeDefined_;

	private long lastStoredTime_;

	private boolean lastStoredTimeDefined_;

	private java.lang.String lastModifiedBy_;

	private boolean lastModifiedByDefined_;

	private java.lang.String locationTag_;

	private boolean locationTagDefined_;

	/**
	 * Extended attributes grouped by name; getExtendedAttributes exports one group as bytes and
	 * setExtendedAttributes replaces the whole object from such bytes.
	 */
	private ExtendedAttributesData XA_;

	private boolean XADefined_;

	private ExtendedInstanceData XD_;

	private boolean XDDefined_;

	private java.util.Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Backing map for every value written through addToAttributeMap. getNamingAttributes and both
	 * getAllAttributes overloads return this instance itself, so callers see later setter writes
	 * without asking again.
	 */
	private java.util.Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private OrganizationalEntity orgEntity_;

	private boolean orgEntityDefined_;

	private java.lang.String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private ServiceInstance[] serviceInstances_;

	private boolean serviceInstancesDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private long oslcRegistrationTime_;

	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;

	private boolean oslcChangeRegistrationTimeDefined_;

	private J2EEDomain domain_;

	private boolean domainDefined_;

	private J2EEServer server_;

	private boolean serverDefined_;

	private void setUpHierarchy() {
	}

	public JDBCConnectionImpl() {
		// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
		// rejects null values, which is why the Object overload of addToAttributeMap removes a key
		// instead of putting null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		this.setUpHierarchy();
	}

	public JDBCConnectionImpl(java.util.Map m) {
		// The given map is stored as is, not copied, so setters write into the caller's map. Keys
		// already in it show up in getNamingAttributes at once, yet their flags stay false and the
		// getters still throw. A null map makes the first setter fail with NullPointerException.
		namingAttributes_ = m;
		this.setUpHierarchy();
	}

	public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
		// Throws until setConfigLastUpdate has run, even if the naming map already holds this key
		// from the Map constructor.
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(java.lang.String x) {
		// The field and flag are written before the map, so a reader of the map entry can rely on
		// the getter no longer throwing; with x null the flag is still raised but the map entry is
		// removed.
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public java.lang.String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(java.lang.String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// An int goes to the int overload, which boxes it to Integer and skips
		// normalizeSpecialAttributes; only Object-typed values trigger that step.
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// A long is stored in the map as Long, so code reading this key must cast to Long, not
		// Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(java.lang.String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner()
			throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// The reference itself goes into the map, so later changes to this OrganizationalEntity
		// show through both the field and the map entry.
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public java.lang.String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(java.lang.String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public java.lang.String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(java.lang.String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public AppServer getParent()
			throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		// Records the AppServer under the key parent; setting null raises the flag but removes the
		// key.
		addToAttributeMap("parent", parent);
	}

	public java.lang.String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Overrides the interface method but follows the same store, flag and mirror steps as the
	 * other setters.
	 */
	@Override
	public void setName(java.lang.String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	public java.lang.String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public java.lang.String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(java.lang.String x) {
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}

	public java.lang.String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(java.lang.String x) {
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}

	public java.lang.String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(java.lang.String x) {
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", x);
	}

	public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(java.lang.String x) {
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", x);
	}

	public java.lang.String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(java.lang.String x) {
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}

	public java.lang.String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String x) {
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid x) {
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", x);
	}

	public java.lang.String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(java.lang.String x) {
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}

	public java.lang.String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(java.lang.String x) {
		addressScope_ = x;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", x);
	}

	public java.lang.String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(java.lang.String x) {
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int x) {
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", x);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int x) {
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}

	public java.lang.String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(java.lang.String x) {
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}

	public java.lang.String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long x) {
		lastStoredTime_ = x;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", x);
	}

	public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Reading the groups can fail with ExtendedAttributesDataException, which the outer
			// catch turns into AttributeNotSetException.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only this one group is exported; any other groups held in XA are not part of the
			// returned bytes.
			Map easGlobal = eas.get("taddm_global");
			// A missing group yields null rather than an exception, so hasExtendedAttributes can
			// be true while this method returns null.
			if (easGlobal == null)
				return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure buffered object data has reached the byte
				// array; reading it earlier could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures are reported with the same exception type as an unset XA,
				// so callers can only tell them apart by the message text.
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

	/**
	 * Reads one Map from the bytes, wraps it under the same group key that getExtendedAttributes
	 * reads, and stores the result through setXA. Every failure (null array, broken stream,
	 * refused class, object that is not a Map, ExtendedAttributesDataException) is printed to
	 * standard error, and XA and its flag are left as they were.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array becomes an IOException so that it takes the same print-and-return path
			// as a broken stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Subclass that checks each class descriptor as the stream is read: resolveClass lets
			// through only classes accepted by isExtendedAttributeClass, and resolveProxyClass
			// refuses every dynamic proxy.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// The class is resolved by the default lookup first and checked afterwards, so
					// the InvalidClassException carries the name of the refused class.
					Class<?> cls = super.resolveClass(desc);
					if (!isExtendedAttributeClass(cls))
						throw new InvalidClassException(desc.getName(),
								"unexpected class in extended attributes");
					return cls;
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					// Proxy descriptors are refused outright, whatever interfaces they list.
					throw new InvalidClassException(
							"proxy classes are not expected in extended attributes");
				}
			};
			// The filter from ExtendedAttributesData applies on top of the package check; the
			// stream must pass both for readObject to return.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// A top-level object that is not a Map raises ClassCastException here, which the third
			// catch handles.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassCastException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		try {
			// easmap is still null after any read failure, so this block is skipped and XA keeps
			// its earlier value.
			if (easmap != null) {
				// Built as a new sorted TreeMap holding only this one group, so groups that XA
				// held before are dropped when setXA replaces it.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}

	}

	/**
	 * Accepts primitives and classes whose package is exactly java.lang, java.util,
	 * java.util.concurrent, java.util.concurrent.locks or java.util.concurrent.atomic, after
	 * removing array dimensions. For example String[][] reduces to java.lang.String and passes,
	 * int[] reduces to int and passes, java.util.function.Function fails because subpackages must
	 * match exactly, and a class in the default package gets an empty package and fails.
	 */
	private static boolean isExtendedAttributeClass(Class<?> cls) {
		// Loops because each array dimension wraps one more component type.
		while (cls.isArray())
			cls = cls.getComponentType();
		if (cls.isPrimitive())
			return true;
		String name = cls.getName();
		int dot = name.lastIndexOf('.');
		// The package is the binary name up to its last dot, so a nested class such as
		// java.util.AbstractMap$SimpleEntry yields java.util and is accepted.
		String pkg = dot < 0 ? "" : name.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent")
				|| pkg.equals("java.util.concurrent.locks")
				|| pkg.equals("java.util.concurrent.atomic");
	}

	public java.lang.String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(java.lang.String x) {
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", x);
	}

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

	public void setXA(ExtendedAttributesData x) {
		// Replaces the whole ExtendedAttributesData and records it under the key XA;
		// setExtendedAttributes ends here when it succeeds.
		XA_ = x;
		XADefined_ = true;
		addToAttributeMap("XA", x);
	}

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

	public void setXD(ExtendedInstanceData x) {
		XD_ = x;
		XDDefined_ = true;
		addToAttributeMap("XD", x);
	}

	@SuppressWarnings("unchecked")
	public java.util.Map<String, ?> getAllAttributes(
			Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not consulted; the result is the same live naming map that
		// getNamingAttributes returns.
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot redirect the map that both getAllAttributes overloads return.
	 */
	public final java.util.Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	@Override
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a Boolean and skips normalizeSpecialAttributes.
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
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

	public java.lang.String getManagedSystemName()
			throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(java.lang.String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		// The array reference itself is stored in both the field and the map, so later changes to
		// its elements by the caller show through both.
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles()
			throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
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

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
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

	public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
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

	@Override
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_)
			throw new AttributeNotSetException("Attribute not set: domain");
		return domain_;
	}

	@Override
	public boolean hasDomain() {
		return domainDefined_;
	}

	@Override
	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		// Records the J2EEDomain under the key domain, following the same flag and map steps as
		// the other setters.
		addToAttributeMap("domain", domain);
	}

	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_)
			throw new AttributeNotSetException("Attribute not set: server");
		return server_;
	}

	public boolean hasServer() {
		return serverDefined_;
	}

	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	}

	/**
	 * Lists each defined attribute as name=value; in fixed order inside braces; with only CIRole 3
	 * and name db1 set it yields {CIRole=3;name=db1;}, and with nothing set it yields {}.
	 * Undefined attributes are left out entirely, not printed as null.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder();
		res.append("{");
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
			// Arrays are appended through Object.toString, so this prints the array type and hash
			// code rather than its elements.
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
		res.append('}');
		return res.toString();
	}

	/**
	 * Primitive overloads box the value and put it directly; none of them calls
	 * normalizeSpecialAttributes, so only Object-valued writes can recompute the derived URI
	 * entry.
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
	 * Updates the naming map, then asks normalizeSpecialAttributes for derived names and copies
	 * each derived string into its value field with the flag raised. Reflection errors are printed
	 * to standard error after the map has already changed, so the map may hold a derived value
	 * that the fields do not.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing rather than putting, because the default ConcurrentHashMap rejects null
			// values.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Runs after every Object write, so changing any URI part through this overload
			// recomputes the URI entry from all parts currently in the map.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Field names are built from the returned name, for example URI gives
					// URIDefined_ for the flag and URI_ for the value; getDeclaredField looks only
					// at fields declared by the runtime class itself.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The value was just put by normalizeSpecialAttributes as a String, so this
					// cast matches what that method stores.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			// A missing field is printed and the loop stops at that name; the map keeps the update
			// made above.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * @return list of attributes actually set
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each part is read from the naming map as a String, so parts must have been stored as
			// strings for the cast to hold.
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
			// Only a non-empty result overwrites the URI key; an empty one leaves any earlier URI
			// entry in place.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The one returned name tells addToAttributeMap which field pair to update by
				// reflection.
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
