package com.seldelor.platform.model.discovery.schedule;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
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
 * Identifies a discovery schedule to invoke a suite of automated discoveries at
 * the specified times. 
 *
 */
public class SchedulePolicyImpl implements SchedulePolicy, Serializable  { 

/**
 * Fixes the serialized form's version; changing it makes previously serialized instances
 * unreadable.
 */
private static final long serialVersionUID = 12334984375l;

	/**
	 * Each attribute pairs a value field with a Defined_ flag. The flag, not the value, decides
	 * whether a getter throws AttributeNotSetException, so a null or zero value can still count as
	 * set.
	 */
	private String name_;
	private boolean nameDefined_;
	private long interval_;
	private boolean intervalDefined_;
	private int typeOfSchedule_;
	private boolean typeOfScheduleDefined_;
	private String userFriendlyNames_;
	private boolean userFriendlyNamesDefined_;
	private long startTime_;
	private boolean startTimeDefined_;
	private String period_;
	private boolean periodDefined_;
	private DiscoveryProfile profile_;
	private boolean profileDefined_;
	private String serverId_;
	private boolean serverIdDefined_;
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

private void setUpHierarchy() {
}

/**
 * Creates a default instance of SchedulePolicyImpl.
 */
public SchedulePolicyImpl() {
	super();
	// The default map is concurrent, so it rejects null keys and values; addToAttributeMap removes
	// the key for null values rather than putting null.
	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	setUpHierarchy();
}

/**
 * Creates an instance of SchedulePolicyImpl backed by the given attribute map.
 */
public SchedulePolicyImpl(Map m) {
	super();
	// The caller's map is used as is and every setter writes into it, so the caller shares this
	// object's attribute state. A map that rejects writes will make the setters throw.
	namingAttributes_ = m;
	setUpHierarchy();
}

/**
 * Returns the value of attribute name. Returns value equal to unique name of
 * this Schedule. 
 */
public String getName() throws AttributeNotSetException {
	if (!nameDefined_) {
		throw new AttributeNotSetException("Attribute not set: name");
	}
	return name_;
}

/**
 * Returns true if name is defined.
 */
public boolean hasName() {
	return nameDefined_;
}

/**
 * Sets attribute name. Returns value equal to unique name of this Schedule. 
 */
public void setName(String name) {
	// Setters write the field, raise the flag and then update the map, so a value set to null
	// reads back as null from the getter while its map key is removed.
	this.name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name",name);
}


/**
 * The interval between two proximal schedules for a particular value. 
 */
public long getInterval() throws AttributeNotSetException {
	if (!intervalDefined_) {
		throw new AttributeNotSetException("Attribute not set: interval");
	}
	return interval_;
}

/**
 * Returns true if interval is defined.
 */
public boolean hasInterval() {
	return intervalDefined_;
}

/**
 * The interval between two proximal schedules for a particular value. 
 */
public void setInterval(long interval) {
	this.interval_ = interval;
	intervalDefined_ = true;
	addToAttributeMap("interval",interval);
}


/**
 * Type of this schedule. 
 */
public int getTypeOfSchedule() throws AttributeNotSetException {
	if (!typeOfScheduleDefined_) {
		throw new AttributeNotSetException("Attribute not set: typeOfSchedule");
	}
	return typeOfSchedule_;
}

/**
 * Returns true if typeOfSchedule is defined.
 */
public boolean hasTypeOfSchedule() {
	return typeOfScheduleDefined_;
}

/**
 * Type of this schedule. 
 */
public void setTypeOfSchedule(int type) {
	this.typeOfSchedule_ = type;
	typeOfScheduleDefined_ = true;
	addToAttributeMap("typeOfSchedule",type);
}


/**
 * UserFriendlyNames, associated with the schedule policy. 
 */
public String getUserFriendlyNames() throws AttributeNotSetException {
	if (!userFriendlyNamesDefined_) {
		throw new AttributeNotSetException("Attribute not set: userFriendlyNames");
	}
	return userFriendlyNames_;
}

/**
 * Returns true if userFriendlyNames is defined.
 */
public boolean hasUserFriendlyNames() {
	return userFriendlyNamesDefined_;
}

/**
 * UserFriendlyNames, associated with the schedule policy. 
 */
public void setUserFriendlyNames(String userFriendlyNames) {
	this.userFriendlyNames_ = userFriendlyNames;
	userFriendlyNamesDefined_ = true;
	addToAttributeMap("userFriendlyNames",userFriendlyNames);
}


/**
 * Indicate when the first schedule should occur for particular schedule. 
 */
public long getStartTime() throws AttributeNotSetException {
	if (!startTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: startTime");
	}
	return startTime_;
}

/**
 * Returns true if startTime is defined.
 */
public boolean hasStartTime() {
	return startTimeDefined_;
}

/**
 * Indicate when the first schedule should occur for particular schedule. 
 */
public void setStartTime(long date) {
	this.startTime_ = date;
	startTimeDefined_ = true;
	addToAttributeMap("startTime",date);
}


/**
 * Indicate associated period for schedule. 
 */
public String getPeriod() throws AttributeNotSetException {
	if (!periodDefined_) {
		throw new AttributeNotSetException("Attribute not set: period");
	}
	return period_;
}

/**
 * Returns true if period is defined.
 */
public boolean hasPeriod() {
	return periodDefined_;
}

/**
 * Indicate associated period for schedule. 
 */
public void setPeriod(String period) {
	this.period_ = period;
	periodDefined_ = true;
	addToAttributeMap("period",period);
}


/**
 * DiscoveryProfile associated with this Schedule, which will be invoked at the
 * scheduled time. 
 */
public DiscoveryProfile getProfile() throws AttributeNotSetException {
	if (!profileDefined_) {
		throw new AttributeNotSetException("Attribute not set: profile");
	}
	return profile_;
}

/**
 * Returns true if profile is defined.
 */
public boolean hasProfile() {
	return profileDefined_;
}

/**
 * DiscoveryProfile associated with this Schedule, which will be invoked at the
 * scheduled time. 
 */
public void setProfile(DiscoveryProfile profile) {
	this.profile_ = profile;
	profileDefined_ = true;
	addToAttributeMap("profile",profile);
}


/**
 * A globally-unique identifier for the server instance, that is
 * generated by the server when it first starts up. This must be
 * preserved through server warm and cold restarts. 
 */
public String getServerId() throws AttributeNotSetException {
	if (!serverIdDefined_) {
		throw new AttributeNotSetException("Attribute not set: serverId");
	}
	return serverId_;
}

/**
 * Returns true if serverId is defined.
 */
public boolean hasServerId() {
	return serverIdDefined_;
}

/**
 * A globally-unique identifier for the server instance, that is
 * generated by the server when it first starts up. This must be
 * preserved through server warm and cold restarts. 
 */
public void setServerId(String id) {
	this.serverId_ = id;
	serverIdDefined_ = true;
	addToAttributeMap("serverId",id);
}


/**
 * GUID of the object, e.g. 26-7041={56de-afde-322233}. 
 */
public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_) {
		throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
}

