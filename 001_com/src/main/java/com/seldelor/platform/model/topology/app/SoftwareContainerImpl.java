/*
 * Holds the optional attributes of a software container whose parent is an AppServer. Each
 * attribute is a value field paired with a boolean flag that records whether it has been assigned.
 * Each getter checks its flag and throws AttributeNotSetException while the flag is false, so
 * callers test the matching has method first or handle the exception. Setters store the value,
 * raise the flag and copy the value into the shared allAttributes_ map through the
 * addToAttributeMap overloads, which box primitives. toString reports only the attributes whose
 * flag is raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Software container whose attributes are also recorded in an attribute map.
 */
public class SoftwareContainerImpl implements SoftwareContainer, Serializable {

	/**
	 * Fixed serialization identifier, so serialized instances match this class only while its
	 * serialized form stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;
	

	/**
	 * Parent AppServer; unlike the other attributes it is not included in the toString output.
	 */
	private AppServer parent_;
	
	/**
	 * The flag, not the value, tells whether parent was assigned: setParent(null) raises it, and
	 * getParent then returns null instead of throwing. Every value and flag pair below follows
	 * this same rule.
	 */
	private boolean parentDefined_;
	
	private String name_;
	
	private boolean nameDefined_;

	/**
	 * status_ is a primitive that defaults to 0, so only statusDefined_ separates an unset status
	 * from one explicitly set to 0.
	 */
	private int status_;
	private boolean statusDefined_;

	private BindAddress[] bindAddresses_;
	private boolean bindAddressesDefined_;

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
	 * Map from attribute name to value for every attribute passed through a setter; keys are the
	 * literal names used in the setters, such as "name" or "bindAddresses". allAttributesDefined_
	 * only controls whether toString prints this map.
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
	 * Raw bytes held by reference, since setExtendedAttributes assigns the argument directly
	 * without copying.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	

    
	/**
	 * Starts with an empty HashMap of initial capacity 13. All flags start false, so every getter
	 * throws until its setter has run.
	 */
	public SoftwareContainerImpl() {
	    allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map itself instead of copying it, so later setter calls write into that
	 * same map. Entries already in it stay visible through getAllAttributes even though no flag is
	 * raised for them. Setters call put on it, so it must be non-null and must accept puts.
	 */
	public SoftwareContainerImpl(Map m) {
	    allAttributes_ = m;
	}
	
	/**
	 * Returns the stored parent only after setParent has run; otherwise it throws with the
	 * attribute name in the message. Every getter below uses this same check-then-return shape.
	 */
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * Order within each setter is value, then flag, then map copy; an AppServer is a reference
	 * type, so its copy goes through the Object overload of addToAttributeMap.
	 */
	public void setParent(AppServer parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	public boolean hasName() {
		return nameDefined_;
	}
	
	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	
	public int getStatus() throws AttributeNotSetException {
		if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
		return status_;
	}
	
	public boolean hasStatus() {
		return statusDefined_;
	}
	
	/**
	 * The int argument selects the int overload of addToAttributeMap, so setStatus(3) stores
	 * Integer 3 under "status" and toString later shows "status=3;".
	 */
	public void setStatus(int status) {
		this.status_ = status;
		this.statusDefined_ = true;
		addToAttributeMap("status", status);
	}
	
	public BindAddress[] getBindAddresses() throws AttributeNotSetException {
		if (!bindAddressesDefined_) throw new AttributeNotSetException("Attribute not set: bindAddresses");
		return bindAddresses_;
	}
	
	public boolean hasBindAddresses() {
		return bindAddressesDefined_;
	}
	
	/**
	 * The same array reference goes into both the field and the map, so later changes to its
	 * elements are seen through getBindAddresses and the map alike.
	 */
	public void setBindAddresses(BindAddress[] bindAddresses) {
		this.bindAddresses_ = bindAddresses;
		this.bindAddressesDefined_ = true;
		addToAttributeMap("bindAddresses", bindAddresses);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
		
	/**
	 * Returns the live map, not a copy, so a caller's put or remove changes what this instance
	 * reports; its entries are never checked against the flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	
	/**
	 * lastModifiedTime_ is a long that defaults to 0, so the flag is what distinguishes an unset
	 * time from the value zero.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	
	/**
	 * Calling any setter again replaces both the field and the map entry, because put overwrites
	 * an existing key; the flag simply stays true.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	/**
	 * Returns a human-readable representation of this SoftwareContainerImpl instance,
	 * listing only the attributes that have been set.
	 */
	public String toString() {
		// Each raised flag adds "key=value;" between braces in a fixed order. With only name "svc"
		// and status 3 set, the result is "{name=svc;status=3;}"; with nothing set it is "{}".
		StringBuffer res = new StringBuffer();
		
		res.append("{");
		
		if (nameDefined_) {
		 	res.append("name=");
			res.append(name_);
			res.append(";");
		}
		
		if (statusDefined_) {
		 	res.append("status=");
			res.append(status_);
			res.append(";");
		}
		
		if (bindAddressesDefined_) {
		 	res.append("bindAddresses=");
			// StringBuffer.append(Object) uses the array's own toString, which prints its type and
			// identity hash rather than its elements; the same applies to roles and
			// extendedAttributes below.
			res.append(bindAddresses_);
			res.append(";");
		}
		
		if (managedSystemNameDefined_) {
		 	res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		
		if (rolesDefined_) {
		 	res.append("roles=");
			res.append(roles_);
			res.append(";");
		}

		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		
		// Only allAttributesDefined_ decides whether the map is printed; assigning the map in a
		// constructor does not raise this flag.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		res.append("}");
		
		return res.toString();
	}
    
    /**
     * Method to put each attribute value into allAttributes_, this is called by setter methods for those attributes
     */
    void addToAttributeMap(String attrName, int i) {
        // Boxes the int so it can be stored as a map value; setStatus, setAdminState and
        // setBidiFlag all reach this overload.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Method to put each attribute value into allAttributes_, this is called by setter methods for those attributes
     */
    void addToAttributeMap(String attrName, long l) {
        // Boxes to Long; the put overwrites any earlier value, of whatever type, stored under the
        // same name.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Method to put each attribute value into allAttributes_, this is called by setter methods for those attributes
     */
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean before storing it in the same map.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Method to put each attribute value into allAttributes_, this is called by setter methods for those attributes
     */
    void addToAttributeMap(String attrName, double d) {
        // Boxes to Double before storing it in the same map.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Method to put each attribute value into allAttributes_, this is called by setter methods for those attributes
     */
    void addToAttributeMap(String attrName, float f) {
        // Boxes to Float; a float argument selects this overload over the double one because Java
        // prefers the exact primitive match.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Method to put each attribute value into allAttributes_, this is called by setter methods for those attributes
     */
    void addToAttributeMap(String attrName, Object o) {
        // Reference values, including null and arrays, are put as given. A HashMap accepts a null
        // value, so a setter called with null leaves its key present and mapped to null.
        allAttributes_.put(attrName, o);
    }
}
