/*
 * Holds the attributes of an Oracle database link. Each attribute has a value field paired with a
 * boolean flag that records whether it was ever set. Each setter writes the field, raises the flag
 * and then mirrors the value into a shared attribute map through the overloaded addToAttributeMap
 * helpers, which box primitive values. Each getter checks its flag first and throws
 * AttributeNotSetException when it is false, so a caller should test with the matching has method
 * before reading. The fields and the map are kept in step only by the setters; toString reads the
 * fields and flags, while getAllAttributes hands out the map.
 */
package com.seldelor.platform.model.topology.app.db.oracle;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes every non-transient field here, so the parent, roles, guids and every map
 * value must themselves be serializable at write time or writeObject fails with
 * NotSerializableException.
 */
public class OracleDBLinkImpl implements OracleDBLink, Serializable {
	
	/**
	 * Fixed stream version id: deserialization compares against this value instead of one computed
	 * from the class shape, so changing it makes previously written streams unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	private OracleDatabase parent_;
	private boolean parentDefined_;
	private String port_;
	/**
	 * Like every Defined flag here, this starts false, is raised only by its setter and is never
	 * lowered; no method clears an attribute once set.
	 */
	private boolean portDefined_;
	private String ipAddress_;
	private boolean ipAddressDefined_;
	private String serviceName_;
	private boolean serviceNameDefined_;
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
	/**
	 * Before setAdminState runs this holds the int default 0, but getAdminState throws rather than
	 * returning that 0.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Backing map keyed by attribute name, created by the no-argument constructor or supplied by
	 * the caller, and written by every setter.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Stored by reference, as roles_ is; the same array object sits in the map, so changes to its
	 * contents show through both the getter and the map.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	/**
	 * The empty HashMap is created with initial capacity 13, which HashMap rounds up to a table of
	 * 16 buckets.
	 */
	public OracleDBLinkImpl() {
		
		allAttributes_ = new HashMap(13);
		
	}
	
	/**
	 * Adopts the given map as the backing store without copying it or reading its entries, so
	 * every has method returns false and every getter throws until the matching setter runs. Later
	 * setters put into the caller's map. A null map is accepted here, but then the first setter
	 * throws NullPointerException from put.
	 */
	public OracleDBLinkImpl(Map m) {
		
		allAttributes_ = m;
	  
	}
	
	public OracleDatabase getParent() throws AttributeNotSetException {
		
		// Tests the flag rather than parent_, because null is a legal value to set; the message
		// names the attribute so callers can tell which one was missing.
		if (parentDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "parent");
			
		return parent_;
	
	}
	
	/**
	 * When this returns true, getParent returns without throwing, even if the stored value is
	 * null.
	 */
	public boolean hasParent() {
		
		return parentDefined_;
	
	}
	
	/**
	 * Order is field, flag, map: if the put throws, as with an unmodifiable or null map, the field
	 * and flag have already changed and the two no longer agree.
	 */
	public void setParent(OracleDatabase parent) {
		
		this.parent_ = parent;
		parentDefined_ = true;
		// Resolves to the Object overload, so the map holds the same OracleDatabase reference as
		// the field.
		addToAttributeMap("parent", parent);
	
	}
	
	public String getPort() throws AttributeNotSetException {
		
		// Setting null still passes this check: after setPort(null), hasPort is true and getPort
		// returns null.
		if (portDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "port");
			
		return port_;
	
	}
	
	public boolean hasPort() {
		
		return portDefined_;
	
	}
	
	public void setPort(String port) {
		
		this.port_ = port;
		portDefined_ = true;
		// Calling the setter again overwrites both the field and the map entry under the same key,
		// so the last value wins.
		addToAttributeMap("port", port);
	
	}
	
	public String getIpAddress() throws AttributeNotSetException {
		
		if (ipAddressDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "ipAddress");
			
		return ipAddress_;
	
	}
	
	public boolean hasIpAddress() {
		
		return ipAddressDefined_;
	
	}
	
	public void setIpAddress(String ipaddr) {
		
		this.ipAddress_ = ipaddr;
		ipAddressDefined_ = true;
		addToAttributeMap("ipAddress", ipaddr);
	
	}
	
	public String getServiceName() throws AttributeNotSetException {
		
		if (serviceNameDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "serviceName");
			
		return serviceName_;
	
	}
	
	public boolean hasServiceName() {
		
		return serviceNameDefined_;
	
	}
	
