package com.seldelor.platform.model.casm.monitor.propagator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation data class for ComputerSystemPropagatorConfiguration interface
 *
 * @see ComputerSystemPropagatorConfiguration
 */

public class ComputerSystemPropagatorConfigurationImpl implements ComputerSystemPropagatorConfiguration, Serializable {
    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * The value of attribute directAppServerPropagationDelta
     */
    private int directAppServerPropagationDelta_;

    /**
     * Tells whether attribute directAppServerPropagationDelta set or not.
     */
    private boolean directAppServerPropagationDeltaDefined_ = false;

    /**
     * The value of attribute dependentAppServerPropagationDelta
     */
    private int dependentAppServerPropagationDelta_;

    /**
     * Tells whether attribute dependentAppServerPropagationDelta set or not.
     */
    private boolean dependentAppServerPropagationDeltaDefined_ = false;

    /**
     * The value of attribute mergeThresholdPercentage
     */
    private int mergeThresholdPercentage_;

    /**
     * Tells whether attribute mergeThresholdPercentage set or not.
     */
    private boolean mergeThresholdPercentageDefined_ = false;

    /**
     * The value of attribute appServerPropagation
     */
    private boolean appServerPropagation_;

    /**
     * Tells whether attribute appServerPropagation set or not.
     */
    private boolean appServerPropagationDefined_ = false;

    /**
     * The value of attribute name
     */
    private String name_;

    /**
     * Tells whether attribute name set or not.
     */
    private boolean nameDefined_ = false;

    /**
     * The value of attribute familyName
     */
    private String familyName_;

    /**
     * Tells whether attribute familyName set or not.
     */
    private boolean familyNameDefined_ = false;

    /**
     * The value of attribute enabled
     */
    private boolean enabled_;

    /**
     * Tells whether attribute enabled set or not.
     */
    private boolean enabledDefined_ = false;

    /**
     * The value of attribute operationalStatus
     */
    private int operationalStatus_;

    /**
     * Tells whether attribute operationalStatus set or not.
     */
    private boolean operationalStatusDefined_ = false;

    /**
     * The value of attribute rejectionReason
     */
    private String rejectionReason_;

    /**
     * Tells whether attribute rejectionReason set or not.
     */
    private boolean rejectionReasonDefined_ = false;

    /**
     * The value of attribute mssGuid
     */
    private String mssGuid_;

    /**
     * Tells whether attribute mssGuid set or not.
     */
    private boolean mssGuidDefined_ = false;

    /**
     * The value of attribute propagatorClassName
     */
    private String propagatorClassName_;

    /**
     * Tells whether attribute propagatorClassName set or not.
     */
    private boolean propagatorClassNameDefined_ = false;

    /**
     * The value of attribute level
     */
    private int level_;

    /**
     * Tells whether attribute level set or not.
     */
    private boolean levelDefined_ = false;

    /**
     * The value of attribute category
     */
    private int category_;

    /**
     * Tells whether attribute category set or not.
     */
    private boolean categoryDefined_ = false;

    /**
     * The value of attribute dependentPropagation
     */
    private boolean dependentPropagation_;

    /**
     * Tells whether attribute dependentPropagation set or not.
     */
    private boolean dependentPropagationDefined_ = false;

    /**
     * The value of attribute containerPropagation
     */
    private boolean containerPropagation_;

    /**
     * Tells whether attribute containerPropagation set or not.
     */
    private boolean containerPropagationDefined_ = false;

    /**
     * The value of attribute guid
     */
    private Guid guid_;

    /**
     * Tells whether attribute guid set or not.
     */
    private boolean guidDefined_ = false;

    /**
     * The value of attribute displayName
     */
    private String displayName_;

    /**
     * Tells whether attribute displayName set or not.
     */
    private boolean displayNameDefined_ = false;

    /**
     * The value of attribute contextIp
     */
    private String contextIp_;

    /**
     * Tells whether attribute contextIp set or not.
     */
    private boolean contextIpDefined_ = false;

    /**
     * The value of attribute objectType
     */
    private String objectType_;

    /**
     * Tells whether attribute objectType set or not.
     */
    private boolean objectTypeDefined_ = false;

