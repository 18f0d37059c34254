/*
 * Holds the attributes of a Unix file system record as typed fields, each paired with a flag that
 * records whether it was ever assigned, and mirrors every assignment into a map keyed by attribute
 * name. Each setter stores the value, raises its flag and then calls an addToAttributeMap
 * overload, which boxes int and long values before putting them into the map. Getters look only at
 * the flag and throw AttributeNotSetException while it is false, so a stored null still counts as
 * set. The map is state shared with callers through getAllAttributes, while toString reads only
 * the typed fields and their flags.
 */
package com.seldelor.platform.model.topology.sys.unix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No equals or hashCode is defined and the only supertype is Object, so two instances with
 * identical attributes are still unequal. Serialization writes every non-transient field,
 * including the attribute map and whatever values it holds, so any non-serializable value in it
 * makes writing fail with NotSerializableException.
 */
public class UnixFileSystemImpl implements UnixFileSystem, Serializable {

    // class version id
    private static final long serialVersionUID = 12334984375L;

    // attributes of the class
    private java.lang.String managedSystemName_;
    /**
     * Each value field has a companion flag that starts false; only the matching setter raises it,
     * and nothing here lowers it again, so once set an attribute stays set even if it was set to
     * null.
     */
    private boolean managedSystemNameDefined_ = false;
    /**
     * Kept by reference: the caller's array is stored here and the same array object is also put
     * into the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role roles_[];
    private boolean rolesDefined_ = false;
    private com.seldelor.platform.model.topology.sys.FileSystem inheritedFileSystem_;
    private boolean inheritedFileSystemDefined_ = false;
    private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
    private boolean parentDefined_ = false;
    private java.lang.String mountPoint_;
    private boolean mountPointDefined_ = false;
    private java.lang.String type_;
    private boolean typeDefined_ = false;
    private long capacity_;
    private boolean capacityDefined_ = false;
    private long availableSpace_;
    private boolean availableSpaceDefined_ = false;
    private com.seldelor.platform.model.topology.sys.FileSystem mountedFileSystem_;
    private boolean mountedFileSystemDefined_ = false;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_ = false;
    private java.lang.String displayName_;
    private boolean displayNameDefined_ = false;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_ = false;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_ = false;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private java.lang.String label_;
    private boolean labelDefined_ = false;
    private java.lang.String description_;
    private boolean descriptionDefined_ = false;
    private int adminState_;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    /**
     * Maps attribute name to the most recent value passed to its setter; re-setting an attribute
     * replaces its entry rather than adding a second one.
     */
    private java.util.Map allAttributes_;
    /**
     * Read only by toString, where it decides whether the whole map is printed.
     */
    private boolean allAttributesDefined_ = false;
    private java.lang.String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    /**
     * Stored by reference like roles_, so the array held here and the one in the attribute map are
     * the same object.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;
    private com.seldelor.platform.model.topology.dev.StorageExtent storageExtent_;
    private boolean storageExtentDefined_ = false;

    // default constructor
    public UnixFileSystemImpl() {
        // A HashMap created with 13 rounds its table up to 16 buckets and resizes once a 13th
        // distinct key is added at the default 0.75 load factor; setting all 22 mapped attributes
        // therefore grows the table once.
        allAttributes_ = new HashMap(13);
    }
    /**
     * Uses the given map itself, not a copy, so later setters write into the caller's map. Entries
     * already present appear in getAllAttributes but raise no flag, so getters for those names
     * still throw. With a null map the first setter fails with NullPointerException inside
     * addToAttributeMap.
     */
    public UnixFileSystemImpl(Map m) {
        allAttributes_ = m;
    }

