/*
 * Holds the configuration of a command forwarder as a set of optional attributes, each a value
 * field paired with a flag that records whether it has been set. Getters throw
 * AttributeNotSetException while the flag is false. Setters store the value, raise the flag and
 * mirror the value into a naming-attribute map, which getNamingAttributes and both
 * getAllAttributes methods return as is. When the object is also a URI, each object-valued write
 * rebuilds a composite URI entry from its parts. Extended attributes can be moved in and out as
 * serialized bytes, with deserialization limited to java.util classes and a few java.lang value
 * classes.
 */
package com.seldelor.platform.model.casm.monitor.forwarding;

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
 * Command forwarder configuration whose set attributes are also kept in a
 * naming attribute map.
 */

public class CommandForwarderConfigurationImpl implements
		CommandForwarderConfiguration, java.io.Serializable {

	/**
	 * Serialization version identifier; changing it makes previously serialized instances of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Both constructors call this once the naming map has been assigned.
	 */
	private void setUpHierarchy() {

	}

	/**
	 * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. ConcurrentHashMap rejects null keys and values, which is why the object
	 * overload of addToAttributeMap removes the key rather than storing null.
	 */
	public CommandForwarderConfigurationImpl() {
		this.namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as the attribute store, so every later setter writes into that
	 * map and the caller sees the changes. Entries already in the map raise no flags, so the
	 * getters still throw for them until the matching setter runs.
	 */
	public CommandForwarderConfigurationImpl(Map namingAttributes) {
		this.namingAttributes_ = namingAttributes;
		setUpHierarchy();
	}

	/**
	 * Like each attribute getter below, this throws AttributeNotSetException while the flag is
	 * false and otherwise returns the field. The field can be null if null was explicitly set.
	 */
	public String getCommand() throws AttributeNotSetException {
		if (!commandDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: command"
);
		}
		return command_;
	}

	/**
	 * The has methods read only the flag, so callers can test for a value before a get without
	 * catching the exception.
	 */
	public boolean hasCommand() {
		return commandDefined_;
	}

	/**
	 * A null command still raises the flag, but addToAttributeMap removes the "command" key. After
	 * setCommand(null), hasCommand() is true and getCommand() returns null, while the map has no
	 * "command" entry.
	 */
	public void setCommand(String command) {
		this.command_ = command;
		commandDefined_ = true;
		addToAttributeMap("command", command);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * A String value goes through the object overload of addToAttributeMap, which also runs the
	 * URI rebuild after updating the map.
	 */
	public void setName(String name) {
		this.name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public String getFamilyName() throws AttributeNotSetException {
		if (!familyNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: familyName");
		}
		return familyName_;
	}

	public boolean hasFamilyName() {
		return familyNameDefined_;
	}

	public void setFamilyName(String name) {
		this.familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	/**
	 * A boolean attribute has no default value: before setEnabled is called, this throws rather
	 * than returning false.
	 */
	public boolean getEnabled() throws AttributeNotSetException {
		if (!enabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: enabled");
		}
		return enabled_;
	}

	public boolean hasEnabled() {
		return enabledDefined_;
	}

	/**
	 * The boolean is passed to the boolean overload and stored as a Boolean. Only the object
	 * overload runs the URI rebuild, so this write never triggers it.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled", enabled);
	}

	public int getOperationalStatus() throws AttributeNotSetException {
		if (!operationalStatusDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: operationalStatus");
		}
		return operationalStatus_;
	}

	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}

	/**
	 * The int overload boxes the value, so setOperationalStatus(3) stores Integer 3 under
	 * "operationalStatus". No URI rebuild follows.
	 */
	public void setOperationalStatus(int status) {
		this.operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap("operationalStatus", status);
	}

	public String getRejectionReason() throws AttributeNotSetException {
		if (!rejectionReasonDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: rejectionReason");
		}
		return rejectionReason_;
	}

	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}

	public void setRejectionReason(String reason) {
		this.rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	public String getMssGuid() throws AttributeNotSetException {
		if (!mssGuidDefined_) {
			throw new AttributeNotSetException("Attribute not set: mssGuid");
		}
		return mssGuid_;
	}

	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}

	/**
	 * Any string is accepted as is; setting it again overwrites both the field and the map entry
	 * under "mssGuid".
	 */
	public void setMssGuid(String mssGuid) {
		this.mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	public String getComponentType() throws AttributeNotSetException {
		if (!componentTypeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: componentType");
		}
		return componentType_;
	}

	public boolean hasComponentType() {
		return componentTypeDefined_;
	}

	public void setComponentType(String componentType) {
		this.componentType_ = componentType;
		componentTypeDefined_ = true;
		addToAttributeMap("componentType", componentType);
	}

	public int getSeverityThreshold() throws AttributeNotSetException {
		if (!severityThresholdDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: severityThreshold");
		}
		return severityThreshold_;
	}

	public boolean hasSeverityThreshold() {
		return severityThresholdDefined_;
	}

	/**
	 * Stored as a boxed Integer by the int overload; the value is kept without any range check.
	 */
	public void setSeverityThreshold(int threshold) {
		this.severityThreshold_ = threshold;
		severityThresholdDefined_ = true;
		addToAttributeMap("severityThreshold", threshold);
	}

	public int getCategory() throws AttributeNotSetException {
		if (!categoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: category");
		}
		return category_;
	}

	public boolean hasCategory() {
		return categoryDefined_;
	}

	/**
	 * Stored as a boxed Integer by the int overload; the value is kept without any range check.
	 */
	public void setCategory(int category) {
		this.category_ = category;
		categoryDefined_ = true;
		addToAttributeMap("category", category);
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

	/**
	 * A Guid goes through the object overload, so null removes the "guid" key while guidDefined_
	 * still becomes true.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * Throws AttributeNotSetException unless displayNameDefined_ is true; toString prints the
	 * value under the same condition.
	 */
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

	/**
	 * The value goes to the map under "contextIp" through the object overload; null removes that
	 * key.
	 */
	public void setContextIp(String context) {
		this.contextIp_ = context;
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
		this.objectType_ = type;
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
		this.hierarchyType_ = hierarchyType;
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
		this.hierarchyDomain_ = objectDomain;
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

	/**
	 * The map key matches the field's capitalisation, "CDMSource", as used by toString.
	 */
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: sourceToken");
		}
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
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Guid value, mirrored under "cmdbSource"; null removes that key while the flag is still
	 * raised.
	 */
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
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: addressScope");
		}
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
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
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
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Stored as a boxed Integer; other int setters follow the same path.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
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

	/**
	 * Stored as a boxed Integer under "bidiFlag" by the int overload.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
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
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Throws AttributeNotSetException unless createdByDefined_ is true.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Throws AttributeNotSetException unless lastModifiedTimeDefined_ is true; a set value is
	 * returned as a primitive long.
	 */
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
	 * The long overload boxes the time to a Long under "lastStoredTime", so readers of the naming
	 * map get a Long, not an Integer.
	 */
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	/**
	 * Throws AttributeNotSetException unless lastModifiedByDefined_ is true.
	 */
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
	 * Serializes one group of XA_, the map stored under the fixed key also used by
	 * setExtendedAttributes, into Java serialization bytes. Failures from XA_ or from
	 * serialization are rethrown as AttributeNotSetException carrying the cause's message. If XA
	 * is set but lacks that group, the result is null rather than an exception.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only this one group is exported; any other groups held in XA_ are left out of the
			// bytes.
			Map easGlobal = eas.get("taddm_global");
			if (easGlobal == null)
				return null;
			try {
				// The group is written with standard Java serialization, so its output can be read
				// back by setExtendedAttributes.
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// Flushing before toByteArray makes sure buffered stream data reaches bos; without
				// it the array can be incomplete.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {
				throw new com.seldelor.platform.model.AttributeNotSetException(
						"Attribute not convertable to byte[]: "
								+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not convertable to byte[]: "
							+ e.getMessage());
		}
	}

	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Rebuilds XA_ from bytes in the form produced by getExtendedAttributes. Any read failure,
	 * including a null array or a rejected class, is only printed to standard error, and XA_ and
	 * its flag keep their previous state. On success, XA_ is replaced by a new object holding just
	 * the one group.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// A null array takes the same path as a read failure, so it is reported and leaves the
			// object unchanged.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The subclass checks each class descriptor before the class is loaded.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
						throws IOException, ClassNotFoundException {
					// The stream also carries descriptors for serializable superclasses, so every
					// class in a value's chain must pass, for example Number for an Integer.
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
								"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}

				@Override
				protected Class<?> resolveProxyClass(String[] interfaces)
						throws IOException, ClassNotFoundException {
					// Any dynamic proxy in the stream is refused outright, whatever its
					// interfaces.
					throw new InvalidClassException(
							"Unexpected proxy class in extended attributes");
				}
			};
			// The map filter from ExtendedAttributesData is applied in addition to the class-name
			// check in resolveClass; a value must satisfy both.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
					"Exception during setting attribute setExtendedAttributes : "
							+ e.getMessage());
		}
		try {
			// easmap stays null on every failure path above, so this block then does nothing.
			if (easmap != null) {
				// The new container holds only the fixed key, so groups previously held in XA_
				// under other keys are dropped when setXA replaces it.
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
	 * Decides by name alone whether a class may appear in serialized extended attributes. Array
	 * names are unwrapped first, so "[[I" becomes "I" and is accepted as a primitive array.
	 * "[Ljava.util.HashMap;" becomes "java.util.HashMap" and is accepted, while "java.lang.Object"
	 * is rejected.
	 */
	private static boolean isMapContentClass(String className) {
		String name = className;
		// Strips one leading '[' per array dimension, leaving the element type code.
		while (name.startsWith("[")) {
			name = name.substring(1);
		}
		// A single remaining character is a primitive type code. It counts only when the original
		// name was an array, so a plain one-letter class name does not pass this test.
		if (name.length() == 1 && className.startsWith("[")) {
			return true;
		}
		// Object-array elements are named in the "Lname;" form; this unwraps them to the plain
		// class name.
		if (name.startsWith("L") && name.endsWith(";")) {
			name = name.substring(1, name.length() - 1);
		}
		// The prefix admits every class in java.util and in its subpackages, such as
		// java.util.concurrent.
		if (name.startsWith("java.util.")) {
			return true;
		}
		// String$ admits nested classes of String, such as its case-insensitive comparator, which
		// a TreeMap may carry.
		return name.equals("java.lang.String")
				|| name.startsWith("java.lang.String$")
				|| name.equals("java.lang.Number")
				|| name.equals("java.lang.Integer")
				|| name.equals("java.lang.Long")
				|| name.equals("java.lang.Short")
				|| name.equals("java.lang.Byte")
				|| name.equals("java.lang.Double")
				|| name.equals("java.lang.Float")
				|| name.equals("java.lang.Boolean")
				|| name.equals("java.lang.Character")
				|| name.equals("java.lang.Enum");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		}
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

	/**
	 * Returns the held object itself, so changes made through it also affect what
	 * getExtendedAttributes exports.
	 */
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
	 * Replaces XA_ as a whole and mirrors it under "XA". setExtendedAttributes reaches this method
	 * only after a successful read.
	 */
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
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

	/**
	 * Mirrored under "XD" through the object overload; null removes the key but still raises
	 * XDDefined_.
	 */
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * The fetch argument is not consulted; the result is the same map that getNamingAttributes
	 * returns.
	 */
	public Map<String, ?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

	     return getNamingAttributes();

	}

	/**
	 * Declared final, so subclasses cannot change this method's result away from the naming map.
	 */
	public final Map getAllAttributes() {

		return getNamingAttributes();
	}

	/**
	 * Gets the naming attributes of this object.
	 * 
	 * @return The naming attributes Map.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the stored map itself, not a copy, so callers see later setter writes and can
		// change the entries directly.
		return this.namingAttributes_;
	}

	/**
	 * Lists only attributes whose flag is true, in declaration order, as name=value pairs, each
	 * ended by ';' and the whole wrapped in braces. With only name "fwd" and enabled true set, the
	 * output is "{name=fwd;enabled=true;}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (commandDefined_) {
			res.append("command="
).append(command_).append(';');
		}

		if (nameDefined_) {
			res.append("name="
).append(name_).append(';');
		}

		if (familyNameDefined_) {
			res.append("familyName="
)
					.append(familyName_).append(';');
		}

		if (enabledDefined_) {
			res.append("enabled="
).append(enabled_).append(';');
		}

		if (operationalStatusDefined_) {
			res.append("operationalStatus="
)
					.append(operationalStatus_).append(';');
		}

		if (rejectionReasonDefined_) {
			res.append("rejectionReason="
)
					.append(rejectionReason_).append(';');
		}

		if (mssGuidDefined_) {
			res
					.append("mssGuid="
).append(mssGuid_)
					.append(';');
		}

		if (componentTypeDefined_) {
			res
					.append("componentType="
).append(componentType_)
					.append(';');
		}

		if (severityThresholdDefined_) {
			res.append("severityThreshold="
)
					.append(severityThreshold_).append(';');
		}

		if (categoryDefined_) {
			res.append("category="
).append(category_).append(';');
		}

		if (guidDefined_) {
			res.append("guid="
).append(guid_).append(';');
		}

		if (displayNameDefined_) {
			res.append("displayName="
).append(displayName_).append(';');
		}

		if (contextIpDefined_) {
			res
					.append("contextIp="
).append(contextIp_)
					.append(';');
		}

		if (objectTypeDefined_) {
			res
					.append("objectType="
).append(objectType_)
					.append(';');
		}

		if (hierarchyTypeDefined_) {
			res.append("hierarchyType="
)
					.append(hierarchyType_).append(';');
		}

		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain="
)
					.append(hierarchyDomain_).append(';');
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource="
).append(CDMSource_).append(';');
		}

		if (sourceTokenDefined_) {
			res
					.append("sourceToken="
).append(sourceToken_)
					.append(';');
		}

		if (cmdbSourceDefined_) {
			res.append("cmdbSource="
)
					.append(cmdbSource_).append(';');
		}

		if (labelDefined_) {
			res
					.append("label="
).append(label_).append(';');
		}

		if (addressScopeDefined_) {
			res.append("addressScope="
)
					.append(addressScope_).append(';');
		}

		if (descriptionDefined_) {
			res.append("description="
)
					.append(description_).append(';');
		}

		if (adminStateDefined_) {
			res.append("adminState="
).append(adminState_).append(';');
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag="
).append(bidiFlag_).append(';');
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat="
)
					.append(bidiFormat_).append(';');
		}

		if (createdByDefined_) {
			res.append("createdBy="
)
					.append(createdBy_).append(';');
		}

		if (lastModifiedTimeDefined_) {
			res
					.append("lastModifiedTime="
).append(lastModifiedTime_)
					.append(';');
		}

		if (lastStoredTimeDefined_) {
			res
					.append("lastStoredTime="
).append(lastStoredTime_)
					.append(';');
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="
)
					.append(lastModifiedBy_).append(';');
		}

		if (locationTagDefined_) {
			res.append("locationTag="
)
					.append(locationTag_).append(';');
		}

		if (XADefined_) {
			res
					.append("XA="
).append(XA_)
					.append(';');
		}

		if (XDDefined_) {
			res
					.append("XD="
).append(XD_)
					.append(';');
		}

		// allAttributes_ and namingAttributes_ are printed only when their own flags are true; the
		// setters do not raise those flags.
		if (allAttributesDefined_) {
			res.append("allAttributes="
)
					.append(allAttributes_).append(';');
		}

		if (namingAttributesDefined_) {
			res.append("namingAttributes="
)
					.append(namingAttributes_).append(';');
		}

		return res.append('}').toString();
	}

	/**
	 * Boxes the int to an Integer and stores it. Unlike the object overload, this never removes a
	 * key or rebuilds the URI entry.
	 */
	void addToAttributeMap(String attrName, int value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Long; a long attribute is never removed from the map through this path.
	 */
	void addToAttributeMap(String attrName, long value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Boolean and stores it; no URI rebuild follows.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Double; stored under the given name without further processing.
	 */
	void addToAttributeMap(String attrName, double value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Boxes to Float; stored under the given name without further processing.
	 */
	void addToAttributeMap(String attrName, float value) {
		this.namingAttributes_.put(attrName, value);
	}

	/**
	 * Shared tail of the object-valued setters. It updates the entry first and then lets
	 * normalizeSpecialAttributes derive composite entries from the updated map. For each derived
	 * name, it copies the map value into the matching name_ field and raises name + "Defined_"
	 * through reflection.
	 */
	void addToAttributeMap(String attrName, Object value) {
		try {

			// Removing instead of putting keeps null out of the map; the caller's flag is raised
			// either way.
			if (value == null)
				this.namingAttributes_.remove(attrName);
			else
				this.namingAttributes_.put(attrName, value);

			// This must run after the put or remove above, so that the rebuilt URI reflects the
			// value just written.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {
				for (String name : attrsSet) {
					String setAttrName = (name + "Defined_");
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses, so the fields must be declared there.
					java.lang.reflect.Field set = this.getClass()
							.getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = (name + "_");
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map, so it holds exactly what
					// normalizeSpecialAttributes stored, for example "URI".
					String fieldValue = (String) this.namingAttributes_
							.get(name);
					set.set(this, fieldValue);
				}
			}

		} catch (java.lang.NoSuchFieldException expt) {
			// A missing field is only reported to standard error. The loop stops at that name, but
			// the map changes made above remain in place.
			System.err
					.println(
							"addToAttributeMap exception : "
									+ expt);
		} catch (java.lang.IllegalAccessException expt) {
			System.err
					.println(
							"addToAttributeMap exception : "
									+ expt);
		}

	}

	/** Builds the composite URI attribute from its parts when this object
		is a URI.
	**/
	
	private String[] normalizeSpecialAttributes() {
		// Runs only for objects that also implement URI; for any other object it returns null and
		// addToAttributeMap sets no fields.
		if (this instanceof  URI) {
			StringBuffer uriBuffer = new StringBuffer();
			// Each part must be stored as a String for these casts to work; a missing part is
			// skipped together with its separator.
			String value = (String) this.namingAttributes_.get("scheme");
			
			if (value != null)				
				uriBuffer.append(value).append("://");
			
			value = (String) this.namingAttributes_.get("userName");
			if (value != null)
				uriBuffer.append(value).append("@");
				
			value = (String) this.namingAttributes_.get("hostName");
			if (value != null)
				uriBuffer.append(value);
			
			// The port is read as a String as well, so an int stored through the int overload
			// would not fit this cast.
			value = (String) this.namingAttributes_.get("port");
			if (value != null)
				uriBuffer.append(":").append(value);
						
			value = (String) this.namingAttributes_.get("path");
			if (value != null)
				uriBuffer.append("/").append(value);
			
			value = (String) this.namingAttributes_.get("query");
			if (value != null)
				uriBuffer.append("?").append(value);
			
			value = (String) this.namingAttributes_.get("fragment");
			if (value != null)
				uriBuffer.append("#").append(value);	
			
			String ret = uriBuffer.toString();
			// When no part is present, the buffer is empty, so no "URI" entry is written and an
			// older entry is left as it was.
			if (ret != null && !(ret.equals(""))) {
				this.namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
	

/**
 * The command to be executed.
 */
private	String command_;

/**
 * For attribute command determines whether a value has been set.
 */
private boolean commandDefined_;

/**
 * The name of this command forwarder.
 */
private	String name_;

/**
 * For attribute name determines whether a value has been set.
 */
private boolean nameDefined_;

/**
 * The family name of this forwarding.
 */
private	String familyName_;

/**
 * For attribute familyName determines whether a value has been set.
 */
private boolean familyNameDefined_;

/**
 * Enables or disables the command forwarder.
 */
private	boolean enabled_;

/**
 * For attribute enabled determines whether a value has been set.
 */
private boolean enabledDefined_;

/**
 * Value for operationalStatus, returned by getOperationalStatus once operationalStatusDefined_ is
 * true.
 */
private	int operationalStatus_;

/**
 * For attribute operationalStatus determines whether a value has been set.
 */
private boolean operationalStatusDefined_;

/**
 * The reason why the command forwarder is rejected.
 */
private	String rejectionReason_;

/**
 * For attribute rejectionReason determines whether a value has been set.
 */
private boolean rejectionReasonDefined_;

/**
 * Value for mssGuid, held as a String, unlike guid_ and cmdbSource_, which are Guid objects.
 */
private	String mssGuid_;

/**
 * For attribute mssGuid determines whether a value has been set.
 */
private boolean mssGuidDefined_;

/**
 * The component type this configuration applies to.
 */
private	String componentType_;

/**
 * For attribute componentType determines whether a value has been set.
 */
private boolean componentTypeDefined_;

/**
 * The severity threshold.
 */
private	int severityThreshold_;

/**
 * For attribute severityThreshold determines whether a value has been set.
 */
private boolean severityThresholdDefined_;

/**
 * The category of the object.
 */
private	int category_;

/**
 * For attribute category determines whether a value has been set.
 */
private boolean categoryDefined_;

/**
 * A GUID identifier.
 */
private	Guid guid_;

/**
 * For attribute guid determines whether a value has been set.
 */
private boolean guidDefined_;

/**
 * The display name of the object.
 */
private	String displayName_;

/**
 * For attribute displayName determines whether a value has been set.
 */
private boolean displayNameDefined_;

/**
 * The container context IP address, if available.
 */
private	String contextIp_;

/**
 * For attribute contextIp determines whether a value has been set.
 */
private boolean contextIpDefined_;

/**
 * The type of object.
 */
private	String objectType_;

/**
 * For attribute objectType determines whether a value has been set.
 */
private boolean objectTypeDefined_;

/**
 * The hierarchy type of the object.
 */
private	String hierarchyType_;

/**
 * For attribute hierarchyType determines whether a value has been set.
 */
private boolean hierarchyTypeDefined_;

/**
 * The object's hierarchy domain.
 */
private	String hierarchyDomain_;

/**
 * For attribute hierarchyDomain determines whether a value has been set.
 */
private boolean hierarchyDomainDefined_;

/**
 * The source of the CDM instance.
 */
private	String CDMSource_;

/**
 * For attribute CDMSource determines whether a value has been set.
 */
private boolean CDMSourceDefined_;

/**
 * Value for sourceToken, mirrored into the naming map under "sourceToken" by setSourceToken.
 */
private	String sourceToken_;

/**
 * For attribute sourceToken determines whether a value has been set.
 */
private boolean sourceTokenDefined_;

/**
 * Value for cmdbSource, held as a Guid and returned by getCmdbSource.
 */
private	Guid cmdbSource_;

/**
 * For attribute cmdbSource determines whether a value has been set.
 */
private boolean cmdbSourceDefined_;

/**
 * The label of the managed object.
 */
private	String label_;

/**
 * For attribute label determines whether a value has been set.
 */
private boolean labelDefined_;

/**
 * The address scope of discovered addresses.
 */
private	String addressScope_;

/**
 * For attribute addressScope determines whether a value has been set.
 */
private boolean addressScopeDefined_;

/**
 * A textual description.
 */
private	String description_;

/**
 * For attribute description determines whether a value has been set.
 */
private boolean descriptionDefined_;

/**
 * The administrative state of the object.
 */
private	int adminState_;

/**
 * For attribute adminState determines whether a value has been set.
 */
private boolean adminStateDefined_;

/**
 * Value for bidiFlag, held as an int and boxed to Integer in the naming map.
 */
private	int bidiFlag_;

/**
 * For attribute bidiFlag determines whether a value has been set.
 */
private boolean bidiFlagDefined_;

/**
 * Value for bidiFormat, held as a String and returned by getBidiFormat.
 */
private	String bidiFormat_;

/**
 * For attribute bidiFormat determines whether a value has been set.
 */
private boolean bidiFormatDefined_;

/**
 * The source from which this element was created.
 */
private	String createdBy_;

/**
 * For attribute createdBy determines whether a value has been set.
 */
private boolean createdByDefined_;

/**
 * The timestamp of last modification.
 */
private	long lastModifiedTime_;

/**
 * For attribute lastModifiedTime determines whether a value has been set.
 */
private boolean lastModifiedTimeDefined_;

/**
 * The timestamp of when the object was last stored.
 */
private	long lastStoredTime_;

/**
 * For attribute lastStoredTime determines whether a value has been set.
 */
private boolean lastStoredTimeDefined_;

/**
 * The source from which this element was last modified.
 */
private	String lastModifiedBy_;

/**
 * For attribute lastModifiedBy determines whether a value has been set.
 */
private boolean lastModifiedByDefined_;

/**
 * Value for locationTag, mirrored under "locationTag" by setLocationTag.
 */
private	String locationTag_;

/**
 * For attribute locationTag determines whether a value has been set.
 */
private boolean locationTagDefined_;

/**
 * The object extended attributes.
 */
private	ExtendedAttributesData XA_;

/**
 * For attribute XA determines whether a value has been set.
 */
private boolean XADefined_;

/**
 * The object-specific extended data.
 */
private	ExtendedInstanceData XD_;

/**
 * For attribute XD determines whether a value has been set.
 */
private boolean XDDefined_;

/**
 * Included in toString output only when allAttributesDefined_ is true; the getAllAttributes
 * methods return namingAttributes_ instead.
 */
private	Map allAttributes_;

/**
 * For attribute allAttributes determines whether a value has been set.
 */
private boolean allAttributesDefined_;

/**
 * Attributes set on this object, keyed by attribute name.
 */
private	Map namingAttributes_;

/**
 * For attribute namingAttributes determines whether a value has been set.
 */
private boolean namingAttributesDefined_;

}
