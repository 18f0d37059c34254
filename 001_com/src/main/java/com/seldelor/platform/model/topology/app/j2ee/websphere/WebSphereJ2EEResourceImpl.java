/*
 * Holds the attributes of a WebSphere J2EE resource as a property bag in which each attribute has
 * a value field paired with a boolean flag recording whether it was ever set. Each setter stores
 * the value, raises the flag and mirrors the value into a shared attribute map under the
 * attribute's name, boxing primitives first. Each has-method reports the flag, and each checked
 * getter returns the value only when the flag is up, otherwise throwing AttributeNotSetException.
 * The map is created by the default constructor or supplied by the caller, and getAllAttributes
 * hands out that same map. toString walks the flags and prints only attributes that were set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes each value field together with its flag, so a deserialized
 * copy keeps the same set and unset state and throws for the same unset attributes.
 */
public class WebSphereJ2EEResourceImpl implements WebSphereJ2EEResource, Serializable {
	/**
	 * A fixed stream version, so instances serialized earlier still deserialize as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute follows this pattern: a value field plus a Defined_ flag. The flag, not the
	 * value, decides whether the getter succeeds, so a null reference or a zero number can be a
	 * genuinely set value.
	 */
	private WebSphereNode node_;				
	private boolean nodeDefined_;		
	private String managedSystemName_;				
	private boolean managedSystemNameDefined_;		
	private Role[] roles_;				
	private boolean rolesDefined_;		
	private J2EEDomain domain_;				
	private boolean domainDefined_;		
	private J2EEServer server_;				
	private boolean serverDefined_;		
	private String configLastUpdate_;				
	private boolean configLastUpdateDefined_;		
	private String CICategory_;				
	private boolean CICategoryDefined_;		
	/**
	 * For primitive attributes like this one, the flag is what tells an unset CIRole apart from
	 * one explicitly set to 0, since the field starts at 0 either way.
	 */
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
	private Guid guid_;				
	private boolean guidDefined_;		
	/**
	 * Read-only in this class: displayName has has and get methods but no setter, and the same
	 * holds for createdBy, lastModifiedTime and lastModifiedBy, so their flags start false in a
	 * freshly constructed object.
	 */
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
	 * Name-keyed mirror of the values passed through the setters. The getters read the fields,
	 * never this map, so entries changed directly in the map do not affect what getX returns.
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
	 * The setter keeps the caller's array reference as is, and the same reference goes into the
	 * map, so later changes the caller makes to the array show up in both places.
	 */
	private byte[] extendedAttributes_;				
	private boolean extendedAttributesDefined_;		
	private AppServer parent_;				
	private boolean parentDefined_;		
	private String name_;				
	private boolean nameDefined_;		

	public WebSphereJ2EEResourceImpl() {
		// Starts empty; HashMap rounds the requested capacity of 13 up to 16, so about a dozen
		// setters can run before the first resize.
		allAttributes_ = new HashMap(13);			
	}
	
	/**
	 * Adopts the caller's map without copying, so every later setter writes into that caller-owned
	 * map. The fields and flags are not filled from the map, so existing entries in m make no
	 * has-method return true. With a null map the getters still work, but each setter throws
	 * NullPointerException at the put, after its field and flag are already updated.
	 */
	public WebSphereJ2EEResourceImpl(Map m) {
		allAttributes_ = m;			
	}
	
	/**
	 * The WebSphere node under which this resource is located.
	 */

