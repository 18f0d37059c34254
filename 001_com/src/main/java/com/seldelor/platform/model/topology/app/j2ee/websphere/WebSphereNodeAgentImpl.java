/*
 * Holds a record of optional attributes behind the WebSphereNodeAgent interface, storing each
 * attribute in its own field next to a boolean flag that records whether it has been assigned.
 * Every setter writes the field, raises the flag and then copies the value, under its attribute
 * name, into a shared map through the addToAttributeMap overloads, which box primitives first.
 * Each guarded getter checks only its flag and throws AttributeNotSetException while the flag is
 * false, and the matching has method lets callers test the flag without catching. The map comes
 * either from the default constructor or from the caller, and toString prints the flagged
 * attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores values exactly as given: no method checks its argument, so null references, empty arrays,
 * negative numbers and repeated calls are all accepted. A repeated call simply overwrites the
 * earlier value. No method clears a flag once it is set, so an attribute can be replaced but never
 * returned to the unset state.
 */
public class WebSphereNodeAgentImpl implements WebSphereNodeAgent, Serializable
{
    /**
     * With an explicit serialVersionUID the JVM does not compute one from the class shape, so
     * adding or removing members does not by itself make earlier serialized streams unreadable.
     * Changing this number does: old streams then fail on read with InvalidClassException.
     * Serialization also needs every referenced value, including the map's contents, to be
     * serializable, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is stored as a pair: the value field plus a Defined_ flag. Both start at
     * Java defaults (null, 0 or false). It is therefore the flag, not the value, that tells an
     * unset attribute apart from one explicitly set to null or 0.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds whatever array setRoles received, possibly null or empty. It is the same reference
     * that is stored in the map.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * As a primitive, CIRole_ reads 0 before any assignment, so the getter tests CIRoleDefined_
     * rather than the value. An object that never called setCIRole and one that called
     * setCIRole(0) differ only in this flag.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * A long with default 0L. The flag below, not a zero value, says whether an audit time was
     * supplied.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * Stored as the caller's Guid instance. Nothing here generates an identifier when none is
     * given.
     */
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of the assigned attributes, keyed by the same names that appear in the getters'
     * exception messages. It is a raw Map, so any value type goes in; primitives arrive boxed by
     * the addToAttributeMap overloads. The reference is shared with whoever passed it to the
     * constructor and with every caller of getAllAttributes, so writes from any of them are
     * visible to all.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Kept as the exact array the setter received. The bytes are neither parsed nor copied here,
     * so changes made to that array later also show through the getter and the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private ExecutableFile executable_;
    private boolean executableDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private J2EEDomain parent_;
    private boolean parentDefined_;
    private J2EEDeployedObject[] deployedObjectsRaw_;
    private boolean deployedObjectsRawDefined_;
    private String addressSpace_;
    private boolean addressSpaceDefined_;
    private String type_;
    private boolean typeDefined_;
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private WebSphereCell cell_;
    private boolean cellDefined_;
    private WebSphereCluster cluster_;
    private boolean clusterDefined_;
    private WebSphereNamedEndpoint[] namedEndpoints_;
    private boolean namedEndpointsDefined_;
    private int clusterWeight_;
    private boolean clusterWeightDefined_;
    private String clusterUniqueId_;
    private boolean clusterUniqueIdDefined_;
    private String jvmLogFileName_;
    private boolean jvmLogFileNameDefined_;
    private WebSphereEFixInfo[] EFixes_;
    private boolean EFixesDefined_;
    private WebSphereProcessDefinition processDefinition_;
    private boolean processDefinitionDefined_;
    private String appClassloaderPolicy_;
    private boolean appClassloaderPolicyDefined_;
    private String appClassloadingMode_;
    private boolean appClassloadingModeDefined_;
    private WebSphereVariable[] variables_;
    private boolean variablesDefined_;
    private WebSphereProperty[] customProperties_;
    private boolean customPropertiesDefined_;
    private WebSphereSharedLibrary[] libraries_;
    private boolean librariesDefined_;

