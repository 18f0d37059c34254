/*
 * Holds the attributes of one JDBC connection record, each as a value plus a "defined" flag, and
 * mirrors every value a setter receives into a shared name-to-value map. A setter writes the
 * field, raises its flag, then records the value in the map through one of the addToAttributeMap
 * overloads, chosen by the argument's static type. Getters check the flag first and throw
 * AttributeNotSetException for anything never set, so callers either test with the matching has
 * method or handle the exception. toString walks the flags in a fixed order and prints only set
 * entries. The map can be built here or supplied by the caller, in which case it is shared.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every field, including the attribute map and whatever objects it holds, goes
 * into the serialized form; values stored in the map must themselves be serializable or writing
 * the object fails.
 */
public class JDBCConnectionImpl
    implements JDBCConnection,
               java.io.Serializable
{
    /**
     * Fixing the stream identifier keeps serialized instances readable after recompiling, as long
     * as the field layout stays compatible; changing this number makes previously written streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;
    
    
    /**
     * Each value field is paired with a boolean flag; Java starts every flag as false, so a fresh
     * instance reports every attribute as not set until its setter runs.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private J2EEServer server_;
    private boolean serverDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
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
     * Keys are the property names as plain strings (for example "CIRole"); primitive values are
     * stored boxed, other values by reference.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte [] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;

    //
    // Zero-arg default constructor
    //
    public JDBCConnectionImpl() {
        // With the standard HashMap, a requested capacity of 13 is rounded up to 16 buckets; at
        // the default load factor of 0.75 it resizes once a thirteenth attribute is stored.
        this.allAttributes_ = new HashMap(13);
    }

    //
    // Constructor when there's an existing map we can just use
    //
    public JDBCConnectionImpl(Map m) {
        // The caller's map is kept by reference, not copied, so later setters write into it and
        // the caller sees those entries. Entries already in the map do not raise any flag here, so
        // getters still throw for them. A null map makes the first setter call fail with
        // NullPointerException.
        this.allAttributes_ = m;
    }
    
    
    // Property impls
    
	// property: managedSystemName
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
	// The flag, not the value, decides whether this throws: after setManagedSystemName(null) the
	// getter returns null rather than throwing, while on a new instance it throws even though the
	// field also holds null.
	if (!managedSystemNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return this.managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
	    // Lets callers test for presence without relying on the exception that the getter throws.
	    return this.managedSystemNameDefined_;
	}
    
    /**
     * Order matters for consistency: the field and flag are updated before the map entry, and a
     * second call simply replaces both the field and the map value under the same key.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }
    
	// property: roles
	// Roles for the organizations on this CI instance.
	public com.seldelor.platform.model.topology.process.Role [] getRoles()
		throws AttributeNotSetException
	{
	if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	// Returns the stored array itself, so changes a caller makes to its elements also show up
	// through the map entry "roles", which refers to the same array.
	return this.roles_;
	}
	
	public boolean hasRoles()
	{
	    return this.rolesDefined_;
	}
    
    public void setRoles(Role [] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        // A Role[] argument matches only the Object overload, so the map holds the very array
        // passed in.
        this.addToAttributeMap("roles", x);
    }
    
	// property: domain
	public J2EEDomain getDomain()
		throws AttributeNotSetException
	{
	if (!domainDefined_) {
	    throw new AttributeNotSetException("Attribute not set: domain");
	}
	return this.domain_;
	}
	
	public boolean hasDomain()
	{
	    return this.domainDefined_;
	}
    
    public void setDomain(J2EEDomain domain) {
        this.domain_ = domain;
        this.domainDefined_ = true;
        this.addToAttributeMap("domain", domain);
    }
    
	// property: server
	public J2EEServer getServer()
		throws AttributeNotSetException
	{
	if (!serverDefined_) {
	    throw new AttributeNotSetException("Attribute not set: server");
	}
	return this.server_;
	}
	
	public boolean hasServer()
	{
	    return this.serverDefined_;
	}
    
    public void setServer(J2EEServer server) {
        this.server_ = server;
        this.serverDefined_ = true;
        this.addToAttributeMap("server", server);
    }
    
	// property: configLastUpdate
	public String getConfigLastUpdate()
		throws AttributeNotSetException
	{
	if (!configLastUpdateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}
	return this.configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate()
	{
	    return this.configLastUpdateDefined_;
	}
    
    public void setConfigLastUpdate(String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        this.addToAttributeMap("configLastUpdate", x);
    }
    
	// property: CICategory
	// Service management category.
	public String getCICategory()
		throws AttributeNotSetException
	{
	if (!CICategoryDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CICategory");
	}
	return this.CICategory_;
	}
	
	public boolean hasCICategory()
	{
	    return this.CICategoryDefined_;
	}
    
    public void setCICategory(String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        this.addToAttributeMap("CICategory", x);
    }
    
	// property: CIRole
	public int getCIRole()
		throws AttributeNotSetException
	{
	if (!CIRoleDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CIRole");
	}
	return this.CIRole_;
	}
	
	public boolean hasCIRole()
	{
	    return this.CIRoleDefined_;
	}
    
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        // Overload resolution picks the int version because the argument type matches exactly;
        // setCIRole(3) stores Integer 3 under the key "CIRole".
        this.addToAttributeMap("CIRole", x);
    }
    
	// property: lastAuditTime
	// Last time this resource was audited.
	public long getLastAuditTime()
		throws AttributeNotSetException
	{
	if (!lastAuditTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}
	return this.lastAuditTime_;
	}
	
	public boolean hasLastAuditTime()
	{
	    return this.lastAuditTimeDefined_;
	}
    
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        // A long argument selects the long overload, so setLastAuditTime(1000L) stores a Long, not
        // an Integer; code reading the map must cast each key to the boxed type its setter used.
        this.addToAttributeMap("lastAuditTime", x);
    }
    
	// property: generalCIRole
	public String getGeneralCIRole()
		throws AttributeNotSetException
	{
	if (!generalCIRoleDefined_) {
	    throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}
	return this.generalCIRole_;
	}
	
	public boolean hasGeneralCIRole()
	{
	    return this.generalCIRoleDefined_;
	}
    
    public void setGeneralCIRole(String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        this.addToAttributeMap("generalCIRole", x);
    }
    
	// property: lastLifecycleStateTime
	public long getLastLifecycleStateTime()
		throws AttributeNotSetException
	{
	if (!lastLifecycleStateTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}
	return this.lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime()
	{
	    return this.lastLifecycleStateTimeDefined_;
	}
    
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long under "lastLifecycleStateTime", the same way as the other long-typed
        // properties.
        this.addToAttributeMap("lastLifecycleStateTime", x);
    }
    
	// property: primaryOwner
	// Person or group that owns this resource.
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
	if (!primaryOwnerDefined_) {
	    throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}
	return this.primaryOwner_;
	}
	
	public boolean hasPrimaryOwner()
	{
	    return this.primaryOwnerDefined_;
	}
    
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        // The owner object is stored by reference in both the field and the map, so later changes
        // to that object are visible through either path.
        this.addToAttributeMap("primaryOwner", owner);
    }
    
	// property: lastAuditState
	// State of the Last Audit
	public int getLastAuditState()
		throws AttributeNotSetException
	{
	if (!lastAuditStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}
	return this.lastAuditState_;
	}
	
	public boolean hasLastAuditState()
	{
	    return this.lastAuditStateDefined_;
	}
    
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        this.addToAttributeMap("lastAuditState", x);
    }
    
	// property: assetTag
	public String getAssetTag()
		throws AttributeNotSetException
	{
	if (!assetTagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: assetTag");
	}
	return this.assetTag_;
	}
	
	public boolean hasAssetTag()
	{
	    return this.assetTagDefined_;
	}
    
    public void setAssetTag(String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        this.addToAttributeMap("assetTag", x);
    }
    
	// property: lifecycleState
	public int getLifecycleState()
		throws AttributeNotSetException
	{
	if (!lifecycleStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}
	return this.lifecycleState_;
	}
	
	public boolean hasLifecycleState()
	{
	    return this.lifecycleStateDefined_;
	}
    
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        // Stored as an Integer under "lifecycleState"; getLifecycleState returns the field, not
        // the map entry, so only this setter keeps the two in step.
        this.addToAttributeMap("lifecycleState", x);
    }
    
	// property: assetID
	// String identifier for an asset.
	public String getAssetID()
		throws AttributeNotSetException
	{
	if (!assetIDDefined_) {
	    throw new AttributeNotSetException("Attribute not set: assetID");
	}
	return this.assetID_;
	}
	
	public boolean hasAssetID()
	{
	    return this.assetIDDefined_;
	}
    
    public void setAssetID(String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        this.addToAttributeMap("assetID", x);
    }
    
	// property: guid
	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return this.guid_;
	}
	
	public boolean hasGuid()
	{
	    return this.guidDefined_;
	}
    
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid is kept by reference; toString later prints it through its own string form.
        this.addToAttributeMap("guid", guid);
    }
    
	// property: displayName
	// A value which is meant to identify the
	// object to an end user. May not be unique,
	// (i.e. do not use as a primary key).
	public String getDisplayName()
		throws AttributeNotSetException
	{
	if (!displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return this.displayName_;
	}
	
	public boolean hasDisplayName()
	{
	    return this.displayNameDefined_;
	}
    
	// property: contextIp
	// Used to indicate the context IP address
	public String getContextIp()
		throws AttributeNotSetException
	{
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return this.contextIp_;
	}
	
	public boolean hasContextIp()
	{
	    return this.contextIpDefined_;
	}
    
    public void setContextIp(String ctx) {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        // A null argument is accepted: the flag still becomes true and, with the default HashMap,
        // the map records the key with a null value.
        this.addToAttributeMap("contextIp", ctx);
    }
    
	// property: objectType
	// BSR type
	public String getObjectType()
		throws AttributeNotSetException
	{
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return this.objectType_;
	}
	
	public boolean hasObjectType()
	{
	    return this.objectTypeDefined_;
	}
    
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }
    
	// property: CDMSource
	// Source of asset
	public String getCDMSource()
		throws AttributeNotSetException
	{
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return this.CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
	    return this.CDMSourceDefined_;
	}
    
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }
    
	// property: sourceToken
	// Content of source header
	public String getSourceToken()
		throws AttributeNotSetException
	{
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return this.sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
	    return this.sourceTokenDefined_;
	}
    
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }
    
	// property: cmdbSource
	// UUID for CMDB of record for this object
	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
	if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return this.cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
	    return this.cmdbSourceDefined_;
	}
    
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }
    
	// property: label
	// The user provided name of the object.
	public String getLabel()
		throws AttributeNotSetException
	{
	if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: label");
	}
	return this.label_;
	}
	
	public boolean hasLabel()
	{
	    return this.labelDefined_;
	}
    
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }
    
	// property: description
	// Extended information about this object.
	public String getDescription()
		throws AttributeNotSetException
	{
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: description");
	}
	return this.description_;
	}
	
	public boolean hasDescription()
	{
	    return this.descriptionDefined_;
	}
    
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }
    
	// property: adminState
	public int getAdminState()
		throws AttributeNotSetException
	{
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return this.adminState_;
	}
	
	public boolean hasAdminState()
	{
	    return this.adminStateDefined_;
	}
    
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // Goes through the int overload, so the map holds an Integer under "adminState".
        this.addToAttributeMap("adminState", state);
    }
    
	// property: bidiFlag
	public int getBidiFlag()
		throws AttributeNotSetException
	{
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return this.bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
	    return this.bidiFlagDefined_;
	}
    
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Uses the int overload and stores an Integer under "bidiFlag"; bidiFormat below is kept
        // separately as a String.
        this.addToAttributeMap("bidiFlag", bidiflag);
    }
    
	// property: bidiFormat
	public String getBidiFormat()
		throws AttributeNotSetException
	{
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return this.bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
	    return this.bidiFormatDefined_;
	}
    
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }
    
	// property: allAttributes
	// Map of all attributes set on this object; every setter
	// records its value here through addToAttributeMap.
	public Map getAllAttributes()
	{
	// The live map is returned, not a copy; entries a caller adds or removes change this object's
	// map but never touch the typed fields or their flags.
	return this.allAttributes_;
	}
	
    
	// property: createdBy
	public String getCreatedBy()
		throws AttributeNotSetException
	{
	if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return this.createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
	    return this.createdByDefined_;
	}
    
    
    
	// property: lastModifiedTime
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
	if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return this.lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
	    return this.lastModifiedTimeDefined_;
	}
    
    
    
	// property: lastModifiedBy
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return this.lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
	    return this.lastModifiedByDefined_;
	}
    
    
    
	// property: extendedAttributes
	// A byte buffer that contains attributes (like a map) that cannot
	// be represented in the traditional manner.
	public byte [] getExtendedAttributes()
		throws AttributeNotSetException
	{
	if (!extendedAttributesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return this.extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
	    return this.extendedAttributesDefined_;
	}
    
    /**
     * The array is stored by reference, not copied, so a caller that keeps and edits the buffer
     * changes what getExtendedAttributes returns and what the map holds.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        // A byte[] matches only the Object overload, so the map entry is the same array instance
        // as the field.
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
	// property: parent
	public com.seldelor.platform.model.topology.app.AppServer getParent()
		throws AttributeNotSetException
	{
	if (!parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: parent");
	}
	return this.parent_;
	}
	
	public boolean hasParent()
	{
	    return this.parentDefined_;
	}
    
    public void setParent(com.seldelor.platform.model.topology.app.AppServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // The parent is kept by reference in both the field and the map under "parent".
        this.addToAttributeMap("parent", parent);
    }
    
	// property: name
	// Name of this object, may not necessarily be unique.
	public String getName()
		throws AttributeNotSetException
	{
	if (!nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: name");
	}
	return this.name_;
	}
	
	public boolean hasName()
	{
	    return this.nameDefined_;
	}
    
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        // Recorded in the map under "name"; like every setter here, the key is a fixed literal
        // that must match what readers of the map look up.
        this.addToAttributeMap("name", name);
    }
    

    
    // Lists every defined attribute as name=value;
    public String toString() {
    	// StringBuffer collects the output in one pass; each set attribute adds a "name=value;"
    	// segment between braces.
    	StringBuffer res = new StringBuffer();
    	// Order follows the checks below, not the order of setter calls: after setName("db1") then
    	// setCIRole(2) the result is "{CIRole=2;name=db1;}", and an instance with nothing set
    	// gives "{}".
    	res.append("{");
    	
		if (this.managedSystemNameDefined_) {
		res.append("managedSystemName=");
		res.append(this.managedSystemName_);
		res.append(";");
		}
		
		if (this.rolesDefined_) {
		res.append("roles=");
		// Appending an array calls its default toString, so this prints the array type and a hash
		// code rather than the Role entries.
		res.append(this.roles_);
		res.append(";");
		}
		
		if (this.configLastUpdateDefined_) {
		res.append("configLastUpdate=");
		res.append(this.configLastUpdate_);
		res.append(";");
		}
		
		if (this.CICategoryDefined_) {
		res.append("CICategory=");
		res.append(this.CICategory_);
		res.append(";");
		}
		
		if (this.CIRoleDefined_) {
		res.append("CIRole=");
		// An int field is appended as its decimal digits, so a CIRole of 2 shows as "CIRole=2;".
		res.append(this.CIRole_);
		res.append(";");
		}
		
		if (this.lastAuditTimeDefined_) {
		res.append("lastAuditTime=");
		res.append(this.lastAuditTime_);
		res.append(";");
		}
		
		if (this.generalCIRoleDefined_) {
		res.append("generalCIRole=");
		res.append(this.generalCIRole_);
		res.append(";");
		}
		
		if (this.lastLifecycleStateTimeDefined_) {
		res.append("lastLifecycleStateTime=");
		res.append(this.lastLifecycleStateTime_);
		res.append(";");
		}
		
		if (this.lastAuditStateDefined_) {
		res.append("lastAuditState=");
		res.append(this.lastAuditState_);
		res.append(";");
		}
		
		if (this.assetTagDefined_) {
		res.append("assetTag=");
		res.append(this.assetTag_);
		res.append(";");
		}
		
		if (this.lifecycleStateDefined_) {
		res.append("lifecycleState=");
		res.append(this.lifecycleState_);
		res.append(";");
		}
		
		if (this.assetIDDefined_) {
		res.append("assetID=");
		res.append(this.assetID_);
		res.append(";");
		}
		
		if (this.guidDefined_) {
		res.append("guid=");
		// The object is appended through String.valueOf, so a null value set explicitly prints as
		// "guid=null;".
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
		// As with roles, a byte array prints as its type and hash code, not its contents.
		res.append(this.extendedAttributes_);
		res.append(";");
		}
		
		if (this.nameDefined_) {
		res.append("name=");
		res.append(this.name_);
		res.append(";");
		}
		
		// The closing brace is appended whether or not any attribute was written.
		res.append("}");

		return res.toString();
    }


    void addToAttributeMap(String attrName, int i) {
        // Boxes the int before storing because a Map holds only objects; an existing entry under
        // the same name is replaced.
        this.allAttributes_.put(attrName, new Integer(i));
    } 
    void addToAttributeMap(String attrName, long l) {
        // Boxes the long as a Long so the map keeps the full 64-bit value; an earlier entry under
        // the same name is replaced.
        this.allAttributes_.put(attrName, new Long(l));
    } 
    void addToAttributeMap(String attrName, boolean b) {
        // Boxes a boolean; same replace-on-duplicate behaviour as the other overloads.
        this.allAttributes_.put(attrName, new Boolean(b));
    } 
    void addToAttributeMap(String attrName, double d) {
        // Boxes a double as a Double before storing.
        this.allAttributes_.put(attrName, new Double(d));
    } 
    void addToAttributeMap(String attrName, float f) {
        // Boxes a float as a Float; a float argument prefers this overload over the double one
        // because it is the exact match.
        this.allAttributes_.put(attrName, new Float(f));
    }
    void addToAttributeMap(String attrName, Object o) {
        // Fallback for every reference type, including Strings, arrays and model objects; the
        // value is stored as given, and a null value becomes a key mapped to null in the default
        // HashMap.
        this.allAttributes_.put(attrName, o);
    }
    
}
