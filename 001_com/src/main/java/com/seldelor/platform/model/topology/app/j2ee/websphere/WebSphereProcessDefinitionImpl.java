package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Value object for a WebSphere process definition. Each attribute is kept as a value field plus a
 * Defined flag, so an attribute never set is distinct from one set to null, 0 or false. Each
 * setter also mirrors the value into allAttributes_ under the attribute's own name, so the fields
 * and the map are two views of the same data and are both updated on every set.
 */
public class WebSphereProcessDefinitionImpl implements WebSphereProcessDefinition, Serializable
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

	// attributes

    /**
     * @element-type WebSphereServer
     */
    private WebSphereServer parent_;
    /**
     * True only after setParent has run, even if it was given null. getParent throws until then.
     */
    private boolean parentDefined_;

    /**
     * @element-type WebSphereJVMSettings
     */
    private WebSphereJVMSettings[] JVMSettings_;
    /**
     * The array is kept by reference, not copied, so later changes to the caller's array show
     * through both getJVMSettings and allAttributes_.
     */
    private boolean JVMSettingsDefined_;

    private String executableName_;
    private boolean executableNameDefined_;

    private String executableArguments_;
    private boolean executableArgumentsDefined_;

    private String workingDirectory_;
    private boolean workingDirectoryDefined_;

    private String executableTargetKind_;
    private boolean executableTargetKindDefined_;

    private String executableTarget_;
    private boolean executableTargetDefined_;

    /**
     * int attributes start at 0, but getProcessPriority still throws until the flag is set, so 0
     * is never returned for an unset priority.
     */
    private int processPriority_;
    private boolean processPriorityDefined_;

    private String umask_;
    private boolean umaskDefined_;

    private String runAsUser_;
    private boolean runAsUserDefined_;

    private String runAsGroup_;
    private boolean runAsGroupDefined_;

    private int runInProcessGroup_;
    private boolean runInProcessGroupDefined_;

    private String stdinFilename_;
    private boolean stdinFilenameDefined_;

    private String stdoutFilename_;
    private boolean stdoutFilenameDefined_;

    private String stderrFilename_;
    private boolean stderrFilenameDefined_;

    /**
     * @element-type WebSphereProcessMonitoringPolicy
     */
    private WebSphereProcessMonitoringPolicy monitoringPolicy_;
    private boolean monitoringPolicyDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

	/**
     * @element-type Role
     */
    private Role[] roles_;
    private boolean rolesDefined_;

	/**
     * @element-type Guid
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

    /**
     * @element-type Guid
     */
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
     * Attribute name to value. Primitive attributes are stored boxed, for example processPriority
     * 5 is stored as Integer 5. A later set of the same attribute replaces the earlier entry.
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


    // public constructors
    public  WebSphereProcessDefinitionImpl()
    {
        // Starts empty with an initial capacity of 13. All Defined flags start false, so every
        // getter that checks a flag throws until its setter runs.
        allAttributes_ = new HashMap(13);
    }


    /**
     * Constructor WebSphereProcessDefinitionImpl
     */
    public WebSphereProcessDefinitionImpl(Map m)
    {
        // The given map is used as is, not copied. Setters write into the caller's map, and the
        // caller's later changes show through getAllAttributes. The Defined flags are not derived
        // from the map, so every has method returns false here even if m already holds that key. m
        // must not be null if any setter will be called, because every setter puts into it.
        this.allAttributes_ = m;
    }


    // attribute get methods
    /**
     * Get attribute parent.
     * @exception AttributeNotSetException
     */
    public WebSphereServer getParent()
        throws AttributeNotSetException
    {
        // The flag is checked rather than a null parent_, so a parent explicitly set to null is
        // returned as null instead of raising the exception.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Check if parent is set.
     * @return true if parent is set, false otherwise
     */
    public boolean hasParent()
    {
        return this.parentDefined_;
    }

    /**
     * Set attribute parent
     */
    public void setParent(WebSphereServer parent)
    {
        // Field, flag and map entry are set together. Skipping any one of them would let has, get
        // and getAllAttributes disagree.
        parent_ = parent;
        parentDefined_ = true;
        // The Object overload is chosen here, so the server reference itself is stored as the map
        // value.
        addToAttributeMap("parent", parent);
    }

    /**
     * Get attribute JVMSettings.
     * @exception AttributeNotSetException
     */
    public WebSphereJVMSettings[] getJVMSettings()
        throws AttributeNotSetException
    {
        if (!JVMSettingsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: JVMSettings");
        }

        return JVMSettings_;
    }

    /**
     * Check if JVMSettings is set.
     * @return true if JVMSettings is set, false otherwise
     */
    public boolean hasJVMSettings()
    {
        return this.JVMSettingsDefined_;
    }

    /**
     * Set attribute JVMSettings
     */
    public void setJVMSettings(WebSphereJVMSettings[] jvmConfig)
    {
        JVMSettings_ = jvmConfig;
        JVMSettingsDefined_ = true;
        // The map holds the same array instance as JVMSettings_.
        addToAttributeMap("JVMSettings", jvmConfig);
    }

    /**
     * Get attribute executableName.
     * @exception AttributeNotSetException
     */
    public String getExecutableName()
        throws AttributeNotSetException
    {
        if (!executableNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: executableName");
        }

        return executableName_;
    }

    /**
     * Check if executableName is set.
     * @return true if executableName is set, false otherwise
     */
    public boolean hasExecutableName()
    {
        return this.executableNameDefined_;
    }

    /**
     * Set attribute executableName
     */
    public void setExecutableName(String executableName)
    {
        executableName_ = executableName;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", executableName);
    }

    /**
     * Get attribute executableArguments.
     * @exception AttributeNotSetException
     */
    public String getExecutableArguments()
        throws AttributeNotSetException
    {
        if (!executableArgumentsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: executableArguments");
        }

        return executableArguments_;
    }

    /**
     * Check if executableArguments is set.
     * @return true if executableArguments is set, false otherwise
     */
    public boolean hasExecutableArguments()
    {
        return this.executableArgumentsDefined_;
    }

    /**
     * Set attribute executableArguments
     */
    public void setExecutableArguments(String executableArgs)
    {
        executableArguments_ = executableArgs;
        executableArgumentsDefined_ = true;
        addToAttributeMap("executableArguments", executableArgs);
    }

    /**
     * Get attribute workingDirectory.
     * @exception AttributeNotSetException
     */
    public String getWorkingDirectory()
        throws AttributeNotSetException
    {
        if (!workingDirectoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: workingDirectory");
        }

        return workingDirectory_;
    }

    /**
     * Check if workingDirectory is set.
     * @return true if workingDirectory is set, false otherwise
     */
    public boolean hasWorkingDirectory()
    {
        return this.workingDirectoryDefined_;
    }

    /**
     * Set attribute workingDirectory
     */
    public void setWorkingDirectory(String workingDirectory)
    {
        workingDirectory_ = workingDirectory;
        workingDirectoryDefined_ = true;
        addToAttributeMap("workingDirectory", workingDirectory);
    }

    /**
     * Get attribute executableTargetKind.
     * @exception AttributeNotSetException
     */
    public String getExecutableTargetKind()
        throws AttributeNotSetException
    {
        if (!executableTargetKindDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: executableTargetKind");
        }

        return executableTargetKind_;
    }

    /**
     * Check if executableTargetKind is set.
     * @return true if executableTargetKind is set, false otherwise
     */
    public boolean hasExecutableTargetKind()
    {
        return this.executableTargetKindDefined_;
    }

    /**
     * Set attribute executableTargetKind
     */
    public void setExecutableTargetKind(String executableTargetKind)
    {
        executableTargetKind_ = executableTargetKind;
        executableTargetKindDefined_ = true;
        addToAttributeMap("executableTargetKind", executableTargetKind);
    }

    /**
     * Get attribute executableTarget.
     * @exception AttributeNotSetException
     */
    public String getExecutableTarget()
        throws AttributeNotSetException
    {
        if (!executableTargetDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: executableTarget");
        }

        return executableTarget_;
    }

    /**
     * Check if executableTarget is set.
     * @return true if executableTarget is set, false otherwise
     */
    public boolean hasExecutableTarget()
    {
        return this.executableTargetDefined_;
    }

    /**
     * Set attribute executableTarget
     */
    public void setExecutableTarget(String executableTarget)
    {
        executableTarget_ = executableTarget;
        executableTargetDefined_ = true;
        addToAttributeMap("executableTarget", executableTarget);
    }

    /**
     * Get attribute processPriority.
     * @exception AttributeNotSetException
     */
    public int getProcessPriority()
        throws AttributeNotSetException
    {
        if (!processPriorityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: processPriority");
        }

        return processPriority_;
    }

    /**
     * Check if processPriority is set.
     * @return true if processPriority is set, false otherwise
     */
    public boolean hasProcessPriority()
    {
        return this.processPriorityDefined_;
    }

    /**
     * Set attribute processPriority
     */
    public void setProcessPriority(int processPriority)
    {
        processPriority_ = processPriority;
        processPriorityDefined_ = true;
        // The int overload is chosen, so the map receives a boxed Integer rather than the field.
        addToAttributeMap("processPriority", processPriority);
    }

    /**
     * Get attribute umask.
     * @exception AttributeNotSetException
     */
    public String getUmask()
        throws AttributeNotSetException
    {
        if (!umaskDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: umask");
        }

        return umask_;
    }

    /**
     * Check if umask is set.
     * @return true if umask is set, false otherwise
     */
    public boolean hasUmask()
    {
        return this.umaskDefined_;
    }

    /**
     * Set attribute umask
     */
    public void setUmask(String umask)
    {
        umask_ = umask;
        umaskDefined_ = true;
        addToAttributeMap("umask", umask);
    }

    /**
     * Get attribute runAsUser.
     * @exception AttributeNotSetException
     */
    public String getRunAsUser()
        throws AttributeNotSetException
    {
        if (!runAsUserDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: runAsUser");
        }

        return runAsUser_;
    }

    /**
     * Check if runAsUser is set.
     * @return true if runAsUser is set, false otherwise
     */
    public boolean hasRunAsUser()
    {
        return this.runAsUserDefined_;
    }

    /**
     * Set attribute runAsUser
     */
    public void setRunAsUser(String runAsUser)
    {
        runAsUser_ = runAsUser;
        runAsUserDefined_ = true;
        addToAttributeMap("runAsUser", runAsUser);
    }

    /**
     * Get attribute runAsGroup.
     * @exception AttributeNotSetException
     */
    public String getRunAsGroup()
        throws AttributeNotSetException
    {
        if (!runAsGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: runAsGroup");
        }

        return runAsGroup_;
    }

    /**
     * Check if runAsGroup is set.
     * @return true if runAsGroup is set, false otherwise
     */
    public boolean hasRunAsGroup()
    {
        return this.runAsGroupDefined_;
    }

    /**
     * Set attribute runAsGroup
     */
    public void setRunAsGroup(String runAsGroup)
    {
        runAsGroup_ = runAsGroup;
        runAsGroupDefined_ = true;
        addToAttributeMap("runAsGroup", runAsGroup);
    }

    /**
     * Get attribute runInProcessGroup.
     * @exception AttributeNotSetException
     */
    public int getRunInProcessGroup()
        throws AttributeNotSetException
    {
        if (!runInProcessGroupDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: runInProcessGroup");
        }

        return runInProcessGroup_;
    }

    /**
     * Check if runInProcessGroup is set.
     * @return true if runInProcessGroup is set, false otherwise
     */
    public boolean hasRunInProcessGroup()
    {
        return this.runInProcessGroupDefined_;
    }

    /**
     * Set attribute runInProcessGroup
     */
    public void setRunInProcessGroup(int runInProcessGroup)
    {
        runInProcessGroup_ = runInProcessGroup;
        runInProcessGroupDefined_ = true;
        // Stored boxed as an Integer under "runInProcessGroup".
        addToAttributeMap("runInProcessGroup", runInProcessGroup);
    }

    /**
     * Get attribute stdinFilename.
     * @exception AttributeNotSetException
     */
    public String getStdinFilename()
        throws AttributeNotSetException
    {
        if (!stdinFilenameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: stdinFilename");
        }

        return stdinFilename_;
    }

    /**
     * Check if stdinFilename is set.
     * @return true if stdinFilename is set, false otherwise
     */
    public boolean hasStdinFilename()
    {
        return this.stdinFilenameDefined_;
    }

    /**
     * Set attribute stdinFilename
     */
    public void setStdinFilename(String stdinFilename)
    {
        stdinFilename_ = stdinFilename;
        stdinFilenameDefined_ = true;
        addToAttributeMap("stdinFilename", stdinFilename);
    }

    /**
     * Get attribute stdoutFilename.
     * @exception AttributeNotSetException
     */
    public String getStdoutFilename()
        throws AttributeNotSetException
    {
        if (!stdoutFilenameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: stdoutFilename");
        }

        return stdoutFilename_;
    }

    /**
     * Check if stdoutFilename is set.
     * @return true if stdoutFilename is set, false otherwise
     */
    public boolean hasStdoutFilename()
    {
        return this.stdoutFilenameDefined_;
    }

    /**
     * Set attribute stdoutFilename
     */
    public void setStdoutFilename(String stdoutFilename)
    {
        stdoutFilename_ = stdoutFilename;
        stdoutFilenameDefined_ = true;
        addToAttributeMap("stdoutFilename", stdoutFilename);
    }

    /**
     * Get attribute stderrFilename.
     * @exception AttributeNotSetException
     */
    public String getStderrFilename()
        throws AttributeNotSetException
    {
        if (!stderrFilenameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: stderrFilename");
        }

        return stderrFilename_;
    }

    /**
     * Check if stderrFilename is set.
     * @return true if stderrFilename is set, false otherwise
     */
    public boolean hasStderrFilename()
    {
        return this.stderrFilenameDefined_;
    }

    /**
     * Set attribute stderrFilename
     */
    public void setStderrFilename(String stderrFilename)
    {
        stderrFilename_ = stderrFilename;
        stderrFilenameDefined_ = true;
        addToAttributeMap("stderrFilename", stderrFilename);
    }

    /**
     * Get attribute monitoringPolicy.
     * @exception AttributeNotSetException
     */
    public WebSphereProcessMonitoringPolicy getMonitoringPolicy()
        throws AttributeNotSetException
    {
        if (!monitoringPolicyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: monitoringPolicy");
        }

        return monitoringPolicy_;
    }

    /**
     * Check if monitoringPolicy is set.
     * @return true if monitoringPolicy is set, false otherwise
     */
    public boolean hasMonitoringPolicy()
    {
        return this.monitoringPolicyDefined_;
    }

    /**
     * Set attribute monitoringPolicy
     */
    public void setMonitoringPolicy(WebSphereProcessMonitoringPolicy pmon)
    {
        monitoringPolicy_ = pmon;
        monitoringPolicyDefined_ = true;
        addToAttributeMap("monitoringPolicy", pmon);
    }

    /**
     * Get attribute managedSystemName.
     * @exception AttributeNotSetException
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Check if managedSystemName is set.
     * @return true if managedSystemName is set, false otherwise
     */
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    /**
     * Set attribute managedSystemName
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get attribute roles.
     * @exception AttributeNotSetException
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        // Returns the stored array itself, so a caller that changes its elements also changes this
        // object's roles.
        return roles_;
    }

    /**
     * Check if roles is set.
     * @return true if roles is set, false otherwise
     */
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    /**
     * Set attribute roles
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // A null array is still recorded. The flag becomes true and the map gets the key with a
        // null value, which HashMap accepts.
        addToAttributeMap("roles", x);
    }

    /**
     * Get attribute guid.
     * @exception AttributeNotSetException
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        // Same rule as the other getters: an unset guid throws, and a guid set to null returns
        // null.
        if (!this.guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return this.guid_;
    }

    /**
     * Check if guid is set.
     * @return true if guid is set, false otherwise
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * Set attribute guid
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The entry is stored under "guid", the same name used by getGuid and toString.
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Get attribute displayName.
     * @exception AttributeNotSetException
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // This flag starts false and stays false unless something sets it, so getDisplayName
        // throws on a new instance.
        if (!this.displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return this.displayName_;
    }

    /**
     * Check if displayName is set.
     * @return true if displayName is set, false otherwise
     */
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    /**
     * Get attribute contextIp.
     * @exception AttributeNotSetException
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!this.contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return this.contextIp_;
    }

    /**
     * Check if contextIp is set.
     * @return true if contextIp is set, false otherwise
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * Set attribute contextIp
     */
    public void setContextIp(String ctx)
    {
        this.contextIp_ = ctx;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", ctx);
    }

    /**
     * Get attribute objectType.
     * @exception AttributeNotSetException
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Check if objectType is set.
     * @return true if objectType is set, false otherwise
     */
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    /**
     * Set attribute objectType
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get attribute CDMSource.
     * @exception AttributeNotSetException
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Check if CDMSource is set.
     * @return true if CDMSource is set, false otherwise
     */
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * Set attribute CDMSource
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get attribute sourceToken.
     * @exception AttributeNotSetException
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Check if sourceToken is set.
     * @return true if sourceToken is set, false otherwise
     */
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    /**
     * Set attribute sourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get attribute cmdbSource.
     * @exception AttributeNotSetException
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Check if cmdbSource is set.
     * @return true if cmdbSource is set, false otherwise
     */
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * Set attribute cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get attribute label.
     * @exception AttributeNotSetException
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Check if label is set.
     * @return true if label is set, false otherwise
     */
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    /**
     * Set attribute label
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get attribute description.
     * @exception AttributeNotSetException
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Check if description is set.
     * @return true if description is set, false otherwise
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    /**
     * Set attribute description
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get attribute adminState.
     * @exception AttributeNotSetException
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Check if adminState is set.
     * @return true if adminState is set, false otherwise
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * Set attribute adminState
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed to an Integer under "adminState". A state of 0 set through this method still
        // counts as defined.
        addToAttributeMap("adminState", state);
    }

    /**
     * Get attribute bidiFlag.
     * @exception AttributeNotSetException
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Check if bidiFlag is set.
     * @return true if bidiFlag is set, false otherwise
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    /**
     * Set attribute bidiFlag
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get attribute bidiFormat.
     * @exception AttributeNotSetException
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Check if bidiFormat is set.
     * @return true if bidiFormat is set, false otherwise
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    /**
     * Set attribute bidiFormat
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get attribute allAttributes.
     */
    public Map getAllAttributes()
    {
        // Returns the live map rather than a copy, and never throws. It is empty on a new
        // default-constructed instance.
        return this.allAttributes_;
    }

    /**
     * Get attribute createdBy.
     * @exception AttributeNotSetException
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        // createdBy, lastModifiedTime and lastModifiedBy follow the same rule: the getter throws
        // until the matching flag is true.
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Check if createdBy is set.
     * @return true if createdBy is set, false otherwise
     */
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    /**
     * Get attribute lastModifiedTime.
     * @exception AttributeNotSetException
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        // A long field with a default of 0. The flag check keeps 0 from being read as a real time.
        return lastModifiedTime_;
    }

    /**
     * Check if lastModifiedTime is set.
     * @return true if lastModifiedTime is set, false otherwise
     */
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Get attribute lastModifiedBy.
     * @exception AttributeNotSetException
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Check if lastModifiedBy is set.
     * @return true if lastModifiedBy is set, false otherwise
     */
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Get attribute extendedAttributes.
     * @exception AttributeNotSetException
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        // Returns the same byte array that was set, not a copy.
        return extendedAttributes_;
    }

    /**
     * Check if extendedAttributes is set.
     * @return true if extendedAttributes is set, false otherwise
     */
    public boolean hasExtendedAttributes()
    {
        return this.extendedAttributesDefined_;
    }

    /**
     * Set attribute extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The Object overload stores the byte array by reference.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Convert this object into a String.
     */
    public String toString()
    {
        // Builds "{name=value;...}" from defined attributes only, in this fixed order. Unset
        // attributes are left out entirely, so an instance with nothing set prints "{}".
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (this.JVMSettingsDefined_)
        {
            res.append("JVMSettings=");

            // Arrays are appended through String.valueOf, which prints the array's type and
            // identity hash rather than its elements.
            res.append(this.JVMSettings_);
            res.append(";");
        }

        if (this.executableNameDefined_)
        {
            res.append("executableName=");

            res.append(this.executableName_);
            res.append(";");
        }

        if (this.executableArgumentsDefined_)
        {
            res.append("executableArguments=");

            res.append(this.executableArguments_);
            res.append(";");
        }

        if (this.workingDirectoryDefined_)
        {
            res.append("workingDirectory=");

            res.append(this.workingDirectory_);
            res.append(";");
        }

        if (this.executableTargetKindDefined_)
        {
            res.append("executableTargetKind=");

            res.append(this.executableTargetKind_);
            res.append(";");
        }

        if (this.executableTargetDefined_)
        {
            res.append("executableTarget=");

            res.append(this.executableTarget_);
            res.append(";");
        }

        if (this.processPriorityDefined_)
        {
            res.append("processPriority=");

            // An int set to 0 is still printed here because the flag, not the value, decides
            // inclusion.
            res.append(this.processPriority_);
            res.append(";");
        }

        if (this.umaskDefined_)
        {
            res.append("umask=");

            res.append(this.umask_);
            res.append(";");
        }

        if (this.runAsUserDefined_)
        {
            res.append("runAsUser=");

            res.append(this.runAsUser_);
            res.append(";");
        }

        if (this.runAsGroupDefined_)
        {
            res.append("runAsGroup=");

            res.append(this.runAsGroup_);
            res.append(";");
        }

        if (this.runInProcessGroupDefined_)
        {
            res.append("runInProcessGroup=");

            res.append(this.runInProcessGroup_);
            res.append(";");
        }

        if (this.stdinFilenameDefined_)
        {
            res.append("stdinFilename=");

            res.append(this.stdinFilename_);
            res.append(";");
        }

        if (this.stdoutFilenameDefined_)
        {
            res.append("stdoutFilename=");

            res.append(this.stdoutFilename_);
            res.append(";");
        }

        if (this.stderrFilenameDefined_)
        {
            res.append("stderrFilename=");

            res.append(this.stderrFilename_);
            res.append(";");
        }

        if (this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");

            res.append(this.managedSystemName_);
            res.append(";");
        }

        if (this.rolesDefined_)
        {
            res.append("roles=");

            // Prints the roles array's identity, not the individual roles.
            res.append(this.roles_);
            res.append(";");
        }

        if (this.guidDefined_)
        {
            res.append("guid=");

            res.append(this.guid_);
            res.append(";");
        }

        if (this.displayNameDefined_)
        {
            res.append("displayName=");

            res.append(this.displayName_);
            res.append(";");
        }

        if (this.contextIpDefined_)
        {
            res.append("contextIp=");

            res.append(this.contextIp_);
            res.append(";");
        }

        if (this.objectTypeDefined_)
        {
            res.append("objectType=");

            res.append(this.objectType_);
            res.append(";");
        }

        if (this.CDMSourceDefined_)
        {
            res.append("CDMSource=");

            res.append(this.CDMSource_);
            res.append(";");
        }

        if (this.sourceTokenDefined_)
        {
            res.append("sourceToken=");

            res.append(this.sourceToken_);
            res.append(";");
        }

        if (this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=");

            res.append(this.cmdbSource_);
            res.append(";");
        }

        if (this.labelDefined_)
        {
            res.append("label=");

            res.append(this.label_);
            res.append(";");
        }

        if (this.descriptionDefined_)
        {
            res.append("description=");

            res.append(this.description_);
            res.append(";");
        }

        if (this.adminStateDefined_)
        {
            res.append("adminState=");

            res.append(this.adminState_);
            res.append(";");
        }

        if (this.bidiFlagDefined_)
        {
            res.append("bidiFlag=");

            res.append(this.bidiFlag_);
            res.append(";");
        }

        if (this.bidiFormatDefined_)
        {
            res.append("bidiFormat=");

            res.append(this.bidiFormat_);
            res.append(";");
        }

        if (this.allAttributesDefined_)
        {
            res.append("allAttributes=");

            res.append(this.allAttributes_);
            res.append(";");
        }

        if (this.createdByDefined_)
        {
            res.append("createdBy=");

            res.append(this.createdBy_);
            res.append(";");
        }

        if (this.lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");

            res.append(this.lastModifiedTime_);
            res.append(";");
        }

        if (this.lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");

            res.append(this.lastModifiedBy_);
            res.append(";");
        }

        if (this.extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");

            // Prints the byte array's identity, not its contents.
            res.append(this.extendedAttributes_);
            res.append(";");
        }


        res.append("}");
        return res.toString();
    }


    /**
     * Overloads that box primitives before storing, so callers can pass int, long, boolean, double
     * or float directly. Java picks the overload from the argument's static type, for example an
     * int value lands here rather than in the Object version.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // new Integer always creates a fresh Integer object, so two equal values are equal by
        // equals but not by ==.
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l)
    {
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
     * Reference values, arrays and null are stored unchanged. A null value still creates the key,
     * so containsKey is true after setting null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
