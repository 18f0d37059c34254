/*
 * Holds a service group's attributes as a bean in which each attribute has a value field, a
 * defined flag, a getter and a has-check, and most attributes also have a setter. A setter stores
 * the value, raises the flag and copies the value into a name-to-value map, and getAllAttributes
 * hands that map out directly. A getter throws AttributeNotSetException until the matching setter
 * has run, so callers either test the has method first or catch the exception. toString chooses
 * what to print from the defined flags alone. The primitive overloads of addToAttributeMap box int
 * and long values before they go into the map.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance also writes the attribute map and every
 * value in it. If any stored value is not serializable, writeObject throws
 * NotSerializableException.
 */
public class ServiceGroupImpl implements com.seldelor.platform.model.topology.sys.ServiceGroup, java.io.Serializable {

    /**
     * A fixed value, so streams written earlier still read back after edits that keep the fields
     * compatible. Changing it makes earlier serialized forms fail with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a pair of a value and a flag, and the flag stays false until the
     * setter runs. The flag, not a null check, decides what the getter does, so a value set to
     * null counts as defined and is returned as null.
     */
    private com.seldelor.platform.model.topology.sys.ServiceGroup[] parentGroup_;
    private boolean parentGroupDefined_;
    private com.seldelor.platform.model.topology.sys.ServiceGroup[] childGroups_;
    private boolean childGroupsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String URL_;
    private boolean URLDefined_;
    private com.seldelor.platform.model.ModelObject[] components_;
    private boolean componentsDefined_;
    private String contact_;
    private boolean contactDefined_;
    private com.seldelor.platform.model.topology.sys.ITSystem containingSystem_;
    private boolean containingSystemDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Primitive values start at 0 before they are set, so only the flag tells an unset 0 apart
     * from a set 0.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Mirrors every setter call, keyed by the same names used in the exception messages. Through
     * the Map constructor it can be the caller's own map.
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
	 * Kept by reference in both this field and the map. If the caller later writes into the array,
	 * the change shows through both the getter and the map.
	 */
	private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty map of initial capacity 13. HashMap grows past that by itself, so the
     * number only sizes the first table.
     */
    public ServiceGroupImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself rather than a copy, so every later setter writes into it and
     * the caller sees those entries. Entries already in m raise no defined flags: a getter still
     * throws for them, and they can be reached only through getAllAttributes. m must not be null,
     * or the first setter call throws NullPointerException.
     */
    public ServiceGroupImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * This getter pattern repeats below for each attribute: throw when the flag is false,
     * otherwise return the stored value, which can be null if null was set.
     */
    public com.seldelor.platform.model.topology.sys.ServiceGroup[] getParentGroup()
        throws AttributeNotSetException {
        if(!parentGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: parentGroup");
        return parentGroup_;
    }

    /**
     * Lets callers branch without paying for an exception. It is true once setParentGroup has run,
     * whatever value that call received.
     */
    public boolean hasParentGroup() {
        return parentGroupDefined_;
    }

    /**
     * This setter pattern repeats below: set the field, then the flag, then the map entry under
     * the attribute's name. A second call overwrites all three, and the map keeps only the latest
     * value for the key. The cast to Object selects the Object overload of addToAttributeMap.
     */
    public void setParentGroup(com.seldelor.platform.model.topology.sys.ServiceGroup[] x) {
        parentGroup_ = x;
        parentGroupDefined_ = true;
        addToAttributeMap("parentGroup", (Object)x);
    }

    public com.seldelor.platform.model.topology.sys.ServiceGroup[] getChildGroups()
        throws AttributeNotSetException {
        if(!childGroupsDefined_)
            throw new AttributeNotSetException("Attribute not set: childGroups");
        return childGroups_;
    }

    public boolean hasChildGroups() {
        return childGroupsDefined_;
    }

    public void setChildGroups(com.seldelor.platform.model.topology.sys.ServiceGroup[] x) {
        childGroups_ = x;
        childGroupsDefined_ = true;
        addToAttributeMap("childGroups", (Object)x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", (Object)x);
    }

    /**
     * Returns the stored array itself. Element changes made by a caller therefore also change what
     * the map entry holds, since the field and the map refer to the same array.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", (Object)x);
    }

    public String getName()
        throws AttributeNotSetException {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A null name is accepted: the flag becomes true, getName returns null, and the map holds the
     * key with a null value, which HashMap allows.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", (Object)s);
    }

    public String getURL() throws AttributeNotSetException {
        if (!URLDefined_)
            throw new AttributeNotSetException("Attribute not set: URL");
        return URL_;
    }

    public boolean hasURL() {
        return URLDefined_;
    }

    public void setURL(String s) {
        URL_ = s;
        URLDefined_ = true;
        addToAttributeMap("URL", (Object) s);
    }

	public com.seldelor.platform.model.ModelObject[] getComponents() 
		throws AttributeNotSetException{
		if(!componentsDefined_) 
			throw new AttributeNotSetException("Attribute not set: components");
		return components_;
	}

	public boolean hasComponents() {
		return componentsDefined_;
	}

	public void setComponents(com.seldelor.platform.model.ModelObject[] comps) {
		components_ = comps ;
		componentsDefined_ = true ;
		addToAttributeMap("components", (Object) comps);
	}

	public String getContact() throws AttributeNotSetException {
        if (!contactDefined_)
            throw new AttributeNotSetException("Attribute not set: contact");
        return contact_;
    }

    public boolean hasContact() {
        return contactDefined_;
    }

    public void setContact(String name) {
        contact_ = name;
        contactDefined_ = true;
        addToAttributeMap("contact", (Object) name);
    }

    		public com.seldelor.platform.model.topology.sys.ITSystem getContainingSystem() throws AttributeNotSetException {
			if (! containingSystemDefined_) 
				throw new AttributeNotSetException("Attribute not set: containingSystem");
			return containingSystem_;
		}
		
		public boolean hasContainingSystem() {
			return containingSystemDefined_;
		}

		public void setContainingSystem(com.seldelor.platform.model.topology.sys.ITSystem obj) {
			containingSystem_ = obj;
			containingSystemDefined_ = true;
			addToAttributeMap("containingSystem", (Object)obj);
		}
	
		public String getConfigLastUpdate() throws AttributeNotSetException {
			if(! configLastUpdateDefined_) 
				throw new AttributeNotSetException("Attribute not set: configLastUpdate");
			return configLastUpdate_;
		}

		public boolean hasConfigLastUpdate() {
			return configLastUpdateDefined_;
		} 
		
		/**
		 * Stored as a String, unlike lastAuditTime, which is a long. No parsing or format check
		 * happens here.
		 */
		public void setConfigLastUpdate(String x) { 
			configLastUpdate_ = x;
			configLastUpdateDefined_ = true;
			addToAttributeMap("configLastUpdate", (Object)x);
		}

		public String getCICategory() 
			throws AttributeNotSetException { 
		
			if(! CICategoryDefined_)
				throw new AttributeNotSetException("Attribute not set: CICategory");
			return CICategory_;
		}

		public boolean hasCICategory() {
			return CICategoryDefined_;
		}
		
		public void setCICategory(String x) {
			CICategory_ = x;
			CICategoryDefined_ = true;
			addToAttributeMap("CICategory", (Object)x);
		}

		public int getCIRole() 
			throws AttributeNotSetException{ 
		
			if(! CIRoleDefined_) 
				throw new AttributeNotSetException("Attribute not set: CIRole");
			return CIRole_;
		}
	
		public boolean hasCIRole(){
			return CIRoleDefined_;
		}
		
		/**
		 * Here x is an int with no cast, so overload resolution picks addToAttributeMap(String,
		 * int) and the map receives a boxed Integer. For example, setCIRole(3) leaves Integer 3
		 * under the key CIRole.
		 */
		public void setCIRole(int x){
			CIRole_ = x;
			CIRoleDefined_ = true;
			addToAttributeMap("CIRole", x);
		}

		public long getLastAuditTime() throws AttributeNotSetException{ 
		
			if(! lastAuditTimeDefined_) 
				throw new AttributeNotSetException("Attribute not set: lastAuditTime");
			return lastAuditTime_;
		} 

		public boolean hasLastAuditTime(){ 
			return lastAuditTimeDefined_;
		}
		
		/**
		 * The long overload is chosen, so the map value is a Long. Code that reads it back from
		 * getAllAttributes must cast to Long, not Integer.
		 */
		public void setLastAuditTime(long x){
			lastAuditTime_ = x;
			lastAuditTimeDefined_ = true;
			addToAttributeMap("lastAuditTime", x);
		}	

		public String getGeneralCIRole() throws AttributeNotSetException{ 
		
			if(! generalCIRoleDefined_)
				throw new AttributeNotSetException("Attribute not set: generalCIRole");
			return generalCIRole_;
		} 

		public boolean hasGeneralCIRole(){ 
			return generalCIRoleDefined_;
		}
		
		public void setGeneralCIRole(String x){
			generalCIRole_ = x;
			generalCIRoleDefined_ = true;
			addToAttributeMap("generalCIRole", (Object)x);
		}	

		public long getLastLifecycleStateTime()  
			throws AttributeNotSetException{ 
		
			if(! lastLifecycleStateTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
			return lastLifecycleStateTime_;
		} 

		public boolean hasLastLifecycleStateTime(){ 
			return lastLifecycleStateTimeDefined_;
		}
		
		public void setLastLifecycleStateTime(long x){
			lastLifecycleStateTime_ = x;
			lastLifecycleStateTimeDefined_ = true;
			addToAttributeMap("lastLifecycleStateTime", x);
		}

		public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() 
			throws AttributeNotSetException{ 
			if(! primaryOwnerDefined_) 
				throw new AttributeNotSetException("Attribute not set: primaryOwner");
			return primaryOwner_;
		} 

		public boolean hasPrimaryOwner(){ 
			return primaryOwnerDefined_;
		} 
		
		public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
			primaryOwner_ = owner;
			primaryOwnerDefined_ = true;
			addToAttributeMap("primaryOwner", (Object)owner);
		} 
	
		public int getLastAuditState() 
			throws AttributeNotSetException{ 
			if(! lastAuditStateDefined_) 
				throw new AttributeNotSetException("Attribute not set: lastAuditState");
			return lastAuditState_;
		}

		public boolean hasLastAuditState(){ 
			return lastAuditStateDefined_;
		}
	
		public void setLastAuditState(int x){
			lastAuditState_ =x;
			lastAuditStateDefined_ = true;
			addToAttributeMap("lastAuditState", x);
		}

		public String getAssetTag() 
			throws AttributeNotSetException{ 
			if(! assetTagDefined_) 
				throw new AttributeNotSetException("Attribute not set: assetTag");
			return assetTag_;
		} 

		public boolean hasAssetTag(){ 
			return assetTagDefined_;
		} 
	
		public void setAssetTag(String x){
			assetTag_ = x;
			assetTagDefined_ = true;
			addToAttributeMap("assetTag", (Object)x);
		}

		public int getLifecycleState() 
			throws AttributeNotSetException{ 
			if(!lifecycleStateDefined_) 
				throw new AttributeNotSetException("Attribute not set: lifecycleState");
			return lifecycleState_;
		}

		public boolean hasLifecycleState() { 
			return lifecycleStateDefined_;
		}
		
		public void setLifecycleState(int x) {
			lifecycleState_ =x;
			lifecycleStateDefined_ = true;
			addToAttributeMap("lifecycleState", x);
		}

		public String getAssetID() 
			throws AttributeNotSetException{ 
			if(! assetIDDefined_) 
				throw new AttributeNotSetException("Attribute not set: assetID");
			return assetID_;
		} 

		public boolean hasAssetID(){ 
			return assetIDDefined_;
		} 
		
		public void setAssetID(String x){
			assetID_ = x;
			assetIDDefined_ = true;
			addToAttributeMap("assetID", (Object)x);
		} 

    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", (Object)guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return (String) displayName_;
    }

	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	} 	

