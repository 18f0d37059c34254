/*
 * Holds configuration attributes for an SNMP agent, such as port and timeout, as optional values,
 * each kept twice: as a typed field with a flag that records whether it was set, and as an entry
 * in a name-to-value map. Each setter assigns the field, raises the flag and then records the
 * value under the attribute's name through an addToAttributeMap overload, which boxes primitives.
 * Each attribute getter throws AttributeNotSetException while its flag is false, and the matching
 * has method reports that flag so callers can test first. The map is handed out live, and toString
 * builds its text from the typed fields rather than from the map.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method here synchronizes, so the flags, the typed fields and the attribute map are all plain
 * instance state that a caller must guard if one instance is shared between threads.
 */
public class SnmpAgentConfigurationImpl implements SnmpAgentConfiguration, Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances written earlier
	 * fail to deserialize with InvalidClassException. Serializing an instance also writes the
	 * attribute map, so each field value and each value stored in the map must itself be
	 * serializable for writeObject to succeed.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * Starts with an empty map and every flag false, so each attribute getter throws until the
	 * matching setter has been called.
	 */
	public SnmpAgentConfigurationImpl() {
		// HashMap rounds the requested capacity of 13 up to a table of 16 buckets; with the
		// default load factor of 0.75 the threshold is 12, so the table first resizes when a
		// thirteenth distinct attribute name is put.
		allAttributes_ = new HashMap(13);
    }

    // Uses the given map directly as the attribute map, without copying it
    public SnmpAgentConfigurationImpl(Map attribs)
    {
        // The typed fields and flags are not filled from this map, so each has method still
        // returns false until its setter runs, even when the map already holds that name. Because
        // each setter writes the field and flag before calling put, a null map here lets the first
        // setter mark its attribute as set and then throw NullPointerException.
        allAttributes_ = attribs;
    }

    // Configuration Attributes

    private int snmpPort_;
    /**
     * Each attribute below follows this pattern of a value field plus a flag that starts false and
     * turns true only inside the setter; nothing in the class sets a flag back to false, so once
     * set an attribute stays set.
     */
    private boolean snmpPortDefined_;

    public int getSnmpPort() throws AttributeNotSetException
    {
        // The flag rather than the value gates the return, because an unset int field reads as 0
        // and could not be told apart from a port that was explicitly stored as 0.
        if (snmpPortDefined_ == false)
        {
            // The message names the attribute, which lets a caller catching the checked exception
            // tell which of the many optional attributes was missing.
            throw new AttributeNotSetException("Attribute not set: snmpPort");
        }

        return snmpPort_;
    }

    public boolean hasSnmpPort()
    {
        // Lets a caller test for the attribute before calling getSnmpPort and so avoid handling
        // AttributeNotSetException.
        return snmpPortDefined_;
    }

    /**
     * No range check is made: any int, including negative values or values above 65535, is stored
     * as given. The int overload of addToAttributeMap boxes it, so setSnmpPort(161) leaves the map
     * entry snmpPort holding Integer 161.
     */
    public void setSnmpPort(int port)
    {
        snmpPort_ = port;
        snmpPortDefined_ = true;
        // Calling the setter again overwrites both the field and the map entry, because put
        // replaces the previous value stored under an existing key.
        addToAttributeMap("snmpPort", port);
    }

    private int snmpTimeout_;
    private boolean snmpTimeoutDefined_;

    public int getSnmpTimeout() throws AttributeNotSetException
    {
        if (snmpTimeoutDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: snmpTimeout");
        }

        return snmpTimeout_;
    }

    public boolean hasSnmpTimeout()
    {
        return snmpTimeoutDefined_;
    }

    /**
     * The unit of the timeout is not fixed in this class; the value is stored unchanged and boxed
     * into the map as an Integer under snmpTimeout.
     */
    public void setSnmpTimeout(int timeout)
    {
        snmpTimeout_ = timeout;
        snmpTimeoutDefined_ = true;
        addToAttributeMap("snmpTimeout", timeout);
    }

    private String locale_;
    private boolean localeDefined_;

    public String getLocale() throws AttributeNotSetException
    {
        if (localeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: locale");
        }

        return locale_;
    }

    public boolean hasLocale()
    {
        return localeDefined_;
    }

    /**
     * A null argument still marks the attribute as set, so hasLocale returns true and getLocale
     * returns null instead of throwing; with the map from the no-argument constructor the null is
     * stored as the map value under locale.
     */
    public void setLocale(String locale)
    {
        locale_ = locale;
        localeDefined_ = true;
        addToAttributeMap("locale", locale);
    }

    private String characterEncoding_;
    private boolean characterEncodingDefined_;

    public String getCharacterEncoding() throws AttributeNotSetException
    {
        if (characterEncodingDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: characterEncoding");
        }

        return characterEncoding_;
    }

    public boolean hasCharacterEncoding()
    {
        return characterEncodingDefined_;
    }

    /**
     * The string is not checked against any known charset; it is kept verbatim, so an unknown
     * encoding name only shows up when some other code tries to use it.
     */
    public void setCharacterEncoding(String characterEncoding)
    {
        characterEncoding_ = characterEncoding;
        characterEncodingDefined_ = true;
        addToAttributeMap("characterEncoding", characterEncoding);
    }

    private String scanL2Interfaces_;
    private boolean scanL2InterfacesDefined_;

    /**
     * Returns the text exactly as stored; no parsing into a boolean or a list of interfaces
     * happens in this class.
     */
    public String getScanL2Interfaces() throws AttributeNotSetException
    {
        if (scanL2InterfacesDefined_ == false)
        {
            throw new AttributeNotSetException(
                "Attribute not set: scanL2Interfaces");
        }

        return scanL2Interfaces_;
    }

    public boolean hasScanL2Interfaces()
    {
        return scanL2InterfacesDefined_;
    }

    public void setScanL2Interfaces(String val)
    {
        scanL2Interfaces_ = val;
        scanL2InterfacesDefined_ = true;
        addToAttributeMap("scanL2Interfaces", val);
    }

    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid() throws AttributeNotSetException
    {
        if (guidDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The same Guid reference is placed in both the field and the map, so the field and the map
     * entry refer to one object.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName() throws AttributeNotSetException
    {
        if (displayNameDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp() throws AttributeNotSetException
    {
        if (contextIpDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The address text is neither parsed nor checked; any string, including null, is stored and
     * reported as set.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType() throws AttributeNotSetException
    {
        if (objectTypeDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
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

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource() throws AttributeNotSetException
    {
        if (CDMSourceDefined_ == false)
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
     * Stored under the key CDMSource with its capital letters kept, which is a different map key
     * from cmdbSource because map keys are case-sensitive strings.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken() throws AttributeNotSetException
    {
        if (sourceTokenDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (cmdbSourceDefined_ == false)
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
     * Unlike CDMSource, which holds a String, this attribute holds a Guid; the Object overload of
     * addToAttributeMap stores the reference as is.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;

    public String getLabel() throws AttributeNotSetException
    {
        if (labelDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: label");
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
        // Goes through the Object overload, so the map value is the String itself, and a later
        // setLabel replaces it.
        addToAttributeMap("label", label);
    }

    private String description_;
    private boolean descriptionDefined_;

    public String getDescription() throws AttributeNotSetException
    {
        if (descriptionDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: description");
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

    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState() throws AttributeNotSetException
    {
        if (adminStateDefined_ == false)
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
     * Stored as a raw int; no set of permitted states is enforced here, and the map receives an
     * Integer.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (bidiFlagDefined_ == false)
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
     * The int overload boxes the flag, so the map entry bidiFlag is an Integer, separate from the
     * String entry bidiFormat.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (bidiFormatDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
     * Returns the live map, not a copy; a caller that puts or removes entries changes what
     * getNamingAttributes reports as well, while the typed fields and flags stay untouched and can
     * then disagree with the map.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (createdByDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * An unset long field reads as 0, so only the flag distinguishes a stored time of 0 from no
     * value at all.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (lastModifiedTimeDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (lastModifiedByDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (extendedAttributesDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array reference is kept as given in both the field and the map, so later writes by the
     * caller into that array are seen here, and getExtendedAttributes hands the same reference
     * back.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    private String seedClassName_;
    private boolean seedClassNameDefined_;

    public String getSeedClassName() throws AttributeNotSetException
    {
        if (seedClassNameDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: seedClassName");
        }

        return seedClassName_;
    }

    public boolean hasSeedClassName()
    {
        return seedClassNameDefined_;
    }

    /**
     * Only the name string is stored; no class is loaded or resolved when it is set.
     */
    public void setSeedClassName(String className)
    {
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
    }

    private String agentClassName_;
    private boolean agentClassNameDefined_;

    public String getAgentClassName() throws AttributeNotSetException
    {
        if (agentClassNameDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: agentClassName");
        }

        return agentClassName_;
    }

    public boolean hasAgentClassName()
    {
        return agentClassNameDefined_;
    }

    public void setAgentClassName(String className)
    {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }

    private String templateClassName_;
    private boolean templateClassNameDefined_;

    public String getTemplateClassName() throws AttributeNotSetException
    {
        if (templateClassNameDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: templateClassName");
        }

        return templateClassName_;
    }

    public boolean hasTemplateClassName()
    {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String className)
    {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }

    private ClassPathEntry[] classPath_;
    private boolean classPathDefined_;

    public ClassPathEntry[] getClassPath() throws AttributeNotSetException
    {
        if (classPathDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: classPath");
        }

        return classPath_;
    }

    public boolean hasClassPath()
    {
        return classPathDefined_;
    }

    /**
     * As with extendedAttributes, the array is stored by reference in both places, so replacing an
     * element in the caller's array changes what getClassPath returns.
     */
    public void setClassPath(ClassPathEntry[] classpath)
    {
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
    }

    /* Scope Set name */
    private String scopeSetName_;
    private boolean scopeSetNameDefined_;

    public String getScopeSetName() throws AttributeNotSetException
    {
        if (scopeSetNameDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: scopeSetName");
        }

        return scopeSetName_;
    }

    public boolean hasScopeSetName()
    {
        return scopeSetNameDefined_;
    }

    /**
     * The parameter is stored under the map key scopeSetName whatever it is called; any string,
     * including null, is accepted.
     */
    public void setScopeSetName(String scopeName)
    {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }

    private int bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;

    public int getBidiConfigFlag() throws AttributeNotSetException
    {
        if (bidiConfigFlagDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiConfigFlag");
        }

        return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag()
    {
        return bidiConfigFlagDefined_;
    }

    /**
     * Boxed through the int overload, so the map holds an Integer under bidiConfigFlag, a key
     * distinct from bidiFlag.
     */
    public void setBidiConfigFlag(int flag)
    {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
    }

    private String bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;

    public String getBidiConfigFormat() throws AttributeNotSetException
    {
        if (bidiConfigFormatDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiConfigFormat");
        }

        return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat()
    {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String format)
    {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }

    private String bidiProfile_;
    private boolean bidiProfileDefined_;

    public String getBidiProfile() throws AttributeNotSetException
    {
        if (bidiProfileDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiProfile");
        }

        return bidiProfile_;
    }

    public boolean hasBidiProfile()
    {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String profileName)
    {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }

    private int objectVersion_;
    private boolean objectVersionDefined_;

    public int getObjectVersion() throws AttributeNotSetException
    {
        if (objectVersionDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: objectVersion");
        }

        return objectVersion_;
    }

    public boolean hasObjectVersion()
    {
        return objectVersionDefined_;
    }

    /**
     * Any int is accepted; nothing here compares, checks or increments the version, so callers
     * decide how it changes.
     */
    public void setObjectVersion(int version)
    {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
    }

    private String originalName_;
    private boolean originalNameDefined_;

    public String getOriginalName() throws AttributeNotSetException
    {
        if (originalNameDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: originalName");
        }

        return originalName_;
    }

    public boolean hasOriginalName()
    {
        return originalNameDefined_;
    }

    public void setOriginalName(String originalName)
    {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;

    /**
     * An unset boolean field reads false, so the flag is what tells an explicit false apart from
     * no setting at all.
     */
    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException
    {
        if (allowSensorToBePooledInJVMDefined_ == false)
        {
            throw new AttributeNotSetException(
                "Attribute not set: allowSensorToBePooledInJVM");
        }

        return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM()
    {
        return allowSensorToBePooledInJVMDefined_;
    }

    /**
     * The boolean overload of addToAttributeMap is chosen, so the map entry is a Boolean rather
     * than a String.
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM)
    {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap(
            "allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    private String name_;
    private boolean nameDefined_;

    public String getName() throws AttributeNotSetException
    {
        if (nameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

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
        addToAttributeMap("name", name);
    }

    private String familyName_;
    private boolean familyNameDefined_;

    public String getFamilyName() throws AttributeNotSetException
    {
        if (familyNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }

        return familyName_;
    }

    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }

    public void setFamilyName(String name)
    {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    private boolean enabled_;
    private boolean enabledDefined_;

    /**
     * Same flag check as the other getters, so getEnabled throws instead of returning false when
     * the attribute was never set.
     */
    public boolean getEnabled() throws AttributeNotSetException
    {
        if (enabledDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }

        return enabled_;
    }

    public boolean hasEnabled()
    {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled)
    {
        enabled_ = enabled;
        enabledDefined_ = true;
        // Resolves to the boolean overload, giving a Boolean value under the key enabled.
        addToAttributeMap("enabled", enabled);
    }

    private int operationalStatus_;
    private boolean operationalStatusDefined_;

    public int getOperationalStatus() throws AttributeNotSetException
    {
        if (operationalStatusDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: operationalStatus");
        }

        return operationalStatus_;
    }

    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }

    /**
     * Stored as a raw int and boxed into the map as an Integer; no mapping to named statuses is
     * applied here.
     */
    public void setOperationalStatus(int status)
    {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    private String rejectionReason_;
    private boolean rejectionReasonDefined_;

    public String getRejectionReason() throws AttributeNotSetException
    {
        if (rejectionReasonDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: rejectionReason");
        }

        return rejectionReason_;
    }

    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason)
    {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    private String mssGuid_;
    private boolean mssGuidDefined_;

    public String getMssGuid() throws AttributeNotSetException
    {
        if (mssGuidDefined_ == false)
        {
            throw new AttributeNotSetException(
                    "Attribute not set: mssGuid");
        }

        return mssGuid_;
    }

    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }

    /**
     * Unlike guid and cmdbSource, which hold Guid objects, this attribute holds a String, so the
     * map entry mssGuid is a String.
     */
    public void setMssGuid(String mssGuid)
    {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        // The negated test behaves the same as the == false checks used by the earlier getters.
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        // Same order as the other setters: field, flag, then map entry; the trailing return has no
        // effect on behaviour.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        // The value is stored under the map key hierarchyDomain even though the parameter is
        // called objectDomain.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        // Stored verbatim and reported as set even when null, like every other String attribute
        // here.
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Overload resolution picks the long variant, so the map holds a Long; for example
        // setLastStoredTime(1000L) leaves Long 1000 under the key lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        // Goes through the Object overload, so the map keeps the same String reference as the
        // field.
        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        // ExtendedAttributesData matches no primitive overload, so the Object variant stores the
        // reference itself, shared with the XA_ field.
        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        // As with XA, the ExtendedInstanceData reference is stored unchanged under the key XD and
        // shared with the field.
        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is never read, so passing null or any set of types returns the same live
	// map.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// Returns the very map the setters write into, not a read-only view, so callers see later
	// setter calls and can also change entries themselves.
	return allAttributes_;
    }

    /**
     * Appends name=value; for each typed attribute whose flag is set, in a fixed order inside
     * braces. For example, with only snmpPort 161 and snmpTimeout 5 set the result is
     * {snmpPort=161;snmpTimeout=5;}, and with nothing set it is {}.
     */
    @Override
    public String toString()
    {
        // StringBuffer is used only as a local here, so its per-call locking has no effect on
        // other threads.
        StringBuffer res = new StringBuffer();

        res.append("{");

        if (snmpPortDefined_ == true)
        {
            res.append("snmpPort=");
            // The int is appended in decimal through String.valueOf, so a port of 161 prints as
            // 161.
            res.append(snmpPort_);
            res.append(";");
        }

        if (snmpTimeoutDefined_ == true)
        {
            res.append("snmpTimeout=");
            res.append(snmpTimeout_);
            res.append(";");
        }

        if (localeDefined_ == true)
        {
            res.append("locale=");
            res.append(locale_);
            res.append(";");
        }

        if (characterEncodingDefined_ == true)
        {
            res.append("characterEncoding=");
            res.append(characterEncoding_);
            res.append(";");
        }

        if (scanL2InterfacesDefined_ == true)
        {
            res.append("scanL2Interfaces=");
            res.append(scanL2Interfaces_);
            res.append(";");
        }

        if (guidDefined_ == true)
        {
            res.append("guid=");
            // The Guid is appended through String.valueOf, so its own toString decides the text,
            // and a null guid prints as the four letters null.
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_ == true)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_ == true)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_ == true)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_ == true)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_ == true)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_ == true)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_ == true)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_ == true)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_ == true)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_ == true)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_ == true)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_ == true)
        {
            res.append("allAttributes=");
            // When this branch runs it prints the whole map through the map's own toString,
            // listing values already printed from the typed fields.
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_ == true)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_ == true)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_ == true)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_ == true)
        {
            res.append("extendedAttributes=");
            // StringBuffer.appenduses String.valueOf, so the array is printed in its
            // default Object form and its contents are not listed. The same applies to classPath_.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (seedClassNameDefined_ == true)
        {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(";");
        }

        if (agentClassNameDefined_ == true)
        {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(";");
        }

        if (templateClassNameDefined_ == true)
        {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(";");
        }

        if (classPathDefined_ == true)
        {
            res.append("classPath=");
            res.append(classPath_);
            res.append(";");
        }

        if (scopeSetNameDefined_ == true)
        {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(";");
        }

        if (bidiConfigFlagDefined_ == true)
        {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(";");
        }

        if (bidiConfigFormatDefined_ == true)
        {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(";");
        }

        if (bidiProfileDefined_ == true)
        {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(";");
        }

        if (objectVersionDefined_ == true)
        {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(";");
        }

        if (originalNameDefined_ == true)
        {
            res.append("originalName=");
            res.append(originalName_);
            res.append(";");
        }

        if (allowSensorToBePooledInJVMDefined_ == true)
        {
            res.append("allowSensorToBePooledInJVM=");
            // A boolean prints as true or false, so an explicit false still shows up here because
            // the flag, not the value, decides inclusion.
            res.append(allowSensorToBePooledInJVM_);
            res.append(";");
        }

        if (nameDefined_ == true)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if (familyNameDefined_ == true)
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
        }

        if (enabledDefined_ == true)
        {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }

        if (operationalStatusDefined_ == true)
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
        }

        if (rejectionReasonDefined_ == true)
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
        }

        if (mssGuidDefined_ == true)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }

        // Attributes held only in the later fields, namely hierarchyType, hierarchyDomain,
        // addressScope, lastStoredTime, locationTag, XA and XD, have no branch above, so their
        // values reach callers through the getters and the map but not through this string.
        res.append("}");

        return res.toString();
    }

    // Some Additional actions for the map.
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the int before storing, so callers reading the map get an Integer for int
        // attributes such as snmpPort, adminState and objectVersion and must unbox it themselves.
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        // Used by setLastStoredTime; the value comes back out of the map as a Long, not an
        // Integer, so a cast to Integer would fail.
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Used by the boolean setters for enabled and allowSensorToBePooledInJVM, giving Boolean
        // map values.
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Java picks the most specific overload, so int and long arguments go to their own
        // variants and do not widen to this double one.
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        // A float argument lands here and is stored as a Float; an int argument would pick the int
        // overload instead.
        allAttributes_.put(attrName, new Float(f));
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // Catch-all for references: Strings, Guids, arrays and the extended data objects are
        // stored as the same reference, and a null value is passed straight to put, where the
        // default HashMap accepts it.
        allAttributes_.put(attrName, o);
    }
}
