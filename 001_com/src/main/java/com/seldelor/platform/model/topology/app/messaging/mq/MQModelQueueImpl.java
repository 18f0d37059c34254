/*
 * Models a queue entity as a set of optional attributes, each held as a value field paired with a
 * Defined_ flag; the flag, not the value, decides whether the attribute counts as present. Every
 * setter writes its field, raises its flag and then copies the value into the shared
 * allAttributes_ map through an addToAttributeMap overload, so the field and the map get the same
 * value in one call. Getters throw AttributeNotSetException while their flag is down, and has*
 * methods report the flag without throwing. toString walks the flags in a fixed order and prints
 * only the attributes that are present. The map is the one piece of state reachable from outside,
 * through getAllAttributes or the map-taking constructor.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The instance has no locking, so two threads calling setters on one object can interleave between
 * the field write, the flag write and the map put, and a reader can see the flag raised before the
 * map entry exists.
 */
public class MQModelQueueImpl implements MQModelQueue, Serializable{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each flag starts false, so the primitive default of false or 0 is never handed out as a
	 * value. The getter throws until the matching setter has run at least once, and once raised no
	 * method in this class lowers a flag again.
	 */
	private boolean triggerControl_,triggerControlDefined_;
	private String CFSTRUCT_; private boolean CFSTRUCTDefined_;
	private String initiationQueue_; private boolean initiationQueueDefined_;
	private String triggerData_; private boolean triggerDataDefined_;
	private long triggerDepth_; private boolean triggerDepthDefined_;
	private int transmissionUsage_; private boolean transmissionUsageDefined_;
	private int triggerType_; private boolean triggerTypeDefined_;
	private boolean get_,getDefined_;
	private int definitionType_; private boolean definitionTypeDefined_;
	private String managedSystemName_; private boolean managedSystemNameDefined_;
	/**
	 * Held by reference: setRoles keeps the caller's array and getRoles returns that same array,
	 * so later edits to its elements show through the field and the map entry alike.
	 */
	private Role[] roles_; private boolean rolesDefined_;
	private boolean put_,putDefined_;
	private String QSGDISP_; private boolean QSGDISPDefined_;
	private MQQueueManager queueManager_; private boolean queueManagerDefined_;
	private int defaultPersistence_; private boolean defaultPersistenceDefined_;
	private String name_; private boolean nameDefined_;
	private String configLastUpdate_; private boolean configLastUpdateDefined_;
	private String CICategory_; private boolean CICategoryDefined_;
	private int CIRole_; private boolean CIRoleDefined_;
	private long lastAuditTime_; private boolean lastAuditTimeDefined_;
	private String generalCIRole_; private boolean generalCIRoleDefined_;
	private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
	private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
	private int lastAuditState_; private boolean lastAuditStateDefined_;
	private String assetTag_; private boolean assetTagDefined_;
	private int lifecycleState_; private boolean lifecycleStateDefined_;
	private String assetID_; private boolean assetIDDefined_;
	private boolean isValid_; private boolean isValidDefined_;
	private boolean system_,systemDefined_;
	private boolean default_,defaultDefined_;
	private Guid guid_; private boolean guidDefined_;
	private String displayName_; private boolean displayNameDefined_;
	private String contextIp_; private boolean contextIpDefined_;
	private String objectType_; private boolean objectTypeDefined_;
	private String CDMSource_; private boolean CDMSourceDefined_;
	private String sourceToken_; private boolean sourceTokenDefined_;
	private Guid cmdbSource_; private boolean cmdbSourceDefined_;
	private String label_; private boolean labelDefined_;
	private String description_; private boolean descriptionDefined_;
	private int adminState_; private boolean adminStateDefined_;
	private int bidiFlag_; private boolean bidiFlagDefined_;
	private String bidiFormat_; private boolean bidiFormatDefined_;
	/**
	 * Name-to-value view of every attribute set so far, keyed by the exact strings the setters
	 * pass, such as "CFSTRUCT" or "triggerDepth", with primitives stored boxed. It is written by
	 * serialization along with the fields, so the map and every value in it must be serializable
	 * for the object to be written.
	 */
	private Map allAttributes_;private boolean allAttributesDefined_;
	private String createdBy_; private boolean createdByDefined_;
	private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_; private boolean lastModifiedByDefined_;
	/**
	 * Kept as the caller's array reference, not a copy, in both this field and the map entry.
	 */
	private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;
	
