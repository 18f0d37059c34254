/*
 * Holds the attribute values of one module object in a topology model and tracks which of them
 * have been assigned. Each attribute is a value field paired with a boolean flag. A setter stores
 * the value, raises the flag and copies the value into a name-to-value map under the attribute's
 * name. The matching getter throws AttributeNotSetException until the flag is raised, and the has
 * method reports the flag. The map is either created empty or taken from the caller, and
 * getAllAttributes hands out that same map, so values can be read through typed getters or by
 * name. toString lists the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable. Once a setter raises a flag, no method here lowers it, so the has method
 * stays true for the life of the object even if the value set was null.
 */
public class IIsModuleImpl implements IIsModule, Serializable {
// {{{ Data members
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute below is a pair: a Defined_ flag that starts false, and a value field that
	 * keeps its Java default (null, 0 or false) until its setter runs. The flag, not the value,
	 * decides whether the getter returns or throws, so a null or zero stored on purpose still
	 * counts as set.
	 */
	private boolean webVirtualDirDefined_;
	private IIsWebVirtualDir webVirtualDir_; 
	private boolean managedSystemNameDefined_;
	private String managedSystemName_; 
	private boolean rolesDefined_;
	private Role[] roles_; 
	private boolean configLastUpdateDefined_;
	private String configLastUpdate_; 
	private boolean CICategoryDefined_;
	private String CICategory_; 
	private boolean CIRoleDefined_;
	private int CIRole_; 
	private boolean lastAuditTimeDefined_;
	private long lastAuditTime_; 
	private boolean generalCIRoleDefined_;
	private String generalCIRole_; 
	private boolean lastLifecycleStateTimeDefined_;
	private long lastLifecycleStateTime_; 
	private boolean primaryOwnerDefined_;
	private OrganizationalEntity primaryOwner_; 
	private boolean lastAuditStateDefined_;
	private int lastAuditState_; 
	private boolean assetTagDefined_;
	private String assetTag_; 
	private boolean lifecycleStateDefined_;
	private int lifecycleState_; 
	private boolean assetIDDefined_;
	private String assetID_; 
	private boolean guidDefined_;
	private Guid guid_; 
	private boolean displayNameDefined_;
	private String displayName_; 
	private boolean contextIpDefined_;
	private String contextIp_; 
	private boolean objectTypeDefined_;
	private String objectType_; 
	private boolean CDMSourceDefined_;
	private String CDMSource_; 
	private boolean sourceTokenDefined_;
	private String sourceToken_; 
	private boolean cmdbSourceDefined_;
	private Guid cmdbSource_; 
	private boolean labelDefined_;
	private String label_; 
	private boolean descriptionDefined_;
	private String description_; 
	private boolean adminStateDefined_;
	private int adminState_; 
	private boolean bidiFlagDefined_;
	private int bidiFlag_; 
	private boolean bidiFormatDefined_;
	private String bidiFormat_; 
	/**
	 * Read only by toString, where it gates printing of the map. The map itself is available at
	 * any time through getAllAttributes.
	 */
	private boolean allAttributesDefined_;
	/**
	 * Raw map keyed by the exact strings the setters pass to addToAttributeMap. It holds boxed
	 * primitives and the same object and array references given to the setters, so later changes
	 * to a stored array show through the map as well.
	 */
	private Map allAttributes_; 
	private boolean createdByDefined_;
	private String createdBy_; 
	private boolean lastModifiedTimeDefined_;
	private long lastModifiedTime_; 
	private boolean lastModifiedByDefined_;
	private String lastModifiedBy_; 
	private boolean extendedAttributesDefined_;
	private byte[] extendedAttributes_; 
	private boolean SAPsDefined_;
	private ServiceAccessPoint[] SAPs_; 
	private boolean advertisedInterfacesDefined_;
	private Interface[] advertisedInterfaces_; 
	private boolean activitiesDefined_;
	private Activity[] activities_; 
	private boolean connectionsDefined_;
	private WebConnection[] connections_; 
	private boolean parentDefined_;
	private AppServer parent_; 
	private boolean nameDefined_;
	private String name_; 
	private boolean fileNameDefined_;
	private String fileName_; 
	private boolean fileDefined_;
	private DataFile file_; 

// }}}
// {{{ IIsModuleImpl
/** CTOR */
	public IIsModuleImpl () {
		// 13 is only a sizing hint. HashMap rounds it up to a 16-slot table with a threshold of 12
		// at the default 0.75 load factor, so the 13th distinct key grows the table to 32
		// (threshold 24) and the 25th grows it to 64.
		this.allAttributes_ = new HashMap (13);
	}
	
// }}}
// {{{ IIsModuleImpl
/** CTOR */
	public IIsModuleImpl (Map m) {
		// Uses the caller's map itself as the backing store, without copying it. Entries already
		// in the map raise no Defined flag, so their getters still throw until the matching setter
		// runs. If the map is null, the first setter call throws NullPointerException from put.
		this.allAttributes_ = m;
	}
	
// }}}
// {{{ Set/getWebVirtualDir