    /**
     * The value of attribute hierarchyType
     */
    private String hierarchyType_;

    /**
     * Tells whether attribute hierarchyType set or not.
     */
    private boolean hierarchyTypeDefined_ = false;

    /**
     * The value of attribute hierarchyDomain
     */
    private String hierarchyDomain_;

    /**
     * Tells whether attribute hierarchyDomain set or not.
     */
    private boolean hierarchyDomainDefined_ = false;

    /**
     * The value of attribute CDMSource
     */
    private String CDMSource_;

    /**
     * Tells whether attribute CDMSource set or not.
     */
    private boolean CDMSourceDefined_ = false;

    /**
     * The value of attribute sourceToken
     */
    private String sourceToken_;

    /**
     * Tells whether attribute sourceToken set or not.
     */
    private boolean sourceTokenDefined_ = false;

    /**
     * The value of attribute cmdbSource
     */
    private Guid cmdbSource_;

    /**
     * Tells whether attribute cmdbSource set or not.
     */
    private boolean cmdbSourceDefined_ = false;

    /**
     * The value of attribute label
     */
    private String label_;

    /**
     * Tells whether attribute label set or not.
     */
    private boolean labelDefined_ = false;

    /**
     * The value of attribute addressScope
     */
    private String addressScope_;

    /**
     * Tells whether attribute addressScope set or not.
     */
    private boolean addressScopeDefined_ = false;

    /**
     * The value of attribute description
     */
    private String description_;

    /**
     * Tells whether attribute description set or not.
     */
    private boolean descriptionDefined_ = false;

    /**
     * The value of attribute adminState
     */
    private int adminState_;

    /**
     * Tells whether attribute adminState set or not.
     */
    private boolean adminStateDefined_ = false;

    /**
     * The value of attribute bidiFlag
     */
    private int bidiFlag_;

    /**
     * Tells whether attribute bidiFlag set or not.
     */
    private boolean bidiFlagDefined_ = false;

    /**
     * The value of attribute bidiFormat
     */
    private String bidiFormat_;

    /**
     * Tells whether attribute bidiFormat set or not.
     */
    private boolean bidiFormatDefined_ = false;

    /**
     * The value of attribute createdBy
     */
    private String createdBy_;

    /**
     * Tells whether attribute createdBy set or not.
     */
    private boolean createdByDefined_ = false;

    /**
     * The value of attribute lastModifiedTime
     */
    private long lastModifiedTime_;

    /**
     * Tells whether attribute lastModifiedTime set or not.
     */
    private boolean lastModifiedTimeDefined_ = false;

    /**
     * The value of attribute lastStoredTime
     */
    private long lastStoredTime_;

    /**
     * Tells whether attribute lastStoredTime set or not.
     */
    private boolean lastStoredTimeDefined_ = false;

    /**
     * The value of attribute lastModifiedBy
     */
    private String lastModifiedBy_;

    /**
     * Tells whether attribute lastModifiedBy set or not.
     */
    private boolean lastModifiedByDefined_ = false;

    /**
     * The value of attribute locationTag
     */
    private String locationTag_;

    /**
     * Tells whether attribute locationTag set or not.
     */
    private boolean locationTagDefined_ = false;

    /**
     * The value of attribute XA
     */
    private ExtendedAttributesData XA_;

    /**
     * Tells whether attribute XA set or not.
     */
    private boolean XADefined_ = false;

    /**
     * The value of attribute XD
     */
    private ExtendedInstanceData XD_;

    /**
     * Tells whether attribute XD set or not.
     */
    private boolean XDDefined_ = false;

    /**
     * A map of the values of all attribute
     */
    private Map allAttributes_;

    /**
     * Tells whether allAttributes was selected
     */
    private boolean allAttributesDefined_ = false;

    /**
     * A map of the values of the naming attribute
     */
    private Map namingAttributes_;

    /**
     * Tells whether namingAttributes was selected
     */
    private boolean namingAttributesDefined_ = false;

    /**
    * Sets up superclass state; there is none to set up here.
    */
    private void setUpHierarchy()
    {
    }

