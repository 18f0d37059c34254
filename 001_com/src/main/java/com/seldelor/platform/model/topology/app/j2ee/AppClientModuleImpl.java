/*
 * Holds the attributes of one application client module as optional values, where each attribute
 * pairs a value field with a boolean flag recording whether it has been set. Setters store the
 * value, raise the flag and mirror the value into a map keyed by attribute name, so
 * getAllAttributes can expose every set attribute at once. Getters throw AttributeNotSetException
 * while the flag is down, and the matching has method lets a caller test first instead of
 * catching. toString walks the flags and prints only the attributes that are set. The map is
 * either created by the no-argument constructor or supplied by the caller, and the
 * addToAttributeMap overloads box primitive values before storing them.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.LogicalContent;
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
 * Every attribute follows one pattern: a value field, a flag that starts false, a getter that
 * throws until the flag is true, and a has method that reports the flag. Most attributes also have
 * a setter that stores the value, raises the flag and copies the value into allAttributes_. A new
 * attribute should keep these parts in step, and it needs its own branch in toString if it is to
 * be printed.
 */
public class AppClientModuleImpl implements AppClientModule, Serializable
{
    /**
     * Fixed stream version for Java serialization. A stream written under this value can be read
     * back only by a class that declares the same value, so changing it makes streams written
     * earlier unreadable. Serializing an instance also writes the map and every referenced
     * attribute object, so those objects must be serializable too.
     */
    private static final long serialVersionUID = 12334984375l;

	//-------------------------------------------------------------------------
	// Member variables
	//-------------------------------------------------------------------------

    // variables for managedSystemName
    private String managedSystemName_;
    /**
     * The flag, not the value, decides whether the attribute counts as set. In this class only
     * setManagedSystemName raises it and nothing lowers it again, so a null name passed to the
     * setter still counts as set.
     */
    private boolean managedSystemNameDefined_;

    // variables for roles
    private Role[] roles_;
    private boolean rolesDefined_;

    // variables for domain
    private J2EEDomain domain_;
    private boolean domainDefined_;

    // variables for configLastUpdate
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    // variables for CICategory
    private String CICategory_;
    private boolean CICategoryDefined_;

    // variables for CIRole
    private int CIRole_;
    /**
     * An int field defaults to 0, and 0 is also a legal value to store. The flag is what tells an
     * unset role apart from a role of 0, because getCIRole throws instead of returning the
     * default.
     */
    private boolean CIRoleDefined_;

    // variables for lastAuditTime
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    // variables for generalCIRole
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    // variables for lastLifecycleStateTime
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    // variables for primaryOwner
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    // variables for lastAuditState
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    // variables for assetTag
    private String assetTag_;
    private boolean assetTagDefined_;

    // variables for lifecycleState
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    // variables for assetID
    private String assetID_;
    private boolean assetIDDefined_;

    // variables for SAPs
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    // variables for advertisedInterfaces
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    // variables for activities
    private Activity[] activities_;
    private boolean activitiesDefined_;

    // variables for guid
    private Guid guid_;
    private boolean guidDefined_;

    // variables for displayName
    private String displayName_;
    private boolean displayNameDefined_;

    // variables for contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    // variables for objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    // variables for CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // variables for sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // variables for cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // variables for label
    private String label_;
    private boolean labelDefined_;

    // variables for description
    private String description_;
    private boolean descriptionDefined_;

    // variables for adminState
    private int adminState_;
    private boolean adminStateDefined_;

    // variables for bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // variables for bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // variables for allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // variables for createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    // variables for lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // variables for lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // variables for extendedAttributes
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    // variables for parent
    private AppServer parent_;
    private boolean parentDefined_;

    // variables for name
    private String name_;
    private boolean nameDefined_;

    // variables for fileName
    private String fileName_;
    private boolean fileNameDefined_;

    // variables for file
    private DataFile file_;
    private boolean fileDefined_;