    /**
     * Starts with every flag false. Every guarded getter therefore throws, every has method
     * returns false and toString returns "{}" until setters run.
     */
    public WebSphereNodeAgentImpl()
    {
        // HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load
        // factor of 0.75 its threshold is 12, so setting a 13th distinct attribute triggers one
        // resize.
        allAttributes_=new HashMap(13);
    }

    /**
     * Adopts the caller's map as the attribute mirror without reading it. Entries already present
     * in m set no field and no flag, so for those keys the has methods still return false and the
     * getters still throw. m must be non-null, because each setter calls put on it and would
     * otherwise throw NullPointerException. An unmodifiable map makes every setter throw
     * UnsupportedOperationException, after the field and flag have already been updated.
     */
    public WebSphereNodeAgentImpl(Map m)
    {
        // No copy is taken: later setters write straight into the caller's map, and entries the
        // caller adds or removes in m show up through getAllAttributes.
        allAttributes_=m;
    }

    /**
     * Returns the stored reference only once the flag is true. A value deliberately set to null
     * comes back as null rather than raising, because the check looks only at the flag.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Guards the checked exception: when this returns true, getManagedSystemName cannot throw.
     */
    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    /**
     * The map entry is written last. If put fails, for example on a null map, the field and flag
     * are already updated, so the getter succeeds while the map lacks the key.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        // A String argument selects the Object overload, so the map holds the same String under
        // "managedSystemName". A second call replaces both the field and that single map entry.
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the original array, not a copy. Changes to its elements are visible here,
        // through the map entry and in any other holder of that array.
        return roles_;
    }

    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    /**
     * null and a zero-length array are both accepted and both mark roles as set. hasRoles then
     * returns true even though there may be nothing to iterate, and getRoles can return null.
     */
    public void setRoles(Role[] x)
    {
        roles_=x;
        rolesDefined_=true;
        addToAttributeMap("roles",x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return(configLastUpdateDefined_);
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_=x;
        configLastUpdateDefined_=true;
        addToAttributeMap("configLastUpdate",x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return(CICategoryDefined_);
    }

    public void setCICategory(String x)
    {
        CICategory_=x;
        CICategoryDefined_=true;
        addToAttributeMap("CICategory",x);
    }

    /**
     * Throws instead of returning the field's default 0, so a caller cannot mistake an unset role
     * for role 0.
     */
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return(CIRoleDefined_);
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which stores an Integer. For
     * example, setCIRole(5) leaves allAttributes_.get("CIRole") equal to Integer 5, and a reader
     * must treat it as Integer, not Long.
     */
    public void setCIRole(int x)
    {
        CIRole_=x;
        CIRoleDefined_=true;
        addToAttributeMap("CIRole",x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return(lastAuditTimeDefined_);
    }

    /**
     * The long overload stores a Long. Casting that map value to Integer throws
     * ClassCastException, so map readers must know the type of each attribute.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_=x;
        lastAuditTimeDefined_=true;
        addToAttributeMap("lastAuditTime",x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return(generalCIRoleDefined_);
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_=x;
        generalCIRoleDefined_=true;
        addToAttributeMap("generalCIRole",x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return(lastLifecycleStateTimeDefined_);
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_=x;
        lastLifecycleStateTimeDefined_=true;
        // Goes through the long overload, so the map value is a Long, matching lastAuditTime.
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return(primaryOwnerDefined_);
    }

    /**
     * Stores the owner reference as is. The object is shared with the caller, so later changes
     * made to it appear through getPrimaryOwner and through the map.
     */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_=owner;
        primaryOwnerDefined_=true;
        addToAttributeMap("primaryOwner",owner);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return(lastAuditStateDefined_);
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_=x;
        lastAuditStateDefined_=true;
        // Boxed to Integer in the map. Like the other int attributes, any value including
        // negatives is kept unchanged.
        addToAttributeMap("lastAuditState",x);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return(assetTagDefined_);
    }

    public void setAssetTag(String x)
    {
        assetTag_=x;
        assetTagDefined_=true;
        addToAttributeMap("assetTag",x);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return(lifecycleStateDefined_);
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_=x;
        lifecycleStateDefined_=true;
        // The int overload means the map holds an Integer here too, so lifecycleState and
        // lastLifecycleStateTime (a Long) have different boxed types in the map.
        addToAttributeMap("lifecycleState",x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return(assetIDDefined_);
    }

    public void setAssetID(String x)
    {
        assetID_=x;
        assetIDDefined_=true;
        addToAttributeMap("assetID",x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return(guidDefined_);
    }

    /**
     * A null guid is allowed: guidDefined_ becomes true, getGuid returns null and the map gets a
     * null value under "guid".
     */
    public void setGuid(Guid guid)
    {
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }

    public void setContextIp(String ctx)
    {
        contextIp_=ctx;
        contextIpDefined_=true;
        // Same mirroring as the other String setters: the field and the "contextIp" map entry
        // always hold the same reference after this call.
        addToAttributeMap("contextIp",ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    public void setObjectType(String type)
    {
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType",type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    public void setCDMSource(String source)
    {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        // Guid goes through the Object overload, so the map holds this same instance under
        // "cmdbSource", separate from the "guid" entry.
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    public void setLabel(String label)
    {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label",label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    public void setDescription(String description)
    {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    public void setAdminState(int state)
    {
        adminState_=state;
        adminStateDefined_=true;
        // The int overload stores an Integer under "adminState", so setAdminState(2) makes
        // allAttributes_.get("adminState") equal to Integer 2.
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Unlike the other getters it has no flag check and never throws: it returns the live map,
     * which may be empty. Removing or changing entries in it does not touch any field or flag, so
     * after outside edits the map and the getters can disagree.
     */
    public Map getAllAttributes()
    {
        return(allAttributes_);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }

    /**
     * Hands back the stored array itself. A caller that modifies the bytes changes what every
     * other holder of this object sees.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return(extendedAttributesDefined_);
    }

    /**
     * A byte[] selects the Object overload, so the map stores this same array, not a copy or an
     * encoded form.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_=eAttribMap;
        extendedAttributesDefined_=true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
        return(ZReportFilesDefined_);
    }

    public void setZReportFiles(ZReportFile[] x)
    {
        ZReportFiles_=x;
        ZReportFilesDefined_=true;
        // ZReportFile[] goes to the map as the same array reference that was passed in.
        addToAttributeMap("ZReportFiles",x);
    }

    public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return(vendorNameDefined_);
    }

    public void setVendorName(String s)
    {
        vendorName_=s;
        vendorNameDefined_=true;
        addToAttributeMap("vendorName",s);
    }

    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName()
    {
        return(productNameDefined_);
    }

    public void setProductName(String s)
    {
        productName_=s;
        productNameDefined_=true;
        addToAttributeMap("productName",s);
    }

    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return(productVersionDefined_);
    }

    public void setProductVersion(String s)
    {
        productVersion_=s;
        productVersionDefined_=true;
        addToAttributeMap("productVersion",s);
    }

    public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus()
    {
        return(statusDefined_);
    }

    public void setStatus(int status)
    {
        status_=status;
        statusDefined_=true;
        // The int overload boxes the status as Integer. There is no range check, so codes outside
        // any expected set are stored unchanged.
        addToAttributeMap("status",status);
    }

    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return(primarySAPDefined_);
    }

    public void setPrimarySAP(BindAddress sap)
    {
        primarySAP_=sap;
        primarySAPDefined_=true;
        // The BindAddress reference is mirrored into the map under "primarySAP" without being
        // copied.
        addToAttributeMap("primarySAP",sap);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return(nameDefined_);
    }

    public void setName(String name)
    {
        name_=name;
        nameDefined_=true;
        // Keys are plain strings, so calling setName twice keeps a single "name" entry holding the
        // latest value.
        addToAttributeMap("name",name);
    }

    public String getKeyName() throws AttributeNotSetException
    {
        if (!keyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName()
    {
        return(keyNameDefined_);
    }

    public void setKeyName(String name)
    {
        keyName_=name;
        keyNameDefined_=true;
        // keyName uses its own map key, "keyName", so it never overwrites the "name" entry even
        // when both hold the same string.
        addToAttributeMap("keyName",name);
    }

    public ExecutableFile getExecutable() throws AttributeNotSetException
    {
        if (!executableDefined_) {
            throw new AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable()
    {
        return(executableDefined_);
    }

    public void setExecutable(ExecutableFile file)
    {
        executable_=file;
        executableDefined_=true;
        // executable (an ExecutableFile) and executableName (a String) are independent attributes.
        // Setting one neither sets nor checks the other.
        addToAttributeMap("executable",file);
    }

    public String getExecutableName() throws AttributeNotSetException
    {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName()
    {
        return(executableNameDefined_);
    }

    public void setExecutableName(String s)
    {
        executableName_=s;
        executableNameDefined_=true;
        addToAttributeMap("executableName",s);
    }

    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost()
    {
        return(hostDefined_);
    }

    public void setHost(ComputerSystem host)
    {
        host_=host;
        hostDefined_=true;
        // The host reference is shared as is. A null host is accepted and counts as set.
        addToAttributeMap("host",host);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return(configFileDefined_);
    }

    public void setConfigFile(ConfigFile configFile)
    {
        configFile_=configFile;
        configFileDefined_=true;
        addToAttributeMap("configFile",configFile);
    }

    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if (!processPoolsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools()
    {
        return(processPoolsDefined_);
    }

    public void setProcessPools(ProcessPool[] processPools)
    {
        processPools_=processPools;
        processPoolsDefined_=true;
        // Stores the array reference under "processPools". An empty array makes hasProcessPools
        // true with no elements to read.
        addToAttributeMap("processPools",processPools);
    }

    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if (!containersDefined_) {
            throw new AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers()
    {
        return(containersDefined_);
    }

    public void setContainers(SoftwareContainer[] containers)
    {
        containers_=containers;
        containersDefined_=true;
        // Same array-sharing rule as the other array setters: the field and the map point to one
        // array.
        addToAttributeMap("containers",containers);
    }

    public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents()
    {
        return(configContentsDefined_);
    }

    public void setConfigContents(AppConfig[] contents)
    {
        configContents_=contents;
        configContentsDefined_=true;
        addToAttributeMap("configContents",contents);
    }

    public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if (!modulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules()
    {
        return(modulesDefined_);
    }

    public void setModules(SoftwareModule[] modules)
    {
        modules_=modules;
        modulesDefined_=true;
        addToAttributeMap("modules",modules);
    }

    public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_) {
            throw new AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources()
    {
        return(resourcesDefined_);
    }

    public void setResources(SoftwareResource[] res)
    {
        resources_=res;
        resourcesDefined_=true;
        addToAttributeMap("resources",res);
    }

    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors()
    {
        return(appDescriptorsDefined_);
    }

    public void setAppDescriptors(AppDescriptor[] ads)
    {
        appDescriptors_=ads;
        appDescriptorsDefined_=true;
        // Accepts null or empty arrays and marks the attribute as set in either case.
        addToAttributeMap("appDescriptors",ads);
    }

    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation()
    {
        return(softwareInstallationDefined_);
    }

    public void setSoftwareInstallation(SoftwareInstallation x)
    {
        softwareInstallation_=x;
        softwareInstallationDefined_=true;
        addToAttributeMap("softwareInstallation",x);
    }

    public J2EEDomain getParent() throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return(parentDefined_);
    }

    public void setParent(J2EEDomain parent)
    {
        parent_=parent;
        parentDefined_=true;
        // The parent domain is kept by reference. Nothing here adds this object to the parent or
        // checks the parent for consistency.
        addToAttributeMap("parent",parent);
    }

    public J2EEDeployedObject[] getDeployedObjectsRaw() throws AttributeNotSetException
    {
        if (!deployedObjectsRawDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedObjectsRaw");
        }
        return deployedObjectsRaw_;
    }

    public boolean hasDeployedObjectsRaw()
    {
        return(deployedObjectsRawDefined_);
    }

    public void setDeployedObjectsRaw(J2EEDeployedObject[] objs)
    {
        deployedObjectsRaw_=objs;
        deployedObjectsRawDefined_=true;
        // Stores the array exactly as supplied under "deployedObjectsRaw". No filtering or
        // conversion happens before storage.
        addToAttributeMap("deployedObjectsRaw",objs);
    }

    public String getAddressSpace() throws AttributeNotSetException
    {
        if (!addressSpaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        }
        return addressSpace_;
    }

    public boolean hasAddressSpace()
    {
        return(addressSpaceDefined_);
    }

    public void setAddressSpace(String space)
    {
        addressSpace_=space;
        addressSpaceDefined_=true;
        addToAttributeMap("addressSpace",space);
    }

    public String getType() throws AttributeNotSetException
    {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return(typeDefined_);
    }

    public void setType(String type)
    {
        type_=type;
        typeDefined_=true;
        // type_ is separate from objectType_: each has its own flag and its own map key ("type"
        // versus "objectType").
        addToAttributeMap("type",type);
    }

    public WebSphereNode getNode() throws AttributeNotSetException
    {
        if (!nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: node");
        }
        return node_;
    }

    public boolean hasNode()
    {
        return(nodeDefined_);
    }

    public void setNode(WebSphereNode node)
    {
        node_=node;
        nodeDefined_=true;
        // node, cell and cluster are each set independently. Nothing here checks that the node
        // belongs to the cell or the cluster.
        addToAttributeMap("node",node);
    }

    public WebSphereCell getCell() throws AttributeNotSetException
    {
        if (!cellDefined_) {
            throw new AttributeNotSetException("Attribute not set: cell");
        }
        return cell_;
    }

    public boolean hasCell()
    {
        return(cellDefined_);
    }

    public void setCell(WebSphereCell cell)
    {
        cell_=cell;
        cellDefined_=true;
        addToAttributeMap("cell",cell);
    }

    public WebSphereCluster getCluster() throws AttributeNotSetException
    {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }

    public boolean hasCluster()
    {
        return(clusterDefined_);
    }

    public void setCluster(WebSphereCluster cluster)
    {
        cluster_=cluster;
        clusterDefined_=true;
        addToAttributeMap("cluster",cluster);
    }

    public WebSphereNamedEndpoint[] getNamedEndpoints() throws AttributeNotSetException
    {
        if (!namedEndpointsDefined_) {
            throw new AttributeNotSetException("Attribute not set: namedEndpoints");
        }
        return namedEndpoints_;
    }

    public boolean hasNamedEndpoints()
    {
        return(namedEndpointsDefined_);
    }

    public void setNamedEndpoints(WebSphereNamedEndpoint[] nes)
    {
        namedEndpoints_=nes;
        namedEndpointsDefined_=true;
        addToAttributeMap("namedEndpoints",nes);
    }

    public int getClusterWeight() throws AttributeNotSetException
    {
        if (!clusterWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterWeight");
        }
        return clusterWeight_;
    }

    public boolean hasClusterWeight()
    {
        return(clusterWeightDefined_);
    }

    public void setClusterWeight(int i)
    {
        clusterWeight_=i;
        clusterWeightDefined_=true;
        // Any int, including zero or a negative weight, is stored, boxed as Integer in the map.
        addToAttributeMap("clusterWeight",i);
    }

    public String getClusterUniqueId() throws AttributeNotSetException
    {
        if (!clusterUniqueIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterUniqueId");
        }
        return clusterUniqueId_;
    }

    public boolean hasClusterUniqueId()
    {
        return(clusterUniqueIdDefined_);
    }

    public void setClusterUniqueId(String uniqueId)
    {
        clusterUniqueId_=uniqueId;
        clusterUniqueIdDefined_=true;
        addToAttributeMap("clusterUniqueId",uniqueId);
    }

    public String getJvmLogFileName() throws AttributeNotSetException
    {
        if (!jvmLogFileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: jvmLogFileName");
        }
        return jvmLogFileName_;
    }

    public boolean hasJvmLogFileName()
    {
        return(jvmLogFileNameDefined_);
    }

    public void setJvmLogFileName(String fileName)
    {
        jvmLogFileName_=fileName;
        jvmLogFileNameDefined_=true;
        addToAttributeMap("jvmLogFileName",fileName);
    }

    public WebSphereEFixInfo[] getEFixes() throws AttributeNotSetException
    {
        if (!EFixesDefined_) {
            throw new AttributeNotSetException("Attribute not set: EFixes");
        }
        return EFixes_;
    }

    public boolean hasEFixes()
    {
        return(EFixesDefined_);
    }

    public void setEFixes(WebSphereEFixInfo[] eFixes)
    {
        EFixes_=eFixes;
        EFixesDefined_=true;
        // The map key is "EFixes", with a capital E, matching the field and the exception message.
        // Map lookups must use that exact case.
        addToAttributeMap("EFixes",eFixes);
    }

    public WebSphereProcessDefinition getProcessDefinition() throws AttributeNotSetException
    {
        if (!processDefinitionDefined_) {
            throw new AttributeNotSetException("Attribute not set: processDefinition");
        }
        return processDefinition_;
    }

    public boolean hasProcessDefinition()
    {
        return(processDefinitionDefined_);
    }

    public void setProcessDefinition(WebSphereProcessDefinition pdef)
    {
        processDefinition_=pdef;
        processDefinitionDefined_=true;
        addToAttributeMap("processDefinition",pdef);
    }

    public String getAppClassloaderPolicy() throws AttributeNotSetException
    {
        if (!appClassloaderPolicyDefined_) {
            throw new AttributeNotSetException("Attribute not set: appClassloaderPolicy");
        }
        return appClassloaderPolicy_;
    }

    public boolean hasAppClassloaderPolicy()
    {
        return(appClassloaderPolicyDefined_);
    }

    public void setAppClassloaderPolicy(String appClassloaderPolicy)
    {
        appClassloaderPolicy_=appClassloaderPolicy;
        appClassloaderPolicyDefined_=true;
        addToAttributeMap("appClassloaderPolicy",appClassloaderPolicy);
    }

    public String getAppClassloadingMode() throws AttributeNotSetException
    {
        if (!appClassloadingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: appClassloadingMode");
        }
        return appClassloadingMode_;
    }

    public boolean hasAppClassloadingMode()
    {
        return(appClassloadingModeDefined_);
    }

    public void setAppClassloadingMode(String appClassloadingMode)
    {
        appClassloadingMode_=appClassloadingMode;
        appClassloadingModeDefined_=true;
        addToAttributeMap("appClassloadingMode",appClassloadingMode);
    }

    public WebSphereVariable[] getVariables() throws AttributeNotSetException
    {
        if (!variablesDefined_) {
            throw new AttributeNotSetException("Attribute not set: variables");
        }
        return variables_;
    }

    public boolean hasVariables()
    {
        return(variablesDefined_);
    }

    public void setVariables(WebSphereVariable[] vars)
    {
        variables_=vars;
        variablesDefined_=true;
        // variables, customProperties and libraries are each stored as the caller's array, both in
        // the field and in the map.
        addToAttributeMap("variables",vars);
    }

    public WebSphereProperty[] getCustomProperties() throws AttributeNotSetException
    {
        if (!customPropertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: customProperties");
        }
        return customProperties_;
    }

    public boolean hasCustomProperties()
    {
        return(customPropertiesDefined_);
    }

    public void setCustomProperties(WebSphereProperty[] customProps)
    {
        customProperties_=customProps;
        customPropertiesDefined_=true;
        addToAttributeMap("customProperties",customProps);
    }

    public WebSphereSharedLibrary[] getLibraries() throws AttributeNotSetException
    {
        if (!librariesDefined_) {
            throw new AttributeNotSetException("Attribute not set: libraries");
        }
        return libraries_;
    }

    public boolean hasLibraries()
    {
        return(librariesDefined_);
    }

    public void setLibraries(WebSphereSharedLibrary[] libs)
    {
        libraries_=libs;
        librariesDefined_=true;
        addToAttributeMap("libraries",libs);
    }

    /**
     * Builds "{key=value;...}" by testing each flag in a fixed order, independent of the order the
     * setters were called and of the map's iteration order. For example, after setName("a") then
     * setCIRole(3) the result is "{CIRole=3;name=a;}", because CIRole is tested before name.
     */
    public String toString()
    {
        // Everything is appended to one buffer that opens with "{" and closes with "}", so an
        // object with no flags set yields "{}".
        StringBuffer res=new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            // append(String) writes the text null for a null reference, so a value set to null
            // prints as "managedSystemName=null;".
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays go through append(Object), which uses String.valueOf and the array's default
            // toString. The output is therefore an identity string with a type code and hash, not
            // the elements.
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
            // append(int) writes decimal digits, so a CIRole of 3 contributes "CIRole=3;".
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            // append(long) writes the full decimal value with no date formatting, so a stored time
            // appears as a plain number.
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
        if (guidDefined_) {
            res.append("guid=");
            // The guid text comes from Guid's own toString through append(Object).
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
            // A byte[] prints in identity form, so this shows neither the bytes nor their length.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (ZReportFilesDefined_) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (keyNameDefined_) {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        if (executableNameDefined_) {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        if (processPoolsDefined_) {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        if (containersDefined_) {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if (modulesDefined_) {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        if (resourcesDefined_) {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        if (appDescriptorsDefined_) {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
        if (deployedObjectsRawDefined_) {
            res.append("deployedObjectsRaw=");
            res.append(deployedObjectsRaw_);
            res.append(";");
        }
        if (addressSpaceDefined_) {
            res.append("addressSpace=");
            res.append(addressSpace_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (namedEndpointsDefined_) {
            res.append("namedEndpoints=");
            res.append(namedEndpoints_);
            res.append(";");
        }
        if (clusterWeightDefined_) {
            res.append("clusterWeight=");
            res.append(clusterWeight_);
            res.append(";");
        }
        if (clusterUniqueIdDefined_) {
            res.append("clusterUniqueId=");
            res.append(clusterUniqueId_);
            res.append(";");
        }
        if (jvmLogFileNameDefined_) {
            res.append("jvmLogFileName=");
            res.append(jvmLogFileName_);
            res.append(";");
        }
        if (EFixesDefined_) {
            res.append("EFixes=");
            res.append(EFixes_);
            res.append(";");
        }
        if (appClassloaderPolicyDefined_) {
            res.append("appClassloaderPolicy=");
            res.append(appClassloaderPolicy_);
            res.append(";");
        }
        if (appClassloadingModeDefined_) {
            res.append("appClassloadingMode=");
            res.append(appClassloadingMode_);
            res.append(";");
        }
        if (variablesDefined_) {
            res.append("variables=");
            res.append(variables_);
            res.append(";");
        }
        if (customPropertiesDefined_) {
            res.append("customProperties=");
            res.append(customProperties_);
            res.append(";");
        }
        if (librariesDefined_) {
            res.append("libraries=");
            res.append(libraries_);
            res.append(";");
        }
        // The closing brace follows the last entry's ";", so a non-empty result always ends with
        // ";}".
        res.append("}");
        return(res.toString());
    }

    /**
     * Boxes the int because the raw Map holds only objects. new Integer creates a distinct
     * instance on every call, so map values must be compared with equals, not ==.
     */
    void addToAttributeMap(String attrName,int i)
    {
        allAttributes_.put(attrName,new Integer(i));
    }

    /**
     * Stores a Long. A later put under the same name replaces the earlier value whatever its type.
     */
    void addToAttributeMap(String attrName,long l)
    {
        allAttributes_.put(attrName,new Long(l));
    }

    /**
     * new Boolean makes a fresh instance each time, so a stored flag value is not identical to
     * Boolean.TRUE or Boolean.FALSE and must be compared with equals.
     */
    void addToAttributeMap(String attrName,boolean b)
    {
        allAttributes_.put(attrName,new Boolean(b));
    }

    /**
     * Stores a Double. A reader that casts this value to Float or Integer gets ClassCastException.
     */
    void addToAttributeMap(String attrName,double d)
    {
        allAttributes_.put(attrName,new Double(d));
    }

    /**
     * Stores a Float, which differs from Double in equals: a Float 1.0 entry is not equal to
     * Double 1.0.
     */
    void addToAttributeMap(String attrName,float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }

    /**
     * Receives every reference-typed argument, including arrays and null. Overload resolution
     * sends int, long, boolean, double and float arguments to the methods above instead.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        // A HashMap keeps a null value under the key, so containsKey returns true while get
        // returns null. If the map was supplied by the caller and rejects null values, put throws
        // here.
        allAttributes_.put(attrName,o);
    }
}