	/**
	 * Leaves every flag false and the map empty, so every getter throws and toString returns "{}"
	 * until some setter runs.
	 */
	public MQModelQueueImpl(){
		super();
		// The initial capacity 13 only sizes the table; the map still grows when more attributes
		// than that are set.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Adopts the caller's map as the attribute store instead of copying it, so later setters write
	 * straight into the caller's map. Its existing entries set no field or flag: with m holding
	 * name=Q1, hasName() is still false and getName() throws until setName is called. A null m
	 * makes the first setter fail with NullPointerException at the put, after that setter's field
	 * and flag are already assigned.
	 */
	public MQModelQueueImpl(Map m){
		allAttributes_ = m;
	}
	
	/**
	 * Pattern shared by every getter: the flag check comes first, so an attribute that was never
	 * set is reported by exception rather than by a default value. Callers that cannot handle the
	 * exception test hasTriggerControl() first.
	 */
	public boolean getTriggerControl() throws AttributeNotSetException{
		if(!triggerControlDefined_)
			throw new AttributeNotSetException("Attribute not set: triggerControl");
		return triggerControl_;
	}
	
	/**
	 * Never throws, so callers can probe before calling the getter.
	 */
	public boolean hasTriggerControl(){
		return triggerControlDefined_;
	}
	
	/**
	 * Pattern shared by every setter: value, then flag, then map. Calling it again overwrites the
	 * field and replaces the map entry under the same key, so repeated calls leave only the latest
	 * value.
	 */
	public void setTriggerControl(boolean x){
		triggerControl_ = x;
		triggerControlDefined_ = true;
		// Resolves to the boolean overload, which stores a Boolean under the key "triggerControl".
		addToAttributeMap("triggerControl",x);
	}
	
	public String getCFSTRUCT() throws AttributeNotSetException{
		if(!CFSTRUCTDefined_)
			throw new AttributeNotSetException("Attribute not set: CFSTRUCT");
		return CFSTRUCT_;
	}
	
	public boolean hasCFSTRUCT(){
		return CFSTRUCTDefined_;
	}
	
	/**
	 * A null argument is accepted: the flag still goes up and getCFSTRUCT() then returns null
	 * rather than throwing.
	 */
	public void setCFSTRUCT(String x){
		CFSTRUCT_ = x;
		CFSTRUCTDefined_ = true;
		// Strings go to the Object overload; with the default HashMap a null value is stored as
		// such, while a caller-supplied map that rejects nulls throws here after the field and
		// flag have already changed.
		addToAttributeMap("CFSTRUCT",x);
	}
	
	public String getInitiationQueue() throws AttributeNotSetException{
		if(!initiationQueueDefined_)
			throw new AttributeNotSetException("Attribute not set: initiationQueue");
		return initiationQueue_;
	}
	
	public boolean hasInitiationQueue(){
		return initiationQueueDefined_;
	}
	
	public void setInitiationQueue(String x){
		initiationQueue_ = x;
		initiationQueueDefined_ = true;
		addToAttributeMap("initiationQueue",x);
	}
	
	public String getTriggerData() throws AttributeNotSetException{
		if(!triggerDataDefined_)
			throw new AttributeNotSetException("Attribute not set: triggerData");
		return triggerData_;
	}
	
	public boolean hasTriggerData(){
		return triggerDataDefined_;
	}
	
	public void setTriggerData(String x){
		triggerData_ = x;
		triggerDataDefined_ = true;
		addToAttributeMap("triggerData",x);
	}
	
	public long getTriggerDepth() throws AttributeNotSetException{
		if(!triggerDepthDefined_)
			throw new AttributeNotSetException("Attribute not set: triggerDepth");
		return triggerDepth_;
	}
	
	public boolean hasTriggerDepth(){
		return triggerDepthDefined_;
	}
	
	/**
	 * Resolves to the long overload, so setTriggerDepth(5) stores a Long 5, not an Integer 5, and
	 * map readers must cast to Long.
	 */
	public void setTriggerDepth(long x){
		triggerDepth_ = x;
		triggerDepthDefined_ = true;
		addToAttributeMap("triggerDepth",x);
	}
	
	public int getTransmissionUsage() throws AttributeNotSetException{
		if(!transmissionUsageDefined_)
			throw new AttributeNotSetException("Attribute not set: transmissionUsage");
		return transmissionUsage_;
	}
	
	public boolean hasTransmissionUsage(){
		return transmissionUsageDefined_;
	}
	
	/**
	 * Resolves to the int overload, so the map holds an Integer under "transmissionUsage".
	 */
	public void setTransmissionUsage(int x){
		transmissionUsage_ = x;
		transmissionUsageDefined_ = true;
		addToAttributeMap("transmissionUsage",x);
	}
	
	public int getTriggerType() throws AttributeNotSetException{
		if(!triggerTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: triggerType");
		return triggerType_;
	}
	
	public boolean hasTriggerType(){
		return triggerTypeDefined_;
	}
	
	public void setTriggerType(int x){
		triggerType_ = x;
		triggerTypeDefined_ = true;
		addToAttributeMap("triggerType",x);
	}
	
	public boolean getGet() throws AttributeNotSetException{
		if(!getDefined_)
			throw new AttributeNotSetException("Attribute not set: get");
		return get_;
	}
	
	public boolean hasGet(){
		return getDefined_;
	}
	
	/**
	 * Stored under the plain key "get", so map readers look it up by that string, not by a
	 * getter-style name.
	 */
	public void setGet(boolean x){
		get_ = x;
		getDefined_ = true;
		addToAttributeMap("get",x);
	}
	
	public int getDefinitionType() throws AttributeNotSetException{
		if(!definitionTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: definitionType");
		return definitionType_;
	}
	
	public boolean hasDefinitionType(){
		return definitionTypeDefined_;
	}
	
	public void setDefinitionType(int x){
		definitionType_ = x;
		definitionTypeDefined_ = true;
		addToAttributeMap("definitionType",x);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException{
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	
	public boolean hasRoles(){
		return rolesDefined_;
	}
	
	/**
	 * Arrays take the Object overload, so the map entry is the same Role[] reference as roles_.
	 */
	public void setRoles(Role[] x){
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	
	public boolean getPut() throws AttributeNotSetException{
		if(!putDefined_)
			throw new AttributeNotSetException("Attribute not set: put");
		return put_;
	}
	
	public boolean hasPut(){
		return putDefined_;
	}
	
	public void setPut(boolean x){
		put_ = x;
		putDefined_ = true;
		addToAttributeMap("put",x);
	}
	
	public String getQSGDISP() throws AttributeNotSetException{
		if(!QSGDISPDefined_)
			throw new AttributeNotSetException("Attribute not set: QSGDISP");
		return QSGDISP_;
	}
	
	public boolean hasQSGDISP(){
		return QSGDISPDefined_;
	}
	
	public void setQSGDISP(String x){
		QSGDISP_ = x;
		QSGDISPDefined_ = true;
		addToAttributeMap("QSGDISP",x);
	}
	
	public MQQueueManager getQueueManager() throws AttributeNotSetException{
		if(!queueManagerDefined_)
			throw new AttributeNotSetException("Attribute not set: queueManager");
		return queueManager_;
	}
	
	public boolean hasQueueManager(){
		return queueManagerDefined_;
	}
	
	/**
	 * The queue manager object is shared by reference between this field, the map entry and the
	 * caller.
	 */
	public void setQueueManager(MQQueueManager x){
		queueManager_ = x;
		queueManagerDefined_ = true;
		addToAttributeMap("queueManager",x);
	}
	
	public int getDefaultPersistence() throws AttributeNotSetException{
		if(!defaultPersistenceDefined_)
			throw new AttributeNotSetException("Attribute not set: defaultPersistence");
		return defaultPersistence_;
	}
	
	public boolean hasDefaultPersistence(){
		return defaultPersistenceDefined_;
	}
	
	public void setDefaultPersistence(int x){
		defaultPersistence_ = x;
		defaultPersistenceDefined_ = true;
		addToAttributeMap("defaultPersistence",x);
	}
	
	public String getName() throws AttributeNotSetException{
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	
	public boolean hasName(){
		return nameDefined_;
	}
	
	/**
	 * Like the other String setters, a second call replaces the "name" entry; toString prints null
	 * as "name=null;" when set to null.
	 */
	public void setName(String x){
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}
	
	public String getConfigLastUpdate() throws AttributeNotSetException{
		if(!configLastUpdateDefined_)
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	
	public boolean hasConfigLastUpdate(){
		return configLastUpdateDefined_;
	}
	
	public void setConfigLastUpdate(String x){
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}
	
	public String getCICategory() throws AttributeNotSetException{
		if(!CICategoryDefined_)
			throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}
	
	public boolean hasCICategory(){
		return CICategoryDefined_;
	}
	
	public void setCICategory(String x){
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}
	
	public int getCIRole() throws AttributeNotSetException{
		if(!CIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}
	
	public boolean hasCIRole(){
		return CIRoleDefined_;
	}
	
	/**
	 * The int value is boxed into an Integer under "CIRole", kept separate from the String stored
	 * under "generalCIRole".
	 */
	public void setCIRole(int x){
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}
	
	public long getLastAuditTime() throws AttributeNotSetException{
		if(!lastAuditTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	
	public boolean hasLastAuditTime(){
		return lastAuditTimeDefined_;
	}
	
	/**
	 * Time values are plain longs passed through unchanged; the map holds a Long under
	 * "lastAuditTime".
	 */
	public void setLastAuditTime(long x){
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime",x);
	}
	
	public String getGeneralCIRole() throws AttributeNotSetException{
		if(!generalCIRoleDefined_)
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	
	public boolean hasGeneralCIRole(){
		return generalCIRoleDefined_;
	}
	
	public void setGeneralCIRole(String x){
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}
	
	public long getLastLifecycleStateTime() throws AttributeNotSetException{
		if(!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	
	public boolean hasLastLifecycleStateTime(){
		return lastLifecycleStateTimeDefined_;
	}
	
	public void setLastLifecycleStateTime(long x){
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}
	
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
		if(!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	
	public boolean hasPrimaryOwner(){
		return primaryOwnerDefined_;
	}
	
	/**
	 * The owner is kept by reference in the field and under the key "primaryOwner".
	 */
	public void setPrimaryOwner(OrganizationalEntity owner){
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner",owner);
	}
	
	public int getLastAuditState() throws AttributeNotSetException{
		if(!lastAuditStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	
	public boolean hasLastAuditState(){
		return lastAuditStateDefined_;
	}
	
	public void setLastAuditState(int x){
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState",x);
	}
	
	public String getAssetTag() throws AttributeNotSetException{
		if(!assetTagDefined_)
			throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}
	
	public boolean hasAssetTag(){
		return assetTagDefined_;
	}
	
	public void setAssetTag(String x){
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}
	
	public int getLifecycleState() throws AttributeNotSetException{
		if(!lifecycleStateDefined_)
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	
	public boolean hasLifecycleState(){
		return lifecycleStateDefined_;
	}
	
	public void setLifecycleState(int x){
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}
	
	public String getAssetID() throws AttributeNotSetException{
		if(!assetIDDefined_)
			throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}
	
	public boolean hasAssetID(){
		return assetIDDefined_;
	}
	
	public void setAssetID(String x){
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}
	
	public boolean getIsValid() throws AttributeNotSetException{
		if(!isValidDefined_)
			throw new AttributeNotSetException("Attribute not set: isValid");
		return isValid_;
	}
	
	public boolean hasIsValid(){
		return isValidDefined_;
	}
	
	/**
	 * Stored as a Boolean under "isValid", and also printed by toString.
	 */
	public void setIsValid(boolean x){
		isValid_ = x;
		isValidDefined_ = true;
		addToAttributeMap("isValid",x);
	}
	
	public boolean getSystem() throws AttributeNotSetException{
		if(!systemDefined_)
			throw new AttributeNotSetException("Attribute not set: system");
		return system_;
	}
	
	public boolean hasSystem(){
		return systemDefined_;
	}
	
	public void setSystem(boolean x){
		system_ = x;
		systemDefined_ = true;
		addToAttributeMap("system",x);
	}
	
	public boolean getDefault() throws AttributeNotSetException{
		if(!defaultDefined_)
			throw new AttributeNotSetException("Attribute not set: default");
		return default_;
	}
	
	public boolean hasDefault(){
		return defaultDefined_;
	}
	
	/**
	 * The map key is the literal string "default", matching the name toString prints.
	 */
	public void setDefault(boolean x){
		this.default_ = x;
		defaultDefined_ = true;
		addToAttributeMap("default",x);
	}
	
        public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid(){
		return guidDefined_;
	}
	
        /**
         * The Guid is kept by reference; toString prints it through its own toString.
         */
        public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp(){
		return contextIpDefined_;
	}
	
	/**
	 * Stored as given; nothing here checks that the text is an address.
	 */
	public void setContextIp(String ctx){
		this.contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type){
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source){
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken){
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}
	
	/**
	 * Same Guid reference kept in the field and under "cmdbSource".
	 */
	public void setCmdbSource(Guid cmdbsource){
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	
	public boolean hasLabel(){
		return labelDefined_;
	}
	
	public void setLabel(String label){
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	
	public boolean hasDescription(){
		return descriptionDefined_;
	}
	
	public void setDescription(String description){
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	
	public boolean hasAdminState(){
		return adminStateDefined_;
	}
	
	/**
	 * Boxed into an Integer under "adminState"; any int is accepted, as no range is checked.
	 */
	public void setAdminState(int state){
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}
	
	/**
	 * Any int is accepted and boxed into an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag){
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat){
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	
	/**
	 * Returns the live map rather than a copy: entries a caller puts in show up in later reads but
	 * set no field or flag, and later setters overwrite a caller's entry under the same key.
	 * Attributes never set have no key, so get() returns null for them, the same as for one set to
	 * null; containsKey tells the two apart.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
	
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}
	
	/**
	 * Stores the caller's array without copying, so later changes to its bytes are seen through
	 * both the field and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Builds "{key=value;...}" by testing each flag in a fixed order and skipping unset attributes
	 * entirely. After setPut(true) and then setName("Q1") the result is "{put=true;name=Q1;}",
	 * since put is tested before name whatever the call order. queueManager and primaryOwner have
	 * no block here, so they never appear in the output.
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();
		res.append("{");
		// Each block has the same shape: flag test, key and '=', value, ';'. A new attribute needs
		// its own block here to be printed.
		if(triggerControlDefined_){
			res.append("triggerControl=");
			res.append(triggerControl_);
			res.append(";");
		}
		if(CFSTRUCTDefined_){
			res.append("CFSTRUCT=");
			res.append(CFSTRUCT_);
			res.append(";");
		}
		if(initiationQueueDefined_){
			res.append("initiationQueue=");
			res.append(initiationQueue_);
			res.append(";");
		}
		if(triggerDataDefined_){
			res.append("triggerData=");
			res.append(triggerData_);
			res.append(";");
		}
		if(triggerDepthDefined_){
			res.append("triggerDepth=");
			res.append(triggerDepth_);
			res.append(";");
		}
		if(transmissionUsageDefined_){
			res.append("transmissionUsage=");
			res.append(transmissionUsage_);
			res.append(";");
		}
		if(triggerTypeDefined_){
			res.append("triggerType=");
			res.append(triggerType_);
			res.append(";");
		}
		if(getDefined_){
			res.append("get=");
			res.append(get_);
			res.append(";");
		}
		if(definitionTypeDefined_){
			res.append("definitionType=");
			res.append(definitionType_);
			res.append(";");
		}
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_){
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(putDefined_){
			res.append("put=");
			res.append(put_);
			res.append(";");
		}
		if(QSGDISPDefined_){
			res.append("QSGDISP=");
			res.append(QSGDISP_);
			res.append(";");
		}
		if(defaultPersistenceDefined_){
			res.append("defaultPersistence=");
			res.append(defaultPersistence_);
			res.append(";");
		}
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(configLastUpdateDefined_){
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if(CICategoryDefined_){
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if(CIRoleDefined_){
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if(lastAuditTimeDefined_){
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if(generalCIRoleDefined_){
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if(lastLifecycleStateTimeDefined_){
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if(lastAuditStateDefined_){
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if(assetTagDefined_){
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if(lifecycleStateDefined_){
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if(assetIDDefined_){
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if(isValidDefined_){
			res.append("isValid=");
			res.append(isValid_);
			res.append(";");
		}
		if(systemDefined_){
			res.append("system=");
			res.append(system_);
			res.append(";");
		}
		if(defaultDefined_){
			res.append("default=");
			res.append(default_);
			res.append(";");
		}
		// Appending a Guid uses its toString; a Guid set to null prints as "guid=null;".
		if(guidDefined_){
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_){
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
		// The closing brace follows the last ';', so a non-empty result always ends in ";}".
		res.append("}");
		return res.toString();
	}

	/**
	 * The overloads box primitives before the put because the raw Map holds objects only. Each
	 * call creates a fresh wrapper object, so map values must be compared with equals, not ==.
	 */
	void addToAttributeMap(String attrName,int i){
		allAttributes_.put(attrName,new Integer(i));
	}
	
	/**
	 * Chosen for long arguments, so time and depth values come back from the map as Long.
	 */
	void addToAttributeMap(String attrName,long l){
		allAttributes_.put(attrName,new Long(l));
	}
	
	/**
	 * Chosen for boolean arguments; the value comes back from the map as Boolean.
	 */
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
	 * Receives every reference type, including strings, arrays, Guid, Role[] and the other model
	 * objects, and stores the very reference the setter got, null included.
	 */
	void addToAttributeMap(String attrName,Object o){
		allAttributes_.put(attrName,o);
	}
}