/**
 * Returns true if guid is defined.
 */
public boolean hasGuid() {
	return guidDefined_;
}

/**
 * GUID of the object, e.g. 26-7041={56de-afde-322233}. 
 */
public void setGuid(Guid guid) {
	this.guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid",guid);
}


/**
 * Display Name of the Object. 
 */
public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
}

/**
 * Returns true if displayName is defined.
 */
public boolean hasDisplayName() {
	return displayNameDefined_;
}


/**
 * The scope of the IP address for this interface. Values can be
 * unique, in which case this address cannot be duplicated in the
 * TADDM system; domain in which case the address cannot be duplicated
 * within the same hierarchy domain; and global in which case this
 * address may appear in multiple hierarchy domains for the TADDM
 * system. 
 */
public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
}

/**
 * Returns true if contextIp is defined.
 */
public boolean hasContextIp() {
	return contextIpDefined_;
}

/**
 * The scope of the IP address for this interface. Values can be
 * unique, in which case this address cannot be duplicated in the
 * TADDM system; domain in which case the address cannot be duplicated
 * within the same hierarchy domain; and global in which case this
 * address may appear in multiple hierarchy domains for the TADDM
 * system. 
 */
public void setContextIp(String context) {
	this.contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp",context);
}


/**
 * The object type determines which subclass of this object is
 * represented in the data model; the legal values for this attribute
 * are maintained in the model by the DisplayNameRule object. 
 */