    /**
     * Default Constructor
     */
    public ComputerSystemPropagatorConfigurationImpl()
    {
        // The default map is concurrent, so it does not accept null keys or values; that is why
        // addToAttributeMap(String, Object) removes the entry on null instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor with naming attribute map as argument
     *
     * @param m The naming attribute map.
     */
    public ComputerSystemPropagatorConfigurationImpl(Map m)
    {
        // The caller's map is used as-is and every setter writes into it, so setters on this
        // object change the map the caller passed in.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the value of the attribute directAppServerPropagationDelta.
     *
     * @return The value of the attribute directAppServerPropagationDelta.
     */
    public int getDirectAppServerPropagationDelta() throws AttributeNotSetException
    {
        // Each getter throws until its setter has run, so a field's Java default, such as 0 or
        // false, is never returned as though it were a real value.
        if(!directAppServerPropagationDeltaDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: directAppServerPropagationDelta");
        }
        return directAppServerPropagationDelta_;
    }

    /**
     * @return true - if the value of the attribute directAppServerPropagationDelta has been set,
     *          false otherwise
     */

    public boolean hasDirectAppServerPropagationDelta()
    {
        return directAppServerPropagationDeltaDefined_;
    }

    /**
     * Sets the value of the attribute directAppServerPropagationDelta to the
     * passed in value.
     */
    public void setDirectAppServerPropagationDelta(int delta)
    {
        directAppServerPropagationDelta_ = delta;
        directAppServerPropagationDeltaDefined_ = true;
        // Each setter also writes the value into the naming map, keeping the field and
        // getNamingAttributes in step.
        addToAttributeMap("directAppServerPropagationDelta", delta);
    }

    /**
     * Returns the value of the attribute dependentAppServerPropagationDelta.
     *
     * @return The value of the attribute dependentAppServerPropagationDelta.
     */
    public int getDependentAppServerPropagationDelta() throws AttributeNotSetException
    {
        if(!dependentAppServerPropagationDeltaDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dependentAppServerPropagationDelta");
        }
        return dependentAppServerPropagationDelta_;
    }

    /**
     * @return true - if the value of the attribute dependentAppServerPropagationDelta has been set,
     *          false otherwise
     */

    public boolean hasDependentAppServerPropagationDelta()
    {
        return dependentAppServerPropagationDeltaDefined_;
    }

    /**
     * Sets the value of the attribute dependentAppServerPropagationDelta to the
     * passed in value.
     */
    public void setDependentAppServerPropagationDelta(int delta)
    {
        dependentAppServerPropagationDelta_ = delta;
        dependentAppServerPropagationDeltaDefined_ = true;
        addToAttributeMap("dependentAppServerPropagationDelta", delta);
    }

    /**
     * Returns the value of the attribute mergeThresholdPercentage.
     *
     * @return The value of the attribute mergeThresholdPercentage.
     */
    public int getMergeThresholdPercentage() throws AttributeNotSetException
    {
        if(!mergeThresholdPercentageDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mergeThresholdPercentage");
        }
        return mergeThresholdPercentage_;
    }

    /**
     * @return true - if the value of the attribute mergeThresholdPercentage has been set,
     *          false otherwise
     */

    public boolean hasMergeThresholdPercentage()
    {
        return mergeThresholdPercentageDefined_;
    }

    /**
     * Sets the value of the attribute mergeThresholdPercentage to the
     * passed in value.
     *
     * @param percentage The threshold in percent.
     */
    public void setMergeThresholdPercentage(int percentage)
    {
        mergeThresholdPercentage_ = percentage;
        mergeThresholdPercentageDefined_ = true;
        addToAttributeMap("mergeThresholdPercentage", percentage);
    }

    /**
     * Returns the value of the attribute appServerPropagation.
     *
     * @return The value of the attribute appServerPropagation.
     */
    public boolean getAppServerPropagation() throws AttributeNotSetException
    {
        if(!appServerPropagationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: appServerPropagation");
        }
        return appServerPropagation_;
    }

    /**
     * @return true - if the value of the attribute appServerPropagation has been set,
     *          false otherwise
     */

    public boolean hasAppServerPropagation()
    {
        return appServerPropagationDefined_;
    }

    /**
     * Sets the value of the attribute appServerPropagation to the
     * passed in value.
     */
    public void setAppServerPropagation(boolean enabled)
    {
        appServerPropagation_ = enabled;
        appServerPropagationDefined_ = true;
        addToAttributeMap("appServerPropagation", enabled);
    }

    /**
     * Returns the value of the attribute name.
     *
     * @return The value of the attribute name.
     */
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * @return true - if the value of the attribute name has been set,
     *          false otherwise
     */

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of the attribute name to the
     * passed in value.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value of the attribute familyName.
     *
     * @return The value of the attribute familyName.
     */
    public String getFamilyName() throws AttributeNotSetException
    {
        if(!familyNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    /**
     * @return true - if the value of the attribute familyName has been set,
     *          false otherwise
     */

    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }

    /**
     * Sets the value of the attribute familyName to the
     * passed in value.
     *
     * @param name Family name
     */
    public void setFamilyName(String name)
    {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * Returns the value of the attribute enabled.
     *
     * @return The value of the attribute enabled.
     */
    public boolean getEnabled() throws AttributeNotSetException
    {
        if(!enabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    /**
     * @return true - if the value of the attribute enabled has been set,
     *          false otherwise
     */

    public boolean hasEnabled()
    {
        return enabledDefined_;
    }

    /**
     * Sets the value of the attribute enabled to the
     * passed in value.
     */
    public void setEnabled(boolean enabled)
    {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    /**
     * Returns the value of the attribute operationalStatus.
     *
     * @return The value of the attribute operationalStatus.
     */
    public int getOperationalStatus() throws AttributeNotSetException
    {
        if(!operationalStatusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    /**
     * @return true - if the value of the attribute operationalStatus has been set,
     *          false otherwise
     */

    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }

    /**
     * Sets the value of the attribute operationalStatus to the
     * passed in value.
     */
    public void setOperationalStatus(int status)
    {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    /**
     * Returns the value of the attribute rejectionReason.
     *
     * @return The value of the attribute rejectionReason.
     */
    public String getRejectionReason() throws AttributeNotSetException
    {
        if(!rejectionReasonDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    /**
     * @return true - if the value of the attribute rejectionReason has been set,
     *          false otherwise
     */

    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }

    /**
     * Sets the value of the attribute rejectionReason to the
     * passed in value.
     */
    public void setRejectionReason(String reason)
    {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    /**
     * Returns the value of the attribute mssGuid.
     *
     * @return The value of the attribute mssGuid.
     */
    public String getMssGuid() throws AttributeNotSetException
    {
        if(!mssGuidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    /**
     * @return true - if the value of the attribute mssGuid has been set,
     *          false otherwise
     */

    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }

    /**
     * Sets the value of the attribute mssGuid to the
     * passed in value.
     *
     * @param mssGuid MSS guid as string
     */
    public void setMssGuid(String mssGuid)
    {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Returns the value of the attribute propagatorClassName.
     *
     * @return The value of the attribute propagatorClassName.
     */
    public String getPropagatorClassName() throws AttributeNotSetException
    {
        if(!propagatorClassNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }
        return propagatorClassName_;
    }

    /**
     * @return true - if the value of the attribute propagatorClassName has been set,
     *          false otherwise
     */

    public boolean hasPropagatorClassName()
    {
        return propagatorClassNameDefined_;
    }

    /**
     * Sets the value of the attribute propagatorClassName to the
     * passed in value.
     *
     * @param name propagator class name
     */
    public void setPropagatorClassName(String name)
    {
        propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }

    /**
     * Returns the value of the attribute level.
     *
     * @return The value of the attribute level.
     */
    public int getLevel() throws AttributeNotSetException
    {
        if(!levelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: level");
        }
        return level_;
    }

    /**
     * @return true - if the value of the attribute level has been set,
     *          false otherwise
     */

    public boolean hasLevel()
    {
        return levelDefined_;
    }

    /**
     * Sets the value of the attribute level to the
     * passed in value.
     */
    public void setLevel(int level)
    {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    /**
     * Returns the value of the attribute category.
     *
     * @return The value of the attribute category.
     */
    public int getCategory() throws AttributeNotSetException
    {
        if(!categoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    /**
     * @return true - if the value of the attribute category has been set,
     *          false otherwise
     */

    public boolean hasCategory()
    {
        return categoryDefined_;
    }

    /**
     * Sets the value of the attribute category to the
     * passed in value.
     */
    public void setCategory(int category)
    {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }

    /**
     * Returns the value of the attribute dependentPropagation.
     *
     * @return The value of the attribute dependentPropagation.
     */
    public boolean getDependentPropagation() throws AttributeNotSetException
    {
        if(!dependentPropagationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }
        return dependentPropagation_;
    }

    /**
     * @return true - if the value of the attribute dependentPropagation has been set,
     *          false otherwise
     */

    public boolean hasDependentPropagation()
    {
        return dependentPropagationDefined_;
    }

    /**
     * Sets the value of the attribute dependentPropagation to the
     * passed in value.
     */
    public void setDependentPropagation(boolean enabled)
    {
        dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }

    /**
     * Returns the value of the attribute containerPropagation.
     *
     * @return The value of the attribute containerPropagation.
     */
    public boolean getContainerPropagation() throws AttributeNotSetException
    {
        if(!containerPropagationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }
        return containerPropagation_;
    }

    /**
     * @return true - if the value of the attribute containerPropagation has been set,
     *          false otherwise
     */

    public boolean hasContainerPropagation()
    {
        return containerPropagationDefined_;
    }

    /**
     * Sets the value of the attribute containerPropagation to the
     * passed in value.
     */
    public void setContainerPropagation(boolean enabled)
    {
        containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", enabled);
    }

    /**
     * Returns the value of the attribute guid.
     *
     * @return The value of the attribute guid.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return true - if the value of the attribute guid has been set,
     *          false otherwise
     */

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of the attribute guid to the
     * passed in value.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid is stored in the field and marked set, but its key is removed from the
        // naming map.
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the attribute displayName.
     *
     * @return The value of the attribute displayName.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return true - if the value of the attribute displayName has been set,
     *          false otherwise
     */

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Returns the value of the attribute contextIp.
     *
     * @return The value of the attribute contextIp.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return true - if the value of the attribute contextIp has been set,
     *          false otherwise
     */

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of the attribute contextIp to the
     * passed in value.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the value of the attribute objectType.
     *
     * @return The value of the attribute objectType.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return true - if the value of the attribute objectType has been set,
     *          false otherwise
     */

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of the attribute objectType to the
     * passed in value.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the value of the attribute hierarchyType.
     *
     * @return The value of the attribute hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * @return true - if the value of the attribute hierarchyType has been set,
     *          false otherwise
     */

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of the attribute hierarchyType to the
     * passed in value.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the value of the attribute hierarchyDomain.
     *
     * @return The value of the attribute hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * @return true - if the value of the attribute hierarchyDomain has been set,
     *          false otherwise
     */

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of the attribute hierarchyDomain to the
     * passed in value.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the value of the attribute CDMSource.
     *
     * @return The value of the attribute CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return true - if the value of the attribute CDMSource has been set,
     *          false otherwise
     */

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of the attribute CDMSource to the
     * passed in value.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the value of the attribute sourceToken.
     *
     * @return The value of the attribute sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return true - if the value of the attribute sourceToken has been set,
     *          false otherwise
     */

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of the attribute sourceToken to the
     * passed in value.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the attribute cmdbSource.
     *
     * @return The value of the attribute cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return true - if the value of the attribute cmdbSource has been set,
     *          false otherwise
     */

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the attribute cmdbSource to the
     * passed in value.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the value of the attribute label.
     *
     * @return The value of the attribute label.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return true - if the value of the attribute label has been set,
     *          false otherwise
     */

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of the attribute label to the
     * passed in value.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the attribute addressScope.
     *
     * @return The value of the attribute addressScope.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * @return true - if the value of the attribute addressScope has been set,
     *          false otherwise
     */

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of the attribute addressScope to the
     * passed in value.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the value of the attribute description.
     *
     * @return The value of the attribute description.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return true - if the value of the attribute description has been set,
     *          false otherwise
     */

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of the attribute description to the
     * passed in value.
     *
     * @param description description of this propagator
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the attribute adminState.
     *
     * @return The value of the attribute adminState.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return true - if the value of the attribute adminState has been set,
     *          false otherwise
     */

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of the attribute adminState to the
     * passed in value.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the attribute bidiFlag.
     *
     * @return The value of the attribute bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return true - if the value of the attribute bidiFlag has been set,
     *          false otherwise
     */

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of the attribute bidiFlag to the
     * passed in value.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the attribute bidiFormat.
     *
     * @return The value of the attribute bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return true - if the value of the attribute bidiFormat has been set,
     *          false otherwise
     */

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of the attribute bidiFormat to the
     * passed in value.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value of the attribute createdBy.
     *
     * @return The value of the attribute createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return true - if the value of the attribute createdBy has been set,
     *          false otherwise
     */

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns the value of the attribute lastModifiedTime.
     *
     * @return The value of the attribute lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return true - if the value of the attribute lastModifiedTime has been set,
     *          false otherwise
     */

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the attribute lastStoredTime.
     *
     * @return The value of the attribute lastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @return true - if the value of the attribute lastStoredTime has been set,
     *          false otherwise
     */

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of the attribute lastStoredTime to the
     * passed in value.
     */
    public void setLastStoredTime(long time)
    {
        // There is no setter for lastModifiedTime, createdBy, displayName or lastModifiedBy, so
        // those stay unset unless URI normalization sets them through reflection.
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the value of the attribute lastModifiedBy.
     *
     * @return The value of the attribute lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return true - if the value of the attribute lastModifiedBy has been set,
     *          false otherwise
     */

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the extended attributes from the XA object in a serialized form
     *
     * @return The value of the attribute XA.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
      if(!XADefined_)
      {
        throw new AttributeNotSetException("Attribute not set: XA");
      }
      try
      {
        // Only the "taddm_global" group is serialized; other groups in XA are not part of the byte
        // form, which matches what setExtendedAttributes writes back.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if (easGlobal == null)
        {
          // A set XA without a "taddm_global" group yields null rather than an exception, so
          // callers must handle null even when hasExtendedAttributes is true.
          return null;
        }
        try {
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          ObjectOutputStream oos = new ObjectOutputStream(bos);
          oos.writeObject(easGlobal);
          oos.flush();
          // The bytes are taken after flush so the buffered object data is in the array before the
          // stream is closed.
          byte[] easbytes = bos.toByteArray();
          oos.close();
          bos.close();
          return easbytes;
        } catch(IOException e )
        {
          // Serialization errors are reported as AttributeNotSetException so callers deal with a
          // single exception type from this getter.
          throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
      }
      catch(ExtendedAttributesDataException e)
      {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
    }

    /**
     * @return true - if the value of the attribute XA has been set,
     *          false otherwise
     */

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the extended attributes from their serialized byte[] form.
     * The deserialized map is stored under "taddm_global" in a new XA object.
     *
     * @param eAttribMap The new serialized extended attributes value.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap)
    {
      Map easmap = null;
      try {
        if (eAttribMap == null)
          throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
        ObjectInputStream ois = new ObjectInputStream(bis) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
          {
            // Only classes whose names pass isExtendedAttributesClass are resolved; anything else
            // fails with InvalidClassException before it is loaded, so the stream can hold only
            // java.util collections, top-level java.lang types and primitives or arrays of them.
            // Adding a value type to the extended attributes means widening that check first.
            if (!isExtendedAttributesClass(desc.getName()))
            {
              throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
            }
            return super.resolveClass(desc);
          }

          @Override
          protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
          {
            // Dynamic proxies are refused outright, because a proxy's interfaces are not run
            // through the class-name filter above.
            throw new InvalidClassException("Unexpected proxy class in extended attributes");
          }
        };
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // A stream whose top object is allowed but not a Map fails here with ClassCastException,
        // which neither catch below handles, so it reaches the caller.
        easmap = (Map)ois.readObject();
        ois.close();
        bis.close();
      } catch (IOException e) {
        // Read failures, including a rejected class, are only logged; easmap stays null and the
        // existing XA is left as it was rather than cleared.
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      } catch (ClassNotFoundException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
      }

      try
      {
        // When nothing was read, setXA is skipped, so hasExtendedAttributes keeps its earlier
        // value.
        if (easmap != null)
        {
          // The whole XA is replaced by a new one holding only the "taddm_global" group; any other
          // groups in the previous XA are dropped.
          Map<String, Map<String, String>> eas = new TreeMap();
          eas.put("taddm_global", easmap);
          setXA(new ExtendedAttributesData(eas));
        }
      }
      catch(ExtendedAttributesDataException e1)
      {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
      }
    }

    /**
     * Tells whether a class may appear in the serialized extended attributes map,
     * which holds java.util collections of java.lang values.
     */
    private static boolean isExtendedAttributesClass(String name)
    {
      // Array descriptors arrive as "[" prefixes on the element name, e.g. "[[Ljava.lang.String;"
      // for String[][]; stripping every "[" leaves "Ljava.lang.String;" to be judged like a plain
      // element.
      String n = name;
      while (n.startsWith("["))
      {
        n = n.substring(1);
      }
      // A single remaining character after the brackets is a primitive element code, e.g. "[I"
      // reduces to "I" for int[], so primitive arrays are let through.
      if (n.length() == 1 && name.startsWith("["))
      {
        return true;
      }
      // Object array elements are wrapped as "L...;", so the wrapper is dropped to get the bare
      // class name, e.g. "Ljava.util.HashMap;" becomes "java.util.HashMap".
      if (n.startsWith("L") && n.endsWith(";"))
      {
        n = n.substring(1, n.length() - 1);
      }
      // Any class under java.util or its subpackages passes, which covers the map and collection
      // types the attribute map is built from.
      if (n.startsWith("java.util."))
      {
        return true;
      }
      // Only direct members of java.lang pass: after the "java.lang." prefix there must be no
      // further dot, so "java.lang.String" passes and "java.lang.reflect.Proxy" does not.
      return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * Returns the value of the attribute locationTag.
     *
     * @return The value of the attribute locationTag.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * @return true - if the value of the attribute locationTag has been set,
     *          false otherwise
     */

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the value of the attribute locationTag to the
     * passed in value.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the value of the attribute XA.
     *
     * @return The value of the attribute XA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * @return true - if the value of the attribute XA has been set,
     *          false otherwise
     */

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the value of the attribute XA to the
     * passed in value.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // Storing XA through the Object overload puts the ExtendedAttributesData itself into the
        // naming map, not its byte form.
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the value of the attribute XD.
     *
     * @return The value of the attribute XD.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @return true - if the value of the attribute XD has been set,
     *          false otherwise
     */

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the value of the attribute XD to the
     * passed in value.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * @param fetch Specifies the related objects to fetch.
     *
     * @return The naming attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                                                        ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored; all three accessors return the same live naming map, not
        // a copy.
        return getNamingAttributes();
    }

    /**
     * @return The naming attribute map.
     */
    public final Map getAllAttributes()
    {
        // Every setter writes into this map, so it holds all set attributes, not only naming ones.
        return getNamingAttributes();
    }

    /**
     * @return A map of the naming attributes.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    /**
     * Override of Object method.
     *
     * @return A string representation of the object
     */
    public String toString()
    {

        // Only attributes whose Defined_ flag is true are printed, each as "name=value;", e.g.
        // "{name=x;level=2;}".
        StringBuilder res = new StringBuilder("{");


        if(directAppServerPropagationDeltaDefined_)
        {
            res.append("directAppServerPropagationDelta=");
            res.append(directAppServerPropagationDelta_);
            res.append(';');
        }
        if(dependentAppServerPropagationDeltaDefined_)
        {
            res.append("dependentAppServerPropagationDelta=");
            res.append(dependentAppServerPropagationDelta_);
            res.append(';');
        }
        if(mergeThresholdPercentageDefined_)
        {
            res.append("mergeThresholdPercentage=");
            res.append(mergeThresholdPercentage_);
            res.append(';');
        }
        if(appServerPropagationDefined_)
        {
            res.append("appServerPropagation=");
            res.append(appServerPropagation_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(familyNameDefined_)
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if(enabledDefined_)
        {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if(operationalStatusDefined_)
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if(rejectionReasonDefined_)
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if(mssGuidDefined_)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }
        if(propagatorClassNameDefined_)
        {
            res.append("propagatorClassName=");
            res.append(propagatorClassName_);
            res.append(';');
        }
        if(levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if(categoryDefined_)
        {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }
        if(dependentPropagationDefined_)
        {
            res.append("dependentPropagation=");
            res.append(dependentPropagation_);
            res.append(';');
        }
        if(containerPropagationDefined_)
        {
            res.append("containerPropagation=");
            res.append(containerPropagation_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
        // so these two entries print only if something else sets them.
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();

    }

    /**
     * Adds the provided value to the naming attribute map.
     *
     * @param attrName The name of the naming attribute.
     *
     * @param i The int value of the naming attribute.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Primitive overloads box the value and never remove, since a primitive cannot be null;
        // they also skip the URI normalization done by the Object overload.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds the provided value to the naming attribute map.
     *
     * @param attrName The name of the naming attribute.
     *
     * @param l The long value of the naming attribute.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the provided value to the naming attribute map.
     *
     * @param attrName The name of the naming attribute.
     *
     * @param b The boolean value of the naming attribute.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the provided value to the naming attribute map.
     *
     * @param attrName The name of the naming attribute.
     *
     * @param d The double value of the naming attribute.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the provided value to the naming attribute map.
     *
     * @param attrName The name of the naming attribute.
     *
     * @param f The float value of the naming attribute.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the provided value to the naming attribute map,
     * or removes the attribute if the value is null.
     *
     * @param attrName The name of the naming attribute.
     *
     * @param o The Object value of the naming attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      try{
        if(o == null)
        {
            // A null value removes the key, so a null-valued attribute is still marked set in its
            // own field but is absent from getNamingAttributes.
            namingAttributes_.remove(attrName);
        }
        else
        {
            namingAttributes_.put(attrName, o);
        }
        // Runs after every object-valued set; it returns names only when this object is a URI, and
        // for those names marks the field set and copies the value from the map through
        // reflection.
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null)
        {
          for(String s: attrsSet)
          {
            // Reflection looks for fields named "<attr>Defined_" and "<attr>_" declared on the
            // runtime class itself, so a subclass that inherits these fields instead of declaring
            // them gets NoSuchFieldException, which is only logged.
            String setAttrName = s+"Defined_";
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);
            setAttrName = s+"_";
            set = getClass().getDeclaredField(setAttrName);
            // The map value is cast to String, so a non-String value under this key throws
            // ClassCastException, which is not caught.
            String value = (String) (namingAttributes_.get(s));
            set.set(this, value);
          }
        }
      }catch(NoSuchFieldException expt)
      {
        System.err.println("addToAttributeMap exception : "+expt);
      }
      catch(IllegalAccessException expt)
      {
        System.err.println("addToAttributeMap exception : "+expt);
      }
    }


    /**
    * Method specific for URI class only!
    * Tries to normalize the naming attributes which constitute URI.
    */
    private String[] normalizeSpecialAttributes()
    {
      if (this instanceof URI)
      {
        StringBuffer uri = new StringBuffer();
        String value = (String)(namingAttributes_.get("scheme"));
        if (value != null) uri.append(value).append("://");
        value = (String)(namingAttributes_.get("userName"));
        if (value != null) uri.append(value).append("@");
        value = (String)(namingAttributes_.get("hostName"));
        if (value != null) uri.append(value);
        // Port is read as a String, so an Integer stored under "port" throws ClassCastException.
        value = (String)(namingAttributes_.get("port"));
        if (value != null) uri.append(":").append(value);
        value = (String)(namingAttributes_.get("path"));
        if (value != null) uri.append("/").append(value);
        value = (String)(namingAttributes_.get("query"));
        if (value != null) uri.append("?").append(value);
        value = (String)(namingAttributes_.get("fragment"));
        if (value != null) uri.append("#").append(value);
        String ret = uri.toString();
        // An empty result means none of the parts are set; then no "URI" entry is written and null
        // is returned so the caller does nothing.
        if (ret != null && !ret.equals(""))
        {
          namingAttributes_.put("URI", ret);
          return new String[]{"URI"};
        }
      }
      return null;
    }

};
