/*
 * Keeps the attributes of a JDBC connection pool record, each as a private value field paired with
 * a boolean flag that marks whether it has been set. Each setter writes the value, raises the flag
 * and records the same value under the attribute's name in a shared attribute map. Each getter
 * throws AttributeNotSetException while its flag is down, and each has-method reports the flag.
 * The map is either created empty or supplied by the caller, and getAllAttributes hands it out so
 * callers can read set values by name. toString renders the flagged attributes it lists as
 * name=value pairs.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A fresh instance has every flag false, so every getter throws until the matching setter runs; no
 * method here lowers a flag once it is raised.
 */
public class JDBCConnectionPoolImpl implements JDBCConnectionPool, Serializable {

    /**
     * Fixed serialization version. Writing an instance also writes the attribute map and every
     * value it holds, so the map and those values must be serializable for writeObject to succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * HashMap rounds the requested capacity 13 up to a 16-slot table; with the default 0.75 load
     * factor it resizes when the 13th distinct key is put.
     */
    public JDBCConnectionPoolImpl(){
        allAttributes_ = new HashMap(13);
    } 

    /**
     * Adopts the given map itself, not a copy, so later setters write into the caller's map and
     * the caller sees each update. Entries already in the map raise no flag: a map holding "name"
     * still leaves hasName false and getName throwing. A null map is accepted here, but the first
     * setter then throws NullPointerException on put.
     */
    public JDBCConnectionPoolImpl(Map m){
        allAttributes_ = m;
    } 

