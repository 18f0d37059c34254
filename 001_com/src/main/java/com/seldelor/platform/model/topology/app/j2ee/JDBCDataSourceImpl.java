/*
 * Holds the attributes of one JDBC data source topology object as typed fields, each paired with a
 * flag that records whether it has been set. Every setter stores the value, raises its flag and
 * mirrors the value under the attribute name into a shared map through the addToAttributeMap
 * overloads, which box primitives first. Getters throw AttributeNotSetException until the matching
 * flag is raised, while the has methods report the flag without throwing. The map is handed out as
 * is by getAllAttributes, and toString prints a fixed selection of the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

/**
 * Serialization writes every field, including the attribute map and the objects held by it and by
 * the reference fields, so those values must themselves be serializable for the object to be
 * written.
 */
public class JDBCDataSourceImpl implements JDBCDataSource,java.io.Serializable  {

	
	/**
	 * Fixed stream version; keeping it unchanged lets instances written earlier still be read
	 * after compatible changes to the field list.
	 */
	private static final long serialVersionUID = 12334984375L;	
	/**
	 * Each attribute is a value field followed by a Defined_ flag; the flag, not the value,
	 * decides whether the getter succeeds, so a null value that was set explicitly still counts as
	 * present.
	 */
	private java.lang.String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
	private boolean domainDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEServer server_;
	private boolean serverDefined_;
	private java.lang.String configLastUpdate_;
	private boolean configLastUpdateDefined_;
	private java.lang.String CICategory_;
	private boolean CICategoryDefined_;
	/**
	 * Primitive fields default to zero, so the flag is what tells an unset CIRole apart from one
	 * explicitly set to 0.
	 */
	private int CIRole_;
	private boolean CIRoleDefined_;
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	private java.lang.String generalCIRole_;
	private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;
	private java.lang.String assetTag_;
	private boolean assetTagDefined_;
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;
	private java.lang.String assetID_;
	private boolean assetIDDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Name-keyed copy of each value passed to a setter, written alongside the typed field; a later
	 * write to the same name replaces the earlier entry, and entries put into the map directly by
	 * other code do not update the typed fields or their flags.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Kept by reference: the setter stores the caller's array and the getter returns that same
	 * array, so changes made to it on either side show through here and in the map entry.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private com.seldelor.platform.model.topology.app.AppServer parent_;
	private boolean parentDefined_;
	private java.lang.String name_;
	private boolean nameDefined_;

		
	/**
	 * Starts with an empty HashMap and every flag false, so each getter throws and each has method
	 * returns false until its attribute is set; the capacity of 13 only sizes the initial table
	 * and does not limit how many entries can be added.
	 */
	public JDBCDataSourceImpl(){
		this.allAttributes_ = new java.util.HashMap(13);
	}
	
	/**
	 * Adopts the given map itself rather than a copy, so later setters write their entries into
	 * the caller's map and the caller sees them. No flag is derived from the map's contents: with
	 * m holding name=ds1, getName still throws until setName is called. m must be non-null, since
	 * every setter puts into it.
	 */
	public JDBCDataSourceImpl(final java.util.Map m) {
		this.allAttributes_ = m;
	}

	@Override
	public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
		// The check is on the flag only, so a value explicitly set to null is returned as null
		// instead of raising the exception.
		if (!this.managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	@Override
	public boolean hasManagedSystemName(){
		return this.managedSystemNameDefined_;
	}

	/**
	 * All three steps run together so that the getter, the has method and getAllAttributes stay
	 * consistent. A second call overwrites the field and the map entry; a null x is stored and
	 * still marks the attribute as set.
	 */
	public void setManagedSystemName(final java.lang.String x){
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	@Override
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	@Override
	public boolean hasRoles(){
		return this.rolesDefined_;
	}

	/**
	 * The array is stored as given, not copied, and the same reference goes into the map under
	 * roles, so later changes to its elements are visible through getRoles and getAllAttributes.
	 */
	public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x){
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	@Override
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.domainDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: domain");
		}
		return this.domain_;
	}

	@Override
	public boolean hasDomain(){
		return this.domainDefined_;
	}

	public void setDomain(final com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain){
		this.domain_ = domain;
		this.domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}

