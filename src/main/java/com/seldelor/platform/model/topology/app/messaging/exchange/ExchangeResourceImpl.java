package com.seldelor.platform.model.topology.app.messaging.exchange;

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

/** Implementation Class for ExchangeResource
 */
public class ExchangeResourceImpl implements ExchangeResource, Serializable
{
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
    ///////////////////////////////////////////////
    // Private variables for the attributes
	private Guid guid_;
	/**
	 * Each attribute has a Defined_ flag because null or zero can be a valid set value; getters
	 * throw while the flag is false, rather than returning the default.
	 */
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
	/**
	 * allAttributes_ and its flag are never assigned here, and namingAttributesDefined_ is never
	 * set, so toString omits both unless they are set elsewhere.
	 */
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
	
	/* this is a no-op method, called from the constructors.
	*/
	private void setUpHierarchy() {
		
	}
	
 	/** Constructor with no inputs
 	*/
	public ExchangeResourceImpl() {
		// The default naming map is concurrent, so null values cannot be stored in it; the Object
		// overload of addToAttributeMap removes the key for null for this reason.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);	
 		setUpHierarchy();
	}

 	/** Constructor that takes in a Map of values to commit post construction
 	@param namingAttris map of naming attribute name-values
 	*/
	public ExchangeResourceImpl(Map namingAttris) {
		// The caller's map is kept as is, not copied, so later attribute sets write into it and it
		// must accept put and remove.
		namingAttributes_ = namingAttris;
 		setUpHierarchy();
	}
	
	/** returns Guid representing the unique reference to this instance on the 
    host's Instancestore
	@return Guid
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public Guid getGuid() throws AttributeNotSetException { 
	// Passing null to a setter still marks the attribute defined, so the getter can return null
	// without throwing.
	if (!guidDefined_) {
		throw new AttributeNotSetException("Attribute not set: guid");
}
	return guid_;
	}
	
	/** checks if the attribute guid has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	
	/** set the Guid representing the unique reference to this instance on 
    the host's Instancestore
	@param guid the value to set Guid to
	*/ 
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	/**  Name identifying this object
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getDisplayName() throws AttributeNotSetException { 
	if (!displayNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: displayName");
}
	return displayName_;
	}
	
	/** checks if the attribute displayName has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	
	/**  This holds what the element belongs to. It is used as a grouping attr to model 
     several 'same object type' hierarchic models. 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getContextIp() throws AttributeNotSetException { 
	if (!contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextIp");
}
	return contextIp_;
	}
	
	/** checks if the attribute contextIp has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	
	/**  This holds what the element belongs to. It is used as a grouping 
     attr to model several 'same object type' hierarchic models. 
	@param context the value to set String to
	*/ 
	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	/** Holds the specific object type; not using an instance of this object type. 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getObjectType() throws AttributeNotSetException { 
	if (!objectTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: objectType");
}
	return objectType_;
	}
	
	/** checks if the attribute objectType has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	
	/** Holds the specific hierarchic object type; not using an instance of this hierarchic object type. 
	@param type the value to set String to
	*/ 
	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	/** This holds the type of hierarchic model that this element is part of. 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getHierarchyType() throws AttributeNotSetException { 
	if (!hierarchyTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
}
	return hierarchyType_;
	}
	
	/** checks if the attribute hierarchyType has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	
	
	/** This holds the type of hierarchic model that this element is part of. 
	@param hierarchyType the value to set String to
	*/ 
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	
	/** This holds domain that this element is part of. Element's within the same domain 
     might have relationship to one another. This is not same as Administrative Domain. 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getHierarchyDomain() throws AttributeNotSetException { 
	if (!hierarchyDomainDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
}
	return hierarchyDomain_;
	}
	
	/** checks if the attribute hierarchyDomain has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	
	
	/** This holds domain that this element is part of.  Element's within the same 
    domain might have relationship to one another. This is not same as Administrative 
    Domain. 
	@param objectDomain the value to set String to
	*/ 
	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	/**  Holds the Guid of the model object which this instance represents 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getCDMSource() throws AttributeNotSetException { 
	if (!CDMSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
}
	return CDMSource_;
	}
	
	/** checks if the attribute CDMSource has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	
	/**  Holds the Guid of the model object which this instance represents 
	@param source the value to set String to
	*/ 
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	/**  Holds the cmdb-methods sourceToken 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getSourceToken() throws AttributeNotSetException { 
	if (!sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
}
	return sourceToken_;
	}
	
	/** checks if the attribute sourceToken has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	
	/**  Holds the cmdb-methods sourceToken
	@param sourceToken the value to set String to
	*/ 
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**  Holds the Guid of the configuration data source which this instance represents 
	@return Guid
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public Guid getCmdbSource() throws AttributeNotSetException { 
	if (!cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
}
	return cmdbSource_;
	}
	