    // variables for components
    private J2EEComponent[] components_;
    private boolean componentsDefined_;

    // variables for deploymentDescriptor
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;


    // no-args constructor; starts with its own attribute map
    public AppClientModuleImpl()
    {
        // A fresh HashMap that nobody else holds until getAllAttributes hands it out. The capacity
        // 13 is only a sizing hint: HashMap rounds it up to 16 buckets and resizes once more than
        // 12 entries are stored, which happens here as more attributes get set.
        allAttributes_ = new HashMap(13);
    }


    // constructor using the given attribute map
    public AppClientModuleImpl(Map m)
    {
        // Keeps the caller's map itself, not a copy, so every later setter writes into it and the
        // caller sees those entries. Entries already in m show up in getAllAttributes even though
        // the matching flags stay false. If m is null, the first setter call fails with a
        // NullPointerException when addToAttributeMap calls put.
        allAttributes_ = m;
    }
        

    /**
      * The managed system name. Usually the same as the hostname.
      */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        // An unset attribute is reported by an exception rather than by a null or zero return. A
        // caller that cannot be sure should call hasManagedSystemName first. Once the attribute is
        // set, the stored value is returned even if it was null.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    // internal method
    public void setManagedSystemName(String x)
    {
        // The field and flag are updated before the map entry. If the put fails, for example on a
        // null map from the Map constructor, the field already holds the new value and reports as
        // set while the map lacks it. A second call overwrites both the field and the map entry
        // under the same key.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
      * The organizational roles that define the entity for collation purposes.
      */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    // internal method
    public void setRoles(Role[] x)
    {
        // Stores the caller's array reference without copying. Later changes to its elements are
        // therefore visible through getRoles and through the map entry, which holds the very same
        // array.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
      * The Domain that this topology element is part of.
      */
    // Dependent parent
    public J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        // The domain is held as a plain reference, so this returns exactly the object passed to
        // setDomain, or null if null was passed.
        if (!domainDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: domain");
        }
        return domain_;
    }

    public boolean hasDomain()
    {
        return domainDefined_;
    }

    // internal method
    public void setDomain(J2EEDomain parent)
    {
        domain_ = parent;
        domainDefined_ = true;
        // The domain object itself becomes the map value under the key domain; the map does not
        // hold a copy of it.
        addToAttributeMap("domain", parent);
    }


    /**
      * The last time a config item was updated.
      */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    // internal method
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }


    /**
      * The CI category to which this item belongs.
      */
    public String getCICategory()
        throws AttributeNotSetException
    {
        // Like every getter here, this checks only the flag. An empty category string that was set
        // is returned normally, while an attribute that was never set throws.
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    // internal method
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }


