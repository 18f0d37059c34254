/*
 * Holds the attributes of a disk unit as typed fields, each paired with a boolean flag that
 * records whether a value has been assigned. Setters write the field, raise its flag and copy the
 * same value under the attribute's name into a shared map, so the map and the fields agree for
 * every attribute set through a setter. Getters return the field but throw
 * AttributeNotSetException while the flag is false, and the has methods let callers test the flag
 * first to avoid that exception. toString walks the flags in a fixed order and prints only the set
 * attributes, while getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.ControlledBy;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances go through Java serialization with their fields and map, so any stored object that is
 * not Serializable makes writing the instance fail with NotSerializableException.
 */
public class I5OSDiskUnitImpl implements I5OSDiskUnit, Serializable {
	
	/**
	 * serial version UID - 12334984375L
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Starts with an empty map and every flag false, so every getter throws until its setter has
	 * run.
	 */
	public I5OSDiskUnitImpl() {
		// A HashMap asked for 13 slots rounds up to 16 buckets with a resize threshold of 12 at
		// the default load factor of 0.75; with 28 setters on this class, setting a 13th distinct
		// attribute grows the table to 32.
		allAttributes_ = new HashMap(13);
		
	}

	/**
	 * Keeps the caller's map itself as the attribute map rather than a copy, and does not read its
	 * entries into the typed fields, so every has method returns false and every getter throws
	 * even for keys the map already holds. Later setters put into that same map, so the caller
	 * sees the changes, and a null map makes the first setter throw NullPointerException.
	 */
	public I5OSDiskUnitImpl(Map m) {
        this.allAttributes_ = m;
	}

	/**
	 * Every attribute is a value field followed by its Defined_ flag; the flag, not the value,
	 * decides whether the attribute counts as set, so a null or zero value with a true flag is a
	 * set attribute.
	 */
	private String modelType_;
	private boolean modelTypeDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private String revision_;
	private boolean revisionDefined_;
	private String ansiT10Id_;
	private boolean ansiT10IdDefined_;
	private String vendor_;
	private boolean vendorDefined_;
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
	/**
	 * An int field defaults to 0, which can't be told apart from a real 0, which is why
	 * getAdminState checks adminStateDefined_ instead of the value.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Keyed by the attribute names spelled out in the setter calls, such as "modelType" or
	 * "CDMSource". Values are the objects passed in, or boxed wrappers for int arguments, and the
	 * raw Map type accepts any key and value type.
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
	private String manufacturer_;
	private boolean manufacturerDefined_;
	private String model_;
	private boolean modelDefined_;
	private String serialNumber_;
	private boolean serialNumberDefined_;
	private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private RealizesExtent[] storageExtents_;
	private boolean storageExtentsDefined_;
	private ControlledBy[] controllers_;
	private boolean controllersDefined_;
	private PhysicalPackage physicalPackage_;
	private boolean physicalPackageDefined_;
	private String type_;
	private boolean typeDefined_;
	private String status_;
	private boolean statusDefined_;

	/**
	 * Throws while the attribute is unset; once setModelType has run, it returns whatever was
	 * passed, including null.
	 */
	public String getModelType() throws AttributeNotSetException {
		if (!modelTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: modelType");
		}
		return modelType_;
	}

	public boolean hasModelType() {
		return modelTypeDefined_;
	}

