/*
 * Holds the attributes of one Oracle control-file model object as value fields, each paired with a
 * "Defined_" flag, and mirrors every setter's value into an attribute map shared with callers.
 * Attribute getters throw AttributeNotSetException until their flag is set, and the has-methods
 * report that flag. Setters store the field, raise the flag and then call addToAttributeMap; for
 * object values that call may also derive a combined "URI" entry and copy it back into fields by
 * reflection. Extended attributes travel as Java-serialized bytes of the "taddm_global" inner map,
 * and their class names are checked when read back in. getNamingAttributes and getAllAttributes
 * both expose that same map.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Implements Serializable, so all non-transient fields are written when an instance is serialized,
 * including the attribute map and nested model objects; those objects must be serializable too, or
 * writing fails with NotSerializableException.
 */
public class OracleControlFileImpl implements OracleControlFile, Serializable {

	/**
	 * Fixed stream version, so instances serialized earlier can still be read while the field
	 * layout stays compatible; changing it makes such old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute uses two fields: the value and a flag that records whether a setter has run,
	 * because a null, zero or false value alone cannot tell "unset" apart from "set to that
	 * value".
	 */
	private OracleDatabase parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	private long size_;
	private boolean sizeDefined_;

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
	 * Extended attribute groups keyed by group name; getExtendedAttributes and
	 * setExtendedAttributes only exchange the "taddm_global" group.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Mirror of the attribute values, keyed by attribute name and filled by addToAttributeMap; the
	 * same object is handed out by getNamingAttributes and getAllAttributes.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	private void setUpHierarchy() {
	}

	/* Constructors */

