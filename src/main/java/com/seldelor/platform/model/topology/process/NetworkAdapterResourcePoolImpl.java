package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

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
 * Attribute holder that pairs each value field with a Defined_ flag. Getters throw
 * AttributeNotSetException until the matching setter runs, and every setter also mirrors its value
 * into namingAttributes_ under the attribute's name.
 */
public class NetworkAdapterResourcePoolImpl implements NetworkAdapterResourcePool, Serializable
{
    /**
     * This ID must stay unchanged for serialized instances to stay readable.
     */
    private static final long serialVersionUID = 12334984375L;
        private int sharesLevel_;

    private boolean sharesLevelDefined_;

    private int sharesValue_;

    private boolean sharesValueDefined_;

    private long reservation_;

    private boolean reservationDefined_;

    private long limit_;

    private boolean limitDefined_;

    private OpenId openId_;

    private boolean openIdDefined_;

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    private ModelObject[] members_;

    private boolean membersDefined_;

    private boolean active_;

    private boolean activeDefined_;

    private Guid migrationTargetGuid_;

    private boolean migrationTargetGuidDefined_;

    private String name_;

    private boolean nameDefined_;

    private SGroup containingGroup_;

    private boolean containingGroupDefined_;

    private SGroup[] subGroups_;

    private boolean subGroupsDefined_;

    private ModelObject[] groupMembers_;

    private boolean groupMembersDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

    private boolean backwardCompatible_;

    private boolean backwardCompatibleDefined_;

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

    private String memberType_;

    private boolean memberTypeDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * Runs in both constructors, so every instance starts with hierarchyType and hierarchyDomain
     * defined and present in the naming-attribute map.
     */
    private void setUpHierarchy() {
                setHierarchyType("NetworkAdapterResourcePool");
        setHierarchyDomain("sys.vmware");

            }

    public NetworkAdapterResourcePoolImpl() {
                // The no-argument constructor creates its own concurrent map. Its small initial
                // size and concurrency level reflect the few naming attributes expected.
                namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();

            }

    /**
     * The given map is used as is, not copied, so every setter writes into the caller's map. It
     * must not be null, because setUpHierarchy writes to it right away. It must be mutable and,
     * for the null-removal path, accept remove.
     */
    public NetworkAdapterResourcePoolImpl(Map m) {
                namingAttributes_ = m;
        setUpHierarchy();

            }

    /**
     * Get the SharesLevel attribute.
     *
     * @return the value of SharesLevel.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

    public int getSharesLevel() throws AttributeNotSetException
    {
        // The flag, not the value, decides whether the attribute is set. A stored 0 is returned
        // normally once the setter has run.
        if(sharesLevelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sharesLevel");
        }

        return(sharesLevel_);
    }

    /**
     * Return whether the sharesLevel attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasSharesLevel()
    {
        return(sharesLevelDefined_);
    }

    /**
     * Set the SharesLevel attribute.
     *
     * @param x
     *            The SharesLevel to set.
     */
    public void setSharesLevel(int x)
    {
        sharesLevel_ = x;
        sharesLevelDefined_ = true;
        // The setter sets the flag before updating the map, so the field and the map entry agree
        // once this method returns.
        addToAttributeMap("sharesLevel", x);
    }


    /**
     * Get the SharesValue attribute.
     *
     * @return the value of SharesValue.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

    public int getSharesValue() throws AttributeNotSetException
    {
        if(sharesValueDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sharesValue");
        }

        return(sharesValue_);
    }

    /**
     * Return whether the sharesValue attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasSharesValue()
    {
        return(sharesValueDefined_);
    }

    /**
     * Set the SharesValue attribute.
     *
     * @param x
     *            The SharesValue to set.
     */
    public void setSharesValue(int x)
    {
        sharesValue_ = x;
        sharesValueDefined_ = true;
        addToAttributeMap("sharesValue", x);
    }