	public void setWebVirtualDir (IIsWebVirtualDir obj) {
        // Order is value, flag, then map entry. If put throws, for example on a null or read-only
        // map, the field and flag are already updated but the map is not.
        this.webVirtualDir_ = obj;
        this.webVirtualDirDefined_ = true;
        // A second call replaces both the field and the map entry, because put overwrites the
        // earlier value stored under the same key.
        addToAttributeMap ("webVirtualDir", obj);
    }

	/**
	 * The flag is checked first, so an unset attribute throws instead of returning the field
	 * default. After setWebVirtualDir(null), this returns null without throwing.
	 */
	public IIsWebVirtualDir getWebVirtualDir () throws AttributeNotSetException {
        if (!webVirtualDirDefined_) {
            throw new AttributeNotSetException ("Attribute not set: webVirtualDir");
        }
        return (IIsWebVirtualDir) this.webVirtualDir_;
    }

    /**
     * Lets callers test before calling the throwing getter, instead of catching
     * AttributeNotSetException.
     */
    public boolean hasWebVirtualDir () {
	return this.webVirtualDirDefined_;
    }
	
// }}}
// {{{ getManagedSystemName 

	public String getManagedSystemName () throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        }
        return (String) this.managedSystemName_;
    }

    public boolean hasManagedSystemName () {
	return this.managedSystemNameDefined_;
    }
	
// }}}
// {{{ setManagedSystemName
	
	public void setManagedSystemName (String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		// A null argument is stored as a null map value. The default HashMap accepts it; a map
		// given to the constructor may reject it.
		addToAttributeMap ("managedSystemName", x);
	}

// }}}
// {{{ getRoles
	
	public Role[] getRoles () throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: roles");
        }
        // Returns the stored array itself, so element changes made by the caller alter what later
        // calls and the map see.
        return (Role[]) this.roles_;
    }
	
	public boolean hasRoles () {
		return this.rolesDefined_;
	}
	
// }}}
// {{{ setRoles
	
	public void setRoles (Role[] x) {
		// Keeps the caller's array reference rather than a copy, and passes that same reference to
		// the map.
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap ("roles", x);
	}

// }}}
// {{{ getConfigLastUpdate
	
	public String getConfigLastUpdate () throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
        }
        return (String) this.configLastUpdate_;
    }
	
	public boolean hasConfigLastUpdate () {
		return this.configLastUpdateDefined_;
	}
	
// }}}
// {{{ setConfigLastUpdate

	public void setConfigLastUpdate (String x) {
		this.configLastUpdate_ = x;
		this.configLastUpdateDefined_ = true;
		addToAttributeMap ("configLastUpdate", x);
	}

// }}}
// {{{ getCICategory

	public String getCICategory () throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException ("Attribute not set: CICategory");
        }
        return (String) this.CICategory_;
    }
	
	public boolean hasCICategory () {
		return this.CICategoryDefined_;
	}
	
// }}}
// {{{ setCICategory

	public void setCICategory (String x) {
		this.CICategory_ = x;
		this.CICategoryDefined_ = true;
		addToAttributeMap ("CICategory", x);
	}

// }}}
// {{{ getCIRole
	
	public int getCIRole () throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException ("Attribute not set: CIRole");
        }
        // The int field defaults to 0, but reading it before setCIRole still throws, so 0 is never
        // returned for an unset role.
        return (int) this.CIRole_;
    }
	
	public boolean hasCIRole () {
		return this.CIRoleDefined_;
	}
	
// }}}
// {{{ setCIRole

	public void setCIRole (int x) {
		this.CIRole_ = x;
		this.CIRoleDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the map holds an
		// Integer. For example, setCIRole(3) stores Integer 3 under the key CIRole.
		addToAttributeMap ("CIRole", x);
	}