    // attribute methods
    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        // The test is on the flag, not on the value: after setManagedSystemName(null) this returns
        // null instead of throwing.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Runs after the field and flag are assigned, so the typed view and the map hold the same
        // value for this name.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself; changes a caller makes to its elements are visible through
     * this object and through the attribute map.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An array matches only the Object overload of addToAttributeMap, so the array is stored
        // unboxed and unchanged.
        addToAttributeMap("roles", x);
    }

    public com.seldelor.platform.model.topology.sys.FileSystem getInheritedFileSystem() throws AttributeNotSetException {
        if (!inheritedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
        }
        return inheritedFileSystem_;
    }

    public boolean hasInheritedFileSystem() {
        return inheritedFileSystemDefined_;
    }

    public void setInheritedFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x) {
        inheritedFileSystem_ = x;
        inheritedFileSystemDefined_ = true;
        // Stored as an object reference; the referenced file system is not copied.
        addToAttributeMap("inheritedFileSystem", x);
    }

    public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent is stored and mapped, but toString leaves it out, so it never shows up in the
     * printed form.
     */
    public void setParent(com.seldelor.platform.model.topology.sys.ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public java.lang.String getMountPoint() throws AttributeNotSetException {
        if (!mountPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountPoint");
        }
        return mountPoint_;
    }

    public boolean hasMountPoint() {
        return mountPointDefined_;
    }

    /**
     * No format check is made; any string, including null or an empty one, marks mountPoint as
     * set.
     */
    public void setMountPoint(java.lang.String x) {
        mountPoint_ = x;
        mountPointDefined_ = true;
        addToAttributeMap("mountPoint", x);
    }

    public java.lang.String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(java.lang.String x) {
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public long getCapacity() throws AttributeNotSetException {
        if (!capacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: capacity");
        }
        return capacity_;
    }

    public boolean hasCapacity() {
        return capacityDefined_;
    }

    /**
     * Any long is accepted without a range check, negative values included. Example:
     * setCapacity(1024) sets capacity_ to 1024, raises the flag and maps "capacity" to a Long of
     * 1024, after which getCapacity returns 1024.
     */
    public void setCapacity(long x) {
        capacity_ = x;
        capacityDefined_ = true;
        // Java overload resolution picks the long variant here, so the map value is a Long, not an
        // Integer.
        addToAttributeMap("capacity", x);
    }

    public long getAvailableSpace() throws AttributeNotSetException {
        if (!availableSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableSpace");
        }
        return availableSpace_;
    }

    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

    /**
     * Nothing compares this with capacity: setCapacity(1024) followed by setAvailableSpace(2048)
     * is accepted and both values are stored as given.
     */
    public void setAvailableSpace(long x) {
        availableSpace_ = x;
        availableSpaceDefined_ = true;
        addToAttributeMap("availableSpace", x);
    }

    public com.seldelor.platform.model.topology.sys.FileSystem getMountedFileSystem() throws AttributeNotSetException {
        if (!mountedFileSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
        }
        return mountedFileSystem_;
    }

    public boolean hasMountedFileSystem() {
        return mountedFileSystemDefined_;
    }

    /**
     * The mounted file system is stored and mapped but, like the inherited one, is not printed by
     * toString.
     */
    public void setMountedFileSystem(com.seldelor.platform.model.topology.sys.FileSystem x) {
        mountedFileSystem_ = x;
        mountedFileSystemDefined_ = true;
        addToAttributeMap("mountedFileSystem", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes into the map through the Object overload, so the map holds the same instance
     * as guid_.
     */
    public void setGuid(com.seldelor.platform.model.Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Like every getter here, this throws until setContextIp has run at least once on this
     * instance.
     */
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String x) {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String x) {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String x) {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String x) {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Although it has the same type as guid_, cmdbSource_ has its own flag and map key, so setting
     * one leaves the other unset.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String x) {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String x) {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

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
     * No range check is applied; any int marks adminState as set.
     */
    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map receives an Integer for this key.
        addToAttributeMap("adminState", x);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The flag is an int stored as given, and the map entry is boxed to Integer like adminState.
     */
    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String x) {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

	/**
	 * Returns the live map, not a copy. Writing to it does not touch the typed fields or flags:
	 * putting a Long 5 under "capacity" leaves getCapacity returning the value from the last
	 * setCapacity call, or throwing if there was none.
	 */
	public java.util.Map getAllAttributes() {
		return allAttributes_;
	}

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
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

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so changing its bytes also changes what the attribute map
     * holds.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] x) {
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", x);
    }
    public com.seldelor.platform.model.topology.dev.StorageExtent getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }
        return storageExtent_;
    }
    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }
    /**
     * Stored and mapped like the other references, but toString does not print the storage extent.
     */
    public void setStorageExtent(com.seldelor.platform.model.topology.dev.StorageExtent x) {
        storageExtent_ = x;
        storageExtentDefined_ = true;
        addToAttributeMap("storageExtent", x);
    }


    /** Returns a string representation of this object. */
    public String toString() {
        // Builds "{" followed by one "name=value;" pair for each attribute whose flag is set, in
        // the fixed order below, then "}". Example: with only mountPoint "/export" and capacity
        // 1024 set the result is "{mountPoint=/export;capacity=1024;}", and with nothing set it is
        // "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // A set attribute whose value is null prints as "name=null;", because StringBuffer.append
        // writes the text "null" for a null reference.
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if(rolesDefined_){
            res.append("roles=");
            // Appending an array goes through Object.toString, which prints the array's type and
            // identity hash code, not its elements.
            res.append(roles_);
            res.append(";");
        }
        // Only flagged fields are printed, and inheritedFileSystem, parent, mountedFileSystem and
        // storageExtent have no block here, so they are absent even when set.
        if(mountPointDefined_){
            res.append("mountPoint=");
            res.append(mountPoint_);
            res.append(";");
        }
        if(typeDefined_){
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if(capacityDefined_){
            res.append("capacity=");
            res.append(capacity_);
            res.append(";");
        }
        if(availableSpaceDefined_){
            res.append("availableSpace=");
            res.append(availableSpace_);
            res.append(";");
        }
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
        // Primitive fields are appended as numbers; an int that was never set is skipped by its
        // flag, not printed as 0.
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
        // When printed, the map appears in HashMap's own "{key=value, ...}" form, and its entry
        // order is not fixed.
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
            // As with roles, a byte array prints as its type and identity hash code, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    // records each set attribute in the attribute map, boxing primitives
    void addToAttributeMap(String attrName, int i){
        // Called by setAdminState and setBidiFlag; each call wraps the int in a new Integer before
        // storing it.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l){
        // Called by setCapacity and setAvailableSpace, which store their long values boxed as
        // Long.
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
    /**
     * Chosen for strings, Guids, arrays and model references. A null argument is stored as a null
     * value, so in a HashMap containsKey reports the name as present while get returns null.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    }

}
