package com.seldelor.platform.model.plugin;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute pairs a value field with a "Defined_" flag, so an attribute never set is told
 * apart from one set to a default such as 0, false or null. Every setter also records its value in
 * allAttributes_ under the attribute name, so the typed fields and the map are two views that must
 * be kept in step when an attribute is added.
 */
public class PluginConfigurationImpl implements PluginConfiguration, Serializable{
    
    /**
     * This fixed value lets serialized objects still be read back after changes that keep the
     * class compatible. It should change only when the serialized form really changes.
     */
    private final static long serialVersionUID = 12334984375L;

    private boolean anyOs_;
    private boolean anyOsDefined_;    

    private PluginDefinition anyOsPluginDef_;
    private boolean anyOsPluginDefDefined_;

    private PluginOsMapping[] pluginOsMaps_;
    private boolean pluginOsMapsDefined_;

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


    public PluginConfigurationImpl()
    {
	super();
        // This constructor starts with an empty map of its own, so nothing else sees its changes.
        allAttributes_ = new HashMap(13);
    }
    /**
     * The given map is kept as is, so later setters write into the caller's map and the caller
     * sees each change. Its existing entries are not copied into the typed fields, so every has
     * method still returns false and every getter still throws until a setter is called.
     */
    public PluginConfigurationImpl(Map attributes) {
        super();
	allAttributes_ = attributes;
    }

