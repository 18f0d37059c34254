/*
 * Stores a constraint's attributes, each as a value field with a matching "Defined_" flag, and
 * mirrors each value passed to a setter into a naming-attribute map keyed by attribute name.
 * Setters route through addToAttributeMap, which stores the entry, or removes it when the value is
 * null. For URI instances it also builds a combined "URI" entry and copies it back into fields by
 * reflection. Getters throw AttributeNotSetException while their flag is false, and has* methods
 * report the flag. Extended attributes cross the byte[] API as a Java-serialized "taddm_global"
 * map, and decoding admits only JDK lang and util classes.
 */
package com.seldelor.platform.model.provision.definition;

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

public class ConstraintImpl implements Constraint, Serializable {

	private void setUpHierarchy() {
	}

	/**
	 * Each attribute pairs a value field with a Defined_ flag, because a default value (null, 0)
	 * cannot tell "set to default" apart from "never set"; the getters test the flag, not the
	 * value.
	 */
	private String name_;
	private boolean nameDefined_;
	private String operand_;
	private boolean operandDefined_;
	private String type_;
	private boolean typeDefined_;
	private String owner_;
	private boolean ownerDefined_;
	private ConstraintFilter filters_[];
	private boolean filtersDefined_;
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
	 * Holds every attribute value written through the setters, keyed by attribute name;
	 * getAllAttributes and getNamingAttributes both return this same map.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * Fixed stream identifier, so serialized instances stay readable as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;