public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
}

/**
 * Returns true if objectType is defined.
 */
public boolean hasObjectType() {
	return objectTypeDefined_;
}

/**
 * The object type determines which subclass of this object is
 * represented in the data model; the legal values for this attribute
 * are maintained in the model by the DisplayNameRule object. 
 */
public void setObjectType(String type) {
	this.objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType",type);
}


/**
 * Type of hierarchy to which this object belongs, e.g. application,
 * etc. Fiterable attribute. 
 */
public String getHierarchyType() throws AttributeNotSetException {
	if (!hierarchyTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
	}
	return hierarchyType_;
}

/**
 * Returns true if hierarchyType is defined.
 */
public boolean hasHierarchyType() {
	return hierarchyTypeDefined_;
}

/**
 * Type of hierarchy to which this object belongs, e.g. application,
 * etc. Fiterable attribute. 
 */
public void setHierarchyType(String hierarchyType) {
	this.hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType",hierarchyType);
}


/**
 * Defines the scope of applicability for this object and objects
 * related to it via hierarchy. Fiterable attribute. 
 */
public String getHierarchyDomain() throws AttributeNotSetException {
	if (!hierarchyDomainDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	}
	return hierarchyDomain_;
}

/**
 * Returns true if hierarchyDomain is defined.
 */
public boolean hasHierarchyDomain() {
	return hierarchyDomainDefined_;
}

/**
 * Defines the scope of applicability for this object and objects
 * related to it via hierarchy. Fiterable attribute. 
 */
public void setHierarchyDomain(String objectDomain) {
	this.hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain",objectDomain);
}


/**
 * Specifies the type of discovery sources, such as CDM Zone, CDM Data
 * Load, Extension. Used to remove objects from the model. 
 */
public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
}

/**
 * Returns true if CDMSource is defined.
 */
public boolean hasCDMSource() {
	return CDMSourceDefined_;
}

/**
 * Specifies the type of discovery sources, such as CDM Zone, CDM Data
 * Load, Extension. Used to remove objects from the model. 
 */
public void setCDMSource(String source) {
	this.CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource",source);
}


/**
 * Free-form token from producer. Typically, an encoding of the
 * objectt's location. 
 */
public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
}

/**
 * Returns true if sourceToken is defined.
 */
public boolean hasSourceToken() {
	return sourceTokenDefined_;
}

/**
 * Free-form token from producer. Typically, an encoding of the
 * objectt's location. 
 */
public void setSourceToken(String sourceToken) {
	this.sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);
}


/**
 * If this object was created by a CMDB, this attribute points to the
 * CMDB that created it, e.g.
 * 26-7041={62976238c2a769d32dfb51f13298a}. 
 */
public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
}

/**
 * Returns true if cmdbSource is defined.
 */
public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
}

/**
 * If this object was created by a CMDB, this attribute points to the
 * CMDB that created it, e.g.
 * 26-7041={62976238c2a769d32dfb51f13298a}. 
 */
public void setCmdbSource(Guid cmdbsource) {
	this.cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);
}


/**
 * Label associated with the object. This can be used to provide
 * custom information in the model. 
 */
public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {
		throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
}

/**
 * Returns true if label is defined.
 */
public boolean hasLabel() {
	return labelDefined_;
}

/**
 * Label associated with the object. This can be used to provide
 * custom information in the model. 
 */
public void setLabel(String label) {
	this.label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label",label);
}


/**
 * The scope in which to interpret the IP address represented by the
 * object's name. This is used for name resolution when searching or
 * populating objects with the same name when two different scopes are
 * active. 
 */
public String getAddressScope() throws AttributeNotSetException {
	if (!addressScopeDefined_) {
		throw new AttributeNotSetException("Attribute not set: addressScope");
	}
	return addressScope_;
}

/**
 * Returns true if addressScope is defined.
 */
