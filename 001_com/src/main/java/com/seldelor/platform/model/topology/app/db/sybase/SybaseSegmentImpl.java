/*
 * Holds the attributes of one Sybase segment in a topology model and mirrors every value that is
 * set into a name-keyed map. Each attribute is a value field paired with a boolean "defined" flag.
 * A setter stores the value, raises the flag and copies the value into the map through an
 * addToAttributeMap overload. A getter throws AttributeNotSetException while its flag is down, and
 * a has* method reports the flag so callers can test before reading. toString walks the flags in a
 * fixed order and prints only the attributes that are marked defined.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Instances carry mutable state with no synchronization, so concurrent setters on one object can
 * race on both the fields and the shared attribute map.
 */
public class SybaseSegmentImpl implements SybaseSegment, Serializable {
	/**
	 * The explicit serial version keeps the serialized form stable while the field layout stays
	 * compatible; changing or removing fields needs care with stored instances.
	 */
	private static final long serialVersionUID = 12334984375L;

	//variable declaration area
	private SybaseDatabase parent_;
	/**
	 * Each *Defined_ flag starts false and is raised only by the matching setter in this class,
	 * which lets a getter tell "never set" apart from a set value that is null, zero or false.
	 */
	private boolean parentDefined_ = false;

	private String name_;
	private boolean nameDefined_ = false;

	private long size_;
	private boolean sizeDefined_ = false;

	/**
	 * The devices array reference is stored and returned as is, so changes a caller makes to the
	 * array after setDevices or getDevices are visible through this object.
	 */
	private SybaseDevice[] devices_;
	private boolean devicesDefined_ = false;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;

	private Role[] roles_;
	private boolean rolesDefined_ = false;

	private Guid guid_;
	private boolean guidDefined_ = false;

	private String displayName_;
	private boolean displayNameDefined_ = false;

	private String contextIp_;
	private boolean contextIpDefined_ = false;

	private String objectType_;
	private boolean objectTypeDefined_ = false;

	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;

	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;

	private String label_;
	private boolean labelDefined_ = false;

	private String description_;
	private boolean descriptionDefined_ = false;

	private int adminState_;
	private boolean adminStateDefined_ = false;

	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;

	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;