	public WebSphereNode getNode() throws AttributeNotSetException {
		// Like the other checked getters, success depends only on nodeDefined_. After
		// setNode(null) this returns null, while before any setNode it throws, naming the
		// attribute in the message.
		if (nodeDefined_)
			return node_;
		else
			throw new AttributeNotSetException("Attribute not set: node");
	}
	/**
	 * Lets callers test first and avoid handling the checked exception from getNode.
	 */
	public boolean hasNode()
	    { return nodeDefined_; }
	public void setNode(WebSphereNode node) {		
        node_ = node;
        nodeDefined_ = true;			
	    // Runs after the field assignment because it reads node_ back. Calling setNode again
	    // replaces both the field and the map entry, and the flag stays true because nothing in
	    // the class ever clears a flag.
	    addToAttributeMap("node", node_);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (managedSystemNameDefined_)
			return managedSystemName_;
		else
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	public boolean hasManagedSystemName()
	    { return managedSystemNameDefined_; }
	public void setManagedSystemName(String x) {		
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;			
	    addToAttributeMap("managedSystemName", managedSystemName_);
	}
	/**
	 * Represents the roles of an organizational entity (similar to a job title) for a resource.
	 */

	public Role[] getRoles() throws AttributeNotSetException {
		if (rolesDefined_)
			return roles_;
		else
			throw new AttributeNotSetException("Attribute not set: roles");
	}
	public boolean hasRoles()
	    { return rolesDefined_; }
	public void setRoles(Role[] x) {		
        roles_ = x;
        rolesDefined_ = true;			
	    // Role[] is a reference type, so the Object overload receives it, and the map entry is the
	    // same array instance rather than a copy of its elements.
	    addToAttributeMap("roles", roles_);
	}
	/**
	 * The J2EE domain in which the resource is located
	 */

	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (domainDefined_)
			return domain_;
		else
			throw new AttributeNotSetException("Attribute not set: domain");
	}
	public boolean hasDomain()
	    { return domainDefined_; }
	public void setDomain(J2EEDomain domain) {		
        domain_ = domain;
        domainDefined_ = true;			
	    addToAttributeMap("domain", domain_);
	}
	/**
	 * The J2EE server on which the resource is located
	 */

