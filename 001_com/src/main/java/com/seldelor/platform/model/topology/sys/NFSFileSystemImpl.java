package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value field plus a boolean "Defined" flag. The flag tells "never
 * set" apart from a default such as null or 0. Every setter also records the value in
 * allAttributes_ under the attribute's name, so the map mirrors whatever was set through this
 * object.
 */
public class NFSFileSystemImpl implements NFSFileSystem, Serializable {

    /*
    * Serialization version of this class.
    */
	private static final long serialVersionUID = 12334984375L;
    
    /**	
    * Name of the managed system. i.e. the host that this filesystem is on.
    */
    private String managedSystemName_;
    /**
     * This flag and the others like it start false. They become true only in the matching setter,
     * and nothing here resets them to false.
     */
    private boolean managedSystemNameDefined_;

	/**
     * Roles of this filesystem.
	 * <p/>
	 * It is multi valued.
	 */
    private Role[] roles_;
    private boolean rolesDefined_;

	/**
	 * Inherited file system on a managed system.
	 * <p/>
	 * Cardinality = 1
	 */
	private FileSystem inheritedFileSystem_;
	private boolean inheritedFileSystemDefined_;

	/**
	 * Managed system to which this file system belongs.
	 * <p/>
	 * Cardinality = 1. 
	 */
	private ComputerSystem parent_;
	private boolean parentDefined_;

	/**
	 * Mount point of the file system.
	 * <p/>
	 * Cardinality = 1
	 */
	private String mountPoint_;
	private boolean mountPointDefined_;

	/**
	 * Type of Filesystem
	 * <p/>
	 * Cardinality = 1
	 */
	private String type_;
	private boolean typeDefined_;

	/**
	 * Capacity of the file system
	 * <p/>
	 * Cardinality = 1
	 */
	private long capacity_;
	/**
	 * The flag is what tells an unset capacity from a real capacity of 0, because the long field
	 * reads 0 in both cases.
	 */
	private boolean capacityDefined_;

	/**
	 * Available space of the file system
	 * <p/>
	 * Cardinality = 1
	 */
    private long availableSpace_;
    private boolean availableSpaceDefined_;

	/**
	 * MountedFileSystem on a managed system.
	 * <p/>
	 * Cardinality = 1
	 */
	private FileSystem mountedFileSystem_;
	private boolean mountedFileSystemDefined_;
	
    
	/**
     * Name of the server this filesystem is on.
	 */
	private String serverName_;
	private boolean serverNameDefined_;

	/**
     * Exported name of this filesystem.
	 */
	private String exportName_;
	private boolean exportNameDefined_;

	/**
     * Guid of this object. Will be used to identify 
     * this object uniquely.
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * A name for this object that is easy to read by people. Should be unique
     * for a particular class.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * The context of this object. Used in case of objects that are same
     * in multiple contexts. e.g. a host can have the same ip address 
     * in two different buildings or behind different NAT addresses.
     */
    private String contextIp_;
    private boolean contextIpDefined_;
	    
    /**
     * Object type.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * source of this object either CDM or Discovery.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    /**
     * plugin source token    of CDM MS.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
	    
    /**
     * Guid of CDM source of this object.
     */
    private Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_;
 
	/**
	 * Used for naming displays
	 */
	private String label_;
	private boolean labelDefined_;
 
	/*
	 * description attribute of the CI Instance.
	 */
	private String description_;
	private boolean descriptionDefined_;

	/*
	 * Admin state attribute of the CI Instance.
	 */
	private int adminState_;
	private boolean adminStateDefined_;

	/*
	 * flag to specify unidirectional/bidirectional/both permission.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/*
	 * specify input output direction format.
	 */
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/*
	 * HashMap: getting all the attributes which are defined
	 */
    private Map allAttributes_ ;
    private boolean allAttributesDefined_;
    /*
     * used to store who created this object
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /*
     * used to store as to when this object was last modified
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;


    /*
     * used to store who last modified this object
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

	/**
	 * Default Constructor.
	 */
	public NFSFileSystemImpl() {
        // The initial capacity of 13 only sizes the table. The map still grows past 13 entries.
        allAttributes_ = new HashMap(13);
	}
    /**
     * Creates the object backed by the given attribute map.
     */
    public NFSFileSystemImpl(Map m) {
        // The given map is used as is, not copied, so later setters write into the caller's map.
        // Entries already in it do not raise any Defined flag, so getters still throw for those
        // attributes until their setter is called.
        allAttributes_ = m;
    }