public boolean hasAddressScope() {
	return addressScopeDefined_;
}

/**
 * The scope in which to interpret the IP address represented by the
 * object's name. This is used for name resolution when searching or
 * populating objects with the same name when two different scopes are
 * active. 
 */
public void setAddressScope(String addressScope) {
	this.addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope",addressScope);
}


/**
 * Description of the object. Optional attribute; can be used by
 * customizers to provide any function that an object requires. 
 */
public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
}

/**
 * Returns true if description is defined.
 */
public boolean hasDescription() {
	return descriptionDefined_;
}

/**
 * Description of the object. Optional attribute; can be used by
 * customizers to provide any function that an object requires. 
 */
public void setDescription(String description) {
	this.description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description",description);
}


/**
 * Indicates whether an object is registered (UP) or unregistered
 * (DOWN). Invoke an orb methods to get more details on object state
 * for different values. 
 */
public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
}

/**
 * Returns true if adminState is defined.
 */
public boolean hasAdminState() {
	return adminStateDefined_;
}

/**
 * Indicates whether an object is registered (UP) or unregistered
 * (DOWN). Invoke an orb methods to get more details on object state
 * for different values. 
 */
public void setAdminState(int state) {
	this.adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState",state);
}


/**
 * Determines whether the string represented by domain is an IDN. 
 */
public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
}

/**
 * Returns true if bidiFlag is defined.
 */
public boolean hasBidiFlag() {
	return bidiFlagDefined_;
}

/**
 * Determines whether the string represented by domain is an IDN. 
 */
public void setBidiFlag(int bidiflag) {
	this.bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
}


/**
 * Determines the format of the string represented by domain. 
 */
public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
}

/**
 * Returns true if bidiFormat is defined.
 */
public boolean hasBidiFormat() {
	return bidiFormatDefined_;
}

/**
 * Determines the format of the string represented by domain. 
 */
public void setBidiFormat(String bidiformat) {
	this.bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
}


/**
 * Source application that created this object. 
 */
public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_) {
		throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
}

/**
 * Returns true if createdBy is defined.
 */
public boolean hasCreatedBy() {
	return createdByDefined_;
}


/**
 * Time of last modification of object. 
 */
public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
}

/**
 * Returns true if lastModifiedTime is defined.
 */
public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
}


/**
 * Time of last discovery of object. 
 */
public long getLastStoredTime() throws AttributeNotSetException {
	if (!lastStoredTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	}
	return lastStoredTime_;
}

/**
 * Returns true if lastStoredTime is defined.
 */
public boolean hasLastStoredTime() {
	return lastStoredTimeDefined_;
}

/**
 * Time of last discovery of object. 
 */
public void setLastStoredTime(long time) {
	this.lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime",time);
}


/**
 * Source application that last modified this object. 
 */
public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
}

/**
 * Returns true if lastModifiedBy is defined.
 */
public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
}


/**
 * Gets Custom Attributes to user API in byte[]
 */
 public byte[] getExtendedAttributes() throws AttributeNotSetException {
	if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
	byte[] easbytes = null;
	try {
	
		Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
	
		// Get custom attributes Map
		Map easGlobal = eas.get("taddm_global");
		
		// A missing global map yields null, not an empty byte array, so callers must tell "no
		// global attributes" apart from an empty map.
		if(easGlobal == null)
			return null;
			
		try {		
			ByteArrayOutputStream bos = new ByteArrayOutputStream(); 
			ObjectOutputStream oos = new ObjectOutputStream(bos); 
			oos.writeObject(easGlobal);
			// Flushing before toByteArray is needed because the object stream buffers; without it
			// the array can be truncated.
			oos.flush(); 
			easbytes = bos.toByteArray();
			oos.close();
			bos.close();
		} catch(IOException e) {			
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	catch(ExtendedAttributesDataException ex) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + ex.getMessage());
	}
	
	return easbytes;	
}

public boolean hasExtendedAttributes() {
	return XADefined_;
}

