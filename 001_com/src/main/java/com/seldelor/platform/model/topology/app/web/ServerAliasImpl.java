/*
 * Holds the attributes of a server alias, each as a value field paired with a boolean flag that
 * records whether it was ever assigned. A setter stores the value, raises its flag and also writes
 * the value into a shared attribute map under the attribute's name. A getter throws
 * AttributeNotSetException while its flag is down, and the matching has method exposes that flag.
 * The map and the typed fields are two views that only the setters keep in step, and toString
 * reads the flags to print just the assigned attributes.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Serializable means every field below, including the attribute map and the parent
 * reference, is written out with the object; serialization fails with NotSerializableException if
 * any value reached this way is not serializable.
 */
public class ServerAliasImpl implements ServerAlias, Serializable{

	/**
	 * Serialized forms can be read back only by a class that declares this same value, so changing
	 * it breaks loading of previously stored objects.
	 */
	private static final long serialVersionUID = 12334984375l;

	
	/**
	 * Mirrors every value passed to a setter, keyed by attribute name; put replaces an earlier
	 * entry, so after two setAlias calls only the newer value remains. It starts null, but each
	 * constructor assigns it before any setter can run.
	 */
	private Map allAttributes_ = null;

				
	private WebVirtualHost parent_;
	/**
	 * Each flag starts false and only its matching setter sets it to true; nothing here lowers it
	 * again, so an assigned attribute stays reported as present even when the assigned value was
	 * null.
	 */
	private boolean parentDefined_ = false;
						
	private String alias_;
	private boolean aliasDefined_ = false;
								
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
						
	/**
	 * Kept by reference: setRoles stores the caller's array as passed and getRoles returns that
	 * same array, so changes to its elements through either reference are seen by both.
	 */
	private Role[] roles_;
	private boolean rolesDefined_ = false;
						
	private Guid guid_;
	private boolean guidDefined_ = false;
						
	private String displayName_;
	private boolean displayNameDefined_ = false;
						
	private String contextIp_;
	private boolean contextIpDefined_ = false;
						
	private String objectType_;
	private boolean objectTypeDefined_ = false;
						
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
						
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
						
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
						
	private String label_;
	private boolean labelDefined_ = false;
						
	private String description_;
	private boolean descriptionDefined_ = false;
						
	private int adminState_;
	private boolean adminStateDefined_ = false;
						
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
						
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
						
	private boolean allAttributesDefined_ = false;
						
	private String createdBy_;
	private boolean createdByDefined_ = false;
						
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;
						
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;
						
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_ = false;
						

		
	/**
	 * empty constructor
	 */
	public ServerAliasImpl() {
		// HashMap rounds capacity 13 up to a 16-slot table, which resizes after more than 12
		// entries; the setters write 16 distinct keys, so assigning all of them triggers one
		// resize.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * constructor backed by the given attribute map
	 */
	public ServerAliasImpl(Map m) {
		// The given map is used as is rather than copied, so the caller and this object share it
		// and later setters write into it. Entries already in the map raise no flag: getAlias
		// still throws even if m contains an "alias" key. If m is null, the first setter call
		// fails with NullPointerException from put.
		allAttributes_ = m;
	}
	
	
	public com.seldelor.platform.model.topology.app.web.WebVirtualHost getParent() throws AttributeNotSetException {
		// A null result here means null was set explicitly, while a never-set attribute throws
		// instead, which lets callers tell an absent attribute from one set to null.
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		else
			return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(com.seldelor.platform.model.topology.app.web.WebVirtualHost parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		// The map write comes after the field and flag assignments; if put throws, for example on
		// a null map, the field and flag already hold the new value while the map does not.
		addToAttributeMap("parent", parent);
	}
	
	public String getAlias() throws AttributeNotSetException {
		if(!aliasDefined_)
			throw new AttributeNotSetException("Attribute not set: alias");
		else
			return alias_;
	}

	public boolean hasAlias() {
		return aliasDefined_;
	}

	public void setAlias(String alias) {
		this.alias_ = alias;
		this.aliasDefined_ = true;
		addToAttributeMap("alias", alias);
	}
	
	
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		else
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
	
	
	public Role [] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		else
			return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role [] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		else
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
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		else
			return displayName_;
	}

	/**
	 * No method here assigns displayName_ or its flag, so for an object built by either
	 * constructor hasDisplayName returns false and getDisplayName throws; the same holds for
	 * createdBy, lastModifiedTime and lastModifiedBy below.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

		
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		else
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
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		else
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
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		else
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
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		else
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
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		else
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
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		else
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
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		else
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
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		else
			return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map entry is an
		// Integer and a reader must cast it to Integer, not Long; bidiFlag is stored the same way.
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		else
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
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		else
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
	 * Returns the internal map itself, so a caller's put or remove changes what this method
	 * reports but never touches the typed fields or flags; removing "alias", for instance, leaves
	 * getAlias returning the stored value.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		else
			return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		else
			return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		else
			return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

		
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		else
			return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Like roles, the byte array is kept by reference, so later writes into the caller's array
	 * change what getExtendedAttributes and the map entry both return.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
		
	/**
	 * The toString method
	 */
	public String toString() {
		// Appends "name=value;" for each assigned attribute in a fixed order inside braces; with
		// alias "www" and adminState 1 set, the result is "{alias=www;adminState=1;}". The parent
		// is never printed, and an object with nothing assigned gives "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(aliasDefined_) {
			res.append("alias=");
			res.append(alias_);
			res.append(";");
		}
		
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		
		if(rolesDefined_) {
			res.append("roles=");
			// Appending an array uses the default Object string, a class name and hash code, not
			// the roles it holds; extendedAttributes below prints the same way.
			res.append(roles_);
			res.append(";");
		}
		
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
	 * The primitive overloads box the value because the map holds only objects; Java picks an
	 * overload by the argument's static type, so an int setter lands here and a String, Guid or
	 * array lands in the Object version.
	 */
	void addToAttributeMap(String attrName, int  i) {
		allAttributes_.put(attrName, new Integer(i));
	}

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
	 * A null argument is stored as is; HashMap then reports containsKey as true for that name
	 * while get returns null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

	
}
