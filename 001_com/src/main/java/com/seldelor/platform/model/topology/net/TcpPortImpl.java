/*
 * Stores a set of named attributes, each kept as a value field paired with a boolean flag that
 * records whether the attribute was ever set. Each setter writes the field, raises its flag and
 * also copies the value into a shared attribute map under the attribute's name, so the map and the
 * fields stay in step. Each getter throws AttributeNotSetException while its flag is false, and
 * each has-method reports the flag so callers can test first. toString walks the flags in a fixed
 * order and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Implementation for the TcpPort interface
 */
public class TcpPortImpl implements TcpPort, Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes objects serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private final static long serialVersionUID = 12334984375L;
	// Constructors
	
	public TcpPortImpl()
	{
		super();

		// HashMap rounds the requested capacity of 13 up to the next power of two, 16, before it
		// first resizes.
		this.allAttributes_ = new HashMap(13);
	}

	// Uses the given map as the attribute map
	public TcpPortImpl( Map m )
	{
		super();

        // The given map object itself is stored, not copied, so every later setter writes into the
        // caller's map and the caller sees those entries. With a null map, the first setter call
        // throws NullPointerException from put. Serializing this object also serializes the map,
        // so the map must be serializable.
        this.allAttributes_ = m;
	}
	
	/**
	 * Each value field below is meaningful only while its matching Defined_ flag is true; a false
	 * flag leaves the field at its Java default (null, 0 or false).
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Filled by addToAttributeMap from the setters and returned as-is by getAllAttributes. No code
	 * here sets allAttributesDefined_, so toString skips the map.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private IpInterface ipInterface_;
	private boolean ipInterfaceDefined_;
	private int portNumber_;
	private boolean portNumberDefined_;



	// Member methods
	
	
	// Methods for class attributes

	public String getManagedSystemName() throws AttributeNotSetException {
		// An unset attribute is reported by exception rather than by returning null, so a null
		// result means the attribute was explicitly set to null.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "managedSystemName");
		}
		return this.managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}
	
	/**
	 * Passing null still marks the attribute as set; the getter then returns null and the map
	 * holds the key with a null value, which HashMap permits. A second call overwrites both the
	 * field and the map entry.
	 */
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		
		this.addToAttributeMap("managedSystemName",x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "roles");
		}
		return this.roles_;
	}
	
	public boolean hasRoles() {
		return this.rolesDefined_;
	}
	
	public void setRoles(Role[] x) {
		// The array reference is stored as given, so later changes to the caller's array show
		// through getRoles and through the map entry.
		this.roles_ = x;
		this.rolesDefined_ = true;
		
		this.addToAttributeMap("roles",x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "guid");
		}
		return this.guid_;
	}
	
	public boolean hasGuid() {
		return this.guidDefined_;
	}
	
	public void setGuid(Guid guid) {
	    this.guid_ = guid;
	    this.guidDefined_ = true;   
	    
	    this.addToAttributeMap("guid",guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "displayName");
		}
		return this.displayName_;
	}
	
	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		// Unlike the other getters this one has no braces, but it behaves the same way: it throws
		// while the flag is false.
		if (!contextIpDefined_) 
			throw new AttributeNotSetException("Attribute not set: " +
                                    "contextIp");
		return this.contextIp_;
	}
	
	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}
	
	public void setContextIp(String ctx) {
	    this.contextIp_ = ctx;
	    this.contextIpDefined_ = true;
	    
	    this.addToAttributeMap("contextIp",ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "objectType");
		}
		return this.objectType_;
	}
	
	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
	    this.objectType_ = type;
	    this.objectTypeDefined_ = true;
	    
	    this.addToAttributeMap("objectType",type);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "CDMSource");
		}
		return this.CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
	    this.CDMSource_ = source;
	    this.CDMSourceDefined_ = true;
	    
	    this.addToAttributeMap("CDMSource",source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "sourceToken");
		}
		return this.sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
	    this.sourceToken_ = sourceToken;
	    this.sourceTokenDefined_ = true;
	    
	    this.addToAttributeMap("sourceToken",sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "cmdbSource");
		}
		return this.cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource) {
	    this.cmdbSource_ = cmdbsource;
	    this.cmdbSourceDefined_ = true;
	    
	    this.addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "label");
		}
		return this.label_;
	}
	
	public boolean hasLabel() {
		return this.labelDefined_;
	}
	
	public void setLabel(String label) {
	    this.label_ = label;
	    this.labelDefined_ = true;
	    
	    this.addToAttributeMap("label",label);
	}
	
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "description");
		}
		return this.description_;
	}
	
	public boolean hasDescription() {
		return this.descriptionDefined_;
	}
	
	public void setDescription(String description) {
	    this.description_ = description;
	    this.descriptionDefined_ = true;
	    
	    this.addToAttributeMap("description",description);
	}
	
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "adminState");
		}
		return this.adminState_;
	}
	
	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}
	
	public void setAdminState(int state) {
	    this.adminState_ = state;
	    this.adminStateDefined_ = true;
	    
	    // The int argument selects the int overload of addToAttributeMap, so the map holds an
	    // Integer, for example 2 becomes Integer 2.
	    this.addToAttributeMap("adminState",state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "bidiFlag");
		}
		return this.bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
	    this.bidiFlag_ = bidiflag;
	    this.bidiFlagDefined_ = true;
	    
	    this.addToAttributeMap("bidiFlag",bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "bidiFormat");
		}
		return this.bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
	    this.bidiFormat_ = bidiformat;
	    this.bidiFormatDefined_ = true;
	    
	    this.addToAttributeMap("bidiFormat",bidiformat);
	}
	 
	// The attribute map is filled by the setters as attributes are set
	public Map getAllAttributes() {
		// Always returns the live map rather than a copy, and never throws, even when no attribute
		// has been set, in which case the map is empty.
		return this.allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "createdBy");
		}
		return this.createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "extendedAttributes");
		}
		// Returns the stored array itself, so changes made by the caller also change this object's
		// value and its map entry.
		return this.extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}
	
	/**
	 * The byte array goes into the map through the Object overload, so the map entry is that same
	 * array reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
	    this.extendedAttributes_ = eAttribMap;
	    this.extendedAttributesDefined_ = true;
	    
	    this.addToAttributeMap("extendedAttributes",eAttribMap);
	}
	
	public IpInterface getIpInterface() throws AttributeNotSetException {
		if (!ipInterfaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "ipInterface");
		}
		return this.ipInterface_;
	}
	
	public boolean hasIpInterface() {
		return this.ipInterfaceDefined_;
	}
	
	public void setIpInterface(IpInterface ipInterface) {
	    this.ipInterface_ = ipInterface;
	    this.ipInterfaceDefined_ = true;
	    
	    this.addToAttributeMap("ipInterface",ipInterface);
	}
	
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: " +
                    "portNumber");
		}
		return this.portNumber_;
	}
	
	public boolean hasPortNumber() {
		return this.portNumberDefined_;
	}
	
	public void setPortNumber(int portNumber) {
	    this.portNumber_ = portNumber;
	    this.portNumberDefined_ = true;
	    
	    // As with the other int setters, the map gets an Integer; setPortNumber(80) stores the key
	    // portNumber mapped to Integer 80.
	    this.addToAttributeMap("portNumber",portNumber);
	}
	
	/**
	 * Package-private overloads that box primitives before storing them, since the raw Map holds
	 * only objects. Java picks the overload by the argument's static type, so an int goes here
	 * rather than to the Object version. put replaces any earlier entry under the same name.
	 */
	void addToAttributeMap(String attrName, int i) {
	    this.allAttributes_.put(attrName,new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l) {
	    this.allAttributes_.put(attrName,new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b) {
	    this.allAttributes_.put(attrName, new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d) {
	    this.allAttributes_.put(attrName, new Double(d));
	}
	
	void addToAttributeMap(String attrName, float f) {
	    this.allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Fallback for reference types such as String, Guid, arrays and IpInterface; the object is
	 * stored without copying.
	 */
	void addToAttributeMap(String attrName, Object o) {
	    this.allAttributes_.put(attrName,o);
	}
	
	public String toString() {
		// Builds text of the form {name=value;name=value;}. With only label "a" and portNumber 80
		// set, the result is {label=a;portNumber=80;}; with nothing set, it is {}.
		StringBuffer res = new StringBuffer();
		
		res.append("{");
		
		// Each block prints its attribute only when the flag is set, so unset attributes are left
		// out entirely rather than shown as null.
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		
		if (this.rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default toString, so this prints the
			// array's type and hash code, not its Role elements; the same happens for
			// extendedAttributes below.
			res.append(this.roles_);
			res.append(";");
		}
		
		if (this.guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(";");
		}
		
		if (this.displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(";");
		}
		
		if (this.contextIpDefined_) {
		    res.append("contextIp=");
		    res.append(this.contextIp_);
		    res.append(";");
		}
		
		if (this.objectTypeDefined_) {
		    res.append("objectType=");
		    res.append(this.objectType_);
		    res.append(";");
		}
		
		if (this.CDMSourceDefined_) {
		    res.append("CDMSource=");
		    res.append(this.CDMSource_);
		    res.append(";");
		}
		
		if (this.sourceTokenDefined_) {
		    res.append("sourceToken=");
		    res.append(this.sourceToken_);
		    res.append(";");
		}
		
		if (this.cmdbSourceDefined_) {
		    res.append("cmdbSource=");
		    res.append(this.cmdbSource_);
		    res.append(";");
		}
		
		if (this.labelDefined_) {
		    res.append("label=");
		    res.append(this.label_);
		    res.append(";");
		}
		
		if (this.descriptionDefined_) {
		    res.append("description=");
		    res.append(this.description_);
		    res.append(";");
		}
		
		if (this.adminStateDefined_) {
		    res.append("adminState=");
		    res.append(this.adminState_);
		    res.append(";");
		}
		
		if (this.bidiFlagDefined_) {
		    res.append("bidiFlag=");
		    res.append(this.bidiFlag_);
		    res.append(";");
		}
		
		if (this.bidiFormatDefined_) {
		    res.append("bidiFormat=");
		    res.append(this.bidiFormat_);
		    res.append(";");
		}
		
		// Only this flag controls whether the map is printed; setters add entries to the map but
		// never raise this flag.
		if (this.allAttributesDefined_) {
		    res.append("allAttributes=");
		    res.append(this.allAttributes_);
		    res.append(";");
		}
		
		if (this.createdByDefined_) {
		    res.append("createdBy=");
		    res.append(this.createdBy_);
		    res.append(";");
		}
		
		if (this.lastModifiedTimeDefined_) {
		    res.append("lastModifiedTime=");
		    res.append(this.lastModifiedTime_);
		    res.append(";");
		}
		
		if (this.lastModifiedByDefined_) {
		    res.append("lastModifiedBy=");
		    res.append(this.lastModifiedBy_);
		    res.append(";");
		}
		
		if (this.extendedAttributesDefined_) {
		    res.append("extendedAttributes=");
		    res.append(this.extendedAttributes_);
		    res.append(";");
		}
		
		if (this.portNumberDefined_) {
		    res.append("portNumber=");
		    res.append(this.portNumber_);
		    res.append(";");
		}
		
		// The closing brace is appended even when no block above added anything, so the output is
		// never empty.
		res.append("}");
		
		return res.toString();
	}
}