/**
 * Sets Custom Attributes to user API in byte[]
 */
 public void	setExtendedAttributes(byte[] eAttribMap) {
	
	Map easmap = null;
	try {
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		// Every class and proxy descriptor read from the stream goes through these overrides, so a
		// type outside isExtendedAttributeClass fails with InvalidClassException before it is
		// resolved or built.
		ObjectInputStream ois = new ObjectInputStream(bis) {
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				if (!isExtendedAttributeClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}
			// Dynamic proxies are refused outright, whatever interfaces they list.
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// The cast assumes the top-level object is a Map; any other type accepted by the class
		// check throws ClassCastException, which is not caught here and reaches the caller.
		easmap = (Map)ois.readObject();
		ois.close();
		bis.close();		
	}catch(IOException e){
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}catch(ClassNotFoundException ex) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
	}	
	
	try {
	
		// The decoded map is stored under the "taddm_global" key, the same key
		// getExtendedAttributes reads, so the two methods round-trip only that slice of the
		// extended attributes.
		if(easmap != null) {
			Map eas = new TreeMap();
			eas.put("taddm_global",easmap);
			
			// Goes through setXA so XADefined_ is set and "XA" is also written into the attribute
			// map; any other keys the previous XA held are replaced, not merged.
			setXA(new ExtendedAttributesData(eas));
		}
			
	}
	catch(ExtendedAttributesDataException ex) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + ex.getMessage());
	}
}

/**
 * Gate for the extended-attribute reader: accepts only types directly in java.lang (no
 * subpackages), anything under java.util, and arrays of those or of primitives. Every class in the
 * stream, including element and key types inside the map, must pass, so widening this list widens
 * what setExtendedAttributes will instantiate from caller bytes.
 */
private static boolean isExtendedAttributeClass(String name) {
	String n = name;
	boolean array = false;
	// Strips every leading '[' so multi-dimensional arrays are judged by their element type;
	// "[[Ljava.lang.String;" reduces to "Ljava.lang.String;".
	while (n.startsWith("[")) {
		n = n.substring(1);
		array = true;
	}
	if (array) {
		// After stripping brackets a single character is a primitive code such as "I" or "J", so
		// arrays of primitives are always accepted.
		if (n.length() == 1)
			return true;
		// Reference arrays name their element as "Lname;"; the wrapper is removed so the element
		// class name meets the same package rules as a plain class.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
	}
	// Only classes directly in java.lang pass: "java.lang.String" has no further dot and is
	// accepted, while "java.lang.reflect.Method" has one and is rejected.
	if (n.startsWith("java.lang."))
		return n.indexOf('.', "java.lang.".length()) < 0;
	// Any class under java.util passes, including subpackages such as java.util.concurrent,
	// because only the prefix is compared.
	return n.startsWith("java.util.");
}



/**
 * Property for marking locations. During load these locations will be
 * ignored from merging, so that new catalog can be directly moved
 * under these nodes with same locations. Otherwise new data would be
 * merged into locations which matched by name passed in the load. 
 */
public String getLocationTag() throws AttributeNotSetException {
	if (!locationTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: locationTag");
	}
	return locationTag_;
}

/**
 * Returns true if locationTag is defined.
 */
public boolean hasLocationTag() {
	return locationTagDefined_;
}

/**
 * Property for marking locations. During load these locations will be
 * ignored from merging, so that new catalog can be directly moved
 * under these nodes with same locations. Otherwise new data would be
 * merged into locations which matched by name passed in the load. 
 */
public void setLocationTag(String locationTag) {
	this.locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag",locationTag);
}


/**
 * Extended attributes, such as spatial and temporal coordinates
 * (primitive types only). 
 */
public ExtendedAttributesData getXA() throws AttributeNotSetException {
	if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
	}
	return XA_;
}

/**
 * Returns true if XA is defined.
 */
public boolean hasXA() {
	return XADefined_;
}

/**
 * Extended attributes, such as spatial and temporal coordinates
 * (primitive types only). 
 */
public void setXA(ExtendedAttributesData ea) {
	this.XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA",ea);
}


/**
 * Extended instance data for custom classes, stored in the format of
 * a toString representation of a class. 
 */
public ExtendedInstanceData getXD() throws AttributeNotSetException {
	if (!XDDefined_) {
		throw new AttributeNotSetException("Attribute not set: XD");
	}
	return XD_;
}

