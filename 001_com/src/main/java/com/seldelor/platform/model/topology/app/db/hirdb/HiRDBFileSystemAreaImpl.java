package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.FileSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is stored twice: in a typed field with its own Defined flag, and under a string
 * key in allAttributes_. The flag tells "never set" apart from "set to null". A getter throws
 * AttributeNotSetException until the setter has run once. Setting null still counts as set.
 */
public class HiRDBFileSystemAreaImpl implements HiRDBFileSystemArea, Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     * Keep it fixed unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * fileSystem Attribute.
     */
    private FileSystem fileSystem_;
    private boolean  fileSystemDefined_ = false;

    /**
     * size Attribute.
     */
    private int  size_;
    private boolean  sizeDefined_= false;

    /**
     * type Attribute.
     */
    private int  type_;
    private boolean  typeDefined_= false;

    /**
     * name Attribute.
     */
    private String  name_;
    private boolean  nameDefined_= false;

    /**
     * managedSystemName Attribute.
     */
    private String  managedSystemName_;
    private boolean  managedSystemNameDefined_= false;

    /**
     * roles Attribute.
     */
    private Role[]  roles_;
    private boolean  rolesDefined_= false;

    /**
     * Guid of the managed object.
     */
    private Guid  guid_;
    private boolean  guidDefined_= false;

    /**
     * display name to be used when rendering in the GUI.
     */
    private String  displayName_;
    private boolean  displayNameDefined_= false;

    /**
     * Context ip of the managed object.
     */
    private String  contextIp_;
    private boolean  contextIpDefined_= false;

    /**
     * Object type of the managed object.
     */
    private String  objectType_;
    private boolean  objectTypeDefined_= false;

    /**
     * CDM Source of the managed object.
     */
    private String  CDMSource_;
    private boolean  CDMSourceDefined_= false;

    /**
     * Source Token of the managed object.
     */
    private String  sourceToken_;
    private boolean  sourceTokenDefined_= false;

    /**
     * CMDBSource of the managed object.
     */
    private Guid  cmdbSource_;
    private boolean  cmdbSourceDefined_= false;

    /**
     * Label of the managed object.
     */
    private String  label_;
    private boolean  labelDefined_ = false;

    /**
     * Description of the managed object
     */
    private String  description_;
    private boolean  descriptionDefined_= false;

    /**
     * Administration State of the managed object
     */
    private int  adminState_;
    private boolean  adminStateDefined_= false;

    /**
     * Bidirectional flag of the managed object.
     */
    private int  bidiFlag_;
    private boolean  bidiFlagDefined_= false;

    /**
     * Bidirectional format of the managed object.
     */
    private String  bidiFormat_;
    private boolean  bidiFormatDefined_= false;

    /**
     * Contains mapping of all the defined attributes and their values.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_= false;

    /**
     * Name of the user who created the managed object.
     */
    private String createdBy_;
    private boolean createdByDefined_ = false;

    /**
     * Time at which the managed object was last modified.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;

    /**
     * Name of the user who last modified the managed object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

    /**
     * Extended attributes of the managed object.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    /** default constructor */
    public HiRDBFileSystemAreaImpl() { allAttributes_ = new HashMap(13); }

    /**
     * The caller's map is used as it is, not copied. Later setters write into that same map, so
     * the caller sees every change. Entries already in the map do not raise any Defined flag. A
     * getter still throws for a key that is only present in the map.
     */
    public HiRDBFileSystemAreaImpl(Map attributes) { allAttributes_ = attributes; }

    /*                               fileSystem                              */

    public FileSystem  getFileSystem() throws AttributeNotSetException {
        // This check is what makes an unset attribute throw instead of returning the default null.
        if (!fileSystemDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: fileSystem");
        }
        else
        {
            return fileSystem_;
        }
    }

    public boolean  hasFileSystem()
    {
        return fileSystemDefined_;

    }


    /**
     * A null argument still marks the attribute as defined and stores null under its key. HashMap
     * accepts null values. Calling the setter again replaces both the field and the map entry.
     */
    public void  setFileSystem(FileSystem  x)
    {
        fileSystem_ = x;
        fileSystemDefined_ = true;
        // The map key must stay "fileSystem". It matches the attribute name used in the exception
        // message, and readers of getAllAttributes() look entries up by that string.
        addToAttributeMap("fileSystem", x);
    }

    /*                               size                                    */

    public int  getSize() throws AttributeNotSetException {
        // Without this check an unset size would read as 0, which cannot be told apart from a real
        // 0.
        if (!sizeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        else
        {
            return size_;
        }
    }

    public boolean  hasSize()
    {
        return sizeDefined_;

    }


    public void  setSize(int  x)
    {
        size_ = x;
        sizeDefined_ = true;
        // An int argument picks the int overload rather than the Object one, so the map holds an
        // Integer under "size", never a bare primitive.
        addToAttributeMap("size", x);
    }

    /*                               type                                    */

    public int  getType() throws AttributeNotSetException {
        // Same rule as size: an unset type would otherwise read as 0.
        if (!typeDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        else
        {
            return type_;
        }
    }

    public boolean  hasType()
    {
        return typeDefined_;

    }


    public void  setType(int  x)
    {
        type_ = x;
        typeDefined_ = true;
        // The value is stored as an Integer under "type", the same way as size.
        addToAttributeMap("type", x);
    }

    /*                               name                                    */

    public String  getName() throws AttributeNotSetException {
        if (!nameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else
        {
            return name_;
        }
    }

    public boolean  hasName()
    {
        return nameDefined_;

    }


    public void  setName(String  x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /*                               managedSystemName                       */

    public String  getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else
        {
            return managedSystemName_;
        }
    }

    public boolean  hasManagedSystemName()
    {
        return managedSystemNameDefined_;

    }


    public void  setManagedSystemName(String  x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /*                               roles                                   */

    public Role[]  getRoles() throws AttributeNotSetException {
        if (!rolesDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else
        {
            return roles_;
        }
    }

    public boolean  hasRoles()
    {
        return rolesDefined_;

    }


    public void  setRoles(Role[]  x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The array reference itself goes into the map. Changing its elements afterwards shows
        // through both the field and the map entry.
        addToAttributeMap("roles", x);
    }

    /*                               guid                                    */

    public Guid  getGuid() throws AttributeNotSetException {
        if (!guidDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else
        {
            return guid_;
        }
    }

    public boolean  hasGuid()
    {
        return guidDefined_;

    }


    /**
     * The Guid is kept by reference in both the field and the map.
     */
    public void  setGuid( Guid  guid)
    {
            guid_ = guid;
            guidDefined_ = true;
            // Calling this again with another Guid overwrites the "guid" entry. The map holds at
            // most one value per key.
            addToAttributeMap("guid", guid);
     }

    /*                               displayName                             */

    public String  getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_ )
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else
        {
            return displayName_;
        }
    }

    public boolean  hasDisplayName()
    {
        return displayNameDefined_;

    }



    //----------------------------------
    //  attribute : contextIp
    //----------------------------------

    public String  getContextIp()
            throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }

    public boolean  hasContextIp()
    {
        return contextIpDefined_ ;
    }

    /**
     * Any string is accepted as given, with no format check on the address.
     */
    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",ctx);
    }

    //-------------------------------------
    //  attribute : objectType
    //-------------------------------------

    /**
     * Get the value of Object Type.
     *
     * @return value of Object Type.
     */
    public String getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }

    public boolean  hasObjectType()
    {
        return objectTypeDefined_ ;
    }

    /**
     * Sets the value of Object Type.
     *
     * @param type value to be set.
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The key "objectType" is independent of the type attribute's "type" key. Both can be
        // present in the map at once.
        addToAttributeMap("objectType",type);
    }

     //-------------------------------------
    //  attribute : CDMSource
    //-------------------------------------

    /**
     * Get the value of CDMSource.
     *
     * @return value of CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }

    public boolean  hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of CDMSource.
     *
     * @param source value to be set.
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
      CDMSourceDefined_ = true;
        // The key "CDMSource" is upper case, unlike the other keys.
        addToAttributeMap("CDMSource",source);
    }

    //-------------------------------------
    //  attribute : sourceToken
    //-------------------------------------

    /**
     * Get the value of sourceToken.
     *
     * @return value of sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ )
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        return sourceToken_;
    }

    public boolean  hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of sourceToken.
     *
     * @param sourceToken value to be set.
     */
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }


    //-------------------------------------
    //  attribute : cmdbsource
    //-------------------------------------

    /**
     * Get the value of cmdbsource.
     *
     * @return value of cmdbsource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( ! cmdbSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return  cmdbSource_;
    }

    public boolean  hasCmdbSource()
    {
        return  cmdbSourceDefined_;
    }

    /**
     * Sets the value of cmdbsource.
     *
     * @param cmdbsource value to be set.
     */
    public void setCmdbSource( Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    //-------------------------------------
    //  attribute : label
    //-------------------------------------

    /**
     * Get the value of label.
     *
     * @return value of label.
     */
    public String getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ )
            throw new AttributeNotSetException("Attribute not set: label");

        return label_;
    }

    public boolean  hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of label.
     *
     * @param label value to be set.
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    //-------------------------------------
    //  attribute : Description
    //-------------------------------------

    /**
     * Get the value of Description.
     *
     * @return value of Description.
     */
    public String getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ )
            throw new AttributeNotSetException("Attribute not set: description");

        return description_;
    }

    public boolean  hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of Description.
     *
     * @param description value to be set.
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    //-------------------------------------
    //  attribute : AdminState
    //-------------------------------------

    /**
     * Get the value of AdminState.
     *
     * @return value of AdminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        // An unset adminState would otherwise read as 0, so callers must use hasAdminState() or
        // catch the exception.
        if ( !adminStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }

    public boolean  hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of AdminState.
     *
     * @param state value to be set.
     */
    public void setAdminState( int state )
    {
        adminState_ =  state;
        adminStateDefined_ = true;
        // Stored as an Integer under "adminState" through the int overload.
        addToAttributeMap("adminState",state);
    }

    //-------------------------------------
    //  attribute : bidiFlag
    //-------------------------------------

    /**
     * Get the value of bidiFlag.
     *
     * @return value of bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // An unset bidiFlag would otherwise read as 0.
        if ( ! bidiFlagDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }

    public boolean  hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidiFlag.
     *
     * @param bidiflag value to be set.
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag" through the int overload.
        addToAttributeMap("bidiFlag",bidiflag);
    }


    //-------------------------------------
    //  attribute : BidiFormat
    //-------------------------------------

    /**
     * Get the value of BidiFormat.
     *
     * @return value of BidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

        return bidiFormat_;
    }

    public boolean  hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of BidiFormat.
     *
     * @param bidiformat value to be set.
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }


    //-------------------------------------
    //  attribute : AllAttributes
    //-------------------------------------

    /**
     * Get the value of AllAttributes.
     *
     * @return value of AllAttributes.
     */
    public Map getAllAttributes() {
        // The live map is returned, not a copy. Writes by a caller change what this object
        // reports, but they never change the typed fields or Defined flags.
        return allAttributes_ ;
    }

    //-------------------------------------
    //  attribute : createdBy
    //-------------------------------------

    /**
     * Get the value of createdBy.
     *
     * @return value of createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ )
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
    	return createdByDefined_;
    }

    //-------------------------------------
    //  attribute : lastModifiedTime
    //-------------------------------------

    /**
     * Get the value of lastModifiedTime.
     *
     * @return value of lastModifiedTime.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // Without this check an unset lastModifiedTime would read as 0L.
        if ( ! lastModifiedTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    //-------------------------------------
    //  attribute : lastModifiedBy
    //-------------------------------------

    /**
     * Get the value of lastModifiedBy.
     *
     * @return value of lastModifiedBy.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if ( ! lastModifiedByDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
    	return lastModifiedByDefined_;
    }

    //-------------------------------------
    //  attribute : extendedAttributes
    //-------------------------------------

    /**
     * Get the value of extendedAttributes.
     *
     * @return  value of extendedAttributes.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if ( ! extendedAttributesDefined_ )
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value for extendedAttributes.
     *
     * @param eAttribMap value to be set.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array reference is stored as given under "extendedAttributes". The array is
        // shared with the caller.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    /**
     * Returns a string containing the keys and corresponding values
     * for fields that have been set on this instance.
     *
     * @return String containing the values.
     */
    public String toString()
    {
        // Only attributes whose Defined flag is true are written. Each one appears as name=value
        // followed by a semicolon, inside braces. For example, size 5 and name "a" give
        // "{size=5;name=a;}". With nothing set, the result is "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");

        if  (sizeDefined_)
        {
            res.append("size=");
            res.append( size_);
            res.append(";");
        }
        if  (typeDefined_)
        {
            res.append("type=");
            res.append( type_);
            res.append(";");
        }
        if  (nameDefined_)
        {
            res.append("name=");
            res.append( name_);
            res.append(";");
        }
        if  (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append( managedSystemName_);
            res.append(";");
        }
        if  (rolesDefined_)
        {
            res.append("roles=");
            // StringBuffer.append(Object) uses the object's own toString, so the text depends on
            // that type.
            res.append( roles_);
            res.append(";");
        }
        if  (guidDefined_)
        {
            res.append("guid=");
            res.append( guid_);
            res.append(";");
        }
        if  (displayNameDefined_)
        {
            res.append("displayName=");
            res.append( displayName_);
            res.append(";");
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if( cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append( cmdbSource_);
            res.append(";");
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            // This prints the whole map through Map.toString, which repeats the values already
            // listed above.
            res.append(allAttributes_);
            res.append(";");
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
    	if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // As with roles, the text comes from the array object's toString.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}") ;
        return res.toString();
    }
    
    	/**
    	 * These overloads box primitives before storing them, so every map value is an object. The
    	 * call site's static type picks the overload: an int goes to Integer, a long to Long.
    	 */
    	void addToAttributeMap(String attrName, int value) {
		allAttributes_.put(attrName, new Integer(value));
	}

	/**
	 * Boxes the long to a Long before storing it.
	 */
	void addToAttributeMap(String attrName, long value) {
		allAttributes_.put(attrName, new Long(value));
	}
	
	/**
	 * Boxes the boolean to a Boolean before storing it.
	 */
	void addToAttributeMap(String attrName, boolean value) {
		allAttributes_.put(attrName, new Boolean(value));
	}
	
	/**
	 * Boxes the double to a Double before storing it.
	 */
	void addToAttributeMap(String attrName, double value) {
		allAttributes_.put(attrName, new Double(value));
	}
	
	/**
	 * Boxes the float to a Float before storing it.
	 */
	void addToAttributeMap(String attrName, float value) {
		allAttributes_.put(attrName, new Float(value));
	}
	
	/**
	 * Reference types are stored as given, null included. Under a key that already exists, the new
	 * value replaces the old one.
	 */
	void addToAttributeMap(String attrName, Object value) {
		allAttributes_.put(attrName, value);
	}

}
