/*
 * Holds the attributes of a file system record, including server and export names, as pairs of a
 * value field and a defined flag, and copies every value passed to a setter into one attribute
 * map. Each attribute follows the same pattern: the setter stores the value, raises its flag and
 * calls addToAttributeMap; hasX reports the flag; getX throws AttributeNotSetException while the
 * flag is false. getAllAttributes exposes the map, so callers can read by name everything set so
 * far, and toString renders only the flagged fields in a fixed order. No method here clears a
 * flag, so an attribute once set stays set.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the SMBFileSystem contract as a plain serializable data holder. Default serialization
 * writes both the fields and allAttributes_, so serializing succeeds only when every object held
 * in the map and in the reference fields is itself serializable.
 */
public class SMBFileSystemImpl implements SMBFileSystem, Serializable {

    /**
     * Fixed stream identifier: streams written by this class stay readable after recompiling only
     * while this value is kept.
     */
    private static final long serialVersionUID = 12334984375L;

    public SMBFileSystemImpl() {
		// Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a
		// 16-slot table that resizes after its twelfth entry. Because a HashMap accepts null
		// values, setting an attribute to null stores a null entry rather than failing.
		allAttributes_ = new HashMap(13);
    }

    public SMBFileSystemImpl(Map m) {
		// Stores the caller's map object itself, not a copy, so every later setter writes into
		// that same map and the caller sees those entries. The value flags stay false, so getters
		// still throw for keys already in the map. A null map makes each setter fail with
		// NullPointerException inside addToAttributeMap.
		allAttributes_ = m;
    }


    //-----------------------------------------------------
    //------FileSystem/Capacitance Implementation---------------

    private String managedSystemName_;
    /**
     * Every attribute pairs its value field with a flag like this, because a primitive or null
     * default cannot tell an attribute that was never set from a real value.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Checks the flag, not the value: after setManagedSystemName(null) the flag is true, so this
     * returns null instead of throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: managedSystemName");
	}
	return (managedSystemName_);
    }

    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	// The map key matches the attribute name used in the exception message and in toString, so
	// callers of getAllAttributes find each value under that name. A second call replaces both the
	// field and the map entry.
	addToAttributeMap("managedSystemName", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Returns the same array object the setter received, so element changes made through either
     * reference show in the field and in the map entry alike.
     */
    public Role[] getRoles() throws AttributeNotSetException {
	if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	return (roles_);
    }

    public boolean hasRoles() {
	return rolesDefined_;
    }

    public void setRoles(Role[] x) {
	roles_ = x;
	rolesDefined_ = true;
	// An array is not a primitive, so the Object overload of addToAttributeMap stores the array
	// reference unchanged.
	addToAttributeMap("roles", x);
    }



    private FileSystem inheritedFileSystem_;
    private boolean inheritedFileSystemDefined_;

    public FileSystem getInheritedFileSystem() throws AttributeNotSetException {
	if (!inheritedFileSystemDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: inheritedFileSystem");
	}
	return (inheritedFileSystem_);
    }

    public boolean hasInheritedFileSystem() {
	return inheritedFileSystemDefined_;
    }

    public void setInheritedFileSystem(FileSystem x) {
	inheritedFileSystem_ = x;
	inheritedFileSystemDefined_ = true;
	addToAttributeMap("inheritedFileSystem", x);
    }

    private ComputerSystem parent_;
    private boolean parentDefined_;

    public ComputerSystem getParent() throws AttributeNotSetException {
	if (!parentDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: parent");
	}
	return (parent_);
    }

    public boolean hasParent() {
	return parentDefined_;
    }

    public void setParent(ComputerSystem parent) {
	parent_ = parent;
	parentDefined_ = true;
	// parent, inheritedFileSystem and mountedFileSystem are kept in the map, but toString leaves
	// them out.
	addToAttributeMap("parent", parent);
    }

    private String mountPoint_;
    private boolean mountPointDefined_;

    public String getMountPoint() throws AttributeNotSetException {
	if (!mountPointDefined_) {
	    throw new AttributeNotSetException("Attribute not set: mountPoint");
	}
	return (mountPoint_);
    }

    public boolean hasMountPoint() {
	return mountPointDefined_;
    }

    public void setMountPoint(String s) {
	mountPoint_ = s;
	mountPointDefined_ = true;
	addToAttributeMap("mountPoint", s);
    }

    private String type_;
    private boolean typeDefined_;

    public String getType() throws AttributeNotSetException {
	if (!typeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: type");
	}
	return (type_);
    }

    public boolean hasType() {
	return typeDefined_;
    }

    public void setType(String type) {
	type_ = type;
	typeDefined_ = true;
	addToAttributeMap("type", type);
    }

    /**
     * A long defaults to 0, so capacityDefined_ is what separates a real capacity of 0 from one
     * never supplied.
     */
    private long capacity_;
    private boolean capacityDefined_;

    public long getCapacity() throws AttributeNotSetException {
	if (!capacityDefined_) {
	    throw new AttributeNotSetException("Attribute not set: capacity");
	}
	return (capacity_);
    }

    public boolean hasCapacity() {
	return capacityDefined_;
    }

    public void setCapacity(long l) {
	capacity_ = l;
	capacityDefined_ = true;
	// Overload resolution picks the exact long variant, which boxes the value: setCapacity(500)
	// puts a Long of 500 under "capacity".
	addToAttributeMap("capacity", l);
    }

    private long availableSpace_;
    private boolean availableSpaceDefined_;

    public long getAvailableSpace() throws AttributeNotSetException {
	if (!availableSpaceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: availableSpace");
	}
	return (availableSpace_);
    }