// }}}
// {{{ getLastAuditTime
	
	public long getLastAuditTime () throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
        }
        return (long) this.lastAuditTime_;
    }
	
	public boolean hasLastAuditTime () {
		return this.lastAuditTimeDefined_;
	}
	
// }}}
// {{{ setLastAuditTime

	public void setLastAuditTime (long x) {
		this.lastAuditTime_ = x;
		this.lastAuditTimeDefined_ = true;
		// A long argument picks the long overload, so the map value is a Long. Reading
		// get("lastAuditTime") from the map and casting it to Integer throws ClassCastException.
		addToAttributeMap ("lastAuditTime", x);
	}

// }}}
// {{{ getGeneralCIRole

	public String getGeneralCIRole () throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException ("Attribute not set: generalCIRole");
        }
        return (String) this.generalCIRole_;
    }
	
	public boolean hasGeneralCIRole () {
		return this.generalCIRoleDefined_;
	}
	
// }}}
// {{{ setGeneralCIRole

	public void setGeneralCIRole (String x) {
		this.generalCIRole_ = x;
		this.generalCIRoleDefined_ = true;
		addToAttributeMap ("generalCIRole", x);
	}

// }}}
// {{{ getLastLifecycleStateTime
	
	public long getLastLifecycleStateTime () throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
        }
        return (long) this.lastLifecycleStateTime_;
    }
	
	public boolean hasLastLifecycleStateTime () {
		return this.lastLifecycleStateTimeDefined_;
	}
	
// }}}
// {{{ setLastLifecycleStateTime

	public void setLastLifecycleStateTime (long x) {
		this.lastLifecycleStateTime_ = x;
		this.lastLifecycleStateTimeDefined_ = true;
		// Boxed as a Long, the same way as lastAuditTime.
		addToAttributeMap ("lastLifecycleStateTime", x);
	}

// }}}
// {{{ getPrimaryOwner
	
	public OrganizationalEntity getPrimaryOwner () throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException ("Attribute not set: primaryOwner");
        }
        return (OrganizationalEntity) this.primaryOwner_;
    }
	
	public boolean hasPrimaryOwner () {
		return this.primaryOwnerDefined_;
	}
	
// }}}
// {{{ setPrimaryOwner

	public void setPrimaryOwner (OrganizationalEntity x) {
		this.primaryOwner_ = x;
		this.primaryOwnerDefined_ = true;
		// Reference types go to the Object overload and are stored unchanged, with no boxing.
		addToAttributeMap ("primaryOwner", x);
	}

// }}}
// {{{ getLastAuditState

	public int getLastAuditState () throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastAuditState");
        }
        return (int) this.lastAuditState_;
    }
	
	public boolean hasLastAuditState () {
		return this.lastAuditStateDefined_;
	}
	
// }}}
// {{{ setLastAuditState

	public void setLastAuditState (int x) {
		this.lastAuditState_ = x;
		this.lastAuditStateDefined_ = true;
		// Stored as an Integer through the int overload.
		addToAttributeMap ("lastAuditState", x);
	}

// }}}
// {{{ getAssetTag

	public String getAssetTag () throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: assetTag");
        }
        return (String) this.assetTag_;
    }
	
	public boolean hasAssetTag () {
		return this.assetTagDefined_;
	}
	
// }}}
// {{{ setAssetTag

	public void setAssetTag (String x) {
		this.assetTag_ = x;
		this.assetTagDefined_ = true;
		addToAttributeMap ("assetTag", x);
	}

// }}}
// {{{ getLifecycleState

	public int getLifecycleState () throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lifecycleState");
        }
        return (int) this.lifecycleState_;
    }
	
	public boolean hasLifecycleState () {
		return this.lifecycleStateDefined_;
	}
	
// }}}
// {{{ setLifecycleState

	public void setLifecycleState (int x) {
		this.lifecycleState_ = x;
		this.lifecycleStateDefined_ = true;
		// Stored as an Integer through the int overload. The getter returns the primitive from the
		// field, not from the map.
		addToAttributeMap ("lifecycleState", x);
	}

// }}}
// {{{ getAssetID

	public String getAssetID () throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException ("Attribute not set: assetID");
        }
        return (String) this.assetID_;
    }
	
	public boolean hasAssetID () {
		return this.assetIDDefined_;
	}
	