    		public String getContextIp() throws AttributeNotSetException { 
				if (!contextIpDefined_) 
					throw new AttributeNotSetException("Attribute not set: contextIp");
				return contextIp_;
			}
		
			public boolean hasContextIp() {
				return contextIpDefined_;
			} 
			
			public void setContextIp(String ctx) {
				contextIp_ = ctx;
				contextIpDefined_ = true;
				addToAttributeMap("contextIp", (Object) ctx);
			}	

			public String getObjectType() throws AttributeNotSetException {
				if (!objectTypeDefined_) 
					throw new AttributeNotSetException("Attribute not set: objectType");
				return objectType_;
			}
  	
			public boolean hasObjectType() {
				return objectTypeDefined_;
			} 
			
			public void setObjectType(String type) {
				objectType_ = type;
				objectTypeDefined_ = true;
				addToAttributeMap("objectType", (Object) type);
			}	

		    public String getCDMSource() throws AttributeNotSetException {
				if (!CDMSourceDefined_)
					throw new AttributeNotSetException("Attribute not set: CDMSource");
				return CDMSource_;
			}

			public boolean hasCDMSource() {
				return CDMSourceDefined_;
			} 
            
            public void setCDMSource(String source) {
				CDMSource_ = source;
				CDMSourceDefined_ = true;
				addToAttributeMap("CDMSource", (Object) source);
			}