    public boolean hasAvailableSpace() {
	return availableSpaceDefined_;
    }

    public void setAvailableSpace(long l) {
	availableSpace_ = l;
	availableSpaceDefined_ = true;
	addToAttributeMap("availableSpace", l);
    }

   private FileSystem mountedFileSystem_;
    private boolean mountedFileSystemDefined_;

    public FileSystem getMountedFileSystem() throws AttributeNotSetException {
	if (!mountedFileSystemDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: mountedFileSystem");
	}
	return (mountedFileSystem_);
    }

    public boolean hasMountedFileSystem() {
	return mountedFileSystemDefined_;
    }

    public void setMountedFileSystem(FileSystem x) {
	mountedFileSystem_ = x;
	mountedFileSystemDefined_ = true;
	addToAttributeMap("mountedFileSystem", x);
    }
    //-----------------------------------------------------
    //------ManagedSystem Implementation---------------

    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException {
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return (guid_);
    }

    public boolean hasGuid() {
	return guidDefined_;
    }

    public void setGuid(Guid guid) {
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException {
	if (!displayNameDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: displayName");
	}
	return (displayName_);
    }

    public boolean hasDisplayName() {
	return displayNameDefined_;
    }
    
    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException {
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return (contextIp_);
    }

    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException {
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return (objectType_);
    }

    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    public void setObjectType(String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return (CDMSource_);
    }

    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: sourceToken");
	}
	return (sourceToken_);
    }

    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: cmdbSource");
	}
	return (cmdbSource_);
    }

    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException {
	if (!labelDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: label");
	}
	return (label_);
    }

    public boolean hasLabel() {
	return labelDefined_;
    }

    public void setLabel(String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException {
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: description");
	}
	return (description_);
    }

    public boolean hasDescription() {
	return descriptionDefined_;
    }

    public void setDescription(String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    /**
     * Any int is accepted; no range is checked before it is stored.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException {
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: adminState");
	}
	return (adminState_);
    }

    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    public void setAdminState(int state) {
	adminState_ = state;
	adminStateDefined_ = true;
	// An int argument binds to the int overload, so the map holds an Integer under "adminState",
	// and a caller reading it back must cast to Integer, not Long.
	addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException {
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: bidiFlag");
	}
	return (bidiFlag_);
    }

    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: bidiFormat");
	}
	return (bidiFormat_);
    }

    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Collects every value passed to a setter, keyed by attribute name. It is created or received
     * once per object and shared by all setters.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes change what this object
     * reports through it, though the typed fields and flags are unaffected.
     */
    public Map getAllAttributes() {
	return (allAttributes_);
    }
    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
	if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return (createdBy_);
    }

    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
	if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: lastModifiedTime");
	}
	return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: lastModifiedBy");
	}
	return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Like getRoles, hands back the stored array itself.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
	if (!extendedAttributesDefined_) {
	    throw new AttributeNotSetException(
		    "Attribute not set: extendedAttributes");
	}
	return (extendedAttributes_);
    }

    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }


   // SMB Specific fields 

    private String serverName_;
    private boolean serverNameDefined_;

    public String getServerName() throws AttributeNotSetException {
	if (!serverNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: serverName");
	}
	return (serverName_);
    }

    public boolean hasServerName() {
	return serverNameDefined_;
    }

    /**
     * serverName and exportName follow the same pattern and are printed last by toString.
     */
    public void setServerName(String s) {
		serverName_ = s;
		serverNameDefined_ = true;
		addToAttributeMap("serverName", s);
    }

     private String exportName_;
    private boolean exportNameDefined_;

    public String getExportName() throws AttributeNotSetException {
	if (!exportNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: exportName");
	}
	return (exportName_);
    }

    public boolean hasExportName() {
	return exportNameDefined_;
    }

    public void setExportName(String s) {
		exportName_ = s;
		exportNameDefined_ = true;
		addToAttributeMap("exportName", s);
    }

    // Object Overrides

    @Override
    public String toString() {
		// StringBuffer gathers the output. Each flagged attribute adds "name=value;" in the order
		// of the checks below, whatever order the setters ran in. For example, setCapacity(500)
		// followed by setType("smb") yields {type=smb;capacity=500;}, because type is checked
		// first. With nothing set, the result is {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if (rolesDefined_) {
			res.append("roles=");
			// append(Object) renders an array through Object.toString, as a type name and hash
			// code rather than its elements, and renders a null value as "null". The same holds
			// for extendedAttributes below.
			res.append(roles_);
			res.append(";");
		}
		if (mountPointDefined_) {
			res.append("mountPoint=");
			res.append(mountPoint_);
			res.append(";");
		}
		if (typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if (capacityDefined_) {
			res.append("capacity=");
			res.append(capacity_);
			res.append(";");
		}
		if (availableSpaceDefined_) {
			res.append("availableSpace=");
			res.append(availableSpace_);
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

	   if (serverNameDefined_) {
			res.append("serverName=");
			res.append(serverName_);
			res.append(";");

		}

		if (exportNameDefined_) {
			res.append("exportName=");
			res.append(exportName_);
			res.append(";");

		}

		// The closing brace is added even when no attribute was appended.
		res.append("}");
		return res.toString();
    }

    /**
     * Each primitive overload boxes its value before storing it, so the wrapper class in the map
     * matches the setter's parameter type. Java picks the overload from the argument's static
     * type.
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
     * Takes every reference type, including arrays, Strings and Guid, and stores the reference
     * unchanged. put overwrites any earlier value under the same key.
     */
    void addToAttributeMap(String attrName, Object o) {
	allAttributes_.put(attrName, o);
    }
}
