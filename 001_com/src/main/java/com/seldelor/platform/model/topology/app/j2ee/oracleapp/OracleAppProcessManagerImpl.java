/*
 * Holds the attributes of one managed process-manager object as a typed record in which every
 * attribute pairs a value field with a flag recording whether it was ever set. Each setter stores
 * the value, raises the flag and mirrors the value into a shared name-keyed map through one of the
 * addToAttributeMap overloads. Each attribute getter throws AttributeNotSetException until its
 * flag is raised, and each has method reports the flag. The map can be read whole through
 * getAllAttributes, and toString lists the flagged attributes it covers. No method here clears a
 * flag or removes a map entry, so attributes only move from unset to set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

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
import com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Getters read the plain fields, not the map, so the map is only a parallel copy filled by the
 * setters; replacing an entry in the map directly changes nothing a getter returns.
 */
public class OracleAppProcessManagerImpl implements OracleAppProcessManager, Serializable 
{

    /**
     * Fixed stream identifier for Java serialization; an instance serialized with this value
     * deserializes only into a class declaring the same value, so changing it breaks reading
     * stored instances. All fields, including the attribute map and every value it holds, are
     * written with the object, so serialization succeeds only when each stored value is itself
     * serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field paired with a Defined flag. Java starts every flag false, so
     * a fresh object reports every attribute as unset. The flag is kept apart from the value
     * because a null reference or a primitive zero cannot mark absence: a caller that sets a null
     * or empty array still gets it back instead of an exception.
     */
    private OracleAppDomain[] domains_; private boolean domainsDefined_;
    private OracleAppHTTPServer httpServer_; private boolean httpServerDefined_;
    /**
     * Primitive ports default to 0, so only localPortDefined_ tells setLocalPort(0) apart from a
     * port never given; in both cases localPort_ holds 0.
     */
    private int localPort_; private boolean localPortDefined_;
    private int remotePort_; private boolean remotePortDefined_;
    private int requestPort_; private boolean requestPortDefined_;
    private String managedSystemName_; private boolean managedSystemNameDefined_;
    private Role[] roles_; private boolean rolesDefined_;

    /*All administration parameters for ManagedSystem*/
    private String configLastUpdate_; private boolean configLastUpdateDefined_;
    private String CICategory_; private boolean CICategoryDefined_;
    /**
     * Stored as an int and mirrored into the map as an Integer, unlike its String neighbours, so
     * code reading the map must cast the CIRole entry to Integer.
     */
    private int CIRole_; private boolean CIRoleDefined_;
    /**
     * Time values are longs and reach the map as Long objects through the long overload, never as
     * Integer, even when the number would fit in an int.
     */
    private long lastAuditTime_; private boolean lastAuditTimeDefined_;
    private String generalCIRole_; private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
    private int lastAuditState_; private boolean lastAuditStateDefined_;
    private String assetTag_; private boolean assetTagDefined_;
    private int lifecycleState_; private boolean lifecycleStateDefined_;
    private String assetID_; private boolean assetIDDefined_;

    /**
     * Guid-typed attributes, this one and cmdbSource_, are stored by reference and reach the map
     * unchanged through the Object overload.
     */
    private Guid guid_; private boolean guidDefined_;
    private String displayName_; private boolean displayNameDefined_;
    private String contextIp_; private boolean contextIpDefined_;
    private String objectType_; private boolean objectTypeDefined_;
    private String CDMSource_; private boolean CDMSourceDefined_;
    private String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private String label_; private boolean labelDefined_;
    private String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private String bidiFormat_; private boolean bidiFormatDefined_;
    /**
     * Name-keyed mirror of every attribute a setter has stored; keys are the string literals
     * written in each setter, such as "localPort". The raw Map type lets values of any type share
     * it: boxed numbers for primitives and the original references for objects and arrays.
     */
    private Map allAttributes_; private boolean allAttributesDefined_;

    private String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_; private boolean lastModifiedByDefined_;
    /**
     * Held as a raw byte array; the setter stores the caller's array itself in both this field and
     * the map.
     */
    private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;

    private ZReportFile[] ZReportFiles_; private boolean ZReportFilesDefined_;
    private String vendorName_; private boolean vendorNameDefined_;
    private String productName_; private boolean productNameDefined_;
    private String productVersion_; private boolean productVersionDefined_;
    private int status_; private boolean statusDefined_;

    private BindAddress primarySAP_; private boolean primarySAPDefined_;
    private String name_; private boolean nameDefined_;
    private String keyName_; private boolean keyNameDefined_;

