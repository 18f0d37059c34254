/*
 * Models a cluster as a bag of optional attributes, each held in its own field beside a boolean
 * that records whether it has been set. Setters store the field, raise the flag and mirror the
 * value into a shared attribute map under a fixed string key, so the map gathers every attribute
 * set through a setter. Getters check the flag first and throw AttributeNotSetException for an
 * attribute never set, and the has methods let callers test before reading. toString walks the
 * flags in a fixed order and prints only the set values.
 */
package com.seldelor.platform.model.topology.app.veritas.cluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Nothing here is synchronized, and the default map is a HashMap, so concurrent use of one
 * instance needs external locking.
 */
public class VCSClusterImpl implements VCSCluster, Serializable {
	
	/**
	 * Fixed stream version identifier: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException. Serializing also needs every stored value, including
	 * array elements and map entries, to be serializable itself.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined_ flag. The flag alone decides whether the
	 * attribute counts as set, so a null array or string can still be a legitimately set value.
	 */
	private VCSSystem[] systems_ ;
	private boolean systemsDefined_;
    private String location_ ;
	private boolean locationDefined_;
    private String clusterOwner_ ;
	private boolean clusterOwnerDefined_;
    private VCSServiceGroup[] serviceGroups_ ;
	private boolean serviceGroupsDefined_;
    private String managedSystemName_ ;
	private boolean managedSystemNameDefined_;
    private Role[] roles_ ;
	private boolean rolesDefined_;


    private String name_;
    private boolean nameDefined_;
	
	private ModelObject[] members_;
    private boolean membersDefined_;
	
	/**
	 * Without activeDefined_, the default false of an unset active_ could not be told apart from
	 * an explicit setActive(false).
	 */
	private boolean active_;
    private boolean activeDefined_;
	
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
	 * The primitive default 0 here only means something once adminStateDefined_ is true; the same
	 * holds for bidiFlag_ and lastModifiedTime_.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	
	/**
	 * Holds set attributes under the same names the setters pass, such as "name" or "adminState".
	 * Primitives are stored boxed, and reference values as the very objects given.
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
	
	
	public VCSClusterImpl () {
		// Initial capacity 13 is only a sizing hint; the setters here can write up to 21 distinct
		// keys, and HashMap grows as needed.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map itself rather than copying it, so later setters write into that map
	 * and the caller sees the new entries. Entries already in m raise no Defined_ flag, so getters
	 * still throw until the matching setter runs. m must not be null, since every setter calls put
	 * on it.
	 */
	public VCSClusterImpl (Map m) {
		allAttributes_ = m;
	}
	
    /**
     * Getter pattern shared by every attribute: the flag guards the read, not a null check, so
     * after setSystems(null) this returns null instead of throwing.
     */
    public VCSSystem[] getSystems () throws AttributeNotSetException {
		if (!systemsDefined_) {
			throw new AttributeNotSetException("Attribute not set: systems");
		}
		return systems_;
	}
    
	public boolean hasSystems () {
		return systemsDefined_;
	}

    /**
     * Setter pattern: store, flag, then mirror. The array reference is kept as given, so later
     * changes to its elements show through both the field and the map entry. Calling again
     * replaces the value and the map entry under the same key, and there is no way to unset.
     */
    public void setSystems (VCSSystem[] x) {
		systems_ = x;
		systemsDefined_ = true;
        addToAttributeMap("systems", x);
    }

    public String getLocation () throws AttributeNotSetException {
		if (!locationDefined_) {
			throw new AttributeNotSetException("Attribute not set: location");
		}
		return location_;
	}
    
	public boolean hasLocation () {
		return locationDefined_;
	}

    public void setLocation (String x) {
		location_ = x;
		locationDefined_ = true;
        addToAttributeMap("location", x);
    }

    public String getClusterOwner () throws AttributeNotSetException {
		if (!clusterOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: clusterOwner");
		}
		return clusterOwner_;
	}
    
	public boolean hasClusterOwner () {
		return clusterOwnerDefined_;
	}

