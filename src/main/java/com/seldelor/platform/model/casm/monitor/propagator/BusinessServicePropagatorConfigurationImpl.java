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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
* Holds the configuration parameters for a propagator.
*/
@SuppressWarnings("PMD.ExcessivePublicCount")
// Intentionally a data-transfer/value object with JavaBean style accessors.
public class BusinessServicePropagatorConfigurationImpl
    implements BusinessServicePropagatorConfiguration,
               Serializable
{
    /**
    * The serialVersionUID for this class
    */
    private static final long serialVersionUID = 12334984375L;

    private String name_;
    private boolean nameDefined_;

    private String familyName_;
    private boolean familyNameDefined_;

    private boolean enabled_;
    private boolean enabledDefined_;

    private int operationalStatus_;
    private boolean operationalStatusDefined_;

    private String rejectionReason_;
    private boolean rejectionReasonDefined_;

    private String mssGuid_;
    private boolean mssGuidDefined_;

    private String propagatorClassName_;
    private boolean propagatorClassNameDefined_;

    private int level_;
    private boolean levelDefined_;

    private int category_;
    private boolean categoryDefined_;

    private boolean dependentPropagation_;
    private boolean dependentPropagationDefined_;

    private boolean containerPropagation_;
    private boolean containerPropagationDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String addressScope_;
    private boolean addressScopeDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    /**
     * Empty; both constructors call it after the map is assigned.
     */
    private void setUpHierarchy() { }

    /**
    * Default constructor
    */
    public BusinessServicePropagatorConfigurationImpl()
    {
        // Default backing map for naming attributes; every setter writes through to it, so it must
        // be non-null before any setter runs.
        namingAttributes_ =
            new ConcurrentHashMap(4, .75f, 4);
        setUpHierarchy();
    }


    /**
    * Constructor using the given attribute map
    */
    public BusinessServicePropagatorConfigurationImpl(Map m)
    {
        // The caller's map is used as is, not copied. Later setters change it, and changes the
        // caller makes show up here. Passing null makes every setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
    * Gets the name attribute value.
    *
    * @return The value of the name field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasName
    */
    public String getName()
        throws AttributeNotSetException
    {
        // Each getter throws when its attribute was never set, instead of returning a default;
        // call the matching has method first to avoid this.
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
    * Checks to see if the name attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    @Override
    public boolean hasName()
    {
        return nameDefined_;
    }


    /**
    * Sets the name for this propagator
    *
    * @param name The name of this propagator
    */
    public void setName(String name)
    {
        // The field and its flag are set before the map write, so the object reads as set even if
        // the map write fails.
        name_ = name;
        nameDefined_ = true;
        // The value is mirrored into namingAttributes_. A null name removes the key from the map,
        // but hasName still returns true.
        addToAttributeMap("name", name);
    }


    /**
    * Gets the familyName attribute value.
    *
    * @return The value of the familyName field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasFamilyName
    */
    public String getFamilyName()
        throws AttributeNotSetException
    {
        if (!familyNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }

        return familyName_;
    }

    /**
    * Checks to see if the familyName attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }


    /**
    * Sets the family name for this propagator
    *
    * @param name The family name of this propagator
    */
    public void setFamilyName(String name)
    {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }


    /**
    * Gets the enabled attribute value.
    *
    * @return The value of the enabled field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasEnabled
    */
    @Override
    public boolean getEnabled()
        throws AttributeNotSetException
    {
        if (!enabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }

        return enabled_;
    }

    /**
    * Checks to see if the enabled attribute field is set
    *
    * @return True if the field is set, otherwise false
    */
    @Override
    public boolean hasEnabled()
    {
        return enabledDefined_;
    }


    /**
    * Sets the enabled state
    *
    * @param enabled The new enabled state
    */
    public void setEnabled(boolean enabled)
    {
        enabled_ = enabled;
        enabledDefined_ = true;
        // A boolean goes through the primitive overload, which stores a Boolean and skips the URI
        // rebuild.
        addToAttributeMap("enabled", enabled);
    }


    /**
    * Gets the operationalstatus attribute value.
    *
    * @return The value of the operationalstatus field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasOperationalStatus
    */
    public int getOperationalStatus()
        throws AttributeNotSetException
    {
        if (!operationalStatusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }

        return operationalStatus_;
    }

    /**
    * Checks to see if the operationalstatus attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }


    /**
    * Sets the operational status
    *
    * @param status The operational status
    */
    public void setOperationalStatus(int status)
    {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }


    /**
    * Gets the rejectionReason attribute value.
    *
    * @return The value of the rejectionReason field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasRejectionReason
    */
    public String getRejectionReason()
        throws AttributeNotSetException
    {
        if (!rejectionReasonDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }

        return rejectionReason_;
    }

    /**
    * Checks to see if the rejectionReason attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }


    /**
    * Sets the rejection reason for this propagator
    *
    * @param reason The rejection reason
    */
    public void setRejectionReason(String reason)
    {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }


    /**
    * Gets the mssGuid attribute value.
    *
    * @return The value of the mssGuid field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasMssGuid
    */
    public String getMssGuid()
        throws AttributeNotSetException
    {
        if (!mssGuidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }

        return mssGuid_;
    }

    /**
    * Checks to see if the mssGuid attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }


    /**
    * Sets the mssGuid for this propagator
    *
    * @param mssGuid The mssGuid of this propagator
    */
    public void setMssGuid(String mssGuid)
    {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }


    /**
    * Gets the propagatorClassName attribute value.
    *
    * @return The value of the propagatorClassName field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasPropagatorClassName
    */
    @Override
    public String getPropagatorClassName()
        throws AttributeNotSetException
    {
        if (!propagatorClassNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: propagatorClassName");
        }

        return propagatorClassName_;
    }

    /**
    * Checks to see if the propagatorClassName attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    @Override
    public boolean hasPropagatorClassName()
    {
        return propagatorClassNameDefined_;
    }


    /**
    * Sets the propagator class name
    *
    * @param name The class name of this propagator
    */
    public void setPropagatorClassName(String name)
    {
        propagatorClassName_ = name;
        propagatorClassNameDefined_ = true;
        addToAttributeMap("propagatorClassName", name);
    }


    /**
    * Gets the level attribute value.
    *
    * @return The value of the level field
    * @throws AttributeNotSetException if the value is not set
    */
    @Override
    public int getLevel()
        throws AttributeNotSetException
    {
        if (!levelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: level");
        }

        return level_;
    }

    /**
    * Checks to see if the level attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    @Override
    public boolean hasLevel()
    {
        return levelDefined_;
    }


    /**
    * Sets the level for this propagator
    *
    * @param level The level for this propagator
    */
    public void setLevel(int level)
    {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }


    /**
    * Gets the category attribute value.
    *
    * @return The value of the category field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasCategory
    */
    public int getCategory()
        throws AttributeNotSetException
    {
        if (!categoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: category");
        }

        return category_;
    }

    /**
    * Checks to see if the category attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasCategory()
    {
        return categoryDefined_;
    }


    /**
    * Sets the category for this propagator
    *
    * @param category The category for this propagator
    */
    public void setCategory(int category)
    {
        category_ = category;
        categoryDefined_ = true;
        addToAttributeMap("category", category);
    }


    /**
    * Gets the dependentPropagation attribute value.
    *
    * @return The value of the dependentPropagation field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasDependentPropagation
    */
    @Override
    public boolean getDependentPropagation()
        throws AttributeNotSetException
    {
        if (!dependentPropagationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dependentPropagation");
        }

        return dependentPropagation_;
    }

    /**
    * Checks to see if the dependentPropagation attribute field is set
    *
    * @return True if the field is set, otherwise false
    */
    @Override
    public boolean hasDependentPropagation()
    {
        return dependentPropagationDefined_;
    }


    /**
    * Sets the dependentPropagation state
    *
    * @param enabled The new dependentPropagation state
    */
    public void setDependentPropagation(boolean enabled)
    {
        dependentPropagation_ = enabled;
        dependentPropagationDefined_ = true;
        addToAttributeMap("dependentPropagation", enabled);
    }

    /**
    * Gets the containerPropagation attribute value.
    *
    * @return The value of the containerPropagation field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasContainerPropagation
    */
    @Override
    public boolean getContainerPropagation()
        throws AttributeNotSetException
    {
        if (!containerPropagationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: containerPropagation");
        }

        return containerPropagation_;
    }

    /**
    * Checks to see if the containerPropagation attribute field is set
    *
    * @return True if the field is set, otherwise false
    */
    @Override
    public boolean hasContainerPropagation()
    {
        return containerPropagationDefined_;
    }


    /**
    * Sets the containerPropagation state
    *
    * @param enabled The new containerPropagation state
    */
    public void setContainerPropagation(boolean enabled)
    {
        containerPropagation_ = enabled;
        containerPropagationDefined_ = true;
        addToAttributeMap("containerPropagation", enabled);
    }

    /**
    * Gets the guid attribute value.
    *
    * @return The value of the guid field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasGuid
    */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
    * Checks to see if the guid attribute field is set
    *
    * @return True if the field is set, otherwise false
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }


    /**
    * Sets the guid
    *
    * @param guid The new guid value
    */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Guid is stored in the map as an object; a null guid removes the "guid" key, but the
        // field stays marked as set.
        addToAttributeMap("guid", guid);
    }



    /**
    * Gets the displayName attribute value.
    *
    * @return The value of the displayName field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasDisplayName
    */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
    * Checks to see if the  displayName attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
    * Gets the contextIp attribute value.
    *
    * @return The value of the contextIp field
    * @throws AttributeNotSetException if the value is not set
    */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
    * Checks to see if the contextIp attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
    * Sets the contextIp for this propagator
    *
    * @param context The contextIp for this propagator
    */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
    * Gets the objectType attribute value.
    *
    * @return The value of the objectType field
    * @throws AttributeNotSetException if the value is not set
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
    * Checks to see if the objectType attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**
    * Sets the objectType for this propagator
    *
    * @param type The objectType for this propagator
    */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
    * Gets the hierarchyType attribute value.
    *
    * @return The value of the hierarchyType field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasHierarchyType
    */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
    * Checks to see if the hierarchyType attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }


    /**
    * Sets the hierarchyType
    *
    * @param hierarchyType The hierarchyType
    */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
    * Gets the hierarchyDomain attribute value.
    *
    * @return The value of the hierarchyDomain field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasHierarchyDomain
    */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
    * Checks to see if the hierarchyDomain attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }


    /**
    * Sets the hierarchyDomain
    *
    * @param objectDomain The hierarchyDomain
    */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
    * Gets the CDMSource attribute value.
    *
    * @return The value of the CDMSource field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasCDMSource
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
    * Checks to see if the CDMSource attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /**
    * Sets the CDMSource
    *
    * @param source The CDMSource
    */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
    * Gets the sourceToken attribute value.
    *
    * @return The value of the sourceToken field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasSourceToken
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
    * Checks to see if the sourceToken attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }


    /**
    * Sets the source token
    *
    * @param sourceToken The new source token
    */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
    * Gets the cmdbSource attribute value.
    *
    * @return The value of the cmdbSource field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasCmdbSource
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
    * Checks to see if the cmdbSource attribute field is set
    *
    * @return True if the field is set, otherwise false
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /**
    * Sets the cmdbsource
    *
    * @param cmdbsource The new cmdbsource value
    */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
    * Gets the label attribute value.
    *
    * @return The value of the label field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasLabel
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
    * Checks to see if the label attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }


    /**
    * Sets the label name for this propagator
    *
    * @param label The label name of this propagator
    */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
    * Gets the addressScope attribute value.
    *
    * @return The value of the addressScope field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasAddressScope
    */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

        return addressScope_;
    }

    /**
    * Checks to see if the addressScope attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }


    /**
    * Sets the addressScope name for this propagator
    *
    * @param addressScope The addressScope name of this propagator
    */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
    * Gets the description attribute value.
    *
    * @return The value of the description field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasDescription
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
    * Checks to see if the description attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }


    /**
    * Sets the description name for this propagator
    *
    * @param description The description name of this propagator
    */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
    * Gets the adminState attribute value.
    *
    * @return The value of the adminState field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasAdminState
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
    * Checks to see if the adminState attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
    * Sets the admin state
    *
    * @param state The admin state
    */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
    * Gets the bidirectional flag attribute value.
    *
    * @return The value of the bidirectional flag attribute field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasBidiFlag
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
    * Checks to see if the bidiFlag attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /**
    * Sets the bidirectional flag
    *
    * @param bidiflag The bidirectional flag
    */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
    * Gets the bidiFormat attribute value.
    *
    * @return The value of the bidiFormat field
    * @throws AttributeNotSetException if the value is not set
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
    * Checks to see if the bidiFormat attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }


    /**
    * Sets the bidiformat
    *
    * @param bidiformat The new bidiformat value
    */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
    * Gets the createdBy attribute value.
    *
    * @return The value of the createdBy field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasCreatedBy
    */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
    * Checks to see if the createdBy attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    /**
    * Gets the lastModifiedTime attribute value.
    *
    * @return The value of the lastModifiedTime field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasLastModifiedTime
    */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
    * Checks to see if the lastModifiedTime attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
    * Gets the lastStoredTime attribute value.
    *
    * @return The value of the lastStoredTime field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasLastStoredTime
    */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    /**
    * Checks to see if the lastStoredTime attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }


    /**
     * Stores the time through the long overload, so it is boxed as a Long in the map, and the URI
     * rebuild is skipped.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    /**
    * Gets the lastModifiedBy attribute value.
    *
    * @return The value of the lastModifiedBy field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasLastModifiedBy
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
    * Checks to see if the lastModifiedBy attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
    * Retrieves the global extended attributes for this propagator.
    *
    * @return the serialized map of global extended attributes, or
    * null if there are none.
    * @throws AttributeNotSetException when the attribute value is not set
    * or cannot be serialized.
    */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // This check throws when XA has never been set. When XA is set but has no "taddm_global"
        // group, the method returns null instead of throwing.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized; other groups in XA are not included in
            // the bytes.
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
            {
                return null;
            }

            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray so bytes still buffered in the object stream are
                // included.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            }
            catch (IOException e)
            {
                // Failures are reported as AttributeNotSetException, even though the attribute is
                // set, so callers only have to handle one checked exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
    }

    /**
    * Checks to see if the extended attributes are set.
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }


    /**
    * Sets the global extended attributes for this propagator.
    *
    * @param eAttribMap The serialized map of global extended attributes
    */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null when reading fails, so a bad stream leaves XA untouched instead of clearing
        // it.
        Map easmap = null;

        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so each class descriptor in the stream is checked against
            // isMapContentClass before it is resolved.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // A disallowed class raises InvalidClassException, an IOException, which the
                    // catch below only prints; easmap stays null and XA is not set.
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(),
                                                        "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are always refused, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy classes not permitted in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes the filter but is not a Map fails here with
            // ClassCastException, which these catches do not handle.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Read failures are only printed to stderr; the caller gets no exception and has no
            // sign that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }

        try
        {
            if (easmap != null)
            {
                // The decoded map is stored as the only group, under the key "taddm_global".
                // getExtendedAttributes reads that same key back, so both places must use the same
                // string.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also replaces any existing XA, so groups other than "taddm_global" are
                // lost.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }


    /**
     * Filter applied to every class named in the extended-attribute byte stream. Only classes
     * directly in java.lang, or whose names start with "java.util.", are accepted, so a stream
     * naming any other class fails before that class is loaded.
     */
    private static boolean isMapContentClass(String name)
    {
        // Array class names from the stream start with one '[' per dimension; count those first so
        // the element type can be checked.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
        {
            i++;
        }
        // Only array names reach this branch; a plain class name skips straight to the prefix test
        // below.
        if (i > 0)
        {
            // An array whose element type is not an object (for example "[I" or "[[B") holds only
            // primitives, so it is accepted without a prefix check. A name made only of '['
            // characters is also accepted here.
            if (i >= name.length() || name.charAt(i) != 'L')
            {
                return true;
            }
            // Strips the leading brackets plus the 'L' and the trailing ';'. For example
            // "[[Ljava.lang.String;" has i = 2, so substring(3, length - 1) gives
            // "java.lang.String".
            name = name.substring(i + 1, name.length() - 1);
        }
        // java.util is matched by prefix, so its subpackages such as java.util.concurrent pass too;
        // java.lang is matched as a package, so its subpackages do not.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }


    /**
    * Gets the locationTag attribute value.
    *
    * @return The value of the locationTag field
    * @throws AttributeNotSetException if the value is not set
    * @see #hasLocationTag
    */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
    * Checks to see if the locationTag attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }


    /**
    * Sets the locationTag
    *
    * @param locationTag The new locationTag value
    */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
    * Retrieves the extended attributes for this propagator.
    *
    * @return an object that contains the collection of extended attributes for this propagator.
    * @throws AttributeNotSetException when the attribute value is not set.
    */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
    * Checks to see if the extended attributes are set.
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasXA()
    {
        return XADefined_;
    }


    /**
    * Sets the extended attributes for this propagator.
    *
    * @param ea The list of extended attributes to assign to this propagator
    */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // XA is stored in the map under the key "XA"; a null value removes that key, but hasXA and
        // hasExtendedAttributes still return true.
        addToAttributeMap("XA", ea);
    }


    /**
    * Gets the xd attribute value.
    *
    * @return The value of the xd field
    * @throws AttributeNotSetException if the value is not set
    */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
    * Checks to see if the xd attribute field is set
    *
    * @return true if the field is set, otherwise false
    */
    public boolean hasXD()
    {
        return XDDefined_;
    }


    /**
    * Sets the xd for this propagator.
    *
    * @param data The new extended instance data
    */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }



    /**
     * The fetch argument is ignored; the result is always the full naming-attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Same as getNamingAttributes; allAttributes_ is never read here.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live backing map, not a copy; changes made by callers affect this object's
     * attribute state.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    /**
     * Lists only attributes whose Defined flag is set, as "name=value;" pairs inside braces. For
     * example, with name "a" and level 3 set, the result is "{name=a;level=3;}".
     */
    @Override
    public String toString()
    {
        StringBuilder res =
            new StringBuilder("{");

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_)
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_)
        {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_)
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_)
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }
        if (propagatorClassNameDefined_)
        {
            res.append("propagatorClassName=");
            res.append(propagatorClassName_);
            res.append(';');
        }
        if (levelDefined_)
        {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (categoryDefined_)
        {
            res.append("category=");
            res.append(category_);
            res.append(';');
        }
        if (dependentPropagationDefined_)
        {
            res.append("dependentPropagation=");
            res.append(dependentPropagation_);
            res.append(';');
        }
        if (containerPropagationDefined_)
        {
            res.append("containerPropagation=");
            res.append(containerPropagation_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by the shown code, so
        // these two entries do not appear in the output.
        if (allAttributesDefined_)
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


    void addToAttributeMap(String attrName,
                           int i)
    {
        namingAttributes_.put(attrName, i);
    }


    void addToAttributeMap(String attrName,
                           long l)
    {
        namingAttributes_.put(attrName, l);
    }


    void addToAttributeMap(String attrName,
                           boolean b)
    {
        namingAttributes_.put(attrName, b);
    }


    void addToAttributeMap(String attrName,
                           double d)
    {
        namingAttributes_.put(attrName, d);
    }


    void addToAttributeMap(String attrName,
                           float f)
    {
        namingAttributes_.put(attrName, f);
    }


    /**
     * Central write path used by every setter. Null removes the key from namingAttributes_ instead
     * of storing null, so a field can be "defined" with a null value while the map has no entry
     * for it.
     */
    void addToAttributeMap(String attrName,
                           Object o)
    {
        try
        {
            // namingAttributes_ is a ConcurrentHashMap from the default constructor, and that map
            // rejects null keys and values. Removing on null is what keeps setX(null) from
            // throwing there. With a caller-supplied map from the other constructor, the map's own
            // rules apply.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after every Object-valued write. The primitive overloads above do not run it,
            // so int, long and boolean setters never trigger it.
            String[] attrsSet = normalizeSpecialAttributes();

            if (attrsSet != null)
            {
                // mirror derived attributes into their fields via reflection
                for (String s : attrsSet)
                {
                    // Field names are built by convention from the attribute name:
                    // "<attr>Defined_" holds the flag and "<attr>_" holds the value. Any name
                    // returned by normalizeSpecialAttributes needs both fields, declared on the
                    // runtime class itself.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField only looks at the exact runtime class, not superclasses, so
                    // on a subclass this finds only fields that the subclass itself declares.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);

                    // The derived value must be a String; normalizeSpecialAttributes only ever
                    // stores a String, so this cast holds.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        // don't perform catastrophic actions when the attribute indirect set fails.
        catch (NoSuchFieldException expt)
        {
            // A missing field is printed and skipped, but the map entry written above has already
            // been kept, so the map and the fields can differ.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    /**
     * Builds a combined URI value out of its parts, only when this object is also a URI. Returns
     * the names of the attributes it wrote, or null when it wrote none.
     */
    private String[] normalizeSpecialAttributes()
    {
        // This class does not implement URI, so a plain instance always takes the null path; only
        // a subclass that also implements URI gets here.
        if (this instanceof URI)
        {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is read from the map and cast to String; a non-String value stored under
            // one of these keys would throw ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");

            if (value != null)
            {
                uriBuffer.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");

            if(value != null)
            {
                uriBuffer.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");

            if(value != null)
            {
                uriBuffer.append(value);
            }

            value = (String)namingAttributes_.get("port");

            if(value != null)
            {
                uriBuffer.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");

            if(value != null)
            {
                // A '/' is always added before the path, so a path that already starts with '/'
                // ends up with two slashes.
                uriBuffer.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");

            if(value != null)
            {
                uriBuffer.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");

            if(value != null)
            {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();

            // When no part is set, the result is empty and no "URI" entry is written, so an
            // existing "URI" entry keeps its old value.
            if(ret != null && !ret.equals(""))
            {
                // This put goes straight to the map and does not call addToAttributeMap, so it
                // does not start this method again.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