	public ConstraintImpl() {
		// ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
		// the entry instead of storing a null.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	public ConstraintImpl(Map m) {

		// The caller's map is kept by reference, not copied, so later setter writes land in it and
		// the caller sees them; it must not be null, or the first setter call fails.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Representative setter: the flag becomes true even for a null argument, so afterwards
	 * hasName() is true and getName() returns null, while the map entry for "name" is removed.
	 */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	/**
	 * Representative getter: throws until the flag has been set, even though name_ itself starts
	 * as null.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}

		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setOperand(String operand) {
		operand_ = operand;
		operandDefined_ = true;
		addToAttributeMap("operand", operand);
	}

	public String getOperand() throws AttributeNotSetException {
		if (!operandDefined_) {
			throw new AttributeNotSetException("Attribute not set: operand");
		}

		return operand_;
	}

	public boolean hasOperand() {
		return operandDefined_;
	}

	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}

		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setOwner(String owner) {
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}

		return owner_;
	}

	public boolean hasOwner() {
		return ownerDefined_;
	}

	/**
	 * The array reference itself is stored and returned by getFilters, so changes a caller makes
	 * to the array's elements show up here.
	 */
	public void setFilters(ConstraintFilter[] filters) {
		filters_ = filters;
		filtersDefined_ = true;
		addToAttributeMap("filters", filters);
	}

	public ConstraintFilter[] getFilters() throws AttributeNotSetException {
		if (!filtersDefined_) {
			throw new AttributeNotSetException("Attribute not set: filters");
		}

		return filters_;
	}

	public boolean hasFilters() {
		return filtersDefined_;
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

	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyType");
		}

		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: hierarchyDomain");
		}

		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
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

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}

		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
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

	/**
	 * The int goes to the int overload of addToAttributeMap, which boxes it to Integer and skips
	 * URI normalization.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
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
			throw new AttributeNotSetException(
					"Attribute not set: lastStoredTime");
		}

		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Uses the long overload, so the map holds a Long and no normalization runs.
	 */
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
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
	 * Returns only the "taddm_global" inner map of the extended attributes, encoded with Java
	 * serialization; other namespaces in XA_ are not included.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// A missing global namespace yields null rather than an exception, so callers must
			// handle a null array even when hasExtendedAttributes() is true.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			// yes, map is serializable
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing pushes the stream's buffered block data into bos before toByteArray is
				// read; without it the array could come back incomplete.
				oos.flush();
				byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				// Both stream failures and extended-attribute failures are reported as
				// AttributeNotSetException, so callers see a single exception type.
				throw new AttributeNotSetException(
						"Attribute not convertable to byte[]: " + e.getMessage());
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
	 * Inverse of getExtendedAttributes: decodes the bytes into a map and installs it as the sole
	 * "taddm_global" namespace. Errors are printed to standard error and never thrown, so on
	 * failure XA_ and its flag keep their earlier state.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		Map easmap = null;
		try {
			// yes, map is serializable
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Each class named in the stream is checked before it is loaded. A class outside
			// java.lang or java.util aborts the read with InvalidClassException, which is logged
			// by the IOException catch below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The library-supplied filter is applied as well, so a stream must pass both the
			// filter and the package check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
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
			if (easmap != null) {
				// A TreeMap keyed by namespace is built holding just the decoded map. setXA then
				// replaces XA_ entirely, so any other namespaces of an earlier XA are dropped.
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
	 * Accepts a class name from the serialized stream when it is a primitive array, or when it, or
	 * its array element type, lies directly in java.lang, in java.util or in any java.util
	 * subpackage.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		// Array names carry one '[' per dimension, so "[[I" loses both brackets and is then judged
		// by "I".
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		if (array) {
			// A single letter after the brackets is a primitive element type, so "[I" and "[B" are
			// accepted outright.
			if (n.length() == 1)
				return true;
			// Object arrays are written as "L<name>;", so "[Ljava.lang.String;" becomes
			// "java.lang.String" before the package test.
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// Worked cases: "java.util.HashMap" gives pkg "java.util" and passes;
		// "java.util.concurrent.ConcurrentHashMap" passes through the "java.util." prefix;
		// "java.lang.reflect.Proxy" gives "java.lang.reflect" and fails, because java.lang must
		// match exactly; a name with no dot gives "" and fails.
		int dot = n.lastIndexOf('.');
		String pkg = dot < 0 ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
				|| pkg.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}

		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Setting XA also stores the object under "XA" in the naming map, which runs URI normalization
	 * like any other object-valued setter.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}

		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData XD) {
		XD_ = XD;
		XDDefined_ = true;
		addToAttributeMap("XD", XD);
	}

	/**
	 * Returns the naming attributes; the <code>fetch</code> argument is
	 * ignored.
	 */
	public Map<String, ?> getAllAttributes(
			final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * The no-argument form returns the same live map as getNamingAttributes, and being final it
	 * cannot be overridden to return a different view.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * The live map is returned, not a copy. Writes made through it change what later
	 * getAllAttributes calls see, but leave the typed fields and their Defined_ flags untouched.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		
	
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		
		if (operandDefined_) {
			res.append("operand=");
			res.append(operand_);
			res.append(';');
		}
		
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		
		if (ownerDefined_) {
			res.append("owner=");
			res.append(owner_);
			res.append(';');
		}

		if (filtersDefined_) {
			res.append("filters=");
			// Appending an array uses its default Object text (type and hash), not the individual
			// filters.
			res.append(filters_);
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

		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value and store it directly, without the null removal or URI
	 * normalization done by the Object overload.
	 */
	void addToAttributeMap(String attrName, int value) {

		namingAttributes_.put(attrName, Integer.valueOf(value));
	}

	void addToAttributeMap(String attrName, long value) {

		namingAttributes_.put(attrName, Long.valueOf(value));
	}

	void addToAttributeMap(String attrName, boolean value) {

		namingAttributes_.put(attrName, Boolean.valueOf(value));
	}

	void addToAttributeMap(String attrName, double value) {

		namingAttributes_.put(attrName, Double.valueOf(value));
	}

	void addToAttributeMap(String attrName, float value) {

		namingAttributes_.put(attrName, Float.valueOf(value));
	}

	/**
	 * Object-valued attributes land here: the map entry is updated first, and then any derived
	 * attributes are recomputed and copied into their fields by reflection.
	 */
	void addToAttributeMap(String attrName, Object value) {

		try {
			// Removing instead of storing null keeps the default ConcurrentHashMap from throwing
			// NullPointerException, and leaves the key absent rather than present with no value.
			if (value == null)
				this.namingAttributes_.remove(attrName);
			else
				this.namingAttributes_.put(attrName, value);
			// Normalization runs after every object-valued write, even an unrelated one, so the
			// derived "URI" entry always reflects the current URI parts.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String attr : attrsSet) {
					// Each derived name "X" is expected to have fields "XDefined_" and "X_"; the
					// flag is set first, then the value is copied from the map as a String.
					String setAttrName = attr + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses, so the fields have to be declared on the concrete class of
					// this object.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = attr + "_";
					set = getClass().getDeclaredField(setAttrName);
					String stored = (String) namingAttributes_.get(attr);
					set.set(this, stored);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * @return the attributes that were set by normalizing or as null if none
	 */
	private String[] normalizeSpecialAttributes() {

		if (this instanceof URI) {
			StringBuffer uri = new StringBuffer();

			// Each part is cast to String, so the parts have to be stored as Strings in the naming
			// map.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uri.append(value).append("://");

			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uri.append(value).append("@");

			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uri.append(value);

			value = (String) namingAttributes_.get("port");
			if (value != null)
				uri.append(":").append(value);

			value = (String) namingAttributes_.get("path");
			if (value != null)
				uri.append("/").append(value);

			value = (String) namingAttributes_.get("query");
			if (value != null)
				uri.append("?").append(value);

			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uri.append("#").append(value);

			String ret = uri.toString();
			// When no part is present the buffer stays empty, nothing is stored under "URI", and
			// null tells the caller there is nothing to copy into fields.
			if (ret != null && !ret.equals("")) {
				// The derived value is written straight into the map rather than through
				// addToAttributeMap, so normalization does not run again on it.
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}

		}
		return null;
	}
	
}
