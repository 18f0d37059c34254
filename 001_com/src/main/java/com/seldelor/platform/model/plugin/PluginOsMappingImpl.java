package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the 'os-to-plugin' map relations. A relation will
 * consist of a list of Operating System names and other attributes.
 */

public class PluginOsMappingImpl
    implements PluginOsMapping, Serializable
{
    private static final long serialVersionUID = 12334984375L;

    /**
     * PluginDefinition Object reference.
     * @serial
     */
    private PluginDefinition pluginDef_;

    /**
     * Boolean to check if the pluginDef_ is defined.
     * @serial
     */
    private boolean pluginDefDefined_;

    /**
     * list of os names for which this plugin-def holds
     * @serial
     */
    private String osNameList_;

    /**
     * Boolean to check if the osNameList_ is defined.
     * @serial
     */
    private boolean osNameListDefined_;

    /**
     * Plugin objects Guid value.
     * @serial
     */
    private Guid guid_;

    /**
     * Boolean to check if the guid is defined.
     * @serial
     */
    private boolean guidDefined_;

    /**
     * String object representing the display name of the Plugin.
     * @serial
     */
    private String displayName_;

    /**
     * Boolean to check if the displayName is defined.
     * @serial
     */
    private boolean displayNameDefined_;

    /**
     * String object identifying to which context the Plugin object belongs to.
     * @serial
     */
    private String contextIp_;

    /**
     * Boolean to check if the contextIp is defined.
     * @serial
     */
    private boolean contextIpDefined_;

    /**
     * Object type identifier.
     * @serial
     */
    private String objectType_;

    /**
     * Boolean to check if the objectType is defined.
     * @serial
     */
    private boolean objectTypeDefined_;

    /**
     * String object identifying the source of CDM Object.
     * @serial
     */
    private String CDMSource_;

    /**
     * Boolean to check if the CDMSource is defined.
     * @serial
     */
    private boolean CDMSourceDefined_;

    /**
     * String object identifying the source token.
     * @serial
     */
    private String sourceToken_;

    /**
     * Boolean to check if the sourceToken is defined.
     * @serial
     */
    private boolean sourceTokenDefined_;

    /**
     * CMDB source reference id to the plugin.
     * @serial
     */
    private Guid cmdbSource_;

    /**
     * Boolean to check if the cmdbSource is defined.
     * @serial
     */
    private boolean cmdbSourceDefined_;

    private String label_;

    /**
     * Boolean to check if the label is defined or not.
     * @serial
     */
    private boolean labelDefined_;

    /**
     * Details about the entity.
     * @serial
     */
    private String description_;

    /**
     * Boolean to check if the description is defined or not.
     * @serial
     */
    private boolean descriptionDefined_;

    /**
     * Admin state of the plugin.
     * @serial
     */
    private int adminState_;

    /**
     * Boolean to check if the adminState is defined or not.
     * @serial
     */
    private boolean adminStateDefined_;

    /**
     * The bidi flag for this plugin.
     * @serial
     */
    private int bidiFlag_;

    /**
     * Boolean to check if the bidiFlag is defined.
     * @serial
     */
    private boolean bidiFlagDefined_;

    /**
     * The bidi format for this plugin.
     * @serial
     */
    private String bidiFormat_;

    /**
     * Boolean to check if the bidiFormat is defined.
     * @serial
     */
    private boolean bidiFormatDefined_;

    /**
     * map containing all the attributes..
     * @serial
     */
    private Map allAttributes_;

    /**
     * Boolean to check if the allAttributes is defined.
     * @serial
     */
    private boolean allAttributesDefined_;

    /**
     * The name of the user that created the object.
     * @serial
     */
    private String createdBy_;

    /**
     * Boolean to check if the createdBy is defined or not.
     * @serial
     */
    private boolean createdByDefined_;

    /**
     * Time when this object was last modified.
     * @serial
     */
    private long lastModifiedTime_;

    /**
     * Flag that indicates the lastModifiedTime is defined
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The name of the user that last modified this object.
     * @serial
     */
    private String lastModifiedBy_;

    /**
     * Boolean to check if the lastModifiedBy is defined or not.
     * @serial
     */
    private boolean lastModifiedByDefined_;

    private byte[] extendedAttributes_;

    /**
     * Boolean to check if the extendedAttributes is defined or not.
     * @serial
     */
    private boolean extendedAttributesDefined_;

    /**
     * Plugin object's name.
     * @serial
     */
    private String name_;

    /**
     * Boolean to check if the name is defined.
     * @serial
     */
    private boolean nameDefined_;

    /**
     * Plugin object's family name.
     * @serial
     */
    private String familyName_;

    /**
     * Boolean to check if the familyName is defined.
     * @serial
     */
    private boolean familyNameDefined_;

    /**
     * The enabled flag for this plugin.
     * @serial
     */
    private boolean enabled_;

    /**
     * Boolean to check if the enabled flag is defined.
     * @serial
     */
    private boolean enabledDefined_;

    /**
     * The status of a plugin object.
     * @serial
     */
    private int operationalStatus_;

    /**
     * Boolean to check if the operationalStatus is defined.
     * @serial
     */
    private boolean operationalStatusDefined_;

    /**
     * Object's rejection reason.
     * @serial
     */
    private String rejectionReason_;

    /**
     * Boolean to check if the rejectionReason is defined.
     * @serial
     */
    private boolean rejectionReasonDefined_;

    /**
     * MSS guid of this Plugin object.
     * @serial
     */
    private String mssGuid_;

    /**
     * Boolean to check if the mssGuid is defined.
     * @serial
     */
    private boolean mssGuidDefined_;


    /**
     * Creates a new 'Plugin-os-mapping' entity object.
     *
     */
    public PluginOsMappingImpl()
    {
        // Every setter writes into this map as well as its own field, so it must be non-null
        // before any setter runs; the capacity of 13 only sizes the table and does not limit how
        // many attributes can be stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is used as it stands, with no copy: setters write into the caller's map, and
     * later changes by the caller show up in getAllAttributes(). Passing null makes every setter
     * throw NullPointerException. Fields are not filled from the map's entries, so every has...
     * method still returns false here.
     */
    public PluginOsMappingImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Each attribute keeps a separate defined flag because null, 0 and false are valid set values.
     * A getter tests the flag, not the value, so setPluginDef(null) makes this return null instead
     * of throwing.
     */
    public PluginDefinition getPluginDef()
        throws AttributeNotSetException
    {
        if( ! pluginDefDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: pluginDef");
        }

        return pluginDef_;
    }

    public boolean hasPluginDef()
    {
        return pluginDefDefined_;
    }

    public void setPluginDef(PluginDefinition pluginDef)
    {
        pluginDef_ = pluginDef;
        pluginDefDefined_ = true;
        // The attribute name key must match the field name, since the map mirrors the fields.
        // Setting an attribute again replaces the earlier entry under the same key, so no
        // duplicates are kept.
        addToAttributeMap("pluginDef", pluginDef);
    }

    public String getOsNameList()
        throws AttributeNotSetException
    {
        if( ! osNameListDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: osNameList");
        }

        return osNameList_;
    }

    public boolean hasOsNameList()
    {
        return osNameListDefined_;
    }

    /**
     * The value is stored as a single string, exactly as given; it is not split into separate
     * names here.
     */
    public void setOsNameList(String osNames)
    {
        osNameList_ = osNames;
        osNameListDefined_ = true;
        addToAttributeMap("osNameList", osNames);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if( ! guidDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if( ! displayNameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if( ! contextIpDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if( ! objectTypeDefined_ )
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

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if( ! CDMSourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if( ! sourceTokenDefined_ )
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

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if( ! cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if( ! labelDefined_ )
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
        addToAttributeMap("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if( ! descriptionDefined_ )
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

    public int getAdminState()
        throws AttributeNotSetException
    {
        if( ! adminStateDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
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
        // The int overload is chosen, so the map holds an Integer, not a raw int.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if( ! bidiFlagDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
        // As with adminState, the map receives an Integer wrapper.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if( ! bidiFormatDefined_ )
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
     * Returns the live map, not a copy, so callers can change the attribute view without the
     * fields or defined flags knowing. It never throws, unlike the other getters, and after a
     * default construction it holds only what setters have put in.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if( ! createdByDefined_ )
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
     * A value of 0 is valid once the flag is set, which is why the flag is checked rather than the
     * value.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if( ! lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if( ! lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if( ! extendedAttributesDefined_ )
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
     * The array is stored by reference both here and in the map, so changes the caller makes to
     * the array afterwards show up in both.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if( ! nameDefined_ )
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

    public String getFamilyName()
        throws AttributeNotSetException
    {
        if( ! familyNameDefined_ )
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

    public boolean getEnabled()
        throws AttributeNotSetException
    {
        if( ! enabledDefined_ )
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
        // The boolean overload puts a Boolean into the map.
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus()
        throws AttributeNotSetException
    {
        if( ! operationalStatusDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }

        return operationalStatus_;
    }

    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int status)
    {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        // The map holds an Integer for this status.
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason()
        throws AttributeNotSetException
    {
        if( ! rejectionReasonDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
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

    public String getMssGuid()
        throws AttributeNotSetException
    {
        if( ! mssGuidDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }

        return mssGuid_;
    }

    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid)
    {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Only attributes whose defined flag is set are printed, each as name=value; with nothing set
     * the result is "{}". An attribute set to null prints as "null", which is different from being
     * left out.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();

        res.append("{");

        if( osNameListDefined_ )
        {
            res.append("osNameList=");
            res.append(osNameList_);
            res.append(";");
        }

        if( guidDefined_ )
        {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if( displayNameDefined_ )
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if( contextIpDefined_ )
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if( objectTypeDefined_ )
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if( CDMSourceDefined_ )
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if( sourceTokenDefined_ )
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if( cmdbSourceDefined_ )
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if( labelDefined_ )
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if( descriptionDefined_ )
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if( adminStateDefined_ )
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if( bidiFlagDefined_ )
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if( bidiFormatDefined_ )
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // allAttributesDefined_ is never set to true in this class, so the map is not printed here
        // by this class alone.
        if( allAttributesDefined_ )
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if( createdByDefined_ )
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if( lastModifiedTimeDefined_ )
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if( extendedAttributesDefined_ )
        {
            res.append("extendedAttributes=");
            // A byte array prints as its type and identity hash, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if( nameDefined_ )
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }

        if( familyNameDefined_ )
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
        }

        if( enabledDefined_ )
        {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
        }

        if( operationalStatusDefined_ )
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
        }

        if( rejectionReasonDefined_ )
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
        }

        if( mssGuidDefined_ )
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }

        res.append("}");

        return res.toString();
    }

    /**
     * These overloads wrap primitives so that the map stores objects only; Java picks an overload
     * by the static type of the argument. For example, an int status of 3 is stored as Integer 3
     * and a boolean true as Boolean.TRUE's equal.
     */
    void addToAttributeMap(String attrName, int i)
    {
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
     * Null is stored as given; HashMap accepts a null value, but a map passed to the constructor
     * may not.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);
    }
}
