package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
  * @opt attributes 
 */
public class SybaseDatabaseImpl implements SybaseDatabase, Serializable
{
    /**
     * Stored serialized instances only deserialize while this value stays the same, so change it
     * only when old streams may be rejected.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined flag. The flag, not the value, says
     * whether the attribute was set, so a value set to null or 0 still counts as set.
     */
    private SybaseServer parent_;     // relation
    private boolean parentDefined_;     // relation
    private java.lang.String schemasRawData_;     // attribute
    private boolean schemasRawDataDefined_;     // attribute
    private com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment[] segments_;     // relation
    private boolean segmentsDefined_;     // relation
    private java.lang.String owner_;     // attribute
    private boolean ownerDefined_;     // attribute
    private java.lang.String options_;     // attribute
    private boolean optionsDefined_;     // attribute
    private long size_;     // attribute
    private boolean sizeDefined_;     // attribute
    private String managedSystemName_;     // attribute
    private boolean managedSystemNameDefined_;     // attribute
    private com.seldelor.platform.model.topology.process.Role[] roles_;     // attribute
    private boolean rolesDefined_;     // attribute
    private String configLastUpdate_;     // attribute
    private boolean configLastUpdateDefined_;     // attribute
    private String CICategory_;     // attribute
    private boolean CICategoryDefined_;     // attribute
    private int CIRole_;     // attribute
    private boolean CIRoleDefined_;     // attribute
    private long lastAuditTime_;     // attribute
    private boolean lastAuditTimeDefined_;     // attribute
    private String generalCIRole_;     // attribute
    private boolean generalCIRoleDefined_;     // attribute
    private long lastLifecycleStateTime_;     // attribute
    private boolean lastLifecycleStateTimeDefined_;     // attribute
    private OrganizationalEntity primaryOwner_;     // attribute
    private boolean primaryOwnerDefined_;     // attribute
    private int lastAuditState_;     // attribute
    private boolean lastAuditStateDefined_;     // attribute
    private String assetTag_;     // attribute
    private boolean assetTagDefined_;     // attribute
    private int lifecycleState_;     // attribute
    private boolean lifecycleStateDefined_;     // attribute
    private String assetID_;     // attribute
    private boolean assetIDDefined_;     // attribute
    private com.seldelor.platform.model.Guid guid_;     // attribute
    private boolean guidDefined_;     // attribute
    private String displayName_;     // attribute
    private boolean displayNameDefined_;     // attribute
    private String contextIp_;     // attribute
    private boolean contextIpDefined_;     // attribute
    private String objectType_;     // attribute
    private boolean objectTypeDefined_;     // attribute
    private String CDMSource_;     // attribute
    private boolean CDMSourceDefined_;     // attribute
    private String sourceToken_;     // attribute
    private boolean sourceTokenDefined_;     // attribute
    private com.seldelor.platform.model.Guid cmdbSource_;     // attribute
    private boolean cmdbSourceDefined_;     // attribute
    private String label_;     // attribute
    private boolean labelDefined_;     // attribute
    private String description_;     // attribute
    private boolean descriptionDefined_;     // attribute
    private int adminState_;     // attribute
    private boolean adminStateDefined_;     // attribute
    private int bidiFlag_;     // attribute
    private boolean bidiFlagDefined_;     // attribute
    private String bidiFormat_;     // attribute
    private boolean bidiFormatDefined_;     // attribute
    private Map allAttributes_;     // attribute
    private boolean allAttributesDefined_;     // attribute
    private String createdBy_;     // attribute
    private boolean createdByDefined_;     // attribute
    private long lastModifiedTime_;     // attribute
    private boolean lastModifiedTimeDefined_;     // attribute
    private String lastModifiedBy_;     // attribute
    private boolean lastModifiedByDefined_;     // attribute
    private byte[] extendedAttributes_;     // attribute
    private boolean extendedAttributesDefined_;     // attribute
    private String name_;     // attribute
    private boolean nameDefined_;     // attribute

        /**
     * Constructs an instance of an model object.
     */
    public SybaseDatabaseImpl()
    {
                // Every setter also writes into this map, so it must exist before any setter runs.
                allAttributes_ = new HashMap(13);
    }

        /**
     * Constructs an instance of an model object.
     * @param map  The map of the attributes which will be put as a part of the instantiation.
     */
    public SybaseDatabaseImpl(Map map)
    {
                // The given map is kept by reference, not copied, and later setters write into the
                // caller's map. Its entries are not read back into the fields, so every getter
                // still throws until the matching setter is called on this object.
                allAttributes_ = map;
    }