    public Guid getGuid() throws AttributeNotSetException {
	// The flag, not a null check, decides: after setGuid(null), hasGuid is true and this returns
	// null instead of throwing.
	if (!guidDefined_) {
	throw new AttributeNotSetException("Attribute not set: guid");
	}
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Calling a setter again replaces both the field and the map entry for the same key, so the
     * map entry tracks the latest value set through this class.
     */
    public void setGuid(Guid guid){
	guid_ = guid;
	guidDefined_ = true;
	// The key literal matches the name in the getter's exception message. Anything reading
	// getAllAttributes looks values up by these literals, so changing one changes what those
	// readers find.
	addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_) {
	throw new AttributeNotSetException("Attribute not set: displayName");
	}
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
     * A null argument still counts as set: the flag goes up and the map gets a "contextIp" entry
     * whose value is null.
     */
    public void setContextIp(String ctx){
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {
	throw new AttributeNotSetException("Attribute not set: objectType");
	}
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
	throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
	throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {
	throw new AttributeNotSetException("Attribute not set: label");
	}
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Same three steps as every setter; skipping the map call would leave getLabel working while
     * getAllAttributes misses the label.
     */
    public void setLabel(String label){
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {
	throw new AttributeNotSetException("Attribute not set: description");
	}
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description){
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    /**
     * For int attributes the flag is what separates "unset" from a stored 0, because the field
     * itself defaults to 0.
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
     * The int argument selects the int overload, so the map holds an Integer; for example,
     * setAdminState(2) puts "adminState" mapped to Integer 2.
     */
    public void setAdminState(int state){
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    /**
     * Returns the same map object held internally. Changes made through it are seen by later calls
     * but never reach the fields or flags: removing "label" from it leaves hasLabel true and
     * getLabel still returning the stored value.
     */
    public Map getAllAttributes() {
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

    public J2EEDomain getDomain() throws AttributeNotSetException {
	if (!domainDefined_) {
	throw new AttributeNotSetException("Attribute not set: domain");
	}
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * The domain is kept by reference, and the map entry under "domain" is that same object.
     */
    public void setDomain(J2EEDomain domain){
	domain_ = domain;
	domainDefined_ = true;
	addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
	if (!serverDefined_) {
	throw new AttributeNotSetException("Attribute not set: server");
	}
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer server){
	server_ = server;
	serverDefined_ = true;
	addToAttributeMap("server", server);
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
     * getParent later returns the exact object passed here, and the "parent" map entry refers to
     * it as well.
     */
    public void setParent(AppServer parent){
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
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

    public void setName(String name){
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
	throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The map key is "managedSystemName" whatever the parameter is called; only the literal
     * matters to map readers.
     */
    public void setManagedSystemName(String name){
	managedSystemName_ = name;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", name);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
	if (!primaryOwnerDefined_) {
	throw new AttributeNotSetException("Attribute not set: primaryOwner");
	}
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * A null owner is recorded like any other value, so hasPrimaryOwner turns true even though
     * getPrimaryOwner will return null.
     */
    public void setPrimaryOwner(OrganizationalEntity owner){
	primaryOwner_ = owner;
	primaryOwnerDefined_ = true;
	addToAttributeMap("primaryOwner", owner);
    }

    public String getCICategory() throws AttributeNotSetException {
	if (!CICategoryDefined_) {
	throw new AttributeNotSetException("Attribute not set: CICategory");
	}
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String cat){
	CICategory_ = cat;
	CICategoryDefined_ = true;
	addToAttributeMap("CICategory", cat);
    }

    public int getLifecycleState() throws AttributeNotSetException {
	if (!lifecycleStateDefined_) {
	throw new AttributeNotSetException("Attribute not set: lifecycleState");
	}
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Stored as an Integer in the map, the same way as adminState and lastAuditState.
     */
    public void setLifecycleState(int state){
	lifecycleState_ = state;
	lifecycleStateDefined_ = true;
	addToAttributeMap("lifecycleState", state);
    }

    public int getLastAuditState() throws AttributeNotSetException {
	if (!lastAuditStateDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastAuditState");
	}
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int state){
	lastAuditState_ = state;
	lastAuditStateDefined_ = true;
	addToAttributeMap("lastAuditState", state);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
	if (!lastAuditTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastAuditTime");
	}
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a Long; for example,
     * setLastAuditTime(5000L) stores Long 5000 under "lastAuditTime".
     */
    public void setLastAuditTime(long time){
	lastAuditTime_ = time;
	lastAuditTimeDefined_ = true;
	addToAttributeMap("lastAuditTime", time);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
	if (!lastLifecycleStateTimeDefined_) {
	throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
	}
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * The Long boxing keeps the full 64-bit value in the map, with no narrowing to int.
     */
    public void setLastLifecycleStateTime(long time){
	lastLifecycleStateTime_ = time;
	lastLifecycleStateTimeDefined_ = true;
	addToAttributeMap("lastLifecycleStateTime", time);
    }

    public String getAssetTag() throws AttributeNotSetException {
	if (!assetTagDefined_) {
	throw new AttributeNotSetException("Attribute not set: assetTag");
	}
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String s){
	assetTag_ = s;
	assetTagDefined_ = true;
	addToAttributeMap("assetTag", s);
    }

    public String getAssetID() throws AttributeNotSetException {
	if (!assetIDDefined_) {
	throw new AttributeNotSetException("Attribute not set: assetID");
	}
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * The last setter in field order; it follows the same value, flag and map steps as the rest.
     */
    public void setAssetID(String s){
	assetID_ = s;
	assetIDDefined_ = true;
	addToAttributeMap("assetID", s);
    }

    /**
     * Builds "{", then one "name=value;" segment for each listed attribute whose flag is set, in
     * the order of the checks below, then "}". For example, a fresh instance after
     * setLabel("pool") and setAdminState(2) gives "{label=pool;adminState=2;}", and an instance
     * with nothing set gives "{}".
     */
    public String toString(){
	StringBuffer res = new StringBuffer();
	res.append("{");
	if (guidDefined_) {
	res.append("guid=");
	// StringBuffer.append writes the text "null" for a null reference, so a value set to null
	// prints as "guid=null;" rather than being skipped.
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
	// Primitives are appended as their decimal text, so an adminState of 2 prints as
	// "adminState=2;".
	res.append(adminState_);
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
	if (nameDefined_) {
	res.append("name=");
	res.append(name_);
	res.append(";");
	}
	if (managedSystemNameDefined_) {
	res.append("managedSystemName=");
	res.append(managedSystemName_);
	res.append(";");
	}
	if (CICategoryDefined_) {
	res.append("CICategory=");
	res.append(CICategory_);
	res.append(";");
	}
	if (lifecycleStateDefined_) {
	res.append("lifecycleState=");
	res.append(lifecycleState_);
	res.append(";");
	}
	if (lastAuditStateDefined_) {
	res.append("lastAuditState=");
	res.append(lastAuditState_);
	res.append(";");
	}
	if (lastAuditTimeDefined_) {
	res.append("lastAuditTime=");
	res.append(lastAuditTime_);
	res.append(";");
	}
	if (lastLifecycleStateTimeDefined_) {
	res.append("lastLifecycleStateTime=");
	res.append(lastLifecycleStateTime_);
	res.append(";");
	}
	if (assetTagDefined_) {
	res.append("assetTag=");
	res.append(assetTag_);
	res.append(";");
	}
	if (assetIDDefined_) {
	res.append("assetID=");
	res.append(assetID_);
	res.append(";");
	}
	// The closing brace follows the last segment's semicolon, so a non-empty result always ends in
	// ";}".
	res.append("}");
	return res.toString();
    }

    // Record attribute values in the attribute map, boxing primitives.

    void addToAttributeMap(String attrName, int i){
	// Map.put replaces any earlier value under the same key, so repeated setter calls leave
	// exactly one entry per attribute name.
	allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l){
	allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b){
	allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d){
	allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f){
	allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o){
	// The String, Guid and model-reference setters reach this overload. A null value is stored as
	// a real entry, so Map.get returns null both for it and for a key that was never set; only
	// containsKey tells the two apart.
	allAttributes_.put(attrName, o);
    }

//  ------------------- PRIVATE VARIABLES --------------------------

   private Guid guid_;
   /**
    * Every value field has a matching flag. Each flag starts false and is set to true only by the
    * matching setter.
    */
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

   private String label_;
   private boolean labelDefined_;

   private String description_;
   private boolean descriptionDefined_;

   /**
    * The default 0 here can't be read through getAdminState until setAdminState raises the flag.
    */
   private int adminState_;
   private boolean adminStateDefined_;

   /**
    * Assigned only in the constructors and shared with any caller that supplied it or fetched it
    * through getAllAttributes.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;

   private String createdBy_;
   private boolean createdByDefined_;

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   private J2EEDomain domain_;
   private boolean domainDefined_;

   private J2EEServer server_;
   private boolean serverDefined_;

   private AppServer parent_;
   private boolean parentDefined_;

   private String name_;
   private boolean nameDefined_;

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;

   private OrganizationalEntity primaryOwner_;
   private boolean primaryOwnerDefined_;

   private String CICategory_;
   private boolean CICategoryDefined_;

   private int lifecycleState_;
   private boolean lifecycleStateDefined_;

   private int lastAuditState_;
   private boolean lastAuditStateDefined_;

   /**
    * Holds the last value passed to setLastAuditTime, stored unchanged.
    */
   private long lastAuditTime_;
   private boolean lastAuditTimeDefined_;

   private long lastLifecycleStateTime_;
   private boolean lastLifecycleStateTimeDefined_;

   private String assetTag_;
   private boolean assetTagDefined_;

   /**
    * The last value and flag pair. The toString check on assetIDDefined_ is the last segment
    * written before the closing brace.
    */
   private String assetID_;
   private boolean assetIDDefined_;
}