    private ExecutableFile executable_; private boolean executableDefined_;
    private String executableName_; private boolean executableNameDefined_;
    private ComputerSystem host_; private boolean hostDefined_;
    private ConfigFile configFile_; private boolean configFileDefined_;
    private ProcessPool[] processPools_; private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_; private boolean containersDefined_;
    private AppConfig[] configContents_; private boolean configContentsDefined_;
    private SoftwareModule[] modules_; private boolean modulesDefined_;
    private SoftwareResource[] resources_; private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_; private boolean appDescriptorsDefined_;
    private SoftwareInstallation softwareInstallation_; private boolean softwareInstallationDefined_;

    /**
     *Just create a new attribute map.
     */
    public OracleAppProcessManagerImpl()
    {
        // Starts with an empty HashMap of initial capacity 13; it grows as more setters run, so
        // the number caps nothing. Every setter writes into this map, so it must exist before any
        // setter is called.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself, not a copy, so every later setter writes into it and the
     * caller sees the entries appear. All flags still start false, so an entry already in m under
     * a name such as "name" does not make hasName return true or getName succeed. With a null m
     * the first setter call throws NullPointerException at the map put, and getAllAttributes
     * returns null.
     */
    public OracleAppProcessManagerImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Every attribute getter follows this form: it tests the flag first and throws
     * AttributeNotSetException naming the attribute when the setter has not run, otherwise it
     * returns the field as stored, which may be null if null was set. Callers that must not see
     * the exception should test the matching has method first.
     */
    public OracleAppDomain[] getDomains() throws AttributeNotSetException
    {
        if (!domainsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "domains");

        // Returns the stored array reference itself, so element changes made through the result
        // also show in the field and in the map entry, which hold the same array.
        return domains_;
    }
    public boolean hasDomains()
    {
        return domainsDefined_;
    }
    /**
     * Every setter runs in this order: field, flag, then map mirror. A null argument is accepted
     * and still raises the flag, so afterwards hasDomains is true and getDomains returns null, and
     * a default-constructed object's HashMap keeps the null under "domains".
     */
    public void setDomains(OracleAppDomain[] x)
    {
        this.domains_ = x;
        domainsDefined_ = true;
        // An array argument matches only the Object overload of addToAttributeMap, so the array
        // reference goes into the map as it is.
        addToAttributeMap("domains", x);
    }
    /**
     * Returns the server object as set; the field holds only a reference, so the server's own
     * state is whatever that shared object holds at call time.
     */
    public OracleAppHTTPServer getHttpServer() throws AttributeNotSetException
    {
        if (!httpServerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "httpServer");

        return httpServer_;
    }
    public boolean hasHttpServer()
    {
        return httpServerDefined_;
    }
    /**
     * Calling a setter again replaces the field, keeps the flag true and overwrites the map entry
     * under the same key, so only the latest value is visible anywhere.
     */
    public void setHttpServer(OracleAppHTTPServer x)
    {
        this.httpServer_ = x;
        httpServerDefined_ = true;
        addToAttributeMap("httpServer", x);
    }
    /**
     * Example: on a fresh object this throws with the message "Attribute not set: localPort";
     * after setLocalPort(8080) it returns 8080.
     */
    public int getLocalPort() throws AttributeNotSetException
    {
        if (!localPortDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "localPort");

        return localPort_;
    }
    public boolean hasLocalPort()
    {
        return localPortDefined_;
    }
    public void setLocalPort(int x)
    {
        this.localPort_ = x;
        localPortDefined_ = true;
        // The int argument selects the int overload, which boxes it; setLocalPort(8080) leaves an
        // Integer of value 8080 under "localPort", so map readers must cast to Integer, not Long.
        addToAttributeMap("localPort", x);
    }
    public int getRemotePort() throws AttributeNotSetException
    {
        if (!remotePortDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "remotePort");

        return remotePort_;
    }
    public boolean hasRemotePort()
    {
        return remotePortDefined_;
    }
    /**
     * The local, remote and request ports are independent ints; setting one never sets another, so
     * each needs its own setter call before its getter can succeed.
     */
    public void setRemotePort(int x)
    {
        this.remotePort_ = x;
        remotePortDefined_ = true;
        addToAttributeMap("remotePort", x);
    }
    public int getRequestPort() throws AttributeNotSetException
    {
        if (!requestPortDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "requestPort");

        return requestPort_;
    }
    public boolean hasRequestPort()
    {
        return requestPortDefined_;
    }
    public void setRequestPort(int x)
    {
        this.requestPort_ = x;
        requestPortDefined_ = true;
        addToAttributeMap("requestPort", x);
    }
    /**
     * Only the flag is tested, so an empty string counts as set once it has been passed to the
     * setter.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");

        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) 
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Role array returned without copying; if the setter was given null this returns null rather
     * than throwing, because only the flag is tested.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");

        return roles_;
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    /**
     * configLastUpdate is held as a String, not a long like the other time attributes, so it
     * reaches the map as the String itself.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");

        return configLastUpdate_;
    }
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(String x)
    {
        this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }
    public String getCICategory() throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");

        return CICategory_;
    }
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    public void setCICategory(String x)
    {
        this.CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }
    public int getCIRole() throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");

        return CIRole_;
    }
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    public void setCIRole(int x)
    {
        this.CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }
    public long getLastAuditTime() throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");

        return lastAuditTime_;
    }
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    /**
     * A long argument selects the long overload, so the map entry under "lastAuditTime" is a Long;
     * for example setLastAuditTime(1000L) stores Long 1000 and getLastAuditTime then returns 1000.
     */
    public void setLastAuditTime(long x)
    {
        this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }
    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");

        return generalCIRole_;
    }
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(String x)
    {
        this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");

        return lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x)
    {
        this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");

        return primaryOwner_;
    }
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    /**
     * Same order as the other setters; the map key is "primaryOwner" and the entity reference is
     * stored unchanged.
     */
    public void setPrimaryOwner(OrganizationalEntity arg)
    {
        this.primaryOwner_ = arg;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", arg);
    }
    public int getLastAuditState() throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");

