/*
 * Holds the attributes of a remote file system entry as a serializable bean, pairing each value
 * field with a boolean flag that records whether it was ever assigned. Getters throw
 * AttributeNotSetException while the flag is false, and has methods expose the flag. Setters store
 * the value, raise the flag and mirror the value into a shared attribute map under the attribute's
 * name. That map is the one piece of state every setter writes to, so it must exist before any
 * setter runs: the no-argument constructor creates one, and the map constructor adopts the
 * caller's. toString walks the flags in a fixed order and prints only the values whose flag is
 * set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class implements the behavior
 * as specified by RemoteFileSystem.
 */

public class RemoteFileSystemImpl

	implements RemoteFileSystem ,
			   java.io.Serializable { 


	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;



    /**
     * Each attribute is a value field plus a Defined_ flag. The flag starts false by Java default,
     * and within this class only the matching setter turns it true. This lets a getter tell an
     * unassigned value apart from an assigned null, empty string or zero.
     */
    private String   serverName_;
    private boolean serverNameDefined_;

    private String   exportName_;
    private boolean exportNameDefined_;

    private String   managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Stored by reference: setRoles keeps the caller's array and getRoles hands back that same
     * array. Element changes made by either side therefore show up in the field and in the
     * attribute map alike.
     */
    private Role[]   roles_;
    private boolean rolesDefined_;

    /**
     * Reachable only through setInheritedFileSystem and getInheritedFileSystem. toString leaves
     * this attribute out even when it is set, as it also does for parent and mountedFileSystem.
     */
    private FileSystem   inheritedFileSystem_;
    private boolean inheritedFileSystemDefined_;

    private ComputerSystem   parent_;
    private boolean parentDefined_;

    private String   mountPoint_;
    private boolean mountPointDefined_;

    private String   type_;
    private boolean typeDefined_;

    /**
     * A long cannot be null, so without the flag a never-set capacity would read as 0. The flag
     * makes getCapacity throw instead, which keeps "unknown" distinct from a real capacity of 0.
     */
    private long capacity_;
    private boolean capacityDefined_;

    private long availableSpace_;
    private boolean availableSpaceDefined_;

    private FileSystem   mountedFileSystem_;
    private boolean mountedFileSystemDefined_;

    private Guid   guid_;
    private boolean guidDefined_;

    private String   displayName_;
    private boolean displayNameDefined_;

    private String   contextIp_;
    private boolean contextIpDefined_;

    private String   objectType_;
    private boolean objectTypeDefined_;

    private String   CDMSource_;
    private boolean CDMSourceDefined_;

    private String   sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid   cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String   label_;
    private boolean labelDefined_;

    private String   description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String   bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Receives a copy of every setter call, keyed by attribute name. The typed getters never
     * consult it, so the fields and flags stay the source for get and has calls whatever the map
     * holds.
     */
    private Map allAttributes_ ;
    private boolean allAttributesDefined_;

    private String   createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String   lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Like roles, the byte array is kept by reference and is not copied on set or on get.
     */
    private byte[] extendedAttributes_ ;
    private boolean extendedAttributesDefined_;

	/**
	* An empty constructor.
	*/
	public RemoteFileSystemImpl() {
		// The initial capacity of 13 only sizes the backing table, and HashMap grows as more
		// attribute names are added. It accepts null values, so a setter called with null still
		// records its key.
		allAttributes_ = new HashMap (13);
	}

	/**
	* A constructor that takes a map of attributes.
	*
	* @param attributes - a map with allAttributes for the new instance.
	*/
	public RemoteFileSystemImpl( Map attributes)  {
		// Adopts the given map as is, without copying it or reading its entries. All Defined_
		// flags stay false, so every has method returns false and every getter throws until the
		// matching setter runs, even for keys already present in the map. Later setters write into
		// this same map, so the caller sees those entries and must pass a map that accepts put; a
		// null map makes every setter fail with NullPointerException.
		allAttributes_ = attributes;
	}

	public String  getServerName()

					throws   AttributeNotSetException {

		// Checks the flag rather than the value, so a serverName explicitly set to null is
		// returned as null. One that was never set raises AttributeNotSetException with the
		// attribute name in its message.
		if (serverNameDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: serverName");
		}
		return serverName_;
	}

	public boolean hasServerName() {
		return serverNameDefined_;
	}

	/**
	 * Calling the setter again overwrites both the field and the map entry with the newer value;
	 * the flag simply stays true.
	 */
	public void setServerName(String  aServerName) 

	{
		serverName_ = aServerName;
		serverNameDefined_ = true;
		// A String argument selects the Object overload of addToAttributeMap, so the map holds the
		// very same reference as the field.
		addToAttributeMap("serverName", aServerName);
	}

	public String  getExportName()

					throws   AttributeNotSetException {

		if (exportNameDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: exportName");
		}
		return exportName_;
	}

	public boolean hasExportName() {
		return exportNameDefined_;
	}

	public void setExportName(String  aExportName) 

	{
		exportName_ = aExportName;
		exportNameDefined_ = true;
		addToAttributeMap("exportName", aExportName);
	}

	public String  getManagedSystemName()

					throws   AttributeNotSetException {

		if (managedSystemNameDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String  aManagedSystemName) 

	{
		managedSystemName_ = aManagedSystemName;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", aManagedSystemName);
	}

	public Role[]  getRoles()

					throws   AttributeNotSetException {

		if (rolesDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] aRoles) 

	{
		roles_ = aRoles;
		rolesDefined_ = true;
		// Arrays, file systems, computer systems and Guid values all go through the Object
		// overload and are put into the map unchanged.
		addToAttributeMap("roles", aRoles);
	}

	public FileSystem  getInheritedFileSystem()

					throws   AttributeNotSetException {

		if (inheritedFileSystemDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: inheritedFileSystem");
		}
		return inheritedFileSystem_;
	}

	public boolean hasInheritedFileSystem() {
		return inheritedFileSystemDefined_;
	}

	/**
	 * Sets inheritedFileSystem value.
	 * @param aInheritedFileSystem the inherited <tt>FileSystem</tt>
	 */
	public void setInheritedFileSystem(FileSystem aInheritedFileSystem) 

	{
		inheritedFileSystem_ = aInheritedFileSystem;
		inheritedFileSystemDefined_ = true;
		addToAttributeMap("inheritedFileSystem", aInheritedFileSystem);
	}

	public ComputerSystem  getParent()

					throws   AttributeNotSetException {

		if (parentDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(ComputerSystem  aParent) 

	{
		// The parent link is recorded only on this object; nothing in this class registers the
		// file system with the given ComputerSystem.
		parent_ = aParent;
		parentDefined_ = true;
		addToAttributeMap("parent", aParent);
	}

	public String  getMountPoint()

					throws   AttributeNotSetException {

		if (mountPointDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: mountPoint");
		}
		return mountPoint_;
	}

	public boolean hasMountPoint() {
		return mountPointDefined_;
	}

	public void setMountPoint(String  aMountPoint) 

	{
		mountPoint_ = aMountPoint;
		mountPointDefined_ = true;
		addToAttributeMap("mountPoint", aMountPoint);
	}

	public String  getType()

					throws   AttributeNotSetException {

		if (typeDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String  aType) 

	{
		type_ = aType;
		typeDefined_ = true;
		addToAttributeMap("type", aType);
	}

	public long  getCapacity()

					throws   AttributeNotSetException {

		if (capacityDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: capacity");
		}
		return capacity_;
	}

	public boolean hasCapacity() {
		return capacityDefined_;
	}

	public void setCapacity(long  aCapacity) 

	{
		capacity_ = aCapacity;
		capacityDefined_ = true;
		// The long argument selects the long overload, which boxes it: setCapacity(1024) puts Long
		// 1024 under the key capacity. getCapacity then returns 1024 from the field, not from the
		// map.
		addToAttributeMap("capacity", aCapacity);
	}

	public long  getAvailableSpace()

					throws   AttributeNotSetException {

		if (availableSpaceDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: availableSpace");
		}
		return availableSpace_;
	}

	public boolean hasAvailableSpace() {
		return availableSpaceDefined_;
	}

	public void setAvailableSpace(long  aAvailableSpace) 

	{
		availableSpace_ = aAvailableSpace;
		availableSpaceDefined_ = true;
		addToAttributeMap("availableSpace", aAvailableSpace);
	}

	public FileSystem  getMountedFileSystem()

					throws   AttributeNotSetException {

		if (mountedFileSystemDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: mountedFileSystem");
		}
		return mountedFileSystem_;
	}

	public boolean hasMountedFileSystem() {
		return mountedFileSystemDefined_;
	}

	/**
	 * Sets mountedFileSystem value.
	 * @param aMountedFileSystem the mounted <tt>FileSystem</tt>
	 */
	public void setMountedFileSystem(FileSystem aMountedFileSystem) 

	{
		mountedFileSystem_ = aMountedFileSystem;
		mountedFileSystemDefined_ = true;
		addToAttributeMap("mountedFileSystem", aMountedFileSystem);
	}

	public Guid  getGuid()

					throws   AttributeNotSetException {

		if (guidDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid  aGuid) 

	{
		guid_ = aGuid;
		guidDefined_ = true;
		addToAttributeMap("guid", aGuid);
	}

	/**
	 * This class offers no setter for displayName, so on an instance built by either constructor
	 * hasDisplayName returns false and this getter throws. The same holds for createdBy,
	 * lastModifiedTime and lastModifiedBy.
	 */
	public String  getDisplayName()

					throws   AttributeNotSetException {

		if (displayNameDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String  getContextIp()

					throws   AttributeNotSetException {

		if (contextIpDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String  aContextIp) 

	{
		contextIp_ = aContextIp;
		// Stored exactly as given; no format check is applied to the address text.
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", aContextIp);
	}

	public String  getObjectType()

					throws   AttributeNotSetException {

		if (objectTypeDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String  aObjectType) 

	{
		objectType_ = aObjectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", aObjectType);
	}

	public String  getCDMSource()

					throws   AttributeNotSetException {

		if (CDMSourceDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String  aCDMSource) 

	{
		CDMSource_ = aCDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", aCDMSource);
	}

	public String  getSourceToken()

					throws   AttributeNotSetException {

		if (sourceTokenDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String  aSourceToken) 

	{
		sourceToken_ = aSourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", aSourceToken);
	}

	public Guid  getCmdbSource()

					throws   AttributeNotSetException {

		if (cmdbSourceDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid  aCmdbSource) 

	{
		cmdbSource_ = aCmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", aCmdbSource);
	}

	public String  getLabel()

					throws   AttributeNotSetException {

		if (labelDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String  aLabel) 

	{
		label_ = aLabel;
		labelDefined_ = true;
		addToAttributeMap("label", aLabel);
	}

	public String  getDescription()

					throws   AttributeNotSetException {

		if (descriptionDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String  aDescription) 

	{
		description_ = aDescription;
		descriptionDefined_ = true;
		addToAttributeMap("description", aDescription);
	}

	public int  getAdminState()

					throws   AttributeNotSetException {

		if (adminStateDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int  aAdminState) 

	{
		adminState_ = aAdminState;
		adminStateDefined_ = true;
		// The int argument selects the int overload, which stores an Integer. Code reading the map
		// must therefore cast adminState and bidiFlag entries to Integer, but capacity and
		// availableSpace entries to Long.
		addToAttributeMap("adminState", aAdminState);
	}

	public int  getBidiFlag()

					throws   AttributeNotSetException {

		if (bidiFlagDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int  aBidiFlag) 

	{
		bidiFlag_ = aBidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", aBidiFlag);
	}

	public String  getBidiFormat()

					throws   AttributeNotSetException {

		if (bidiFormatDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String  aBidiFormat) 

	{
		bidiFormat_ = aBidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", aBidiFormat);
	}

	/**
	 * Returns the live map, not a copy. Entries a caller adds, removes or changes alter this
	 * instance's map but never its typed fields or flags, so map contents and getters can drift
	 * apart.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}

	public String  getCreatedBy()

					throws   AttributeNotSetException {

		if (createdByDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long  getLastModifiedTime()

					throws   AttributeNotSetException {

		if (lastModifiedTimeDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String  getLastModifiedBy()

					throws   AttributeNotSetException {

		if (lastModifiedByDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[]  getExtendedAttributes()

					throws   AttributeNotSetException {

		if (extendedAttributesDefined_ == false) {
		       throw new AttributeNotSetException
				("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[]  aExtendedAttributes) 

	{
		// The map entry gets the same array reference as the field, so the map entry and
		// getExtendedAttributes expose one shared array.
		extendedAttributes_ = aExtendedAttributes;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", aExtendedAttributes);
	}

	/**
	 * Builds a list of name=value pairs, each ending in a semicolon, in a fixed field order,
	 * skipping every attribute whose flag is false. With only serverName set to nas1 and capacity
	 * set to 500, the result is {serverName=nas1;capacity=500;}; with nothing set, it is {}.
	 */
	public String toString() {

		// String fields that were set to null print as the text null, because StringBuffer.append
		// renders a null reference that way.
		StringBuffer res = new StringBuffer() ;

		res.append("{");

		if(serverNameDefined_ == true) {
			res.append("serverName=");
			res.append(serverName_);
			res.append(";");
		}

		if(exportNameDefined_ == true) {
			res.append("exportName=");
			res.append(exportName_);
			res.append(";");
		}

		if(managedSystemNameDefined_ == true) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}

		if(rolesDefined_ == true) {
			res.append("roles=");
			// Appending the array uses Object.toString, so the output shows the array's type and
			// identity hash rather than the roles it holds.
			res.append(roles_);
			res.append(";");
		}

		if(mountPointDefined_ == true) {
			res.append("mountPoint=");
			res.append(mountPoint_);
			res.append(";");
		}

		if(typeDefined_ == true) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}

		if(capacityDefined_ == true) {
			res.append("capacity=");
			res.append(capacity_);
			res.append(";");
		}

		if(availableSpaceDefined_ == true) {
			res.append("availableSpace=");
			res.append(availableSpace_);
			res.append(";");
		}

		if(guidDefined_ == true) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if(displayNameDefined_ == true) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if(contextIpDefined_ == true) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if(objectTypeDefined_ == true) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if(CDMSourceDefined_ == true) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if(sourceTokenDefined_ == true) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if(cmdbSourceDefined_ == true) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if(labelDefined_ == true) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if(descriptionDefined_ == true) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if(adminStateDefined_ == true) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}

		if(bidiFlagDefined_ == true) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if(bidiFormatDefined_ == true) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if(allAttributesDefined_ == true) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if(createdByDefined_ == true) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if(lastModifiedTimeDefined_ == true) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if(lastModifiedByDefined_ == true) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if(extendedAttributesDefined_ == true) {
			res.append("extendedAttributes=");
			// As with roles, the byte array prints as its type and identity hash rather than its
			// bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		// The closing brace is appended unconditionally, so the result always starts with { and
		// ends with } whatever the flags are.
		res.append("}");
		return res.toString();
	}

	/**
	 * Add attribute to attribute map. 
	 * Called internally by setter methods to maintain attribute map.
	 * @param attrName name to add to map
	 * @param value value of attribute to save to map
	 */
	void addToAttributeMap(String attrName, int value) {
		( allAttributes_).put(attrName, new Integer ((int)value));
	}

	/**
	 * Add attribute to attribute map. 
	 * Called internally by setter methods to maintain attribute map.
	 * @param attrName name to add to map
	 * @param value value of attribute to save to map
	 */
	void addToAttributeMap(String attrName, long value) {
		( allAttributes_).put(attrName, new Long ((long)value));
	}

	/**
	 * Add attribute to attribute map. 
	 * Called internally by setter methods to maintain attribute map.
	 * @param attrName name to add to map
	 * @param value value of attribute to save to map
	 */
	void addToAttributeMap(String attrName, boolean value) {
		( allAttributes_).put(attrName, new Boolean ((boolean)value));
	}

	/**
	 * Add attribute to attribute map. 
	 * Called internally by setter methods to maintain attribute map.
	 * @param attrName name to add to map
	 * @param value value of attribute to save to map
	 */
	void addToAttributeMap(String attrName, double value) {
		( allAttributes_).put(attrName, new Double ((double)value));
	}

	/**
	 * Add attribute to attribute map. 
	 * Called internally by setter methods to maintain attribute map.
	 * @param attrName name to add to map
	 * @param value value of attribute to save to map
	 */
	void addToAttributeMap(String attrName, float value) {
		( allAttributes_).put(attrName, new Float ((float)value));
	}

	/**
	 * Add attribute to attribute map. 
	 * Called internally by setter methods to maintain attribute map.
	 * @param attrName name to add to map
	 * @param value value of attribute to save to map
	 */
	void addToAttributeMap(String attrName, Object value) {
		( allAttributes_).put(attrName, value);
	}

} // RemoteFileSystemImpl