// }}}
// {{{ setAssetID

	public void setAssetID (String x) {
		this.assetID_ = x;
		this.assetIDDefined_ = true;
		addToAttributeMap ("assetID", x);
	}

// }}}
// {{{ getGuid
	
	public Guid getGuid () throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException ("Attribute not set: guid");
        }
        return (Guid) this.guid_;
    }
	
	public boolean hasGuid () {
		return this.guidDefined_;
	}
	
// }}}
// {{{ setGuid
	
	public void setGuid (Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// Map keys are case-sensitive strings, so lookups by name must use the exact spelling
		// passed here: guid, but CICategory, CDMSource and SAPs elsewhere.
		addToAttributeMap ("guid", guid);
	}

// }}}
// {{{ getDisplayName
	
	public String getDisplayName () throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: displayName");
        }
        return (String) this.displayName_;
    }
	
	public boolean hasDisplayName () {
		return this.displayNameDefined_;
	}
	
// }}}
// {{{ getContextIp

	public String getContextIp () throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        }
        return (String) this.contextIp_;
    }
	
	public boolean hasContextIp () {
		return this.contextIpDefined_;
	}
	
// }}}
// {{{ setContextIp

	public void setContextIp (String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		// Same pattern: field, flag, then the map entry under contextIp.
		addToAttributeMap ("contextIp", ctx);
	}

// }}}
// {{{ getObjectType

	public String getObjectType () throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: objectType");
        }
        return (String) this.objectType_;
    }
	
	public boolean hasObjectType () {
		return this.objectTypeDefined_;
	}
	
// }}}
// {{{ setObjectType

	public void setObjectType (String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		// The map entry and the field are set from the same argument, so they agree until someone
		// writes to the map directly.
		addToAttributeMap ("objectType", type);
	}

// }}}
// {{{ getCDMSource

	public String getCDMSource () throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }
        return (String) this.CDMSource_;
    }
	
	public boolean hasCDMSource () {
		return this.CDMSourceDefined_;
	}
	
// }}}
// {{{ setCDMSource

	public void setCDMSource (String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		// Key CDMSource keeps its upper-case prefix, matching the field name.
		addToAttributeMap ("CDMSource", source);
	}

// }}}
// {{{ getSourceToken
	
	public String getSourceToken () throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        }
        return (String) this.sourceToken_;
    }
	
	public boolean hasSourceToken () {
		return this.sourceTokenDefined_;
	}
	
// }}}
// {{{ setSourceToken


	public void setSourceToken (String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		// Stored under sourceToken with no validation of the string's content or length.
		addToAttributeMap ("sourceToken", sourceToken);
	}

// }}}
// {{{ getCmdbSource

	public Guid getCmdbSource () throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        }
        return (Guid) this.cmdbSource_;
    }
	
	public boolean hasCmdbSource () {
		return this.cmdbSourceDefined_;
	}
	
// }}}
// {{{ setCmdbSource

	public void setCmdbSource (Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		// The Guid reference is shared with the caller and the map; nothing here copies it.
		addToAttributeMap ("cmdbSource", cmdbsource);
	}

// }}}
// {{{ getLabel

	public String getLabel () throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException ("Attribute not set: label");
        }
        return (String) this.label_;
    }
	
	public boolean hasLabel () {
		return this.labelDefined_;
	}
	
// }}}
// {{{ setLabel

	public void setLabel (String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		// Overwrites any earlier label in both the field and the map.
		addToAttributeMap ("label", label);
	}

// }}}
// {{{ getDescription
	
	public String getDescription () throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException ("Attribute not set: description");
        }
        return (String) this.description_;
    }
	
	public boolean hasDescription () {
		return this.descriptionDefined_;
	}
	
// }}}
// {{{ setDescription
	
	public void setDescription (String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap ("description", description);
	}

// }}}
// {{{ getAdminState

	public int getAdminState () throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: adminState");
        }
        return (int) this.adminState_;
    }
	
	public boolean hasAdminState () {
		return this.adminStateDefined_;
	}
	
// }}}
// {{{ setAdminState

	public void setAdminState (int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		// The int overload boxes the state into an Integer under adminState.
		addToAttributeMap ("adminState", state);
	}

// }}}
// {{{ getBidiFlag
	
	public int getBidiFlag () throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }
        return (int) this.bidiFlag_;
    }
	
	public boolean hasBidiFlag () {
		return this.bidiFlagDefined_;
	}
	