	/** checks if the attribute cmdbSource has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	
	/**  Holds the Guid of the configuration data source which this instance represents
	@param cmdbsource the value to set Guid to
	*/ 
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/** A label describing this object 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getLabel() throws AttributeNotSetException { 
	if (!labelDefined_) {
		throw new AttributeNotSetException("Attribute not set: label");
}
	return label_;
	}
	
	/** checks if the attribute label has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	
	/** A label describing this object
	@param label the value to set String to
	*/ 
	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	/** This is the CDM Address scope. This scope used for introducing partitions in 
    the CDM's IP namespace. Objects that have a CDM Address object assigned to them 
    should belong to a subnet that has this same scope... if the scope does not match, 
    they are to recurse up the ownership until they find a node that lists the target 
    subnet in their ownership; if they do not find such, then they are in error 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getAddressScope() throws AttributeNotSetException { 
	if (!addressScopeDefined_) {
		throw new AttributeNotSetException("Attribute not set: addressScope");
}
	return addressScope_;
	}
	
	/** checks if the attribute addressScope has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	
	
	/** This is the CDM Address scope. This scope used for introducing partitions 
    in the CDM's IP namespace. Objects that have a CDM Address object assigned 
    to them should belong to a subnet that has this same scope... if the scope 
    does not match, they are to recurse up the ownership until they find a node 
    that lists the target subnet in their ownership; if they do not find such, 
    then they are in error 
	@param addressScope the value to set String to
	*/ 
	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	/** A simple description of this object 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getDescription() throws AttributeNotSetException { 
	if (!descriptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: description");
}
	return description_;
	}
	
	/** checks if the attribute description has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	
	/** A simple description of this object
	@param description the value to set String to
	*/ 
	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	/**  This is the administrative state of this element. 
	@return int
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public int getAdminState() throws AttributeNotSetException { 
	if (!adminStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: adminState");
}
	return adminState_;
	}
	
	/** checks if the attribute adminState has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	
	/**  This is the administrative state of this element. 
	@param state the value to set int to
	*/ 
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		// The int overload keeps the key present even for 0, unlike object values, which are
		// removed when null.
		addToAttributeMap("adminState", state);
	}
	
	/** A flag representing whether this element is support as L1 or L2 
	@return int
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public int getBidiFlag() throws AttributeNotSetException { 
	if (!bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
}
	return bidiFlag_;
	}
	
	/** checks if the attribute bidiFlag has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	
	/** A flag representing whether this element is support as L1 or L2
	@param bidiflag the value to set int to
	*/ 
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	/** A text representing the format of the bidi; expected to follow IANA MIME standards 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getBidiFormat() throws AttributeNotSetException { 
	if (!bidiFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
}
	return bidiFormat_;
	}
	
	/** checks if the attribute bidiFormat has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	
	/** A text representing the format of the bidi; expected to follow IANA 
    MIME standards 
	@param bidiformat the value to set String to
	*/ 
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	/** name of the collector that suppied info on this object
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getCreatedBy() throws AttributeNotSetException { 
	if (!createdByDefined_) {
		throw new AttributeNotSetException("Attribute not set: createdBy");
}
	return createdBy_;
	}
	
	/** checks if the attribute createdBy has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	
	/** the last time of modification of the objectType attribute
	@return long
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public long getLastModifiedTime() throws AttributeNotSetException { 
	if (!lastModifiedTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
}
	return lastModifiedTime_;
	}
	
	/** checks if the attribute lastModifiedTime has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	
	/** the last time this object is updated in the cmdb
	@return long
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public long getLastStoredTime() throws AttributeNotSetException { 
	if (!lastStoredTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
}
	return lastStoredTime_;
	}
	
	/** checks if the attribute lastStoredTime has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	
	
	/** the last time this object is updated in the cmdb
	@param time the value to set long to
	*/ 
	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	/** the last updater of this object in the cmdb
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getLastModifiedBy() throws AttributeNotSetException { 
	if (!lastModifiedByDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
}
	return lastModifiedBy_;
	}
	
	/** checks if the attribute lastModifiedBy has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	
	/** Serialized form of the global ("taddm_global") extended attributes map
	@return byte[], or null if there are no global extended attributes
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public byte[] getExtendedAttributes() throws AttributeNotSetException { 
	if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
}
	
	try {
	// Only the "taddm_global" group is serialized; other groups in XA are not part of the returned
	// bytes.
	java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	java.util.Map easGlobal = eas.get("taddm_global");
	// A missing global group gives null rather than an empty byte array, while an unset XA throws;
	// callers must handle both cases.
	if (easGlobal == null) return null;
	try {
       ByteArrayOutputStream bos = new ByteArrayOutputStream();
       ObjectOutputStream oos = new ObjectOutputStream(bos);
       oos . writeObject(easGlobal);
       // The stream is flushed before toByteArray so that ObjectOutputStream's buffered block data
       // is included in the returned bytes.
       oos . flush();
       byte[] easbytes = bos.toByteArray();
         oos . close(); 
         bos . close(); 
	   return easbytes;
	}
	catch (IOException e) {
	 	// Serialization failures are reported as AttributeNotSetException even though XA is set,
	 	// so this exception can mean either unset or unconvertible.
	 	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
	}
	catch (ExtendedAttributesDataException e) {
	 	throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
	
	}
	
	/** checks if the attribute XA has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	
	
	/** Deserializes a map and stores it as the global ("taddm_global") extended attributes
	@param easbytes the serialized extended attributes map
	*/ 
	public void setExtendedAttributes(byte[] easbytes) {

	java.util.Map easmap = null;
	try {   
	   if (easbytes == null)
	      throw new IOException("extended attributes array is null");
	   ByteArrayInputStream bis = new ByteArrayInputStream(easbytes);
       // The stream subclass checks each class as it is resolved, before any object of that class
       // is built, so a rejected type stops the read instead of being instantiated and then cast.
       ObjectInputStream ois = new ObjectInputStream(bis) {
           @Override
           protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               // super.resolveClass runs first so the check sees the loaded Class, which gives
               // array component types and primitives for isExtendedAttributesClass to inspect.
               Class<?> c = super.resolveClass(desc);
               if (!isExtendedAttributesClass(c)) {
                   throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
               }
               return c;
           }

           @Override
           protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
               // Proxy descriptors are refused outright, since their interface list would
               // otherwise bypass the per-class allow-list.
               throw new InvalidClassException("proxy classes not permitted in extended attributes");
           }
       };
       ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
       // Only the top-level object is cast to Map; nested keys and values keep whatever allowed
       // types the stream held, even though the result is stored as Map<String, Map<String,
       // String>>.
       easmap = (java.util.Map)ois.readObject();
       ois.close();
       bis.close();
    } 
	catch (IOException e) {
	     System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} 
	catch (ClassNotFoundException e) {
	     System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	
	try {
		// A null result, whether from a failed read or a stream holding null, skips setXA, so XA
		// is neither cleared nor marked defined.
		if (easmap != null) {
		// The new map holds only the "taddm_global" entry, so setting XA this way replaces any
		// other extended-attribute groups the previous XA held.
		java.util.Map<String, Map<String, String>> eas =  new TreeMap<String, java.util.Map<String, String>>();
		eas.put("taddm_global", easmap);
		setXA(new ExtendedAttributesData(eas));
		}
	}	
	catch (ExtendedAttributesDataException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	}
	
	/** Intended to identify the location of this object 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getLocationTag() throws AttributeNotSetException { 
	if (!locationTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: locationTag");
}
	return locationTag_;
	}
	
	/** checks if the attribute locationTag has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	
	
	/** Intended to identify the location of this object
	@param locationTag the value to set String to
	*/ 
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	/** Extended attributes data of this object 
	@return ExtendedAttributesData
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public ExtendedAttributesData getXA() throws AttributeNotSetException { 
	if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
}
	return XA_;
	}
	
	/** checks if the attribute XA has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasXA() {
		return XADefined_;
	}
	
	
	/** Extended attributes data of this object
	@param ea the value to set ExtendedAttributesData to
	*/ 
	public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	/** Extended instance data of this object 
	@return ExtendedInstanceData
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public ExtendedInstanceData getXD() throws AttributeNotSetException { 
	if (!XDDefined_) {
		throw new AttributeNotSetException("Attribute not set: XD");
}
	return XD_;
	}
	
	/** checks if the attribute XD has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasXD() {
		return XDDefined_;
	}
	
	
	/** Extended instance data of this object
	@param data the value to set ExtendedInstanceData to
	*/ 
	public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	
	/** Java.util.Map off all the attribute-type mapping of this object
	@param fetch ignored; all naming attributes are returned
	@return Map 
	*/ 
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
 ) {
    // The fetch argument is not used; the live naming-attribute map itself is returned, so changes
    // made through it bypass the field and Defined_ flags.
    return (getNamingAttributes());
	}
	
	/** Java.util.Map off all the attribute-type mapping of this object 
	@return Map
	*/ 
	public final Map getAllAttributes() {
		return (getNamingAttributes());
	}
	
	/** Java.util.Map off all naming-attribute  ad their values
	@return Map 
	*/ 
	public final Map<String,?> getNamingAttributes() {
		// Returns the internal map, not a copy; it holds every attribute set through a setter, not
		// only naming attributes.
		return namingAttributes_;
	}
	
	/**  Flag denoting if element is allegedly a placeholder for a child 
	@return boolean
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public boolean getIsPlaceholder() throws AttributeNotSetException { 
	if (!isPlaceholderDefined_) {
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
}
	return isPlaceholder_;
	}
	
	/** checks if the attribute isPlaceholder has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	
	/**  Flag denoting if element is allegedly a placeholder for a child
	@param x the value to set boolean to
	*/ 
	public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	
	/** An optional Organizatoinal Entity which is the owner of this object 
	@return OrganizationalEntity
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException { 
	if (!orgEntityDefined_) {
		throw new AttributeNotSetException("Attribute not set: orgEntity");
}
	return orgEntity_;
	}
	
	/** checks if the attribute orgEntity has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	
	
	/** An optional Organizatoinal Entity which is the owner of this object
	@param x the value to set OrganizationalEntity to
	*/ 
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	
	/** An optional System Name which is the namespace for this object 
	@return String
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public String getManagedSystemName() throws AttributeNotSetException { 
	if (!managedSystemNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
}
	return managedSystemName_;
	}
	
	/** checks if the attribute managedSystemName has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	
	/** An optional System Name which is the namespace for this object
	@param x the value to set String to
	*/ 
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	/** An optional array of Service Instances associated with this object 
	@return ServiceInstance[]
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException { 
	if (!serviceInstancesDefined_) {
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
}
	return serviceInstances_;
	}
	
	/** checks if the attribute serviceInstances has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	
	
	/** An optional array of Service Instances associated with this object
	@param x the value to set ServiceInstance[] to
	*/ 
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	
	/** An optional arrayu of assigned roles for this object. A Role of a system determines what 
    its capabilities will be and what the system will do on the network (such as the active 
    directory, dns roles, etc).  A role is formed from one or more preformatted configurations. 
	@return Role[]
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public Role[] getRoles() throws AttributeNotSetException { 
	if (!rolesDefined_) {
		throw new AttributeNotSetException("Attribute not set: roles");
}
	return roles_;
	}
	
	/** checks if the attribute roles has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	
	/** An optional arrayu of assigned roles for this object. A Role of a 
    system determines what its capabilities will be and what the system 
    will do on the network (such as the active directory, dns roles, etc).  
    A role is formed from one or more preformatted configurations. 
	@param x the value to set Role[] to
	*/ 
	public void setRoles(Role[] x) {
		this.roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	/** Registration time of the element in the OSLC 
	@return long
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public long getOslcRegistrationTime() throws AttributeNotSetException { 
	if (!oslcRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
}
	return oslcRegistrationTime_;
	}
	
	/** checks if the attribute oslcRegistrationTime has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	
	
	/** Registration time of the element in the OSLC
	@param x the value to set long to
	*/ 
	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	/** Registration time of the element's last modified time recorded by the change registry 
	@return long
	@throws AttributeNotSetException if the attribute has not been set
	*/ 
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException { 
	if (!oslcChangeRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
}
	return oslcChangeRegistrationTime_;
	}
	
	/** checks if the attribute oslcChangeRegistrationTime has been defined
	@return true if attribute has been set
	*/ 
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	
	
	/** Registration time of the element's last modified time recorded by the change registry
	@param x the value to set long to
	*/ 
	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	

	/** toString over the ExchangeResourceImpl
	*/
	@Override
	public String toString() {
		// Only defined attributes are printed, each as name=value followed by ';'; arrays print as
		// their identity strings, not their contents.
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
		// Printed only when allAttributesDefined_ is true, so an empty map and an unset one look
		// the same in this output.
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
	 * The primitive overloads store boxed values and never remove the key or recompute derived
	 * attributes, unlike the Object overload.
	 */
	void addToAttributeMap(String name, int value) {
		namingAttributes_.put(name, value);
	}
	void addToAttributeMap(String name, long value) {
		namingAttributes_.put(name, value);
	}
	void addToAttributeMap(String name, boolean value) {
		namingAttributes_.put(name, value);
	}
	void addToAttributeMap(String name, double value) {
		namingAttributes_.put(name, value);
	}
	void addToAttributeMap(String name, float value) {
		namingAttributes_.put(name, value);
	}
	/**
	 * Central write path for object-valued attributes: a null value removes the key instead of
	 * storing null, because the no-argument constructor's ConcurrentHashMap rejects null values,
	 * and it then refreshes derived attributes.
	 */
	void addToAttributeMap(String name, Object value) {
		try {
			if (value == null)
				namingAttributes_.remove(name);
			else
				namingAttributes_.put(name, value);
			// derived attributes are also written back into their fields via reflection
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Relies on the naming convention that attribute s is stored in field s + "_"
					// with flag s + "Defined_"; a derived name without both fields is only logged
					// to stderr and the loop stops there.
					String setAttrName = s + "Defined_";
					// getDeclaredField on the runtime class only finds fields declared by that
					// exact class, not inherited ones; these private fields are also set without
					// setAccessible, so access can fail with IllegalAccessException, which is only
					// logged.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
				
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived value must be a String, since the cast fails with
					// ClassCastException, which is not caught here.
					String value1 = (String) namingAttributes_.get(s);
					set.set(this, value1);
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

	/**
	 * Allow-list applied to every class met while reading extended attributes: arrays are
	 * unwrapped to their element type, primitives pass, and otherwise only classes directly in
	 * java.lang or anywhere under java.util are accepted.
	 */
	private static boolean isExtendedAttributesClass(Class<?> c) {
		while (c.isArray()) {
			c = c.getComponentType();
		}
		if (c.isPrimitive()) {
			return true;
		}
		String name = c.getName();
		// The indexOf check limits java.lang to its top level, so java.lang.String passes but
		// java.lang.reflect.Proxy or java.lang.invoke.SerializedLambda do not; java.util
		// subpackages such as java.util.concurrent are still accepted.
		return name.startsWith("java.util.")
			|| (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0);
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null) URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null) URI.append(value);
			// Every part, including port, is read with a String cast, so a port stored through the
			// int overload would throw ClassCastException here.
			value = (String) namingAttributes_.get("port");
			if (value != null) URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null) URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null) URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null) URI.append("#").append(value);
			
			String ret = URI.toString();
			// With no parts set the built string is empty, so no "URI" entry is written and null
			// is returned; toString never returns null, so only the empty check matters.
			if (ret == null || ret.equals("")) return null;
			// The put goes through namingAttributes_ directly, not addToAttributeMap, which avoids
			// recursing back into this method.
			namingAttributes_.put("URI", ret);
			return new String[] { "URI"};
		}
		return null;
	}
}