	@Override
	public com.seldelor.platform.model.topology.app.j2ee.J2EEServer getServer() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.serverDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
		}
		return this.server_;
	}

	@Override
	public boolean hasServer(){
		return this.serverDefined_;
	}

	public void setServer(final com.seldelor.platform.model.topology.app.j2ee.J2EEServer server){
		this.server_ = server;
		this.serverDefined_ = true;
		addToAttributeMap("server", server);
	}

	@Override
	public java.lang.String getConfigLastUpdate() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.configLastUpdateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return this.configLastUpdate_;
	}

	@Override
	public boolean hasConfigLastUpdate(){
		return this.configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(final java.lang.String x){
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		// The value is kept as the String that was passed, with no parsing or format check, so the
		// map holds that same String.
		addToAttributeMap("configLastUpdate", x);
	}

	@Override
	public java.lang.String getCICategory() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.CICategoryDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
		}
		return this.CICategory_;
	}

	@Override
	public boolean hasCICategory(){
		return this.CICategoryDefined_;
	}

	public void setCICategory(final java.lang.String x){
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}

	@Override
	public int getCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.CIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
		}
		return this.CIRole_;
	}

	@Override
	public boolean hasCIRole(){
		return this.CIRoleDefined_;
	}

	public void setCIRole(final int x){
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		// An int argument selects the int overload of addToAttributeMap, so setCIRole(3) puts an
		// Integer 3 under CIRole.
		addToAttributeMap("CIRole", x);
	}

	@Override
	public long getLastAuditTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lastAuditTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return this.lastAuditTime_;
	}

	@Override
	public boolean hasLastAuditTime(){
		return this.lastAuditTimeDefined_;
	}

	public void setLastAuditTime(final long x){
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		// The long overload is chosen here, so setLastAuditTime(1000L) stores a Long under
		// lastAuditTime; code reading the map must cast that entry to Long, not Integer.
		addToAttributeMap("lastAuditTime", x);
	}

	@Override
	public java.lang.String getGeneralCIRole() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.generalCIRoleDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return this.generalCIRole_;
	}

	@Override
	public boolean hasGeneralCIRole(){
		return this.generalCIRoleDefined_;
	}

	public void setGeneralCIRole(final java.lang.String x){
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	@Override
	public long getLastLifecycleStateTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lastLifecycleStateTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return this.lastLifecycleStateTime_;
	}

	@Override
	public boolean hasLastLifecycleStateTime(){
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(final long x){
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}

	@Override
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.primaryOwnerDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return this.primaryOwner_;
	}

	@Override
	public boolean hasPrimaryOwner(){
		return this.primaryOwnerDefined_;
	}

	public void setPrimaryOwner(final com.seldelor.platform.model.topology.process.OrganizationalEntity owner){
		this.primaryOwner_ = owner;
		this.primaryOwnerDefined_ = true;
		// Reference attributes such as this one go through the Object overload, so the map entry
		// is the very object held in the field.
		addToAttributeMap("primaryOwner", owner);
	}

	@Override
	public int getLastAuditState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lastAuditStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return this.lastAuditState_;
	}

	@Override
	public boolean hasLastAuditState(){
		return this.lastAuditStateDefined_;
	}

	public void setLastAuditState(final int x){
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}

	@Override
	public java.lang.String getAssetTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.assetTagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
		}
		return this.assetTag_;
	}

	@Override
	public boolean hasAssetTag(){
		return this.assetTagDefined_;
	}

	public void setAssetTag(final java.lang.String x){
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	@Override
	public int getLifecycleState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lifecycleStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return this.lifecycleState_;
	}

	@Override
	public boolean hasLifecycleState(){
		return this.lifecycleStateDefined_;
	}

	/**
	 * Any int is accepted without a range check, so the field and the map entry hold exactly the
	 * argument.
	 */
	public void setLifecycleState(final int x){
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	@Override
	public java.lang.String getAssetID() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.assetIDDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
		}
		return this.assetID_;
	}

	@Override
	public boolean hasAssetID(){
		return this.assetIDDefined_;
	}

	public void setAssetID(final java.lang.String x){
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	@Override
	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	@Override
	public boolean hasGuid(){
		return this.guidDefined_;
	}

	public void setGuid(final com.seldelor.platform.model.Guid guid){
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	@Override
	public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	@Override
	public boolean hasDisplayName(){
		return this.displayNameDefined_;
	}
		
	@Override
	public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	@Override
	public boolean hasContextIp(){
		return this.contextIpDefined_;
	}
	
	@Override
	 public void setContextIp(java.lang.String ctx){
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	 }
	
	@Override
	public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	@Override
	public boolean hasObjectType(){
		return this.objectTypeDefined_;
	}
	
	@Override
	 public void setObjectType(java.lang.String type){
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	 }
	
	
	@Override
	public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	@Override
	public boolean hasCDMSource(){
		return this.CDMSourceDefined_;
	}
	
	@Override
	 public void setCDMSource(java.lang.String source){
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	 }

	@Override
	public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	@Override
	public boolean hasSourceToken(){
		return this.sourceTokenDefined_;
	}
	
	@Override
	 public void setSourceToken(java.lang.String sourceToken){
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	 }
	
	@Override
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource(){
		return this.cmdbSourceDefined_;
	}

	@Override
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
	 this.cmdbSource_ = cmdbsource;
	 this.cmdbSourceDefined_ = true;
	 addToAttributeMap("cmdbSource", cmdbsource);
	 }
	
	@Override
	public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	@Override
	public boolean hasLabel(){
		return this.labelDefined_;
	}
	
	@Override
	 public void setLabel(java.lang.String label){
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
	 }
	
	@Override
	public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	@Override
	public boolean hasDescription(){
		return this.descriptionDefined_;
	}
	
	@Override
	 public void setDescription(java.lang.String description){
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
	 }
	
	@Override
	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	@Override
	public boolean hasAdminState(){
		return this.adminStateDefined_;
	}
	
	@Override
	 public void setAdminState(int state){
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload boxes state, so adminState appears in the map as an Integer;
		// setBidiFlag below does the same for bidiFlag.
		addToAttributeMap("adminState", state);
	 }
	
	@Override
	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag(){
		return this.bidiFlagDefined_;
	}
		
	@Override
	 public void setBidiFlag(int bidiflag){
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	 }
	
	@Override
	public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat(){
		return this.bidiFormatDefined_;
	}
	
	@Override
	 public void setBidiFormat(java.lang.String bidiformat){
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	 }
	
	
	@Override
	public java.util.Map getAllAttributes() {
		return this.allAttributes_;
	}
	
	@Override
	public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	@Override
	public boolean hasCreatedBy(){
		return this.createdByDefined_;
	}

	
	@Override
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	@Override
	public boolean hasLastModifiedTime(){
		return this.lastModifiedTimeDefined_;
	}

	
	@Override
	public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	@Override
	public boolean hasLastModifiedBy(){
		return this.lastModifiedByDefined_;
	}

	
	@Override
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	@Override
	public boolean hasExtendedAttributes(){
		return this.extendedAttributesDefined_;
	}
	
	@Override
	public void setExtendedAttributes(byte [] eAttribMap){
	 	this.extendedAttributes_ = eAttribMap;
	 	this.extendedAttributesDefined_ = true;
	 	addToAttributeMap("extendedAttributes", eAttribMap);
	 }
	
	
	
	@Override
	public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	@Override
	public boolean hasParent(){
		return this.parentDefined_;
	}
	
	
	@Override
	 public void setParent(com.seldelor.platform.model.topology.app.AppServer parent){
		this.parent_ = parent;
		this.parentDefined_ = true;
		addToAttributeMap("parent", parent);
	 }

	@Override
	public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (!this.nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	@Override
	public boolean hasName(){
		return this.nameDefined_;
	}
	
	@Override
	 public void setName(java.lang.String name){
		this.name_ = name;
		this.nameDefined_ = true;
		addToAttributeMap("name", name);
	 }

	/**
	 * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping any attribute
	 * whose flag is false. With only CIRole set to 3 and name set to ds1 the result is
	 * {CIRole=3;name=ds1;}, and with nothing set it is {}.
	 */
	public java.lang.String toString() {
		final StringBuffer res = new StringBuffer();
		res.append("{");
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}
		if (this.rolesDefined_) {
			res.append("roles=");
			// StringBuffer.append(Object) uses the array's own toString, so roles prints in a
			// type-and-hash form rather than its elements, and a null array prints as null;
			// extendedAttributes below prints the same way.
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
			res.append(this.extendedAttributes_);
			res.append(";");
		}

		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}
		
		res.append("}");
		return res.toString();
	}
	
	/**
	 * Boxes the primitive before the put because the map holds objects; a new Integer is created
	 * on each call.
	 */
	void addToAttributeMap(java.lang.String attrName, int i){
		 allAttributes_.put(attrName, new java.lang.Integer(i));
	 }

	 /**
	  * Long counterpart, picked by the compiler for long arguments such as lastAuditTime and
	  * lastLifecycleStateTime.
	  */
	 void addToAttributeMap(java.lang.String attrName, long l){
		 allAttributes_.put(attrName, new java.lang.Long(l));
	 }

	 /**
	  * The boolean, double and float overloads follow the same pattern, storing Boolean, Double
	  * and Float wrappers under the given name.
	  */
	 void addToAttributeMap(java.lang.String attrName, boolean b){
		 allAttributes_.put(attrName, new java.lang.Boolean(b));
	 }

	 void addToAttributeMap(java.lang.String attrName, double d){
		 allAttributes_.put(attrName, new java.lang.Double(d));
	 }

	 void addToAttributeMap(java.lang.String attrName, float f){
		 allAttributes_.put(attrName, new java.lang.Float(f));
	 }
	 
	 /**
	  * Reference values, including arrays and Strings, are stored as the same object without
	  * copying or conversion; every setter whose argument is not a primitive ends up here.
	  */
	 void addToAttributeMap(java.lang.String attrName, Object o){
		 allAttributes_.put(attrName, o);
	 }
	
}