    /**
     * Returns the managedSystemName attribute of NFSFileSystem.
	 *
	 * @return managedSystemName
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
    public String getManagedSystemName() throws AttributeNotSetException {
        // This throws when the value was never set, even if a null was later read elsewhere. A
        // setter called with null does count as set, and the getter then returns null without
        // throwing.
        if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

	/**
	 * Tells whether managedSystemName attribute is set or not.
	 */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

	/**
	 * Sets managedSystemName attribute in NFSFileSystem object. 
	 *
	 * @param x	name of the managed system.
	 */
    public void setManagedSystemName(String x) {
        // A second call replaces both the field and the map entry under the same key. No history
        // of earlier values is kept.
        managedSystemName_ = x;
		managedSystemNameDefined_ = true;
        // The value is stored under the literal key "managedSystemName". Code that reads
        // getAllAttributes() depends on these key strings, so renaming one changes the map's
        // contents.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the roles attribute of NFSFileSystem.
	 *
	 * @return roles
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

	/**
	 * Tells whether roles attribute is set or not.
	 */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets roles attribute in NFSFileSystem object. 
     * 
     * @param x
     */
    public void setRoles(Role[] x) {
		// The array reference is kept as given, so later changes to the caller's array show
		// through getRoles() and through the map entry.
		roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
	/**
	 * Returns the inheritedFileSystem attribute of NFSFileSystem.
	 *
	 * @return inheritedFileSystem
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
		if (!inheritedFileSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: inheritedFileSystem");
		}
		return inheritedFileSystem_;
	}

	/**
	 * Tells whether inheritedFileSystem attribute is set or not.
	 */
	public boolean hasInheritedFileSystem() {
		return inheritedFileSystemDefined_;
	}
	
	/**
	 * Sets inheritedFileSystem attribute in NFSFileSystem object. 
	 *
	 * @param x
	 */
	public void setInheritedFileSystem(FileSystem x) {
		inheritedFileSystem_ = x;
		inheritedFileSystemDefined_ = true;
		addToAttributeMap("inheritedFileSystem", x);
	}

	/**
	 * Returns the parent attribute of NFSFileSystem.
	 *
	 * @return parent
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public ComputerSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Tells whether parent attribute is set or not.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * Sets parent attribute in NFSFileSystem object. 
	 *
	 * @param parent
	 */
	public void setParent(ComputerSystem parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	/**
	 * Returns the mount point attribute of NFSFileSystem.
	 *
	 * @return mountPoint
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public String getMountPoint() throws AttributeNotSetException {
		if (!mountPointDefined_) {
			throw new AttributeNotSetException("Attribute not set: mountPoint");
		}
		return mountPoint_;
	}

	/**
	 * Tells whether mountPoint attribute is set or not.
	 */
	public boolean hasMountPoint() {
		return mountPointDefined_;
	}

	/**
	 * Sets mountPoint attribute in NFSFileSystem object. 
	 *
	 * @param s
	 */
	public void setMountPoint(String s) {
		mountPoint_ = s;
		mountPointDefined_ = true;
		addToAttributeMap("mountPoint", s);
	}

	/**
	 * Returns the type attribute of NFSFileSystem.
	 *
	 * @return type
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	/**
	 * Tells whether type attribute is set or not.
	 */
	public boolean hasType() {
		return typeDefined_;
	}

	/**
	 * Sets type attribute in NFSFileSystem object. 
	 *
	 * @param type
	 */
	public void setType(String type) {
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/**
	 * Returns the capacity attribute of NFSFileSystem.
	 *
	 * @return capacity
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
    public long getCapacity() throws AttributeNotSetException {
        // An unset capacity throws here rather than returning 0. Callers should test hasCapacity()
        // first when the attribute may be absent.
        if (!capacityDefined_) {
			throw new AttributeNotSetException("Attribute not set: capacity");
        }
        return capacity_;
    }

	/**
	 * Tells whether capacity attribute is set or not.
	 */
    public boolean hasCapacity() {
        return capacityDefined_;
    }

	/**
	 * Sets capacity attribute in NFSFileSystem object. 
	 *
	 * @param l
	 */
    public void setCapacity(long l) {
		capacity_ = l;
		capacityDefined_ = true;
        // A long argument picks the long overload, so the map holds a Long. For example,
        // setCapacity(500) stores Long 500 under "capacity", and a reader that casts that entry to
        // Integer fails with ClassCastException.
        addToAttributeMap("capacity", l);
    }

	/**
	 * Returns the availableSpace attribute of NFSFileSystem.
	 *
	 * @return availableSpace
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
    public long getAvailableSpace() throws AttributeNotSetException {
        if (!availableSpaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: availableSpace");
        }
        return availableSpace_;
    }

	/**
	 * Tells whether availableSpace attribute is set or not.
	 */
    public boolean hasAvailableSpace() {
        return availableSpaceDefined_;
    }

	/**
	 * Sets availableSpace attribute in NFSFileSystem object. 
	 *
	 * @param l
	 */
    public void setAvailableSpace(long l) {
		availableSpace_ = l;
		availableSpaceDefined_ = true;
        // This is stored as a Long, just as capacity is. Nothing here checks that availableSpace
        // stays within capacity, or that either value is non-negative.
        addToAttributeMap("availableSpace", l);
    }

	/**
	 * Returns the mountedFileSystem attribute of NFSFileSystem.
	 *
	 * @return mountedFileSystem
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public FileSystem getMountedFileSystem() throws AttributeNotSetException {
		if (!mountedFileSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: mountedFileSystem");
		}
		return mountedFileSystem_;
	}

	/**
	 * Tells whether mountedFileSystem attribute is set or not.
	 */
	public boolean hasMountedFileSystem() {
		return mountedFileSystemDefined_;
	}
	
	/**
	 * Sets mountedFileSystem attribute in NFSFileSystem object. 
	 *
	 * @param x
	 */
	public void setMountedFileSystem(FileSystem x) {
		mountedFileSystem_ = x;
		mountedFileSystemDefined_ = true;
		addToAttributeMap("mountedFileSystem", x);
	}

    /**
     * Returns guid attribute of NFSFileSystem.
     * @return guid
     * @exception AttributeNotSetException 	if the attribute is not set. 
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
   
    /**
     * Tells whether guid is set or not in the NFSFileSystem object.
     * @return True		If guid is set.
     * 		   False	If guid is not set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /*
     * Sets the guid attribute in NFSFileSystem object. 
     * 
     * param guid 
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns display name attribute of NFSFileSystem.
	 *
     * @return displayName
     * @exception AttributeNotSetException 	if the attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tells whether a displayname is set or not in the NFSFileSystem object.
     *
     * @return True 		If display name is set.
     * 		   False	If display name is not set. 
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns context Ip attribute of NFSFileSystem.
     *
     * @return contextIp
     * @exception AttributeNotSetException 	if the attribute is not set. 
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Tells whether contextIp is set or not.
     *
     * @return True		If contextIp is set.
     * 		   False	If contextIp is not set. 
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /*
     * Sets the contextIp attribute in NFSFileSystem object. 
     *
     * param ctx 
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Returns objectType attribute of NFSFileSystem.
     *
     * @return objectType
     * @exception AttributeNotSetException 	if the attribute is not set. 
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tells whether objectType is set or not.
     *
     * @return True		If objectType is set.
     * 		   False	If objectType is not set. 
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /*
     * Sets the objectType attribute in NFSFileSystem object. 
     *
     * param type 
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns CDMSource attribute of NFSFileSystem.
     *
     * @return CDMSource
     * @exception AttributeNotSetException 	if the attribute is not set. 
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tells whether CDMSource is set or not.
     *
     * @return True		If CDMSource is set.
     * 		   False	If CDMSource is not set. 
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /*
     * Sets the CDMSource attribute in NFSFileSystem object. 
     *
     * param source 
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns sourceToken attribute of NFSFileSystem.
     *
     * @return Plugin source token
     * @exception AttributeNotSetException 	if the attribute is not set. 
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * Tells whether sourceToken is set or not.
     *
     * @return True		If sourceToken is set.
     * 		   False	If sourceToken is not set. 
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /*
     * Sets the sourceToken attribute in NFSFileSystem object. 
     *
     * param sourceToken 
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }    

    /**
     * Returns cmdbSource attribute of NFSFileSystem.
     *
     * @return cmdbSource
     * @exception AttributeNotSetException 	if the attribute is not set. 
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tells whether cmdbSource is set or not.
     *
     * @return True		If cmdbSource is set.
     * 		   False	If cmdbSource is not set. 
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /*
     * Sets the cmdbSource attribute in NFSFileSystem object. 
     *
     * param cmdbsource 
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
	 * Returns the label attribute in NFSFileSystem object.
	 *
	 * @return label
	 * @exception AttributeNotSetException No value is set to an attribute of CI Instance
	 */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    /**
	 * Tells whether label is set or not in the NFSFileSystem object.
	 *
	 * @return True 		If label is set.
	 * 		   False	If label is not set. 
	 */
    public boolean hasLabel() {
        return labelDefined_;
    }


    /*
     * Sets the label attribute of CI Instance object. 
     *
     * @param label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
	 * Returns description attribute of CI Instance object.
	 *
	 * @return description
	 * @exception AttributeNotSetException 	No value is set to an attribute of CI Instance
	 */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    /**
	 * Tells whether description is set or not in the CI Instance object.
	 *
	 * @return True 		If description is set.
	 * 		   False	If description is not set. 
	 */
    public boolean hasDescription() {
        return descriptionDefined_;
    }


    /*
     * Sets the description attribute of CI Instance object. 
     * 
     * @param description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
	 * Returns admin state attribute of CI Instance object.
	 *
	 * @return admin state
	 * @exception AttributeNotSetException 	No value is set to an attribute of CI Instance
	 */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
	 * Tells whether admin state is set or not in the CI Instance object.
	 *
	 * @return True 		If admin state is set.
	 * 		   False	If admin state is not set. 
	 */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /*
     * Sets the admin state attribute of CI Instance object. 
     * 
     * @param state
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, so the map holds an Integer. For example,
        // setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
	 * Returns bidirectional Flag attribute of CI Instance object.
	 *
	 * @return bidiFlag
	 * @exception AttributeNotSetException No value is set to an attribute of CI Instance
	 */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
	 * Tells whether bidirectional flag is set or not in the CI Instance object.
	 *
	 * @return True 		If bidiFlag is set.
	 * 		   False	If bidiFlag is not set. 
	 */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /*
     * Sets the bidirectionalFlag attribute of CI Instance object. 
     * 
     * @param bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // This is stored as an Integer under "bidiFlag", the same way adminState is.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
	 * Returns format attribute of CI Instance object.
	 *
	 * @return format
	 * @exception AttributeNotSetException 	No value is set to an attribute of CI Instance
	 */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
	 * Tells whether format is set or not in the CI Instance object.
	 *
	 * @return True 		If format is set.
	 * 		   False	If format is not set. 
	 */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /*
     * Sets the format attribute of CI Instance object. 
     * 
     * @param bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * get all the attributes which are defined.
     *
     * @return map containing all the defined
     *         attributes and values.
     */
    public Map getAllAttributes() { 
        // This returns the live map, not a copy. Changes made through it alter what this object
        // reports, but they do not touch the fields or Defined flags.
        return allAttributes_ ;
    }

    /** 
	 * Returns createdBy attribute of CI Instance object.  
	 * 
	 * @return createdBy
	 * @exception AttributeNotSetException 	No value is set to an attribute of CI Instance
	 */ 
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy is shown in this class, so this getter throws for as long as
        // createdByDefined_ stays false.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }    

    /**
	 * Tells whether createdBy is set or not in the CI Instance object.
	 * 
	 * @return True if createdby is set False otherwise
	 */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    /** 
	 * Returns last modified time attribute of CI Instance object.  
	 * 
	 * @return last modified time
	 * @exception AttributeNotSetException No value is set to an attribute
	 */ 
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime follows the same rule. While its flag is false, this throws instead of
        // returning the field's default of 0.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }      

    /**
	 * Tells whether last modified time is set or not in the CI Instance object.
	 * 
	 * @return True if last modified time is set False otherwise
	 */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** 
	 * Returns last modified by attribute of CI Instance object.  
	 * 
	 * @return lastModifiedBy
	 * @exception AttributeNotSetException 	No value is set to an attribute of CI Instance
	 */ 
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }            

    /**
	 * Tells whether last modified by is set or not in the CI Instance object.
	 * 
	 * @return True if last modified by is set False otherwise
	 */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** 
	 * Returns extended attributes attribute of CI Instance object.  
	 * 
	 * @return extended attributes
	 * @exception AttributeNotSetException 	No value is set to an attribute of CI Instance
	 */ 
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }            

    /**
     * Tells whether extendedAttributes is set or not in the CI Instance object.
     * 
     * @return True if extended attributes are set False otherwise
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /*
     * Sets the extendedAttributes attribute of CI Instance object. 
     * 
     * @param eAttribMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference. Later writes into the caller's array change what
        // this object and its map return.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The whole array is stored as a single Object entry through the Object overload.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }    

	/**
	 * Returns the serverName attribute of NFSFileSystem.
	 *
	 * @return serverName
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public String getServerName() throws AttributeNotSetException {
		if (!serverNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: serverName");
		}
		return serverName_;
	}
	
	/**
	 * Tells whether serverName is set or not.
	 *
	 * @return True		If serverName is set.
	 * 		   False	If serverName is not set. 
	 */
	public boolean hasServerName() {
		return serverNameDefined_;
	}

	/**
	 * Sets the serverName attribute in NFSFileSystem object. 
	 *
	 * @param s 
	 */
	public void setServerName(String s) {
		serverName_ = s;
		serverNameDefined_ = true;
		addToAttributeMap("serverName", s);
	}

	/**
	 * Returns the exportName attribute of NFSFileSystem.
	 *
	 * @return exportName
	 * @exception AttributeNotSetException 	if the attribute is not set. 
	 */
	public String getExportName() throws AttributeNotSetException {
		if (!exportNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: exportName");
		}
		return exportName_;
	}
	
	/**
	 * Tells whether exportName is set or not.
	 *
	 * @return True		If exportName is set.
	 * 		   False	If exportName is not set. 
	 */
	public boolean hasExportName() {
		return exportNameDefined_;
	}

	/**
	 * Sets the exportName attribute in NFSFileSystem object. 
	 *
	 * @param s 
	 */
	public void setExportName(String s) {
		exportName_ = s;
		exportNameDefined_ = true;
		addToAttributeMap("exportName", s);
	}


    /**
	 * returns a string representation of this class.
	 *
	 * @return string representation of the object of this class.
	 */
    public String toString() {
		// Only attributes whose flag is set are printed. They appear in the fixed order below,
		// each as name=value followed by ";", inside braces. For example, with only capacity 500
		// and type "nfs" set, the result is "{type=nfs;capacity=500;}". An object with nothing set
		// prints "{}".
		StringBuffer res = new StringBuffer();

		res.append("{");

		//managedSystemName
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
			res.append(";");
        }

		//roles
        if (rolesDefined_) {
            res.append("roles=");
            // The array is appended as a single object reference, so this entry does not list the
            // individual roles.
            res.append(roles_);
			res.append(";");
        }

		//mountPoint
        if (mountPointDefined_) {
            res.append("mountPoint=");
            res.append(mountPoint_);
			res.append(";");
        }

		//type
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
			res.append(";");
        }

		//capacity
        if (capacityDefined_) {
            res.append("capacity=");
            res.append(capacity_);
			res.append(";");
        }

		//availableSpace
        if (availableSpaceDefined_) {
            res.append("availableSpace=");
            res.append(availableSpace_);
			res.append(";");
        }

        //guid
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
			res.append(";");
        }

