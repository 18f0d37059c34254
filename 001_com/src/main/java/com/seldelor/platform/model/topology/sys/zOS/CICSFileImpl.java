/*
 * Keeps the attributes of one CICS file as a mutable bean that records, for each attribute,
 * whether it has been set. Each attribute has a value field and a boolean flag. Its setter stores
 * the value, raises the flag and copies the value into the allAttributes_ map under the
 * attribute's name. Its getter throws AttributeNotSetException while the flag is false, and its
 * has-method reports the flag. The map is handed out by getAllAttributes, so it matches the typed
 * fields only while all changes go through the setters. toString reads the flags in a fixed order
 * and prints only the attributes that are set.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, the map and all fields are written along with the object.
 * Every value placed in the map must itself be serializable, or writing fails with
 * NotSerializableException.
 */
public class CICSFileImpl implements CICSFile, Serializable
{

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
     * 16 buckets. Every flag starts false, so each getter throws until its setter has run.
     */
    public CICSFileImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    
    /**
     * Uses the caller's map as the attribute map without copying it, so later setters write into
     * that same map and the caller sees those entries. The flags are not derived from the map's
     * keys: if the map already holds "guid", getGuid still throws until setGuid is called. A null
     * map is stored as given, and the first setter call then throws NullPointerException inside
     * addToAttributeMap.
     */
    public CICSFileImpl( Map attributes)
    {
        allAttributes_ = attributes;
    }

    /**
     * The flag, not the value, decides the result. On a fresh instance this throws with the
     * message "Attribute not set: parent". After setParent(null) it returns null instead of
     * throwing.
     */
    public CICSRegion getParent() throws AttributeNotSetException
    {
        if ( !parentDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: parent" );
        }
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    /**
     * A second call replaces both the field and the map entry under "parent", so the map never
     * holds two parent entries. Note that toString does not print the parent.
     */
    public void setParent( CICSRegion parent )
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap( "parent", parent );
    }
    
    public String getDatasets() throws AttributeNotSetException
    {
        if ( !datasetsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: datasets" );
        }
        return datasets_;
    }
    
    public boolean hasDatasets()
    {
        return datasetsDefined_;
    }
    
    /**
     * The map entry under "datasets" is the same String reference that was passed in. Callers
     * reading getAllAttributes therefore see exactly the argument, including null.
     */
    public void setDatasets( String datasets )
    {
        datasets_ = datasets;
        datasetsDefined_ = true;
        addToAttributeMap( "datasets", datasets );
    }
    
    public String getDDName() throws AttributeNotSetException
    {
        if ( !DDNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: DDName" );
        }
        return DDName_;
    }
    
    public boolean hasDDName()
    {
        return DDNameDefined_;
    }
    
