/*
 * Holds the configuration attributes of a command forwarder as optional values, each kept in a
 * typed field paired with a boolean flag that records whether it was ever assigned. Each setter
 * writes the field, raises the flag and mirrors the value under its attribute name into a shared
 * map through the addToAttributeMap overloads, which box primitives on the way. Each value getter
 * checks its flag and throws AttributeNotSetException rather than return a default, while the has
 * methods let callers test first. The map can be supplied at construction, getAllAttributes hands
 * it out live, and toString lists only the flagged values.
 */
package com.seldelor.platform.model.casm.monitor.forwarding;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

//-------------------------------------------------------------------
public class CommandForwarderConfigurationImpl implements CommandForwarderConfiguration, Serializable
{

    /**
     * Fixed stream version for Java serialization: a stream written by an instance carries this
     * number, and reading it into a class with a different value fails with InvalidClassException.
     * Serialization writes every non-transient field, including the map, so each value stored in
     * the map must itself be serializable for writing to succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute uses two fields, the value and a flag that starts false. The flag, not the
     * value, decides whether the attribute exists, so a null String that was set explicitly counts
     * as present while an untouched one does not.
     */
    private String command_;
    private boolean commandDefined_;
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
    /**
     * Primitive attributes start at 0 or false, so without the flag an unset value could not be
     * told apart from a real zero.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value store that every setter writes into, keyed by the attribute names spelled in
     * the setters. It holds only what setters put there and whatever the caller's map already
     * held, and nothing in this class reads it back into the typed fields.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The setter stores the caller's array and the getter returns that same reference, so writes
     * through either side change what this object holds.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String componentType_;
    private boolean componentTypeDefined_;
    private int severityThreshold_;
    private boolean severityThresholdDefined_;
    private int category_;
    private boolean categoryDefined_;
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

    //-------------------------------------------------------------------
    public CommandForwarderConfigurationImpl()
    {
        // An initial capacity of 13 makes HashMap round its table up to 16 buckets, which at the
        // default 0.75 load factor holds 12 entries before the first resize.
        allAttributes_ = new HashMap( 13 );
    }

    //-------------------------------------------------------------------
    public CommandForwarderConfigurationImpl( Map m )
    {
        // the given map is used directly as the attribute store
        allAttributes_ = m;
    }

    //-------------------------------------------------------------------
    public String getCommand()
            throws AttributeNotSetException
    {
        // Checking the flag first keeps the field's default from leaking, so a fresh object throws
        // here instead of returning null. This also happens when the object was built from a map
        // that already holds a "command" entry, because that constructor raises no flags.
        if( ! commandDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: command");
        }
        return command_;
    }
    //-------------------------------------------------------------------
    public boolean hasCommand()
    {
        // Returns true after any setCommand call, including one with null, so a caller can branch
        // here instead of catching the exception from getCommand.
        return commandDefined_;
    }
    //-------------------------------------------------------------------
    public void setCommand( String newVal )
    {
        // Field and flag are updated before the map, so once this method returns the map entry
        // mirrors the value now in the field. A second call overwrites both the field and the map
        // entry under the same key.
        command_ = newVal;
        commandDefined_ = true;
        // A String matches the Object overload and is stored as is. A null value becomes a null
        // entry, which a HashMap accepts.
        addToAttributeMap( "command", command_ );

    }

    //-------------------------------------------------------------------
    public Guid getGuid()
            throws AttributeNotSetException
    {
        if( ! guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid");
        }
        return guid_;
    }
    //-------------------------------------------------------------------
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    //-------------------------------------------------------------------
    public void setGuid( Guid newVal )
    {
        guid_ = newVal;
        guidDefined_ = true;

        // Guid matches only the Object overload, so the reference itself becomes the map value
        // under "guid", and the map and the field share one object.
        addToAttributeMap( "guid", guid_ );

    }

    //-------------------------------------------------------------------
    public String getDisplayName()
            throws AttributeNotSetException
    {
        if( ! displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: displayName");
        }
        return displayName_;
    }
    //-------------------------------------------------------------------
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    //-------------------------------------------------------------------
    public String getContextIp()
            throws AttributeNotSetException
    {
        if( ! contextIpDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextIp");
        }
        return contextIp_;
    }
    //-------------------------------------------------------------------
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    //-------------------------------------------------------------------
    public void setContextIp( String newVal )
    {
        contextIp_ = newVal;
        contextIpDefined_ = true;
        // The key is a literal, so renaming it here changes what readers of getAllAttributes find,
        // while the field and getter stay as they are.
        addToAttributeMap( "contextIp", contextIp_ );

    }

    //-------------------------------------------------------------------
    public String getObjectType()
            throws AttributeNotSetException
    {
        if( ! objectTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: objectType");
        }
        return objectType_;
    }
    //-------------------------------------------------------------------
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    //-------------------------------------------------------------------
    public void setObjectType( String newVal )
    {
        objectType_ = newVal;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", objectType_ );

    }

    //-------------------------------------------------------------------
    public String getCDMSource()
            throws AttributeNotSetException
    {
        // The key and the message use the capitalised spelling CDMSource, unlike the lower camel
        // case of the other names, so map lookups must match it exactly.
        if( ! CDMSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    //-------------------------------------------------------------------
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    //-------------------------------------------------------------------
    public void setCDMSource( String newVal )
    {
        CDMSource_ = newVal;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", CDMSource_ );

    }

    //-------------------------------------------------------------------
    public String getSourceToken()
            throws AttributeNotSetException
    {
        if( ! sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    //-------------------------------------------------------------------
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    //-------------------------------------------------------------------
    public void setSourceToken( String newVal )
    {
        // A new value replaces the old one in both field and map. No method in this class lowers a
        // flag again, so once set an attribute stays present.
        sourceToken_ = newVal;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken_ );

    }

    //-------------------------------------------------------------------
    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if( ! cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    //-------------------------------------------------------------------
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    //-------------------------------------------------------------------
    public void setCmdbSource( Guid newVal )
    {
        cmdbSource_ = newVal;
        cmdbSourceDefined_ = true;
        // Like guid, this stores a Guid by reference. cmdbSource and guid have separate keys and
        // flags, so setting one does not make the other present.
        addToAttributeMap( "cmdbSource", cmdbSource_ );

    }

    //-------------------------------------------------------------------
    public String getLabel()
            throws AttributeNotSetException
    {
        if( ! labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: label");
        }
        return label_;
    }
    //-------------------------------------------------------------------
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    //-------------------------------------------------------------------
    public void setLabel( String newVal )
    {
        label_ = newVal;
        labelDefined_ = true;
        addToAttributeMap( "label", label_ );

    }

    //-------------------------------------------------------------------
    public String getDescription()
            throws AttributeNotSetException
    {
        if( ! descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: description");
        }
        return description_;
    }
    //-------------------------------------------------------------------
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    //-------------------------------------------------------------------
    public void setDescription( String newVal )
    {
        description_ = newVal;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description_ );

    }

    //-------------------------------------------------------------------
    public int getAdminState()
            throws AttributeNotSetException
    {
        // The message names the attribute, so an exception trace shows which value was read before
        // it was set, here adminState.
        if( ! adminStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: adminState");
        }
        return adminState_;
    }
    //-------------------------------------------------------------------
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    //-------------------------------------------------------------------
    public void setAdminState( int newVal )
    {
        adminState_ = newVal;
        adminStateDefined_ = true;
        // The int overload boxes the value: setAdminState(3) puts Integer 3 under "adminState", so
        // readers of the map see an Integer object.
        addToAttributeMap( "adminState", adminState_ );

    }

    //-------------------------------------------------------------------
    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if( ! bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    //-------------------------------------------------------------------
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    //-------------------------------------------------------------------
    public void setBidiFlag( int newVal )
    {
        bidiFlag_ = newVal;
        bidiFlagDefined_ = true;
        // No range is checked, so setBidiFlag(-1) keeps -1 in the field and stores Integer -1 in
        // the map.
        addToAttributeMap( "bidiFlag", bidiFlag_ );

    }

    //-------------------------------------------------------------------
    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if( ! bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    //-------------------------------------------------------------------
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    //-------------------------------------------------------------------
    public void setBidiFormat( String newVal )
    {
        bidiFormat_ = newVal;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiFormat_ );

    }

    //-------------------------------------------------------------------
    public Map getAllAttributes()
    {
        // Returns the live map, not a copy, so entries a caller adds or removes show up here at
        // once. They never update the typed fields or flags, so getCommand can still throw while
        // the map holds a "command" entry.
        return allAttributes_;
    }

    //-------------------------------------------------------------------
    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if( ! createdByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: createdBy");
        }
        return createdBy_;
    }
    //-------------------------------------------------------------------
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    //-------------------------------------------------------------------
    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if( ! lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    //-------------------------------------------------------------------
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    //-------------------------------------------------------------------
    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if( ! lastModifiedByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    //-------------------------------------------------------------------
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    //-------------------------------------------------------------------
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if( ! extendedAttributesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    //-------------------------------------------------------------------
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    //-------------------------------------------------------------------
    public void setExtendedAttributes( byte[] newVal )
    {
        extendedAttributes_ = newVal;
        extendedAttributesDefined_ = true;
        // The array reference itself becomes the map value, so the field, the map entry and the
        // caller's array are all one object.
        addToAttributeMap( "extendedAttributes", extendedAttributes_ );

    }

    //-------------------------------------------------------------------
    public String getComponentType()
            throws AttributeNotSetException
    {
        if( ! componentTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: componentType");
        }
        return componentType_;
    }
    //-------------------------------------------------------------------
    public boolean hasComponentType()
    {
        return componentTypeDefined_;
    }
    //-------------------------------------------------------------------
    public void setComponentType( String newVal )
    {
        componentType_ = newVal;
        componentTypeDefined_ = true;

        addToAttributeMap( "componentType", componentType_ );

    }

    //-------------------------------------------------------------------
    public int getSeverityThreshold()
            throws AttributeNotSetException
    {
        if( ! severityThresholdDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: severityThreshold");
        }
        return severityThreshold_;
    }
    //-------------------------------------------------------------------
    public boolean hasSeverityThreshold()
    {
        return severityThresholdDefined_;
    }
    //-------------------------------------------------------------------
    public void setSeverityThreshold( int newVal )
    {
        severityThreshold_ = newVal;
        severityThresholdDefined_ = true;
        // Whatever int is passed is kept and boxed into the map without any bound being applied.
        addToAttributeMap( "severityThreshold", severityThreshold_ );

    }

    //-------------------------------------------------------------------
    public int getCategory()
            throws AttributeNotSetException
    {
        if( ! categoryDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: category");
        }
        return category_;
    }
    //-------------------------------------------------------------------
    public boolean hasCategory()
    {
        return categoryDefined_;
    }
    //-------------------------------------------------------------------
    public void setCategory( int newVal )
    {
        category_ = newVal;
        categoryDefined_ = true;
        addToAttributeMap( "category", category_ );

    }

    //-------------------------------------------------------------------
    public String getName()
            throws AttributeNotSetException
    {
        if( ! nameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: name");
        }
        return name_;
    }
    //-------------------------------------------------------------------
    public boolean hasName()
    {
        return nameDefined_;
    }
    //-------------------------------------------------------------------
    public void setName( String newVal )
    {
        name_ = newVal;
        nameDefined_ = true;

        addToAttributeMap( "name", name_ );

    }

    //-------------------------------------------------------------------
    public String getFamilyName()
            throws AttributeNotSetException
    {
        if( ! familyNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: familyName");
        }
        return familyName_;
    }
    //-------------------------------------------------------------------
    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }
    //-------------------------------------------------------------------
    public void setFamilyName( String newVal )
    {
        familyName_ = newVal;
        familyNameDefined_ = true;

        addToAttributeMap( "familyName", familyName_ );

    }

    //-------------------------------------------------------------------
    public boolean getEnabled()
            throws AttributeNotSetException
    {
        if( ! enabledDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: enabled");
        }
        // A returned false means the attribute was set to false, because an unset one throws. A
        // caller that wants a default should test hasEnabled first.
        return enabled_;
    }
    //-------------------------------------------------------------------
    public boolean hasEnabled()
    {
        return enabledDefined_;
    }
    //-------------------------------------------------------------------
    public void setEnabled( boolean newVal )
    {
        enabled_ = newVal;
        enabledDefined_ = true;
        // The boolean overload wraps the value in a new Boolean object. Map readers therefore get
        // objects that are equal to Boolean.TRUE or Boolean.FALSE under equals, but not
        // necessarily under ==.
        addToAttributeMap( "enabled", enabled_ );

    }

    //-------------------------------------------------------------------
    public int getOperationalStatus()
            throws AttributeNotSetException
    {
        if( ! operationalStatusDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }
    //-------------------------------------------------------------------
    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }
    //-------------------------------------------------------------------
    public void setOperationalStatus( int newVal )
    {
        operationalStatus_ = newVal;
        operationalStatusDefined_ = true;
        // Boxed as Integer like the other int attributes, so a map reader can treat adminState,
        // bidiFlag, severityThreshold, category and operationalStatus alike.
        addToAttributeMap( "operationalStatus", operationalStatus_ );

    }

    //-------------------------------------------------------------------
    public String getRejectionReason()
            throws AttributeNotSetException
    {
        if( ! rejectionReasonDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }
    //-------------------------------------------------------------------
    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }
    //-------------------------------------------------------------------
    public void setRejectionReason( String newVal )
    {
        rejectionReason_ = newVal;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", rejectionReason_);

    }

    //-------------------------------------------------------------------
    public String getMssGuid()
            throws AttributeNotSetException
    {
        if( ! mssGuidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: mssGuid");
        }
        return mssGuid_;
    }
    //-------------------------------------------------------------------
    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }
    //-------------------------------------------------------------------
    public void setMssGuid( String newVal )
    {
        mssGuid_ = newVal;
        mssGuidDefined_ = true;
        // mssGuid is kept as a String, unlike guid and cmdbSource, which hold Guid objects, so the
        // map holds a String under this key.
        addToAttributeMap( "mssGuid", mssGuid_ );

    }

    //-------------------------------------------------------------------
    public String toString()
    {
        // Builds "{name=value;...}" in declaration order and emits only flagged attributes. For
        // example, after setCommand("stop") and setAdminState(1) the result is
        // "{command=stop;adminState=1;}", and a fresh object gives "{}".
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        // StringBuffer.append writes a null value as the text null, so after setCommand(null) this
        // block adds "command=null;".
        if( commandDefined_ ) {
            res.append( "command=" );
            res.append( command_ );
            res.append( ";" );
        }
        if( guidDefined_ ) {
            res.append( "guid=" );
            // Appending a Guid calls its toString, so the text here depends on that class.
            res.append( guid_ );
            res.append( ";" );
        }
        if( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
        if( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=" );
            // append(Object) on a byte array prints the array's type-and-hash identity text, not
            // its bytes, so two arrays with equal content print differently.
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        if( componentTypeDefined_ ) {
            res.append( "componentType=" );
            res.append( componentType_ );
            res.append( ";" );
        }
        if( severityThresholdDefined_ ) {
            res.append( "severityThreshold=" );
            res.append( severityThreshold_ );
            res.append( ";" );
        }
        if( categoryDefined_ ) {
            res.append( "category=" );
            res.append( category_ );
            res.append( ";" );
        }
        if( nameDefined_ ) {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if( familyNameDefined_ ) {
            res.append( "familyName=" );
            res.append( familyName_ );
            res.append( ";" );
        }
        if( enabledDefined_ ) {
            res.append( "enabled=" );
            // A boolean prints as true or false.
            res.append( enabled_ );
            res.append( ";" );
        }
        if( operationalStatusDefined_ ) {
            res.append( "operationalStatus=" );
            res.append( operationalStatus_ );
            res.append( ";" );
        }
        if( rejectionReasonDefined_ ) {
            res.append( "rejectionReason=" );
            res.append( rejectionReason_ );
            res.append( ";" );
        }
        if( mssGuidDefined_ ) {
            res.append( "mssGuid=" );
            res.append( mssGuid_ );
            res.append( ";" );
        }
        // The closing brace comes right after the last entry's semicolon, so every listed entry,
        // including the last, ends with ";".
        res.append( "}" );
        return res.toString();
    }

    //-------------------------------------------------------------------
    void addToAttributeMap( String attrName, int value )
    {
        // The int is boxed through a new Integer because the map holds only objects, and the put
        // replaces any earlier entry for the name. If the object was built with a null map, this
        // put, and so any setter, throws NullPointerException.
        allAttributes_.put( attrName, new Integer( value ) );
    }
    //-------------------------------------------------------------------
    void addToAttributeMap( String attrName, long value )
    {
        // The long, double and float overloads follow the same boxing pattern, so each value keeps
        // its wrapper type in the map; a long stays a Long and is never narrowed.
        allAttributes_.put( attrName, new Long( value ) );
    }
    //-------------------------------------------------------------------
    void addToAttributeMap( String attrName, boolean value )
    {
        allAttributes_.put( attrName, new Boolean( value ) );
    }
    //-------------------------------------------------------------------
    void addToAttributeMap( String attrName, double value )
    {
        allAttributes_.put( attrName, new Double( value ) );
    }
    //-------------------------------------------------------------------
    void addToAttributeMap( String attrName, float value )
    {
        // Java picks this exact overload for a float argument, so floats stay Float in the map
        // rather than being widened to Double.
        allAttributes_.put( attrName, new Float( value ) );
    }
    //-------------------------------------------------------------------
    void addToAttributeMap( String attrName, Object value )
    {
        // This is the fallback for every reference type and serves the String, Guid and byte[]
        // setters; the value is stored as given, with no copy. Overloads are chosen at compile
        // time from the static argument type, so passing an Integer object lands here rather than
        // in the int overload.
        allAttributes_.put( attrName, value );
    }
}
