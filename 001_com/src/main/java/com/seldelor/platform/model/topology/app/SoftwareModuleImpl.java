/*
 * Holds one software module's attributes as typed fields, each paired with a boolean that records
 * whether it has been assigned, so an attribute set to null or zero can be told apart from one
 * never set. Each setter writes its field, raises the flag and copies the value into a shared
 * name-to-value map under the attribute's name. Primitives are boxed on the way in through the int
 * and long overloads at the bottom. Getters check the flag first and throw
 * AttributeNotSetException when it is false, and the has methods let callers test before reading.
 * toString walks the flags in a fixed order and renders only assigned attributes.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are serializable with a fixed serialVersionUID. Writing one succeeds only if the
 * attribute map and every object held in the fields or the map can itself be serialized.
 */
public class SoftwareModuleImpl implements SoftwareModule, Serializable {
	private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below uses this pair: a value field and a Defined_ flag that starts false
     * and is raised by the matching setter. Nothing in this class lowers a flag, so once an
     * attribute is set it stays readable, and later setter calls only overwrite the value.
     */
    private AppServer parent_;
	private boolean parentDefined_;
	
    private String name_;
	private boolean nameDefined_;
	
    private String fileName_;
	private boolean fileNameDefined_;
	
    private com.seldelor.platform.model.topology.sys.DataFile file_;
	private boolean fileDefined_;
	
    private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	
    private Role[] roles_;
	private boolean rolesDefined_;
	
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
     * Raw map whose keys are the attribute names used in the exception messages, such as "CIRole"
     * or "lastAuditTime". Its values are of mixed types (String, Integer, Long, arrays and model
     * objects), so readers must cast per key.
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
     * Kept as an opaque byte array. The setter and getter pass the same array reference through
     * without copying, so later changes to the caller's array show up here and in the map.
     */
    private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
    private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	
    private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	
    private Activity[] activities_;
	private boolean activitiesDefined_;
	
	
	/**
	 * Every flag starts false, so each getter throws until its setter runs, and the object gets
	 * its own empty map.
	 */
	public SoftwareModuleImpl() {
		// HashMap(13) requests capacity 13, which HashMap rounds up to 16 buckets. With the
		// default 0.75 load factor it grows after 12 entries, fewer than the 32 attributes the
		// setters can record.
		allAttributes_ = new HashMap(13);
	}
	
    /**
     * The caller's map is kept by reference, not copied, so every later setter call writes into
     * that same map and the caller sees the changes. Entries already in the map raise no flag, so
     * a key present there still leaves the matching has method false and its getter throwing. A
     * null map makes the first setter call fail with NullPointerException from put.
     */
    public SoftwareModuleImpl(Map m) {
        allAttributes_ = m;
    }
    
