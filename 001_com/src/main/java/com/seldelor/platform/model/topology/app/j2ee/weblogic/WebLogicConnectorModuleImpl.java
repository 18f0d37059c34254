/*
 * Holds the attributes of a WebLogic connector module as optional fields, each paired with a
 * boolean flag that records whether it has been assigned. Every setter stores its value, raises
 * the matching flag and writes the same value into a shared name-to-value map under the
 * attribute's name. Primitives are boxed on the way in by the addToAttributeMap overloads. Getters
 * check the flag first and throw AttributeNotSetException while it is false, so callers either
 * test with the matching has method or catch the exception. toString walks a fixed list of flags
 * and prints only the attributes it finds set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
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
 * Plain data holder with no logic beyond storing, reporting and printing attributes. Java
 * serialization writes every field, the attribute map included, so any object placed in a
 * reference field or in the map must itself be serializable for writeObject to succeed.
 */
public class WebLogicConnectorModuleImpl implements WebLogicConnectorModule, Serializable
{

    /** Serial Version ID. */
    private static final long serialVersionUID = 12334984375L;

    /** WebLogic J2EE Application */
    private WebLogicJ2EEApplication application_;
    /**
     * Each value field is paired with a flag like this one. The flag, not the value, decides
     * whether an attribute counts as set: after setApplication(null) the getter returns null
     * instead of throwing, and an int attribute set to 0 is reported as 0 rather than as missing.
     */
    private boolean applicationDefined_;

    /** Last modified time. */
    private long lastModified_;
    /**
     * Separate from lastModifiedTime further down, which has its own field, flag and map key.
     * Setting one leaves the other unset.
     */
    private boolean lastModifiedDefined_;

    /** Module path. */
    private String path_;
    private boolean pathDefined_;

    /** Deployed. */
    private boolean deployed_;
    private boolean deployedDefined_;

    /** URI. */
    private String URI_;
    private boolean URIDefined_;

    /** Managed System Name. */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /** Role of this CI */
    private Role[] roles_;
    /**
     * The array is kept by reference. Later changes the caller makes to its elements show through
     * getRoles and through the roles map entry.
     */
    private boolean rolesDefined_;

    /** LastConfigUpdate of this CI */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /** CI Category */
    private String CICategory_;
    private boolean CICategoryDefined_;

    /** CI Role */
    private int CIRole_;
    /**
     * Any int is accepted here, and no range is checked when it is set.
     */
    private boolean CIRoleDefined_;

    /** Time of the last audit */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /** General role of this CI */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /** Time of the last change of lifecycle state */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /** Primary owner of this CI */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /** State resulting from the last audit */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /** Asset tag for this CI */
    private String assetTag_;
    private boolean assetTagDefined_;

    /** Lifecycle state of this CI */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /** Asset ID for tracking this Specific CI throughout its life */
    private String assetID_;
    private boolean assetIDDefined_;

    /** (J2EE) domain */
    private J2EEDomain domain_;
    private boolean domainDefined_;

    /** Unique id for logical objects */
    private Guid guid_;
    private boolean guidDefined_;

    /** Display name */
    private String displayName_;
    private boolean displayNameDefined_;

    /** Context ip for disambiguating CIs */
    private String contextIp_;
    private boolean contextIpDefined_;

    /** Object type name. */
    private String objectType_;
    private boolean objectTypeDefined_;

    /** CDM source of this object */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /** Source token */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /** GUID of the CMDB source of this CI. */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /** Label (short description, less strict than name). */
    private String label_;
    private boolean labelDefined_;

    /** Description. */
    private String description_;
    private boolean descriptionDefined_;

    /** Administrative state of this CI */
    private int adminState_;
    private boolean adminStateDefined_;

    /** Bidirectionality Flag */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /** Bidirectionality Format */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /** Map of all attributes set on this object. */
    private Map allAttributes_;
    /**
     * Only toString reads this flag. When it is true, the whole attribute map is printed inside
     * the braces.
     */
    private boolean allAttributesDefined_;

    /** Created by. */
    private String createdBy_;
    private boolean createdByDefined_;