    /**
     * Get the Reservation attribute.
     *
     * @return the value of Reservation.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

    public long getReservation() throws AttributeNotSetException
    {
        if(reservationDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: reservation");
        }

        return(reservation_);
    }

    /**
     * Return whether the reservation attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasReservation()
    {
        return(reservationDefined_);
    }

    /**
     * Set the Reservation attribute.
     *
     * @param x
     *            The Reservation to set.
     */
    public void setReservation(long x)
    {
        reservation_ = x;
        reservationDefined_ = true;
        addToAttributeMap("reservation", x);
    }


    /**
     * Get the Limit attribute.
     *
     * @return the value of Limit.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

    public long getLimit() throws AttributeNotSetException
    {
        if(limitDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: limit");
        }

        return(limit_);
    }

    /**
     * Return whether the limit attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasLimit()
    {
        return(limitDefined_);
    }

    /**
     * Set the Limit attribute.
     *
     * @param x
     *            The Limit to set.
     */
    public void setLimit(long x)
    {
        limit_ = x;
        limitDefined_ = true;
        addToAttributeMap("limit", x);
    }


    /**
     * Get the OpenId attribute. 
     *
     * @return the value of OpenId.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if(openIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }

    return(openId_);

    }

    /**
     * Return whether the OpenId attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasOpenId()
    {
    return(openIdDefined_);
    }

    /**
     * Set the OpenId attribute.
     *
     * @param openId
     *            The OpenId to set.
     */
    public void setOpenId( OpenId openId )
    {
    openId_ = openId;
    openIdDefined_ = true;
    addToAttributeMap("openId", openId);
    }


    /**
     * Get the ScopedId attribute. 
     *
     * @return the value of ScopedId.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if(scopedIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

    return(scopedId_);

    }

    /**
     * Return whether the ScopedId attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasScopedId()
    {
    return(scopedIdDefined_);
    }

    /**
     * Set the ScopedId attribute.
     *
     * @param scopedId
     *            The ScopedId to set.
     */
    public void setScopedId( OpenId scopedId )
    {
    scopedId_ = scopedId;
    scopedIdDefined_ = true;
    addToAttributeMap("scopedId", scopedId);
    }


    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if(contextObjectDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return(contextObject_);
    }

    /**
     * Return whether the contextObject attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasContextObject()
    {
        return(contextObjectDefined_);
    }


    public void setContextObject(ModelObject x)
    {
        contextObject_ = x;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", x);
    }

    /**
     * Get the Members attribute.
     *
     * @return the value of Members.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if(membersDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: members");
        }

        return(members_);
    }

    /**
     * Return whether the members attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasMembers()
    {
        return(membersDefined_);
    }

    /**
     * Set the Members attribute.
     *
     * @param x
     *            The Members to set.
     */
    public void setMembers(ModelObject[] x)
    {
        members_ = x;
        membersDefined_ = true;
        addToAttributeMap("members", x);
    }


    /**
     * Get the Active attribute.
     *
     * @return the value of Active.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

    public boolean getActive() throws AttributeNotSetException
    {
        if(activeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: active");
        }

        return(active_);
    }

    /**
     * Return whether the active attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasActive()
    {
        return(activeDefined_);
    }

    /**
     * Set the Active attribute.
     *
     * @param x
     *            The Active to set.
     */
    public void setActive(boolean x)
    {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }


    /**
     * Get the MigrationTargetGuid attribute. 
     *
     * @return the value of MigrationTargetGuid.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public Guid getMigrationTargetGuid() throws AttributeNotSetException
    {
        if(migrationTargetGuidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }

    return(migrationTargetGuid_);

    }

    /**
     * Return whether the MigrationTargetGuid attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasMigrationTargetGuid()
    {
    return(migrationTargetGuidDefined_);
    }

    /**
     * Set the MigrationTargetGuid attribute.
     *
     * @param migrationTargetGuid
     *            The MigrationTargetGuid to set.
     */
    public void setMigrationTargetGuid( Guid migrationTargetGuid )
    {
    migrationTargetGuid_ = migrationTargetGuid;
    migrationTargetGuidDefined_ = true;
    addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }


