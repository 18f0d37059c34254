package com.seldelor.platform.model.topology.app.db;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held as a value plus a "Defined_" flag. The flag is what separates "never
 * assigned" from "assigned null, zero or false", so getters check the flag and not the value.
 */
public class TableImpl implements Table, Serializable
{
    /**
     * Keep this value fixed for as long as serialized instances must still read back. Changing it
     * makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;


    
    /**
     * The flag starts false and only a setter turns it true. No method shown here resets a flag to
     * false.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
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
    
    
    /**
     * Creates TableImpl with an empty Map of attributes
     */
    public TableImpl()
    {
        // This map starts empty, so every has* method returns false until a setter runs.
        allAttributes_ = new HashMap( 13 );
    }
    
    /**
     * Initializes the Map of all attributes with the passed in Map instance of
     * attributes. This Map should contain all the attributes in the name value
     * pairs for which setters/accessors are available in this class.
     * 
     * @param attribs
     *            Map of all the attributes.
     */
    public TableImpl( Map attribs )
    {
        // The caller's map is used as is, not copied. Setters write into it, so the caller sees
        // every later change. Values already in the map do not set any field or flag, so has*
        // stays false and getters still throw for them. If the map passed is null, the first
        // setter call fails with NullPointerException.
        allAttributes_ = attribs;
    }
    
    /**
     * Returns the name of the managed system to which this table belongs
     * 
     * @return String: The name of managed system of one of the several
     *         instances of a managed system type
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // Throws even if the field would hold a usable value. Callers that only want to probe
        // should use hasManagedSystemName() first.
        if ( !managedSystemNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }
    
    /**
     * Indicates whether managedSystemName is set.
     * 
     * @return true if managedSystemName has been assigned a value, false
     *         otherwise
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /**
     * Sets the managedSystem Name of the managed system to which this table
     * belongs
     * 
     * @param x
     *            String
     */
    public void setManagedSystemName( String x )
    {
        // Field, flag and map entry are updated together so the getter, has* and
        // getAllAttributes() agree. Passing null still marks the attribute as set, and the getter
        // then returns null rather than throwing.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }
    
    /**
     * Returns the roles of the application component that created this table.
     * 
     * @return Role[]: The role information of the application component of a
     *         real entity or of a process
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !rolesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        // The array itself is returned, not a copy. Changing its elements changes this table's
        // roles and the entry stored in the attribute map.
        return roles_;
    }
    
    /**
     * Indicates whether roles is set.
     * 
     * @return true if roles has been assigned a value, false otherwise
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * Sets the roles of the application component that created the table
     * 
     * @param x Role[]
     */
    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        // The same array reference goes into the attribute map as the field holds.
        addToAttributeMap( "roles", x );
    }
    
    /**
     * Returns the guid of this Table
     * 
     * @return Guid of Table
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException
    {
        if ( !guidDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }
    
    /**
     * Indicates whether guid is set.
     * 
     * @return true if guid has been assigned a value, false otherwise
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * Sets the guid for this Table in same format as stored in <b>guid</b>
     * attribute of all managedSystem (cmdbManagedSystem, etc)
     * 
     * @param guid Guid of table
     */
    public void setGuid( com.seldelor.platform.model.Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        // A later call replaces the earlier map entry under the same key, so the map holds only
        // the latest guid.
        addToAttributeMap( "guid", guid );
    }
    