	public void setServiceName(String sid) {
		
		this.serviceName_ = sid;
		serviceNameDefined_ = true;
		addToAttributeMap("serviceName", sid);
	
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		
		if (managedSystemNameDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
			
		return managedSystemName_;
	
	}
	
	public boolean hasManagedSystemName() {
		
		return managedSystemNameDefined_;
	
	}
	
	public void setManagedSystemName(String x) {
		
		this.managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		
		if (rolesDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "roles");
			
		// Hands back the internal array itself, not a copy; edits to its elements change what
		// later callers and the map see.
		return roles_;
	
	}
	
	public boolean hasRoles() {
		
		return rolesDefined_;
	
	}
	
	public void setRoles(Role[] x) {
		
		this.roles_ = x;
		rolesDefined_ = true;
		// The array reference goes in through the Object overload, so the map and the field share
		// one array.
		addToAttributeMap("roles", x);
	
	}
	
	/**
         * 
         * <b>Summary:</b><br>
         * Returns internal guid value for this object
         * 
         * <b>Description:</b><br>
         * The getGuid() method returns the guid of this object.
         * 
         */
	public Guid getGuid() throws AttributeNotSetException {
		
		if (guidDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "guid");
			
		return guid_;
	
	}
	
	public boolean hasGuid() {
		
		return guidDefined_;
	
	}
	
	public void setGuid(Guid guid) {
		
		this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	
	}
	
	/**
         * 
         * 
         * <b>Description:</b><br>
         * Returns displayName
         * 
         */
	public String getDisplayName() throws AttributeNotSetException {
		
		// This class has no setter for displayName, so none of its own methods raise this flag
		// before the check.
		if (displayNameDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "displayName");
			
		return displayName_;
	
	}
	
	public boolean hasDisplayName() {
		
		return displayNameDefined_;
	
	}
	
	public String getContextIp() throws AttributeNotSetException {
		
		if (contextIpDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "contextIp");
			
		return contextIp_;
	
	}
	
	public boolean hasContextIp() {
		
		return contextIpDefined_;
	
	}
	
	public void setContextIp(String ctx) {
		
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	
	}
	
	public String getObjectType() throws AttributeNotSetException {
		
		if (objectTypeDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "objectType");
			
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
	
	public String getCDMSource() throws AttributeNotSetException {
		
		if (CDMSourceDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
			
		return CDMSource_;
	
	}
	
	public boolean hasCDMSource() {
		
		return CDMSourceDefined_;
	
	}
	
	public void setCDMSource(String source) {
		
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	
	}
	
	/**
         *
         * 
         * <b>Description:</b><br>
         * @return the sourceToken.
         */
	public String getSourceToken() throws AttributeNotSetException {
		
		if (sourceTokenDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
			
		return sourceToken_;
	}
	
	/**
         * hasSourceToken
         * 
         * @return true if sourceToken exists
         */
	public boolean hasSourceToken() {
		
		return sourceTokenDefined_;
	
	}
	
	/**
         * setSourceToken
         * 
         * @param sourceToken The sourceToken to set.
         */
	public void setSourceToken(String sourceToken) {
		
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}
	
	/**
         *
         * 
         * <b>Description:</b><br>
         * @return the cmdbSource.
         */
	public Guid getCmdbSource() throws AttributeNotSetException {
		
		if (cmdbSourceDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
			
		return cmdbSource_;
	}
	
	/**
         * hasCmdbSource
         * 
         * @return true if cmdbSource exists
         */
	public boolean hasCmdbSource() {
		
		return cmdbSourceDefined_;
	
	}
	
	/**
         * setCmdbSource
         * 
         * @param cmdbsource The cmdbSource to set.
         */
	public void setCmdbSource(Guid cmdbsource) {
		
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	/**
         * 
         * 
         * <b>Description:</b><br>
         * Returns label
         * 
         */
	public String getLabel() throws AttributeNotSetException {
		
		if (labelDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "label");
			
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
	
	public String getDescription() throws AttributeNotSetException {
		
		if (descriptionDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "description");
			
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
	
	/**
         * 
         * 
         * <b>Description:</b><br>
         * Returns the administrative state of the object.
         * 
         */
	public int getAdminState() throws AttributeNotSetException {
		
		if (adminStateDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "adminState");
			
		return adminState_;
	
	}
	
	public boolean hasAdminState() {
		
		return adminStateDefined_;
	
	}
	
	public void setAdminState(int state) {
		
		this.adminState_ = state;
		adminStateDefined_ = true;
		// Goes to the int overload, so the map holds an Integer. For example, setAdminState(2)
		// stores Integer 2 under adminState, and toString later prints adminState=2;.
		addToAttributeMap("adminState", state);
	
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		
		if (bidiFlagDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
			
		return bidiFlag_;
	
	}
	
	public boolean hasBidiFlag() {
		
		return bidiFlagDefined_;
	
	}
	
	public void setBidiFlag(int bidiflag) {
		
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Also boxed through the int overload, so the map holds an Integer under bidiFlag.
		addToAttributeMap("bidiFlag", bidiflag);
	
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		
		if (bidiFormatDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
			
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
         * 
         * <b>Summary:</b><br>
         * Allows access to the map of all attribute values
         * 
         * <b>Description:</b><br>
         * The getAllAttributes() method returns a map containing the
         * values of all attributes set on this object.
         * 
         */
	public Map getAllAttributes() {
		
		// Returns the live map, not a copy. Writes through it change the map but not the fields,
		// so getters and has methods do not see them and the two can then disagree.
		return allAttributes_;
	
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		
		// No method here raises createdByDefined_, lastModifiedTimeDefined_ or
		// lastModifiedByDefined_, so these three getters throw on instances filled only through
		// this class's methods.
		if (createdByDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "createdBy");
			
		return createdBy_;
	
	}
	
	public boolean hasCreatedBy() {
		
		return createdByDefined_;
	
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException {
		
		if (lastModifiedTimeDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
			
		return lastModifiedTime_;
	
	}
	
	public boolean hasLastModifiedTime() {
		
		return lastModifiedTimeDefined_;
	
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		
		if (lastModifiedByDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
			
		return lastModifiedBy_;
	
	}
	
	public boolean hasLastModifiedBy() {
		
		return lastModifiedByDefined_;
	
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		
		if (extendedAttributesDefined_==false)
			throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
			
		// Returns the stored byte array itself; its contents are neither inspected nor copied.
		return extendedAttributes_;
	
	}
	
	public boolean hasExtendedAttributes() {
		
		return extendedAttributesDefined_;
	
	}
	
	public void setExtendedAttributes(byte[] eAttribMap) {
		
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes through the Object overload, so the map holds the same array
		// reference as the field.
		addToAttributeMap("extendedAttributes", eAttribMap);
	
	}
	
	public String toString() {
		
		// Builds name=value; pairs between braces in a fixed order, one for each attribute whose
		// flag is true. With only setPort("5000") and setAdminState(2) called, the result is
		// {port=5000;adminState=2;}; with nothing set, it is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		// The parent is not printed; the list starts at port even though the parent is declared
		// first.
		if (portDefined_==true) {
			res.append("port=");
			res.append(port_);
			res.append(";");
		}
		if (ipAddressDefined_==true) {
			res.append("ipAddress=");
			res.append(ipAddress_);
			res.append(";");
		}
		if (serviceNameDefined_==true) {
			res.append("serviceName=");
			res.append(serviceName_);
			res.append(";");
		}
		if (managedSystemNameDefined_==true) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_==true) {
			res.append("roles=");
			// StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
			// type and identity hash, and a null value prints as null.
			res.append(roles_);
			res.append(";");
		}
		if (guidDefined_==true) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if (displayNameDefined_==true) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if (contextIpDefined_==true) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if (objectTypeDefined_==true) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_==true) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_==true) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_==true) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_==true) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if (descriptionDefined_==true) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_==true) {
			res.append("adminState=");
			// int and long values are appended as decimal digits, with a leading minus sign when
			// negative.
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_==true) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if (bidiFormatDefined_==true) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if (allAttributesDefined_==true) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if (createdByDefined_==true) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if (lastModifiedTimeDefined_==true) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if (lastModifiedByDefined_==true) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if (extendedAttributesDefined_==true) {
			res.append("extendedAttributes=");
			// As with roles, the byte array prints as its identity string, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();

	}
	
	void addToAttributeMap(String attrName, int i) {
		
		// Boxes the int into an Integer before the put; overload resolution picks this version for
		// int arguments such as adminState and bidiFlag.
		this.allAttributes_.put(attrName, new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l) {
		
		// No setter in this class passes a long, boolean, double or float; these overloads box
		// such values into their wrapper types the same way before the put.
		this.allAttributes_.put(attrName, new Long(l));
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
	
	void addToAttributeMap(String attrName, Object o) {
		
		// Catch-all for references: the value goes in as is, so the map shares the object with the
		// field. With the default HashMap, a null value is stored under its key, so containsKey is
		// true while get returns null.
		this.allAttributes_.put(attrName, o);
	}
}