    /**
     * The map key keeps the spelling "DDName", which matches the toString label. HashMap keys are
     * case-sensitive, so code reading the map must use that exact key.
     */
    public void setDDName( String DDName )
    {
        DDName_ = DDName;
        DDNameDefined_ = true;
        addToAttributeMap( "DDName", DDName );
    }
    
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName( String managedSystemName )
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", managedSystemName );
    }
    
    /**
     * Returns the array held in the field, not a copy. The map entry "roles" refers to the same
     * array, so element changes made by the caller show up in both places.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !rolesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        return roles_;
    }
    
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * Stores the caller's array reference. An empty array still counts as set: hasRoles returns
     * true and getRoles returns the zero-length array.
     */
    public void setRoles( Role[] roles )
    {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap( "roles", roles );
    }
    
    public Guid getGuid() throws AttributeNotSetException
    {
        if ( !guidDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * The map entry under "guid" holds the Guid object itself. Calling setGuid again with another
     * Guid overwrites both the field and that entry.
     */
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }
    
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( !displayNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return displayName_;
    }
    
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return contextIp_;
    }
    
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    public void setContextIp( String contextIp )
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", contextIp );
    }
    
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_;
    }
    
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /**
     * The parameter is named type, but the field, flag and map key all use objectType.
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }
    
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }
    
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * This source is stored as a Guid, whereas CDMSource is a String. The map entry "cmdbSource"
     * holds the Guid object.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }
    
    public String getLabel() throws AttributeNotSetException
    {
        if ( !labelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_;
    }
    
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }
    
    public String getDescription() throws AttributeNotSetException
    {
        if ( !descriptionDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return description_;
    }
    
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }
    
    /**
     * Returns the primitive field. Before setAdminState runs, the field holds 0, but the false
     * flag makes this throw instead of returning that default. A set value of 0 is therefore
     * distinguishable from no value.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_;
    }
    
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Java resolves this call to the int overload of addToAttributeMap, so the map holds an
     * Integer. For example, setAdminState(3) stores Integer 3 under "adminState", and
     * getAllAttributes().get("adminState") returns that wrapper, not an int.
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }
    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Resolves to the int overload as well, so "bidiFlag" maps to an Integer wrapper of the flag
     * value.
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }
    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }
    
    /**
     * Returns the live map, not a copy. Puts or removes made through it change what the map
     * reports but leave the typed fields and flags alone. For example, removing "guid" from the
     * map does not stop getGuid from returning its old value.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }
    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( !createdByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * This field and flag are independent of lastModified_ and its flag. Setting one of the two
     * timestamps leaves the other unset.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the stored byte array itself. The map entry "extendedAttributes" shares that array,
     * so editing the returned bytes changes both views.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if ( !extendedAttributesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }
    
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }
    
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if ( !configFileDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: configFile" );
        }
        return configFile_;
    }
    
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }
    
    /**
     * The config file goes into both the field and the map under "configFile". Like the parent, it
     * is not printed by toString.
     */
    public void setConfigFile( ConfigFile configFile )
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap( "configFile", configFile );
    }
    
    public String getURI() throws AttributeNotSetException
    {
        if ( !URIDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: URI" );
        }
        return URI_;
    }
    
    public boolean hasURI()
    {
        return URIDefined_;
    }
    
    /**
     * The map key is "URI" in upper case, matching the getter name rather than the parameter name.
     */
    public void setURI( String uri )
    {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap( "URI", uri );
    }
    
    public String getFixedPath() throws AttributeNotSetException
    {
        if ( !fixedPathDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: fixedPath" );
        }
        return fixedPath_;
    }
    
    public boolean hasFixedPath()
    {
        return fixedPathDefined_;
    }
    
    public void setFixedPath( String path )
    {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap( "fixedPath", path );
    }
    
    public String getContent() throws AttributeNotSetException
    {
        if ( !contentDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: content" );
        }
        return content_;
    }
    
    public boolean hasContent()
    {
        return contentDefined_;
    }
    
    public void setContent( String content )
    {
        content_ = content;
        contentDefined_ = true;
        addToAttributeMap( "content", content );
    }
    
    public String getChecksum() throws AttributeNotSetException
    {
        if ( !checksumDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: checksum" );
        }
        return checksum_;
    }
    
    public boolean hasChecksum()
    {
        return checksumDefined_;
    }
    
    public void setChecksum( String checksum )
    {
        checksum_ = checksum;
        checksumDefined_ = true;
        addToAttributeMap( "checksum", checksum );
    }
    
    public String getContentType() throws AttributeNotSetException
    {
        if ( !contentTypeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: contentType" );
        }
        return contentType_;
    }
    
    public boolean hasContentType()
    {
        return contentTypeDefined_;
    }
    
    public void setContentType( String contentType )
    {
        contentType_ = contentType;
        contentTypeDefined_ = true;
        addToAttributeMap( "contentType", contentType );
    }
    
    public String getRealFile() throws AttributeNotSetException
    {
        if ( !realFileDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: realFile" );
        }
        return realFile_;
    }
    
    public boolean hasRealFile()
    {
        return realFileDefined_;
    }
    
    /**
     * Stores the given path string as is, with no check that it names an existing file.
     */
    public void setRealFile( String realFile )
    {
        realFile_ = realFile;
        realFileDefined_ = true;
        addToAttributeMap( "realFile", realFile );
    }
    
    public long getLastModified() throws AttributeNotSetException
    {
        if ( !lastModifiedDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModified" );
        }
        return lastModified_;
    }
    
    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }
    
    /**
     * Resolves to the long overload, so the map gets a Long. For example, setLastModified(1000L)
     * puts Long 1000 under "lastModified".
     */
    public void setLastModified( long timestamp )
    {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        addToAttributeMap( "lastModified", timestamp );
    }
    
    public long getSize() throws AttributeNotSetException
    {
        if ( !sizeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: size" );
        }
        return size_;
    }
    
    public boolean hasSize()
    {
        return sizeDefined_;
    }
    
    /**
     * A size of 0 is a real set value distinct from unset, because hasSize reports the flag and
     * not the number. The map gets a Long under "size".
     */
    public void setSize( long size )
    {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap( "size", size );
    }
    
    public String getOwner() throws AttributeNotSetException
    {
        if ( !ownerDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: owner" );
        }
        return owner_;
    }
    
    public boolean hasOwner()
    {
        return ownerDefined_;
    }
    
    public void setOwner( String owner )
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap( "owner", owner );
    }
    
    public String getGroup() throws AttributeNotSetException
    {
        if ( !groupDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: group" );
        }
        return group_;
    }
    
    public boolean hasGroup()
    {
        return groupDefined_;
    }
    
    public void setGroup( String group )
    {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap( "group", group );
    }
    
    public String getPermissions() throws AttributeNotSetException
    {
        if ( !permissionsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: permissions" );
        }
        return permissions_;
    }
    
    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }
    
    /**
     * Permissions are kept as the exact String given. No parsing or validation happens here.
     */
    public void setPermissions( String permissions )
    {
        permissions_ = permissions;
        permissionsDefined_ = true;
        addToAttributeMap( "permissions", permissions );
    }
    
    /**
     * Builds "{name=value;...}" from the set attributes only, in a fixed order starting with
     * datasets; with nothing set, the result is "{}". For example, after setDDName("A") and
     * setSize(5) it returns "{DDName=A;size=5;}". The parent and configFile attributes never
     * appear in the output.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        
        if (datasetsDefined_){
            res.append("datasets=");
            res.append(datasets_);
            res.append(";");
        }
                if (DDNameDefined_){
            res.append("DDName=");
            res.append(DDName_);
            res.append(";");
        }
                if (managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
                if (rolesDefined_){
            res.append("roles=");
            // StringBuffer.append(Object) uses String.valueOf, so the roles array prints as its
            // type and identity hash, not as its elements.
            res.append(roles_);
            res.append(";");
        }
                if (guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
                if (displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
                if (contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
                if (objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
                if (CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
                if (sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
                if (cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
                if (labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
                if (descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
                if (adminStateDefined_){
            res.append("adminState=");
            // The int field is appended as decimal digits, so an adminState of 3 appears as
            // "adminState=3;".
            res.append(adminState_);
            res.append(";");
        }
                if (bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
                if (bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
                if (allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
                if (createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
                if (lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
                if (lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
                if (extendedAttributesDefined_){
            res.append("extendedAttributes=");
            // A byte[] has no dedicated StringBuffer.append overload, so it goes through
            // append(Object). It prints as its type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        	                if (URIDefined_){
            res.append("URI=");
            res.append(URI_);
            res.append(";");
        }
                if (fixedPathDefined_){
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(";");
        }
                if (contentDefined_){
            res.append("content=");
            res.append(content_);
            res.append(";");
        }
                if (checksumDefined_){
            res.append("checksum=");
            res.append(checksum_);
            res.append(";");
        }
                if (contentTypeDefined_){
            res.append("contentType=");
            res.append(contentType_);
            res.append(";");
        }
                if (realFileDefined_){
            res.append("realFile=");
            res.append(realFile_);
            res.append(";");
        }
                if (lastModifiedDefined_){
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(";");
        }
                if (sizeDefined_){
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
                if (ownerDefined_){
            res.append("owner=");
            res.append(owner_);
            res.append(";");
        }
                if (groupDefined_){
            res.append("group=");
            res.append(group_);
            res.append(";");
        }
                if (permissionsDefined_){
            res.append("permissions=");
            res.append(permissions_);
            res.append(";");
        }
                res.append("}");
        return res.toString();
    }

    
    /**
     * Wraps the value with new Integer, creating a fresh wrapper on each call. The adminState and
     * bidiFlag setters reach this overload because Java picks the exact-type match for an int
     * argument.
     */
    void addToAttributeMap( String attrName, int value )
    {
        allAttributes_.put( attrName, new Integer( value ) );
    }
    
    
    /**
     * Keep this overload. Without it, overload resolution would widen a long argument to the float
     * overload before considering Object. That would store a Float and lose precision above 2^24:
     * for example, 16777217 would be stored as 16777216.
     */
    void addToAttributeMap( String attrName, long value )
    {
        allAttributes_.put( attrName, new Long( value ) );
    }
    
    
    /**
     * A boolean argument lands here rather than in the Object overload, because Java's first
     * resolution phase considers no boxing. The map then holds a Boolean wrapper.
     */
    void addToAttributeMap( String attrName, boolean value )
    {
        allAttributes_.put( attrName, new Boolean( value ) );
    }
    
    
    /**
     * Stores a Double wrapper, so a double value keeps its full precision in the map.
     */
    void addToAttributeMap( String attrName, double value )
    {
        allAttributes_.put( attrName, new Double( value ) );
    }
    
    
    /**
     * Stores a Float wrapper. A float argument picks this overload as the exact match rather than
     * widening to double.
     */
    void addToAttributeMap( String attrName, float value )
    {
        allAttributes_.put( attrName, new Float( value ) );
    }
    
    
    /**
     * Handles every reference type, arrays included, storing the reference as given. HashMap
     * accepts null values, so setting an attribute to null keeps its key mapped to null rather
     * than removing it.
     */
    void addToAttributeMap( String attrName, Object value )
    {
        allAttributes_.put( attrName, value );
    }
    
        /**
         * A fixed value keeps the serialized class identity stable. Changing it makes previously
         * written streams fail to read with InvalidClassException.
         */
        private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with the boolean after it. The boolean, not the value, says
     * whether the attribute is set, so a null or zero value can still count as set.
     */
    private CICSRegion parent_;
    private boolean     parentDefined_;
    private String datasets_;
    private boolean     datasetsDefined_;
    private String DDName_;
    private boolean     DDNameDefined_;
    private String managedSystemName_;
    private boolean     managedSystemNameDefined_;
    private Role[] roles_;
    private boolean     rolesDefined_;
    private Guid guid_;
    private boolean     guidDefined_;
    private String displayName_;
    private boolean     displayNameDefined_;
    private String contextIp_;
    private boolean     contextIpDefined_;
    private String objectType_;
    private boolean     objectTypeDefined_;
    private String CDMSource_;
    private boolean     CDMSourceDefined_;
    private String sourceToken_;
    private boolean     sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean     cmdbSourceDefined_;
    private String label_;
    private boolean     labelDefined_;
    private String description_;
    private boolean     descriptionDefined_;
    private int adminState_;
    private boolean     adminStateDefined_;
    private int bidiFlag_;
    private boolean     bidiFlagDefined_;
    private String bidiFormat_;
    private boolean     bidiFormatDefined_;
    /**
     * Holds the record of set attributes, keyed by attribute name. When the Map constructor is
     * used, this is the caller's own map.
     */
    private Map allAttributes_;
    private boolean     allAttributesDefined_;
    private String createdBy_;
    private boolean     createdByDefined_;
    private long lastModifiedTime_;
    private boolean     lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean     lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean     extendedAttributesDefined_;
    private ConfigFile configFile_;
    private boolean     configFileDefined_;
    private String URI_;
    private boolean     URIDefined_;
    private String fixedPath_;
    private boolean     fixedPathDefined_;
    private String content_;
    private boolean     contentDefined_;
    private String checksum_;
    private boolean     checksumDefined_;
    private String contentType_;
    private boolean     contentTypeDefined_;
    private String realFile_;
    private boolean     realFileDefined_;
    private long lastModified_;
    private boolean     lastModifiedDefined_;
    private long size_;
    private boolean     sizeDefined_;
    private String owner_;
    private boolean     ownerDefined_;
    private String group_;
    private boolean     groupDefined_;
    private String permissions_;
    private boolean     permissionsDefined_;
}
