package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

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
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of a BAR file from the message broker product.
 */
public class MBBarFileImpl
    implements MBBarFile, Serializable
{
    /**
     * Stamps the fixed type "MBBarFile" and domain "app.messaging.mb" on every instance, in both
     * the fields and the attribute map. Any later call to the two setters overwrites them.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("MBBarFile");
        setHierarchyDomain("app.messaging.mb");
    }

    /**
     * Changing this value makes previously serialized instances unreadable by ObjectInputStream.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * MBBarFile represents a BAR file form the message broker product.
     */
    public MBBarFileImpl()
    {
        // Fresh, empty attribute map for a new instance: initial capacity 4, load factor 0.75,
        // concurrency level 4. Using ConcurrentHashMap means null values cannot be stored, which
        // is why addToAttributeMap removes keys for null.
        namingAttributes_ = new ConcurrentHashMap( 4, .75F, 4 );
        // Must run after the map exists, because the hierarchy setters write into
        // namingAttributes_.
        setUpHierarchy();
    }

    /**
     * MBBarFile represents a BAR file form the message broker product.
     *
     * @param attrs Attributes to essentially cache on this instance.
     */
    public MBBarFileImpl( Map attrs )
    {
        // The caller's map is used as is, not copied. Later setters write into it, including the
        // two hierarchy entries added just below. If it is not a ConcurrentHashMap, null handling
        // and thread safety follow whatever type the caller passed. Fields are not filled from its
        // existing entries, so has...() stays false for keys that are already in the map.
        namingAttributes_ = attrs;
        setUpHierarchy();
    }

    /* Methods for the contents property. */
    public java.lang.String getContents()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Every getter uses the same pattern. An attribute that was never set throws
        // AttributeNotSetException, while one explicitly set to null returns null. Use has...() to
        // tell these two cases apart without an exception.
        if( !contentsDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: contents" );
        }
        return contents_;
    }

    public boolean hasContents()
    {
        return contentsDefined_;
    }

    /**
     * Every setter sets both the value and its Defined_ flag, then mirrors the value into
     * namingAttributes_. There is no way to clear a Defined_ flag once it is set.
     */
    public void setContents( java.lang.String x )
    {
        contents_ = x;
        contentsDefined_ = true;
        addToAttributeMap( "contents", x );
    }

    /* Methods for the executionGroup property. */
    public com.seldelor.platform.model.topology.app.messaging.mb.
        MBExecutionGroup[] getExecutionGroup()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !executionGroupDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: executionGroup" );
        }
        return executionGroup_;
    }

    public boolean hasExecutionGroup()
    {
        return executionGroupDefined_;
    }

    public void setExecutionGroup
        ( com.seldelor.platform.model.topology.app.messaging.mb.
            MBExecutionGroup[] x )
    {
        executionGroup_ = x;
        executionGroupDefined_ = true;
        addToAttributeMap( "executionGroup", x );
    }

    /* Methods for the deploymentDescriptor property. */
    public java.lang.String getDeploymentDescriptor()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !deploymentDescriptorDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: deploymentDescriptor" );
        }
        return deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor()
    {
        return deploymentDescriptorDefined_;
    }

    public void setDeploymentDescriptor( java.lang.String x )
    {
        deploymentDescriptor_ = x;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap( "deploymentDescriptor", x );
    }

    /* Methods for the scopedId property. */
    public com.seldelor.platform.model.util.openid.OpenId getScopedId()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !scopedIdDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: scopedId" );
        }
        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    public void setScopedId
        ( com.seldelor.platform.model.util.openid.OpenId scopedId )
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap( "scopedId", scopedId );
    }

    /* Methods for the contextObject property. */
    public com.seldelor.platform.model.ModelObject getContextObject()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !contextObjectDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: contextObject" );
        }
        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject
        ( com.seldelor.platform.model.ModelObject contextObject )
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap( "contextObject", contextObject );
    }

    /* Methods for the realFile property. */
    public String getRealFile()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !realFileDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: realFile" );
        }
        return realFile_;
    }

    public boolean hasRealFile()
    {
        return realFileDefined_;
    }

    public void setRealFile( String s )
    {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap( "realFile", s );
    }

    /* Methods for the lastModified property. */
    public long getLastModified()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !lastModifiedDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastModified" );
        }
        return lastModified_;
    }

    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }

    public void setLastModified( long timestamp )
    {
        lastModified_ = timestamp;
        lastModifiedDefined_ = true;
        // The long, int and boolean overloads store boxed values, so map readers see Long, Integer
        // or Boolean for these attributes.
        addToAttributeMap( "lastModified", timestamp );
    }

    /* Methods for the owner property. */
    public java.lang.String getOwner()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !ownerDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: owner" );
        }
        return owner_;
    }

    public boolean hasOwner()
    {
        return ownerDefined_;
    }

    public void setOwner( java.lang.String owner )
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap( "owner", owner );
    }

    /* Methods for the group property. */
    public java.lang.String getGroup()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !groupDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: group" );
        }
        return group_;
    }

    public boolean hasGroup()
    {
        return groupDefined_;
    }

    public void setGroup( java.lang.String group )
    {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap( "group", group );
    }

    /* Methods for the guid property. */
    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !guidDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: guid" );
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid( com.seldelor.platform.model.Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    /* Methods for the displayName property. */
    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !displayNameDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: displayName" );
        }
        return displayName_;
    }

    /**
     * No setter for displayName is shown in this class. Its flag becomes true only through the
     * reflective path in addToAttributeMap, or never.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /* Methods for the contextIp property. */
    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !contextIpDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: contextIp" );
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp( java.lang.String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    /* Methods for the objectType property. */
    public java.lang.String getObjectType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !objectTypeDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: objectType" );
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType( java.lang.String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /* Methods for the hierarchyType property. */
    public java.lang.String getHierarchyType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !hierarchyTypeDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: hierarchyType" );
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType( java.lang.String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    /* Methods for the hierarchyDomain property. */
    public java.lang.String getHierarchyDomain()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !hierarchyDomainDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: hierarchyDomain" );
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain( java.lang.String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    /* Methods for the CDMSource property. */
    public java.lang.String getCDMSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !CDMSourceDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource( java.lang.String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /* Methods for the sourceToken property. */
    public java.lang.String getSourceToken()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !sourceTokenDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken( java.lang.String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    /* Methods for the cmdbSource property. */
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !cmdbSourceDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource
        ( com.seldelor.platform.model.Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /* Methods for the label property. */
    public java.lang.String getLabel()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !labelDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: label" );
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel( java.lang.String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    /* Methods for the addressScope property. */
    public java.lang.String getAddressScope()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !addressScopeDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: addressScope" );
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope( java.lang.String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    /* Methods for the description property. */
    public java.lang.String getDescription()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !descriptionDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: description" );
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription( java.lang.String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /* Methods for the adminState property. */
    public int getAdminState()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !adminStateDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: adminState" );
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    /* Methods for the bidiFlag property. */
    public int getBidiFlag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !bidiFlagDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    /* Methods for the bidiFormat property. */
    public java.lang.String getBidiFormat()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !bidiFormatDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( java.lang.String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /* Methods for the createdBy property. */
    public java.lang.String getCreatedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !createdByDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: createdBy" );
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /* Methods for the lastModifiedTime property. */
    public long getLastModifiedTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !lastModifiedTimeDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /* Methods for the lastStoredTime property. */
    public long getLastStoredTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !lastStoredTimeDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: lastStoredTime" );
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime( long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time );
    }

    /* Methods for the lastModifiedBy property. */
    public java.lang.String getLastModifiedBy()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !lastModifiedByDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /* Methods for the extendedAttributes property. */
    public byte[] getExtendedAttributes()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        // Serializes only the "taddm_global" scope of XA into bytes that setExtendedAttributes can
        // read back. It throws when XA was never set. It returns null when XA exists but has no
        // "taddm_global" entry. Serialization failures are reported as AttributeNotSetException.
        if( !XADefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: XA" );
        }

        try
        {
            Map eas = XA_.getExtendedAttributes().get( "taddm_global" );
            // A missing scope is returned as null rather than thrown, so callers must tell "XA
            // unset" (exception) from "scope empty" (null).
            if( eas == null )
            {
                return null;
            }
            try
            {
                   // create a stream for writing the serialized map
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream( bos );
                                                                    // serialize the hash map
                oos.writeObject( eas );
                // ObjectOutputStream buffers block data. Without this flush, toByteArray could
                // miss the tail of the stream.
                oos.flush();
                             // convert the serialized stream to the byte array
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch( IOException e )
            {
                // Both failure kinds are folded into AttributeNotSetException so callers handle
                // one exception type. Only the message text keeps the cause.
                throw new com.seldelor.platform.model.
                    AttributeNotSetException
                        ( "Attribute not convertable to byte[]: "+ e.
                            getMessage() );
            }
        }
        catch( ExtendedAttributesDataException e )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not convertable to byte[]: "+ e.getMessage() );
        }

    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Decides whether a class named in the serialized extended-attribute stream may be loaded.
     * Only names under java.util and java.lang pass. Array names use the JVM descriptor form, so
     * leading '[' characters are skipped first. For example, "[[Ljava.lang.String;" has i = 2, is
     * cut to "java.lang.String;" and passes. A primitive array such as "[I" passes because it
     * names no class at all.
     */
    private static boolean isMapContentClass( String name )
    {
        // Counts the array dimensions. This stays 0 for a plain class name such as
        // "java.util.HashMap".
        int i = 0;
        while( i < name.length() && name.charAt( i ) == '[' )
        {
            i++;
        }
        // An array name is judged by its element type. A trailing ';' left on an object element
        // name does not affect the prefix test below.
        if( i > 0 )
        {
            if( i < name.length() && name.charAt( i ) == 'L' )
            {
                name = name.substring( i + 1 );
            }
            else
            {
                // The element is a primitive type code such as 'I' or 'B'. No class can be loaded
                // for it, so it is accepted.
                return true;
            }
        }
        // Any class in these two packages is accepted, including their nested classes such as
        // "java.util.HashMap$Node", and so is any class in a subpackage of java.util, but not one
        // in a subpackage of java.lang.
        return name.startsWith( "java.util." ) ||
            ( name.startsWith( "java.lang." ) && name.indexOf( '.', "java.lang.".length() ) < 0 );
    }

    /**
     * Rebuilds the extended attributes from bytes made by getExtendedAttributes. The decoded map
     * is stored under the "taddm_global" key and replaces XA as a whole. A read or decode failure
     * is printed to stderr and leaves XA as it was, because easmap then stays null.
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        // Stays null on any failure, so the second block can skip setXA.
        Map easmap = null;
        try
        {
               // create a stream for reading the serialized map
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
            // Every class descriptor in the stream is checked before it is resolved. Anything
            // outside java.util and java.lang stops the read with InvalidClassException, which the
            // IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream( bis )
            {
                @Override
                protected Class<?> resolveClass( ObjectStreamClass desc )
                    throws IOException, ClassNotFoundException
                {
                    if( !isMapContentClass( desc.getName() ) )
                    {
                        throw new InvalidClassException(
                            desc.getName(), "Unexpected class in map data" );
                    }
                    // Reached only for allowed names. Loading then follows the normal
                    // ObjectInputStream rules.
                    return super.resolveClass( desc );
                }
            };
                                                               ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                                                               // deserialize map
            easmap = ( Map )ois.readObject();
            ois.close();
            bis.close();
        }
        catch( IOException e )
        {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : "+
                e.getMessage() );
        }
        catch( ClassNotFoundException e )
        {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : "+
                e.getMessage() );
        }

        // Runs even after a read failure. The null check is what keeps a failed decode from
        // clearing the existing XA.
        try
        {
            if( easmap != null )
            {
                // Only the "taddm_global" scope is rebuilt here. Other scopes that XA held before
                // are not carried over into the new ExtendedAttributesData.
                Map<String, Map<String, String>> eas =
                    new java.util.TreeMap<String, Map<String, String>>();
                eas.put( "taddm_global", easmap );
                // Goes through setXA so that XADefined_ and the "XA" entry in the naming-attribute
                // map stay in step with XA_.
                setXA( new ExtendedAttributesData( eas ) );
            }
        }
        catch( ExtendedAttributesDataException e )
        {
            System.err.println(
                "Exception during setting attribute setExtendedAttributes" +
                ": "+ e.getMessage() );

        }

    }

    /* Methods for the locationTag property. */
    public String getLocationTag()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !locationTagDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: locationTag" );
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /* Methods for the extendedAttributes property. */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !XADefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: XA" );
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void
        setXA( com.seldelor.platform.model.util.ea.ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }

    /* Methods for the extendedInstanceData property. */
    public com.seldelor.platform.model.util.einst.
        ExtendedInstanceData getXD()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !XDDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: XD" );
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Set the ExtendedInstanceData object associated with this instance
     *
     * @param data com.seldelor.platform.model.util.einst.    ExtendedInstanceData
     */
    public void setXD
        ( com.seldelor.platform.model.util.einst.ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    /**
     * Gets a Map containing the attributes associated with this instance.
     * The fetch argument is ignored; the naming attributes are returned.
     *
     * @param fetch Ignored.
     * @return Map containing the attributes and linked ModelObjects
     *         for this instance.
     */
    public Map<String, ?> getAllAttributes
        ( Iterable<? extends Map.Entry<Class<? extends ModelObject>,
            ? extends Iterable<String>>> fetch )
    {
        // Returns the live map, not a copy, so changes made by the caller affect this object's
        // map.
        return getNamingAttributes();
    }

    /**
     * Get a Map containing all of the attributes and related ModelObjects
     * that are associated with this instance, flattened so that all
     * containing objects are managed by one Map.
     *
     * @return Map containing the attributes and linked ModelObjects
     *         for this instance.
     */
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Get a Map containing all of the attributes and related ModelObjects
     * that are associated with this instance, flattened so that all
     * containing objects are managed by one Map.
     *
     * @return Map containing the attributes and linked ModelObjects
     *         for this instance.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // The same live map the setters write to. It holds only attributes set since construction,
        // plus those in any map passed to the constructor.
        return namingAttributes_;
    }

    /* Methods for the name property. */
    public String getName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !nameDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: name" );
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName( String s )
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap( "name", s );
    }

    /* Methods for the absolutePath property. */
    public String getAbsolutePath()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !absolutePathDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: absolutePath" );
        }
        return absolutePath_;
    }

    public boolean hasAbsolutePath()
    {
        return absolutePathDefined_;
    }

    public void setAbsolutePath( String s )
    {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap( "absolutePath", s );
    }

    /* Methods for the checksum property. */
    public String getChecksum()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !checksumDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: checksum" );
        }
        return checksum_;
    }

    public boolean hasChecksum()
    {
        return checksumDefined_;
    }

    public void setChecksum( String s )
    {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap( "checksum", s );
    }

    /* Methods for the size property. */
    public long getSize()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !sizeDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: size" );
        }
        return size_;
    }

    public boolean hasSize()
    {
        return sizeDefined_;
    }

    public void setSize( long size )
    {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap( "size", size );
    }

    /* Methods for the permissions property. */
    public String getPermissions()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !permissionsDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: permissions" );
        }
        return permissions_;
    }

    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }

    public void setPermissions( String s )
    {
        permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap( "permissions", s );
    }

    /* Methods for the configuredComputerSystem property. */
    public SComputerSystem getConfiguredComputerSystem()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !configuredComputerSystemDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: configuredComputerSystem" );
        }
        return configuredComputerSystem_;
    }

    public boolean hasConfiguredComputerSystem()
    {
        return configuredComputerSystemDefined_;
    }

    public void setConfiguredComputerSystem( SComputerSystem x )
    {
        configuredComputerSystem_ = x;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap( "configuredComputerSystem", x );
    }

    /* Methods for the configuredSoftwareServer property. */
    public SSoftwareServer getConfiguredSoftwareServer()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !configuredSoftwareServerDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: configuredSoftwareServer" );
        }
        return configuredSoftwareServer_;
    }

    public boolean hasConfiguredSoftwareServer()
    {
        return configuredSoftwareServerDefined_;
    }

    public void setConfiguredSoftwareServer( SSoftwareServer x )
    {
        configuredSoftwareServer_ = x;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap( "configuredSoftwareServer", x );
    }

    /* Methods for the isPlaceholder property. */
    public boolean getIsPlaceholder()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !isPlaceholderDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: isPlaceholder" );
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }

    /* Methods for the orgEntity property. */
    public OrganizationalEntity getOrgEntity()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !orgEntityDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: orgEntity" );
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

    /* Methods for the managedSystemName property. */
    public String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !managedSystemNameDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /* Methods for the serviceInstances property. */
    public ServiceInstance[]
        getServiceInstances()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !serviceInstancesDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: serviceInstances" );
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances
        ( com.seldelor.platform.model.topology.service.ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }

    /* Methods for the roles property. */
    public Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !rolesDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: roles" );
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles
        ( com.seldelor.platform.model.topology.process.Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    /* Methods for the oslcRegistrationTime property. */
    public long getOslcRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !oslcRegistrationTimeDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: oslcRegistrationTime" );
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }

    /* Methods for the oslcChangeRegistrationTime property. */
    public long getOslcChangeRegistrationTime()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !oslcChangeRegistrationTimeDefined_ )
        {
            throw
                new com.seldelor.platform.model.AttributeNotSetException
                    ( "Attribute not set: oslcChangeRegistrationTime" );
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }

    /* Methods for the configFile property. */
    public ConfigFile getConfigFile()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !configFileDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: configFile" );
        }
        return configFile_;
    }

    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    public void setConfigFile
        ( com.seldelor.platform.model.topology.app.ConfigFile x )
    {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap( "configFile", x );
    }

    /* Methods for the URI property. */
    public String getURI()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !URIDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: URI" );
        }
        return URI_;
    }

    public boolean hasURI()
    {
        return URIDefined_;
    }

    /**
     * For URI instances this value can be overwritten by the normalized string that
     * addToAttributeMap derives after any later setter call.
     */
    public void setURI( String uri )
    {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap( "URI", uri );
    }

    /* Methods for the fixedPath property. */
    public String getFixedPath()
        throws AttributeNotSetException
    {
        if( !fixedPathDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: fixedPath" );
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

    /* Methods for the content property. */
    public String getContent()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !contentDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: content" );
        }
        return content_;
    }

    public boolean hasContent()
    {
        return contentDefined_;
    }

    public void setContent( String s )
    {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap( "content", s );
    }

    /* Methods for the contentType property. */
    public String getContentType()
        throws com.seldelor.platform.model.AttributeNotSetException
    {
        if( !contentTypeDefined_ )
        {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                "Attribute not set: contentType" );
        }
        return contentType_;
    }

    public boolean hasContentType()
    {
        return contentTypeDefined_;
    }

    public void setContentType( String s )
    {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap( "contentType", s );
    }

    /**
     * Lists only the attributes whose Defined_ flag is set, as "name=value;" inside braces.
     * Array-valued attributes such as executionGroup, serviceInstances and roles print as array
     * identity strings, not as their elements.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder( "{" );

        if( contentsDefined_ )
        {
            res.append( "contents=" );
            res.append( contents_ );
            res.append( ';' );
        }

        if( executionGroupDefined_ )
        {
            res.append( "executionGroup=" );
            res.append( executionGroup_ );
            res.append( ';' );
        }

        if( deploymentDescriptorDefined_ )
        {
            res.append( "deploymentDescriptor=" );
            res.append( deploymentDescriptor_ );
            res.append( ';' );
        }

        if( scopedIdDefined_ )
        {
            res.append( "scopedId=" );
            res.append( scopedId_ );
            res.append( ';' );
        }

        if( realFileDefined_ )
        {
            res.append( "realFile=" );
            res.append( realFile_ );
            res.append( ';' );
        }

        if( lastModifiedDefined_ )
        {
            res.append( "lastModified=" );
            res.append( lastModified_ );
            res.append( ';' );
        }

        if( ownerDefined_ )
        {
            res.append( "owner=" );
            res.append( owner_ );
            res.append( ';' );
        }

        if( groupDefined_ )
        {
            res.append( "group=" );
            res.append( group_ );
            res.append( ';' );
        }

        if( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }

        if( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }

        if( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }

        if( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }

        if( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }

        if( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }

        if( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }

        if( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }

        if( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }

        if( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }

        if( addressScopeDefined_ )
        {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }

        if( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }

        if( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }

        if( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }

        if( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }

        if( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }

        if( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }

        if( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }

        if( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }

        if( locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }

        if( XADefined_ )
        {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }

        if( XDDefined_ )
        {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }

        // allAttributesDefined_ and namingAttributesDefined_ are never set true by the code shown,
        // so these two entries do not appear in the output.
        if( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }

        if( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }

        if( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ';' );
        }

        if( absolutePathDefined_ )
        {
            res.append( "absolutePath=" );
            res.append( absolutePath_ );
            res.append( ';' );
        }

        if( checksumDefined_ )
        {
            res.append( "checksum=" );
            res.append( checksum_ );
            res.append( ';' );
        }

        if( sizeDefined_ )
        {
            res.append( "size=" );
            res.append( size_ );
            res.append( ';' );
        }

        if( permissionsDefined_ )
        {
            res.append( "permissions=" );
            res.append( permissions_ );
            res.append( ';' );
        }

        if( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }

        if( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }

        if( serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=" );
            res.append( serviceInstances_ );
            res.append( ';' );
        }

        if( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }

        if( oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=" );
            res.append( oslcRegistrationTime_ );
            res.append( ';' );
        }

        if( oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=" );
            res.append( oslcChangeRegistrationTime_ );
            res.append( ';' );
        }

        if( URIDefined_ )
        {
            res.append( "URI=" );
            res.append( URI_ );
            res.append( ';' );
        }

        if( fixedPathDefined_ )
        {
            res.append( "fixedPath=" );
            res.append( fixedPath_ );
            res.append( ';' );
        }

        if( contentDefined_ )
        {
            res.append( "content=" );
            res.append( content_ );
            res.append( ';' );
        }

        if( contentTypeDefined_ )
        {
            res.append( "contentType=" );
            res.append( contentType_ );
            res.append( ';' );
        }

        res.append( '}' );
        return res.toString();
    }

    /*====================================================
                         Members
     =====================================================
      WARNING:  DO NOT RENAME MEMBERS!
      SOME ARE LOOKED UP BY NAME IN addToAttributeMap.
     ====================================================*/

    /* Field for the contents property.
      Holds the content of the BAR file.
     */
    private java.lang.String contents_;

    private boolean contentsDefined_;

    /* Field for the executionGroup property.
      List of execution groups within the BAR file.
     */
    private
        com.seldelor.platform.model.
            topology.app.messaging.mb.MBExecutionGroup[]
                executionGroup_;

    private boolean executionGroupDefined_;

    /* Field for the deploymentDescriptor property.
      Deployment descriptor used by the BAR file.
     */
    private java.lang.String deploymentDescriptor_;

    private boolean deploymentDescriptorDefined_;

    /* Field for the scopedId property.
      The ID of the ContextObject, NOT of this base object!
     */
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;

    private boolean scopedIdDefined_;

    /* Field for the contextObject property.
      The object for which this was discovered.  May be null if there is
      no parent object.
     */
    private com.seldelor.platform.model.ModelObject contextObject_;

    private boolean contextObjectDefined_;

    /* Field for the realFile property.
      The real file that is being represented by this instance.
     */
    private String realFile_;

    private boolean realFileDefined_;

    /* Field for the lastModified property.
      Last modified time of the file.
     */
    private long lastModified_;

    private boolean lastModifiedDefined_;

    /* Field for the owner property.
     */
    private java.lang.String owner_;

    private boolean ownerDefined_;

    /* Field for the group property.
     */
    private java.lang.String group_;

    private boolean groupDefined_;

    /* Field for the guid property.
      The GUID of this object.
     */
    private com.seldelor.platform.model.Guid guid_;

    private boolean guidDefined_;

    /* Field for the displayName property.
      The human interpretable name of this object.
     */
    private java.lang.String displayName_;

    private boolean displayNameDefined_;

    /* Field for the contextIp property.
     */
    private java.lang.String contextIp_;

    private boolean contextIpDefined_;

    /* Field for the objectType property.
     */
    private java.lang.String objectType_;

    private boolean objectTypeDefined_;

    /* Field for the hierarchyType property.
      The hierarchy type of the instance, set to "MBBarFile" on construction.
     */
    private java.lang.String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    /* Field for the hierarchyDomain property.
      The hierarchy domain of the instance, set to "app.messaging.mb" on
      construction.
     */
    private java.lang.String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    /* Field for the CDMSource property.
      The source of the data for this object, such as the protocol or
      management system the data was gathered through.
     */
    private java.lang.String CDMSource_;

    private boolean CDMSourceDefined_;

    /* Field for the sourceToken property.
      The name of the source which created the CDMSource entry.
     */
    private java.lang.String sourceToken_;

    private boolean sourceTokenDefined_;

    /* Field for the cmdbSource property.
      GUID of the source that is represented by this object.
     */
    private com.seldelor.platform.model.Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    /* Field for the label property.
      The user displayable label attribute.
     */
    private java.lang.String label_;

    private boolean labelDefined_;

    /* Field for the addressScope property.
      The address scope that this instance belongs to.
     */
    private java.lang.String addressScope_;

    private boolean addressScopeDefined_;

    /* Field for the description property.
      User provided description string.
     */
    private java.lang.String description_;

    private boolean descriptionDefined_;

    /* Field for the adminState property.
      Identifies the administrative state of the instance.
     */
    private int adminState_;

    private boolean adminStateDefined_;

    /* Field for the bidiFlag property.
      Flag telling whether BiDirectional characters are used.
     */
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    /* Field for the bidiFormat property.
      The format in which NL handling is done.
     */
    private java.lang.String bidiFormat_;

    private boolean bidiFormatDefined_;

    /* Field for the createdBy property.
      User name that created the object.
     */
    private java.lang.String createdBy_;

    private boolean createdByDefined_;

    /* Field for the lastModifiedTime property.
      Time the object was last modified.
     */
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    /* Field for the lastStoredTime property.
      Time last stored internally to the store.
     */
    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    /* Field for the lastModifiedBy property.
      Last user name to modify the object.
     */
    private java.lang.String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    /* Field for the locationTag property.
      Location tag on the object.
     */
    private String locationTag_;

    private boolean locationTagDefined_;

    /* Field for the extendedAttributes_map property.
      The map used to store the extended attributes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;

    private boolean XADefined_;

    /* Field for the extendedInstanceData property.
      The map used to store the extended instance data.
     */
    private com.seldelor.platform.model.
        util.einst.ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /* Field for the allAttributes property.
      This Map that represents ALL attributes that are associated with
      this instance.
     */
    private java.util.Map allAttributes_;

    private boolean allAttributesDefined_;

    /* Field for the namingAttributes property.
      This Map holds the attributes set on this object.
     */
    private java.util.Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /* Field for the name property.
      Holds the name of the file.
     */
    private String name_;

    private boolean nameDefined_;

    /* Field for the absolutePath property.
      Holds the full path of the file.
     */
    private String absolutePath_;

    private boolean absolutePathDefined_;

    /* Field for the checksum property.
      Holds the checksum of the file.
     */
    private String checksum_;

    private boolean checksumDefined_;

    /* Field for the size property.
      The size of the file in bytes.
     */
    private long size_;

    private boolean sizeDefined_;

    /* Field for the permissions property.
      A String representing the file permissions of this file.
     */
    private String permissions_;

    private boolean permissionsDefined_;

    /* Field for the configuredComputerSystem property.
      The computer system that this object is configured on.
     */
    private
        com.seldelor.platform.model.topology.
            simple.SComputerSystem
                configuredComputerSystem_;

    private boolean configuredComputerSystemDefined_;

    /* Field for the configuredSoftwareServer property.
      The software server associated with this element.
     */
    private
        com.seldelor.platform.model.topology.
            simple.SSoftwareServer
                configuredSoftwareServer_;

    private boolean configuredSoftwareServerDefined_;

    /* Field for the isPlaceholder property.
      If we only have a reference (name, context) and do not have any data
      on the entity, this entity is a 'placeholder'
     */
    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    /* Field for the orgEntity property.
      The org entity associated with this object.
     */
    private
        com.seldelor.platform.model.topology.
            process.OrganizationalEntity
                orgEntity_;

    private boolean orgEntityDefined_;

    /* Field for the managedSystemName property.
      Name of an external system that this object is derived from.
     */
    private java.lang.String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /* Field for the serviceInstances property.
      Service instances associated with this object.
     */
    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    /* Field for the roles property.
      The set of Roles to which this object contributes.
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    /* Field for the oslcRegistrationTime property.
      The time this instance is discovered for OSLC Notifications .
     */
    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    /* Field for the oslcChangeRegistrationTime property.
      The time this instance is changed for OSLC Notifications.
     */
    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    /* Field for the configFile property.
      The config file this BAR file refers to.
     */
    private
        com.seldelor.platform.model.
            topology.app.ConfigFile
                configFile_;

    private boolean configFileDefined_;

    /* Field for the URI property.
      URI for this instance.
     */
    private String URI_;

    private boolean URIDefined_;

    /* Field for the fixedPath property.
      Fixed path of the file.
     */
    private String fixedPath_;

    private boolean fixedPathDefined_;

    /* Field for the content property.
      Holds the content of the file.
     */
    private String content_;

    private boolean contentDefined_;

    /* Field for the contentType property.
      Holds the content type of the file.
     */
    private String contentType_;

    private boolean contentTypeDefined_;

    /**
     * The primitive overloads store boxed values directly. They never remove a key and never run
     * the special-attribute step, because a primitive cannot be null and is not one of the URI
     * parts.
     */
    void addToAttributeMap( String attrName, int i )
    {
        namingAttributes_.put( attrName, i );
    }

    void addToAttributeMap( String attrName, long l )
    {
        namingAttributes_.put( attrName, l );
    }

    void addToAttributeMap( String attrName, boolean b )
    {
        namingAttributes_.put( attrName, b );
    }

    void addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put( attrName, d );
    }

    void addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put( attrName, f );
    }

    /**
     * Central sink for every object-valued setter. It keeps namingAttributes_ in step with the
     * fields. A null value removes the key instead of storing it, since the default
     * ConcurrentHashMap rejects null values. Afterwards it copies any derived attributes back into
     * their fields by reflection.
     */
    void addToAttributeMap( String attrName, Object o )
    {
        try
        {
            // Setting an attribute to null leaves its Defined_ flag true in the caller, but the
            // key disappears from the map. A has...() result and a map lookup can therefore
            // disagree for null values.
            if( o == null )
            {
                namingAttributes_.remove( attrName );
            }
            else
            {
                namingAttributes_.put( attrName, o );
            }

            // Runs after the put or remove so the derived value is built from the latest parts,
            // including the one just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet != null )
            {
                // Each returned name s must have two declared fields, s + "Defined_" (boolean) and
                // s + "_" (String). That is why members must not be renamed. A missing field is
                // only printed to stderr, and any names still left in attrsSet are then not
                // applied.
                for( String s : attrsSet )
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. A subclass calling this would need those fields declared on
                    // the subclass.
                    Field set = getClass().getDeclaredField( setAttrName );
                    set.setBoolean( this, true );

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField( setAttrName );
                    // The derived value is read back from the map, so field and map hold the same
                    // string.
                    String value = ( String )namingAttributes_.get( s );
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
     * Internal method to handle any special attribute processing
     * that needs to occur in creation of a model instance. The
     * example here is that in the case of a URI instance, we must
     * create a 'normalized' URI representation to be used outside
     * of the internal callers.
     */
    private String[] normalizeSpecialAttributes()
    {
        // Builds a normalized URI string from the parts in the map, only when this object is a URI
        // instance. For any other type it returns null, so addToAttributeMap does nothing extra.
        // Each part is cast to String, so a part stored as another type, such as a boxed port
        // number, fails with ClassCastException.
        if( this instanceof URI )
        {
            StringBuffer uriBuffer = new StringBuffer();

            String value = ( String )namingAttributes_.get( "scheme" );
            if( value != null )
            {
                uriBuffer.append( value ).append( "://" );
            }

            value = ( String )namingAttributes_.get( "userName" );
            if( value != null )
            {
                uriBuffer.append( value ).append( "@" );
            }

            value = ( String )namingAttributes_.get( "hostName" );
            if( value != null )
            {
                uriBuffer.append( value );
            }

            value = ( String )namingAttributes_.get( "port" );
            if( value != null )
            {
                uriBuffer.append( ":" ).append( value );
            }

            value = ( String )namingAttributes_.get( "path" );
            if( value != null )
            {
                // A '/' is always added before the path, so a path already stored with a leading
                // slash comes out doubled, as in "h//a".
                uriBuffer.append( "/" ).append( value );
            }

            value = ( String )namingAttributes_.get( "query" );
            if( value != null )
            {
                uriBuffer.append( "?" ).append( value );
            }

            value = ( String )namingAttributes_.get( "fragment" );
            if( value != null )
            {
                uriBuffer.append( "#" ).append( value );
            }

            String ret = uriBuffer.toString();

            // When no part is present the result is "", and nothing is stored or returned.
            // toString never yields null, so the null test here never fires.
            if( ( ret != null ) && !ret.equals( "" ) )
            {
                namingAttributes_.put( "URI", ret );
                // Tells the caller which fields, URI_ and URIDefined_, must be refreshed from the
                // map.
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