	/**
	 * Calling a setter again replaces the field and, because put overwrites the entry under the
	 * same key, the map entry too, so the map keeps one entry per attribute.
	 */
	public void setModelType(String x) {
	    this.modelType_ = x;
	    this.modelTypeDefined_ = true;
	    addToAttributeMap( "modelType", x );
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

	public void setManagedSystemName(String x) {
	    this.managedSystemName_ = x;
	    this.managedSystemNameDefined_ = true;
	    addToAttributeMap( "managedSystemName", x );
	}

	/**
	 * Returns the very array passed to setRoles, so changing an element through it also changes
	 * what this object and the map entry see.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
	    this.roles_ = x;
	    this.rolesDefined_ = true;
	    // An array goes through the Object overload, so the map holds the same array reference as
	    // roles_.
	    addToAttributeMap( "roles", x );
	}

	public String getRevision() throws AttributeNotSetException {
		if (!revisionDefined_) {
			throw new AttributeNotSetException("Attribute not set: revision");
		}
		return revision_;
	}

	public boolean hasRevision() {
		return revisionDefined_;
	}

	public void setRevision(String x) {
	    this.revision_ = x;
	    this.revisionDefined_ = true;
	    addToAttributeMap( "revision", x );
	}

	public String getAnsiT10Id() throws AttributeNotSetException {
		if (!ansiT10IdDefined_) {
			throw new AttributeNotSetException("Attribute not set: ansiT10Id");
		}
		return ansiT10Id_;
	}

	public boolean hasAnsiT10Id() {
		return ansiT10IdDefined_;
	}

	public void setAnsiT10Id(String x) {
	    this.ansiT10Id_ = x;
	    this.ansiT10IdDefined_ = true;
	    addToAttributeMap( "ansiT10Id", x );
	}

	public String getVendor() throws AttributeNotSetException {
		if (!vendorDefined_) {
			throw new AttributeNotSetException("Attribute not set: vendor");
		}
		return vendor_;
	}

	public boolean hasVendor() {
		return vendorDefined_;
	}

	public void setVendor(String x) {
	    this.vendor_ = x;
	    this.vendorDefined_ = true;
	    addToAttributeMap( "vendor", x );
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is stored by reference in both the field and the map, with no check for null.
	 */
	public void setGuid(Guid guid) {
	    this.guid_ = guid;
	    this.guidDefined_ = true;
	    addToAttributeMap( "guid", guid );
	}

	/**
	 * No method in this class raises displayNameDefined_, so for an instance built by either
	 * constructor this getter throws and hasDisplayName returns false.
	 */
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

	public void setContextIp(String ctx) {
	    this.contextIp_ = ctx;
	    this.contextIpDefined_ = true;
	    addToAttributeMap( "contextIp", ctx );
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

	public void setObjectType(String type) {
	    this.objectType_ = type;
	    this.objectTypeDefined_ = true;
	    addToAttributeMap( "objectType", type );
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

	public void setCDMSource(String source) {
	    this.CDMSource_ = source;
	    this.CDMSourceDefined_ = true;
	    addToAttributeMap( "CDMSource", source );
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

	public void setSourceToken(String sourceToken) {
	    this.sourceToken_ = sourceToken;
	    this.sourceTokenDefined_ = true;
	    addToAttributeMap( "sourceToken", sourceToken );
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
	    this.cmdbSource_ = cmdbsource;
	    this.cmdbSourceDefined_ = true;
	    addToAttributeMap( "cmdbSource", cmdbsource );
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

	public void setLabel(String label) {
	    this.label_ = label;
	    this.labelDefined_ = true;
	    addToAttributeMap( "label", label );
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

	public void setDescription(String description) {
	    this.description_ = description;
	    this.descriptionDefined_ = true;
	    addToAttributeMap( "description", description );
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
	 * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer;
	 * for example, setAdminState(2) stores Integer 2 under "adminState" and getAdminState then
	 * returns 2.
	 */
	public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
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
	 * Like adminState, the int is boxed to an Integer in the map while the field keeps the
	 * primitive.
	 */
	public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
	    this.bidiFormat_ = bidiformat;
	    this.bidiFormatDefined_ = true;
	    addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * Hands out the live map, not a copy. A caller's put or remove changes the map but leaves the
	 * typed fields and flags alone, so after removing "name" from it, hasName still returns true
	 * and getName still returns the old value.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	/**
	 * No method in this class raises createdByDefined_, so this getter throws for instances built
	 * by either constructor.
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The long field defaults to 0, so the flag alone tells whether a time was stored; no method
	 * here raises it.
	 */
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

	/**
	 * Returns the stored byte array itself, so writes into it are seen by the map entry as well.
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

	/**
	 * The array goes into the map by reference through the Object overload, just like the field.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_) {
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		}
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(String x) {
	    this.manufacturer_ = x;
	    this.manufacturerDefined_ = true;
	    addToAttributeMap( "manufacturer", x );
	}

	public String getModel() throws AttributeNotSetException {
		if (!modelDefined_) {
			throw new AttributeNotSetException("Attribute not set: model");
		}
		return model_;
	}

	public boolean hasModel() {
		return modelDefined_;
	}

	public void setModel(String x) {
	    this.model_ = x;
	    this.modelDefined_ = true;
	    addToAttributeMap( "model", x );
	}

	public String getSerialNumber() throws AttributeNotSetException {
		if (!serialNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: serialNumber");
		}
		return serialNumber_;
	}

	public boolean hasSerialNumber() {
		return serialNumberDefined_;
	}

	public void setSerialNumber(String x) {
	    this.serialNumber_ = x;
	    this.serialNumberDefined_ = true;
	    addToAttributeMap( "serialNumber", x );
	}

	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * The parent is kept in the field and the map, but toString does not print it.
	 */
	public void setParent(ComputerSystem parent) {
	    this.parent_ = parent;
	    this.parentDefined_ = true;
	    addToAttributeMap( "parent", parent );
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

	public void setName(String name) {
	    this.name_ = name;
	    this.nameDefined_ = true;
	    addToAttributeMap( "name", name );
	}

	public RealizesExtent[] getStorageExtents() throws AttributeNotSetException {
		if (!storageExtentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: storageExtents");
		}
		return storageExtents_;
	}

	public boolean hasStorageExtents() {
		return storageExtentsDefined_;
	}

	/**
	 * Stores the array reference unchanged in the field and the map; a null array still marks the
	 * attribute as set.
	 */
	public void setStorageExtents(RealizesExtent[] partitions) {
	    this.storageExtents_ = partitions;
	    this.storageExtentsDefined_ = true;
	    addToAttributeMap( "storageExtents", partitions );
	}

	public ControlledBy[] getControllers() throws AttributeNotSetException {
		if (!controllersDefined_) {
			throw new AttributeNotSetException("Attribute not set: controllers");
		}
		return controllers_;
	}

	public boolean hasControllers() {
		return controllersDefined_;
	}

	public void setControllers(ControlledBy[] controllers) {
	    this.controllers_ = controllers;
	    this.controllersDefined_ = true;
	    addToAttributeMap( "controllers", controllers );
	}

	public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException {
		if (!physicalPackageDefined_) {
			throw new AttributeNotSetException("Attribute not set: physicalPackage");
		}
		return physicalPackage_;
	}

	public boolean hasPhysicalPackage() {
		return physicalPackageDefined_;
	}

	/**
	 * The physical package is kept in the field and the map, but like parent it is left out of
	 * toString.
	 */
	public void setPhysicalPackage(PhysicalPackage phys) {
	    this.physicalPackage_ = phys;
	    this.physicalPackageDefined_ = true;
	    addToAttributeMap( "physicalPackage", phys );
	}

	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType() {
		return typeDefined_;
	}

	public void setType(String type) {
	    this.type_ = type;
	    this.typeDefined_ = true;
	    addToAttributeMap( "type", type );
	}

	public String getStatus() throws AttributeNotSetException {
		if (!statusDefined_) {
			throw new AttributeNotSetException("Attribute not set: status");
		}
		return status_;
	}

	public boolean hasStatus() {
		return statusDefined_;
	}

	public void setStatus(String status) {
	    this.status_ = status;
	    this.statusDefined_ = true;
	    addToAttributeMap( "status", status );
	}

	/**
	 * Builds "{", then "name=value;" for each set attribute in declaration order, then "}"; unset
	 * attributes are skipped, so an instance with nothing set prints "{}". With only adminState 2
	 * and name "d1" set, the result is "{adminState=2;name=d1;}".
	 */
	public String toString() {
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        // A set attribute whose value is null prints as "null", because StringBuffer.append writes
        // that text for a null argument.
        if ( modelTypeDefined_ ) {
            res.append( "modelType=" );
            res.append( this.modelType_ );
            res.append( ";" );
        }
        if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( this.managedSystemName_ );
            res.append( ";" );
        }
        // An array goes through append(Object), which prints the array's type and hash code rather
        // than its elements; roles, extendedAttributes, storageExtents and controllers all print
        // this way.
        if ( rolesDefined_ ) {
            res.append( "roles=" );
            res.append(this.roles_);
            res.append( ";" );
        }
        if ( revisionDefined_ ) {
            res.append( "revision=" );
            res.append( this.revision_ );
            res.append( ";" );
        }
        if ( ansiT10IdDefined_ ) {
            res.append( "ansiT10Id=" );
            res.append( this.ansiT10Id_ );
            res.append( ";" );
        }
        if ( vendorDefined_ ) {
            res.append( "vendor=" );
            res.append( this.vendor_ );
            res.append( ";" );
        }
		if ( guidDefined_ ) {
			res.append( "guid=" );
			res.append( this.guid_ );
			res.append( ";" );
		}
		if ( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( this.displayName_ );
			res.append( ";" );
		}
		if ( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( this.contextIp_ );
			res.append( ";" );
		}
		if ( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( this.objectType_ );
			res.append( ";" );
		}
		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( this.CDMSource_ );
			res.append( ";" );
		}
		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( this.sourceToken_ );
			res.append( ";" );
		}
		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( this.cmdbSource_ );
			res.append( ";" );
		}
		if ( labelDefined_ ) {
			res.append( "label=" );
			res.append( this.label_ );
			res.append( ";" );
		 }
		if ( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( this.description_ );
			res.append( ";" );
		}
		// An int is appended as its decimal digits, so adminState 2 prints as "adminState=2;".
		if ( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( this.adminState_ );
			res.append( ";" );
		}
		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( this.bidiFlag_ );
			res.append( ";" );
		}
		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( this.bidiFormat_ );
			res.append( ";" );
		}
		// Printed only when allAttributesDefined_ is true, a flag that no setter in this class
		// raises, and it then prints the map's own toString after the individual fields.
		if ( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( this.allAttributes_ );
			res.append( ";" );
		}
		if ( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( this.createdBy_ );
			res.append( ";" );
		}
		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( this.lastModifiedTime_ );
			res.append( ";" );
		}
		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( this.lastModifiedBy_ );
			res.append( ";" );
		}
		if ( extendedAttributesDefined_ ) {
			res.append( "extendedAttributes=" );
			res.append( this.extendedAttributes_ );
			res.append( ";" );
		}
		
		if ( manufacturerDefined_ ) {
			res.append( "manufacturer=" );
			res.append( this.manufacturer_);
			res.append( ";" );
		}

		if ( modelDefined_ ) {
			res.append( "model=" );
			res.append( this.model_);
			res.append( ";" );
		}
		
		if ( serialNumberDefined_ ) {
			res.append( "serialNumber=" );
			res.append( this.serialNumber_);
			res.append( ";" );
		}
		
		if ( nameDefined_ ) {
			res.append( "name=" );
			res.append( this.name_ );
			res.append( ";" );
		}
		
		if ( storageExtentsDefined_ ) {
			res.append( "storageExtents=" );
			res.append( this.storageExtents_ );
			res.append( ";" );
		}
		
		if ( controllersDefined_ ) {
			res.append( "controllers=" );
			res.append( this.controllers_ );
			res.append( ";" );
		}
		
		if ( typeDefined_ ) {
			res.append( "type=" );
			res.append( this.type_ );
			res.append( ";" );
		}
		
		if ( statusDefined_ ) {
			res.append( "status=" );
			res.append( this.status_ );
			res.append( ";" );
		}
        
		// The closing brace is appended even when nothing was printed in between, which yields
		// "{}".
		res.append( "}" );
		return res.toString();
	}

	/**
	 * Boxes the int into a new Integer before storing it; int arguments such as adminState and
	 * bidiFlag land here.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
		
	}

	/**
	 * Boxes a long into a Long; package-private, so classes in the same package can also write
	 * into the map this way, which leaves the typed fields and flags unchanged.
	 */
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
		
	}

	/**
	 * Boxes the boolean into a Boolean under the given name, replacing any earlier entry for that
	 * name.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
		
	}

	/**
	 * Boxes the double into a Double under the given name, replacing any earlier entry for that
	 * name.
	 */
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
		
	}

	/**
	 * Boxes the float into a Float under the given name, replacing any earlier entry for that
	 * name.
	 */
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * Stores the object as is, including null, which HashMap accepts as a value; since get then
	 * returns null for both a null entry and a missing key, only containsKey tells them apart.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
		
	}
}