/**
 * Returns true if XD is defined.
 */
public boolean hasXD() {
	return XDDefined_;
}

/**
 * Extended instance data for custom classes, stored in the format of
 * a toString representation of a class. 
 */
public void setXD(ExtendedInstanceData data) {
	this.XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD",data);
}


/**
 * Includes all fields required to retrieve object. 
 */
public Map<String,?> getAllAttributes(
	Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
{
	return getNamingAttributes();
}


/**
 * Includes all fields required to retrieve object. 
 */
public final Map getAllAttributes() {
	return getNamingAttributes();
}


/**
 * Includes all fields required to query follower cache. 
 */
public final Map<String,?> getNamingAttributes() {
	return namingAttributes_;
}


/**
 * Indicates that this object is a place holder created from a relation.
 */
public boolean getIsPlaceholder() throws AttributeNotSetException {
	if (!isPlaceholderDefined_) {
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}
	return isPlaceholder_;
}

/**
 * Returns true if isPlaceholder is defined.
 */
public boolean hasIsPlaceholder() {
	return isPlaceholderDefined_;
}

/**
 * Indicates that this object is a place holder created from a relation.
 */
public void setIsPlaceholder(boolean x) {
	this.isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder",x);
}


/**
 * The organizational entity under which all the resources in this
 * location operate. 
 */
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
	if (!orgEntityDefined_) {
		throw new AttributeNotSetException("Attribute not set: orgEntity");
	}
	return orgEntity_;
}

/**
 * Returns true if orgEntity is defined.
 */
public boolean hasOrgEntity() {
	return orgEntityDefined_;
}

/**
 * The organizational entity under which all the resources in this
 * location operate. 
 */
public void setOrgEntity(OrganizationalEntity x) {
	this.orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity",x);
}


/**
 * The managed system in which this resource resides.
 */
public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
}

/**
 * Returns true if managedSystemName is defined.
 */
public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
}

/**
 * The managed system in which this resource resides.
 */
public void setManagedSystemName(String x) {
	this.managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName",x);
}


/**
 * The services offered by the location. 
 */
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
	if (!serviceInstancesDefined_) {
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
	}
	return serviceInstances_;
}

/**
 * Returns true if serviceInstances is defined.
 */
public boolean hasServiceInstances() {
	return serviceInstancesDefined_;
}

/**
 * The services offered by the location. 
 */
public void setServiceInstances(ServiceInstance[] x) {
	this.serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances",x);
}


/**
 * The roles this resource instance represents. Roles are in context
 * with the resource and may be parents, e.g., WebApplicationServer,
 * etc. 
 */
public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_) {
		throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
}

/**
 * Returns true if roles is defined.
 */
public boolean hasRoles() {
	return rolesDefined_;
}

/**
 * The roles this resource instance represents. Roles are in context
 * with the resource and may be parents, e.g., WebApplicationServer,
 * etc. 
 */
public void setRoles(Role[] x) {
	this.roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles",x);
}


/**
 * For internal use by AG layer only. Inidicates when a resource was
 * first registered. 
 */
public long getOslcRegistrationTime() throws AttributeNotSetException {
	if (!oslcRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	}
	return oslcRegistrationTime_;
}

/**
 * Returns true if oslcRegistrationTime is defined.
 */
public boolean hasOslcRegistrationTime() {
	return oslcRegistrationTimeDefined_;
}

/**
 * For internal use by AG layer only. Inidicates when a resource was
 * first registered. 
 */
public void setOslcRegistrationTime(long x) {
	this.oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime",x);
}


/**
 * For internal use by AG layer only. Indicates when a resource
 * changed registration. 
 */
public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
	if (!oslcChangeRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	}
	return oslcChangeRegistrationTime_;
}

/**
 * Returns true if oslcChangeRegistrationTime is defined.
 */
public boolean hasOslcChangeRegistrationTime() {
	return oslcChangeRegistrationTimeDefined_;
}

/**
 * For internal use by AG layer only. Indicates when a resource
 * changed registration. 
 */
public void setOslcChangeRegistrationTime(long x) {
	this.oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime",x);
}


