/*
 * Holds the attributes of one storage extent as a bean in which every attribute is a value field
 * paired with a boolean "defined" flag. A setter stores the value, raises the flag and copies the
 * value into the allAttributes_ map under the attribute's name. A getter throws
 * AttributeNotSetException while the flag is false, and a has method reports the flag so callers
 * can test before reading. The map gives a name-keyed view of everything set so far, and toString
 * prints each attribute whose flag is raised.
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
 * Instances are Serializable, so writing one also writes the allAttributes_ map and every value
 * stored in it; any stored object that is not serializable makes serialization fail with
 * NotSerializableException.
 */
public class StorageExtentImpl implements StorageExtent, Serializable {

	/**
	 * A fixed serialVersionUID stops the JVM from computing one from the class shape, so streams
	 * written earlier still deserialize after compatible edits to this class.
	 */
	private static final long serialVersionUID = (long) 12334984375L;

	/**
	 * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
	 * throws until its setter runs.
	 */
	public StorageExtentImpl() { 
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map by reference rather than copying it, so later setter calls write
	 * into that same map and the caller sees them. No flag is raised from the map's contents, so
	 * getters still throw even if m already holds an entry such as "name". A null m makes the
	 * first setter call fail with NullPointerException inside addToAttributeMap.
	 */
	public StorageExtentImpl(Map m) { 
		allAttributes_ = m;
	}
	
	/**
	 * Each getter below follows this shape: the flag, not the value, decides availability. A
	 * setter called with null still raises the flag, so the getter then returns null instead of
	 * throwing.
	 */
	public String getRedundancyMethod() throws AttributeNotSetException {
		if (!redundancyMethodDefined_) throw new AttributeNotSetException("Attribute not set: redundancyMethod");
		return redundancyMethod_;
	}
	public boolean hasRedundancyMethod() { 
		return redundancyMethodDefined_;
	}
	/**
	 * Each setter below follows this order: value, flag, then map entry. Calling it twice replaces
	 * both the field and the map entry, because HashMap.put overwrites an existing key.
	 */
	public void setRedundancyMethod(String x) {
		redundancyMethod_ = x;
		redundancyMethodDefined_ = true;
		addToAttributeMap("redundancyMethod", x);
	}
	private String redundancyMethod_;
	private boolean redundancyMethodDefined_;


	public boolean getVirtual() throws AttributeNotSetException {
		if (!virtualDefined_) throw new AttributeNotSetException("Attribute not set: virtual");
		return virtual_;
	}
	public boolean hasVirtual() { 
		return virtualDefined_;
	}
	/**
	 * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
	 * Boolean object and not a primitive.
	 */
	public void setVirtual(boolean x) {
		virtual_ = x;
		virtualDefined_ = true;
		addToAttributeMap("virtual", x);
	}
	private boolean virtual_;
	private boolean virtualDefined_;


	public ProtocolController getController() throws AttributeNotSetException {
		if (!controllerDefined_) throw new AttributeNotSetException("Attribute not set: controller");
		return controller_;
	}
	public boolean hasController() { 
		return controllerDefined_;
	}
	public void setController(ProtocolController x) {
		controller_ = x;
		controllerDefined_ = true;
		addToAttributeMap("controller", x);
	}
	private ProtocolController controller_;
	private boolean controllerDefined_;


	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() { 
		return parentDefined_;
	}
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	private ComputerSystem parent_;
	private boolean parentDefined_;


	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() { 
		return nameDefined_;
	}
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	private String name_;
	private boolean nameDefined_;


	public long getBlockSize() throws AttributeNotSetException {
		if (!blockSizeDefined_) throw new AttributeNotSetException("Attribute not set: blockSize");
		return blockSize_;
	}
	public boolean hasBlockSize() { 
		return blockSizeDefined_;
	}
	/**
	 * A long argument selects the long overload, so the map entry for "blockSize" is a Long;
	 * setBlockSize(512) stores Long 512.
	 */
	public void setBlockSize(long blocksize) {
		blockSize_ = blocksize;
		blockSizeDefined_ = true;
		addToAttributeMap("blockSize", blocksize);
	}
	private long blockSize_;
	private boolean blockSizeDefined_;


	public long getNumOfBlocks() throws AttributeNotSetException {
		if (!numOfBlocksDefined_) throw new AttributeNotSetException("Attribute not set: numOfBlocks");
		return numOfBlocks_;
	}
	public boolean hasNumOfBlocks() { 
		return numOfBlocksDefined_;
	}
	/**
	 * The parameter is stored as numOfBlocks_ and under the "numOfBlocks" key, whatever its name
	 * says.
	 */
	public void setNumOfBlocks(long blocksize) {
		numOfBlocks_ = blocksize;
		numOfBlocksDefined_ = true;
		addToAttributeMap("numOfBlocks", blocksize);
	}
	private long numOfBlocks_;
	private boolean numOfBlocksDefined_;


	public String getDeviceID() throws AttributeNotSetException {
		if (!deviceIDDefined_) throw new AttributeNotSetException("Attribute not set: deviceID");
		return deviceID_;
	}
	public boolean hasDeviceID() { 
		return deviceIDDefined_;
	}
	public void setDeviceID(String deviceName) {
		deviceID_ = deviceName;
		deviceIDDefined_ = true;
		addToAttributeMap("deviceID", deviceName);
	}
	private String deviceID_;
	private boolean deviceIDDefined_;


	public BasedOnExtent[] getBasedOn() throws AttributeNotSetException {
		if (!basedOnDefined_) throw new AttributeNotSetException("Attribute not set: basedOn");
		return basedOn_;
	}
	public boolean hasBasedOn() { 
		return basedOnDefined_;
	}
	/**
	 * The array is kept by reference both in the field and in the map, so later changes to its
	 * elements by the caller show through getBasedOn and getAllAttributes.
	 */
	public void setBasedOn(BasedOnExtent[] basedOn) {
		basedOn_ = basedOn;
		basedOnDefined_ = true;
		addToAttributeMap("basedOn", basedOn);
	}
	private BasedOnExtent[] basedOn_;
	private boolean basedOnDefined_;


	public RealizesExtent getRealizedBy() throws AttributeNotSetException {
		if (!realizedByDefined_) throw new AttributeNotSetException("Attribute not set: realizedBy");
		return realizedBy_;
	}
	public boolean hasRealizedBy() { 
		return realizedByDefined_;
	}
	/**
	 * The stored value is a single RealizesExtent, not an array, unlike basedOn.
	 */
	public void setRealizedBy(RealizesExtent realizes) {
		realizedBy_ = realizes;
		realizedByDefined_ = true;
		addToAttributeMap("realizedBy", realizes);
	}
	private RealizesExtent realizedBy_;
	private boolean realizedByDefined_;


	public long getCapacity() throws AttributeNotSetException {
		if (!capacityDefined_) throw new AttributeNotSetException("Attribute not set: capacity");
		return capacity_;
	}
	public boolean hasCapacity() { 
		return capacityDefined_;
	}
	public void setCapacity(long l) {
		capacity_ = l;
		capacityDefined_ = true;
		addToAttributeMap("capacity", l);
	}
	private long capacity_;
	private boolean capacityDefined_;


	public long getFreeSpace() throws AttributeNotSetException {
		if (!freeSpaceDefined_) throw new AttributeNotSetException("Attribute not set: freeSpace");
		return freeSpace_;
	}
	public boolean hasFreeSpace() { 
		return freeSpaceDefined_;
	}
	public void setFreeSpace(long freeSpace) {
		freeSpace_ = freeSpace;
		freeSpaceDefined_ = true;
		addToAttributeMap("freeSpace", freeSpace);
	}
	private long freeSpace_;
	private boolean freeSpaceDefined_;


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
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;


	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() { 
		return rolesDefined_;
	}
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	private Role[] roles_;
	private boolean rolesDefined_;


	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() { 
		return guidDefined_;
	}
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	private Guid guid_;
	private boolean guidDefined_;


	/**
	 * Nothing in this class assigns displayName_ or displayNameDefined_, so hasDisplayName returns
	 * false and getDisplayName throws on any instance built here.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() { 
		return displayNameDefined_;
	}
	private String displayName_;
	private boolean displayNameDefined_;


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
	private String contextIp_;
	private boolean contextIpDefined_;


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
	private String objectType_;
	private boolean objectTypeDefined_;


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
	 
	private String CDMSource_;
	private boolean CDMSourceDefined_;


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

	private String sourceToken_;
	private boolean sourceTokenDefined_;


	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() { 
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;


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
	private String label_;
	private boolean labelDefined_;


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
	private String description_;
	private boolean descriptionDefined_;


	/**
	 * setAdminState routes through the int overload of addToAttributeMap, so the map holds an
	 * Integer for "adminState".
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() { 
		return adminStateDefined_;
	}
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	private int adminState_;
	private boolean adminStateDefined_;


	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() { 
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	private int bidiFlag_;
	private boolean bidiFlagDefined_;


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
	private String bidiFormat_;
	private boolean bidiFormatDefined_;


	/**
	 * Returns the live map, not a copy, so a caller that puts or removes entries changes this
	 * object's map directly while the typed fields and flags stay as they were.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	private Map allAttributes_;
	/**
	 * This flag is never raised in this class, so the allAttributes entry in toString is always
	 * skipped.
	 */
	private boolean allAttributesDefined_;


	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have no setter here and their flags are never
	 * raised, so their getters throw and their has methods return false.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() { 
		return createdByDefined_;
	}
	private String createdBy_;
	private boolean createdByDefined_;


	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() { 
		return lastModifiedTimeDefined_;
	}
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;


	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() { 
		return lastModifiedByDefined_;
	}
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;


	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() { 
		return extendedAttributesDefined_;
	}
	/**
	 * The byte array is stored by reference in the field and the map, with no copy; toString
	 * prints it through Object.toString, not as its bytes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	/**
	 * Builds text of the form "{name=disk1;capacity=1024;}" from only the raised flags, in the
	 * fixed order of the statements below. controller, parent and realizedBy are not written even
	 * when set.
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append("{");
	
		// Each statement writes "key=value;" only when its flag is true, so an object with nothing
		// set prints "{}".
		if (redundancyMethodDefined_) { res.append("redundancyMethod="); res.append( redundancyMethod_ ); res.append(";"); }
		if (virtualDefined_) { res.append("virtual="); res.append( virtual_ ); res.append(";"); }
		if (nameDefined_) { res.append("name="); res.append( name_ ); res.append(";"); }
		if (blockSizeDefined_) { res.append("blockSize="); res.append( blockSize_ ); res.append(";"); }
		if (numOfBlocksDefined_) { res.append("numOfBlocks="); res.append( numOfBlocks_ ); res.append(";"); }
		if (deviceIDDefined_) { res.append("deviceID="); res.append( deviceID_ ); res.append(";"); }
		// StringBuffer.append(Object) calls the array's own toString, so basedOn, roles and
		// extendedAttributes print as a type tag and hash code rather than their elements.
		if (basedOnDefined_) { res.append("basedOn="); res.append( basedOn_ ); res.append(";"); }
		if (capacityDefined_) { res.append("capacity="); res.append( capacity_ ); res.append(";"); }
		if (freeSpaceDefined_) { res.append("freeSpace="); res.append( freeSpace_ ); res.append(";"); }
		if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append( managedSystemName_ ); res.append(";"); }
		if (rolesDefined_) { res.append("roles="); res.append( roles_ ); res.append(";"); }
		if (guidDefined_) { res.append("guid="); res.append( guid_ ); res.append(";"); }
		if (displayNameDefined_) { res.append("displayName="); res.append( displayName_ ); res.append(";"); }
		if (contextIpDefined_) { res.append("contextIp="); res.append( contextIp_ ); res.append(";"); }
		if (objectTypeDefined_) { res.append("objectType="); res.append( objectType_ ); res.append(";"); }
		if (CDMSourceDefined_) { res.append("CDMSource="); res.append( CDMSource_ ); res.append(";"); }
		if (sourceTokenDefined_) { res.append("sourceToken="); res.append( sourceToken_ ); res.append(";"); }
		if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append( cmdbSource_ ); res.append(";"); }
		if (labelDefined_) { res.append("label="); res.append( label_ ); res.append(";"); }
		if (descriptionDefined_) { res.append("description="); res.append( description_ ); res.append(";"); }
		if (adminStateDefined_) { res.append("adminState="); res.append( adminState_ ); res.append(";"); }
		if (bidiFlagDefined_) { res.append("bidiFlag="); res.append( bidiFlag_ ); res.append(";"); }
		if (bidiFormatDefined_) { res.append("bidiFormat="); res.append( bidiFormat_ ); res.append(";"); }
		if (allAttributesDefined_) { res.append("allAttributes="); res.append( allAttributes_ ); res.append(";"); }
		if (createdByDefined_) { res.append("createdBy="); res.append( createdBy_ ); res.append(";"); }
		if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append( lastModifiedTime_ ); res.append(";"); }
		if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append( lastModifiedBy_ ); res.append(";"); }
		if (extendedAttributesDefined_) { res.append("extendedAttributes="); res.append( extendedAttributes_ ); res.append(";"); }
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box primitives before storing them, because a Map holds only objects; Java
	 * picks the overload from the argument's static type, so setCapacity(long) reaches the long
	 * version and setRoles(Role[]) reaches the Object version.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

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
	 * Objects and arrays go into the map as given, null included, since HashMap accepts null
	 * values; a null value still leaves the key present.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}
}