// }}}
// {{{ setBidiFlag

	public void setBidiFlag (int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		// The int overload boxes the flag value into an Integer under bidiFlag.
		addToAttributeMap ("bidiFlag", bidiflag);
	}

// }}}
// {{{ getBidiFormat

	public String getBidiFormat () throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }
        return (String) this.bidiFormat_;
    }
	
	public boolean hasBidiFormat () {
		return this.bidiFormatDefined_;
	}
	
// }}}
// {{{ setBidiFormat

	public void setBidiFormat (String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		// A String goes to the Object overload unchanged.
		addToAttributeMap ("bidiFormat", bidiformat);
	}

// }}}
// {{{ getAllAttributes
	
	public Map getAllAttributes () {
		// Returns the live map, not a copy. Writes through it are seen by later reads of the map,
		// but they do not touch the typed fields or flags, so a value put there directly is not
		// returned by the matching getter.
		return this.allAttributes_;
	}

// }}}
// {{{ getCreatedBy
	
	public String getCreatedBy () throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        }
        return (String) this.createdBy_;
    }
	
	public boolean hasCreatedBy () {
		return this.createdByDefined_;
	}

// }}}
// {{{ getLastModifiedTime

	public long getLastModifiedTime () throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }
        return (long) this.lastModifiedTime_;
    }
	
	public boolean hasLastModifiedTime () {
		return this.lastModifiedTimeDefined_;
	}
	
// }}}
// {{{ getLastModifiedBy
	
	public String getLastModifiedBy () throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }
        return (String) this.lastModifiedBy_;
    }
	
	public boolean hasLastModifiedBy () {
		return this.lastModifiedByDefined_;
	}

// }}}
// {{{ getExtendedAttributes

	public byte[] getExtendedAttributes () throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself. The caller can change its bytes in place, and that
        // change shows in the map entry too.
        return (byte[]) this.extendedAttributes_;
    }
	
	public boolean hasExtendedAttributes () {
		return this.extendedAttributesDefined_;
	}
	
// }}}
// {{{ setExtendedAttributes

	public void setExtendedAttributes (byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		// A byte[] is an object, not a primitive, so the Object overload is chosen and the array
		// reference is stored as is.
		addToAttributeMap ("extendedAttributes", eAttribMap);
	}

// }}}
// {{{ getSAPs
	
	public ServiceAccessPoint[] getSAPs () throws AttributeNotSetException {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException ("Attribute not set: SAPs");
        }
        // Returns the same array that setSAPs received.
        return (ServiceAccessPoint[]) this.SAPs_;
    }
	
	public boolean hasSAPs () {
		return this.SAPsDefined_;
	}
	
// }}}
// {{{ setSAPs
	
	public void setSAPs (ServiceAccessPoint[] name) {
		this.SAPs_ = name;
		this.SAPsDefined_ = true;
		// The parameter is named name but holds the access points. The array is stored under the
		// key SAPs.
		addToAttributeMap ("SAPs", name);
	}

// }}}
// {{{ getAdvertisedInterfaces

	public Interface[] getAdvertisedInterfaces () throws AttributeNotSetException {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: advertisedInterfaces");
        }
        return (Interface[]) this.advertisedInterfaces_;
    }
	
	public boolean hasAdvertisedInterfaces () {
		return this.advertisedInterfacesDefined_;
	}
	
// }}}
// {{{ setAdvertisedInterfaces

	public void setAdvertisedInterfaces (Interface[] name) {
		this.advertisedInterfaces_ = name;
		this.advertisedInterfacesDefined_ = true;
		// Stored under advertisedInterfaces through the Object overload.
		addToAttributeMap ("advertisedInterfaces", name);
	}

// }}}
// {{{ getActivities
	
	public Activity[] getActivities () throws AttributeNotSetException {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: activities");
        }
        return (Activity[]) this.activities_;
    }
	
	public boolean hasActivities () {
		return this.activitiesDefined_;
	}
	
// }}}
// {{{ setActivities
	
	public void setActivities (Activity[] name) {
		this.activities_ = name;
		this.activitiesDefined_ = true;
		// The array reference is shared by the field, the map and the caller.
		addToAttributeMap ("activities", name);
	}

