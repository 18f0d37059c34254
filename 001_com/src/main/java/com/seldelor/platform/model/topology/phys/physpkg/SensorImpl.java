package com.seldelor.platform.model.topology.phys.physpkg;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * {@link com.seldelor.platform.model.topology.phys.physpkg.Sensor
 * Sensor} implementatioin.
 */
public class SensorImpl
    implements Sensor, Serializable
{
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible
     * changes to this class. Changing it makes older serialized forms fail to deserialize.
     * Serializing an instance also needs every value held in the attribute map and in the fields
     * to be serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * instance variable to hold the value for attribute type
     */
    private int type_;

    /**
     * flag to check whether type attribute is defined or not
     */
    private boolean typeDefined_;

    /**
     * instance variable to hold the value for attribute parent
     */
    private PhysicalPackage parent_;

    /**
     * flag to check whether parent attribute is defined or not
     */
    private boolean parentDefined_;

    /**
     * instance variable to hold the value for attribute name
     */
    private String name_;

    /**
     * flag to check whether name attribute is defined or not
     */
    private boolean nameDefined_;

    /**
     * instance variable to hold the value for attribute relativePosition
     */
    private int relativePosition_;

    /**
     * flag to check whether relativePosition attribute is defined or not
     */
    private boolean relativePositionDefined_;

    /**
     * instance variable to hold the value for attribute manufacturer
     */
    private String manufacturer_;

    /**
     * flag to check whether manufacturer attribute is defined or not
     */
    private boolean manufacturerDefined_;

    /**
     * instance variable to hold the value for attribute model
     */
    private String model_;

    /**
     * flag to check whether model attribute is defined or not
     */
    private boolean modelDefined_;

    /**
     * instance variable to hold the value for attribute serialNumber
     */
    private String serialNumber_;

    /**
     * flag to check whether serialNumber attribute is defined or not
     */
    private boolean serialNumberDefined_;

    /**
     * instance variable to hold the value for attribute HWRevision
     */
    private String HWRevision_;

    /**
     * flag to check whether HWRevision attribute is defined or not
     */
    private boolean HWRevisionDefined_;

    /**
     * instance variable to hold the value for attribute FWRevision
     */
    private String FWRevision_;

    /**
     * flag to check whether FWRevision attribute is defined or not
     */
    private boolean FWRevisionDefined_;

    /**
     * instance variable to hold the value for attribute SWRevision
     */
    private String SWRevision_;

    /**
     * flag to check whether SWRevision attribute is defined or not
     */
    private boolean SWRevisionDefined_;

    /**
     * instance variable to hold the value for attribute sensors
     */
    private Sensor[] sensors_;

    /**
     * flag to check whether sensors attribute is defined or not
     */
    private boolean sensorsDefined_;

    /**
     * instance variable to hold the value for attribute managedSystemName
     */
    private String managedSystemName_;

    /**
     * flag to check whether managedSystemName attribute is defined or not
     */
    private boolean managedSystemNameDefined_;

    /**
     * instance variable to hold the value for attribute roles
     */
    private Role[] roles_;

    /**
     * flag to check whether roles attribute is defined or not
     */
    private boolean rolesDefined_;

    /**
     * instance variable to hold the value for attribute guid
     */
    private Guid guid_;

    /**
     * flag to check whether guid attribute is defined or not
     */
    private boolean guidDefined_;

    /**
     * instance variable to hold the value for attribute displayName
     */
    private String displayName_;

    /**
     * flag to check whether displayName attribute is defined or not
     */
    private boolean displayNameDefined_;

    /**
     * instance variable to hold the value for attribute contextIp
     */
    private String contextIp_;

    /**
     * flag to check whether contextIp attribute is defined or not
     */
    private boolean contextIpDefined_;

    /**
     * instance variable to hold the value for attribute objectType
     */
    private String objectType_;

    /**
     * flag to check whether objectType attribute is defined or not
     */
    private boolean objectTypeDefined_;

    /**
     * instance variable to hold the value for attribute CDMSource
     */
    private String CDMSource_;

    /**
     * flag to check whether CDMSource attribute is defined or not
     */
    private boolean CDMSourceDefined_;

    /**
     * instance variable to hold the value for attribute sourceToken
     */
    private String sourceToken_;

    /**
     * flag to check whether sourceToken attribute is defined or not
     */
    private boolean sourceTokenDefined_;

    /**
     * instance variable to hold the value for attribute cmdbSource
     */
    private Guid cmdbSource_;

    /**
     * flag to check whether cmdbSource attribute is defined or not
     */
    private boolean cmdbSourceDefined_;

    /**
     * instance variable to hold the value for attribute label
     */
    private String label_;

    /**
     * flag to check whether label attribute is defined or not
     */
    private boolean labelDefined_;

    /**
     * instance variable to hold the value for attribute description
     */
    private String description_;

    /**
     * flag to check whether description attribute is defined or not
     */
    private boolean descriptionDefined_;

    /**
     * instance variable to hold the value for attribute adminState
     */
    private int adminState_;

    /**
     * flag to check whether adminState attribute is defined or not
     */
    private boolean adminStateDefined_;

    /**
     * instance variable to hold the value for attribute bidiFlag
     */
    private int bidiFlag_;

    /**
     * flag to check whether bidiFlag attribute is defined or not
     */
    private boolean bidiFlagDefined_;

    /**
     * instance variable to hold the value for attribute bidiFormat
     */
    private String bidiFormat_;

    /**
     * flag to check whether bidiFormat attribute is defined or not
     */
    private boolean bidiFormatDefined_;

    /**
     * instance variable to hold the value for attribute allAttributes
     */
    private Map allAttributes_;

    /**
     * flag to check whether allAttributes attribute is defined or not
     */
    private boolean allAttributesDefined_;

    /**
     * instance variable to hold the value for attribute createdBy
     */
    private String createdBy_;

    /**
     * flag to check whether createdBy attribute is defined or not
     */
    private boolean createdByDefined_;

    /**
     * instance variable to hold the value for attribute lastModifiedTime
     */
    private long lastModifiedTime_;

    /**
     * flag to check whether lastModifiedTime attribute is defined or not
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * instance variable to hold the value for attribute lastModifiedBy
     */
    private String lastModifiedBy_;

    /**
     * flag to check whether lastModifiedBy attribute is defined or not
     */
    private boolean lastModifiedByDefined_;

    /**
     * instance variable to hold the value for attribute extendedAttributes
     */
    private byte[] extendedAttributes_;

    /**
     * flag to check whether extendedAttributes attribute is defined or not
     */
    private boolean extendedAttributesDefined_;

    /**
     * default constructor
     */
    public SensorImpl()
    {
        // Starts with an initial capacity of 13. The HashMap grows by itself once more attributes
        // are set.
        allAttributes_ = new HashMap( 13 );
    }

    /**
     * constructor
     *
     * @param m all attributes
     */
    public SensorImpl( Map m )
    {
        // Keeps the caller's map itself rather than a copy, so every later setter writes into that
        // same map and the caller sees those entries. A null map makes every setter fail with a
        // NullPointerException once it reaches addToAttributeMap. Entries already in the map do
        // not mark any attribute as defined, so getters still throw until the matching setter is
        // called.
        allAttributes_ = m;
    }

    /**
     * get the value for attribute Type
     *
     * @return value
     */
    public int getType() throws AttributeNotSetException
    {
        // Throws instead of returning 0, because 0 cannot tell an unset attribute from one set to
        // 0. Callers that cannot handle the exception should check hasType first.
        if ( !typeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: type" );
        }
        return type_;
    }

    /**
     * get the flag for attribute Type is defined or not
     *
     * @return whether Type is defined or not
     */
    public boolean hasType()
    {
        return typeDefined_;
    }

    /**
     * set the value for attribute Type
     *
     * @param type the new value of type
     */
    public void setType( int type )
    {
        // Every setter follows the same order: store the value, mark it defined, then record it in
        // the attribute map. If the map put fails, for example on a null map, the field and its
        // flag have already changed, so the getter returns the new value while the map does not
        // hold it.
        type_ = type;
        // Set even when the value is 0. From here on getType returns the value instead of
        // throwing, and no method of this class ever clears the flag again.
        typeDefined_ = true;
        addToAttributeMap( "type", type );
    }

    /**
     * get the value for attribute Parent
     *
     * @return value
     */
    public PhysicalPackage getParent() throws AttributeNotSetException
    {
        if ( !parentDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: parent" );
        }
        return parent_;
    }

    /**
     * get the flag for attribute Parent is defined or not
     *
     * @return whether Parent is defined or not
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * set the value for attribute Parent
     *
     * @param parent the new value of parent
     */
    public void setParent( PhysicalPackage parent )
    {
        // Stores the given reference without copying. A null parent still counts as defined, so
        // getParent then returns null instead of throwing.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap( "parent", parent );
    }

    /**
     * get the value for attribute Name
     *
     * @return value
     */
    public String getName() throws AttributeNotSetException
    {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }

    /**
     * get the flag for attribute Name is defined or not
     *
     * @return whether Name is defined or not
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * set the value for attribute Name
     *
     * @param tag the new value of name
     */
    public void setName( String tag )
    {
        name_ = tag;
        nameDefined_ = true;
        // Recorded under the key "name". A second call overwrites both the field and the map
        // entry, so only the most recent value is kept.
        addToAttributeMap( "name", tag );
    }

    /**
     * get the value for attribute RelativePosition
     *
     * @return value
     */
    public int getRelativePosition() throws AttributeNotSetException
    {
        if ( !relativePositionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: relativePosition" );
        }
        return relativePosition_;
    }

    /**
     * get the flag for attribute RelativePosition is defined or not
     *
     * @return whether RelativePosition is defined or not
     */
    public boolean hasRelativePosition()
    {
        return relativePositionDefined_;
    }

    /**
     * set the value for attribute RelativePosition
     *
     * @param relativePosition the new value of relativePosition
     */
    public void setRelativePosition( int relativePosition )
    {
        // No bounds check. Any int, including a negative one, becomes the defined position and is
        // boxed into the map.
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        addToAttributeMap( "relativePosition", relativePosition );
    }

    /**
     * get the value for attribute Manufacturer
     *
     * @return value
     */
    public String getManufacturer() throws AttributeNotSetException
    {
        if ( !manufacturerDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: manufacturer" );
        }
        return manufacturer_;
    }

    /**
     * get the flag for attribute Manufacturer is defined or not
     *
     * @return whether Manufacturer is defined or not
     */
    public boolean hasManufacturer()
    {
        return manufacturerDefined_;
    }

    /**
     * set the value for attribute Manufacturer
     *
     * @param manufacturer the new value of manufacturer
     */
    public void setManufacturer( String manufacturer )
    {
        manufacturer_ = manufacturer;
        manufacturerDefined_ = true;
        addToAttributeMap( "manufacturer", manufacturer );
    }

    /**
     * get the value for attribute Model
     *
     * @return value
     */
    public String getModel() throws AttributeNotSetException
    {
        if ( !modelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: model" );
        }
        return model_;
    }

    /**
     * get the flag for attribute Model is defined or not
     *
     * @return whether Model is defined or not
     */
    public boolean hasModel()
    {
        return modelDefined_;
    }

    /**
     * set the value for attribute Model
     *
     * @param model the new value of model
     */
    public void setModel( String model )
    {
        model_ = model;
        modelDefined_ = true;
        addToAttributeMap( "model", model );
    }

    /**
     * get the value for attribute SerialNumber
     *
     * @return value
     */
    public String getSerialNumber() throws AttributeNotSetException
    {
        if ( !serialNumberDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: serialNumber" );
        }
        return serialNumber_;
    }

    /**
     * get the flag for attribute SerialNumber is defined or not
     *
     * @return whether SerialNumber is defined or not
     */
    public boolean hasSerialNumber()
    {
        return serialNumberDefined_;
    }

    /**
     * set the value for attribute SerialNumber
     *
     * @param serialNumber the new value of serialNumber
     */
    public void setSerialNumber( String serialNumber )
    {
        serialNumber_ = serialNumber;
        serialNumberDefined_ = true;
        addToAttributeMap( "serialNumber", serialNumber );
    }

    /**
     * get the value for attribute HWRevision
     *
     * @return value
     */
    public String getHWRevision() throws AttributeNotSetException
    {
        if ( !HWRevisionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: HWRevision" );
        }
        return HWRevision_;
    }

    /**
     * get the flag for attribute HWRevision is defined or not
     *
     * @return whether HWRevision is defined or not
     */
    public boolean hasHWRevision()
    {
        return HWRevisionDefined_;
    }

    /**
     * set the value for attribute HWRevision
     *
     * @param version the new value of HWRevision
     */
    public void setHWRevision( String version )
    {
        HWRevision_ = version;
        HWRevisionDefined_ = true;
        addToAttributeMap( "HWRevision", version );
    }

    /**
     * get the value for attribute FWRevision
     *
     * @return value
     */
    public String getFWRevision() throws AttributeNotSetException
    {
        if ( !FWRevisionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: FWRevision" );
        }
        return FWRevision_;
    }

    /**
     * get the flag for attribute FWRevision is defined or not
     *
     * @return whether FWRevision is defined or not
     */
    public boolean hasFWRevision()
    {
        return FWRevisionDefined_;
    }

    /**
     * set the value for attribute FWRevision
     *
     * @param version the new value of FWRevision
     */
    public void setFWRevision( String version )
    {
        FWRevision_ = version;
        FWRevisionDefined_ = true;
        addToAttributeMap( "FWRevision", version );
    }

    /**
     * get the value for attribute SWRevision
     *
     * @return value
     */
    public String getSWRevision() throws AttributeNotSetException
    {
        if ( !SWRevisionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: SWRevision" );
        }
        return SWRevision_;
    }

    /**
     * get the flag for attribute SWRevision is defined or not
     *
     * @return whether SWRevision is defined or not
     */
    public boolean hasSWRevision()
    {
        return SWRevisionDefined_;
    }

    /**
     * set the value for attribute SWRevision
     *
     * @param version the new value of SWRevision
     */
    public void setSWRevision( String version )
    {
        SWRevision_ = version;
        SWRevisionDefined_ = true;
        addToAttributeMap( "SWRevision", version );
    }

    /**
     * get the value for attribute Sensors
     *
     * @return value
     */
    public Sensor[] getSensors() throws AttributeNotSetException
    {
        if ( !sensorsDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sensors" );
        }
        return sensors_;
    }

    /**
     * get the flag for attribute Sensors is defined or not
     *
     * @return whether Sensors is defined or not
     */
    public boolean hasSensors()
    {
        return sensorsDefined_;
    }

    /**
     * set the value for attribute Sensors
     *
     * @param sensor the new value of sensor
     */
    public void setSensors( Sensor[] sensor )
    {
        // Keeps the caller's array itself. Later writes to its elements change what getSensors
        // returns and what the map holds under "sensors". A null array counts as defined.
        sensors_ = sensor;
        sensorsDefined_ = true;
        addToAttributeMap( "sensors", sensor );
    }

    /**
     * get the value for attribute ManagedSystemName
     *
     * @return value
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }

    /**
     * get the flag for attribute ManagedSystemName is defined or not
     *
     * @return whether ManagedSystemName is defined or not
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * set the value for attribute ManagedSystemName
     *
     * @param x the new value of managedSystemName
     */
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /**
     * get the value for attribute Roles
     *
     * @return value
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        return roles_;
    }

    /**
     * get the flag for attribute Roles is defined or not
     *
     * @return whether Roles is defined or not
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * set the value for attribute Roles
     *
     * @param x the new value of roles
     */
    public void setRoles( Role[] x )
    {
        // Same sharing as for sensors: later writes to the caller's Role array show through both
        // getRoles and the "roles" map entry.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    /**
     * get the value for attribute Guid
     *
     * @return value
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }

    /**
     * get the flag for attribute Guid is defined or not
     *
     * @return whether Guid is defined or not
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * set the value for attribute Guid
     *
     * @param guid the new value of guid
     */
    public void setGuid( Guid guid )
    {
        // A null Guid counts as defined, so getGuid then returns null instead of throwing. Callers
        // should not treat hasGuid as proof of a non-null value.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    /**
     * get the value for attribute DisplayName
     *
     * @return value
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // Throws until displayNameDefined_ becomes true. No method of this class sets that flag,
        // so for an instance used only through this class the exception is the outcome.
        // hasDisplayName tells whether a call is safe.
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName" );
        }
        return displayName_;
    }

    /**
     * get the flag for attribute DisplayName is defined or not
     *
     * @return whether DisplayName is defined or not
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * get the value for attribute ContextIp
     *
     * @return value
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: contextIp" );
        }
        return contextIp_;
    }

    /**
     * get the flag for attribute ContextIp is defined or not
     *
     * @return whether ContextIp is defined or not
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * set the value for attribute ContextIp
     *
     * @param ctx the new value of contextIp
     */
    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }

    /**
     * get the value for attribute ObjectType
     *
     * @return value
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType" );
        }
        return objectType_;
    }

    /**
     * get the flag for attribute ObjectType is defined or not
     *
     * @return whether ObjectType is defined or not
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * set the value for attribute ObjectType
     *
     * @param type the new value of objectType
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /**
     * get the value for attribute CDMSource
     *
     * @return value
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }

    /**
     * get the flag for attribute CDMSource is defined or not
     *
     * @return whether CDMSource is defined or not
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * set the value for attribute CDMSource
     *
     * @param source the new value of CDMSource
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /**
     * get the value for attribute SourceToken
     *
     * @return value
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }

    /**
     * get the flag for attribute SourceToken is defined or not
     *
     * @return whether SourceToken is defined or not
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * set the value for attribute SourceToken
     *
     * @param sourceToken the new value of sourceToken
     */
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * get the value for attribute CmdbSource
     *
     * @return value
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }

    /**
     * get the flag for attribute CmdbSource is defined or not
     *
     * @return whether CmdbSource is defined or not
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * set the value for attribute CmdbSource
     *
     * @param cmdbsource the new value of cmdbSource
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        // Shares the rule of the other reference setters: null counts as defined and is recorded
        // in the map under "cmdbSource".
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /**
     * get the value for attribute Label
     *
     * @return value
     */
    public String getLabel() throws AttributeNotSetException
    {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_;
    }

    /**
     * get the flag for attribute Label is defined or not
     *
     * @return whether Label is defined or not
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * set the value for attribute Label
     *
     * @param label the new value of label
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    /**
     * get the value for attribute Description
     *
     * @return value
     */
    public String getDescription() throws AttributeNotSetException
    {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: description" );
        }
        return description_;
    }

    /**
     * get the flag for attribute Description is defined or not
     *
     * @return whether Description is defined or not
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * set the value for attribute Description
     *
     * @param description the new value of description
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /**
     * get the value for attribute AdminState
     *
     * @return value
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState" );
        }
        return adminState_;
    }

    /**
     * get the flag for attribute AdminState is defined or not
     *
     * @return whether AdminState is defined or not
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * set the value for attribute AdminState
     *
     * @param state the new value of adminState
     */
    public void setAdminState( int state )
    {
        // The int is stored as given, with no range check. Negative values are accepted and boxed
        // into the map as they are.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    /**
     * get the value for attribute BidiFlag
     *
     * @return value
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }

    /**
     * get the flag for attribute BidiFlag is defined or not
     *
     * @return whether BidiFlag is defined or not
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * set the value for attribute BidiFlag
     *
     * @param bidiflag the new value of bidiFlag
     */
    public void setBidiFlag( int bidiflag )
    {
        // Stored as given with no validation. Any int is accepted and recorded under "bidiFlag".
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    /**
     * get the value for attribute BidiFormat
     *
     * @return value
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }

    /**
     * get the flag for attribute BidiFormat is defined or not
     *
     * @return whether BidiFormat is defined or not
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * set the value for attribute BidiFormat
     *
     * @param bidiformat the new value of bidiFormat
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * get the value for attribute AllAttributes
     *
     * @return value
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, so changes made by the caller also change what this
        // object holds. Only attributes passed through a setter of this class, or already placed
        // in a map given to the constructor, appear here.
        return allAttributes_;
    }

    /**
     * get the value for attribute CreatedBy
     *
     * @return value
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // No method of this class sets createdByDefined_, so getCreatedBy throws unless that flag
        // was set some other way. Check hasCreatedBy before calling.
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy" );
        }
        return createdBy_;
    }

    /**
     * get the flag for attribute CreatedBy is defined or not
     *
     * @return whether CreatedBy is defined or not
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * get the value for attribute LastModifiedTime
     *
     * @return value
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // Like createdBy, this flag is never set by this class. The value 0 stored in the field is
        // never returned while the flag stays false.
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }

    /**
     * get the flag for attribute LastModifiedTime is defined or not
     *
     * @return whether LastModifiedTime is defined or not
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * get the value for attribute LastModifiedBy
     *
     * @return value
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        // Same rule as lastModifiedTime: this class never sets the flag, so the getter throws
        // unless something else set it.
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    /**
     * get the flag for attribute LastModifiedBy is defined or not
     *
     * @return whether LastModifiedBy is defined or not
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * get the value for attribute ExtendedAttributes
     *
     * @return value
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Reports unset rather than returning null, so a null that was set on purpose can be told
        // apart from an attribute that was never set.
        if ( !extendedAttributesDefined_ ) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes" );
        }
        return extendedAttributes_;
    }

    /**
     * get the flag for attribute ExtendedAttributes is defined or not
     *
     * @return whether ExtendedAttributes is defined or not
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * set the value for attribute ExtendedAttributes
     *
     * @param eAttribMap the new value of extendedAttributes
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        // The byte array is shared with the caller, not copied. Changing its bytes afterwards
        // changes what getExtendedAttributes returns and what the map holds.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    /**
     * Return the string representation of this Sensor
     *
     * @return the string representation
     */
    public String toString()
    {
        // Output lists only defined attributes, each as name=value followed by ";", inside braces.
        // With only type 3 and name "x" set, the result is {type=3;name=x;}. An object with
        // nothing set prints {}.
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        // The parent attribute is never written by this method, even when it is defined, so the
        // output does not depend on the parent's own string form.
        if ( typeDefined_ ) {
            res.append( "type=" );
            res.append( type_ );
            res.append( ";" );
        }
        // A name that was set to null is defined, so it prints as name=null. The same holds for
        // every other reference attribute.
        if ( nameDefined_ ) {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if ( relativePositionDefined_ ) {
            res.append( "relativePosition=" );
            res.append( relativePosition_ );
            res.append( ";" );
        }
        if ( manufacturerDefined_ ) {
            res.append( "manufacturer=" );
            res.append( manufacturer_ );
            res.append( ";" );
        }
        if ( modelDefined_ ) {
            res.append( "model=" );
            res.append( model_ );
            res.append( ";" );
        }
        if ( serialNumberDefined_ ) {
            res.append( "serialNumber=" );
            res.append( serialNumber_ );
            res.append( ";" );
        }
        if ( HWRevisionDefined_ ) {
            res.append( "HWRevision=" );
            res.append( HWRevision_ );
            res.append( ";" );
        }
        if ( FWRevisionDefined_ ) {
            res.append( "FWRevision=" );
            res.append( FWRevision_ );
            res.append( ";" );
        }
        if ( SWRevisionDefined_ ) {
            res.append( "SWRevision=" );
            res.append( SWRevision_ );
            res.append( ";" );
        }
        if ( sensorsDefined_ ) {
            res.append( "sensors=" );
            // An array is appended through its default Object string form, a type tag and hash
            // code, not through its elements. Two sensors holding equal arrays can therefore print
            // differently.
            res.append( sensors_ );
            res.append( ";" );
        }
        if ( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        if ( rolesDefined_ ) {
            res.append( "roles=" );
            // Roles are printed the same way as sensors: in the array's default Object form, not
            // element by element.
            res.append( roles_ );
            res.append( ";" );
        }
        if ( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ";" );
        }
        if ( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if ( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if ( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if ( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if ( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if ( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if ( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if ( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if ( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
        if ( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if ( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        // allAttributesDefined_ has no setter in this class. Whether the map appears in the output
        // depends only on that flag, not on whether the map holds entries.
        if ( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if ( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if ( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if ( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=" );
            // The byte array also prints in its default Object form, so the bytes themselves never
            // show up here.
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        res.append( "}" );
        return res.toString();
    }

    /**
     * add to the map of all attributes
     *
     * @param attrName the name of the attribute
     * @param i the attribute value
     */
    void addToAttributeMap( String attrName, int i )
    {
        // Boxes the primitive so it can go into the raw map. setType(5) stores key "type" with
        // Integer 5, and a later setType(7) replaces it under the same key.
        allAttributes_.put( attrName, new Integer( i ) );
    }

    /**
     * add to the map of all attributes
     *
     * @param attrName the name of the attribute
     * @param l the attribute value
     */
    void addToAttributeMap( String attrName, long l )
    {
        // Same pattern for long values: the map holds a Long under the attribute name.
        allAttributes_.put( attrName, new Long( l ) );
    }

    /**
     * add to the map of all attributes
     *
     * @param attrName the name of the attribute
     * @param b the attribute value
     */
    void addToAttributeMap( String attrName, boolean b )
    {
        // Same pattern for boolean values: the map holds a Boolean under the attribute name.
        allAttributes_.put( attrName, new Boolean( b ) );
    }

    /**
     * add to the map of all attributes
     *
     * @param attrName the name of the attribute
     * @param d the attribute value
     */
    void addToAttributeMap( String attrName, double d )
    {
        // Same pattern for double values: the map holds a Double under the attribute name.
        allAttributes_.put( attrName, new Double( d ) );
    }

    /**
     * add to the map of all attributes
     *
     * @param attrName the name of the attribute
     * @param f the attribute value
     */
    void addToAttributeMap( String attrName, float f )
    {
        // Same pattern for float values: the map holds a Float under the attribute name.
        allAttributes_.put( attrName, new Float( f ) );
    }

    /**
     * add to the map of all attributes
     *
     * @param attrName the name of the attribute
     * @param o the attribute value
     */
    void addToAttributeMap( String attrName, Object o )
    {
        // Non-primitive values, including arrays and null, go into the map as the same reference
        // the setter received. Setting an attribute to null therefore still creates an entry whose
        // value is null. The key is a plain string, so it must be spelled exactly like the name
        // that readers of getAllAttributes look up.
        allAttributes_.put( attrName, o );
    }
}