    /**
     * Get the Name attribute.
     *
     * @return the value of Name.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getName() throws AttributeNotSetException
    {
        if(nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return(name_);
    }

    /**
     * Return whether the name attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasName()
    {
        return(nameDefined_);
    }

    /**
     * Set the Name attribute.
     *
     * @param x
     *            The Name to set.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }


    /**
     * Get the ContainingGroup attribute. 
     *
     * @return the value of ContainingGroup.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public SGroup getContainingGroup() throws AttributeNotSetException
    {
        if(containingGroupDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }

    return(containingGroup_);

    }

    /**
     * Return whether the ContainingGroup attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasContainingGroup()
    {
    return(containingGroupDefined_);
    }

    /**
     * Set the ContainingGroup attribute.
     *
     * @param parentGroup
     *            The ContainingGroup to set.
     */
    public void setContainingGroup( SGroup parentGroup )
    {
    containingGroup_ = parentGroup;
    containingGroupDefined_ = true;
    addToAttributeMap("containingGroup", parentGroup);
    }


    /**
     * Get the SubGroups attribute.
     *
     * @return the value of SubGroups.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public SGroup[] getSubGroups() throws AttributeNotSetException
    {
        if(subGroupsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }

        return(subGroups_);
    }

    /**
     * Return whether the subGroups attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasSubGroups()
    {
        return(subGroupsDefined_);
    }

    /**
     * Set the SubGroups attribute.
     *
     * @param x
     *            The SubGroups to set.
     */
    public void setSubGroups(SGroup[] x)
    {
        subGroups_ = x;
        subGroupsDefined_ = true;
        addToAttributeMap("subGroups", x);
    }


    /**
     * Get the GroupMembers attribute.
     *
     * @return the value of GroupMembers.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public ModelObject[] getGroupMembers() throws AttributeNotSetException
    {
        if(groupMembersDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }

        return(groupMembers_);
    }

    /**
     * Return whether the groupMembers attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasGroupMembers()
    {
        return(groupMembersDefined_);
    }

    /**
     * Set the GroupMembers attribute.
     *
     * @param x
     *            The GroupMembers to set.
     */
    public void setGroupMembers(ModelObject[] x)
    {
        groupMembers_ = x;
        groupMembersDefined_ = true;
        addToAttributeMap("groupMembers", x);
    }


    /**
     * Get the BizAppDescriptors attribute.
     *
     * @return the value of BizAppDescriptors.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if(bizAppDescriptorsDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return(bizAppDescriptors_);
    }

    /**
     * Return whether the bizAppDescriptors attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasBizAppDescriptors()
    {
        return(bizAppDescriptorsDefined_);
    }

    /**
     * Set the BizAppDescriptors attribute.
     *
     * @param x
     *            The BizAppDescriptors to set.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] x)
    {
        bizAppDescriptors_ = x;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", x);
    }


    /**
     * Get the BackwardCompatible attribute. 
     *
     * @return the value of BackwardCompatible.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException
    {
        if(backwardCompatibleDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }

    return(backwardCompatible_);

    }

    /**
     * Return whether the BackwardCompatible attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasBackwardCompatible()
    {
    return(backwardCompatibleDefined_);
    }

    /**
     * Set the BackwardCompatible attribute.
     *
     * @param backwardCompatible
     *            The BackwardCompatible to set.
     */
    public void setBackwardCompatible( boolean backwardCompatible )
    {
    backwardCompatible_ = backwardCompatible;
    backwardCompatibleDefined_ = true;
    addToAttributeMap("backwardCompatible", backwardCompatible);
    }


    /**
     * Get the Guid attribute. 
     *
     * @return the value of Guid.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

    return(guid_);

    }

    /**
     * Return whether the Guid attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasGuid()
    {
    return(guidDefined_);
    }

    /**
     * Set the Guid attribute.
     *
     * @param guid
     *            The Guid to set.
     */
    public void setGuid( Guid guid )
    {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
    }