    /** Last modified time. */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /** Last modified by. */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /** Extended attributes. */
    private byte[] extendedAttributes_;
    /**
     * The same byte array object is stored, returned and put in the map, so writes into it after
     * setExtendedAttributes change all three views.
     */
    private boolean extendedAttributesDefined_;

    /** Service access points. */
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    /** Advertised interfaces. */
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    /** Activities. */
    private Activity[] activities_;
    private boolean activitiesDefined_;

    /** Parent. */
    private AppServer parent_;
    private boolean parentDefined_;

    /** Name of the module. */
    private String name_;
    private boolean nameDefined_;

    /** Name of the module's file. */
    private String fileName_;
    private boolean fileNameDefined_;

    /** Data file. */
    private DataFile file_;
    private boolean fileDefined_;

    /** J2EE components. */
    private J2EEComponent[] components_;
    private boolean componentsDefined_;

    /** Deployment descriptor file. */
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its setter has run once.
     */
    public WebLogicConnectorModuleImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute map without copying it, so later setters write into
     * that same map and the caller sees the new entries. Keys already present in the map raise no
     * flag: a map that holds path still leaves getPath throwing until setPath is called. A null
     * map is accepted here, but every setter then fails with NullPointerException at its put.
     */
    public WebLogicConnectorModuleImpl(Map attributes)
    {
        this.allAttributes_ = attributes;
    }


    /**
     * Throws only when setApplication has never been called. Once it has, whatever was passed,
     * null included, is returned as is.
     */
    public WebLogicJ2EEApplication getApplication() throws AttributeNotSetException
    {
        if (!applicationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: application");
        }
        return application_;
    }
    /**
     * Reports the flag alone. It stays true after setApplication(null), so a true result does not
     * promise a non-null value.
     */
    public boolean hasApplication()
    {
        return applicationDefined_;
    }
    /**
     * Reference-typed setters like this one reach the Object overload of addToAttributeMap and
     * store the value under the key application. A second call replaces both the field and the map
     * entry, since put overwrites an existing key.
     */
    public void setApplication (WebLogicJ2EEApplication application)
    {
        this.application_ = application;
        applicationDefined_ = true;
        addToAttributeMap("application", application);
    }

    public long getLastModified() throws AttributeNotSetException
    {
        if (!lastModifiedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
        return lastModified_;
    }
    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }
    /**
     * The long argument selects the long overload, so the map holds a Long. For example,
     * setLastModified(1000L) stores Long 1000 under lastModified.
     */
    public void setLastModified (long lastModified)
    {
        this.lastModified_ = lastModified;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", lastModified);
    }