	/**
	 * Creates an object with an empty attribute map.
	 */
	public OracleControlFileImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes the key for a null value instead of storing it.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		this.setUpHierarchy();
	}

	/**
	 * Creates an object backed by the given attribute map.
	 */
	public OracleControlFileImpl(Map m) {
		// Keeps the caller's map itself rather than a copy, so later setters write into it and the
		// caller sees those entries; m must be non-null, or the first setter throws
		// NullPointerException.
		this.namingAttributes_ = m;
		this.setUpHierarchy();
	}

	public OracleDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		// The flag, not the value, decides whether the attribute exists: a value set to null still
		// counts as set, and an unset attribute throws instead of returning a default.
		if (!parentDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(com.seldelor.platform.model.topology.app.db.oracle.OracleDatabase arg) {
		parent_ = arg;
		parentDefined_ = true;
		// Resolves to the Object overload; a null arg removes the "parent" key, yet parentDefined_
		// stays true, so hasParent returns true and getParent returns null.
		addToAttributeMap("parent", arg);

	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String arg) {
		name_ = arg;
		nameDefined_ = true;
		// A String resolves to the Object overload, so this call may also rebuild the derived
		// "URI" entry.
		addToAttributeMap("name", arg);

	}

	public long getSize() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sizeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: size");
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	public void setSize(long arg) {
		size_ = arg;
		sizeDefined_ = true;
		// Resolves to the long overload, which stores a boxed Long and skips the URI derivation
		// done by the Object overload.
		addToAttributeMap("size", arg);

	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid arg) {
		guid_ = arg;
		guidDefined_ = true;
		addToAttributeMap("guid", arg);

	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String arg) {
		contextIp_ = arg;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", arg);

	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String arg) {
		objectType_ = arg;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", arg);

	}

	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String arg) {
		hierarchyType_ = arg;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", arg);

	}

	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String arg) {
		hierarchyDomain_ = arg;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", arg);

	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String arg) {
		CDMSource_ = arg;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", arg);

	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String arg) {
		sourceToken_ = arg;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", arg);

	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid arg) {
		cmdbSource_ = arg;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", arg);

	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String arg) {
		label_ = arg;
		labelDefined_ = true;
		addToAttributeMap("label", arg);

	}

	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String arg) {
		addressScope_ = arg;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", arg);

	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String arg) {
		description_ = arg;
		descriptionDefined_ = true;
		addToAttributeMap("description", arg);

	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int arg) {
		adminState_ = arg;
		adminStateDefined_ = true;
		// Resolves to the int overload, so the map holds an Integer under "adminState".
		addToAttributeMap("adminState", arg);

	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int arg) {
		bidiFlag_ = arg;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", arg);

	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String arg) {
		bidiFormat_ = arg;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", arg);

	}

	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long arg) {
		lastStoredTime_ = arg;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", arg);

	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		// Stays null only on the early return below; every other path either assigns it or throws.
		byte[] easbytes = null;
		// Only the extended attributes stored under the key "taddm_global" are returned,
		// serialized into a byte array.
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			// A missing "taddm_global" group returns null rather than throwing, so callers must
			// check the result even when hasExtendedAttributes is true.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// Flushing before toByteArray pushes the stream's buffered block data into bos;
				// without it the bytes could be cut short. The result is one serialized Map, the
				// form setExtendedAttributes reads back.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				// Serialization failures, such as a map value that is not serializable, surface to
				// the caller as AttributeNotSetException.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "
						+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Failures from reading XA are converted the same way, so callers only need to handle
			// AttributeNotSetException.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "
					+ e.getMessage());
		}

		return easbytes;
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Inverse of getExtendedAttributes: expects the bytes of one serialized Map, such as those
	 * that method returns.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array goes through the same path as a read failure: it is printed to stderr,
			// and XA is left unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Checks each class name in the stream before the class is loaded; a rejected name
			// throws InvalidClassException, an IOException, which the handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData runs in addition to the name check in
			// resolveClass, so a class must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			// A stream holding an allowed non-Map object, such as a String, passes both checks and
			// then fails this cast with ClassCastException, which is not caught here.
			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map becomes the only entry, "taddm_global", of a new TreeMap, and
				// setXA replaces XA_ outright with data built from that single group.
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
	 * Accepts a class name from the stream only if it is a direct java.lang class, a java.util
	 * class, or an array of these or of a primitive type.
	 */
	private static boolean isAttributeMapClass(String name) {
		int i = 0;
		// Counts the leading '[' characters that mark array dimensions; for example, "[[I" gives i
		// = 2.
		while (i < name.length() && name.charAt(i) == '[')
			i++;
		if (i > 0) {
			// A single character after the brackets is a primitive array descriptor, such as "[I"
			// or "[[J", whose length is i + 1, so it is accepted.
			if (name.length() == i + 1)
				return true;
			// Object arrays must have the form "[L<name>;"; any other array descriptor is
			// rejected.
			if (name.charAt(i) != 'L' || !name.endsWith(";"))
				return false;
			// Strips the brackets, the 'L' and the ';', so "[Ljava.util.HashMap;" is checked as
			// "java.util.HashMap".
			name = name.substring(i + 1, name.length() - 1);
		}
		// "java.lang.Integer" passes, but "java.lang.reflect.Proxy" fails because another dot
		// follows the prefix; any name under "java.util.", including subpackages such as
		// java.util.concurrent, passes.
		return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
			|| name.startsWith("java.util.");
	}

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String arg) {
		locationTag_ = arg;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", arg);

	}

	public ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData arg) {
		XA_ = arg;
		XADefined_ = true;
		addToAttributeMap("XA", arg);

	}

	public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData arg) {
		XD_ = arg;
		XDDefined_ = true;
		addToAttributeMap("XD", arg);

	}

	public java.util.Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not consulted; the result is the same map that getNamingAttributes
		// returns.
		return getNamingAttributes();
	}

	public final java.util.Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final java.util.Map<String, ?> getNamingAttributes() {
		// Returns the field itself, so callers that change the map change this object's map; the
		// typed fields and flags are not updated by such changes.
		return namingAttributes_;
	}

	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean arg) {
		isPlaceholder_ = arg;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", arg);

	}

	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity arg) {
		orgEntity_ = arg;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", arg);

	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String arg) {
		managedSystemName_ = arg;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", arg);

	}

	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] arg) {
		serviceInstances_ = arg;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", arg);

	}

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(com.seldelor.platform.model.topology.process.Role[] arg) {
		roles_ = arg;
		rolesDefined_ = true;
		addToAttributeMap("roles", arg);

	}

	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long arg) {
		oslcRegistrationTime_ = arg;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", arg);

	}

	public long getOslcChangeRegistrationTime()
			throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long arg) {
		oslcChangeRegistrationTime_ = arg;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", arg);

	}

	public String toString() {
		// Only attributes whose flag is set are printed, as name=value; entries in the order
		// below. For example, with only name "ctl1" and size 1024 set, the result is
		// "{name=ctl1;size=1024;}". The parent and orgEntity attributes are not printed.
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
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
			// Arrays are appended with their default type-and-hash text, not their elements.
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
	 * The primitive overloads store the boxed value directly; a primitive can't be null, so no
	 * remove case is needed, and none of them calls normalizeSpecialAttributes.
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

	void addToAttributeMap(String attrName, Object o) {
		try {
			// Removing on null keeps the map free of null values, which the default
			// ConcurrentHashMap would reject with NullPointerException.
			if (o == null) {

				namingAttributes_.remove(attrName);
			} else {

				namingAttributes_.put(attrName, o);
			}

			// After each object put or remove, the derived attributes are recomputed; the names
			// returned here are then copied from the map into their fields.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For a name s, reflection sets s + "Defined_" to true and s + "_" to the map
					// value; getDeclaredField searches only the fields of the runtime class
					// itself, not inherited ones.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);

					// The value is read back from the map and cast to String, since
					// normalizeSpecialAttributes only stores String values under the names it
					// returns.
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

	private String[] normalizeSpecialAttributes() {
		// Runs only when this object is also a URI; otherwise it returns null and
		// addToAttributeMap copies nothing into fields.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();

			// Each part is cast to String, so these keys must hold Strings or be absent; any other
			// value type throws ClassCastException to the setter's caller.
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
			// If no part is present the string is empty, so no "URI" entry is written, any
			// existing one is left as it was, and the method returns null.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}

}

/************************ EOF *******************************/
