/*
 * Holds one RMI-IIOP configuration item as a set of optional attributes, each kept as a value
 * field with its own "defined" flag. Each setter stores the value, marks it defined, and mirrors
 * it into a shared attribute map under the attribute's name through an addToAttributeMap overload
 * chosen by the argument type. Getters throw AttributeNotSetException until the matching setter
 * has run, and has* methods let callers test first without catching. toString walks the flags in a
 * fixed order and prints only the defined attributes, while getAllAttributes exposes the mirrored
 * map itself.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the RMI_IIOP interface and Serializable, so every non-transient field, including each
 * defined flag and the attribute map, is written when an instance is serialized.
 */
public class RMI_IIOPImpl implements RMI_IIOP, Serializable {
	
	/**
	 * Fixed stream version for serialization; changing it makes previously serialized instances
	 * fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every attribute below follows the same pairing: a value field plus a boolean flag that
	 * starts false. The flag, not the value, decides whether the attribute counts as set, so a
	 * null or zero value can still be defined.
	 */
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
	 * Name-to-value view of the attributes, written only by addToAttributeMap. Primitive
	 * attributes appear here boxed, for example Integer or Long, and reference attributes appear
	 * as the same object passed to the setter.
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
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;

	/**
	 * Constructs an instance of RMI_IIOP
	 */
	public RMI_IIOPImpl() {
		// Starts with an empty HashMap given an initial capacity of 13, which HashMap rounds up to
		// a table of 16 buckets. Each attribute flag starts false, so every getter throws until
		// its setter runs.
		allAttributes_ =  new HashMap(13);
	} 
	
	/**
	 * Constructs an instance of RMI_IIOP
	 */
	public RMI_IIOPImpl(Map m) {
		// Stores the caller's map reference as the attribute map, so later setters write into that
		// same map and the caller sees those writes. Entries already in the map do not set any
		// defined flag, so getters still throw for them. If m is null, the first setter call fails
		// with a NullPointerException at the put, after its field and flag have already been
		// updated.
		allAttributes_ = m;
	}
	
