/*
 * Holds the attributes of one IT system record, each kept twice: in a typed field with a matching
 * "defined" flag, and as an entry in a shared name-to-value map. Each setter stores the value,
 * raises its flag and then copies the value into the map through one of the addToAttributeMap
 * overloads. Each getter checks the flag first and throws AttributeNotSetException while it is
 * still false. The has* methods let callers test the flag instead. toString lists only the flagged
 * attributes, and getAllAttributes exposes the map that the setters write into.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ITSystemImpl implements ITSystem, Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	//name
	private String name_;
	/**
	 * Every attribute pairs a value field with a boolean that starts false and is raised only by
	 * that attribute's setter, so "not set" differs from "set to null" or "set to zero".
	 */
	private boolean nameDefined_;
	  //URL
	private String URL_;
	private boolean URLDefined_;
	  //components
	private ModelObject [] components_;
	private boolean componentsDefined_;
	  //contact
	private String contact_;
	private boolean contactDefined_;
	  //containingSystem
	private ITSystem containingSystem_;
	private boolean containingSystemDefined_;
	  //managedSystemName
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	  //roles
	private Role [] roles_;
	private boolean rolesDefined_;
	  //configLastUpdate
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	  //CICategory
	private String CICategory_;
	private boolean CICategoryDefined_;
	  //CIRole
	private int CIRole_;
	/**
	 * An int field defaults to 0, so this flag is the only way to tell an unset CIRole from one
	 * explicitly set to 0.
	 */
	private boolean CIRoleDefined_;
	  //lastAuditTime
	private long lastAuditTime_;
	/**
	 * Same rule for longs: a lastAuditTime of 0L counts as set only once this flag is true.
	 */
	private boolean lastAuditTimeDefined_;
	  //generalCIRole
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;
	  //lastLifecycleStateTime
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	  //primaryOwner
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	  //lastAuditState
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	  //assetTag
	private String assetTag_;
	private boolean assetTagDefined_;
	  //lifecycleState
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	  //assetID
	private String assetID_;
	private boolean assetIDDefined_;
	  //guid
	private Guid guid_;
	private boolean guidDefined_;
	  //displayName
	private String displayName_;
	private boolean displayNameDefined_;
	  //contextIp
	private String contextIp_;
	private boolean contextIpDefined_;
	  //objectType
	private String objectType_;
	private boolean objectTypeDefined_;
	  //CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	  //sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	  //cmdbSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	  //label
	private String label_;
	private boolean labelDefined_;
	  //description
	private String description_;
	private boolean descriptionDefined_;
	  //adminState
	private int adminState_;
	private boolean adminStateDefined_;
	  //bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	  //bidiFormat
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	  //allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	  //createdBy
	private String createdBy_;
	private boolean createdByDefined_;
	  //lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	  //lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	  //extendedAttributes
	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	

	/**
	 * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to 16 buckets,
	 * so resizing begins only after 12 entries at the default 0.75 load factor.
	 */
	public ITSystemImpl() {
		allAttributes_ = new HashMap(13);
	}
	/**
	 * Adopts the caller's map as the backing store: later setters put into it, and
	 * getAllAttributes returns it. Entries already in the map do not raise any defined flag, so
	 * has* stays false and getters still throw until the matching setter runs. Passing null makes
	 * every later setter fail with a NullPointerException on put.
	 */
	public ITSystemImpl(Map m) {
		allAttributes_ = m;
	}

	/**
	 * Reads the flag rather than testing name_ for null, so after setName(null) this returns null
	 * instead of throwing.
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	/**
	 * Lets callers avoid the checked exception by testing first, e.g. hasName() before getName().
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * A repeated call overwrites both the field and the "name" map entry, because put replaces the
	 * previous value for that key.
	 */
	public void setName(String s) {
		name_ = s;
		nameDefined_ = true;
		// Runs after the flag is raised, so if put throws, the field and flag are already updated
		// while the map entry is not.
		addToAttributeMap("name", s);
	}

	public String getURL() throws AttributeNotSetException {
		if (!URLDefined_) throw new AttributeNotSetException("Attribute not set: URL");
		return URL_;
	}

	public boolean hasURL() {
		return URLDefined_;
	}

	public void setURL(String s) {
		URL_ = s;
		URLDefined_ = true;
		addToAttributeMap("URL", s);
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen through
	 * this object and through the "components" map entry.
	 */
	public ModelObject [] getComponents() throws AttributeNotSetException {
		if (!componentsDefined_) throw new AttributeNotSetException("Attribute not set: components");
		return components_;
	}

	public boolean hasComponents() {
		return componentsDefined_;
	}

	/**
	 * An array argument resolves to the Object overload of addToAttributeMap, so the map holds the
	 * same array reference as components_.
	 */
	public void setComponents(ModelObject [] comps) {
		components_ = comps;
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	public String getContact() throws AttributeNotSetException {
		if (!contactDefined_) throw new AttributeNotSetException("Attribute not set: contact");
		return contact_;
	}

	public boolean hasContact() {
		return contactDefined_;
	}

	public void setContact(String name) {
		contact_ = name;
		contactDefined_ = true;
		addToAttributeMap("contact", name);
	}

	public ITSystem getContainingSystem() throws AttributeNotSetException {
		if (!containingSystemDefined_) throw new AttributeNotSetException("Attribute not set: containingSystem");
		return containingSystem_;
	}

	public boolean hasContainingSystem() {
		return containingSystemDefined_;
	}

	/**
	 * The map entry holds the same ITSystem reference as the field, so the related system is
	 * reachable both from the getter and from getAllAttributes.
	 */
	public void setContainingSystem(ITSystem obj) {
		containingSystem_ = obj;
		containingSystemDefined_ = true;
		addToAttributeMap("containingSystem", obj);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public Role [] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Like components, the Role array is shared by reference between roles_ and the "roles" map
	 * entry.
	 */
	public void setRoles(Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_) throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	public boolean hasCICategory() {
		return CICategoryDefined_;
	}

	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	/**
	 * An int argument picks the int overload of addToAttributeMap, which boxes it; setCIRole(3)
	 * leaves CIRole_ at 3, raises the flag, maps "CIRole" to Integer 3, and makes toString
	 * contribute "CIRole=3;".
	 */
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * A long argument picks the long overload, so the map holds a Long; setLastAuditTime(5000L)
	 * maps "lastAuditTime" to Long 5000.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}

	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}

	/**
	 * Stored as a Long in the map by the same overload rule as lastAuditTime.
	 */
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_) throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	/**
	 * The owner object is stored by reference in both the field and the "primaryOwner" map entry.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}

	/**
	 * Boxed to an Integer in the map, like the other int-valued attributes.
	 */
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_) throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	/**
	 * Unlike most of the other objects held here, guid is also printed by toString, using Guid's
	 * own toString.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Passing null still counts as setting the guid: hasGuid becomes true and getGuid returns
	 * null.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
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
		contextIp_ = ctx;
		contextIpDefined_ = true;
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
		objectType_ = type;
		objectTypeDefined_ = true;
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
		CDMSource_ = source;
		CDMSourceDefined_ = true;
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
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Holds a Guid rather than a String, so the map entry under "cmdbSource" is a Guid object.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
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
		label_ = label;
		labelDefined_ = true;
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
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload boxes the state, so a reader of getAllAttributes sees an Integer under
	 * "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Stored under the key "bidiFlag" as an Integer.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Has no flag check and never throws; it returns the live map, so puts or removes by the
	 * caller change what this object reports, and later setters keep writing into the map the
	 * caller holds.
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
	 * Follows the same flag rule as the other getters and throws while lastModifiedTimeDefined_ is
	 * false.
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

	/**
	 * Returns the stored byte array reference, not a copy.
	 */
	public byte [] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * A byte array goes through the Object overload, so the map entry and the field share the same
	 * array.
	 */
	public void setExtendedAttributes(byte [] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	  /**
	   * Builds "{" followed by "key=value;" for each flagged attribute in a fixed order, then "}".
	   * With nothing set the result is "{}"; after setName("a") and setCIRole(2) it is
	   * "{name=a;CIRole=2;}".
	   */
	  public String toString(){
	  	// StringBuffer synchronizes each append; the buffer is local, so only this call uses it.
	  	StringBuffer res = new StringBuffer();
	  	res.append("{");
	    // Only flags decide what is printed, so an attribute set to null appears as "name=null;".
	    if (nameDefined_){
	      res.append("name=");
	      res.append(name_);
	      res.append(";");
	    }
	    if (URLDefined_){
	      res.append("URL=");
	      res.append(URL_);
	      res.append(";");
	    }
	    // append(Object) uses String.valueOf, so an array prints in Java's default type-and-hash
	    // form rather than listing its elements.
	    if (componentsDefined_){
	      res.append("components=");
	      res.append(components_);
	      res.append(";");
	    }
	    if (contactDefined_){
	      res.append("contact=");
	      res.append(contact_);
	      res.append(";");
	    }
	    if (managedSystemNameDefined_){
	      res.append("managedSystemName=");
	      res.append(managedSystemName_);
	      res.append(";");
	    }
	    // Printed in the same default form as components, because roles_ is an array too.
	    if (rolesDefined_){
	      res.append("roles=");
	      res.append(roles_);
	      res.append(";");
	    }
	    if (configLastUpdateDefined_){
	      res.append("configLastUpdate=");
	      res.append(configLastUpdate_);
	      res.append(";");
	    }
	    if (CICategoryDefined_){
	      res.append("CICategory=");
	      res.append(CICategory_);
	      res.append(";");
	    }
	    // append(int) writes the decimal digits, e.g. 7 becomes "7".
	    if (CIRoleDefined_){
	      res.append("CIRole=");
	      res.append(CIRole_);
	      res.append(";");
	    }
	    // append(long) writes the decimal value of the stored time, with no date formatting.
	    if (lastAuditTimeDefined_){
	      res.append("lastAuditTime=");
	      res.append(lastAuditTime_);
	      res.append(";");
	    }
	    if (generalCIRoleDefined_){
	      res.append("generalCIRole=");
	      res.append(generalCIRole_);
	      res.append(";");
	    }
	    if (lastLifecycleStateTimeDefined_){
	      res.append("lastLifecycleStateTime=");
	      res.append(lastLifecycleStateTime_);
	      res.append(";");
	    }
	    if (lastAuditStateDefined_){
	      res.append("lastAuditState=");
	      res.append(lastAuditState_);
	      res.append(";");
	    }
	    if (assetTagDefined_){
	      res.append("assetTag=");
	      res.append(assetTag_);
	      res.append(";");
	    }
	    if (lifecycleStateDefined_){
	      res.append("lifecycleState=");
	      res.append(lifecycleState_);
	      res.append(";");
	    }
	    if (assetIDDefined_){
	      res.append("assetID=");
	      res.append(assetID_);
	      res.append(";");
	    }
	    // Uses Guid's toString through append(Object), so its text depends on that class.
	    if (guidDefined_){
	      res.append("guid=");
	      res.append(guid_);
	      res.append(";");
	    }
	    if (displayNameDefined_){
	      res.append("displayName=");
	      res.append(displayName_);
	      res.append(";");
	    }
	    if (contextIpDefined_){
	      res.append("contextIp=");
	      res.append(contextIp_);
	      res.append(";");
	    }
	    if (objectTypeDefined_){
	      res.append("objectType=");
	      res.append(objectType_);
	      res.append(";");
	    }
	    if (CDMSourceDefined_){
	      res.append("CDMSource=");
	      res.append(CDMSource_);
	      res.append(";");
	    }
	    if (sourceTokenDefined_){
	      res.append("sourceToken=");
	      res.append(sourceToken_);
	      res.append(";");
	    }
	    if (cmdbSourceDefined_){
	      res.append("cmdbSource=");
	      res.append(cmdbSource_);
	      res.append(";");
	    }
	    if (labelDefined_){
	      res.append("label=");
	      res.append(label_);
	      res.append(";");
	    }
	    if (descriptionDefined_){
	      res.append("description=");
	      res.append(description_);
	      res.append(";");
	    }
	    if (adminStateDefined_){
	      res.append("adminState=");
	      res.append(adminState_);
	      res.append(";");
	    }
	    if (bidiFlagDefined_){
	      res.append("bidiFlag=");
	      res.append(bidiFlag_);
	      res.append(";");
	    }
	    if (bidiFormatDefined_){
	      res.append("bidiFormat=");
	      res.append(bidiFormat_);
	      res.append(";");
	    }
	    if (allAttributesDefined_){
	      res.append("allAttributes=");
	      res.append(allAttributes_);
	      res.append(";");
	    }
	    if (createdByDefined_){
	      res.append("createdBy=");
	      res.append(createdBy_);
	      res.append(";");
	    }
	    if (lastModifiedTimeDefined_){
	      res.append("lastModifiedTime=");
	      res.append(lastModifiedTime_);
	      res.append(";");
	    }
	    if (lastModifiedByDefined_){
	      res.append("lastModifiedBy=");
	      res.append(lastModifiedBy_);
	      res.append(";");
	    }
	    // The byte array prints in default array form, not as its contents.
	    if (extendedAttributesDefined_){
	      res.append("extendedAttributes=");
	      res.append(extendedAttributes_);
	      res.append(";");
	    }
	  	// The closing brace follows the last ";", so the output always ends with "}" whether or
	  	// not any attribute was printed.
	  	res.append("}");
	  	return res.toString();
	  }	
	
	/**
	 * Boxes the int with new Integer, creating a fresh wrapper for each call; Java overload
	 * resolution sends every int-taking setter here rather than to the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes long values as Long; the long-taking setters resolve here because an exact primitive
	 * match wins over boxing to Object.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Boxes a boolean as Boolean under the given key, replacing any earlier value for that key.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes a double as Double, following the same replace-on-put rule as the other overloads.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes a float as Float; a float argument matches this overload exactly rather than widening
	 * to double.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Catch-all for references and arrays; the value is stored as given, with no copy, and a
	 * HashMap accepts null values, so a null argument is stored under its key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}


}