		//displayName
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
			res.append(";");
        }

        //contextIp
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
			res.append(";");
        }

        //objectType
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
			res.append(";");
        }

        //CDMSource
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
			res.append(";");
        }		
		
        //sourceToken
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
			res.append(";");
        }

		//cmdbSource
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
			res.append(";");
        }

		//label
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
			res.append(";");
        }
	
		//description
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
			res.append(";");
        }

		//admin state
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
			res.append(";");
        }

		//bidirectional Flag
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
			res.append(";");
        }

		//format
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
			res.append(";");
        }

		//allAttributes_
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
			res.append(";");
        }

        //createdBy_
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
			res.append(";");
        }

        //lastModifiedTime_
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
			res.append(";");
        }

        //lastModifiedBy_
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
			res.append(";");
        }

        //extendedAttributes_
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // This appends the array object itself, not its bytes.
            res.append(extendedAttributes_);
			res.append(";");
        }
        //serverName
        if (serverNameDefined_) {
            res.append("serverName=");
            res.append(serverName_);
			res.append(";");
        }

        //exportName
        if (exportNameDefined_) {
            res.append("exportName=");
            res.append(exportName_);
			res.append(";");
        }

		res.append("}");
		return res.toString();
	}
 
	// helper method. 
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
	 * Object values, including null and arrays, are put in as given. A null value still creates an
	 * entry, so containsKey() is true for an attribute set to null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

}
