/*
 * Holds the attribute values of one device record with port number, speed, type and address
 * attributes. Each attribute is a private value paired with a boolean flag that records whether it
 * was ever assigned. A setter stores the value, raises the flag and copies the value into a shared
 * name-to-value map through the addToAttributeMap overloads. A getter throws
 * AttributeNotSetException while the flag is down, and the matching has method reports the flag.
 * toString walks the flags in a fixed order and prints only the attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The value fields and flags start out as zero, null and false. A new instance therefore reports
 * every attribute as unset until that attribute's setter runs.
 */
public class FCPortImpl implements FCPort, Serializable {

	private static final long serialVersionUID = 12334984375L;

	/**
	 * Every attribute below uses the same pair layout: a value field, then a flag that nothing in
	 * this class sets except the matching setter. For primitive attributes the flag is what
	 * separates an unset value from a real zero, since both leave the value field at 0.
	 */
	private ComputerSystem parent_;

	private boolean parentDefined_;

	private String deviceID_;

	private boolean deviceIDDefined_;

	private String permanentAddress_;

	private boolean permanentAddressDefined_;

	private int portNumber_;

	private boolean portNumberDefined_;

	private long speed_;

	private boolean speedDefined_;

	private int portType_;

	private boolean portTypeDefined_;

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
	 * Raw name-to-value map that each setter feeds under the attribute's name. For example,
	 * setPortNumber(3) leaves "portNumber" mapped to Integer 3. Keys and values are unchecked
	 * Objects.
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

	/**
	 * The default map starts with capacity 13 and grows automatically as more attribute names are
	 * put into it.
	 */
	public FCPortImpl() {
		allAttributes_=new HashMap(13);
	}

	/**
	 * Keeps the caller's map itself, so later setter calls write into that same map and the caller
	 * sees them. Entries already in the map raise no flag: getters still throw and has methods
	 * return false until the setters run. If the map is null, the first setter call fails with
	 * NullPointerException.
	 */
	public FCPortImpl(Map allAttributes) {
		allAttributes_=allAttributes;
	}

	/**
	 * Throwing instead of returning null keeps "never set" apart from "set to null". After
	 * setParent(null) the flag is up, so this returns null without an exception.
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw  new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(ComputerSystem parent) {
		parent_=parent;
		parentDefined_=true;
		// Goes through the Object overload, so the map holds the same ComputerSystem reference as
		// parent_. toString prints no parent entry.
		addToAttributeMap("parent",parent);
	}

	public String getDeviceID() throws AttributeNotSetException {
		if (!deviceIDDefined_) {
			throw  new AttributeNotSetException("Attribute not set: deviceID");
		}
		return deviceID_;
	}

	public boolean hasDeviceID() {
		return deviceIDDefined_;
	}

	public void setDeviceID(String id) {
		deviceID_=id;
		deviceIDDefined_=true;
		// Calling a setter again overwrites both the field and the map entry, leaving no trace of
		// the earlier value.
		addToAttributeMap("deviceID",id);
	}

	public String getPermanentAddress() throws AttributeNotSetException {
		if (!permanentAddressDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: permanentAddress");
		}
		return permanentAddress_;
	}

	public boolean hasPermanentAddress() {
		return permanentAddressDefined_;
	}

	public void setPermanentAddress(String address) {
		permanentAddress_=address;
		permanentAddressDefined_=true;
		addToAttributeMap("permanentAddress", address);
	}

	/**
	 * The check keeps an unset port number from reading as 0, the field's default. After
	 * setPortNumber(0) this returns 0 with no exception.
	 */
	public int getPortNumber() throws AttributeNotSetException {
		if (!portNumberDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: portNumber");
		}
		return portNumber_;
	}

	public boolean hasPortNumber() {
		return portNumberDefined_;
	}

	public void setPortNumber(int number) {
		portNumber_=number;
		portNumberDefined_=true;
		// The int argument selects the int overload, so the map receives an Integer wrapper
		// instead of the primitive.
		addToAttributeMap("portNumber", number);
	}

	public long getSpeed() throws AttributeNotSetException {
		if (!speedDefined_) {
			throw  new AttributeNotSetException("Attribute not set: speed");
		}
		return speed_;
	}

	public boolean hasSpeed() {
		return speedDefined_;
	}