/**
 * Lists only attributes whose Defined_ flag is set, as "name=value;" inside braces. Arrays print
 * their identity text, not their elements.
 */
public String toString() {
	StringBuilder res = new StringBuilder();
	res.append('{');
	if (nameDefined_)
	{
		res.append("name=");
		res.append(name_);
		res.append(';');
	}
	if (intervalDefined_)
	{
		res.append("interval=");
		res.append(interval_);
		res.append(';');
	}
	if (typeOfScheduleDefined_)
	{
		res.append("typeOfSchedule=");
		res.append(typeOfSchedule_);
		res.append(';');
	}
	if (userFriendlyNamesDefined_)
	{
		res.append("userFriendlyNames=");
		res.append(userFriendlyNames_);
		res.append(';');
	}
	if (startTimeDefined_)
	{
		res.append("startTime=");
		res.append(startTime_);
		res.append(';');
	}
	if (periodDefined_)
	{
		res.append("period=");
		res.append(period_);
		res.append(';');
	}
	if (serverIdDefined_)
	{
		res.append("serverId=");
		res.append(serverId_);
		res.append(';');
	}
	if (guidDefined_)
	{
		res.append("guid=");
		res.append(guid_);
		res.append(';');
	}
	if (displayNameDefined_)
	{
		res.append("displayName=");
		res.append(displayName_);
		res.append(';');
	}
	if (contextIpDefined_)
	{
		res.append("contextIp=");
		res.append(contextIp_);
		res.append(';');
	}
	if (objectTypeDefined_)
	{
		res.append("objectType=");
		res.append(objectType_);
		res.append(';');
	}
	if (hierarchyTypeDefined_)
	{
		res.append("hierarchyType=");
		res.append(hierarchyType_);
		res.append(';');
	}
	if (hierarchyDomainDefined_)
	{
		res.append("hierarchyDomain=");
		res.append(hierarchyDomain_);
		res.append(';');
	}
	if (CDMSourceDefined_)
	{
		res.append("CDMSource=");
		res.append(CDMSource_);
		res.append(';');
	}
	if (sourceTokenDefined_)
	{
		res.append("sourceToken=");
		res.append(sourceToken_);
		res.append(';');
	}
	if (cmdbSourceDefined_)
	{
		res.append("cmdbSource=");
		res.append(cmdbSource_);
		res.append(';');
	}
	if (labelDefined_)
	{
		res.append("label=");
		res.append(label_);
		res.append(';');
	}
	if (addressScopeDefined_)
	{
		res.append("addressScope=");
		res.append(addressScope_);
		res.append(';');
	}
	if (descriptionDefined_)
	{
		res.append("description=");
		res.append(description_);
		res.append(';');
	}
	if (adminStateDefined_)
	{
		res.append("adminState=");
		res.append(adminState_);
		res.append(';');
	}
	if (bidiFlagDefined_)
	{
		res.append("bidiFlag=");
		res.append(bidiFlag_);
		res.append(';');
	}
	if (bidiFormatDefined_)
	{
		res.append("bidiFormat=");
		res.append(bidiFormat_);
		res.append(';');
	}
	if (createdByDefined_)
	{
		res.append("createdBy=");
		res.append(createdBy_);
		res.append(';');
	}
	if (lastModifiedTimeDefined_)
	{
		res.append("lastModifiedTime=");
		res.append(lastModifiedTime_);
		res.append(';');
	}
	if (lastStoredTimeDefined_)
	{
		res.append("lastStoredTime=");
		res.append(lastStoredTime_);
		res.append(';');
	}
	if (lastModifiedByDefined_)
	{
		res.append("lastModifiedBy=");
		res.append(lastModifiedBy_);
		res.append(';');
	}
	if (locationTagDefined_)
	{
		res.append("locationTag=");
		res.append(locationTag_);
		res.append(';');
	}
	if (XADefined_)
	{
		res.append("XA=");
		res.append(XA_);
		res.append(';');
	}
	if (XDDefined_)
	{
		res.append("XD=");
		res.append(XD_);
		res.append(';');
	}
	// No code in this class sets allAttributesDefined_ or namingAttributesDefined_, so these two
	// sections appear only if a subclass or reflection sets them.
	if (allAttributesDefined_) // Map
	{
		res.append("allAttributes=");
		res.append(allAttributes_);
		res.append(';');
	}
	if (namingAttributesDefined_) // Map
	{
		res.append("namingAttributes=");
		res.append(namingAttributes_);
		res.append(';');
	}
	if (isPlaceholderDefined_)
	{
		res.append("isPlaceholder=");
		res.append(isPlaceholder_);
		res.append(';');
	}
	if (managedSystemNameDefined_)
	{
		res.append("managedSystemName=");
		res.append(managedSystemName_);
		res.append(';');
	}
	if (serviceInstancesDefined_)
	{
		res.append("serviceInstances=");
		res.append(serviceInstances_);
		res.append(';');
	}
	if (rolesDefined_)
	{
		res.append("roles=");
		res.append(roles_);
		res.append(';');
	}
	if (oslcRegistrationTimeDefined_)
	{
		res.append("oslcRegistrationTime=");
		res.append(oslcRegistrationTime_);
		res.append(';');
	}
	if (oslcChangeRegistrationTimeDefined_)
	{
		res.append("oslcChangeRegistrationTime=");
		res.append(oslcChangeRegistrationTime_);
		res.append(';');
	}
	res.append('}');
	return res.toString();
}
	
