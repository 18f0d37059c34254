package com.seldelor.platform.model.topology.relation;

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

public class UsedByImpl implements UsedBy, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException, so it must stay fixed while stored or transmitted copies exist.
	 */
	private static final long serialVersionUID = 12334984375L;

	// Attribute fields
	/**
	 * Java type of the ontology attribute guid.
	 */
	private Guid guid_;

	/**
	 * Flag if the attribute guid was set.
	 */
	private boolean guidDefined_;

	/**
	 * Java type of the attribute displayName.
	 */
	private String displayName_;

	/**
	 * Flag if the attribute displayName was set.
	 */
	private boolean displayNameDefined_;

	/**
	 * Java type of the attribute contextIp.
	 */
	private String contextIp_;

	/**
	 * Flag if the attribute contextIp was set.
	 */
	private boolean contextIpDefined_;

	/**
	 * Java type of the attribute objectType.
	 */
	private String objectType_;

	/**
	 * Flag if the attribute objectType was set.
	 */
	private boolean objectTypeDefined_;

	/**
	 * Java type of the attribute hierarchyType.
	 */
	private String hierarchyType_;

	/**
	 * Flag if the attribute hierarchyType was set.
	 */
	private boolean hierarchyTypeDefined_;

	/**
	 * Java type of the attribute hierarchyDomain.
	 */
	private String hierarchyDomain_;

	/**
	 * Flag if the attribute hierarchyDomain was set.
	 */
	private boolean hierarchyDomainDefined_;

	/**
	 * Java type of the attribute CDMSource.
	 */
	private String CDMSource_;

	/**
	 * Flag if the attribute CDMSource was set.
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Java type of the attribute sourceToken.
	 */
	private String sourceToken_;

	/**
	 * Flag if the attribute sourceToken was set.
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Java type of the attribute cmdbSource.
	 */
	private Guid cmdbSource_;

	/**
	 * Flag if the attribute cmdbSource was set.
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Java type of the logical attribute label.
	 */
	private String label_;

	/**
	 * Flag if the attribute label was set.
	 */
	private boolean labelDefined_;

	/**
	 * Underlying generic attribute container.
	 */
	private Map namingAttributes_;

	/**
	 * Java type of the attribute type.
	 */
	private String type_;

	/**
	 * Flag if the attribute type was set.
	 */
	private boolean typeDefined_;

	/**
	 * Java type of the attribute sourceType.
	 */
	private String sourceType_;

	/**
	 * Flag if the attribute sourceType was set.
	 */
	private boolean sourceTypeDefined_;
	/**
	 * Relationship extension: role source
	 */
	private com.seldelor.platform.model.ModelObject source_;

	/**
	 * Flag for the source role; getSource throws until setSource has run, even when the value set
	 * is null.
	 */
	private boolean sourceDefined_;

	/**
	 * Java type of the attribute targetType.
	 */
	private String targetType_;

	/**
	 * Flag if the attribute targetType was set.
	 */
	private boolean targetTypeDefined_;
	/**
	 * Relationship extension: role target
	 */
	private com.seldelor.platform.model.ModelObject target_;

	/**
	 * Flag for the target role; getTarget throws until setTarget has run, even when the value set
	 * is null.
	 */
	private boolean targetDefined_;

	/**
	 * CDM attribute 'is generated'.
	 */
	private boolean generated_;

	/**
	 * Flag if the attribute generated was set.
	 */
	private boolean generatedDefined_;

	/**
	 * CDM attribute 'derived'.
	 */
	private boolean derived_;

	/**
	 * Flag if the attribute derived was set.
	 */
	private boolean derivedDefined_;

	/**
	 * Hook called by the constructors; does nothing.
	 */
	private void setUpHierarchy() {
	}

	/**
	 * Default constructor.
	 */
	public UsedByImpl() {
		// A ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes the key for a null value instead of putting it. Initial
		// capacity 4 and concurrency level 4 keep the map small for the few attributes usually
		// set.
		namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
		setUpHierarchy();
	}

	/**
	 * Custom constructor using the given map as attribute container.
	 */
	public UsedByImpl(Map m) {
		// The caller's map is used as the container itself, so every later setter writes into it
		// and the caller sees those writes. A map that accepts nulls behaves the same way here,
		// because null values are always removed rather than stored.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Returns the guid of the object.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		// Each getter checks its Defined_ flag rather than testing the field for null, so a field
		// explicitly set to null is returned as null while an unset one throws. The same rule
		// holds for every getter below.
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * Returns flag if the attribute guid was set.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the guid of the object.
	 */
	public void setGuid(Guid g) {
		guid_ = g;
		guidDefined_ = true;
		// Every setter updates the field, its flag and the naming-attribute map together. Skipping
		// the map update would make getAllAttributes and getNamingAttributes disagree with the
		// getters.
		addToAttributeMap("guid", g);
	}

	/**
	 * Returns the display name.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * Returns flag if the attribute displayName was set.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Returns the context IP address.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * Returns flag if the attribute contextIp was set.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the context IP address.
	 */
	public void setContextIp(String s) {
		contextIp_ = s;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", s);
	}

	/**
	 * Returns the object type.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * Returns flag if the attribute objectType was set.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the object type.
	 */
	public void setObjectType(String s) {
		objectType_ = s;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", s);
	}

	/**
	 * CDM attribute 'hierarchy type'.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * Returns flag if the attribute hierarchyType was set.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * CDM attribute 'hierarchy type'.
	 */
	public void setHierarchyType(String s) {
		hierarchyType_ = s;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", s);
	}

	/**
	 * CDM attribute 'hierarchy domain'.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * Returns flag if the attribute hierarchyDomain was set.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * CDM attribute 'hierarchy domain'.
	 */
	public void setHierarchyDomain(String s) {
		hierarchyDomain_ = s;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", s);
	}

	/**
	 * CDM attribute 'source'.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * Returns flag if the attribute CDMSource was set.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * CDM attribute 'source'.
	 */
	public void setCDMSource(String s) {
		CDMSource_ = s;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", s);
	}

	/**
	 * CDM attribute 'source token'.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * Returns flag if the attribute sourceToken was set.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * CDM attribute 'source token'.
	 */
	public void setSourceToken(String s) {
		sourceToken_ = s;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", s);
	}

	/**
	 * CDM attribute 'CMDB source'.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * Returns flag if the attribute cmdbSource was set.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * CDM attribute 'CMDB source'.
	 */
	public void setCmdbSource(Guid g) {
		cmdbSource_ = g;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", g);
	}

	/**
	 * Returns the label.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * Returns flag if the attribute label was set.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the label.
	 */
	public void setLabel(String s) {
		label_ = s;
		labelDefined_ = true;
		addToAttributeMap("label", s);
	}

	/**
	 * Java type of the logical attribute addressScope.
	 */
	private String addressScope_;
	/**
	 * Flag if the attribute addressScope was set.
	 */
	private boolean addressScopeDefined_;

	/**
	 * Returns the address scope.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * Returns flag if the attribute addressScope was set.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the address scope.
	 */
	public void setAddressScope(String s) {
		addressScope_ = s;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", s);
	}

	/**
	 * Java type of the logical attribute description.
	 */
	private String description_;

	/**
	 * Flag if the attribute description was set.
	 */
	private boolean descriptionDefined_;

	/**
	 * Returns a brief human readable description of the object.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * Returns flag if the attribute description was set.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets a brief human readable description of the object.
	 */
	public void setDescription(String s) {
		description_ = s;
		descriptionDefined_ = true;
		addToAttributeMap("description", s);
	}

	/**
	 * Java type of the logical attribute adminState.
	 */
	private int adminState_;

	/**
	 * Flag if the attribute adminState was set.
	 */
	private boolean adminStateDefined_;

	/**
	 * Returns the administrative state of the object.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * Returns flag if the attribute adminState was set.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the administrative state of the object.
	 */
	public void setAdminState(int i) {
		adminState_ = i;
		adminStateDefined_ = true;
		// The int is boxed to Integer in the map, so readers of the map must cast to Integer, not
		// Long.
		addToAttributeMap("adminState", i);
	}

	/**
	 * Java type of the logical attribute bidiFlag.
	 */
	private int bidiFlag_;

	/**
	 * Flag if the attribute bidiFlag was set.
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Returns the bidi flag.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * Returns flag if the attribute bidiFlag was set.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the bidi flag.
	 */
	public void setBidiFlag(int i) {
		bidiFlag_ = i;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", i);
	}

	/**
	 * This attribute gives the Bidi format for the object.
	 */
	private String bidiFormat_;

	/**
	 * Flag if the attribute bidiFormat was set.
	 */
	private boolean bidiFormatDefined_;

	/**
	 * This attribute gives the Bidi format for the Object
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * Returns flag if the attribute bidiFormat was set.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the Bidi format for the object.
	 */
	public void setBidiFormat(String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}

	/**
	 * Java type of the logical attribute createdBy.
	 */
	private String createdBy_;

	/**
	 * Flag if the attribute createdBy was set.
	 */
	private boolean createdByDefined_;

	/**
	 * Returns the name of the user who created this instance.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * Returns flag if the attribute createdBy was set.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Java type of the logical attribute lastModifiedTime.
	 */
	private long lastModifiedTime_;

	/**
	 * Flag if the attribute lastModifiedTime was set.
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Returns the time of last modification of the object.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * Returns flag if the attribute lastModifiedTime was set.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Java type of the logical attribute lastStoredTime.
	 */
	private long lastStoredTime_;

	/**
	 * Flag if the attribute lastStoredTime was set.
	 */
	private boolean lastStoredTimeDefined_;

	/**
	 * Returns the time the object was stored last time
	 */
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * Returns flag if the attribute lastStoredTime was set.
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Sets the time the object was stored last time
	 */
	public void setLastStoredTime(long t) {
		lastStoredTime_ = t;
		lastStoredTimeDefined_ = true;
		// The long is stored boxed as Long. A reader of the map has to cast to Long even for small
		// values.
		addToAttributeMap("lastStoredTime", t);
	}

	/**
	 * Java type of the logical attribute lastModifiedBy.
	 */
	private String lastModifiedBy_;

	/**
	 * Flag if the attribute lastModifiedBy was set.
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Returns the name of the user who last modified the object.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * Returns flag if the attribute lastModifiedBy was set.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Extended attributes data, also backing the extendedAttributes setter.
	 */
	private ExtendedAttributesData XA_;
	/**
	 * Flag if the extended attributes were set.
	 */
	private boolean XADefined_;

	/**
	 * Returns the "taddm_global" extended attributes map serialized to bytes,
	 * or null if there is no such map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// The flag is set by setXA as well as by setExtendedAttributes, so this byte view works
		// for data from either path.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		try {
			// Only the "taddm_global" group is exposed as bytes; other groups inside the same
			// ExtendedAttributesData are left out of the result.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

			Map easGlobal = eas.get("taddm_global");

			// Null, not an exception, signals that extended attributes exist but have no global
			// group.
			if (easGlobal == null)
				return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				// The map is written with standard Java serialization, so setExtendedAttributes
				// can read it back only if every key and value class passes
				// isExtendedAttributeClass.
				oos.writeObject(easGlobal);
				// The stream buffers data internally, so it is flushed before toByteArray; reading
				// the buffer first could return a truncated stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Serialization failures are reported as the same checked exception the getter
				// already declares, so callers handle one type for both missing and unconvertible
				// data.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns flag if the extended attributes were set.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Sets the extended attributes from a serialized map, stored under
	 * "taddm_global".
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null when the bytes cannot be read, which makes the second block skip the update.
		// A failed call leaves any earlier XA value and its flag unchanged.
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Class resolution is filtered so that the stream can only create the core JDK classes
			// accepted by isExtendedAttributeClass. Anything else is rejected before the class is
			// loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Dynamic proxy classes are refused outright, whatever interfaces they name.
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					throw new InvalidClassException(
							"Unexpected proxy class in extended attributes");
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The cast assumes the top-level object is a Map. A stream holding any other allowed
			// type raises a ClassCastException here, which is not caught by either handler below.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read errors, including a rejected class, are only printed; the method does not
			// throw, so callers cannot tell that nothing was set.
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
				// A fresh TreeMap holds just the global group, so any other groups in a previous
				// XA value are dropped when this succeeds.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Routed through setXA so that XA_, its flag and the "XA" entry in the
				// naming-attribute map are updated together.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
	}

	/**
	 * Returns true if the named class may appear in a serialized extended
	 * attributes map (core JDK collection and value classes only).
	 */
	private static boolean isExtendedAttributeClass(String name) {
		// Accepts the binary names reported by ObjectStreamClass. For example
		// "[Ljava.lang.String;" loses its leading "[" and then "L" and ";", leaving
		// java.lang.String, whose package is allowed.
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// After the brackets are stripped, a one-character rest is a primitive element code,
			// as in "[I" or "[[B", and primitive arrays are always accepted.
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		int dot = n.lastIndexOf('.');
		// A name with no dot has the empty package and is rejected. Nested classes such as
		// java.util.HashMap$Node still count as java.util because the "$" part stays after the
		// last dot.
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		// Subpackages are accepted only under java.util.concurrent. For example java.util.function
		// and java.lang.reflect do not match and are refused.
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.equals("java.util.concurrent")
				|| pkg.startsWith("java.util.concurrent.");
	}

	/**
	 * Java type of the logical attribute locationTag.
	 */
	private String locationTag_;

	/**
	 * Flag if the attribute locationTag was set.
	 */
	private boolean locationTagDefined_;

	/**
	 * Returns a disambiguation tag to be used to identify this object instance.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * Returns flag if the attribute locationTag was set.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets a disambiguation tag to be used to identify this object instance.
	 */
	public void setLocationTag(String s) {
		locationTag_ = s;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", s);
	}

	/**
	 * Returns the Extended Attributes for this object.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * Returns flag if the attribute XA was set.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the Extended Attributes for this object.
	 */
	public void setXA(ExtendedAttributesData eas) {
		XA_ = eas;
		XADefined_ = true;
		addToAttributeMap("XA", eas);
	}

	/**
	 * Java type of the ontology attribute Extended Info Configuration.
	 */
	private ExtendedInstanceData XD_;

	/**
	 * Flag if the attribute Extended Info Configuration was set.
	 */
	private boolean XDDefined_;

	/**
	 * Returns the ExtendedInstanceData to be saved with the object.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * Returns flag if the attribute XD was set.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the ExtendedInstanceData to be saved with the object.
	 */
	public void setXD(ExtendedInstanceData einst) {
		XD_ = einst;
		XDDefined_ = true;
		addToAttributeMap("XD", einst);
	}

	/**
	 * Java type of the logical attribute allAttributes.
	 */
	private Map allAttributes_;

	/**
	 * Flag if the attribute allAttributes was set.
	 */
	private boolean allAttributesDefined_;

	/**
	 * Returns all the attributes of the object; the fetch argument is ignored.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch selection is ignored, so every caller gets the full, live naming-attribute map
		// whatever it asks for.
		return getNamingAttributes();
	}

	/**
	 * Declared final so subclasses cannot make getAllAttributes differ from getNamingAttributes.
	 */
	final public Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Flag if the attribute naming attributes was set.
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Returns the naming attributes
	 */
	final public Map<String, ?> getNamingAttributes() {
		// Returns the container itself, not a copy, so changes made through the result bypass the
		// fields and their Defined_ flags.
		return namingAttributes_;
	}

	// String accessor methods
	/**
	 * Returns the ontology attribute type.
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}

	/**
	 * Returns flag if the attribute type was set.
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets the ontology attribute type.
	 */
	public void setType(String s) {
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
	}

	/**
	 * Returns the relationship source.
	 */
	public com.seldelor.platform.model.ModelObject getSource() throws AttributeNotSetException {
		if (!sourceDefined_)
			throw new AttributeNotSetException("Attribute not set: source");
		return source_;
	}

	/**
	 * Returns flag if the role source was set.
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}

	/**
	 * Sets the relationship source.
	 */
	public void setSource(com.seldelor.platform.model.ModelObject r) {
		source_ = r;
		sourceDefined_ = true;
		addToAttributeMap("source", r);
	}

	/**
	 * Returns the ontology attribute sourceType.
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceType");
		return sourceType_;
	}

	/**
	 * Returns flag if the attribute sourceType was set.
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}

	/**
	 * Sets the ontology attribute sourceType.
	 */
	public void setSourceType(String s) {
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

	/**
	 * Returns the relationship target.
	 */
	public com.seldelor.platform.model.ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_)
			throw new AttributeNotSetException("Attribute not set: target");
		return target_;
	}

	/**
	 * Returns flag if the role target was set.
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}

	/**
	 * Sets the relationship target.
	 */
	public void setTarget(com.seldelor.platform.model.ModelObject r) {
		target_ = r;
		targetDefined_ = true;
		addToAttributeMap("target", r);
	}

	/**
	 * Returns the ontology attribute targetType.
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: targetType");
		return targetType_;
	}

	/**
	 * Returns flag if the attribute targetType was set.
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}

	/**
	 * Sets the ontology attribute targetType.
	 */
	public void setTargetType(String s) {
		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);
	}

	// boolean accessor methods
	/**
	 * Returns CDM attribute 'is generated'.
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		if (!generatedDefined_)
			throw new AttributeNotSetException("Attribute not set: generated");
		return generated_;
	}

	/**
	 * Returns flag if the attribute generated was set.
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}

	/**
	 * Sets CDM attribute 'is generated'.
	 */
	public void setGenerated(boolean b) {
		generated_ = b;
		generatedDefined_ = true;
		// The boolean is stored boxed as Boolean in the map.
		addToAttributeMap("generated", b);
	}

	/**
	 * Returns CDM attribute 'derived'.
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_)
			throw new AttributeNotSetException("Attribute not set: derived");
		return derived_;
	}

	/**
	 * Returns flag if the attribute derived was set.
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}

	/**
	 * Sets CDM attribute 'derived'.
	 */
	public void setDerived(boolean b) {
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	// /////////////////////////////////////////////////////////////////////////////
	// Miscellaneous
	// /////////////////////////////////////////////////////////////////////////////
	/**
	 * Shows all set attributes of the object.
	 */
	public String toString() {
		// Only attributes whose flags are set appear, each as "name=value;". For example, a guid
		// and a label give "{guid=...;label=...;}", and an object with nothing set gives "{}".
		StringBuilder res = new StringBuilder("{");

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
		// The allAttributes and namingAttributes flags are never set by any method of this class,
		// so these two entries stay out of the output unless a subclass sets the flags.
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
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_) {
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_) {
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_) {
			res.append("generated=");
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_) {
			res.append("derived=");
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	// Helpers keeping the attribute map in sync with the fields
	void addToAttributeMap(String attrName, int i) {
		// The primitive overloads put directly and never run normalizeSpecialAttributes. Only
		// Object-valued setters refresh derived attributes.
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
			// Null values remove the key, both because a ConcurrentHashMap rejects them and so
			// that an attribute set to null no longer appears in the map.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			// Derived attributes are also written back into their fields by name
			String[] attrsSet = normalizeSpecialAttributes();
			// Each name returned must match a pair of fields, "<name>_" and "<name>Defined_",
			// declared directly on the runtime class, because getDeclaredField does not search
			// superclasses.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// Reflection is needed here because the derived attribute, such as "URI", is a
					// field of the subclass and is not known to this class.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is copied from the map after normalizeSpecialAttributes has
					// written it, so the field and map entry hold the same string.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (java.lang.NoSuchFieldException expt) {
			// Reflection failures are only printed, and the map update above has already happened,
			// so the map may hold a value whose field was not updated.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * For URI instances, rebuilds the "URI" attribute from its parts and returns
	 * the names of the attributes that were set; otherwise returns null.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only instances that are also URI objects derive an attribute; for every other class this
		// method returns null and addToAttributeMap changes nothing else.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Parts are read from the map, not from fields, so a part set to null has already been
			// removed and is left out of the result.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			// Port is read as a String, so a non-String port value in the map causes a
			// ClassCastException here.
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
			// When no part is set the result is empty, and then no "URI" entry is written and no
			// field is touched. An earlier "URI" entry is left in place.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			} else
				return null;
		}
		return null;
	}

} // end of class definition