    /**
     * Returns the displayName of this table, which is useful for identification
     * purposes.
     * 
     * @return String
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // displayName can only become defined through some other path, because this class has no
        // setter for it. On an instance built only through these setters, this getter always
        // throws.
        if ( !displayNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return displayName_;
    }
    
    /**
     * Indicates whether displayName is set.
     * 
     * @return true if displayName has been assigned a value, false otherwise
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    /**
     * Returns the IP Address of the context scope of this table.
     * 
     * @return String
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return contextIp_;
    }
    
    /**
     * Indicates whether contextIp is set.
     * 
     * @return true if contextIp has been assigned a value, false otherwise
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Sets the IP Address of the context scope of this Table.
     * 
     * @param ctx
     *            String
     */
    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }
    
    /**
     * Returns the type of object that is represented by this table.
     * 
     * @return String. The object type of the real entity or a process
     *         represented by this table
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_;
    }
    
    /**
     * Indicates whether objectType is set.
     * 
     * @return true if objectType has been assigned a value, false otherwise
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /**
     * Sets the type of object that is represented by this table.
     * 
     * @param type
     *            String
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }
    
    /**
     * Returns URI of the CDM (Common Data Model) of the source of all records
     * or rows in this table
     * 
     * @return String
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }
    
    /**
     * Indicates whether CDMSource is set.
     * 
     * @return true if CDMSource has been assigned a value, false otherwise
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /**
     * Sets URI of the CDM (Common Data Model) of the source of all records or
     * rows in this table
     * 
     * @param source
     *            String
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }
    
    /**
     * Returns the source token for a particular object type
     * 
     * @return String
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }
    
    /**
     * Indicates whether sourceToken is set.
     * 
     * @return true if sourceToken has been assigned a value, false otherwise
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
     * Sets the source token for a particular object type
     * 
     * @param sourceToken
     *            String
     */
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }
    
    /**
     * Returns the guid of the SystemID source whose text portion is the model
     * name of the modelDefiningMS or modelFamilyDefiningMS
     * 
     * @return Guid
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }
    
    /**
     * Indicates whether cmdbSource is set.
     * 
     * @return true if cmdbSource has been assigned a value, false otherwise
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * Sets the guid of the SystemID source whose text portion is the model name
     * of the modelDefiningMS or modelFamilyDefiningMS
     * 
     * @param cmdbsource
     *            com.seldelor.platform.model.Guid
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }
    
    /**
     * Returns the label of this table, which is useful for identification
     * purposes.
     * 
     * @return String
     */
    public String getLabel() throws AttributeNotSetException
    {
        if ( !labelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_;
    }
    
    /**
     * Indicates whether label is set.
     * 
     * @return false if label has not been assigned a value
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /**
     * Sets the label of this table, which is useful for identification purposes.
     * 
     * @param label
     *            String
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }
    
    /**
     * Returns the admininstrative description of this table.
     * 
     * @return String
     */
    public String getDescription() throws AttributeNotSetException
    {
        if ( !descriptionDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return description_;
    }
    
    /**
     * Indicates whether description is set.
     * 
     * @return true if description has been assigned a value, false otherwise
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /**
     * Sets admininstrative description of this table.
     * 
     * @param description
     *            String
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }
    
    /**
     * Returns adminstrative state
     * 
     * @return int - adminstrative state
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        // Returns 0 for an unset int only if the flag check is bypassed. This getter throws
        // instead, so 0 always means a stored 0.
        return adminState_;
    }
    
    /**
     * Indicates whether adminState is set.
     * 
     * @return true if adminState has been assigned a value, false otherwise
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Sets admininstrative state
     * 
     * @param state adminstrative state
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload of addToAttributeMap, so the map holds an Integer. For
        // example, setAdminState(3) stores Integer 3 under "adminState".
        addToAttributeMap( "adminState", state );
    }
    
    /**
     * Returns the value of BIDI flag
     * 
     * @return int - value for BIDI
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }
    
    /**
     * Indicates whether bidiFlag is set.
     * 
     * @return true if bidiFlag has been assigned a value, false otherwise
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Sets the value of BIDI flag
     * 
     * @param bidiflag value of BIDI flag.
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also stored as an Integer under "bidiFlag".
        addToAttributeMap( "bidiFlag", bidiflag );
    }
    
    /**
     * Returns BIDI format. This defines the format in which a Bidi string
     * typically represents a row.
     * 
     * @return String - value for the BIDI Format.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }
    
    /**
     * Indicates whether bidiFormat is set.
     * 
     * @return true if bidiFormat has been assigned a value, false otherwise
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /**
     * Sets BIDI format
     * 
     * @param bidiformat value for BIDI format.
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }
    
    /**
     * Returns Map of all the attributes - including optional attributes - of
     * the model object described in this interface. There are accessor methods
     * for architectually defined attributes in this interface. For other
     * attribute which may be defined by provider of the Object, this map should
     * be used.
     * 
     * @return Map: A Map of name-value pairs where value may contain different
     *         objects as mentioned in the description.
     */
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy. Additions or removals by the caller show up in later
        // calls and may disagree with the has* flags.
        return allAttributes_;
    }
    
    /**
     * Returns the FQN of the entity(user) who created this table
     * 
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class. Like
        // displayName, their getters throw unless the flags are set some other way.
        if ( !createdByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return createdBy_;
    }
    
    /**
     * Indicates whether createdBy is set.
     * 
     * @return true if createdBy has been assigned a value, false otherwise
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * Returns the time in milliseconds of the last modification to this table
     * 
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        // Milliseconds, as stated above. A value of 0 returned here means 0 was stored, since an
        // unset value throws first.
        return lastModifiedTime_;
    }
    
    /**
     * Indicates whether lastModifiedTime is set.
     * 
     * @return true if lastModifiedTime has been assigned a value, false
     *         otherwise
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Returns the FQN of the entity (user) who last modified this table
     * 
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }
    
    /**
     * Indicates whether lastModifiedBy is set.
     * 
     * @return true if lastModifiedBy has been assigned a value, false otherwise
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the extended attributes.
     * 
     * @return byte[]: A byte array consisting of the attributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if ( !extendedAttributesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        // The byte array is returned by reference, so writes into it alter the stored attribute
        // and its map entry.
        return extendedAttributes_;
    }
    
    /**
     * Indicates whether extendedAttributes is set.
     * 
     * @return true if extendedAttributes has been assigned a value, false
     *         otherwise
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    /**
     * Sets the extended attributes.
     * 
     * @param eAttribMap
     *            The extended attributes
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }
    
    /**
     * Prints all the attributes (if they are defined) along with their values
     * (values will be printed according to the data type of attribute) for
     * debugging.
     * 
     * @return String value of all the attributes.
     */
    public String toString()
    {
        // Output lists only the defined attributes, always in this fixed order, each as name=value
        // followed by ';'. For example, label "t1" and adminState 2 give
        // "{label=t1;adminState=2;}". With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(";");
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
        }
        res.append("}");
        return res.toString();
    }
    
    /**
     * Primitive overloads box the value before storing, because the map holds objects. Each put
     * replaces any earlier value under the same name.
     */
    void addToAttributeMap( String attrName, int i )
    {
        allAttributes_.put( attrName, new Integer( i ) );
    }
    
    /**
     * Stores a Long. A long argument resolves here rather than to the int overload.
     */
    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put( attrName, new Long( l ) );
    }
    
    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put( attrName, new Boolean( b ) );
    }
    
    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double( d ) );
    }
    
    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float( f ) );
    }
    
    /**
     * Covers String, Guid and array values. A null argument is stored as a null value under the
     * key, which HashMap permits.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        allAttributes_.put( attrName, o );
    }
}
