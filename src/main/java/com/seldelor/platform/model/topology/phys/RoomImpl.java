package com.seldelor.platform.model.topology.phys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Defines a room in a data center.
 */
public class RoomImpl
    implements Room, Serializable
{
/**
 * Fixed stream version identifier. Serialized instances can be read back only by a class that
 * declares the same value.
 */
private static final long serialVersionUID = 12334984375L;

    

    
                        
    /**
     * Every attribute is a pair: the value field and a Defined_ flag. The flag, not the value,
     * decides whether getters throw, so a null or zero value can still count as set.
     */
    private String roomName_;
    
    private boolean roomNameDefined_;
    

    
                        
    private String roomNumber_;
    
    private boolean roomNumberDefined_;
    

    
                        
    private String configLastUpdate_;
    
    private boolean configLastUpdateDefined_;
    

    
                        
    private String CICategory_;
    
    private boolean CICategoryDefined_;
    

    
                        
    private int CIRole_;
    
    private boolean CIRoleDefined_;
    

    
                        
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
    

    
                        
    private SiteInfo[] containingSiteForSite_;
    
    private boolean containingSiteForSiteDefined_;
    

    
                        
    private Geography geographyForSite_;
    
    private boolean geographyForSiteDefined_;
    

    
                        
    private SiteInfo containerSiteForSite_;
    
    private boolean containerSiteForSiteDefined_;
    

    
                        
    private String streetAddress_;
    
    private boolean streetAddressDefined_;
    

    
                        
    private String name_;
    
    private boolean nameDefined_;
    

    
                        
    private String siteName_;
    
    private boolean siteNameDefined_;
    

    
                        
    private String floor_;
    
    private boolean floorDefined_;
    

    
                        
    private String city_;
    
    private boolean cityDefined_;
    

    
                        
    private String postalCode_;
    
    private boolean postalCodeDefined_;
    

    
                        
    private String stateOrProvince_;
    
    private boolean stateOrProvinceDefined_;
    

    
                        
    private String siteNumber_;
    
    private boolean siteNumberDefined_;
    

    
                        
    private String room_;
    
    private boolean roomDefined_;
    

    
                        
    private String note_;
    
    private boolean noteDefined_;
    

    
                        
    private float altitude_;
    
    private boolean altitudeDefined_;
    

    
                        
    private String row_;
    
    private boolean rowDefined_;
    

    
                        
    private String YCoordinate_;
    
    private boolean YCoordinateDefined_;
    

    
                        
    private String XCoordinate_;
    
    private boolean XCoordinateDefined_;
    

    
                        
    private String rackPosition_;
    
    private boolean rackPositionDefined_;
    

    
                        
    private String aisle_;
    
    private boolean aisleDefined_;
    

    
                        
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
    

    
                        
    /**
     * allAttributes_ is not assigned by any code in this class. getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    
    private boolean allAttributesDefined_;
    

    
                        
    private Map namingAttributes_;
    
    private boolean namingAttributesDefined_;
    

    
                        
    private SiteInfo[] siteGeography_;
    
    private boolean siteGeographyDefined_;
    

    
                        
    private String regionNumber_;
    
    private boolean regionNumberDefined_;
    

    
                        
    private String country_;
    
    private boolean countryDefined_;
    

    
                        
    private String regionName_;
    
    private boolean regionNameDefined_;
    

    
                        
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
    



    private void setUpHierarchy() {    }

    /**
     * Construct instance of class
     */
    public RoomImpl() {
        // Default map with initial capacity 4, load factor 0.75 and concurrency level 4. Being a
        // ConcurrentHashMap, it accepts neither null keys nor null values, which is why
        // addToAttributeMap removes the entry on null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        
        // setUpHierarchy has an empty body. Both constructors call it at the same point, after the
        // map is assigned.
        setUpHierarchy();
    }

    /**
     * Construct a RoomImpl by giving name/value map
     */
    public RoomImpl(Map m) {
        // The given map is stored as the caller's own object, not copied. Every later setter
        // writes into it, and getNamingAttributes returns it. A null map makes the first setter
        // call throw NullPointerException.
        namingAttributes_ = m;
        
        // Entries already in the supplied map do not set any Defined_ flag. Until a setter is
        // called, hasX() returns false and getX() throws, even when the map holds a value for X.
        setUpHierarchy();
    }
    

    /**
     * Method to retrieve the value of roomName attribute.
     *
     * @return String roomName.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRoomName()
        throws AttributeNotSetException
    {
        // Getter pattern shared by every attribute: an attribute that was never set throws
        // AttributeNotSetException rather than returning a default value. Use hasX() to test
        // first. A value explicitly set to null is returned as null.
        if (!roomNameDefined_)
            throw new AttributeNotSetException("Attribute not set: roomName");
        return roomName_; 
    }

    /**
     * Method to determine if the attribute roomName is set.
     *
     * @return boolean true if roomName is set, false otherwise.
     */
    public boolean hasRoomName()
    {
        // Reports only whether a setter was called. It does not report whether the value is
        // non-null.
        return roomNameDefined_;
    }
    
    /**
     * Method to set the value of roomName.
     *
     * @param x String - the new value for roomName.
     */
    public void setRoomName( String x )
    {
        // Setter pattern shared by every attribute: assign the field, mark it defined, then mirror
        // the value into the naming map. Calling the setter with null still marks the attribute as
        // defined, but it removes its map entry.
        roomName_ = x;
        roomNameDefined_ = true;
        addToAttributeMap( "roomName", x );
        
    }

    

    /**
     * Method to retrieve the value of roomNumber attribute.
     *
     * @return String roomNumber.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRoomNumber()
        throws AttributeNotSetException
    {
        if (!roomNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: roomNumber");
        return roomNumber_; 
    }

    /**
     * Method to determine if the attribute roomNumber is set.
     *
     * @return boolean true if roomNumber is set, false otherwise.
     */
    public boolean hasRoomNumber()
    {
        return roomNumberDefined_;
    }
    
    /**
     * Method to set the value of roomNumber.
     *
     * @param x String - the new value for roomNumber.
     */
    public void setRoomNumber( String x )
    {
        roomNumber_ = x;
        roomNumberDefined_ = true;
        addToAttributeMap( "roomNumber", x );
        
    }

    

    /**
     * Method to retrieve the value of configLastUpdate attribute.
     *
     * @return String configLastUpdate.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_; 
    }

    /**
     * Method to determine if the attribute configLastUpdate is set.
     *
     * @return boolean true if configLastUpdate is set, false otherwise.
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }
    
    /**
     * Method to set the value of configLastUpdate.
     *
     * @param x String - the new value for configLastUpdate.
     */
    public void setConfigLastUpdate( String x )
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap( "configLastUpdate", x );
        
    }

    

    /**
     * Method to retrieve the value of CICategory attribute.
     *
     * @return String CICategory.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCICategory()
        throws AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_; 
    }

    /**
     * Method to determine if the attribute CICategory is set.
     *
     * @return boolean true if CICategory is set, false otherwise.
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }
    
    /**
     * Method to set the value of CICategory.
     *
     * @param x String - the new value for CICategory.
     */
    public void setCICategory( String x )
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap( "CICategory", x );
        
    }

    

    /**
     * Method to retrieve the value of CIRole attribute.
     *
     * @return int CIRole.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_; 
    }

    /**
     * Method to determine if the attribute CIRole is set.
     *
     * @return boolean true if CIRole is set, false otherwise.
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }
    
    /**
     * Method to set the value of CIRole.
     *
     * @param x int - the new value for CIRole.
     */
    public void setCIRole( int x )
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // The int overload of addToAttributeMap is chosen, so the map entry is an Integer and no
        // derived-attribute refresh runs.
        addToAttributeMap( "CIRole", x );
        
    }

    

    /**
     * Method to retrieve the value of lastAuditTime attribute.
     *
     * @return long lastAuditTime.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_; 
    }

    /**
     * Method to determine if the attribute lastAuditTime is set.
     *
     * @return boolean true if lastAuditTime is set, false otherwise.
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }
    
    /**
     * Method to set the value of lastAuditTime.
     *
     * @param x long - the new value for lastAuditTime.
     */
    public void setLastAuditTime( long x )
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload is used, so the value is stored as a Long and no derived-attribute
        // refresh runs.
        addToAttributeMap( "lastAuditTime", x );
        
    }

    

    /**
     * Method to retrieve the value of generalCIRole attribute.
     *
     * @return String generalCIRole.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_; 
    }

    /**
     * Method to determine if the attribute generalCIRole is set.
     *
     * @return boolean true if generalCIRole is set, false otherwise.
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }
    
    /**
     * Method to set the value of generalCIRole.
     *
     * @param x String - the new value for generalCIRole.
     */
    public void setGeneralCIRole( String x )
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap( "generalCIRole", x );
        
    }

    

    /**
     * Method to retrieve the value of lastLifecycleStateTime attribute.
     *
     * @return long lastLifecycleStateTime.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_; 
    }

    /**
     * Method to determine if the attribute lastLifecycleStateTime is set.
     *
     * @return boolean true if lastLifecycleStateTime is set, false otherwise.
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }
    
    /**
     * Method to set the value of lastLifecycleStateTime.
     *
     * @param x long - the new value for lastLifecycleStateTime.
     */
    public void setLastLifecycleStateTime( long x )
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap( "lastLifecycleStateTime", x );
        
    }

    

    /**
     * Method to retrieve the value of primaryOwner attribute.
     *
     * @return OrganizationalEntity primaryOwner.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_; 
    }

    /**
     * Method to determine if the attribute primaryOwner is set.
     *
     * @return boolean true if primaryOwner is set, false otherwise.
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }
    
    /**
     * Method to set the value of primaryOwner.
     *
     * @param x OrganizationalEntity - the new value for primaryOwner.
     */
    public void setPrimaryOwner( OrganizationalEntity x )
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        // Object overload: a null owner removes "primaryOwner" from the map, and the
        // derived-attribute step runs.
        addToAttributeMap( "primaryOwner", x );
        
    }

    

    /**
     * Method to retrieve the value of lastAuditState attribute.
     *
     * @return int lastAuditState.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_; 
    }

    /**
     * Method to determine if the attribute lastAuditState is set.
     *
     * @return boolean true if lastAuditState is set, false otherwise.
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }
    
    /**
     * Method to set the value of lastAuditState.
     *
     * @param x int - the new value for lastAuditState.
     */
    public void setLastAuditState( int x )
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap( "lastAuditState", x );
        
    }

    

    /**
     * Method to retrieve the value of assetTag attribute.
     *
     * @return String assetTag.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getAssetTag()
        throws AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_; 
    }

    /**
     * Method to determine if the attribute assetTag is set.
     *
     * @return boolean true if assetTag is set, false otherwise.
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }
    
    /**
     * Method to set the value of assetTag.
     *
     * @param x String - the new value for assetTag.
     */
    public void setAssetTag( String x )
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap( "assetTag", x );
        
    }

    

    /**
     * Method to retrieve the value of lifecycleState attribute.
     *
     * @return int lifecycleState.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_; 
    }

    /**
     * Method to determine if the attribute lifecycleState is set.
     *
     * @return boolean true if lifecycleState is set, false otherwise.
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }
    
    /**
     * Method to set the value of lifecycleState.
     *
     * @param x int - the new value for lifecycleState.
     */
    public void setLifecycleState( int x )
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap( "lifecycleState", x );
        
    }

    

    /**
     * Method to retrieve the value of assetID attribute.
     *
     * @return String assetID.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getAssetID()
        throws AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_; 
    }

    /**
     * Method to determine if the attribute assetID is set.
     *
     * @return boolean true if assetID is set, false otherwise.
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }
    
    /**
     * Method to set the value of assetID.
     *
     * @param x String - the new value for assetID.
     */
    public void setAssetID( String x )
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap( "assetID", x );
        
    }

    

    /**
     * Method to retrieve the value of containingSiteForSite attribute.
     *
     * @return SiteInfo[] containingSiteForSite.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public SiteInfo[] getContainingSiteForSite()
        throws AttributeNotSetException
    {
        if (!containingSiteForSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: containingSiteForSite");
        return containingSiteForSite_; 
    }

    /**
     * Method to determine if the attribute containingSiteForSite is set.
     *
     * @return boolean true if containingSiteForSite is set, false otherwise.
     */
    public boolean hasContainingSiteForSite()
    {
        return containingSiteForSiteDefined_;
    }
    
    /**
     * Method to set the value of containingSiteForSite.
     *
     * @param x SiteInfo[] - the new value for containingSiteForSite.
     */
    public void setContainingSiteForSite( SiteInfo[] x )
    {
        containingSiteForSite_ = x;
        containingSiteForSiteDefined_ = true;
        // The array reference is stored as given, both in the field and in the map. Changes the
        // caller later makes to the array are seen through both.
        addToAttributeMap( "containingSiteForSite", x );
        
    }

    

    /**
     * Method to retrieve the value of geographyForSite attribute.
     *
     * @return Geography geographyForSite.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public Geography getGeographyForSite()
        throws AttributeNotSetException
    {
        if (!geographyForSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: geographyForSite");
        return geographyForSite_; 
    }

    /**
     * Method to determine if the attribute geographyForSite is set.
     *
     * @return boolean true if geographyForSite is set, false otherwise.
     */
    public boolean hasGeographyForSite()
    {
        return geographyForSiteDefined_;
    }
    
    /**
     * Method to set the value of geographyForSite.
     *
     * @param x Geography - the new value for geographyForSite.
     */
    public void setGeographyForSite( Geography x )
    {
        geographyForSite_ = x;
        geographyForSiteDefined_ = true;
        addToAttributeMap( "geographyForSite", x );
        
    }

    

    /**
     * Method to retrieve the value of containerSiteForSite attribute.
     *
     * @return SiteInfo containerSiteForSite.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public SiteInfo getContainerSiteForSite()
        throws AttributeNotSetException
    {
        if (!containerSiteForSiteDefined_)
            throw new AttributeNotSetException("Attribute not set: containerSiteForSite");
        return containerSiteForSite_; 
    }

    /**
     * Method to determine if the attribute containerSiteForSite is set.
     *
     * @return boolean true if containerSiteForSite is set, false otherwise.
     */
    public boolean hasContainerSiteForSite()
    {
        return containerSiteForSiteDefined_;
    }
    
    /**
     * Method to set the value of containerSiteForSite.
     *
     * @param x SiteInfo - the new value for containerSiteForSite.
     */
    public void setContainerSiteForSite( SiteInfo x )
    {
        containerSiteForSite_ = x;
        containerSiteForSiteDefined_ = true;
        addToAttributeMap( "containerSiteForSite", x );
        
    }

    

    /**
     * Method to retrieve the value of streetAddress attribute.
     *
     * @return String streetAddress.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getStreetAddress()
        throws AttributeNotSetException
    {
        if (!streetAddressDefined_)
            throw new AttributeNotSetException("Attribute not set: streetAddress");
        return streetAddress_; 
    }

    /**
     * Method to determine if the attribute streetAddress is set.
     *
     * @return boolean true if streetAddress is set, false otherwise.
     */
    public boolean hasStreetAddress()
    {
        return streetAddressDefined_;
    }
    
    /**
     * Method to set the value of streetAddress.
     *
     * @param x String - the new value for streetAddress.
     */
    public void setStreetAddress( String x )
    {
        streetAddress_ = x;
        streetAddressDefined_ = true;
        addToAttributeMap( "streetAddress", x );
        
    }

    

    /**
     * Method to retrieve the value of name attribute.
     *
     * @return String name.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_; 
    }

    /**
     * Method to determine if the attribute name is set.
     *
     * @return boolean true if name is set, false otherwise.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /**
     * Method to set the value of name.
     *
     * @param x String - the new value for name.
     */
    public void setName( String x )
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
        
    }

    

    /**
     * Method to retrieve the value of siteName attribute.
     *
     * @return String siteName.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getSiteName()
        throws AttributeNotSetException
    {
        if (!siteNameDefined_)
            throw new AttributeNotSetException("Attribute not set: siteName");
        return siteName_; 
    }

    /**
     * Method to determine if the attribute siteName is set.
     *
     * @return boolean true if siteName is set, false otherwise.
     */
    public boolean hasSiteName()
    {
        return siteNameDefined_;
    }
    
    /**
     * Method to set the value of siteName.
     *
     * @param x String - the new value for siteName.
     */
    public void setSiteName( String x )
    {
        siteName_ = x;
        siteNameDefined_ = true;
        addToAttributeMap( "siteName", x );
        
    }

    

    /**
     * Method to retrieve the value of floor attribute.
     *
     * @return String floor.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getFloor()
        throws AttributeNotSetException
    {
        if (!floorDefined_)
            throw new AttributeNotSetException("Attribute not set: floor");
        return floor_; 
    }

    /**
     * Method to determine if the attribute floor is set.
     *
     * @return boolean true if floor is set, false otherwise.
     */
    public boolean hasFloor()
    {
        return floorDefined_;
    }
    
    /**
     * Method to set the value of floor.
     *
     * @param x String - the new value for floor.
     */
    public void setFloor( String x )
    {
        floor_ = x;
        floorDefined_ = true;
        addToAttributeMap( "floor", x );
        
    }

    

    /**
     * Method to retrieve the value of city attribute.
     *
     * @return String city.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCity()
        throws AttributeNotSetException
    {
        if (!cityDefined_)
            throw new AttributeNotSetException("Attribute not set: city");
        return city_; 
    }

    /**
     * Method to determine if the attribute city is set.
     *
     * @return boolean true if city is set, false otherwise.
     */
    public boolean hasCity()
    {
        return cityDefined_;
    }
    
    /**
     * Method to set the value of city.
     *
     * @param x String - the new value for city.
     */
    public void setCity( String x )
    {
        city_ = x;
        cityDefined_ = true;
        addToAttributeMap( "city", x );
        
    }

    

    /**
     * Method to retrieve the value of postalCode attribute.
     *
     * @return String postalCode.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getPostalCode()
        throws AttributeNotSetException
    {
        if (!postalCodeDefined_)
            throw new AttributeNotSetException("Attribute not set: postalCode");
        return postalCode_; 
    }

    /**
     * Method to determine if the attribute postalCode is set.
     *
     * @return boolean true if postalCode is set, false otherwise.
     */
    public boolean hasPostalCode()
    {
        return postalCodeDefined_;
    }
    
    /**
     * Method to set the value of postalCode.
     *
     * @param x String - the new value for postalCode.
     */
    public void setPostalCode( String x )
    {
        postalCode_ = x;
        postalCodeDefined_ = true;
        addToAttributeMap( "postalCode", x );
        
    }

    

    /**
     * Method to retrieve the value of stateOrProvince attribute.
     *
     * @return String stateOrProvince.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getStateOrProvince()
        throws AttributeNotSetException
    {
        if (!stateOrProvinceDefined_)
            throw new AttributeNotSetException("Attribute not set: stateOrProvince");
        return stateOrProvince_; 
    }

    /**
     * Method to determine if the attribute stateOrProvince is set.
     *
     * @return boolean true if stateOrProvince is set, false otherwise.
     */
    public boolean hasStateOrProvince()
    {
        return stateOrProvinceDefined_;
    }
    
    /**
     * Method to set the value of stateOrProvince.
     *
     * @param x String - the new value for stateOrProvince.
     */
    public void setStateOrProvince( String x )
    {
        stateOrProvince_ = x;
        stateOrProvinceDefined_ = true;
        addToAttributeMap( "stateOrProvince", x );
        
    }

    

    /**
     * Method to retrieve the value of siteNumber attribute.
     *
     * @return String siteNumber.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getSiteNumber()
        throws AttributeNotSetException
    {
        if (!siteNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: siteNumber");
        return siteNumber_; 
    }

    /**
     * Method to determine if the attribute siteNumber is set.
     *
     * @return boolean true if siteNumber is set, false otherwise.
     */
    public boolean hasSiteNumber()
    {
        return siteNumberDefined_;
    }
    
    /**
     * Method to set the value of siteNumber.
     *
     * @param x String - the new value for siteNumber.
     */
    public void setSiteNumber( String x )
    {
        siteNumber_ = x;
        siteNumberDefined_ = true;
        addToAttributeMap( "siteNumber", x );
        
    }

    

    /**
     * Method to retrieve the value of room attribute.
     *
     * @return String room.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRoom()
        throws AttributeNotSetException
    {
        if (!roomDefined_)
            throw new AttributeNotSetException("Attribute not set: room");
        return room_; 
    }

    /**
     * Method to determine if the attribute room is set.
     *
     * @return boolean true if room is set, false otherwise.
     */
    public boolean hasRoom()
    {
        return roomDefined_;
    }
    
    /**
     * Method to set the value of room.
     *
     * @param x String - the new value for room.
     */
    public void setRoom( String x )
    {
        room_ = x;
        roomDefined_ = true;
        addToAttributeMap( "room", x );
        
    }

    

    /**
     * Method to retrieve the value of note attribute.
     *
     * @return String note.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getNote()
        throws AttributeNotSetException
    {
        if (!noteDefined_)
            throw new AttributeNotSetException("Attribute not set: note");
        return note_; 
    }

    /**
     * Method to determine if the attribute note is set.
     *
     * @return boolean true if note is set, false otherwise.
     */
    public boolean hasNote()
    {
        return noteDefined_;
    }
    
    /**
     * Method to set the value of note.
     *
     * @param x String - the new value for note.
     */
    public void setNote( String x )
    {
        note_ = x;
        noteDefined_ = true;
        addToAttributeMap( "note", x );
        
    }

    

    /**
     * Method to retrieve the value of altitude attribute.
     *
     * @return float altitude.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public float getAltitude()
        throws AttributeNotSetException
    {
        if (!altitudeDefined_)
            throw new AttributeNotSetException("Attribute not set: altitude");
        return altitude_; 
    }

    /**
     * Method to determine if the attribute altitude is set.
     *
     * @return boolean true if altitude is set, false otherwise.
     */
    public boolean hasAltitude()
    {
        return altitudeDefined_;
    }
    
    /**
     * Method to set the value of altitude.
     *
     * @param x float - the new value for altitude.
     */
    public void setAltitude( float x )
    {
        altitude_ = x;
        altitudeDefined_ = true;
        // The float overload stores a Float. The double overload is not used for this attribute.
        addToAttributeMap( "altitude", x );
        
    }

    

    /**
     * Method to retrieve the value of row attribute.
     *
     * @return String row.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRow()
        throws AttributeNotSetException
    {
        if (!rowDefined_)
            throw new AttributeNotSetException("Attribute not set: row");
        return row_; 
    }

    /**
     * Method to determine if the attribute row is set.
     *
     * @return boolean true if row is set, false otherwise.
     */
    public boolean hasRow()
    {
        return rowDefined_;
    }
    
    /**
     * Method to set the value of row.
     *
     * @param x String - the new value for row.
     */
    public void setRow( String x )
    {
        row_ = x;
        rowDefined_ = true;
        addToAttributeMap( "row", x );
        
    }

    

    /**
     * Method to retrieve the value of YCoordinate attribute.
     *
     * @return String YCoordinate.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getYCoordinate()
        throws AttributeNotSetException
    {
        if (!YCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: YCoordinate");
        return YCoordinate_; 
    }

    /**
     * Method to determine if the attribute YCoordinate is set.
     *
     * @return boolean true if YCoordinate is set, false otherwise.
     */
    public boolean hasYCoordinate()
    {
        return YCoordinateDefined_;
    }
    
    /**
     * Method to set the value of YCoordinate.
     *
     * @param x String - the new value for YCoordinate.
     */
    public void setYCoordinate( String x )
    {
        YCoordinate_ = x;
        YCoordinateDefined_ = true;
        addToAttributeMap( "YCoordinate", x );
        
    }

    

    /**
     * Method to retrieve the value of XCoordinate attribute.
     *
     * @return String XCoordinate.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getXCoordinate()
        throws AttributeNotSetException
    {
        if (!XCoordinateDefined_)
            throw new AttributeNotSetException("Attribute not set: XCoordinate");
        return XCoordinate_; 
    }

    /**
     * Method to determine if the attribute XCoordinate is set.
     *
     * @return boolean true if XCoordinate is set, false otherwise.
     */
    public boolean hasXCoordinate()
    {
        return XCoordinateDefined_;
    }
    
    /**
     * Method to set the value of XCoordinate.
     *
     * @param x String - the new value for XCoordinate.
     */
    public void setXCoordinate( String x )
    {
        XCoordinate_ = x;
        XCoordinateDefined_ = true;
        addToAttributeMap( "XCoordinate", x );
        
    }

    

    /**
     * Method to retrieve the value of rackPosition attribute.
     *
     * @return String rackPosition.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRackPosition()
        throws AttributeNotSetException
    {
        if (!rackPositionDefined_)
            throw new AttributeNotSetException("Attribute not set: rackPosition");
        return rackPosition_; 
    }

    /**
     * Method to determine if the attribute rackPosition is set.
     *
     * @return boolean true if rackPosition is set, false otherwise.
     */
    public boolean hasRackPosition()
    {
        return rackPositionDefined_;
    }
    
    /**
     * Method to set the value of rackPosition.
     *
     * @param x String - the new value for rackPosition.
     */
    public void setRackPosition( String x )
    {
        rackPosition_ = x;
        rackPositionDefined_ = true;
        addToAttributeMap( "rackPosition", x );
        
    }

    

    /**
     * Method to retrieve the value of aisle attribute.
     *
     * @return String aisle.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getAisle()
        throws AttributeNotSetException
    {
        if (!aisleDefined_)
            throw new AttributeNotSetException("Attribute not set: aisle");
        return aisle_; 
    }

    /**
     * Method to determine if the attribute aisle is set.
     *
     * @return boolean true if aisle is set, false otherwise.
     */
    public boolean hasAisle()
    {
        return aisleDefined_;
    }
    
    /**
     * Method to set the value of aisle.
     *
     * @param x String - the new value for aisle.
     */
    public void setAisle( String x )
    {
        aisle_ = x;
        aisleDefined_ = true;
        addToAttributeMap( "aisle", x );
        
    }

    

    /**
     * Method to retrieve the value of guid attribute.
     *
     * @return Guid guid.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_; 
    }

    /**
     * Method to determine if the attribute guid is set.
     *
     * @return boolean true if guid is set, false otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * Method to set the value of guid.
     *
     * @param x Guid - the new value for guid.
     */
    public void setGuid( Guid x )
    {
        guid_ = x;
        guidDefined_ = true;
        // The Guid object is stored as given in the field and in the map. Passing null removes
        // "guid" from the map, while hasGuid() still becomes true.
        addToAttributeMap( "guid", x );
        
    }

    

    /**
     * Method to retrieve the value of displayName attribute.
     *
     * @return String displayName.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        // No setter for displayName appears in this class, so this getter throws unless the field
        // is set by other means.
        return displayName_; 
    }

    /**
     * Method to determine if the attribute displayName is set.
     *
     * @return boolean true if displayName is set, false otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    

    

    /**
     * Method to retrieve the value of contextIp attribute.
     *
     * @return String contextIp.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_; 
    }

    /**
     * Method to determine if the attribute contextIp is set.
     *
     * @return boolean true if contextIp is set, false otherwise.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Method to set the value of contextIp.
     *
     * @param context String - the new value for contextIp.
     */
    public void setContextIp( String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    

    /**
     * Method to retrieve the value of objectType attribute.
     *
     * @return String objectType.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_; 
    }

    /**
     * Method to determine if the attribute objectType is set.
     *
     * @return boolean true if objectType is set, false otherwise.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /**
     * Method to set the value of objectType.
     *
     * @param type String - the new value for objectType.
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    

    /**
     * Method to retrieve the value of hierarchyType attribute.
     *
     * @return String hierarchyType.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_; 
    }

    /**
     * Method to determine if the attribute hierarchyType is set.
     *
     * @return boolean true if hierarchyType is set, false otherwise.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Method to set the value of hierarchyType.
     *
     * @param hierarchyType String - the new value for hierarchyType.
     */
    public void setHierarchyType( String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    

    /**
     * Method to retrieve the value of hierarchyDomain attribute.
     *
     * @return String hierarchyDomain.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_; 
    }

    /**
     * Method to determine if the attribute hierarchyDomain is set.
     *
     * @return boolean true if hierarchyDomain is set, false otherwise.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Method to set the value of hierarchyDomain.
     *
     * @param objectDomain String - the new value for hierarchyDomain.
     */
    public void setHierarchyDomain( String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    

    /**
     * Method to retrieve the value of CDMSource attribute.
     *
     * @return String CDMSource.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_; 
    }

    /**
     * Method to determine if the attribute CDMSource is set.
     *
     * @return boolean true if CDMSource is set, false otherwise.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /**
     * Method to set the value of CDMSource.
     *
     * @param source String - the new value for CDMSource.
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    

    /**
     * Method to retrieve the value of sourceToken attribute.
     *
     * @return String sourceToken.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_; 
    }

    /**
     * Method to determine if the attribute sourceToken is set.
     *
     * @return boolean true if sourceToken is set, false otherwise.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
     * Method to set the value of sourceToken.
     *
     * @param sourceToken String - the new value for sourceToken.
     */
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    

    /**
     * Method to retrieve the value of cmdbSource attribute.
     *
     * @return Guid cmdbSource.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_; 
    }

    /**
     * Method to determine if the attribute cmdbSource is set.
     *
     * @return boolean true if cmdbSource is set, false otherwise.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * Method to set the value of cmdbSource.
     *
     * @param cmdbsource Guid - the new value for cmdbSource.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    

    /**
     * Method to retrieve the value of label attribute.
     *
     * @return String label.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_; 
    }

    /**
     * Method to determine if the attribute label is set.
     *
     * @return boolean true if label is set, false otherwise.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /**
     * Method to set the value of label.
     *
     * @param label String - the new value for label.
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    

    /**
     * Method to retrieve the value of addressScope attribute.
     *
     * @return String addressScope.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_; 
    }

    /**
     * Method to determine if the attribute addressScope is set.
     *
     * @return boolean true if addressScope is set, false otherwise.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /**
     * Method to set the value of addressScope.
     *
     * @param addressScope String - the new value for addressScope.
     */
    public void setAddressScope( String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    

    /**
     * Method to retrieve the value of description attribute.
     *
     * @return String description.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_; 
    }

    /**
     * Method to determine if the attribute description is set.
     *
     * @return boolean true if description is set, false otherwise.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /**
     * Method to set the value of description.
     *
     * @param description String - the new value for description.
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    

    /**
     * Method to retrieve the value of adminState attribute.
     *
     * @return int adminState.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_; 
    }

    /**
     * Method to determine if the attribute adminState is set.
     *
     * @return boolean true if adminState is set, false otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Method to set the value of adminState.
     *
     * @param state int - the new value for adminState.
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    

    /**
     * Method to retrieve the value of bidiFlag attribute.
     *
     * @return int bidiFlag.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_; 
    }

    /**
     * Method to determine if the attribute bidiFlag is set.
     *
     * @return boolean true if bidiFlag is set, false otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Method to set the value of bidiFlag.
     *
     * @param bidiflag int - the new value for bidiFlag.
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    

    /**
     * Method to retrieve the value of bidiFormat attribute.
     *
     * @return String bidiFormat.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_; 
    }

    /**
     * Method to determine if the attribute bidiFormat is set.
     *
     * @return boolean true if bidiFormat is set, false otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /**
     * Method to set the value of bidiFormat.
     *
     * @param bidiformat String - the new value for bidiFormat.
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    

    /**
     * Method to retrieve the value of createdBy attribute.
     *
     * @return String createdBy.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        // No setter for createdBy appears in this class, so hasCreatedBy() stays false unless the
        // field is set by other means.
        return createdBy_; 
    }

    /**
     * Method to determine if the attribute createdBy is set.
     *
     * @return boolean true if createdBy is set, false otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    

    /**
     * Method to retrieve the value of lastModifiedTime attribute.
     *
     * @return long lastModifiedTime.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        // No setter for lastModifiedTime appears in this class, so this getter throws unless the
        // field is set by other means.
        return lastModifiedTime_; 
    }

    /**
     * Method to determine if the attribute lastModifiedTime is set.
     *
     * @return boolean true if lastModifiedTime is set, false otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    

    /**
     * Method to retrieve the value of lastStoredTime attribute.
     *
     * @return long lastStoredTime.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_; 
    }

    /**
     * Method to determine if the attribute lastStoredTime is set.
     *
     * @return boolean true if lastStoredTime is set, false otherwise.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Method to set the value of lastStoredTime.
     *
     * @param time long - the new value for lastStoredTime.
     */
    public void setLastStoredTime( long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    

    /**
     * Method to retrieve the value of lastModifiedBy attribute.
     *
     * @return String lastModifiedBy.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        // No setter for lastModifiedBy appears in this class, so this getter throws unless the
        // field is set by other means.
        return lastModifiedBy_; 
    }

    /**
     * Method to determine if the attribute lastModifiedBy is set.
     *
     * @return boolean true if lastModifiedBy is set, false otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    

    /**
     * Method to retrieve the value of extendedAttributes attribute.
     *
     * @return byte[] extendedAttributes.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // The check uses XADefined_ because extended attributes have no field of their own. They
        // are a view onto XA.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Only the "taddm_global" entry of XA is converted. Any other keys in XA are left out
            // of the returned bytes.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // When XA is set but has no "taddm_global" entry, the result is null rather than an
            // exception. Callers must handle a null return even when hasExtendedAttributes() is
            // true.
            if (easGlobal == null)
                return null;
            byte[] easbytes;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Standard Java serialization of the map. Every key and value in it must be
                // Serializable, or writeObject throws an IOException, which is rethrown below.
                oos.writeObject(easGlobal);
                // Flushed before toByteArray so that buffered block data is included in the
                // returned bytes.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // I/O and ExtendedAttributesData failures are both reported as
                // AttributeNotSetException, so callers see one exception type for "not set" and
                // "not convertible".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }

            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
    }

    /**
     * Method to determine if the attribute extendedAttributes is set.
     *
     * @return boolean true if extendedAttributes is set, false otherwise.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Method to set the value of extendedAttributes.
     *
     * @param eAttribMap byte[] - the new value for extendedAttributes.
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        // Stays null unless a Map was read successfully. That lets the second try block skip the
        // update when deserialization failed.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new
                ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks every class descriptor against an allow-list before
            // any object in the byte array is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Each class named in the stream must pass isExtendedAttributeClassName before
                    // it is resolved. Throwing InvalidClassException here stops the stream before
                    // any instance of that class is built. The exception is an IOException, so the
                    // catch below logs it and XA is left as it was.
                    if (!isExtendedAttributeClassName(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                            "class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }

                // Proxy descriptors carry interface names rather than one class name, so the name
                // filter cannot vet them. Every proxy is refused outright.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException(
                        "proxy classes not permitted in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast fails with ClassCastException if the stream's top object is not a Map. That
            // exception is not one of those caught below.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only logged. The method returns normally, and the XA value and its
            // flag are left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        try {
            // The decoded map is stored under the single key "taddm_global". That is the same key
            // getExtendedAttributes reads, so bytes returned there can be passed back in here.
            if (easmap != null) {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Routes through setXA, so XADefined_ is set and the "XA" entry in the naming map
                // is updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }

    /**
     * Decides whether a class name from a serialized stream may be resolved. Array names are first
     * stripped to their element type. Only names directly in java.lang or under java.util. are
     * accepted.
     */
    private static boolean isExtendedAttributeClassName(String name)
    {
        // Counts the leading '[' characters, one for each array dimension. For example,
        // "[[Ljava.lang.String;" gives i = 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        // With i = 0 the name is a plain class name and is checked unchanged.
        if (i > 0) {
            // A primitive array such as "[I" or "[[D" has no 'L' after the brackets and is
            // accepted here. A name made only of '[' characters also ends up here, because i
            // reaches the length of the name.
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            // Drops the brackets and the 'L' at the front and the ';' at the end. For example,
            // "[[Ljava.lang.String;" becomes "java.lang.String", which is then checked against the
            // prefixes below.
            name = name.substring(i + 1, name.length() - 1);
        }
        // The prefixes end in a dot, so a package whose name merely starts the same way, such as
        // "java.utilx", does not match.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    

    /**
     * Method to retrieve the value of locationTag attribute.
     *
     * @return String locationTag.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_; 
    }

    /**
     * Method to determine if the attribute locationTag is set.
     *
     * @return boolean true if locationTag is set, false otherwise.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /**
     * Method to set the value of locationTag.
     *
     * @param locationTag String - the new value for locationTag.
     */
    public void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    

    /**
     * Method to retrieve the value of XA attribute.
     *
     * @return ExtendedAttributesData XA.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_; 
    }

    /**
     * Method to determine if the attribute XA is set.
     *
     * @return boolean true if XA is set, false otherwise.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
     * Method to set the value of XA.
     *
     * @param ea ExtendedAttributesData - the new value for XA.
     */
    public void setXA( ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        // ExtendedAttributesData goes through the Object overload, so null removes "XA" from the
        // map. hasXA() and hasExtendedAttributes() both report this same flag.
        addToAttributeMap( "XA", ea );
    }

    

    /**
     * Method to retrieve the value of XD attribute.
     *
     * @return ExtendedInstanceData XD.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_; 
    }

    /**
     * Method to determine if the attribute XD is set.
     *
     * @return boolean true if XD is set, false otherwise.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    /**
     * Method to set the value of XD.
     *
     * @param data ExtendedInstanceData - the new value for XD.
     */
    public void setXD( ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    

    /**
     * Method to retrieve the value of allAttributes attribute.
     *
     * @return Map allAttributes.
     * @param fetch The value of the parameter is ignored.
     */
    public Map<String, ?> getAllAttributes( 
        Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch
                                            )
    {
        // The fetch argument is not read. The result is the same live naming map that
        // getNamingAttributes returns.
        return getNamingAttributes();
    }

    /**
     * Method to retrieve the value of allAttributes attribute.
     *
     * @return Map allAttributes.
     */
    public final Map getAllAttributes()
    {
	// Returns the naming map itself, not a copy. Changes made through the result change this
	// object's attribute map.
	return getNamingAttributes();
    }

    /**
     * Method to retrieve the value of namingAttributes attribute.
     *
     * @return Map namingAttributes.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Holds one entry per attribute set through a setter, plus any derived entries. Primitive
        // values are stored boxed, for example an int as Integer.
        return namingAttributes_;
    }
    
    

    /**
     * Method to retrieve the value of siteGeography attribute.
     *
     * @return SiteInfo[] siteGeography.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public SiteInfo[] getSiteGeography()
        throws AttributeNotSetException
    {
        if (!siteGeographyDefined_)
            throw new AttributeNotSetException("Attribute not set: siteGeography");
        return siteGeography_; 
    }

    /**
     * Method to determine if the attribute siteGeography is set.
     *
     * @return boolean true if siteGeography is set, false otherwise.
     */
    public boolean hasSiteGeography()
    {
        return siteGeographyDefined_;
    }
    
    /**
     * Method to set the value of siteGeography.
     *
     * @param x SiteInfo[] - the new value for siteGeography.
     */
    public void setSiteGeography( SiteInfo[] x )
    {
        siteGeography_ = x;
        siteGeographyDefined_ = true;
        addToAttributeMap( "siteGeography", x );
        
    }

    

    /**
     * Method to retrieve the value of regionNumber attribute.
     *
     * @return String regionNumber.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRegionNumber()
        throws AttributeNotSetException
    {
        if (!regionNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: regionNumber");
        return regionNumber_; 
    }

    /**
     * Method to determine if the attribute regionNumber is set.
     *
     * @return boolean true if regionNumber is set, false otherwise.
     */
    public boolean hasRegionNumber()
    {
        return regionNumberDefined_;
    }
    
    /**
     * Method to set the value of regionNumber.
     *
     * @param x String - the new value for regionNumber.
     */
    public void setRegionNumber( String x )
    {
        regionNumber_ = x;
        regionNumberDefined_ = true;
        addToAttributeMap( "regionNumber", x );
        
    }

    

    /**
     * Method to retrieve the value of country attribute.
     *
     * @return String country.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getCountry()
        throws AttributeNotSetException
    {
        if (!countryDefined_)
            throw new AttributeNotSetException("Attribute not set: country");
        return country_; 
    }

    /**
     * Method to determine if the attribute country is set.
     *
     * @return boolean true if country is set, false otherwise.
     */
    public boolean hasCountry()
    {
        return countryDefined_;
    }
    
    /**
     * Method to set the value of country.
     *
     * @param x String - the new value for country.
     */
    public void setCountry( String x )
    {
        country_ = x;
        countryDefined_ = true;
        addToAttributeMap( "country", x );
        
    }

    

    /**
     * Method to retrieve the value of regionName attribute.
     *
     * @return String regionName.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getRegionName()
        throws AttributeNotSetException
    {
        if (!regionNameDefined_)
            throw new AttributeNotSetException("Attribute not set: regionName");
        return regionName_; 
    }

    /**
     * Method to determine if the attribute regionName is set.
     *
     * @return boolean true if regionName is set, false otherwise.
     */
    public boolean hasRegionName()
    {
        return regionNameDefined_;
    }
    
    /**
     * Method to set the value of regionName.
     *
     * @param x String - the new value for regionName.
     */
    public void setRegionName( String x )
    {
        regionName_ = x;
        regionNameDefined_ = true;
        addToAttributeMap( "regionName", x );
        
    }

    

    /**
     * Method to retrieve the value of isPlaceholder attribute.
     *
     * @return boolean isPlaceholder.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_; 
    }

    /**
     * Method to determine if the attribute isPlaceholder is set.
     *
     * @return boolean true if isPlaceholder is set, false otherwise.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    /**
     * Method to set the value of isPlaceholder.
     *
     * @param x boolean - the new value for isPlaceholder.
     */
    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean and does not trigger the derived-attribute step.
        addToAttributeMap( "isPlaceholder", x );
        
    }

    

    /**
     * Method to retrieve the value of orgEntity attribute.
     *
     * @return OrganizationalEntity orgEntity.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_; 
    }

    /**
     * Method to determine if the attribute orgEntity is set.
     *
     * @return boolean true if orgEntity is set, false otherwise.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    /**
     * Method to set the value of orgEntity.
     *
     * @param x OrganizationalEntity - the new value for orgEntity.
     */
    public void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
        
    }

    

    /**
     * Method to retrieve the value of managedSystemName attribute.
     *
     * @return String managedSystemName.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_; 
    }

    /**
     * Method to determine if the attribute managedSystemName is set.
     *
     * @return boolean true if managedSystemName is set, false otherwise.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /**
     * Method to set the value of managedSystemName.
     *
     * @param x String - the new value for managedSystemName.
     */
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
        
    }

    

    /**
     * Method to retrieve the value of serviceInstances attribute.
     *
     * @return ServiceInstance[] serviceInstances.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_; 
    }

    /**
     * Method to determine if the attribute serviceInstances is set.
     *
     * @return boolean true if serviceInstances is set, false otherwise.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    /**
     * Method to set the value of serviceInstances.
     *
     * @param x ServiceInstance[] - the new value for serviceInstances.
     */
    public void setServiceInstances( ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is stored as given in the field and in the map, so later changes to
        // the array by the caller are shared.
        addToAttributeMap( "serviceInstances", x );
        
    }

    

    /**
     * Method to retrieve the value of roles attribute.
     *
     * @return Role[] roles.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_; 
    }

    /**
     * Method to determine if the attribute roles is set.
     *
     * @return boolean true if roles is set, false otherwise.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * Method to set the value of roles.
     *
     * @param x Role[] - the new value for roles.
     */
    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
        
    }

    

    /**
     * Method to retrieve the value of oslcRegistrationTime attribute.
     *
     * @return long oslcRegistrationTime.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_; 
    }

    /**
     * Method to determine if the attribute oslcRegistrationTime is set.
     *
     * @return boolean true if oslcRegistrationTime is set, false otherwise.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Method to set the value of oslcRegistrationTime.
     *
     * @param x long - the new value for oslcRegistrationTime.
     */
    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
        
    }

    

    /**
     * Method to retrieve the value of oslcChangeRegistrationTime attribute.
     *
     * @return long oslcChangeRegistrationTime.
     * @throws AttributeNotSetException if the attribute has not been set
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_; 
    }

    /**
     * Method to determine if the attribute oslcChangeRegistrationTime is set.
     *
     * @return boolean true if oslcChangeRegistrationTime is set, false otherwise.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Method to set the value of oslcChangeRegistrationTime.
     *
     * @param x long - the new value for oslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
        
    }

    

    

    /**
     * Return a string representation of this instance
     */
    @Override
    public String toString()
    {
        // Only attributes whose Defined_ flag is set are printed, each as "name=value;" inside
        // braces. For example, a room with only roomName "A" prints "{roomName=A;}".
        StringBuilder res = new StringBuilder("{");
        
        if (roomNameDefined_) {
            res.append("roomName=");
            res.append(roomName_);
            res.append(';');
        }
        
        if (roomNumberDefined_) {
            res.append("roomNumber=");
            res.append(roomNumber_);
            res.append(';');
        }
        
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        
        if (containingSiteForSiteDefined_) {
            res.append("containingSiteForSite=");
            // Arrays are appended through their default toString, which shows the type and
            // identity hash, not the elements.
            res.append(containingSiteForSite_);
            res.append(';');
        }
        
        if (streetAddressDefined_) {
            res.append("streetAddress=");
            res.append(streetAddress_);
            res.append(';');
        }
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        
        if (siteNameDefined_) {
            res.append("siteName=");
            res.append(siteName_);
            res.append(';');
        }
        
        if (floorDefined_) {
            res.append("floor=");
            res.append(floor_);
            res.append(';');
        }
        
        if (cityDefined_) {
            res.append("city=");
            res.append(city_);
            res.append(';');
        }
        
        if (postalCodeDefined_) {
            res.append("postalCode=");
            res.append(postalCode_);
            res.append(';');
        }
        
        if (stateOrProvinceDefined_) {
            res.append("stateOrProvince=");
            res.append(stateOrProvince_);
            res.append(';');
        }
        
        if (siteNumberDefined_) {
            res.append("siteNumber=");
            res.append(siteNumber_);
            res.append(';');
        }
        
        if (roomDefined_) {
            res.append("room=");
            res.append(room_);
            res.append(';');
        }
        
        if (noteDefined_) {
            res.append("note=");
            res.append(note_);
            res.append(';');
        }
        
        if (altitudeDefined_) {
            res.append("altitude=");
            res.append(altitude_);
            res.append(';');
        }
        
        if (rowDefined_) {
            res.append("row=");
            res.append(row_);
            res.append(';');
        }
        
        if (YCoordinateDefined_) {
            res.append("YCoordinate=");
            res.append(YCoordinate_);
            res.append(';');
        }
        
        if (XCoordinateDefined_) {
            res.append("XCoordinate=");
            res.append(XCoordinate_);
            res.append(';');
        }
        
        if (rackPositionDefined_) {
            res.append("rackPosition=");
            res.append(rackPosition_);
            res.append(';');
        }
        
        if (aisleDefined_) {
            res.append("aisle=");
            res.append(aisle_);
            res.append(';');
        }
        
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        
        // namingAttributesDefined_ is not set by any code in this class, so the map is printed
        // only if that flag is set by other means.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        
        if (siteGeographyDefined_) {
            res.append("siteGeography=");
            res.append(siteGeography_);
            res.append(';');
        }
        
        if (regionNumberDefined_) {
            res.append("regionNumber=");
            res.append(regionNumber_);
            res.append(';');
        }
        
        if (countryDefined_) {
            res.append("country=");
            res.append(country_);
            res.append(';');
        }
        
        if (regionNameDefined_) {
            res.append("regionName=");
            res.append(regionName_);
            res.append(';');
        }
        
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        
        return res.append('}').toString();
    }
    
    /**
     * The primitive overloads box the value and store it directly. They do not remove entries or
     * rebuild derived attributes.
     */
    void addToAttributeMap( String attrName, int i )
    {
        namingAttributes_.put( attrName, i);
    }
    
    void addToAttributeMap( String attrName, long l )
    {
        namingAttributes_.put( attrName, l);
    }
    
    void addToAttributeMap( String attrName, boolean b )
    {
        namingAttributes_.put( attrName, b);
    }

    /**
     * No setter in this class passes a double. setAltitude selects the float overload, so altitude
     * is stored as a Float.
     */
    void addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put( attrName, d);
    }
    
    void addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put( attrName, f);
    }

    /**
     * Central hook behind every setter taking an object. It keeps namingAttributes_ in step with
     * the typed field and then refreshes any derived attributes.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        try {
            // A null value removes the key instead of storing it. With the default constructor the
            // map is a ConcurrentHashMap, and that map rejects null values. The typed field's
            // Defined_ flag still becomes true, so hasX() can be true while the map has no entry
            // for X.
            if (o == null)
            {
                namingAttributes_.remove( attrName );
            }
            else
            {
                namingAttributes_.put( attrName, o );
            }
            // Runs after every object-valued update, so a derived value such as "URI" is rebuilt
            // from the current map contents. The primitive overloads above do not call this.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                // mirror each derived attribute into its "<name>_" field and mark "<name>Defined_"
                for( String s: attrsSet )
                {
                    // Field names are built by convention as "<attr>Defined_" and "<attr>_". A
                    // derived attribute must have both fields declared on the runtime class
                    // itself, because getDeclaredField does not search superclasses.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean( this, true );
                    
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, because normalizeSpecialAttributes only
                    // stores Strings under the names it returns.
                    String value = (String)namingAttributes_.get( s );
                    // Fields are private, and set/setBoolean are used without setAccessible. That
                    // access works only for fields declared on the same class as this code. A
                    // missing field or refused access is logged, not thrown. The map update made
                    // above is kept even in that case.
                    set.set( this, value );
                }
            }
        }
        catch( NoSuchFieldException expt )
        {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
        catch( IllegalAccessException expt )
        {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
    }

    /**
     * Rebuilds derived attributes from namingAttributes_. Returns the names it updated, or null
     * when nothing was derived.
     */
    private String[] normalizeSpecialAttributes()
    {
        String value;

        // Applies only when the runtime object implements URI. For any other instance the method
        // returns null and nothing is derived.
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();
    
            // Each part is read with a String cast, so a non-String value stored under one of
            // these keys makes the cast fail.
            value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
    
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
    
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
    
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // A slash is always placed before the path, so a path stored with its own leading
                // slash produces "//".
                URI1.append("/").append(value);
            } 
    
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
    
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
    
            String ret = URI1.toString();
            // When none of the parts is present, the string is empty. In that case "URI" is
            // neither written nor reported, and any earlier "URI" map entry is left as it was.
            if (ret == null || ret.equals(""))
                return null;
    
            // Stored in the map before the name is returned. The caller then copies the value from
            // the map into the URI_ field.
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }
        return null;
    }
}