// }}}
// {{{ getConnections
	
	public WebConnection[] getConnections () throws AttributeNotSetException {
        if (!connectionsDefined_) {
            throw new AttributeNotSetException ("Attribute not set: connections");
        }
        return (WebConnection[]) this.connections_;
    }
	
	public boolean hasConnections () {
		return this.connectionsDefined_;
	}
	
// }}}
// {{{ setConnections
	
	public void setConnections (WebConnection[] conns) {
		this.connections_ = conns;
		this.connectionsDefined_ = true;
		// The connection array is kept by reference under the key connections.
		addToAttributeMap ("connections", conns);
	}

// }}}
// {{{ getParent

	public AppServer getParent () throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException ("Attribute not set: parent");
        }
        return (AppServer) this.parent_;
    }
	
	public boolean hasParent () {
		return this.parentDefined_;
	}
	
// }}}
// {{{ setParent

	public void setParent (AppServer parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		// The parent reference is stored unchanged. No check is made that the AppServer is
		// non-null.
		addToAttributeMap ("parent", parent);
	}

// }}}
// {{{ getName
	
	public String getName () throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: name");
        }
        return (String) this.name_;
    }
	
	public boolean hasName () {
		return this.nameDefined_;
	}
	
// }}}
// {{{ setName
	
	public void setName (String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		// Stored under name. A later setName replaces the earlier value everywhere.
		addToAttributeMap ("name", name);
	}

// }}}
// {{{ getFileName
	
	public String getFileName () throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: fileName");
        }
        return (String) this.fileName_;
    }
	
	public boolean hasFileName () {
		return this.fileNameDefined_;
	}
	
// }}}
// {{{ setFileName
	
	public void setFileName (String fileName) {
		this.fileName_ = fileName;
		this.fileNameDefined_ = true;
		// Held separately from file; setting one does not set or check the other.
		addToAttributeMap ("fileName", fileName);
	}

// }}}
// {{{ getFile

	public DataFile getFile () throws AttributeNotSetException {
        if (!fileDefined_) {
            throw new AttributeNotSetException ("Attribute not set: file");
        }
        return (DataFile) this.file_;
    }
	
	public boolean hasFile () {
		return this.fileDefined_;
	}
	
// }}}
// {{{ setFile
	
	public void setFile (DataFile file) {
		this.file_ = file;
		this.fileDefined_ = true;
		// The DataFile reference goes into the map under the key file.
		addToAttributeMap ("file", file);
	}