    /** 
     * @return the anyOs
     * @throws AttributeNotSetException Attribute not set
     */
    public boolean getAnyOs() throws AttributeNotSetException {
        // Getters throw instead of returning the field's default, so a caller that might read an
        // attribute not yet set should call the matching has method first.
        if(!anyOsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: anyOs");
        }
        return anyOs_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasAnyOs() {
        return anyOsDefined_;
    }	
    /** 
     * @param anyOs the anyOs to set
     */
    public void setAnyOs(boolean anyOs) {
        anyOs_ = anyOs;
	// The flag is set even when the value is false, so hasAnyOs then returns true whatever the
	// value is.
	anyOsDefined_ = true;
        addToAttributeMap("anyOs", anyOs);
    }

    /** 
     * @return the anyOsPluginDef
     * @throws AttributeNotSetException Attribute not set
     */
    public PluginDefinition getAnyOsPluginDef() throws AttributeNotSetException {
        if(!anyOsPluginDefDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: anyOsPluginDef");
        }
        return anyOsPluginDef_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasAnyOsPluginDef() {
        return anyOsPluginDefDefined_;
    }	
    /** 
     * @param pluginDef the anyOsPluginDef to set
     */
    public void setAnyOsPluginDef(PluginDefinition pluginDef) {
        anyOsPluginDef_ = pluginDef;
	// A null argument still marks the attribute as defined, so getAnyOsPluginDef then returns null
	// rather than throwing.
	anyOsPluginDefDefined_ = true;
        addToAttributeMap("anyOsPluginDef", pluginDef);
    }

    /** 
     * @return the pluginOsMaps
     * @throws AttributeNotSetException Attribute not set
     */
    public PluginOsMapping[] getPluginOsMaps() throws AttributeNotSetException {
        if(!pluginOsMapsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: pluginOsMaps");
        }
        return pluginOsMaps_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasPluginOsMaps() {
        return pluginOsMapsDefined_;
    }	
    /** 
     * @param pluginMaps the pluginOsMaps to set
     */
    public void setPluginOsMaps(PluginOsMapping[] pluginMaps) {
        pluginOsMaps_ = pluginMaps;
	// The array is kept by reference, not copied, so later changes to its elements show through
	// the getter and the map.
	pluginOsMapsDefined_ = true;
        addToAttributeMap("pluginOsMaps", pluginMaps);
    }

    /**
     * @return the guid
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return boolean to indicate if attribute guid is defined/set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @param guid
     *            the guid to set
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @return the displayName
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // Like the other getters, this one throws until the flag is set.
        if(!displayNameDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: displayName");
            }
        return displayName_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    /**
     * @return the contextIp
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    /** 
     * @return boolean to indicate if attribute contextIp is defined/set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /** 
     * @param ctx the contextIp to set
     */
    public void setContextIp(String ctx ) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }

    /** 
     * @return the objectType
     * @throws AttributeNotSetException Attribute not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }	
    /** 
     * @param type the objectType to set
     */
    public void setObjectType(String type) {
        objectType_ = type;
	objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** 
     * @return the CDMSource
     * @throws AttributeNotSetException Attribute not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }	
    /** 
     * @param source the CDMSource to set
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
	CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** 
     * @return the sourceToken
     * @throws AttributeNotSetException Attribute not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }	
    /** 
     * @param sourceToken the sourceToken to set
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** 
     * @return the cmdbSource
     * @throws AttributeNotSetException Attribute not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }	
    /** 
     * @param cmdbsource the cmdbSource to set
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * @return the label
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute label is defined/set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    /** 
     * @param label the label to set
     */
    public void setLabel(String label ) 
    {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    /**
     * @return the description
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute description is defined/set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    /** 
     * @param description the description to set
     */
    public void setDescription(String description) 
    {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    /**
     * @return the adminState
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute adminState is defined/set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    /** 
     * @param state the adminState to set
     */
    public void setAdminState(int state) 
    {
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    /**
     * @return the bidiFlag
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute bidiFlag is defined/set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    /** 
     * @param bidiflag the bidiFlag to set
     */
    public void setBidiFlag(int bidiflag) 
    {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return the bidiFormat
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute bidiFormat is defined/set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    /** 
     * @param bidiformat the bidiFormat to set
     */
    public void setBidiFormat(String bidiformat) 
    {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }
    
    /**
     * This returns the live map itself, so changes a caller makes to it are seen here, and values
     * set through setters show up in it straight away.
     */
    public java.util.Map getAllAttributes()
    {	
	return allAttributes_;	
    }
    
    /**
     * @return the createdBy
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // The createdBy flag is never set inside this class, so unless it is set some other way,
        // this getter always throws and hasCreatedBy returns false.
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    /** 
     * @return boolean to indicate if attribute createdBy is defined/set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }	

    /**
     * @return the lastModifiedTime
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // The lastModifiedTime flag is never set inside this class, so unless it is set some other
        // way, this getter always throws.
        if(!lastModifiedTimeDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
        return lastModifiedTime_;
    }
    /** 
     * @return boolean to indicate if attribute lastModifiedTime is defined/set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    /**
     * @return the lastModifiedBy
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        // The lastModifiedBy flag is never set inside this class, so unless it is set some other
        // way, this getter always throws.
        if(!lastModifiedByDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
        return lastModifiedBy_;
    }
    /** 
     * @return boolean to indicate if attribute lastModifiedBy is defined/set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * @return the extendedAttributes
     * @throws AttributeNotSetException
     *             Attribute not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            {
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            }
        return extendedAttributes_;
    }
    /** 
     * @return boolean to indicate if attribute extendedAttributes is defined/set.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    /** 
     * @param eAttribMap the extendedAttributes to set
     */
    public void setExtendedAttributes(byte [] eAttribMap ) 
    {
	// The byte array is stored by reference in both the field and the map.
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * @return the name
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute name is defined/set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }
    /** 
     * @param name the name to set
     */
    public void setName(String name) 
    {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    /**
     * @return the familyName
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute familyName is defined/set.
     */
    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }
    /** 
     * @param name the familyName to set
     */
    public void setFamilyName(String name) 
    {
	familyName_ = name;
	familyNameDefined_ = true;
	addToAttributeMap("familyName", name);
    }

    /**
     * @return the enabled
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute enabled is defined/set.
     */
    public boolean hasEnabled()
    {
        return enabledDefined_;
    }
    /** 
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled ) 
    {
	enabled_ = enabled;
	enabledDefined_ = true;
	addToAttributeMap("enabled", enabled);
    }

    /**
     * @return the operationalStatus
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute operationalStatus is defined/set.
     */
    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }
    /** 
     * @param status the operationalStatus to set
     */
    public void setOperationalStatus(int status ) 
    {
	operationalStatus_ = status;
	operationalStatusDefined_ = true;
	addToAttributeMap("operationalStatus", status);
    }

    /**
     * @return the rejectionReason
     * @throws AttributeNotSetException
     *             Attribute not set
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
     * @return boolean to indicate if attribute rejectionReason is defined/set.
     */
    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }
    /** 
     * @param reason the rejectionReason to set
     */
    public void setRejectionReason(String reason ) 
    {
	rejectionReason_ = reason;
	rejectionReasonDefined_ = true;
	addToAttributeMap("rejectionReason", reason);
    }

    /** 
     * @return the mssGuid
     * @throws AttributeNotSetException Attribute not set
     */
    public String getMssGuid() throws AttributeNotSetException {
        if(!mssGuidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }
    /** 
     * @return boolean to indicate if attribute is defined/set.
     */
    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }	
    /** 
     * @param mssGuid the mssGuid to set
     */
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
	mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Only attributes whose flag is set are printed, each as "name=value;" inside braces. For
     * example, after setName("a") and setEnabled(true) the result is "{name=a;enabled=true;}",
     * since the name block comes first. An object with nothing set prints "{}".
     */
    public String toString()
    {
	StringBuffer res = new StringBuffer();
	res.append("{");

        if(anyOsDefined_)
        {
            res.append("anyOs=");
            res.append(anyOs_);
            res.append(";");
        }

        if(pluginOsMapsDefined_)
        {
            res.append("pluginOsMaps=");
            // Arrays are appended through their default toString, so this prints the array's type
            // and hash rather than its elements; the same holds for extendedAttributes below.
            res.append(pluginOsMaps_);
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

	// allAttributesDefined_ is only read here, so this block adds nothing unless that flag is set
	// elsewhere.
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

	if(nameDefined_)
	    {
		res.append("name=");
		res.append(name_);
		res.append(";");
	    }

	if(familyNameDefined_)
	    {
		res.append("familyName=");
		res.append(familyName_);
		res.append(";");
	    }

	if(enabledDefined_)
	    {
		res.append("enabled=");
		res.append(enabled_);
		res.append(";");
	    }

	if(operationalStatusDefined_)
	    {
		res.append("operationalStatus=");
		res.append(operationalStatus_);
		res.append(";");
	    }

	if(rejectionReasonDefined_)
	    {
		res.append("rejectionReason=");
		res.append(rejectionReason_);
		res.append(";");
	    }

        if(mssGuidDefined_)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
        }

	res.append("}");
	return res.toString();
    }

    /**
     * The primitive overloads box the value so the map holds Integer, Long, Boolean, Double or
     * Float objects. A second call with the same name replaces the earlier entry, so the map keeps
     * only the latest value for each attribute.
     */
    void addToAttributeMap(String attrName, int value)
    {
        allAttributes_.put(attrName,new  Integer(value));
    }

    void addToAttributeMap(String attrName, long value)
    {
        allAttributes_.put(attrName,new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        allAttributes_.put(attrName,new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value)
    {
        allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value)
    {
        allAttributes_.put(attrName,new Float(value));
    }

    /**
     * Objects go in unchanged, so a null argument is stored as a null value under the key. Arrays
     * such as pluginOsMaps or extendedAttributes are stored as the same array, so changing that
     * array later also changes what the map holds.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        // The field is read into a local variable only to make the put call; the result is the
        // same as writing to the field directly.
        Map allAttrib = allAttributes_;
        allAttrib.put(attrName,value);
    }
}