	/**
	 * Keys are the attribute names passed by the setters, such as "size" or "guid"; values are the
	 * set values, with primitives boxed.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_ = false;

	private String createdBy_;
	private boolean createdByDefined_ = false;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_ = false;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_ = false;

	/**
	 * The extended attributes are kept as a raw byte array, and this class never interprets its
	 * contents.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_ = false;

	// need native type constructor
	public SybaseSegmentImpl(){
		// The initial capacity of 13 only sizes the table; the map still grows if more keys are
		// added.
		allAttributes_ =new java.util.HashMap(13);
	}

	//     need instanceMap constructor
	public SybaseSegmentImpl(java.util.Map attributes){
		// The given map is used directly rather than copied, so later setters write into the
		// caller's map. Keys already in it do not populate the fields or raise any flag, so for
		// example getName still throws even if the map holds "name". A null map makes every setter
		// fail with NullPointerException.
		allAttributes_ = attributes;
	}

	//	Attribute set/get methods

	public SybaseDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException{
		// Reading before setting always throws, rather than returning the field's default of null.
		if (!parentDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent(){
		return parentDefined_;
	}

	/**
	 * The database reference goes into the map through the Object overload of addToAttributeMap,
	 * so the map holds the same object rather than a copy.
	 */
	public void setParent(SybaseDatabase parent){
		parent_ = parent;
		parentDefined_ = true;
		// add property to attributes map
		addToAttributeMap("parent",parent);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!nameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName(){
		return nameDefined_;
	}

	public void setName(String name){
		name_ = name;
		nameDefined_ = true;
		// add property to attributes map
		addToAttributeMap("name",name);
	}

	/**
	 * The flag, not the value, decides the outcome: a fresh instance throws here, while after
	 * setSize(0) hasSize is true and this returns 0.
	 */
	public long getSize() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!sizeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	public boolean hasSize(){
		return sizeDefined_;
	}

	/**
	 * Because size is a long, the call below resolves to the long overload and the map receives a
	 * Long; for example setSize(2048) stores "size" -> 2048L.
	 */
	public void setSize(long size){
		size_ = size;
		sizeDefined_ = true;
		// add property to attributes map
		addToAttributeMap("size",size);
	}

	public SybaseDevice[] getDevices() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!devicesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: devices");
		}
		return devices_;
	}

	public boolean hasDevices(){
		return devicesDefined_;
	}

	/**
	 * Setting null still marks devices as defined, so getDevices then returns null instead of
	 * throwing, and the map stores a null value under "devices".
	 */
	public void setDevices(SybaseDevice[] devs){
		devices_ = devs;
		devicesDefined_ = true;
		// add property to attributes map
		addToAttributeMap("devices",devs);
	}

	public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!managedSystemNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String managedSystemName){
		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;
		// add property to attributes map
		addToAttributeMap("managedSystemName",managedSystemName);
	}

	/**
	 * The roles array is returned by reference, like the devices array.
	 */
	public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!rolesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles(Role[] roles){
		roles_ = roles;
		rolesDefined_ = true;
		// add property to attributes map
		addToAttributeMap("roles",roles);
	}

	public Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!guidDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid(){
		return guidDefined_;
	}

	public void setGuid(Guid guid){
		guid_ = guid;
		guidDefined_ = true;
		// add property to attributes map
		addToAttributeMap("guid",guid);
	}

	/**
	 * No method in this class raises displayNameDefined_, so on instances built and filled here
	 * this getter throws and hasDisplayName returns false.
	 */
	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!displayNameDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName(){
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!contextIpDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	/**
	 * Calling a setter again overwrites both the field and the map entry under the same key, so
	 * the last value wins.
	 */
	public void setContextIp(String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		// add property to attributes map
		addToAttributeMap("contextIp",ctx);
	}

	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!objectTypeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		// add property to attributes map
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!CDMSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// add property to attributes map
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!sourceTokenDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// add property to attributes map
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!cmdbSourceDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// add property to attributes map
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!labelDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		// add property to attributes map
		addToAttributeMap("label",label);
	}

	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!descriptionDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		// add property to attributes map
		addToAttributeMap("description",description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!adminStateDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload, so the map receives an Integer; for example
	 * setAdminState(1) stores "adminState" -> 1.
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		// add property to attributes map
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!bidiFlagDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	/**
	 * Like adminState, bidiFlag is boxed to an Integer in the map.
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// add property to attributes map
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!bidiFormatDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		// add property to attributes map
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Returns the live map, not a copy, so entries a caller adds or removes change what this
	 * object reports. The map can also hold keys that have no matching field.
	 */
	public java.util.Map getAllAttributes(){
		return allAttributes_;
	}

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have getters and has* methods but no setters
	 * here, so their flags stay false on instances built and filled by this class.
	 */
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!createdByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy(){
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!lastModifiedTimeDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!lastModifiedByDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}

	/**
	 * The stored array is returned directly, so a caller that edits its bytes changes the value
	 * held here.
	 */
	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
		if (!extendedAttributesDefined_) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is stored by reference and put into the map through the Object overload,
	 * without being copied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// add property to attributes map
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
	 * Builds a brace-wrapped list of name=value; pairs, skipping attributes whose flag is false.
	 * For example, with only name "logsegment" and size 512 set, the result is
	 * "{name=logsegment;size=512;}". The parent is never printed.
	 */
	public String toString(){
		StringBuffer res = new StringBuffer();

		res.append("{");

		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(";");
		}

		if (devicesDefined_) {
			res.append("devices=");
			// Appending an array uses its Object.toString form, a type tag and hash code, so
			// device entries are not listed individually; roles and extendedAttributes print the
			// same way.
			res.append(devices_);
			res.append(";");
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if (rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}

		if (guidDefined_) {
			res.append("guid=");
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
			res.append(extendedAttributes_);
			res.append(";");
		}

		// An instance with nothing set still yields "{}", never an empty string.
		res.append("}");

		return res.toString();
	}

	/**
	 * The primitive overloads box the value with its wrapper type before storing it, because the
	 * map holds only objects; Java chooses the overload from the argument's static type at each
	 * call site.
	 */
	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * This overload serves setSize, so sizes are stored as Long rather than Integer, and readers
	 * of the map must cast accordingly.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}

	/**
	 * The boolean, double and float overloads below are not reached by any setter here.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * References, arrays and null values are stored unchanged under the given name, replacing any
	 * earlier entry for that key.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}

}