// }}}
// {{{ toString
	public String toString () {
        // Builds {name=value;...} with one entry per raised flag. The order follows this if-chain,
        // not the order of the calls. For example, after only setName("a") and setCIRole(2), the
        // result is {CIRole=2;name=a;}.
        StringBuffer res = new StringBuffer ();
		res.append ("{");
		if (managedSystemNameDefined_) {
			res.append ("managedSystemName="); res.append (this.managedSystemName_); res.append (";");
		}
		if (rolesDefined_) {
			// StringBuffer.append(Object) goes through String.valueOf, so arrays print as their
			// type and identity hash, not their elements.
			res.append ("roles="); res.append (this.roles_); res.append (";");
		}
		if (configLastUpdateDefined_) {
			res.append ("configLastUpdate="); res.append (this.configLastUpdate_); res.append (";");
		}
		if (CICategoryDefined_) {
			res.append ("CICategory="); res.append (this.CICategory_); res.append (";");
		}
		if (CIRoleDefined_) {
			// The int overload of append prints the number in decimal.
			res.append ("CIRole="); res.append (this.CIRole_); res.append (";");
		}
		if (lastAuditTimeDefined_) {
			res.append ("lastAuditTime="); res.append (this.lastAuditTime_); res.append (";");
		}
		if (generalCIRoleDefined_) {
			res.append ("generalCIRole="); res.append (this.generalCIRole_); res.append (";");
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append ("lastLifecycleStateTime="); res.append (this.lastLifecycleStateTime_); res.append (";");
		}
		if (lastAuditStateDefined_) {
			res.append ("lastAuditState="); res.append (this.lastAuditState_); res.append (";");
		}
		if (assetTagDefined_) {
			res.append ("assetTag="); res.append (this.assetTag_); res.append (";");
		}
		if (lifecycleStateDefined_) {
			res.append ("lifecycleState="); res.append (this.lifecycleState_); res.append (";");
		}
		if (assetIDDefined_) {
			res.append ("assetID="); res.append (this.assetID_); res.append (";");
		}
		if (guidDefined_) {
			// Printed through the Guid object's own toString.
			res.append ("guid="); res.append (this.guid_); res.append (";");
		}
		if (displayNameDefined_) {
			res.append ("displayName="); res.append (this.displayName_); res.append (";");
		}		
		if (contextIpDefined_) {
			res.append ("contextIp="); res.append (this.contextIp_); res.append (";");
		}
		if (objectTypeDefined_) {
			res.append ("objectType="); res.append (this.objectType_); res.append (";");
		}
		if (CDMSourceDefined_) {
			res.append ("CDMSource="); res.append (this.CDMSource_); res.append (";");
		}		
		if (sourceTokenDefined_) {
			res.append ("sourceToken="); res.append (this.sourceToken_); res.append (";");
		}
		if (cmdbSourceDefined_) {
			res.append ("cmdbSource="); res.append (this.cmdbSource_); res.append (";");
		}
		if (labelDefined_) {
			res.append ("label="); res.append (this.label_); res.append (";");
		}
		if (descriptionDefined_) {
			res.append ("description="); res.append (this.description_); res.append (";");
		}		
		if (adminStateDefined_) {
			res.append ("adminState="); res.append (this.adminState_); res.append (";");
		}
		if (bidiFlagDefined_) {
			res.append ("bidiFlag="); res.append (this.bidiFlag_); res.append (";");
		}
		if (bidiFormatDefined_) {
			res.append ("bidiFormat="); res.append (this.bidiFormat_); res.append (";");
		}
		// Gated by its own flag, not by whether the map has entries, so a non-empty map is printed
		// only when allAttributesDefined_ is true.
		if (allAttributesDefined_) {
			res.append ("allAttributes="); res.append (this.allAttributes_); res.append (";");
		}		
		if (createdByDefined_) {
			res.append ("createdBy="); res.append (this.createdBy_); res.append (";");
		}
		if (lastModifiedTimeDefined_) {
			res.append ("lastModifiedTime="); res.append (this.lastModifiedTime_); res.append (";");
		}
		if (lastModifiedByDefined_) {
			res.append ("lastModifiedBy="); res.append (this.lastModifiedBy_); res.append (";");
		}		
		if (extendedAttributesDefined_) {
			// A byte array also prints as type and identity hash, not as its bytes.
			res.append ("extendedAttributes="); res.append (this.extendedAttributes_); res.append (";");
		}
		if (SAPsDefined_) {
			res.append ("SAPs="); res.append (this.SAPs_); res.append (";");
		}
		if (advertisedInterfacesDefined_) {
			res.append ("advertisedInterfaces="); res.append (this.advertisedInterfaces_); res.append (";");
		}
		if (activitiesDefined_) {
			res.append ("activities="); res.append (this.activities_); res.append (";");
		}
		if (connectionsDefined_) {
			// Same array printing as roles, SAPs and activities.
			res.append ("connections="); res.append (this.connections_); res.append (";");
		}
		if (nameDefined_) {
			res.append ("name="); res.append (this.name_); res.append (";");
		}
		if (fileNameDefined_) {
			res.append ("fileName="); res.append (this.fileName_); res.append (";");
		}
		// With no flags raised, the result is just {}.
		res.append("}");
        return res.toString();
    }

// }}}
// {{{ addToAttributeMap
	void addToAttributeMap (String attrName, int i) {
		// Package-private overloads, picked at compile time by the argument's static type.
		// Primitives are boxed through their wrapper constructors, and each call creates a new
		// wrapper object.
		allAttributes_.put (attrName, new Integer (i));
	}
	void addToAttributeMap (String attrName, long l) {
		// For example, setLastAuditTime(5L) puts a Long of 5 under the key lastAuditTime.
		allAttributes_.put (attrName, new Long (l));
	}
	void addToAttributeMap (String attrName, boolean b) {
		allAttributes_.put (attrName, new Boolean (b));
	}
	void addToAttributeMap (String attrName, double d) {
		allAttributes_.put (attrName, new Double (d));
	}
	void addToAttributeMap (String attrName, float f) {
		allAttributes_.put (attrName, new Float (f));
	}
	void addToAttributeMap (String attrName, Object o) {
		// Catch-all for strings, arrays and model objects. The reference is stored as given, null
		// included, and put replaces any earlier value under the same name.
		allAttributes_.put (attrName, o);
	}

// }}}

}