    /**
     * Get the DisplayName attribute.
     *
     * @return the value of DisplayName.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getDisplayName() throws AttributeNotSetException
    {
        if(displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return(displayName_);
    }

    /**
     * Return whether the displayName attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }


    /**
     * Get the ContextIp attribute.
     *
     * @return the value of ContextIp.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getContextIp() throws AttributeNotSetException
    {
        if(contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return(contextIp_);
    }

    /**
     * Return whether the contextIp attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasContextIp()
    {
        return(contextIpDefined_);
    }

    /**
     * Set the ContextIp attribute.
     *
     * @param x
     *            The ContextIp to set.
     */
    public void setContextIp(String x)
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }


    /**
     * Get the ObjectType attribute.
     *
     * @return the value of ObjectType.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getObjectType() throws AttributeNotSetException
    {
        if(objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return(objectType_);
    }

    /**
     * Return whether the objectType attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
    }

    /**
     * Set the ObjectType attribute.
     *
     * @param x
     *            The ObjectType to set.
     */
    public void setObjectType(String x)
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }


    /**
     * Get the HierarchyType attribute.
     *
     * @return the value of HierarchyType.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getHierarchyType() throws AttributeNotSetException
    {
        if(hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return(hierarchyType_);
    }

    /**
     * Return whether the hierarchyType attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasHierarchyType()
    {
        return(hierarchyTypeDefined_);
    }

    /**
     * Set the HierarchyType attribute.
     *
     * @param x
     *            The HierarchyType to set.
     */
    public void setHierarchyType(String x)
    {
        hierarchyType_ = x;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", x);
    }


    /**
     * Get the HierarchyDomain attribute.
     *
     * @return the value of HierarchyDomain.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return(hierarchyDomain_);
    }

    /**
     * Return whether the hierarchyDomain attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasHierarchyDomain()
    {
        return(hierarchyDomainDefined_);
    }

    /**
     * Set the HierarchyDomain attribute.
     *
     * @param x
     *            The HierarchyDomain to set.
     */
    public void setHierarchyDomain(String x)
    {
        hierarchyDomain_ = x;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", x);
    }


    /**
     * Get the CDMSource attribute.
     *
     * @return the value of CDMSource.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getCDMSource() throws AttributeNotSetException
    {
        if(CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return(CDMSource_);
    }

    /**
     * Return whether the CDMSource attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    /**
     * Set the CDMSource attribute.
     *
     * @param x
     *            The CDMSource to set.
     */
    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }


    /**
     * Get the SourceToken attribute. 
     *
     * @return the value of SourceToken.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

    return(sourceToken_);

    }

    /**
     * Return whether the SourceToken attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasSourceToken()
    {
    return(sourceTokenDefined_);
    }

    /**
     * Set the SourceToken attribute.
     *
     * @param sourceToken
     *            The SourceToken to set.
     */
    public void setSourceToken( String sourceToken )
    {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Get the CmdbSource attribute. 
     *
     * @return the value of CmdbSource.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

    return(cmdbSource_);

    }

    /**
     * Return whether the CmdbSource attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasCmdbSource()
    {
    return(cmdbSourceDefined_);
    }

    /**
     * Set the CmdbSource attribute.
     *
     * @param cmdbsource
     *            The CmdbSource to set.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Get the Label attribute.
     *
     * @return the value of Label.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getLabel() throws AttributeNotSetException
    {
        if(labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return(label_);
    }

    /**
     * Return whether the label attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    /**
     * Set the Label attribute.
     *
     * @param x
     *            The Label to set.
     */
    public void setLabel(String x)
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }


    /**
     * Get the AddressScope attribute. 
     *
     * @return the value of AddressScope.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }

    return(addressScope_);

    }

    /**
     * Return whether the AddressScope attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasAddressScope()
    {
    return(addressScopeDefined_);
    }

    /**
     * Set the AddressScope attribute.
     *
     * @param addressScope
     *            The AddressScope to set.
     */
    public void setAddressScope( String addressScope )
    {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Get the Description attribute.
     *
     * @return the value of Description.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getDescription() throws AttributeNotSetException
    {
        if(descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return(description_);
    }

    /**
     * Return whether the description attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    /**
     * Set the Description attribute.
     *
     * @param x
     *            The Description to set.
     */
    public void setDescription(String x)
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }


    /**
     * Get the AdminState attribute.
     *
     * @return the value of AdminState.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public int getAdminState() throws AttributeNotSetException
    {
        if(adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return(adminState_);
    }

    /**
     * Return whether the adminState attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    /**
     * Set the AdminState attribute.
     *
     * @param x
     *            The AdminState to set.
     */
    public void setAdminState(int x)
    {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }


    /**
     * Get the BidiFlag attribute.
     *
     * @return the value of BidiFlag.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public int getBidiFlag() throws AttributeNotSetException
    {
        if(bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return(bidiFlag_);
    }

    /**
     * Return whether the bidiFlag attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    /**
     * Set the BidiFlag attribute.
     *
     * @param x
     *            The BidiFlag to set.
     */
    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }


    /**
     * Get the BidiFormat attribute.
     *
     * @return the value of BidiFormat.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getBidiFormat() throws AttributeNotSetException
    {
        if(bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return(bidiFormat_);
    }

    /**
     * Return whether the bidiFormat attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    /**
     * Set the BidiFormat attribute.
     *
     * @param x
     *            The BidiFormat to set.
     */
    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }


    /**
     * Get the CreatedBy attribute.
     *
     * @return the value of CreatedBy.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getCreatedBy() throws AttributeNotSetException
    {
        if(createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return(createdBy_);
    }

    /**
     * Return whether the createdBy attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }


    /**
     * Get the LastModifiedTime attribute.
     *
     * @return the value of LastModifiedTime.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return(lastModifiedTime_);
    }

    /**
     * Return whether the lastModifiedTime attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }


    /**
     * Get the LastStoredTime attribute.
     *
     * @return the value of LastStoredTime.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public long getLastStoredTime() throws AttributeNotSetException
    {
        if(lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return(lastStoredTime_);
    }

    /**
     * Return whether the lastStoredTime attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasLastStoredTime()
    {
        return(lastStoredTimeDefined_);
    }

    /**
     * Set the LastStoredTime attribute.
     *
     * @param x
     *            The LastStoredTime to set.
     */
    public void setLastStoredTime(long x)
    {
        lastStoredTime_ = x;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", x);
    }


    /**
     * Get the LastModifiedBy attribute.
     *
     * @return the value of LastModifiedBy.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return(lastModifiedBy_);
    }

    /**
     * Return whether the lastModifiedBy attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }


    /**
     * Get the ExtendedAttributes attribute.
     *
     * @return the value of ExtendedAttributes.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // getExtendedAttributes and getXA share the XA flag.
        if(XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        /*
          The method getExtendedAttributes() returns a byte[] object. This byte[] object represents a serialized java Map object.
          The java Map object is two layered (Map<String,Map<String,String>>), where the inner map holds a set of
          attributes keyed by a String. Only the inner map stored under "taddm_global" is serialized and returned.
         */
        try {
            // The inner map under "taddm_global" is the only part returned. Other top-level keys
            // in XA_ are not included in the byte array.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");

            // XA can be defined yet hold no "taddm_global" entry. The method then returns null
            // instead of throwing, so a caller must handle both the null result and
            // AttributeNotSetException.
            if (easGlobal == null) {
                return null;
            }
            ByteArrayOutputStream bos;
            ObjectOutputStream oos;
            try {
                bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are copied out after flush, so the stream header and the object are
                // fully written. Closing the streams afterwards does not change the returned
                // array.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }  catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException even though the
                // attribute is set. Callers cannot tell "not set" apart from "not convertible"
                // except by the message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }  catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Return whether the extendedAttributes attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasExtendedAttributes()
    {
        return(XADefined_);
    }

    /**
     * Set the ExtendedAttributes attribute.
     *
     * @param eAttribMap
     *            The ExtendedAttributes to set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        // easmap stays null when reading fails or the stream is rejected. In that case the block
        // below does nothing, and XA and the defined flag keep whatever they held before.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only JDK data types are allowed through (primitives, java.lang and java.util
                    // classes, and arrays of them), so the byte array cannot make this stream
                    // build objects of other classes. The check runs before super.resolveClass, so
                    // a rejected class is never loaded.
                    if (!isJdkDataClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. A stream holding another allowed
            // type, such as a String, passes the class filter but throws ClassCastException here,
            // and neither catch clause handles that exception.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read errors, including an InvalidClassException from the filter above, are only
            // printed. The caller is not told that the value was not applied.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map is stored under "taddm_global" only. This is the same key that
                // getExtendedAttributes reads back, so a value set here comes back out through
                // that getter.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA, so XA_, XADefined_ and the naming-attribute map entry
                // "XA" are all updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name as given to resolveClass. Array names carry one leading '[' per
     * dimension: "[[I" strips to "I", a one-letter primitive code, and is accepted;
     * "[Ljava.lang.String;" strips to "Ljava.lang.String;" and then to "java.lang.String". A plain
     * name such as "java.util.HashMap" passes through unchanged.
     */
    private static boolean isJdkDataClass(String className) {
        String name = className;
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // After the '[' prefixes are removed, a name of length one can only be a primitive element
        // code such as I, J or Z. This branch applies only to array names; a non-array class name
        // of one character goes on to the package test.
        if (name.length() == 1 && className.startsWith("[")) {
            return true;
        }
        // The L...; wrapper is removed only when the original name was an array. A plain class
        // name that happens to begin with 'L' and end with ';' is left as it is and then fails the
        // package test.
        if (className.startsWith("[") && name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        }
        // The java.util test is a prefix test, so it also admits classes in subpackages such as
        // java.util.concurrent; java.lang is limited to its own package.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }


    /**
     * Get the LocationTag attribute. 
     *
     * @return the value of LocationTag.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

    return(locationTag_);

    }

    /**
     * Return whether the LocationTag attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasLocationTag()
    {
    return(locationTagDefined_);
    }

    /**
     * Set the LocationTag attribute.
     *
     * @param locationTag
     *            The LocationTag to set.
     */
    public void setLocationTag( String locationTag )
    {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Get the XA attribute.
     *
     * @return the value of XA.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return(XA_);
    }

    /**
     * Return whether the XA attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasXA()
    {
        return(XADefined_);
    }

    /**
     * Set the XA attribute.
     *
     * @param ea
     *            The XA to set.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    /**
     * Get the XD attribute.
     *
     * @return the value of XD.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return(XD_);
    }

    /**
     * Return whether the XD attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasXD()
    {
        return(XDDefined_);
    }

    /**
     * Set the XD attribute.
     *
     * @param data
     *            The XD to set.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * The fetch argument is ignored. Both getAllAttributes variants return the live
     * naming-attribute map, not a copy, so changes made through the result are visible in this
     * object.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
                return getNamingAttributes();
    }

    final public Map getAllAttributes()
    {
                return getNamingAttributes();
    }

    /**
     * This returns the same live map that the setters write to. allAttributes_ is never assigned,
     * and getAllAttributes does not read it.
     */
    final public Map<String, ?> getNamingAttributes()
    {
                return namingAttributes_;
    }


    /**
     * Get the MemberType attribute.
     *
     * @return the value of MemberType.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getMemberType() throws AttributeNotSetException
    {
        if(memberTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }

        return(memberType_);
    }

    /**
     * Return whether the memberType attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasMemberType()
    {
        return(memberTypeDefined_);
    }

    /**
     * Set the MemberType attribute.
     *
     * @param x
     *            The MemberType to set.
     */
    public void setMemberType(String x)
    {
        memberType_ = x;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", x);
    }


    /**
     * Get the IsPlaceholder attribute.
     *
     * @return the value of IsPlaceholder.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(isPlaceholderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return(isPlaceholder_);
    }

    /**
     * Return whether the isPlaceholder attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasIsPlaceholder()
    {
        return(isPlaceholderDefined_);
    }

    /**
     * Set the IsPlaceholder attribute.
     *
     * @param x
     *            The IsPlaceholder to set.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * Get the OrgEntity attribute.
     *
     * @return the value of OrgEntity.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return(orgEntity_);
    }

    /**
     * Return whether the orgEntity attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
    }

    /**
     * Set the OrgEntity attribute.
     *
     * @param x
     *            The OrgEntity to set.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    /**
     * Get the ManagedSystemName attribute.
     *
     * @return the value of ManagedSystemName.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public String getManagedSystemName() throws AttributeNotSetException
    {
        if(managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return(managedSystemName_);
    }

    /**
     * Return whether the managedSystemName attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }

    /**
     * Set the ManagedSystemName attribute.
     *
     * @param x
     *            The ManagedSystemName to set.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Get the ServiceInstances attribute.
     *
     * @return the value of ServiceInstances.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return(serviceInstances_);
    }

    /**
     * Return whether the serviceInstances attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }

    /**
     * Set the ServiceInstances attribute.
     *
     * @param x
     *            The ServiceInstances to set.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    /**
     * Get the Roles attribute.
     *
     * @return the value of Roles.
     * @exception AttributeNotSetException
     *                 Thrown if this attribute has not been set.
     */

        public Role[] getRoles() throws AttributeNotSetException
    {
        if(rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return(roles_);
    }

    /**
     * Return whether the roles attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    /**
     * Set the Roles attribute.
     *
     * @param x
     *            The Roles to set.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * Get the OslcRegistrationTime attribute. 
     *
     * @return the value of OslcRegistrationTime.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

    return(oslcRegistrationTime_);

    }

    /**
     * Return whether the OslcRegistrationTime attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasOslcRegistrationTime()
    {
    return(oslcRegistrationTimeDefined_);
    }

    /**
     * Set the OslcRegistrationTime attribute.
     *
     * @param oslcRegistrationTime
     *            The OslcRegistrationTime to set.
     */
    public void setOslcRegistrationTime( long oslcRegistrationTime )
    {
    oslcRegistrationTime_ = oslcRegistrationTime;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }


    /**
     * Get the OslcChangeRegistrationTime attribute. 
     *
     * @return the value of OslcChangeRegistrationTime.
     * @exception AttributeNotSetException
     *                Thrown if this attribute has not been set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

    return(oslcChangeRegistrationTime_);

    }

    /**
     * Return whether the OslcChangeRegistrationTime attribute is defined.
     *
     * @return boolean - true if defined, false if not.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
    return(oslcChangeRegistrationTimeDefined_);
    }

    /**
     * Set the OslcChangeRegistrationTime attribute.
     *
     * @param oslcChangeRegistrationTime
     *            The OslcChangeRegistrationTime to set.
     */
    public void setOslcChangeRegistrationTime( long oslcChangeRegistrationTime )
    {
    oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }


    /**
     * Returns a stringified rep of the object.
     *
     * @return String The stringified rep of the object.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Only defined attributes are printed, each as name=value;. Array fields print as their
        // identity form, not their contents.
        if(sharesLevelDefined_) {
            res.append("sharesLevel");
            res.append('=');
            res.append(sharesLevel_);
            res.append(';');
        }
        if(sharesValueDefined_) {
            res.append("sharesValue");
            res.append('=');
            res.append(sharesValue_);
            res.append(';');
        }
        if(reservationDefined_) {
            res.append("reservation");
            res.append('=');
            res.append(reservation_);
            res.append(';');
        }
        if(limitDefined_) {
            res.append("limit");
            res.append('=');
            res.append(limit_);
            res.append(';');
        }
        if(openIdDefined_) {
            res.append("openId");
            res.append('=');
            res.append(openId_);
            res.append(';');
        }
        if(scopedIdDefined_) {
            res.append("scopedId");
            res.append('=');
            res.append(scopedId_);
            res.append(';');
        }
        if(membersDefined_) {
            res.append("members");
            res.append('=');
            res.append(members_);
            res.append(';');
        }
        if(activeDefined_) {
            res.append("active");
            res.append('=');
            res.append(active_);
            res.append(';');
        }
        if(migrationTargetGuidDefined_) {
            res.append("migrationTargetGuid");
            res.append('=');
            res.append(migrationTargetGuid_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name");
            res.append('=');
            res.append(name_);
            res.append(';');
        }
        if(subGroupsDefined_) {
            res.append("subGroups");
            res.append('=');
            res.append(subGroups_);
            res.append(';');
        }
        if(groupMembersDefined_) {
            res.append("groupMembers");
            res.append('=');
            res.append(groupMembers_);
            res.append(';');
        }
        if(bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors");
            res.append('=');
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if(backwardCompatibleDefined_) {
            res.append("backwardCompatible");
            res.append('=');
            res.append(backwardCompatible_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid");
            res.append('=');
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName");
            res.append('=');
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp");
            res.append('=');
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType");
            res.append('=');
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append('=');
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append('=');
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource");
            res.append('=');
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken");
            res.append('=');
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append('=');
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label");
            res.append('=');
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope");
            res.append('=');
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description");
            res.append('=');
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState");
            res.append('=');
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append('=');
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append('=');
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy");
            res.append('=');
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append('=');
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append('=');
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append('=');
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag");
            res.append('=');
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA");
            res.append('=');
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD");
            res.append('=');
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ is never set in this class, so this block does not run.
        // namingAttributesDefined_ is also never set here, so the next block does not run either.
        if(allAttributesDefined_) {
            res.append("allAttributes");
            res.append('=');
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append('=');
            res.append(namingAttributes_);
            res.append(';');
        }
        if(memberTypeDefined_) {
            res.append("memberType");
            res.append('=');
            res.append(memberType_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder");
            res.append('=');
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append('=');
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances");
            res.append('=');
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles");
            res.append('=');
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime");
            res.append('=');
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime");
            res.append('=');
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return(res.append('}').toString());
    }



    /**
     * The primitive overloads store boxed values and never trigger the derived-attribute step.
     * Only the Object overload runs normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every object-valued setter ends here. A null value removes the key instead of storing it,
     * which matters because a ConcurrentHashMap, as made by the no-argument constructor, rejects
     * null keys and values. After the removal the field's defined flag is still true while the map
     * has no entry for it.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // After each change, derived attributes are recomputed and mirrored back into their
            // fields by reflection. Each returned name s must have matching fields s + "_" and s +
            // "Defined_" declared on the runtime class itself. getDeclaredField does not search
            // superclasses, so a missing field lands in the NoSuchFieldException handler and is
            // only printed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // This sets a private field of this class by reflection without calling
                    // setAccessible. That works only when the declaring class is the one doing the
                    // call; otherwise it raises IllegalAccessException, which is logged.
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field ends up holding
                    // exactly the string that normalizeSpecialAttributes put there.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();

            // The component entries are cast to String. If a component was stored as another type,
            // the cast throws ClassCastException, and addToAttributeMap does not catch it.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // If no components are set, the result is empty, no "URI" entry is written and null is
            // returned. A "URI" entry from an earlier call is left in place.
            if ((ret != null) && (!ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The array names the attributes whose fields the caller must sync from the map.
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