    public void setClusterOwner (String x) {
		clusterOwner_ = x;
		clusterOwnerDefined_ = true;
        addToAttributeMap("clusterOwner", x);
    }
    
    public VCSServiceGroup[] getServiceGroups () throws AttributeNotSetException {
		if (!serviceGroupsDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceGroups");
		}
		return serviceGroups_;
	}
    
	public boolean hasServiceGroups () {
		return serviceGroupsDefined_;
	}

    public void setServiceGroups (VCSServiceGroup[] x) {
		serviceGroups_ = x;
		serviceGroupsDefined_ = true;
        addToAttributeMap("serviceGroups", x);
    }

    
    public String getManagedSystemName () throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
    
	public boolean hasManagedSystemName () {
		return managedSystemNameDefined_;
	}

    public void setManagedSystemName (String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles () throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
    
	public boolean hasRoles () {
		return rolesDefined_;
	}

    public void setRoles (Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    
    public String getName () throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName () {
		return nameDefined_;
	}
	
	public void setName (String name) {
		name_ = name;
		nameDefined_ = true ;
        addToAttributeMap("name", name);
    }
	
	public ModelObject[] getMembers () throws AttributeNotSetException {
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return members_;
	}
    
	public boolean hasMembers () {
		return membersDefined_;
	}

    /**
     * The ModelObject array is stored by reference, and an empty array counts as set just like a
     * populated one.
     */
    public void setMembers (ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
        addToAttributeMap("members", members);
    }
	
	/**
	 * This returns a primitive, so null cannot signal an unset value; the exception takes that
	 * role instead of a silent false.
	 */
	public boolean getActive () throws AttributeNotSetException {
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		return active_;
	}
    
	public boolean hasActive () {
		return activeDefined_;
	}

    public void setActive (boolean x) {
		active_ = x;
		activeDefined_ = true;
        // Java picks the boolean overload at compile time, so the map stores a Boolean object
        // under "active".
        addToAttributeMap("active", x);
    }
    
    public Guid getGuid () throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
    
	public boolean hasGuid () {
		return guidDefined_;
	}
	
	public void setGuid (Guid guid) {
		guid_ = guid;
		guidDefined_ = true ;
        addToAttributeMap("guid", guid);
    }
	
	/**
	 * Return human readable string.
	 * @return string
	 */
	public String getDisplayName () throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
    
	public boolean hasDisplayName () {
		return displayNameDefined_;
	}
	
	/**
	 * Get context ip related to the mo
	 * 
	 * @return context ip. 
	 */
	public String getContextIp () throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
    
	public boolean hasContextIp () {
		return contextIpDefined_;
	}
    
    /**
     * Accepts any string, including null or empty, without checking that it is an address; the
     * flag is raised either way.
     */
    public void setContextIp (String ctx) {
    	contextIp_ = ctx;
    	contextIpDefined_ = true ;
        addToAttributeMap("contextIp", ctx);
    }
    
	/**
	 * Return ObjectType
	 * @return string
	 */
	public String getObjectType () throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
    
	public boolean hasObjectType () {
		return objectTypeDefined_;
	}
	
	/**
	 * Set ObjectType
	 * @param type
	 */
	public void setObjectType (String type) {
		objectType_ = type;
		objectTypeDefined_ = true ;
        addToAttributeMap("objectType", type);
    }
    
    
    /**
	 * Return the CDMSource of the CI
	 * @return string
	 */
	public String getCDMSource () throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
    
	public boolean hasCDMSource () {
		return CDMSourceDefined_;
	}
	
	/**
	 * Set the CDMSource of the CI
	 *
	 * @param source
	 */
	public void setCDMSource (String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true ;
        addToAttributeMap("CDMSource", source);
    }
    
    
    /**
     * Return source Token
     */
    public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
    
	public boolean hasSourceToken () {
		return sourceTokenDefined_;
	}
    
    /**
     * To set SourceToken attribute
     *
     * @param sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
		sourceTokenDefined_ = true ;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
    
	public boolean hasCmdbSource () {
		return cmdbSourceDefined_;
	}
    
    /**
     * To set CMDBSource
     *
     * @param cmdbsource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true ;
        // cmdbSource is a Guid, so the Object overload stores the Guid itself under "cmdbSource",
        // while setCDMSource stores a String under "CDMSource". The two keys differ by case and
        // never collide.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

	/**
	 * To get label
	 *
	 * @return label
	 */
	public String getLabel() throws AttributeNotSetException  {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
 
	/**
	 * To set label
	 *
	 * @param label
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true ;
        addToAttributeMap("label", label);
    }
    
    /**
	 * To get description
	 *
	 * @return description
	 */
	public String getDescription() throws AttributeNotSetException  {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
 
	/**
	 * To set the description attribute
	 *
	 * @param description
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true ;
        addToAttributeMap("description", description);
    }
	
	/**
     * Return adminstate
     */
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
     * To set adminstate attribute
     *
     * @param state 
     */
    public void setAdminState(int state) {
        adminState_ = state;
		adminStateDefined_ = true ;
        // The int overload boxes the state, so setAdminState(3) leaves an Integer with value 3
        // under "adminState". Any int is accepted, since no range is checked.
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
     * To set bidiFlag attribute
     *
     * @param bidiflag 
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true ;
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

    /**
     * To set bidiFormat attribute
     *
     * @param bidiformat 
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true ;
        addToAttributeMap("bidiFormat", bidiformat);
    }
	
	/**
     * To get list of all attributes that were set in the object
     *
     * @return map of attribute names to values
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Callers that put or remove entries change what later
        // calls see, but such edits never touch the typed fields or their flags, so the map and
        // the fields can drift apart.
        return allAttributes_;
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
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
	
	public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, so changing its contents
     * after this call changes the stored attribute too.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true ;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{key=value;...}" from set attributes only, in declaration order. For example, after
     * setName("c1") and setActive(true) the result is "{name=c1;active=true;}", and a fresh object
     * prints "{}".
     */
    public String toString (){
    	
    	StringBuffer res = new StringBuffer();
    	
    	res.append("{");
    	
		// StringBuffer.append(Object) uses the array's own toString, so arrays print as a type and
		// hash code rather than as their elements. The same applies to serviceGroups_, roles_,
		// members_ and extendedAttributes_.
		if (systemsDefined_) {
			res.append("systems=");
			res.append(systems_);
			res.append(";");
		}

		if (locationDefined_) {
			res.append("location=");
			res.append(location_);
			res.append(";");
		}

		if (clusterOwnerDefined_) {
			res.append("clusterOwner=");
			res.append(clusterOwner_);
			res.append(";");
		}

		if (serviceGroupsDefined_) {
			res.append("serviceGroups=");
			res.append(serviceGroups_);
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
    	
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(";");
		}
		
		// Primitive fields go through the typed append overloads and print as plain text, such as
		// true or 3.
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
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
		
    	// Every entry ends with a semicolon, so the last one is followed by ";}" rather than a
    	// bare brace.
    	res.append ("}");
        return res.toString();
    } 

    /**
     * Boxing helpers used by the setters. Java selects one by the static type of the argument, so
     * an int parameter lands here while arrays and strings fall through to the Object variant.
     */
    void addToAttributeMap (String attrName, int i) {
    	// new Integer creates a distinct wrapper on each call, so stored values compare equal with
    	// equals but not necessarily with ==.
    	allAttributes_.put (attrName, new Integer(i));
    }

    void addToAttributeMap (String attrName, long l) {
    	allAttributes_.put (attrName, new Long(l));
    }

    void addToAttributeMap (String attrName, boolean b) {
    	allAttributes_.put (attrName, new Boolean(b));
    }

    void addToAttributeMap (String attrName, double d) {
    	allAttributes_.put (attrName, new Double(d));
    }

    void addToAttributeMap (String attrName, float f) {
    	allAttributes_.put (attrName, new Float(f));
    }

    /**
     * Catch-all for references, including arrays and null. HashMap stores a null value under the
     * key, while a map given to the Map constructor may differ in what it accepts.
     */
    void addToAttributeMap (String attrName, Object o) {
    	allAttributes_.put (attrName, o);
    }
}