    public String getPath() throws AttributeNotSetException
    {
        if (!pathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }
    public boolean hasPath()
    {
        return pathDefined_;
    }
    public void setPath (String path)
    {
        this.path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    public boolean getDeployed() throws AttributeNotSetException
    {
        if (!deployedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deployed");
        }
        return deployed_;
    }
    public boolean hasDeployed()
    {
        return deployedDefined_;
    }
    /**
     * The boolean overload boxes the value, so the map entry for deployed is a Boolean object.
     */
    public void setDeployed (boolean deployed)
    {
        this.deployed_ = deployed;
        deployedDefined_ = true;
        addToAttributeMap("deployed", deployed);
    }

    public String getURI() throws AttributeNotSetException
    {
        if (!URIDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }
    public boolean hasURI()
    {
        return URIDefined_;
    }
    /**
     * The field and the map key are spelled URI in capitals, while the parameter is lowercase.
     * String keys match by equals, so a lookup must use URI exactly.
     */
    public void setURI (String uri)
    {
        this.URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName (String managedSystemName)
    {
        this.managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array itself rather than a copy, so edits to its elements change this
     * object's state.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    /**
     * A null array still marks roles as set: hasRoles turns true and getRoles then returns null.
     */
    public void setRoles (Role[] roles)
    {
        this.roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate (String configLastUpdate)
    {
        this.configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    /**
     * The map key is CICategory, with the field's capitalisation, not the parameter's spelling
     * ciCategory.
     */
    public void setCICategory (String ciCategory)
    {
        this.CICategory_ = ciCategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", ciCategory);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    /**
     * An int argument goes to the Integer-boxing overload. For example, setCIRole(3) stores
     * Integer 3 under CIRole, and getCIRole then returns 3.
     */
    public void setCIRole (int ciRole)
    {
        this.CIRole_ = ciRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", ciRole);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    /**
     * Stored as a Long under lastAuditTime through the long overload. The value is kept exactly as
     * given, with no unit conversion.
     */
    public void setLastAuditTime (long lastAuditTime)
    {
        this.lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole (String generalCIRole)
    {
        this.generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    /**
     * The long overload records this under lastLifecycleStateTime. It is independent of
     * lifecycleState: setting one does not touch the other's field, flag or key.
     */
    public void setLastLifecycleStateTime (long lastLifecycleStateTime)
    {
        this.lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    /**
     * The owner object is shared by reference between the field and the map entry primaryOwner.
     */
    public void setPrimaryOwner (OrganizationalEntity primaryOwner)
    {
        this.primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    /**
     * Boxed as an Integer under lastAuditState, and any int value is taken unchecked.
     */
    public void setLastAuditState (int lastAuditState)
    {
        this.lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    public void setAssetTag (String assetTag)
    {
        this.assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    /**
     * Stores the state as given through the int overload. Repeating the call replaces the previous
     * Integer under lifecycleState.
     */
    public void setLifecycleState (int lifecycleState)
    {
        this.lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    public void setAssetID (String assetID)
    {
        this.assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException
    {
        if (!domainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: domain");
        }
        return domain_;
    }
    public boolean hasDomain()
    {
        return domainDefined_;
    }
    /**
     * The domain reference goes into both the field and the map under domain, so the two stay the
     * same object.
     */
    public void setDomain (J2EEDomain domain)
    {
        this.domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    /**
     * Throws until setGuid has run. The returned Guid is the same object that was passed in.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    public void setGuid (Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws while displayNameDefined_ is false. hasDisplayName lets a caller test first without
     * catching the exception.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    public void setContextIp (String contextIp)
    {
        this.contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    /**
     * The type name is stored as a free string and is not compared against this class's own name.
     */
    public void setObjectType (String objectType)
    {
        this.objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    /**
     * The parameter is named source, but the field, flag and map key all use CDMSource.
     */
    public void setCDMSource (String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken (String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    /**
     * Its map key cmdbSource is a different key from CDMSource, so the two source attributes never
     * overwrite each other in the map.
     */
    public void setCmdbSource (Guid cmdbSource)
    {
        this.cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }


    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel (String label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription (String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    /**
     * The parameter is state, while the key is adminState. The value reaches the map as an
     * Integer.
     */
    public void setAdminState (int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    /**
     * Boxed as an Integer under bidiFlag, and it is independent of bidiFormat, which is a String
     * under its own key.
     */
    public void setBidiFlag (int bidiFlag)
    {
        this.bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiFormat)
    {
        this.bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes change this object's map,
     * but they never touch the typed fields or their flags, so the getters keep reporting only
     * what the setters stored.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * Same check-then-return pattern: throws while createdByDefined_ is false.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Reads lastModifiedTime_, which is separate from lastModified_ returned by getLastModified.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    /**
     * A null array still raises the flag, and a null entry is put under extendedAttributes.
     */
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        this.extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
    {
        if (!SAPsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }
    public boolean hasSAPs()
    {
        return SAPsDefined_;
    }
    /**
     * The parameter shares the field's name, so this.SAPs_ is needed only for style; the array is
     * kept by reference.
     */
    public void setSAPs(ServiceAccessPoint[] SAPs)
    {
        this.SAPs_ = SAPs;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", SAPs);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
    {
        if (!advertisedInterfacesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }
    public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }
    /**
     * Stored under the key advertisedInterfaces, not under the parameter name interfaces.
     */
    public void setAdvertisedInterfaces(Interface[] interfaces)
    {
        this.advertisedInterfaces_ = interfaces;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", interfaces);
    }

    public Activity[] getActivities() throws AttributeNotSetException
    {
        if (!activitiesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }
    public boolean hasActivities()
    {
        return activitiesDefined_;
    }
    public void setActivities(Activity[] activities)
    {
        this.activities_ = activities;
        activitiesDefined_ = true;
        addToAttributeMap("activities", activities);
    }

    /**
     * Returns the AppServer set by setParent, or throws if there is none. A null parent that was
     * set is returned without error.
     */
    public AppServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent()
    {
        return parentDefined_;
    }
    /**
     * The parent link is one-way: nothing here registers this module with the AppServer passed in.
     */
    public void setParent (AppServer parent)
    {
        this.parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }
    /**
     * Replaces any earlier name in both the field and the map entry name.
     */
    public void setName (String name)
    {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFileName() throws AttributeNotSetException
    {
        if (!fileNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }
    public boolean hasFileName()
    {
        return fileNameDefined_;
    }
    public void setFileName (String fileName)
    {
        this.fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile() throws AttributeNotSetException
    {
        if (!fileDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: file");
        }
        return file_;
    }
    public boolean hasFile()
    {
        return fileDefined_;
    }
    /**
     * The DataFile is held separately from fileName. Setting one does not derive or update the
     * other.
     */
    public void setFile (DataFile file)
    {
        this.file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    public J2EEComponent[] getComponents() throws AttributeNotSetException
    {
        if (!componentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: components");
        }
        return components_;
    }
    public boolean hasComponents()
    {
        return componentsDefined_;
    }
    /**
     * The components array goes into the map under components by reference, like the other array
     * setters.
     */
    public void setComponents (J2EEComponent[] components)
    {
        this.components_ = components;
        componentsDefined_ = true;
        addToAttributeMap("components", components);
    }

    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException
    {
        if (!deploymentDescriptorDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
        }
        return deploymentDescriptor_;
    }
    public boolean hasDeploymentDescriptor()
    {
        return deploymentDescriptorDefined_;
    }
    /**
     * Stored under deploymentDescriptor through the Object overload, with the reference shared
     * between field and map.
     */
    public void setDeploymentDescriptor (LogicalContent deploymentDescriptor)
    {
        this.deploymentDescriptor_ = deploymentDescriptor;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", deploymentDescriptor);
    }

    /**
     * Builds {key=value;...} from the set attributes in the order of the blocks below, with a
     * semicolon after each pair. For example, with only path "/m" and deployed true set, the
     * result is {path=/m;deployed=true;}, and with nothing set it is {}. Only the attributes
     * tested below can appear.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if(lastModifiedDefined_)
        {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(";");
        }
        // A path set to null prints as path=null;, because appending a null reference writes the
        // text null.
        if(pathDefined_)
        {
            res.append("path=");
            res.append(path_);
            res.append(";");
        }
        if(deployedDefined_)
        {
            res.append("deployed=");
            res.append(deployed_);
            res.append(";");
        }
        if(URIDefined_)
        {
            res.append("URI=");
            res.append(URI_);
            res.append(";");
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) goes through String.valueOf, so an array prints as its type
        // and hash code, not its elements. The same holds for extendedAttributes, SAPs,
        // advertisedInterfaces, activities and components below.
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if(configLastUpdateDefined_)
        {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_)
        {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_)
        {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_)
        {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_)
        {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_)
        {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_)
        {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_)
        {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_)
        {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_)
        {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // When printed, the map uses its own toString. For the default HashMap, entries come out
        // in no fixed order.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if(SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if(advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if(activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(fileNameDefined_)
        {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        if(componentsDefined_)
        {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }

        // The closing brace is added after all the blocks, so the braces are present even when no
        // attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * The overloads let primitive setters store wrapper objects in the map. Java picks the
     * overload from the argument's static type, so the int setters such as setCIRole,
     * setAdminState and setBidiFlag arrive here.
     */
    void addToAttributeMap(String attrName, int value)
    {
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * setLastModified, setLastAuditTime and setLastLifecycleStateTime land here, and each stores a
     * Long.
     */
    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * setDeployed is the only boolean setter, and it reaches this overload, which stores a
     * Boolean.
     */
    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * Stores the value as a Double under the given key, replacing any earlier entry with that
     * name.
     */
    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * Stores the value as a Float under the given key, replacing any earlier entry with that name.
     */
    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Reference values, arrays included, go in unchanged, so the map shares them with the fields.
     * A null value becomes a null entry, which HashMap permits but a caller-supplied map may
     * refuse.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        allAttributes_.put(attrName, value);
    }

}