/**
 * The primitive overloads only box and store the value, and skip the special-attribute pass; only
 * the Object overload can derive extra attributes.
 */
void addToAttributeMap(String attrName, int i)
{
	namingAttributes_.put(attrName,i);
}

void addToAttributeMap(String attrName, long l)
{
	namingAttributes_.put(attrName,l);
}

void addToAttributeMap(String attrName, boolean b)
{
	namingAttributes_.put(attrName,b);
}

void addToAttributeMap(String attrName, double d)
{
	namingAttributes_.put(attrName,d);
}

void addToAttributeMap(String attrName, float f)
{
	namingAttributes_.put(attrName,f);
}

/**
 * Shared by every object-valued setter: a null value removes the key, so hasX() can be true while
 * the map has no entry for X. Afterwards the special-attribute pass may write derived fields back
 * through reflection.
 */
void addToAttributeMap(String attrName, Object o)
{
	try {
		if (o == null)
			namingAttributes_.remove(attrName);
		else {
			namingAttributes_.put(attrName,o);
        }

        // Derived attribute names are copied back into fields named "<name>Defined_" and "<name>_"
        // on the runtime class. getDeclaredField only searches that class itself, so in a subclass
        // these fields must be declared there or NoSuchFieldException is logged and skipped.
        String[] attrsSet = normalizeSpecialAttributes();

        if(attrsSet != null) {
            for(String s : attrsSet) {
                String setAttrName = s +"Defined_";
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);

                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The derived value is taken from the map as a String, so any derived attribute
                // must be stored as a String or this cast throws ClassCastException, which is not
                // caught here.
                String value = (String)namingAttributes_.get(s);
                set.set(this, value);
            }
        }
    }
    catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
    catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
}

private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
        StringBuffer URI = new StringBuffer();
        String value = (String)namingAttributes_.get("scheme");
        if(value != null)
            URI.append(value).append("://");
        value = (String)namingAttributes_.get("userName");
        if(value != null)
            URI.append(value).append("@");
        value = (String)namingAttributes_.get("hostName");
        if(value != null)
            URI.append(value);
        value = (String)namingAttributes_.get("port");
        if(value != null)
            URI.append(":").append(value);
        value = (String)namingAttributes_.get("path");
        if(value != null)
            URI.append("/").append(value);
        value = (String)namingAttributes_.get("query");
        if(value != null)
            URI.append("?").append(value);
        value = (String)namingAttributes_.get("fragment");
        if(value != null)
            URI.append("#").append(value);
        String ret = URI.toString();
        // If no part is present the string is empty and nothing is derived, so an older "URI"
        // entry remains in the map.
        if(ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
    }
    // Null means no derived attributes, which is always the case for instances that are not a URI.
    return null;
}
} // class SchedulePolicyImpl
