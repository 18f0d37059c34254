/*
 * Holds the attributes of one software component, each as a value field paired with a boolean
 * "defined" flag. Each setter stores its value, raises the flag and copies the value into a shared
 * attribute map. Getters throw AttributeNotSetException while the flag is false, and the has*
 * methods report the flag so callers can test before reading. That map can be read whole through
 * getAllAttributes, and toString lists only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SoftwareComponentImpl implements SoftwareComponent, Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form compatible across builds that leave it
	 * unchanged; serialization writes every field, including the attribute map and the arrays, so
	 * each object they reach must itself be Serializable or writing throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;

	public SoftwareComponentImpl() {
		// Every setter goes through addToAttributeMap, which puts into this map, so it must exist
		// before the first setter runs. The 13 is only the initial capacity; the HashMap resizes
		// as more than its threshold of keys are added.
		this.allAttributes_ = new HashMap(13);

	}

	/**
	 * Stores the caller's map by reference, not a copy, so later setters write their entries into
	 * that same map and the caller sees them. Entries already in m raise no flags: getName() still
	 * throws even if m holds a "name" key. Passing null makes the first setter fail with
	 * NullPointerException inside addToAttributeMap.
	 */
	public SoftwareComponentImpl(Map m) {

		this.allAttributes_ = m;

	}

	/**
	 * Typical getter: an unset attribute yields an exception rather than null, so a caller must
	 * check hasRelease() first or handle AttributeNotSetException. After setRelease(null) this
	 * returns null without throwing, since the flag, not the value, decides.
	 */
	public String getRelease() throws AttributeNotSetException {

		if (!(this.releaseDefined_)) {
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return this.release_;
	}

	/**
	 * Reports the flag only; true even when the stored value is null.
	 */
	public boolean hasRelease() {

		return this.releaseDefined_;
	}

	/**
	 * The field is written and the flag raised before the map is updated, so if the put throws,
	 * the field and flag already hold the new value but the map does not. Calling it again
	 * replaces both the field and the "release" map entry.
	 */
	public void setRelease(String x) {

		this.release_ = x;
		this.releaseDefined_ = true;
		this.addToAttributeMap("release", x);
	}

	public String getSoftwareVersion() throws AttributeNotSetException {

		if (!(this.softwareVersionDefined_)) {
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		}
		return this.softwareVersion_;
	}

	public boolean hasSoftwareVersion() {

		return this.softwareVersionDefined_;
	}

	public void setSoftwareVersion(String s) {

		this.softwareVersion_ = s;
		this.softwareVersionDefined_ = true;
		this.addToAttributeMap("softwareVersion", s);
	}

	public String getGroup() throws AttributeNotSetException {

		if (!(this.groupDefined_)) {
			throw new AttributeNotSetException("Attribute not set: group");
		}
		return this.group_;
	}

	public boolean hasGroup() {

		return this.groupDefined_;
	}

	public void setGroup(String s) {

		this.group_ = s;
		this.groupDefined_ = true;
		this.addToAttributeMap("group", s);
	}

	public String getName() throws AttributeNotSetException {

		if (!(this.nameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	public boolean hasName() {

		return this.nameDefined_;
	}

	public void setName(String s) {

		this.name_ = s;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", s);
	}

	/**
	 * Unlike most getters here, this returns an OperatingSystem object rather than a String; the
	 * same reference the caller passed to setParent is returned.
	 */
	public OperatingSystem getParent() throws AttributeNotSetException {

		if (!(this.parentDefined_)) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}

	public boolean hasParent() {

		return this.parentDefined_;
	}

	/**
	 * The parent is mirrored into the attribute map under "parent" but is not printed by toString.
	 */
	public void setParent(OperatingSystem os) {

		this.parent_ = os;
		this.parentDefined_ = true;
		this.addToAttributeMap("parent", os);
	}

	public String getType() throws AttributeNotSetException {

		if (!(this.typeDefined_)) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return this.type_;
	}

	public boolean hasType() {

		return this.typeDefined_;
	}

	public void setType(String type) {

		this.type_ = type;
		this.typeDefined_ = true;
		this.addToAttributeMap("type", type);
	}

	public String getInstalledDate() throws AttributeNotSetException {

		if (!(this.installedDateDefined_)) {
			throw new AttributeNotSetException("Attribute not set: installedDate");
		}
		return this.installedDate_;
	}

	public boolean hasInstalledDate() {

		return this.installedDateDefined_;
	}

	public void setInstalledDate(String date) {

		this.installedDate_ = date;
		this.installedDateDefined_ = true;
		this.addToAttributeMap("installedDate", date);
	}

	public String getPublisher() throws AttributeNotSetException {

		if (!(this.publisherDefined_)) {
			throw new AttributeNotSetException("Attribute not set: publisher");
		}
		return this.publisher_;
	}

	public boolean hasPublisher() {

		return this.publisherDefined_;
	}

	public void setPublisher(String publisher) {

		this.publisher_ = publisher;
		this.publisherDefined_ = true;
		this.addToAttributeMap("publisher", publisher);
	}

	public String getExecutableName() throws AttributeNotSetException {

		if (!(this.executableNameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return this.executableName_;
	}

	public boolean hasExecutableName() {

		return this.executableNameDefined_;
	}

	public void setExecutableName(String s) {

		this.executableName_ = s;
		this.executableNameDefined_ = true;
		this.addToAttributeMap("executableName", s);
	}

	/**
	 * Returns the exact MQApiExitLocal object last passed to setExitLocal; like parent and exit,
	 * it does not appear in toString.
	 */
	public MQApiExitLocal getExitLocal() throws AttributeNotSetException {

		if (!(this.exitLocalDefined_)) {
			throw new AttributeNotSetException("Attribute not set: exitLocal");
		}
		return this.exitLocal_;
	}

	public boolean hasExitLocal() {

		return this.exitLocalDefined_;
	}

	public void setExitLocal(MQApiExitLocal x) {

		this.exitLocal_ = x;
		this.exitLocalDefined_ = true;
		this.addToAttributeMap("exitLocal", x);
	}

	public MQApiExit getExit() throws AttributeNotSetException {

		if (!(this.exitDefined_)) {
			throw new AttributeNotSetException("Attribute not set: exit");
		}
		return this.exit_;
	}

	public boolean hasExit() {

		return this.exitDefined_;
	}

	public void setExit(MQApiExit x) {

		this.exit_ = x;
		this.exitDefined_ = true;
		this.addToAttributeMap("exit", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {

		if (!(this.managedSystemNameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	public boolean hasManagedSystemName() {

		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {

		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, so changes to its elements by the caller show up in this
	 * object and in the "roles" map entry.
	 */
	public Role[] getRoles() throws AttributeNotSetException {

		if (!(this.rolesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	public boolean hasRoles() {

		return this.rolesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map; no copy is made.
	 */
	public void setRoles(Role[] x) {

		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException {

		if (!(this.guidDefined_)) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	public boolean hasGuid() {

		return this.guidDefined_;
	}

	public void setGuid(Guid guid) {

		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {

		if (!(this.displayNameDefined_)) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	public boolean hasDisplayName() {

		return this.displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {

		if (!(this.contextIpDefined_)) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	public boolean hasContextIp() {

		return this.contextIpDefined_;
	}

	public void setContextIp(String ctx) {

		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType() throws AttributeNotSetException {

		if (!(this.objectTypeDefined_)) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	public boolean hasObjectType() {

		return this.objectTypeDefined_;
	}

	public void setObjectType(String type) {

		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {

		if (!(this.CDMSourceDefined_)) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {

		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String source) {

		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {

		if (!(this.sourceTokenDefined_)) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {

		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {

		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * cmdbSource holds a Guid, while the similarly named CDMSource holds a String; the two are
	 * separate attributes with separate flags and map keys.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {

		if (!(this.cmdbSourceDefined_)) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {

		return this.cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {

		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {

		if (!(this.labelDefined_)) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	public boolean hasLabel() {

		return this.labelDefined_;
	}

	public void setLabel(String label) {

		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {

		if (!(this.descriptionDefined_)) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	public boolean hasDescription() {

		return this.descriptionDefined_;
	}

	public void setDescription(String description) {

		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	/**
	 * The int field starts at 0, but that default never leaks out: the getter throws until
	 * setAdminState has run.
	 */
	public int getAdminState() throws AttributeNotSetException {

		if (!(this.adminStateDefined_)) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	public boolean hasAdminState() {

		return this.adminStateDefined_;
	}

	/**
	 * Passing an int selects the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer, e.g. setAdminState(3) stores Integer 3 under "adminState".
	 */
	public void setAdminState(int state) {

		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {

		if (!(this.bidiFlagDefined_)) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	public boolean hasBidiFlag() {

		return this.bidiFlagDefined_;
	}

	/**
	 * Same boxing path as adminState: the flag goes into the map as an Integer.
	 */
	public void setBidiFlag(int bidiflag) {

		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {

		if (!(this.bidiFormatDefined_)) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	public boolean hasBidiFormat() {

		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {

		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy. Edits made through it change what later callers see, but
	 * they do not update the typed fields or flags, so getX() and the map can disagree after such
	 * an edit.
	 */
	public Map getAllAttributes() {

		return this.allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {

		if (!(this.createdByDefined_)) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {

		return this.createdByDefined_;
	}

	/**
	 * The value is a primitive long; 0 is the field default before any value is assigned, and the
	 * getter throws rather than return it while the flag is false.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {

		if (!(this.lastModifiedTimeDefined_)) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {

		return this.lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {

		if (!(this.lastModifiedByDefined_)) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {

		return this.lastModifiedByDefined_;
	}

	/**
	 * Returns the stored byte array directly; writing into it changes the bytes held here and in
	 * the "extendedAttributes" map entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {

		if (!(this.extendedAttributesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {

		return this.extendedAttributesDefined_;
	}

	/**
	 * The array reference goes into the map through the Object overload, so the map entry and the
	 * field point at the same array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {

		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {

		if (!(this.SAPsDefined_)) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return this.SAPs_;
	}

	public boolean hasSAPs() {

		return this.SAPsDefined_;
	}

	/**
	 * Stores the ServiceAccessPoint array by reference under the map key "SAPs".
	 */
	public void setSAPs(ServiceAccessPoint[] name) {

		this.SAPs_ = name;
		this.SAPsDefined_ = true;
		this.addToAttributeMap("SAPs", name);
	}

	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {

		if (!(this.advertisedInterfacesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return this.advertisedInterfaces_;
	}

	public boolean hasAdvertisedInterfaces() {

		return this.advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(Interface[] name) {

		this.advertisedInterfaces_ = name;
		this.advertisedInterfacesDefined_ = true;
		this.addToAttributeMap("advertisedInterfaces", name);
	}

	public Activity[] getActivities() throws AttributeNotSetException {

		if (!(this.activitiesDefined_)) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return this.activities_;
	}

	public boolean hasActivities() {

		return this.activitiesDefined_;
	}

	public void setActivities(Activity[] name) {

		this.activities_ = name;
		this.activitiesDefined_ = true;
		this.addToAttributeMap("activities", name);
	}

	/**
	 * Builds "{key=value;...}" from the defined attributes in a fixed order, skipping any whose
	 * flag is false. For example, after setName("db") and setAdminState(2) it returns
	 * "{name=db;adminState=2;}", and with nothing set it returns "{}". StringBuffer is
	 * synchronized, though the buffer is local here.
	 */
	public String toString() {

		StringBuffer res = new StringBuffer();
		res.append("{");

		if (this.releaseDefined_) {
			res.append("release=");
			res.append(this.release_);
			res.append(";");
		}

		if (this.softwareVersionDefined_) {
			res.append("softwareVersion=");
			res.append(this.softwareVersion_);
			res.append(";");
		}

		if (this.groupDefined_) {
			res.append("group=");
			res.append(this.group_);
			res.append(";");
		}

		if (this.nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(";");
		}

		if (this.typeDefined_) {
			res.append("type=");
			res.append(this.type_);
			res.append(";");
		}

		if (this.installedDateDefined_) {
			res.append("installedDate=");
			res.append(this.installedDate_);
			res.append(";");
		}

		if (this.publisherDefined_) {
			res.append("publisher=");
			res.append(this.publisher_);
			res.append(";");
		}

		if (this.executableNameDefined_) {
			res.append("executableName=");
			res.append(this.executableName_);
			res.append(";");
		}

		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(this.managedSystemName_);
			res.append(";");
		}

		// Appending an array calls its Object.toString, so this prints the array's type and
		// identity hash, not the Role elements.
		if (this.rolesDefined_) {
			res.append("roles=");
			res.append(this.roles_);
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

		// An int is appended as decimal text, e.g. 2 becomes "2".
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

		// When included, the whole map is printed through Map.toString, which repeats values
		// already listed above.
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

		// Like the other arrays, the byte array prints as its type and identity hash rather than
		// its bytes.
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(this.extendedAttributes_);
			res.append(";");
		}

		if (this.SAPsDefined_) {
			res.append("SAPs=");
			res.append(this.SAPs_);
			res.append(";");
		}

		if (this.advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=");
			res.append(this.advertisedInterfaces_);
			res.append(";");
		}

		if (this.activitiesDefined_) {
			res.append("activities=");
			res.append(this.activities_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	/**
	 * Boxes the int into an Integer so the map, which holds objects, can store it; the Integer
	 * constructor always makes a new object, unlike Integer.valueOf, which may reuse cached ones.
	 */
	void addToAttributeMap(String attrName, int i) {

		this.allAttributes_.put(attrName, new Integer(i));
	}

	/**
	 * Boxes a long into a Long; setters with a long argument would resolve here rather than to the
	 * int overload.
	 */
	void addToAttributeMap(String attrName, long l) {

		this.allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Wraps the boolean in a new Boolean; no setter in this class takes a boolean, so this
	 * overload is not reached by the methods shown.
	 */
	void addToAttributeMap(String attrName, boolean b) {

		this.allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Boxes a double into a Double for the map.
	 */
	void addToAttributeMap(String attrName, double d) {

		this.allAttributes_.put(attrName, new Double(d));
	}

	/**
	 * Boxes a float into a Float for the map.
	 */
	void addToAttributeMap(String attrName, float f) {

		this.allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Reference-typed values (String, Guid, arrays and the other objects) land here and are stored
	 * as-is; a null value is put under the key too, which a HashMap accepts.
	 */
	void addToAttributeMap(String attrName, Object o) {

		this.allAttributes_.put(attrName, o);
	}

	//Fields
	private String release_;
	/**
	 * Each attribute is a value field followed by its flag; the flag, not a null check, marks the
	 * value as set, so a null or zero value can still count as defined.
	 */
	private boolean releaseDefined_;
	private String softwareVersion_;
	private boolean softwareVersionDefined_;
	private String group_;
	private boolean groupDefined_;
	private String name_;
	private boolean nameDefined_;
	private OperatingSystem parent_;
	private boolean parentDefined_;
	private String type_;
	private boolean typeDefined_;
	private String installedDate_;
	private boolean installedDateDefined_;
	private String publisher_;
	private boolean publisherDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	private MQApiExitLocal exitLocal_;
	private boolean exitLocalDefined_;
	private MQApiExit exit_;
	private boolean exitDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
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
	 * The map of attribute name to value that every setter writes into; it is either the HashMap
	 * made by the no-arg constructor or the map handed to the other constructor.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	/**
	 * Stored as a primitive long.
	 */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
}