	/**
	 * Getters follow one rule: a false flag raises AttributeNotSetException naming the attribute,
	 * and otherwise the stored value is returned as is, even when that value is null.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * Setter order is value, then flag, then map. The map write uses the attribute's own name as
	 * the key, so calling the setter again replaces the earlier map entry and the last value wins.
	 */
	public void setManagedSystemName(String x)  {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");		}
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Stores the array reference itself, both in the field and in the map, so later changes to the
	 * caller's array elements show through getRoles and getAllAttributes.
	 */
	public void setRoles(Role[] x)  {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if(!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");		}
		return domain_;
	}
	
	public boolean hasDomain() {
		return domainDefined_;
	}
	
	/**
	 * Domain and server are kept in fields and in the map, but toString has no branch for them, so
	 * they never show in its output.
	 */
	public void setDomain(J2EEDomain domain)  {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain",domain);
	}
	
	public J2EEServer getServer() throws AttributeNotSetException {
		if(!serverDefined_) {
			throw new AttributeNotSetException("Attribute not set: server");		}
		return server_;
	}
	
	public boolean hasServer() {
		return serverDefined_;
	}
	
	public void setServer(J2EEServer server)  {
		server_ = server;
		serverDefined_ = true;
		addToAttributeMap("server",server);
	}
	
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");		}
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate(String x)  {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}
	
	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");		}
		return CICategory_;
	}
	
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	public void setCICategory(String x)  {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}
	
	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");		}
		return CIRole_;
	}
	
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * An int argument selects the int overload of addToAttributeMap, so setCIRole(3) stores
	 * Integer 3 under the key "CIRole".
	 */
	public void setCIRole(int x)  {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}
	
	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");		}
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * A long argument selects the long overload, so a value such as 1000L is stored in the map as
	 * a Long rather than an Integer.
	 */
	public void setLastAuditTime(long x)  {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");		}
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(String x)  {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");		}
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime(long x)  {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");		}
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * The owner object goes into the map by reference. Like parent, it has no branch in toString.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)  {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}
	
	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");		}
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState(int x)  {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}
	
	
	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");		}
		return assetTag_;
	}
	
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	public void setAssetTag(String x)  {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}
	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");		}
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	public void setLifecycleState(int x)  {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}
	
	
	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");		}
		return assetID_;
	}
	
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	public void setAssetID(String x)  {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");		}
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Passing null still marks guid as defined: hasGuid then returns true, getGuid returns null
	 * without throwing, and the map holds a null value under "guid", which HashMap permits.
	 */
	public void setGuid(Guid guid)  {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	
		
	/**
	 * No setter in this class assigns displayName, createdBy, lastModifiedTime or lastModifiedBy,
	 * so their flags change only if a deserialized stream carries them as true.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");		}
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
		    throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
			return contextIpDefined_;
	}

	/**
	 * Like the other String setters, this resolves to the Object overload of addToAttributeMap, so
	 * the map holds the String itself.
	 */
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException {
		if (! objectTypeDefined_) {
		    throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
		
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);

	}
	
	
	public String getCDMSource() throws AttributeNotSetException {
		if (! CDMSourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
		
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);

	}
	
	
	public String getSourceToken() throws AttributeNotSetException {
		if (! sourceTokenDefined_) {
		    throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
		
	}
	
	public boolean  hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken (String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);

	}
	
	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (! cmdbSourceDefined_) {
		    throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
		
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * The Guid is stored by reference under "cmdbSource", separate from the guid attribute, which
	 * has its own field, flag and key.
	 */
	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	
	public String getLabel() throws AttributeNotSetException {
		if (! labelDefined_) {
		    throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
		
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);

	}
	
	public String getDescription() throws AttributeNotSetException {
		if (! descriptionDefined_) {
		    throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
		
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
		
	}
	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);

	}
	
	
	public int getAdminState() throws AttributeNotSetException {
		if (! adminStateDefined_) {
		    throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
		
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Like CIRole, this takes the int overload, so the map gets an Integer under "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);

	}
	
	public int getBidiFlag() throws AttributeNotSetException {
		if (! bidiFlagDefined_) {
		    throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
		
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	/**
	 * The int overload applies here as well, so the map gets an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);

	}
	
	
	public String getBidiFormat() throws AttributeNotSetException {
		if (! bidiFormatDefined_) {
		    throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
		
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);

	}
	
	/**
	 * Returns the live map rather than a copy and never throws. Callers that put into or remove
	 * from it change what later getAllAttributes calls return, but the fields, defined flags and
	 * getters are not affected.
	 */
	public Map getAllAttributes()  {
		return allAttributes_;
	}
	
	

	public String getCreatedBy() throws AttributeNotSetException {
		if (! createdByDefined_) {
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
	
	/**
	 * Returns the stored array reference itself, so changing its bytes also changes the array held
	 * in the field and in the attribute map.
	 */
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
	 * The byte array is shared, not copied, between the caller, the field and the map entry
	 * "extendedAttributes".
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap );
	}
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
		    throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * The parent AppServer is stored by reference and mirrored under "parent". toString has no
	 * branch for it.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}
	
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
		    throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName() {
		return nameDefined_;
	}
	
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds "{" plus one "name=value;" segment for each defined attribute in a fixed order,
		// then "}". For example, after only setCIRole(3) and setName("x"), the result is
		// "{CIRole=3;name=x;}". With nothing set, the result is "{}". StringBuffer.append renders
		// a null value as "null".
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's default Object.toString, so this prints
			// a type-and-hash form of the array rather than the Role elements.
			res.append(roles_);
			res.append(";");
		}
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
		// Primitive attributes such as this one are appended as numbers by the int and long
		// overloads of append, so a defined zero prints as "CIRole=0;".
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
			// As with roles, the byte array prints as its identity string, not its contents, so
			// two arrays with equal bytes print differently.
			res.append(extendedAttributes_);
			res.append(";");
		}
		// Name is the last segment before the closing brace, so it always follows every other
		// defined attribute in the output.
		if(nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}
	
	//
	// Support method for adding an attribute to the
	// map containing the attributes.
	//
	void addToAttributeMap(String attrName, int i) {
		// Package-private overloads pick the boxing by the static type of the argument. Each call
		// replaces any entry already stored under attrName. None of them checks whether the map is
		// null.
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * A long is wrapped as Long, so a map reader that casts to Integer fails for keys such as
	 * "lastAuditTime".
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * The boolean, double and float overloads follow the same pattern, wrapping the value in the
	 * matching box type.
	 */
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
	 * Reference values, including Strings, arrays and null, are stored as given with no copying or
	 * conversion. Java picks the primitive overloads above for int and long arguments, so this
	 * overload is used only when the argument has a reference type.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
	
}