			public String getSourceToken() throws AttributeNotSetException {
				if (!sourceTokenDefined_)
					throw new AttributeNotSetException("Attribute not set: sourceToken");
				return sourceToken_;
			}
			
			public boolean hasSourceToken() {
				return sourceTokenDefined_;
			} 
						
            public void setSourceToken(String sourceToken) {
				sourceToken_ = sourceToken;
				sourceTokenDefined_ = true;
				addToAttributeMap("sourceToken", (Object)sourceToken);
			}

			/**
			 * Holds a Guid rather than a String, unlike CDMSource. The map entry is the Guid
			 * object itself.
			 */
			public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException { 
		
				if(! cmdbSourceDefined_)
					throw new AttributeNotSetException("Attribute not set: cmdbSource");
				return cmdbSource_;
			}
			
			public boolean hasCmdbSource() {
				return cmdbSourceDefined_;
			}
			
			public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
				cmdbSource_  = cmdbsource;
				cmdbSourceDefined_ = true;
				addToAttributeMap("cmdbSource", (Object) cmdbsource );
			}


	public String getLabel()
		throws AttributeNotSetException{
		if (!labelDefined_) 
			throw new AttributeNotSetException("Attribute not set: label");
		return (String) label_;
	}

	public boolean hasLabel(){

		return labelDefined_;
	}
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", (Object)label);

	}

	public String getDescription()
		throws AttributeNotSetException{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return (String) description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", (Object)description);
	
	}

	public int getAdminState()
		throws AttributeNotSetException{
			if(!adminStateDefined_ ){
				throw new AttributeNotSetException("Attribute not set: adminState");
			}
			return (int) adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Goes into the map as an Integer, like the other int attributes.
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag()
		throws AttributeNotSetException{
		if(! bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	/**
	 * Any int is taken, with no range check, and the same value lands in the map as an Integer.
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()
		throws AttributeNotSetException{
		if(! bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
		
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", (Object) bidiformat);
	}

    /**
     * Returns the live map, not a copy. Callers that put or remove entries change what this object
     * reports through the map but not its typed fields or flags, so the map and the getters can
     * then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

	public String getCreatedBy()
		throws AttributeNotSetException{
		if(! createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return(String) createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	public long getLastModifiedTime()
		throws AttributeNotSetException{
		if(! lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()
		throws AttributeNotSetException{
		if(! lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	/**
	 * The cast changes nothing for a byte[] field. Callers receive the same array the setter
	 * stored.
	 */
	public byte[] getExtendedAttributes() 
    throws AttributeNotSetException {
        if(! extendedAttributesDefined_) 
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return (byte[])extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", (Object) eAttribMap);
    }

    /**
     * Emits a name=value; pair inside braces for each attribute whose flag is true, in a fixed
     * order. For example, with only name set to web and CIRole set to 2, the result is
     * {name=web;CIRole=2;}. An object with nothing set gives {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(parentGroupDefined_) {
            res.append("parentGroup=");
            // StringBuffer.append(Object) goes through String.valueOf. Arrays therefore print as
            // type and hash code rather than their elements, and a null value prints as null.
            res.append(parentGroup_);
            res.append(";");
        }
        if(childGroupsDefined_) {
            res.append("childGroups=");
            res.append(childGroups_);
            res.append(";");
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (URLDefined_) {
            res.append("URL=");
            res.append(URL_);
            res.append(";");
        }

        if(componentsDefined_) {
			res.append("components=");
			res.append(components_);
			res.append(";");
		}

		if(contactDefined_) {
			res.append("contact=");
			res.append(contact_);
			res.append(";");
		}

		// containingSystem, and further down primaryOwner, have no branch in this method, so
		// neither appears in the output even when set.
		if(configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}

		if(CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
		 	res.append(";");
		}

		// int and long values print in decimal through StringBuffer's primitive append overloads.
		if(CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}

		if(lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}	

		if(generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}

		if(lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}	

		if(lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		
		if(assetTagDefined_) { 
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}

		if(lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}	

		if(assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
	
        // Object attributes such as guid print through their own toString, reached via
        // String.valueOf.
        if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
        }	
        if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
        }

        if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
        }
        if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
        }
        if(CDMSourceDefined_) {
		    res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if(extendedAttributesDefined_) { 
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

        res.append("}");
        return res.toString();
    }

    /**
     * Reached from setCIRole, setLastAuditState, setLifecycleState, setAdminState and setBidiFlag.
     * The value is boxed into a new Integer before the put.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Reached from setLastAuditTime and setLastLifecycleStateTime. The value is boxed into a new
     * Long, so readers of the map must expect Long for these keys.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references. It stores o as given, including null and arrays, without copying.
     * A later put under the same name replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