    /**
      * The CI role of the item being monitored.
      */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    // internal method
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Overload resolution picks addToAttributeMap(String, int) for the int argument, so the
        // map receives a boxed Integer. For example, setCIRole(3) leaves the key CIRole mapped to
        // Integer 3, and a reader must cast the value to Integer, not to Long.
        addToAttributeMap("CIRole", x);
    }


    /**
      * The last time auditing was performed on this object
      */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    // internal method
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long argument selects the long overload, so the map entry is a Long. A value of
        // 1000L is stored as Long 1000, which is not equal under equals to an Integer 1000 stored
        // by an int attribute.
        addToAttributeMap("lastAuditTime", x);
    }


    /**
      * The CI role which determines if the object 'is a server' (e.g. a ComputerSystem or network device rather than a NormalObject, or a VMGuest).
      */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    // internal method
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        // A null or empty string is accepted and counts as set. The flag goes true whatever the
        // value.
        addToAttributeMap("generalCIRole", x);
    }


    /**
      * The last time the lifecycle state was measured.
      */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    // internal method
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }


    /**
      * The OrganizationalEntity that primarily serves the object.
      */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    // internal method
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // A null owner is accepted: the flag still goes true, getPrimaryOwner then returns null,
        // and HashMap stores null as the value under primaryOwner. As a result, containsKey is
        // true for that key while get returns null.
        addToAttributeMap("primaryOwner", owner);
    }


    /**
      * The last audit state determined by auditing the object.
      */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    // internal method
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }


    /**
      * The Asset tag for this object.
      */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    // internal method
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }


    /**
      * The lifecycle state of the object.
      */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: lifecycleState");
        }
        // Returns the stored int as is. This class neither checks it against a range nor
        // translates it into a named state.
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    // internal method
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }


    /**
      * The asset ID for this object
      */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    // internal method
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }


    /**
      * Relationship to all AbstractServiceAccessPoints dependent on the object.
      */
    public ServiceAccessPoint[] getSAPs()
        throws AttributeNotSetException
    {
        if (!SAPsDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: SAPs");
        }
        // Returns the stored array itself, so a caller can change elements that both this instance
        // and its map still reference.
        return SAPs_;
    }

    public boolean hasSAPs()
    {
        return SAPsDefined_;
    }

    // internal method
    public void setSAPs(ServiceAccessPoint[] name)
    {
        SAPs_ = name;
        SAPsDefined_ = true;
        // The parameter name does not affect anything: the map key is the fixed string SAPs, and
        // it matches the name used in the exception message.
        addToAttributeMap("SAPs", name);
    }


    /**
      * Relationship between services, applications, etc and the interfaces they expose to when used by other entitysets.
      */
    public Interface[] getAdvertisedInterfaces()
        throws AttributeNotSetException
    {
        if (!advertisedInterfacesDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }

    // internal method
    public void setAdvertisedInterfaces(Interface[] name)
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        // The array goes into the map by reference through the Object overload, because an array
        // matches none of the primitive overloads.
        addToAttributeMap("advertisedInterfaces", name);
    }


    /**
      * The activities associated with the entity for collation purposes.
      */
    public Activity[] getActivities()
        throws AttributeNotSetException
    {
        if (!activitiesDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: activities");
        }
        return activities_;
    }

    public boolean hasActivities()
    {
        return activitiesDefined_;
    }

    // internal method
    public void setActivities(Activity[] name)
    {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }


    /**
      * The Globally Unique IDentifier.
      */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    // internal method
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid reference is stored as given; this class makes no check that it is non-null or
        // unique.
        addToAttributeMap("guid", guid);
    }


    /**
      * The display name of the object
      */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
      * The context in which name parts operate. May be a hostname or an IP address.
      */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Same store, flag and map steps as the setters marked internal. A hostname and an IP address
     * are stored alike, as an unchecked string.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }


    /**
      * The object type.
      */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
      * The CDM signature that is an ancestor of this object.
      */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
      * A token which links the current representation of this object to its primary source.
      */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
      * A GUID which links the current representation of this object to its primary source.
      */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored under the key cmdbSource, which is separate from sourceToken. The two source
        // attributes are set and tested independently.
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
      * A value which uniquely identifies this logical object.
      */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        // The class does not enforce the uniqueness described for label. Two instances may hold
        // the same label, and repeated calls just replace the value.
        addToAttributeMap("label", label);
    }


    /**
      * The description of the object
      */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
      * The administrative state of the object
      */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int state is boxed to an Integer through the int overload before it reaches the map.
        addToAttributeMap("adminState", state);
    }


    /**
      * The bidirectional text reading mode. Defined for supporting bidirectional languages.
      */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like the other int attributes, the flag value is stored as an Integer in the map. Its
        // numeric meaning is left to the code that reads it.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
      * The character rendering format. Defined for supporting bidirectional languages.
      */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
      * Attribute map
      */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Entries a caller adds or removes change what this
        // object reports through the map, while its fields and flags stay as they were. Attributes
        // that were never set are absent from the map rather than mapped to null.
        return allAttributes_;
    }


    /**
      * The user who created the topology element.
      */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
      * The time this object was last modified.
      */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
      * The user who last modified the object.
      */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
      * A byte array of data representing a map of arbitrary extra attributes.
      */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    // internal method
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // The byte array is kept by reference and passed to the Object overload, since byte[]
        // matches none of the primitive overloads.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
      * The Server that the application is part of
      */
    // Dependent parent
    public AppServer getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    // internal method
    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent server becomes the map value under the key parent. setDomain and setParent
        // each store their own reference, and neither one checks or updates the other.
        addToAttributeMap("parent", parent);
    }


    /**
      * The name of the application
      */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: name");
        }
        // Returns the name as stored, with no trimming or case change. Keeping that value stable
        // is left to whoever calls setName.
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // Repeated calls replace both the field and the map entry, so the map never holds more
        // than one name key.
        addToAttributeMap("name", name);
    }


    /**
      * The filename
      */
    public String getFileName()
        throws AttributeNotSetException
    {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    public void setFileName(String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        // fileName and file are independent attributes: setting one neither sets nor checks the
        // other, and each has its own flag and map key.
        addToAttributeMap("fileName", fileName);
    }


    /**
      * Relationship to data file.
      */
    public DataFile getFile()
        throws AttributeNotSetException
    {
        if (!fileDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: file");
        }
        return file_;
    }

    public boolean hasFile()
    {
        return fileDefined_;
    }

    public void setFile(DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        // The DataFile reference is stored as given and mirrored into the map under the key file.
        addToAttributeMap("file", file);
    }


    /**
      * The components exported by the module.
      */
    public J2EEComponent[] getComponents()
        throws AttributeNotSetException
    {
        if (!componentsDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: components");
        }
        return components_;
    }

    public boolean hasComponents()
    {
        return componentsDefined_;
    }

    // internal method
    public void setComponents(J2EEComponent[] comps)
    {
        components_ = comps;
        componentsDefined_ = true;
        // The components array is kept by reference, so adding or replacing elements in the
        // caller's array later also changes what getComponents returns.
        addToAttributeMap("components", comps);
    }


    /**
      * The deployment descriptor for the application.
      */
    public LogicalContent getDeploymentDescriptor()
        throws AttributeNotSetException
    {
        if (!deploymentDescriptorDefined_) {
            throw new AttributeNotSetException(
              "Attribute not set: deploymentDescriptor");
        }
        return deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor()
    {
        return deploymentDescriptorDefined_;
    }

    // internal method
    public void setDeploymentDescriptor(LogicalContent dd)
    {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        // The descriptor is stored and mirrored into the map, but toString has no branch for it,
        // so it never appears in the printed form.
        addToAttributeMap("deploymentDescriptor", dd);
    }


    /**
      * Prints out this object in a readable format
      */
    public String toString()
    {
        // Builds a brace-wrapped list of name=value; pairs for the flagged attributes only, in the
        // fixed order of the branches below. With only CIRole 3 and name app set, the result is
        // {CIRole=3;name=app;}, and with nothing set it is {}. The domain, primaryOwner, parent,
        // file and deploymentDescriptor attributes have no branch, so they never appear even when
        // set.
        StringBuffer res = new StringBuffer();

        res.append("{");

       if (managedSystemNameDefined_) {
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(";");
       }

       if (rolesDefined_) {
           res.append("roles=");
           // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its
           // type and identity hash rather than its elements, and a null array prints as null.
           res.append(roles_);
           res.append(";");
       }

       if (configLastUpdateDefined_) {
           res.append("configLastUpdate=");
           res.append(configLastUpdate_);
           res.append(";");
       }

       if (CICategoryDefined_) {
           res.append("CICategory=");
           res.append(CICategory_);
           res.append(";");
       }

       if (CIRoleDefined_) {
           res.append("CIRole=");
           // The int and long branches use the primitive append overloads, which print the decimal
           // value, giving for example CIRole=3;.
           res.append(CIRole_);
           res.append(";");
       }

       if (lastAuditTimeDefined_) {
           res.append("lastAuditTime=");
           res.append(lastAuditTime_);
           res.append(";");
       }

       if (generalCIRoleDefined_) {
           res.append("generalCIRole=");
           res.append(generalCIRole_);
           res.append(";");
       }

       if (lastLifecycleStateTimeDefined_) {
           res.append("lastLifecycleStateTime=");
           res.append(lastLifecycleStateTime_);
           res.append(";");
       }

       if (lastAuditStateDefined_) {
           res.append("lastAuditState=");
           res.append(lastAuditState_);
           res.append(";");
       }

       if (assetTagDefined_) {
           res.append("assetTag=");
           res.append(assetTag_);
           res.append(";");
       }

       if (lifecycleStateDefined_) {
           res.append("lifecycleState=");
           res.append(lifecycleState_);
           res.append(";");
       }

       if (assetIDDefined_) {
           res.append("assetID=");
           res.append(assetID_);
           res.append(";");
       }

       if (SAPsDefined_) {
           res.append("SAPs=");
           res.append(SAPs_);
           res.append(";");
       }

       if (advertisedInterfacesDefined_) {
           res.append("advertisedInterfaces=");
           res.append(advertisedInterfaces_);
           res.append(";");
       }

       if (activitiesDefined_) {
           res.append("activities=");
           res.append(activities_);
           res.append(";");
       }

       if (guidDefined_) {
           res.append("guid=");
           // guid_ prints through its own toString. A stored null prints as null, because only the
           // flag decides whether the pair appears.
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

       // A byte array prints as its reference text, not its contents, the same way as the other
       // arrays.
       if (extendedAttributesDefined_) {
           res.append("extendedAttributes=");
           res.append(extendedAttributes_);
           res.append(";");
       }

       if (nameDefined_) {
           res.append("name=");
           res.append(name_);
           res.append(";");
       }

       if (fileNameDefined_) {
           res.append("fileName=");
           res.append(fileName_);
           res.append(";");
       }

       if (componentsDefined_) {
           res.append("components=");
           res.append(components_);
           res.append(";");
       }

        // Every pair ends with a semicolon, so the last pair is followed by ; just before the
        // closing brace.
        res.append("}");
        return res.toString();
    }


    // internal helper method for getAllAttributes
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the int before storing it, so map readers see an Integer, and any earlier value
        // under the key is replaced. These helpers are package-private, so other classes in the
        // same package can also write entries here without touching the fields or flags.
        allAttributes_.put(attrName, new Integer(i));
    }

    // internal helper method for getAllAttributes
    void addToAttributeMap(String attrName, long l)
    {
        // A long is stored as a Long, keeping the full 64-bit value.
        allAttributes_.put(attrName, new Long(l));
    }

    // internal helper method for getAllAttributes
    void addToAttributeMap(String attrName, boolean b)
    {
        // A boolean argument is stored as a Boolean under the given key.
        allAttributes_.put(attrName, new Boolean(b));
    }

    // internal helper method for getAllAttributes
    void addToAttributeMap(String attrName, double d)
    {
        // A double argument is stored as a Double under the given key.
        allAttributes_.put(attrName, new Double(d));
    }

    // internal helper method for getAllAttributes
    void addToAttributeMap(String attrName, float f)
    {
        // A float argument is stored as a Float, which stays a different type from a Double
        // holding the same number.
        allAttributes_.put(attrName, new Float(f));
    }

    // internal helper method for getAllAttributes
    void addToAttributeMap(String attrName, Object o)
    {
        // Reference arguments, arrays included, land here and are stored exactly as given, null
        // included. Because a HashMap keeps one value per key, the last setter call for an
        // attribute decides its map entry.
        allAttributes_.put(attrName, o);
    }

}
