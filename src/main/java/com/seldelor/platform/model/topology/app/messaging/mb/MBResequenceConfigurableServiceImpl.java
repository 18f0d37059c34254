package com.seldelor.platform.model.topology.app.messaging.mb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object that keeps every attribute in its own field with a matching Defined_ flag, and
 * mirrors each value set through a setter into the naming-attribute map.
 */
public class MBResequenceConfigurableServiceImpl 
		implements com.seldelor.platform.model.topology.app.messaging.mb.MBResequenceConfigurableService, java.io.Serializable {
		
	/**
	 * Changing this value makes serialized instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 12334984375l;
	
	// instance values:
	/**
	 * Defines the startup time (in seconds) allotted for an ordered sequence of relational messages.
	 */
	private int startSequenceSeconds_;
	/**
	 * Each Defined_ flag records whether the matching field was ever set, so a default 0, false or
	 * null can be told apart from an explicit value.
	 */
	private boolean startSequenceSecondsDefined_;
	/**
	 * Defines the finish time (in seconds) allotted for an ordered sequence of relational messages.
	 */
	private int endSequenceSeconds_;
	private boolean endSequenceSecondsDefined_;
	/**
	 * Defines the queues prefix for a resequence application configurable service.
	 */
	private String queuePrefix_;
	private boolean queuePrefixDefined_;
	/**
	 * Defines the timeout (in seconds) for missing messages in a sequence.
	 */
	private int missingMessageTimeoutSeconds_;
	private boolean missingMessageTimeoutSecondsDefined_;
	/**
	 * Globally unique identifier for a configuration item.
	 */
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	/**
	 * The display name of this object.
	 */
	private String displayName_;
	private boolean displayNameDefined_;
	/**
	 * Identifies the IP address of the context of the discovery of a CI.
	 */
	private String contextIp_;
	private boolean contextIpDefined_;
	/**
	 * The type of the object.
	 */
	private String objectType_;
	private boolean objectTypeDefined_;
	/**
	 * The type of the hierarchy of which this object is a part.
	 */
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	/**
	 * The domain in which this object's hierarchy lives.
	 */
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	/**
	 * Defines the content source.
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	/**
	 * Defines the source token for a configuration item.
	 */
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	/**
	 * Defines the configuration management database source.
	 */
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	/**
	 * The label of this object.
	 */
	private String label_;
	private boolean labelDefined_;
	/**
	 * Defines the domain in which the IP Address is unique.
	 */
	private String addressScope_;
	private boolean addressScopeDefined_;
	/**
	 * A free-text description of this object.
	 */
	private String description_;
	private boolean descriptionDefined_;
	/**
	 * The administrative state of the object.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	/**
	 * Flag to describe bidirectional state.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	/**
	 * Attribute to describe bidirectional state.
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * The creator of this object.
	 */
	private String createdBy_;
	private boolean createdByDefined_;
	/**
	 * The timestamp at which this object was last modified.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	/**
	 * The timestamp at which this object was last stored.
	 */
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	/**
	 * The user who last modified this object.
	 */
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * The location tag of this object.
	 */
	private String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * Set of name value pairs modeled as extended attributes.
	 */
	private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
	private boolean XADefined_;
	/**
	 * Extended instance data of this object.
	 */
	private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
	private boolean XDDefined_;
	/**
	 * Map of all the attributes of this instance.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Map to hold the attributes that will be used for naming this instance.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	/**
	 * Defines the configuration for a resequence application configurable service.
	 */
	private String config_;
	private boolean configDefined_;
	/**
	 * Defines the broker for an application configurable service.
	 */
	private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_;
	private boolean brokerDefined_;
	/**
	 * Defines the messaging properties for an application configurable service.
	 */
	private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_;
	private boolean propertiesDefined_;
	/**
	 * The type of the application configurable service object.
	 */
	private String type_;
	private boolean typeDefined_;
	/**
	 * Name of the application configurable service object.
	 */
	private String name_;
	private boolean nameDefined_;
	/**
	 * Whether this CI is a placeholder.
	 */
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	/**
	 * The organizational entity of this CI.
	 */
	private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	/**
	 * The name of the managed system to which this object belongs.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	/**
	 * The service instances of this object.
	 */
	private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	/**
	 * The roles of this object.
	 */
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	/**
	 * The time at which the OSLC Registration for this was made.
	 */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	/**
	 * The time at which an OSLC Registration change was published.
	 */
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	
	
	private void setUpHierarchy() {
	}
	
	/** Default Constructor
	 */
	public MBResequenceConfigurableServiceImpl() {
		// The default store is a ConcurrentHashMap, which rejects null keys and values;
		// addToAttributeMap removes the key for a null object for this reason.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();	
	}
	
	/** Constructor
	 * @param m Map that can be used as naming attribute store.
	 */
	public MBResequenceConfigurableServiceImpl(Map m) {
		// The caller's map is used as given, not copied, so later setter calls write into that
		// same map and any other holder sees the changes.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	public int getStartSequenceSeconds() throws com.seldelor.platform.model.AttributeNotSetException {
		// Getters throw instead of returning the field's default, so an unset int is never
		// mistaken for 0.
		if (!startSequenceSecondsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: startSequenceSeconds");
		}
		return startSequenceSeconds_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasStartSequenceSeconds() {
		return startSequenceSecondsDefined_;
	}
	public  void setStartSequenceSeconds(int x)  {
		startSequenceSeconds_ = x;
		startSequenceSecondsDefined_ = true;
		// Primitive setters go through the typed overloads, so the map gets a boxed value and a
		// primitive can never remove its key.
		addToAttributeMap("startSequenceSeconds", x);
	}
	public int getEndSequenceSeconds() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!endSequenceSecondsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: endSequenceSeconds");
		}
		return endSequenceSeconds_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasEndSequenceSeconds() {
		return endSequenceSecondsDefined_;
	}
	public  void setEndSequenceSeconds(int x)  {
		endSequenceSeconds_ = x;
		endSequenceSecondsDefined_ = true;
		addToAttributeMap("endSequenceSeconds", x);
	}
	public String getQueuePrefix() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!queuePrefixDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: queuePrefix");
		}
		return queuePrefix_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasQueuePrefix() {
		return queuePrefixDefined_;
	}
	public  void setQueuePrefix(String x)  {
		queuePrefix_ = x;
		queuePrefixDefined_ = true;
		addToAttributeMap("queuePrefix", x);
	}
	public int getMissingMessageTimeoutSeconds() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!missingMessageTimeoutSecondsDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: missingMessageTimeoutSeconds");
		}
		return missingMessageTimeoutSeconds_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasMissingMessageTimeoutSeconds() {
		return missingMessageTimeoutSecondsDefined_;
	}
	public  void setMissingMessageTimeoutSeconds(int x)  {
		missingMessageTimeoutSeconds_ = x;
		missingMessageTimeoutSecondsDefined_ = true;
		addToAttributeMap("missingMessageTimeoutSeconds", x);
	}
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	public  void setGuid(com.seldelor.platform.model.Guid guid)  {
		guid_ = guid;
		guidDefined_ = true;
		// A null guid marks the attribute as defined but removes its key from the naming map, so
		// hasGuid can be true while the map has no "guid" entry.
		addToAttributeMap("guid", guid);
	}
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public  void setContextIp(String context)  {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public  void setObjectType(String type)  {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	public  void setHierarchyType(String hierarchyType)  {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	public  void setHierarchyDomain(String objectDomain)  {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	public  void setCDMSource(String source)  {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public  void setSourceToken(String sourceToken)  {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public  void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)  {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}
	public  void setLabel(String label)  {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	public  void setAddressScope(String addressScope)  {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	public  void setDescription(String description)  {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	public  void setAdminState(int state)  {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public  void setBidiFlag(int bidiflag)  {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	public  void setBidiFormat(String bidiformat)  {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	public  void setLastStoredTime(long time)  {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/**
	 * Returns the "taddm_global" map of the extended attributes as Java-serialized bytes, the
	 * reverse of setExtendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		byte easbytes[] = null;
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		try {
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) (eas.get("taddm_global"));
			// When the extended attributes have no "taddm_global" entry this returns null rather
			// than throwing, even though the attribute is defined.
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The bytes are taken after the flush so that buffered object data is included in
				// the array.
				easbytes = bos.toByteArray();	
				oos.close();
				bos.close();
			} catch (IOException e) {
				// Serialization failures are reported as AttributeNotSetException, so callers see
				// one exception type for both unset and unconvertible values.
				throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}			
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	/**
	 * Reads a Java-serialized Map and stores it as the "taddm_global" entry of a new
	 * ExtendedAttributesData through setXA.
	 */
	public  void setExtendedAttributes(byte eAttribMap[])  {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Every class named in the stream is checked before it is loaded; a class outside
				// the permitted prefixes stops the read with InvalidClassException.
				protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isPermittedClassName(desc.getName())) {
						throw new java.io.InvalidClassException(desc.getName(), "Class not permitted for extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// A stream holding anything other than a Map fails here with ClassCastException, which
			// is not caught by the handlers below.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Read errors are only printed; easmap stays null, so the existing XA value and its
			// Defined_ flag are left untouched.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		try {
			if ((easmap != null)) {
				// The read map is wrapped in a fresh TreeMap under "taddm_global", replacing any
				// other keys the previous XA held.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
			}			
		} catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}
	/**
	 * Decides from a serialization class name whether setExtendedAttributes may load that class.
	 */
	private static boolean isPermittedClassName(String name) {
		String n = name;
		// Array names carry one "[" per dimension; stripping them checks the element type, so
		// "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// An object element is written as "L<name>;", so "Ljava.lang.String;" reduces to
		// "java.lang.String", which then passes the prefix test.
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		} else if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Plain class names such as "java.util.HashMap" reach here unchanged and are permitted
		// only under these package prefixes.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	public  void setLocationTag(String locationTag)  {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XADefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasXA() {
		return XADefined_;
	}
	public  void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea)  {
		XA_ = ea;
		XADefined_ = true;
		// This mirrors the whole ExtendedAttributesData object into the naming map under "XA".
		addToAttributeMap("XA", ea);
	}
	public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!XDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasXD() {
		return XDDefined_;
	}
	public  void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data)  {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * The fetch argument is ignored; the result is always the same naming-attribute map as the
	 * no-argument form.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	/**
	 * Returns the live naming-attribute map, not a copy and not the allAttributes_ field.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();	
	}
	
	public final Map<String, ?> getNamingAttributes() {
		// Callers receive the live map, so changes made through it are seen by this object and by
		// later setter calls.
		return namingAttributes_;
	}
	public String getConfig() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!configDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: config");
		}
		return config_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasConfig() {
		return configDefined_;
	}
	public  void setConfig(String x)  {
		config_ = x;
		configDefined_ = true;
		addToAttributeMap("config", x);
	}
	public com.seldelor.platform.model.topology.app.messaging.mb.MBBroker getBroker() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!brokerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: broker");
		}
		return broker_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasBroker() {
		return brokerDefined_;
	}
	public  void setBroker(com.seldelor.platform.model.topology.app.messaging.mb.MBBroker x)  {
		broker_ = x;
		brokerDefined_ = true;
		addToAttributeMap("broker", x);
	}
	public com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] getProperties() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!propertiesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: properties");
		}
		return properties_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasProperties() {
		return propertiesDefined_;
	}
	public  void setProperties(com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] x)  {
		properties_ = x;
		propertiesDefined_ = true;
		addToAttributeMap("properties", x);
	}
	public String getType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!typeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasType() {
		return typeDefined_;
	}
	public  void setType(String x)  {
		type_ = x;
		typeDefined_ = true;
		addToAttributeMap("type", x);
	}
	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasName() {
		return nameDefined_;
	}
	public  void setName(String x)  {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	public  void setIsPlaceholder(boolean x)  {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	public  void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity x)  {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public  void setManagedSystemName(String x)  {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	public  void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x)  {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public  void setRoles(com.seldelor.platform.model.topology.process.Role[] x)  {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	public  void setOslcRegistrationTime(long x)  {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	/** True if attribute has been set, otherwise false
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	public  void setOslcChangeRegistrationTime(long x)  {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/* *-*
	 * print name value pairs for instance
	 */
	public String toString()  {
		// Only attributes whose Defined_ flag is set are printed, each as name=value followed by a
		// semicolon.
		final StringBuilder res = new StringBuilder("{");
		if (startSequenceSecondsDefined_) {
			res.append("startSequenceSeconds="); res.append(startSequenceSeconds_); res.append(';');
		}
		if (endSequenceSecondsDefined_) {
			res.append("endSequenceSeconds="); res.append(endSequenceSeconds_); res.append(';');
		}
		if (queuePrefixDefined_) {
			res.append("queuePrefix="); res.append(queuePrefix_); res.append(';');
		}
		if (missingMessageTimeoutSecondsDefined_) {
			res.append("missingMessageTimeoutSeconds="); res.append(missingMessageTimeoutSeconds_); res.append(';');
		}
		if (guidDefined_) {
			res.append("guid="); res.append(guid_); res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName="); res.append(displayName_); res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp="); res.append(contextIp_); res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType="); res.append(objectType_); res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource="); res.append(CDMSource_); res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken="); res.append(sourceToken_); res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
		}
		if (labelDefined_) {
			res.append("label="); res.append(label_); res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope="); res.append(addressScope_); res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description="); res.append(description_); res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState="); res.append(adminState_); res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy="); res.append(createdBy_); res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag="); res.append(locationTag_); res.append(';');
		}
		if (XADefined_) {
			res.append("XA="); res.append(XA_); res.append(';');
		}
		if (XDDefined_) {
			res.append("XD="); res.append(XD_); res.append(';');
		}
		if (allAttributesDefined_) {
			// allAttributes_ and namingAttributes_ have no setters here, so these entries print
			// only if their flags are set by other means.
			res.append("allAttributes="); res.append(allAttributes_); res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
		}
		if (configDefined_) {
			res.append("config="); res.append(config_); res.append(';');
		}
		if (propertiesDefined_) {
			// Arrays are appended with their default Object string form, not element by element.
			res.append("properties="); res.append(properties_); res.append(';');
		}
		if (typeDefined_) {
			res.append("type="); res.append(type_); res.append(';');
		}
		if (nameDefined_) {
			res.append("name="); res.append(name_); res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles="); res.append(roles_); res.append(';');
		}
		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
		}
		return res.append('}').toString();
	}
	/* *-*
	 * Helper method to convert primitive type to object and then store that in map
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int is boxed to Integer before storing; a ConcurrentHashMap would reject a null
		// value, but a primitive can never be null.
		namingAttributes_.put(attrName, i);
	}
	
	/* *-*
	 * Helper method to convert primitive type to object and then store that in map
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}
	
	/* *-*
	 * Helper method to convert primitive type to object and then store that in map
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	
	/* *-*
	 * Helper method to convert primitive type to object and then store that in map
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
	/* *-*
	 * Helper method to convert primitive type to object and then store that in map
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
	/* *-*
	 * Helper method to store attribute in map
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are recomputed after every change so they stay consistent with
			// the attributes they are built from.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					String setAttrName = s + "Defined_";
					// The derived names returned must match a field pair named name_ and
					// nameDefined_ in this class; otherwise NoSuchFieldException is caught and
					// only printed.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and must be a String, or this
					// cast throws ClassCastException.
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
	
	/* *-*
	 * check and normalize special attributes.
	 */
	private String[] normalizeSpecialAttributes() {
		// This class is not a URI, so for its own instances this branch is never taken.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
			StringBuffer URI1 = new StringBuffer();
			// Each part is cast to String, so a part stored as another type would throw
			// ClassCastException here.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// When no part is set the result is empty, so "URI" is neither stored nor reported as
			// derived.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] { "URI" };
			}
		}
		return null;
	}
}