	/**
	 * This check pattern repeats in every getter: the flag, not the value, decides availability.
	 * After setParent(null) this returns null instead of throwing, while on a fresh instance it
	 * throws AttributeNotSetException naming "parent".
	 */
	public AppServer getParent() throws AttributeNotSetException{
		if ( !parentDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
	}
	
	/**
	 * True once setParent has run, even with a null argument. Calling it before getParent avoids
	 * the exception.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * This setter pattern repeats for each attribute: field and flag are written before the map
	 * entry. A null argument is still recorded, and with the default HashMap the key is kept with
	 * a null value, so getAllAttributes().containsKey("parent") becomes true.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}
    
	public String getName() throws AttributeNotSetException{
		if ( !nameDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: name");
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
    
	public String getFileName() throws AttributeNotSetException{
		if ( !fileNameDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: fileName");
        return fileName_;
	}
	
	public boolean hasFileName() {
		return fileNameDefined_;
	}
	
	public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName",fileName);
	}
    
	public DataFile getFile() throws AttributeNotSetException{
		if ( !fileDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: file");
        return file_;
	}
	
	public boolean hasFile() {
		return fileDefined_;
	}
	
	public void setFile(DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file",file);
	}
    
	public String getManagedSystemName() throws AttributeNotSetException{
		if ( !managedSystemNameDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
    
	/**
	 * Returns the same array reference the setter received. A caller that changes its elements
	 * changes what this object, its map entry and toString all see.
	 */
	public Role[] getRoles() throws AttributeNotSetException{
		if ( !rolesDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * Stores and maps the array reference as given, with no copy and no check of its elements.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
    
	public String getConfigLastUpdate() throws AttributeNotSetException{
		if ( !configLastUpdateDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}
    
	public String getCICategory() throws AttributeNotSetException{
		if ( !CICategoryDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
	}
	
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}
    
	public int getCIRole() throws AttributeNotSetException{
		if ( !CIRoleDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
	}
	
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	
	/**
	 * An int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
	 * For example, setCIRole(3) stores "CIRole" mapped to Integer 3, and getCIRole() then returns
	 * 3.
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}
    
	public long getLastAuditTime() throws AttributeNotSetException{
		if ( !lastAuditTimeDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	
	/**
	 * A long argument resolves to the long overload, so this map value is a Long rather than an
	 * Integer, and readers of getAllAttributes must cast it accordingly.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}
    
	public String getGeneralCIRole() throws AttributeNotSetException{
		if ( !generalCIRoleDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}
    
	public long getLastLifecycleStateTime() throws AttributeNotSetException{
		if ( !lastLifecycleStateTimeDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}
    
	/**
	 * This is the same type as the imported OrganizationalEntity, written with its full package
	 * name.
	 */
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
		if ( !primaryOwnerDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	
	/**
	 * A reference argument matches the Object overload, so the map stores the owner object itself.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}
    
	public int getLastAuditState() throws AttributeNotSetException{
		if ( !lastAuditStateDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
	}
	
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}
    
	public String getAssetTag() throws AttributeNotSetException{
		if ( !assetTagDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
	}
	
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}
    
	public int getLifecycleState() throws AttributeNotSetException{
		if ( !lifecycleStateDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
	}
	
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	
	/**
	 * Stored through the int overload as an Integer. Any int is accepted, since no range is
	 * checked here.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}
    
	public String getAssetID() throws AttributeNotSetException{
		if ( !assetIDDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
	}
	
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}
    
	public Guid getGuid() throws AttributeNotSetException{
		if ( !guidDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * The Guid reference is stored as given, and setting it again replaces both the field and the
	 * "guid" map entry.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
    
	/**
	 * No method of this class assigns displayName_ or its flag, and both are private. On an
	 * instance built with either constructor, this getter therefore throws
	 * AttributeNotSetException.
	 */
	public String getDisplayName() throws AttributeNotSetException{
		if ( !displayNameDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
    
	public String getContextIp() throws AttributeNotSetException{
		if ( !contextIpDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
    
	public String getObjectType() throws AttributeNotSetException{
		if ( !objectTypeDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
    
	public String getCDMSource() throws AttributeNotSetException{
		if ( !CDMSourceDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
    
    public String getSourceToken() throws AttributeNotSetException{
		if ( !sourceTokenDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}    
    
    public Guid getCmdbSource() throws AttributeNotSetException{
		if ( !cmdbSourceDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * Uses the Object overload like setGuid, so the map entry under "cmdbSource" is the Guid
	 * itself.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}    
    
	public String getLabel() throws AttributeNotSetException{
		if ( !labelDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: label");
        return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
    
	public String getDescription() throws AttributeNotSetException{
		if ( !descriptionDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: description");
        return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
    
	public int getAdminState() throws AttributeNotSetException{
		if ( !adminStateDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * Goes through the int overload, so "adminState" maps to an Integer. setBidiFlag and setCIRole
	 * behave the same way.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
    
	public int getBidiFlag() throws AttributeNotSetException{
		if ( !bidiFlagDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
    
	public String getBidiFormat() throws AttributeNotSetException{
		if ( !bidiFormatDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
    
	/**
	 * Returns the live map without a flag check, so it never throws. Changing the returned map
	 * changes this object's map but not its typed fields or flags, so the two views can then
	 * disagree.
	 */
	public Map getAllAttributes()  {
        return allAttributes_;
	}
	
	/**
	 * Like displayName, createdBy has only a getter and a has method here. Its flag stays false on
	 * instances built through the constructors, so this getter throws.
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		if ( !createdByDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
	}
	
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
    
	/**
	 * Same situation as createdBy: nothing in this class raises lastModifiedTimeDefined_, so the
	 * getter throws on constructed instances.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
		if ( !lastModifiedTimeDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
    
	/**
	 * lastModifiedBy also has no setter in this class, so hasLastModifiedBy returns false on
	 * constructed instances.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if ( !lastModifiedByDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
    
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if ( !extendedAttributesDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
    
	/**
	 * A byte array has no dedicated overload, so the call resolves to the Object overload and the
	 * map holds the array itself.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
	
	public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs() throws AttributeNotSetException{
		if ( !SAPsDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: SAPs");
        return SAPs_;
	}
	
	public boolean hasSAPs() {
		return SAPsDefined_;
	}
	
	/**
	 * Stored and mapped by reference, so the caller's array and this object share the same
	 * elements.
	 */
	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs",name);
	}
    
	public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces() throws AttributeNotSetException{
		if ( !advertisedInterfacesDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
	}
	
	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}
	
	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces",name);
	}
	
	public Activity[] getActivities() throws AttributeNotSetException{
		if ( !activitiesDefined_ ) 
			throw new AttributeNotSetException("Attribute not set: activities");
        return activities_;
	}
	
	public boolean hasActivities() {
		return activitiesDefined_;
	}
	
	/**
	 * Like the other array setters, this records the flag even for a null or empty array, and the
	 * getter then returns exactly what was passed.
	 */
	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities",name);
	}
    
    /**
     * Builds a brace-wrapped list of "key=value;" pairs, one for each attribute whose flag is set,
     * in a fixed order that does not depend on the order of setter calls. For example, after
     * setCIRole(3) then setName("db") the result is "{name=db;CIRole=3;}", and with nothing set it
     * is "{}".
     */
    public String toString(){
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Each block is gated by its flag rather than a null test. An attribute set to null prints
        // as "key=null;" and an unset one is left out entirely.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays go through StringBuffer.append(Object), which uses the array's default
            // toString. This prints the array type and identity hash rather than the elements, and
            // the same holds for the other array attributes below.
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
            // An int or long appends as decimal text, so CIRole 3 appears as "CIRole=3;".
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
            // Object attributes print through String.valueOf, so a value set to null appears as
            // "guid=null;".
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
	    if(allAttributesDefined_){
	        res.append("allAttributes=");
	        res.append(allAttributes_);
	        res.append(";");
	    }
        if(createdByDefined_){
	        res.append("createdBy=");
	        res.append(createdBy_);
	        res.append(";");
	    }
	    if(lastModifiedTimeDefined_){
	        res.append("lastModifiedTime=");
	        res.append(lastModifiedTime_);
	        res.append(";");
	    }
	    if(lastModifiedByDefined_){
	        res.append("lastModifiedBy=");
	        res.append(lastModifiedBy_);
	        res.append(";");
	    }
	    if(extendedAttributesDefined_){
	        res.append("extendedAttributes=");
	        res.append(extendedAttributes_);
	        res.append(";");
	    }
        if(SAPsDefined_){
	        res.append("SAPs=");
	        res.append(SAPs_);
	        res.append(";");
	    }
	    if(advertisedInterfacesDefined_){
	        res.append("advertisedInterfaces=");
	        res.append(advertisedInterfaces_);
	        res.append(";");
	    }
	    if(activitiesDefined_){
	        res.append("activities=");
	        res.append(activities_);
	        res.append(";");
	    }
		// The closing brace is appended in every case, so the output is always a balanced "{...}"
		// string.
		res.append("}");
        return res.toString();        
    }
    /**
     * These overloads box a primitive into its wrapper before storing it. Java picks the overload
     * from the argument's static type, so every int setter lands here and every reference type,
     * including arrays, falls to the Object version.
     */
    void addToAttributeMap(String attrName,int i){
        allAttributes_.put(attrName,new Integer(i));
    }
    /**
     * Reached by the long setters, such as setLastAuditTime, so those map values are Long objects.
     */
    void addToAttributeMap(String attrName,long l){
        allAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName,boolean b){
        allAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName,double d){
        allAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName,float f){
        allAttributes_.put(attrName,new Float(f));
    }
    /**
     * Puts the reference as given, replacing any earlier value stored under the same name. A null
     * o is stored as a null value where the map permits it, which HashMap does.
     */
    void addToAttributeMap(String attrName,Object o){
        allAttributes_.put(attrName,o);
    }
}