        return lastAuditState_;
    }
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x)
    {
        this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }
    public String getAssetTag() throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");

        return assetTag_;
    }
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    public void setAssetTag(String x)
    {
        this.assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }
    /**
     * lifecycleState and lastLifecycleStateTime are separate attributes; setting the state records
     * no time, so a caller wanting both must call both setters.
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");

        return lifecycleState_;
    }
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    public void setLifecycleState(int x)
    {
        this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }
    public String getAssetID() throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetID");

        return assetID_;
    }
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    public void setAssetID(String x)
    {
        this.assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");

        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    /**
     * Writes the value to guid_ and under "guid" in the map; a second call replaces both, so the
     * two copies stay equal as long as every write goes through the setters.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");

        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");

        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    /**
     * The string is stored as given; no address format is checked.
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");

        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");

        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");

        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Returns the Guid stored as cmdbSource, a value separate from guid_, each with its own flag.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");

        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");

        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void setLabel(String label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");

        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void setDescription(String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");

        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    /**
     * The int goes through the int overload into an Integer under "adminState"; any int, negative
     * ones included, is accepted because nothing checks a range.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");

        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");

        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    /**
     * bidiFormat is a String while bidiFlag is an int, so their map entries differ in type: String
     * versus Integer.
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Unlike the attribute getters this has no flag check and never throws; it returns the live
     * map, so changes made through it land in the same map later setters write to. On a
     * default-constructed object it is empty until a setter runs and then holds one entry per
     * distinct attribute set.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");

        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");

        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");

        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");

        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    /**
     * Stores the caller's byte array in both the field and the map under "extendedAttributes", so
     * later changes to that array show through getExtendedAttributes and getAllAttributes alike.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if (!ZReportFilesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "ZReportFiles");

        return ZReportFiles_;
    }
    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }
    /**
     * Keyed "ZReportFiles" with a leading capital, matching the field name; map readers must use
     * that exact case because String keys compare with equals.
     */
    public void setZReportFiles(ZReportFile[] x)
    {
        this.ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }
    public String getVendorName() throws AttributeNotSetException
    {
        if (!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "vendorName");

        return vendorName_;
    }
    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }
    public void setVendorName(String s)
    {
        this.vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }
    public String getProductName() throws AttributeNotSetException
    {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "productName");

        return productName_;
    }
    public boolean hasProductName()
    {
        return productNameDefined_;
    }
    public void setProductName(String s)
    {
        this.productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }
    public String getProductVersion() throws AttributeNotSetException
    {
        if (!productVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "productVersion");

        return productVersion_;
    }
    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }
    public void setProductVersion(String s)
    {
        this.productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }
    /**
     * Until setStatus runs this throws even though status_ already holds 0, the int default.
     */
    public int getStatus() throws AttributeNotSetException
    {
        if (!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "status");

        return status_;
    }
    public boolean hasStatus()
    {
        return statusDefined_;
    }
    public void setStatus(int status)
    {
        this.status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }
    public BindAddress getPrimarySAP() throws AttributeNotSetException
    {
        if (!primarySAPDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "primarySAP");

        return primarySAP_;
    }
    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }
    public void setPrimarySAP(BindAddress sap)
    {
        this.primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");

        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }
    public void setName(String name)
    {
        this.name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    public String getKeyName() throws AttributeNotSetException
    {
        if (!keyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "keyName");

        return keyName_;
    }
    public boolean hasKeyName()
    {
        return keyNameDefined_;
    }
    /**
     * The parameter is named name, but the value goes to keyName_ and under "keyName", leaving
     * name_ untouched; setName and setKeyName are independent.
     */
    public void setKeyName(String name)
    {
        this.keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap("keyName", name);
    }
    public ExecutableFile getExecutable() throws AttributeNotSetException
    {
        if (!executableDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "executable");

        return executable_;
    }
    public boolean hasExecutable()
    {
        return executableDefined_;
    }
    /**
     * executable_ and executableName_ are separate attributes with separate flags; setting the
     * file does not set the name, and the reverse holds too.
     */
    public void setExecutable(ExecutableFile file)
    {
        this.executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }
    public String getExecutableName() throws AttributeNotSetException
    {
        if (!executableNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "executableName");

        return executableName_;
    }
    public boolean hasExecutableName()
    {
        return executableNameDefined_;
    }
    public void setExecutableName(String s)
    {
        this.executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", s);
    }
    public ComputerSystem getHost() throws AttributeNotSetException
    {
        if (!hostDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "host");

        return host_;
    }
    public boolean hasHost()
    {
        return hostDefined_;
    }
    /**
     * Stores the host ComputerSystem reference under "host"; the map and the field share that one
     * object.
     */
    public void setHost(ComputerSystem host)
    {
        this.host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configFile");

        return configFile_;
    }
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }
    public void setConfigFile(ConfigFile configFile)
    {
        this.configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap("configFile", configFile);
    }
    public ProcessPool[] getProcessPools() throws AttributeNotSetException
    {
        if (!processPoolsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "processPools");

        return processPools_;
    }
    public boolean hasProcessPools()
    {
        return processPoolsDefined_;
    }
    public void setProcessPools(ProcessPool[] processPools)
    {
        this.processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap("processPools", processPools);
    }
    public SoftwareContainer[] getContainers() throws AttributeNotSetException
    {
        if (!containersDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "containers");

        return containers_;
    }
    public boolean hasContainers()
    {
        return containersDefined_;
    }
    public void setContainers(SoftwareContainer[] containers)
    {
        this.containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }
    public AppConfig[] getConfigContents() throws AttributeNotSetException
    {
        if (!configContentsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configContents");

        return configContents_;
    }
    public boolean hasConfigContents()
    {
        return configContentsDefined_;
    }
    public void setConfigContents(AppConfig[] contents)
    {
        this.configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents", contents);
    }
    public SoftwareModule[] getModules() throws AttributeNotSetException
    {
        if (!modulesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "modules");

        return modules_;
    }
    public boolean hasModules()
    {
        return modulesDefined_;
    }
    public void setModules(SoftwareModule[] modules)
    {
        this.modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap("modules", modules);
    }
    public SoftwareResource[] getResources() throws AttributeNotSetException
    {
        if (!resourcesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "resources");

        return resources_;
    }
    public boolean hasResources()
    {
        return resourcesDefined_;
    }
    public void setResources(SoftwareResource[] res)
    {
        this.resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap("resources", res);
    }
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
    {
        if (!appDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "appDescriptors");

        return appDescriptors_;
    }
    public boolean hasAppDescriptors()
    {
        return appDescriptorsDefined_;
    }
    public void setAppDescriptors(AppDescriptor[] ads)
    {
        this.appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap("appDescriptors", ads);
    }
    /**
     * A single SoftwareInstallation reference, not an array like the other software collections;
     * it can be null if null was set.
     */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
    {
        if (!softwareInstallationDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "softwareInstallation");

        return softwareInstallation_;
    }
    public boolean hasSoftwareInstallation()
    {
        return softwareInstallationDefined_;
    }
    public void setSoftwareInstallation(SoftwareInstallation x)
    {
        this.softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, one per attribute whose flag is set and
     * which has a block below, in the fixed order of those blocks rather than the order the
     * setters were called. Example: after setName("pm") and then setLocalPort(8080) the result is
     * {localPort=8080;name=pm;} because the localPort block comes first. With no flags set the
     * result is {}.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // StringBuffer.append(Object) goes through String.valueOf, so an array field such as
        // domains_ prints as its type name and identity hash code, not its elements, and a null
        // value prints as null.
        if (domainsDefined_)
        {
            res.append("domains=");
            res.append(domains_);
            res.append(";");
        }
        if (localPortDefined_)
        {
            res.append("localPort=");
            // Primitives use the matching append overload, so the decimal number appears, 0
            // included when it was set explicitly.
            res.append(localPort_);
            res.append(";");
        }
        if (remotePortDefined_)
        {
            res.append("remotePort=");
            res.append(remotePort_);
            res.append(";");
        }
        if (requestPortDefined_)
        {
            res.append("requestPort=");
            res.append(requestPort_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
          res.append("roles=");
          res.append(roles_);
          res.append(";");
        }
        if (configLastUpdateDefined_)
        {
          res.append("configLastUpdate=");
          res.append(configLastUpdate_);
          res.append(";");
        }
        if (CICategoryDefined_)
        {
          res.append("CICategory=");
          res.append(CICategory_);
          res.append(";");
        }
        if (CIRoleDefined_)
        {
          res.append("CIRole=");
          res.append(CIRole_);
          res.append(";");
        }
        if (lastAuditTimeDefined_)
        {
          res.append("lastAuditTime=");
          res.append(lastAuditTime_);
          res.append(";");
        }
        if (generalCIRoleDefined_)
        {
          res.append("generalCIRole=");
          res.append(generalCIRole_);
          res.append(";");
        }
        if (lastLifecycleStateTimeDefined_)
        {
          res.append("lastLifecycleStateTime=");
          res.append(lastLifecycleStateTime_);
          res.append(";");
        }
        if (lastAuditStateDefined_)
        {
          res.append("lastAuditState=");
          res.append(lastAuditState_);
          res.append(";");
        }
        if (assetTagDefined_)
        {
          res.append("assetTag=");
          res.append(assetTag_);
          res.append(";");
        }
        if (lifecycleStateDefined_)
        {
          res.append("lifecycleState=");
          res.append(lifecycleState_);
          res.append(";");
        }
        if (assetIDDefined_)
        {
          res.append("assetID=");
          res.append(assetID_);
          res.append(";");
        }
        // Guid and other object fields print through their own toString, or as null when null was
        // set.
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
        if(ZReportFilesDefined_)
        {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_);
            res.append(";");
        }
        if(vendorNameDefined_)
        {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if(productNameDefined_)
        {
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if(productVersionDefined_)
        {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if(statusDefined_)
        {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if(keyNameDefined_)
        {
            res.append("keyName=");
            res.append(keyName_);
            res.append(";");
        }
        if(executableNameDefined_)
        {
            res.append("executableName=");
            res.append(executableName_);
            res.append(";");
        }
        if(processPoolsDefined_)
        {
            res.append("processPools=");
            res.append(processPools_);
            res.append(";");
        }
        if(containersDefined_)
        {
            res.append("containers=");
            res.append(containers_);
            res.append(";");
        }
        if(configContentsDefined_)
        {
            res.append("configContents=");
            res.append(configContents_);
            res.append(";");
        }
        if(modulesDefined_)
        {
            res.append("modules=");
            res.append(modules_);
            res.append(";");
        }
        if(resourcesDefined_)
        {
            res.append("resources=");
            res.append(resources_);
            res.append(";");
        }
        if(appDescriptorsDefined_)
        {
            res.append("appDescriptors=");
            res.append(appDescriptors_);
            res.append(";");
        }
        // The closing brace follows the last pair's semicolon, so a non-empty result always ends
        // in ";}".
        res.append("}");
        return res.toString();
    }
    /**
     * These overloads mirror one value into the map. Java picks among them by the static type of
     * the argument at each call: the int, long, boolean, double and float forms box the primitive
     * into its wrapper, and the Object form stores the reference as given. Each replaces any
     * earlier entry under the same name, as Map.put does.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer creates a wrapper holding i; for setCIRole(3) the map gains "CIRole" mapped
        // to Integer 3.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
        // Used by the long setters such as setLastLifecycleStateTime and setLastAuditTime, so
        // those entries are Long objects.
        allAttributes_.put(attrName, new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Catch-all for Strings, Guids, arrays and every other reference type; the object is stored
     * without copying, and null is kept as a null value in a HashMap.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