	public J2EEServer getServer() throws AttributeNotSetException {
		if (serverDefined_)
			return server_;
		else
			throw new AttributeNotSetException("Attribute not set: server");
	}
	public boolean hasServer()
	    { return serverDefined_; }
	public void setServer(J2EEServer server) {		
        server_ = server;
        serverDefined_ = true;			
	    addToAttributeMap("server", server_);
	}
	/**
	 * Timestamp of the last configuration change performed on the object
	 */

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (configLastUpdateDefined_)
			return configLastUpdate_;
		else
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
	}
	public boolean hasConfigLastUpdate()
	    { return configLastUpdateDefined_; }
	public void setConfigLastUpdate(String x) {		
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;			
	    addToAttributeMap("configLastUpdate", configLastUpdate_);
	}
	/**
	 * Configuration Item Category
	 */

	public String getCICategory() throws AttributeNotSetException {
		if (CICategoryDefined_)
			return CICategory_;
		else
			throw new AttributeNotSetException("Attribute not set: CICategory");
	}
	public boolean hasCICategory()
	    { return CICategoryDefined_; }
	public void setCICategory(String x) {		
        CICategory_ = x;
        CICategoryDefined_ = true;			
	    addToAttributeMap("CICategory", CICategory_);
	}
	/**
	 * Configuration Item Role
	 */

	public int getCIRole() throws AttributeNotSetException {
		if (CIRoleDefined_)
			return CIRole_;
		else
			throw new AttributeNotSetException("Attribute not set: CIRole");
	}
	public boolean hasCIRole()
	    { return CIRoleDefined_; }
	public void setCIRole(int x) {		
        CIRole_ = x;
        CIRoleDefined_ = true;			
	    // The int argument selects the int overload, which boxes it. For example, setCIRole(3)
	    // leaves Integer 3 under the key CIRole.
	    addToAttributeMap("CIRole", CIRole_);
	}
	/**
	 * Time when the object was last audited
	 */

	public long getLastAuditTime() throws AttributeNotSetException {
		if (lastAuditTimeDefined_)
			return lastAuditTime_;
		else
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}
	public boolean hasLastAuditTime()
	    { return lastAuditTimeDefined_; }
	public void setLastAuditTime(long x) {		
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;			
	    // The long overload is chosen here, so the map holds a Long under lastAuditTime. Map
	    // readers must cast by the attribute's Java type: Integer for the int attributes, Long for
	    // the time attributes.
	    addToAttributeMap("lastAuditTime", lastAuditTime_);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (generalCIRoleDefined_)
			return generalCIRole_;
		else
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
	}
	public boolean hasGeneralCIRole()
	    { return generalCIRoleDefined_; }
	public void setGeneralCIRole(String x) {		
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;			
	    addToAttributeMap("generalCIRole", generalCIRole_);
	}
	/**
	 * Time of the last lifecycle state change
	 */

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (lastLifecycleStateTimeDefined_)
			return lastLifecycleStateTime_;
		else
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}
	public boolean hasLastLifecycleStateTime()
	    { return lastLifecycleStateTimeDefined_; }
	public void setLastLifecycleStateTime(long x) {		
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;			
	    addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime_);
	}
	/**
	 * Pointer to the organizational entity that is the primary owner of a resource.
	 */

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (primaryOwnerDefined_)
			return primaryOwner_;
		else
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}
	public boolean hasPrimaryOwner()
	    { return primaryOwnerDefined_; }
	public void setPrimaryOwner(OrganizationalEntity owner) {		
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;			
	    // The owner reference is stored as is through the Object overload. Like node, domain,
	    // server and parent, primaryOwner is left out of toString.
	    addToAttributeMap("primaryOwner", primaryOwner_);
	}
	/**
	 * The state of the last audit
	 */

	public int getLastAuditState() throws AttributeNotSetException {
		if (lastAuditStateDefined_)
			return lastAuditState_;
		else
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}
	public boolean hasLastAuditState()
	    { return lastAuditStateDefined_; }
	public void setLastAuditState(int x) {		
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;			
	    addToAttributeMap("lastAuditState", lastAuditState_);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (assetTagDefined_)
			return assetTag_;
		else
			throw new AttributeNotSetException("Attribute not set: assetTag");
	}
	public boolean hasAssetTag()
	    { return assetTagDefined_; }
	public void setAssetTag(String x) {		
        assetTag_ = x;
        assetTagDefined_ = true;			
	    addToAttributeMap("assetTag", assetTag_);
	}
	/**
	 * The operational status or lifecycle of the managed object
	 */

	public int getLifecycleState() throws AttributeNotSetException {
		if (lifecycleStateDefined_)
			return lifecycleState_;
		else
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}
	public boolean hasLifecycleState()
	    { return lifecycleStateDefined_; }
	public void setLifecycleState(int x) {		
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;			
	    addToAttributeMap("lifecycleState", lifecycleState_);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (assetIDDefined_)
			return assetID_;
		else
			throw new AttributeNotSetException("Attribute not set: assetID");
	}
	public boolean hasAssetID()
	    { return assetIDDefined_; }
	public void setAssetID(String x) {		
        assetID_ = x;
        assetIDDefined_ = true;			
	    addToAttributeMap("assetID", assetID_);
	}
	/**
	 * A GUID is the unique identifier of an object instance.
	 */

	public Guid getGuid() throws AttributeNotSetException {
		if (guidDefined_)
			return guid_;
		else
			throw new AttributeNotSetException("Attribute not set: guid");
	}
	public boolean hasGuid()
	    { return guidDefined_; }
	public void setGuid(Guid guid) {		
        guid_ = guid;
        guidDefined_ = true;			
	    addToAttributeMap("guid", guid_);
	}
	/**
	 * With no setter for displayName, this throws on any object built by either constructor and
	 * changed only through the methods here.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (displayNameDefined_)
			return displayName_;
		else
			throw new AttributeNotSetException("Attribute not set: displayName");
	}
	public boolean hasDisplayName()
	    { return displayNameDefined_; }
	public String getContextIp() throws AttributeNotSetException {
		if (contextIpDefined_)
			return contextIp_;
		else
			throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	public boolean hasContextIp()
	    { return contextIpDefined_; }
	public void setContextIp(String ctx) {		
        contextIp_ = ctx;
        contextIpDefined_ = true;			
	    addToAttributeMap("contextIp", contextIp_);
	}
	public String getObjectType() throws AttributeNotSetException {
		if (objectTypeDefined_)
			return objectType_;
		else
			throw new AttributeNotSetException("Attribute not set: objectType");
	}
	public boolean hasObjectType()
	    { return objectTypeDefined_; }
	public void setObjectType(String type) {		
        objectType_ = type;
        objectTypeDefined_ = true;			
	    addToAttributeMap("objectType", objectType_);
	}
	public String getCDMSource() throws AttributeNotSetException {
		if (CDMSourceDefined_)
			return CDMSource_;
		else
			throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	public boolean hasCDMSource()
	    { return CDMSourceDefined_; }
	public void setCDMSource(String source) {		
        CDMSource_ = source;
        CDMSourceDefined_ = true;			
	    addToAttributeMap("CDMSource", CDMSource_);
	}
	public String getSourceToken() throws AttributeNotSetException {
		if (sourceTokenDefined_)
			return sourceToken_;
		else
			throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	public boolean hasSourceToken()
	    { return sourceTokenDefined_; }
	public void setSourceToken(String sourceToken) {		
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;			
	    addToAttributeMap("sourceToken", sourceToken_);
	}
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (cmdbSourceDefined_)
			return cmdbSource_;
		else
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	public boolean hasCmdbSource()
	    { return cmdbSourceDefined_; }
	public void setCmdbSource(Guid cmdbsource) {		
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;			
	    addToAttributeMap("cmdbSource", cmdbSource_);
	}
	public String getLabel() throws AttributeNotSetException {
		if (labelDefined_)
			return label_;
		else
			throw new AttributeNotSetException("Attribute not set: label");
	}
	public boolean hasLabel()
	    { return labelDefined_; }
	public void setLabel(String label) {		
        label_ = label;
        labelDefined_ = true;			
	    addToAttributeMap("label", label_);
	}
	public String getDescription() throws AttributeNotSetException {
		if (descriptionDefined_)
			return description_;
		else
			throw new AttributeNotSetException("Attribute not set: description");
	}
	public boolean hasDescription()
	    { return descriptionDefined_; }
	public void setDescription(String description) {		
        description_ = description;
        descriptionDefined_ = true;			
	    addToAttributeMap("description", description_);
	}
	public int getAdminState() throws AttributeNotSetException {
		if (adminStateDefined_)
			return adminState_;
		else
			throw new AttributeNotSetException("Attribute not set: adminState");
	}
	public boolean hasAdminState()
	    { return adminStateDefined_; }
	public void setAdminState(int state) {		
        adminState_ = state;
        adminStateDefined_ = true;			
	    addToAttributeMap("adminState", adminState_);
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if (bidiFlagDefined_)
			return bidiFlag_;
		else
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	public boolean hasBidiFlag()
	    { return bidiFlagDefined_; }
	public void setBidiFlag(int bidiflag) {		
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;			
	    addToAttributeMap("bidiFlag", bidiFlag_);
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if (bidiFormatDefined_)
			return bidiFormat_;
		else
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	public boolean hasBidiFormat()
	    { return bidiFormatDefined_; }
	public void setBidiFormat(String bidiformat) {		
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;			
	    addToAttributeMap("bidiFormat", bidiFormat_);
	}
	/**
	 * Returns the live map, not a snapshot. It has no flag check and never throws. Keys appear for
	 * attributes whose setter has run, plus whatever a map given to the constructor already held.
	 */
	public Map getAllAttributes() {		
        return allAttributes_;			
	}
	public String getCreatedBy() throws AttributeNotSetException {
		if (createdByDefined_)
			return createdBy_;
		else
			throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	public boolean hasCreatedBy()
	    { return createdByDefined_; }
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (lastModifiedTimeDefined_)
			return lastModifiedTime_;
		else
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	public boolean hasLastModifiedTime()
	    { return lastModifiedTimeDefined_; }
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (lastModifiedByDefined_)
			return lastModifiedBy_;
		else
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	public boolean hasLastModifiedBy()
	    { return lastModifiedByDefined_; }
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (extendedAttributesDefined_)
			return extendedAttributes_;
		else
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	public boolean hasExtendedAttributes()
	    { return extendedAttributesDefined_; }
	public void setExtendedAttributes(byte[] eAttribMap) {		
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;			
	    addToAttributeMap("extendedAttributes", extendedAttributes_);
	}
	public AppServer getParent() throws AttributeNotSetException {
		if (parentDefined_)
			return parent_;
		else
			throw new AttributeNotSetException("Attribute not set: parent");
	}
	public boolean hasParent()
	    { return parentDefined_; }
	/**
	 * Stored and mirrored like the other references, but toString omits the parent.
	 */
	public void setParent(AppServer parent) {		
        parent_ = parent;
        parentDefined_ = true;			
	    addToAttributeMap("parent", parent_);
	}
	public String getName() throws AttributeNotSetException {
		if (nameDefined_)
			return name_;
		else
			throw new AttributeNotSetException("Attribute not set: name");
	}
	public boolean hasName()
	    { return nameDefined_; }
	public void setName(String name) {		
        name_ = name;
        nameDefined_ = true;			
	    addToAttributeMap("name", name_);
	}
	/** 
	 * Returns a String representation of this object
	 */
	public String toString() {
		// Lists the set attributes in a fixed order as name=value, each followed by a semicolon,
		// inside braces, and skips unset ones entirely. For example, with only managedSystemName
		// set to web01 and CIRole set to 3, the result is {managedSystemName=web01;CIRole=3;}. A
		// fresh object yields {}.
		StringBuffer res = new StringBuffer();		
		res.append("{");		
		if (managedSystemNameDefined_) {
			res.append("managedSystemName="); 
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles="); 
			// StringBuffer.append(Object) uses the array's own toString, so this prints the
			// array's type and identity hash rather than the Role elements.
			res.append(roles_);
			res.append(";");
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate="); 
			res.append(configLastUpdate_);
			res.append(";");
		}
		if (CICategoryDefined_) {
			res.append("CICategory="); 
			res.append(CICategory_);
			res.append(";");
		}
		if (CIRoleDefined_) {
			res.append("CIRole="); 
			// Primitive values go through the matching append overload, so they print as plain
			// numbers without boxing.
			res.append(CIRole_);
			res.append(";");
		}
		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime="); 
			res.append(lastAuditTime_);
			res.append(";");
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole="); 
			res.append(generalCIRole_);
			res.append(";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime="); 
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState="); 
			res.append(lastAuditState_);
			res.append(";");
		}
		if (assetTagDefined_) {
			res.append("assetTag="); 
			res.append(assetTag_);
			res.append(";");
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState="); 
			res.append(lifecycleState_);
			res.append(";");
		}
		if (assetIDDefined_) {
			res.append("assetID="); 
			res.append(assetID_);
			res.append(";");
		}
		if (guidDefined_) {
			res.append("guid="); 
			res.append(guid_);
			res.append(";");
		}
		// Displayed only when its flag is true, which no method in this class sets.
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
			// Like roles, the byte array prints as its type and identity hash, not as its
			// contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if (nameDefined_) {
			res.append("name="); 
			res.append(name_);
			res.append(";");
		}
		// The closing brace follows the last semicolon directly, so a non-empty result always ends
		// with ";}".
		res.append("}");		
		return res.toString();
	}
	// Primitive values are stored boxed in the attribute map
	void addToAttributeMap(String attrName, int i) {allAttributes_.put(attrName, new Integer(i));}
	/**
	 * Java picks among these overloads by the argument's static type: an int or long setter lands
	 * on its primitive version, and any reference, including arrays, lands on the Object version.
	 * All of them are package-private, so other classes in the same package can also add entries
	 * without touching the fields or flags.
	 */
	void addToAttributeMap(String attrName, long l) {allAttributes_.put(attrName, new Long(l));}
	void addToAttributeMap(String attrName, boolean b) {allAttributes_.put(attrName, new Boolean(b));}
	void addToAttributeMap(String attrName, double d) {allAttributes_.put(attrName, new Double(d));}
	void addToAttributeMap(String attrName, float f) {allAttributes_.put(attrName, new Float(f));}
	/**
	 * Stores the reference unchanged, including null. A HashMap accepts null values, but a map
	 * passed to the constructor that rejects them would make a setter called with null throw after
	 * its field and flag were already updated.
	 */
	void addToAttributeMap(String attrName, Object o) {allAttributes_.put(attrName, o);}



}