        /**
     * Gets the value of parent:  The parent relation of SybaseDatabase
     * @return The values bound to the parent;
     * @roseuid null
     * @throws AttributeNotSetException 
     */
   public SybaseServer getParent() throws AttributeNotSetException
    {
    // An attribute that was never set throws rather than returning null or 0, so callers that
    // can't be sure should check hasParent first.
    if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Reports whether setParent was ever called, even with null. It never checks whether the value
     * is non-null.
     */
    public boolean hasParent()
    {
                return parentDefined_;
    }

        /**
     * Sets parent to value.
     * @param  value the value
     * @roseuid null
     */
    public void setParent(SybaseServer value)
    {
        // Every setter does the same three steps: store the field, raise the flag, then mirror the
        // value into the attribute map. Reordering them does not change the result, but dropping
        // one leaves the getters, the has-methods and getAllAttributes disagreeing.
        parent_ = value;
        parentDefined_ = true;
                // Calling the setter again overwrites the map entry under the same key, so the map
                // holds only the latest value for each attribute.
                addToAttributeMap("parent", value);
    }

        /**
     * Gets the value of schemasRawData: 
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getSchemasRawData() throws AttributeNotSetException
    {
    if(!schemasRawDataDefined_)
            throw new AttributeNotSetException("Attribute not set: schemasRawData");
        return schemasRawData_;
    }

    public boolean hasSchemasRawData()
    {
                return schemasRawDataDefined_;
    }

        /**
     * Sets schemasRawData to value.
     * @param  value the value
     * @roseuid null
     */
    public void setSchemasRawData(String value)
    {
        schemasRawData_ = value;
        schemasRawDataDefined_ = true;
                addToAttributeMap("schemasRawData", value);
    }

        /**
     * Gets the value of segments:  The segments of a SybaseDatabase.
     * @return The values bound to the segments;
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public SybaseSegment[] getSegments() throws AttributeNotSetException
    {
    if(!segmentsDefined_)
            throw new AttributeNotSetException("Attribute not set: segments");
        // Returns the stored array reference itself, so changes made to its elements show through
        // this object and through the attribute map.
        return segments_;
    }

    public boolean hasSegments()
    {
                return segmentsDefined_;
    }

        /**
     * Sets segments to value.
     * @param  value the value
     * @roseuid null
     */
    public void setSegments(SybaseSegment[] value)
    {
        segments_ = value;
        segmentsDefined_ = true;
                addToAttributeMap("segments", value);
    }

        /**
     * Gets the value of owner: 
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getOwner() throws AttributeNotSetException
    {
    if(!ownerDefined_)
            throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }

    public boolean hasOwner()
    {
                return ownerDefined_;
    }

        /**
     * Sets owner to value.
     * @param  value the value
     * @roseuid null
     */
    public void setOwner(String value)
    {
        owner_ = value;
        ownerDefined_ = true;
                addToAttributeMap("owner", value);
    }

        /**
     * Gets the value of options: 
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getOptions() throws AttributeNotSetException
    {
    if(!optionsDefined_)
            throw new AttributeNotSetException("Attribute not set: options");
        return options_;
    }

    public boolean hasOptions()
    {
                return optionsDefined_;
    }

        /**
     * Sets options to value.
     * @param  value the value
     * @roseuid null
     */
    public void setOptions(String value)
    {
        options_ = value;
        optionsDefined_ = true;
                addToAttributeMap("options", value);
    }

        /**
     * Gets the value of size.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public long getSize() throws AttributeNotSetException
    {
    if(!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
        return size_;
    }

    public boolean hasSize()
    {
                return sizeDefined_;
    }

        /**
     * Sets size to value.
     * @param  value the value
     * @roseuid null
     */
    public void setSize(long value)
    {
        size_ = value;
        sizeDefined_ = true;
                // The long argument selects the long overload, so the map holds a boxed Long. For
                // example, setSize(42) stores Long 42 under "size".
                addToAttributeMap("size", value);
    }

        /**
     * Gets the value of managedSystemName:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
    if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
                return managedSystemNameDefined_;
    }

        /**
     * Sets managedSystemName to value.
     * @param  value the value
     * @roseuid null
     */
    public void setManagedSystemName(String value)
    {
        managedSystemName_ = value;
        managedSystemNameDefined_ = true;
                addToAttributeMap("managedSystemName", value);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException
    {
    if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
                return rolesDefined_;
    }

        /**
     * Sets roles to value.
     * @param  value the value
     * @roseuid null
     */
    public void setRoles(Role[] value)
    {
        roles_ = value;
        rolesDefined_ = true;
                addToAttributeMap("roles", value);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
    if(!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
                return configLastUpdateDefined_;
    }

        /**
     * Sets configLastUpdate to value.
     * @param  value the value
     * @roseuid null
     */
    public void setConfigLastUpdate(String value)
    {
        configLastUpdate_ = value;
        configLastUpdateDefined_ = true;
                addToAttributeMap("configLastUpdate", value);
    }

    public String getCICategory() throws AttributeNotSetException
    {
    if(!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
                return CICategoryDefined_;
    }

        /**
     * Sets CICategory to value.
     * @param  value the value
     * @roseuid null
     */
    public void setCICategory(String value)
    {
        CICategory_ = value;
        CICategoryDefined_ = true;
                addToAttributeMap("CICategory", value);
    }

    public int getCIRole() throws AttributeNotSetException
    {
    if(!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
                return CIRoleDefined_;
    }

        /**
     * Sets CIRole to value.
     * @param  value the value
     * @roseuid null
     */
    public void setCIRole(int value)
    {
        CIRole_ = value;
        CIRoleDefined_ = true;
                // The int argument selects the int overload, so the map stores an Integer, not a
                // Long.
                addToAttributeMap("CIRole", value);
    }

        /**
     * Gets the value of lastAuditTime.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public long getLastAuditTime() throws AttributeNotSetException
    {
    if(!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
                return lastAuditTimeDefined_;
    }

        /**
     * Sets lastAuditTime to value.
     * @param  value the value
     * @roseuid null
     */
    public void setLastAuditTime(long value)
    {
        lastAuditTime_ = value;
        lastAuditTimeDefined_ = true;
                addToAttributeMap("lastAuditTime", value);
    }

        /**
     * Gets the value of generalCIRole.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getGeneralCIRole() throws AttributeNotSetException
    {
    if(!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
                return generalCIRoleDefined_;
    }

        /**
     * Sets generalCIRole to value.
     * @param  value the value
     * @roseuid null
     */
    public void setGeneralCIRole(String value)
    {
        generalCIRole_ = value;
        generalCIRoleDefined_ = true;
                addToAttributeMap("generalCIRole", value);
    }

        /**
     * Gets the value of lastLifecycleStateTime.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
    if(!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
                return lastLifecycleStateTimeDefined_;
    }

        /**
     * Sets lastLifecycleStateTime to value.
     * @param  value the value
     * @roseuid null
     */
    public void setLastLifecycleStateTime(long value)
    {
        lastLifecycleStateTime_ = value;
        lastLifecycleStateTimeDefined_ = true;
                addToAttributeMap("lastLifecycleStateTime", value);
    }

        /**
     * Gets the value of primaryOwner.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
    if(!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
                return primaryOwnerDefined_;
    }

        /**
     * Sets primaryOwner to value.
     * @param  value the value
     * @roseuid null
     */
    public void setPrimaryOwner(OrganizationalEntity value)
    {
        primaryOwner_ = value;
        primaryOwnerDefined_ = true;
                addToAttributeMap("primaryOwner", value);
    }

        /**
     * Gets the value of lastAuditState.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public int getLastAuditState() throws AttributeNotSetException
    {
    if(!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
                return lastAuditStateDefined_;
    }

        /**
     * Sets lastAuditState to value.
     * @param  value the value
     * @roseuid null
     */
    public void setLastAuditState(int value)
    {
        lastAuditState_ = value;
        lastAuditStateDefined_ = true;
                addToAttributeMap("lastAuditState", value);
    }

        /**
     * Gets the value of assetTag.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getAssetTag() throws AttributeNotSetException
    {
    if(!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
                return assetTagDefined_;
    }

        /**
     * Sets assetTag to value.
     * @param  value the value
     * @roseuid null
     */
    public void setAssetTag(String value)
    {
        assetTag_ = value;
        assetTagDefined_ = true;
                addToAttributeMap("assetTag", value);
    }

        /**
     * Gets the value of lifecycleState.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public int getLifecycleState() throws AttributeNotSetException
    {
    if(!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
                return lifecycleStateDefined_;
    }

        /**
     * Sets lifecycleState to value.
     * @param  value the value
     * @roseuid null
     */
    public void setLifecycleState(int value)
    {
        lifecycleState_ = value;
        lifecycleStateDefined_ = true;
                addToAttributeMap("lifecycleState", value);
    }

        /**
     * Gets the value of assetID.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getAssetID() throws AttributeNotSetException
    {
    if(!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
                return assetIDDefined_;
    }

        /**
     * Sets assetID to value.
     * @param  value the value
     * @roseuid null
     */
    public void setAssetID(String value)
    {
        assetID_ = value;
        assetIDDefined_ = true;
                addToAttributeMap("assetID", value);
    }

        /**
     * Gets the value of guid: The global universal id.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public Guid getGuid() throws AttributeNotSetException
    {
    if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
                return guidDefined_;
    }

        /**
     * Sets guid to value.
     * @param  guid the value
     * @roseuid null
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
                addToAttributeMap("guid", guid);
    }

        /**
     * Gets the value of displayName: The id for human use.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getDisplayName() throws AttributeNotSetException
    {
    if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
                return displayNameDefined_;
    }

        /**
     * Gets the value of contextIp: The IP address of the object. Provides context.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getContextIp() throws AttributeNotSetException
    {
    if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
                return contextIpDefined_;
    }

        /**
     * Sets contextIp to value.
     * @param  ctx the value
     * @roseuid null
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
                addToAttributeMap("contextIp", ctx);
    }

        /**
     * Gets the value of objectType: The object type.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getObjectType() throws AttributeNotSetException
    {
    if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
                return objectTypeDefined_;
    }

        /**
     * Sets objectType to value.
     * @param  type the value
     * @roseuid null
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
                addToAttributeMap("objectType", type);
    }

        /**
     * Gets the value of CDMSource: 
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getCDMSource() throws AttributeNotSetException
    {
    if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
                return CDMSourceDefined_;
    }

        /**
     * Sets CDMSource to value.
     * @param  source the value
     * @roseuid null
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
                addToAttributeMap("CDMSource", source);
    }

        /**
     * Gets the value of sourceToken.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getSourceToken() throws AttributeNotSetException
    {
    if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
                return sourceTokenDefined_;
    }

        /**
     * Sets sourceToken to value.
     * @param  sourceToken the value
     * @roseuid null
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
                addToAttributeMap("sourceToken", sourceToken);
    }

        /**
     * Gets the value of cmdbSource.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
    if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
                return cmdbSourceDefined_;
    }

        /**
     * Sets cmdbSource to value.
     * @param  cmdbsource the value
     * @roseuid null
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
                addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
    if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
                return labelDefined_;
    }

        /**
     * Sets label to value.
     * @param  label the value
     * @roseuid null
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
                addToAttributeMap("label", label);
    }

        /**
     * Gets the value of description: The description field.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getDescription() throws AttributeNotSetException
    {
    if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
                return descriptionDefined_;
    }

        /**
     * Sets description to value.
     * @param  description the value
     * @roseuid null
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
                addToAttributeMap("description", description);
    }

        /**
     * Gets the value of adminState:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public int getAdminState() throws AttributeNotSetException
    {
    if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
                return adminStateDefined_;
    }

        /**
     * Sets adminState to value.
     * @param  state the value
     * @roseuid null
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
                addToAttributeMap("adminState", state);
    }

        /**
     * Gets the value of bidiFlag:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
    if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
                return bidiFlagDefined_;
    }

        /**
     * Sets bidiFlag to value.
     * @param  bidiflag the value
     * @roseuid null
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
                addToAttributeMap("bidiFlag", bidiflag);
    }

        /**
     * Gets the value of bidiFormat:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
    if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
                return bidiFormatDefined_;
    }

        /**
     * Sets bidiFormat to value.
     * @param  bidiformat the value
     * @roseuid null
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
                addToAttributeMap("bidiFormat", bidiformat);
    }

        /**
     * Gets the value of allAttributes:  
     * @return The value of the attribute
     * @roseuid null
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, so callers see later setter calls and can add or
        // remove entries themselves. Removing an entry does not clear the matching field or its
        // Defined flag.
        return allAttributes_;
    }

        /**
     * Gets the value of createdBy:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
    if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
                return createdByDefined_;
    }

        /**
     * Gets the value of lastModifiedTime:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
    if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
                return lastModifiedTimeDefined_;
    }

        /**
     * Gets the value of lastModifiedBy:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
    if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
                return lastModifiedByDefined_;
    }

        /**
     * Gets the value of extendedAttributes.
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
    if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
                return extendedAttributesDefined_;
    }

        /**
     * Sets extendedAttributes to value.
     * @param  eAttribMap the value
     * @roseuid null
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
                addToAttributeMap("extendedAttributes", eAttribMap);
    }

        /**
     * Gets the value of name:  
     * @return The value of the attribute
     * @roseuid null
     * @throws AttributeNotSetException 
     */
    public String getName() throws AttributeNotSetException
    {
    if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
                return nameDefined_;
    }

        /**
     * Sets name to value.
     * @param  name the value
     * @roseuid null
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
                addToAttributeMap("name", name);
    }

        /**
         * Returns a string representation of this object.
         *
         * @return string representation of this object
         * @roseuid null
         */
    public String toString()
    {
        // Only attributes whose Defined flag is set are printed, each as name=value; in field
        // order. For example, with only size 42 and name "db1" set, the result is
        // {size=42;name=db1;}.
        StringBuffer res = new StringBuffer();
            res.append("{");  //$NON-NLS-1$
        if (schemasRawDataDefined_)
           {
            res.append("schemasRawData=");  //$NON-NLS-1$
            res.append(schemasRawData_);
            res.append(";");  //$NON-NLS-1$
           }
        if (segmentsDefined_)
           {
            res.append("segments=");  //$NON-NLS-1$
            // Arrays are appended through their default toString, so this shows an identity
            // string, not the segments themselves.
            res.append(segments_);
            res.append(";");  //$NON-NLS-1$
           }
        if (ownerDefined_)
           {
            res.append("owner=");  //$NON-NLS-1$
            res.append(owner_);
            res.append(";");  //$NON-NLS-1$
           }
        if (optionsDefined_)
           {
            res.append("options=");  //$NON-NLS-1$
            res.append(options_);
            res.append(";");  //$NON-NLS-1$
           }
        if (sizeDefined_)
           {
            res.append("size=");  //$NON-NLS-1$
            res.append(size_);
            res.append(";");  //$NON-NLS-1$
           }
        if (managedSystemNameDefined_)
           {
            res.append("managedSystemName=");  //$NON-NLS-1$
            res.append(managedSystemName_);
            res.append(";");  //$NON-NLS-1$
           }
        if (rolesDefined_)
           {
            res.append("roles=");  //$NON-NLS-1$
            res.append(roles_);
            res.append(";");  //$NON-NLS-1$
           }
        if (configLastUpdateDefined_)
           {
            res.append("configLastUpdate=");  //$NON-NLS-1$
            res.append(configLastUpdate_);
            res.append(";");  //$NON-NLS-1$
           }
        if (CICategoryDefined_)
           {
            res.append("CICategory=");  //$NON-NLS-1$
            res.append(CICategory_);
            res.append(";");  //$NON-NLS-1$
           }
        if (CIRoleDefined_)
           {
            res.append("CIRole=");  //$NON-NLS-1$
            res.append(CIRole_);
            res.append(";");  //$NON-NLS-1$
           }
        if (lastAuditTimeDefined_)
           {
            res.append("lastAuditTime=");  //$NON-NLS-1$
            res.append(lastAuditTime_);
            res.append(";");  //$NON-NLS-1$
           }
        if (generalCIRoleDefined_)
           {
            res.append("generalCIRole=");  //$NON-NLS-1$
            res.append(generalCIRole_);
            res.append(";");  //$NON-NLS-1$
           }
        if (lastLifecycleStateTimeDefined_)
           {
            res.append("lastLifecycleStateTime=");  //$NON-NLS-1$
            res.append(lastLifecycleStateTime_);
            res.append(";");  //$NON-NLS-1$
           }
        if (lastAuditStateDefined_)
           {
            res.append("lastAuditState=");  //$NON-NLS-1$
            res.append(lastAuditState_);
            res.append(";");  //$NON-NLS-1$
           }
        if (assetTagDefined_)
           {
            res.append("assetTag=");  //$NON-NLS-1$
            res.append(assetTag_);
            res.append(";");  //$NON-NLS-1$
           }
        if (lifecycleStateDefined_)
           {
            res.append("lifecycleState=");  //$NON-NLS-1$
            res.append(lifecycleState_);
            res.append(";");  //$NON-NLS-1$
           }
        if (assetIDDefined_)
           {
            res.append("assetID=");  //$NON-NLS-1$
            res.append(assetID_);
            res.append(";");  //$NON-NLS-1$
           }
        if (guidDefined_)
           {
            res.append("guid=");  //$NON-NLS-1$
            res.append(guid_);
            res.append(";");  //$NON-NLS-1$
           }
        if (displayNameDefined_)
           {
            res.append("displayName=");  //$NON-NLS-1$
            res.append(displayName_);
            res.append(";");  //$NON-NLS-1$
           }
        if (contextIpDefined_)
           {
            res.append("contextIp=");  //$NON-NLS-1$
            res.append(contextIp_);
            res.append(";");  //$NON-NLS-1$
           }
        if (objectTypeDefined_)
           {
            res.append("objectType=");  //$NON-NLS-1$
            res.append(objectType_);
            res.append(";");  //$NON-NLS-1$
           }
        if (CDMSourceDefined_)
           {
            res.append("CDMSource=");  //$NON-NLS-1$
            res.append(CDMSource_);
            res.append(";");  //$NON-NLS-1$
           }
        if (sourceTokenDefined_)
           {
            res.append("sourceToken=");  //$NON-NLS-1$
            res.append(sourceToken_);
            res.append(";");  //$NON-NLS-1$
           }
        if (cmdbSourceDefined_)
           {
            res.append("cmdbSource=");  //$NON-NLS-1$
            res.append(cmdbSource_);
            res.append(";");  //$NON-NLS-1$
           }
        if (labelDefined_)
           {
            res.append("label=");  //$NON-NLS-1$
            res.append(label_);
            res.append(";");  //$NON-NLS-1$
           }
        if (descriptionDefined_)
           {
            res.append("description=");  //$NON-NLS-1$
            res.append(description_);
            res.append(";");  //$NON-NLS-1$
           }
        if (adminStateDefined_)
           {
            res.append("adminState=");  //$NON-NLS-1$
            res.append(adminState_);
            res.append(";");  //$NON-NLS-1$
           }
        if (bidiFlagDefined_)
           {
            res.append("bidiFlag=");  //$NON-NLS-1$
            res.append(bidiFlag_);
            res.append(";");  //$NON-NLS-1$
           }
        if (bidiFormatDefined_)
           {
            res.append("bidiFormat=");  //$NON-NLS-1$
            res.append(bidiFormat_);
            res.append(";");  //$NON-NLS-1$
           }
        if (allAttributesDefined_)
           {
            res.append("allAttributes=");  //$NON-NLS-1$
            res.append(allAttributes_);
            res.append(";");  //$NON-NLS-1$
           }
        if (createdByDefined_)
           {
            res.append("createdBy=");  //$NON-NLS-1$
            res.append(createdBy_);
            res.append(";");  //$NON-NLS-1$
           }
        if (lastModifiedTimeDefined_)
           {
            res.append("lastModifiedTime=");  //$NON-NLS-1$
            res.append(lastModifiedTime_);
            res.append(";");  //$NON-NLS-1$
           }
        if (lastModifiedByDefined_)
           {
            res.append("lastModifiedBy=");  //$NON-NLS-1$
            res.append(lastModifiedBy_);
            res.append(";");  //$NON-NLS-1$
           }
        if (extendedAttributesDefined_)
           {
            res.append("extendedAttributes=");  //$NON-NLS-1$
            // Byte arrays also print as an identity string, not their contents.
            res.append(extendedAttributes_);
            res.append(";");  //$NON-NLS-1$
           }
        if (nameDefined_)
           {
            res.append("name=");  //$NON-NLS-1$
            res.append(name_);
            res.append(";");  //$NON-NLS-1$
           }
            res.append("}");  //$NON-NLS-1$
                // With no attribute set, the result is {}.
                return res.toString();
    }

    /**
     * The primitive overloads box the value before storing it, so map readers always get wrapper
     * objects. Java picks the overload from the argument's static type.
     */
    void addToAttributeMap(String attrName, int i)
    {
                // new Integer always creates a fresh object, so two stored Integers with the same
                // value can differ under ==. Compare them with equals.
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
     * Object values, including arrays and null, are stored as given. A null value still creates an
     * entry, so containsKey is true even though get returns null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
                allAttributes_.put(attrName, o);
    }
}