	public void setSpeed(long speed) {
		speed_=speed;
		speedDefined_=true;
		// A long argument selects the long overload, so the map value is a Long even for small
		// speeds. For example, setSpeed(100) stores Long 100, not Integer 100.
		addToAttributeMap("speed",speed);
	}

	public int getPortType() throws AttributeNotSetException {
		if (!portTypeDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: portType");
		}
		return portType_;
	}

	public boolean hasPortType() {
		return portTypeDefined_;
	}

	public void setPortType(int type) {
		portType_=type;
		portTypeDefined_=true;
		addToAttributeMap("portType", type);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw  new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String managedSystemName) {
		managedSystemName_=managedSystemName;
		managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName", managedSystemName);
	}

	/**
	 * Returns the stored array itself, not a copy. Changing its elements therefore changes what
	 * both this object and its map entry hold.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw  new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] roles) {
		roles_=roles;
		rolesDefined_=true;
		// The field and the map entry refer to the same array object passed in, so later edits to
		// the caller's array show through both.
		addToAttributeMap("roles", roles);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw  new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap("guid",guid);
	}

	/**
	 * Throws until displayNameDefined_ becomes true, and that flag starts out false.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw  new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String ctx) {
		contextIp_=ctx;
		contextIpDefined_=true;
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw  new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw  new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw  new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw  new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw  new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_=label;
		labelDefined_=true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_=description;
		descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw  new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_=state;
		adminStateDefined_=true;
		// Like the other int attributes, the state is boxed by the int overload before it goes
		// into the map.
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw  new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map rather than a copy and checks no flag, so it never throws. Edits made
	 * through the returned map bypass the flags: putting "label" into it leaves hasLabel false and
	 * getLabel still throwing.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw  new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw  new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw  new AttributeNotSetException( "Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is stored by reference in both the field and the map. Later edits to the
	 * caller's array therefore show through getExtendedAttributes and getAllAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_=eAttribMap;
		extendedAttributesDefined_=true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Builds "{name=value;...}" from set attributes only, in field order. For example, deviceID
	 * "d1" plus portNumber 3 gives "{deviceID=d1;portNumber=3;}", and an instance with nothing set
	 * gives "{}". A value that was set to null prints as "null".
	 */
	public String toString(){
		StringBuffer res= new StringBuffer();
		res.append("{");
		if (deviceIDDefined_){
			res.append("deviceID=");
			res.append(deviceID_);
			res.append(";");
		}
		if (permanentAddressDefined_){
			res.append("permanentAddress=");
			res.append(permanentAddress_);
			res.append(";");
		}
		if (portNumberDefined_){
			res.append("portNumber=");
			res.append(portNumber_);
			res.append(";");
		}
		if (speedDefined_){
			res.append("speed=");
			res.append(speed_);
			res.append(";");
		}
		if (portTypeDefined_){
			res.append("portType=");
			res.append(portType_);
			res.append(";");
		}
		if (managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// StringBuffer.append(Object) uses the array's own toString. Roles therefore print as a
		// type tag and identity hash code, not as their elements.
		if (rolesDefined_){
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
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
		// As with roles, the byte array prints as a type tag and identity hash code, not as its
		// contents.
		if (extendedAttributesDefined_){
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		res.append("}");
		return res.toString();
	}

	// Records a set attribute under its name, boxing primitive values.
	void addToAttributeMap(String attrName,int value) {
		// Boxing keeps primitive attributes in the map as wrapper objects; for example, adminState
		// 2 becomes Integer 2. put replaces any earlier entry with the same name, so the map holds
		// only the latest value for each attribute.
		allAttributes_.put(attrName, new Integer(value));
	}


	/**
	 * Chosen only for long arguments, which in this class come from setSpeed. Speed values
	 * therefore come back from the map as Long.
	 */
	void addToAttributeMap(String attrName,long value) {
		allAttributes_.put(attrName, new Long(value));
	}


	void addToAttributeMap(String attrName,boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}


	void addToAttributeMap(String attrName,double value) {
		allAttributes_.put(attrName, new Double(value));
	}


	void addToAttributeMap( String attrName,float value) {
		allAttributes_.put(attrName, new Float(value));
	}


	/**
	 * Handles every reference-typed attribute and stores the value as given, including null. With
	 * the default HashMap, a null value becomes an entry whose key is present but maps to null.
	 */
	void addToAttributeMap(String attrName,Object value) {
		allAttributes_.put(attrName,value);
	}
}
