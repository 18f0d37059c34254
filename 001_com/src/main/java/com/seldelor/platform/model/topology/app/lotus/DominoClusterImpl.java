package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Data mapping of CI type 'DominoCluster', implementation class
 * 
 */
public class DominoClusterImpl implements DominoCluster, Serializable {

    /** Serial Version UID */
    private static final long serialVersionUID = 12334984375L;

    /** constructor. */
    public DominoClusterImpl( ) {
        // Starts empty with an initial capacity of 13. Entries appear only as setters run, so the
        // map holds just the attributes set on this instance.
        allAttributes_ = new HashMap( 13 );
    }


  
    /**
     * The given map becomes the backing store as is, with no copy. Every setter writes into the
     * caller's map, and the caller's later changes show through getAllAttributes().
     */
    public DominoClusterImpl( Map m ) {
        // No Defined flag is raised here, so each typed getter still throws
        // AttributeNotSetException even when the map already holds that key. If the map is null,
        // the first setter fails with a NullPointerException in addToAttributeMap.
        allAttributes_ = m;
    }

    /**
    * Sets a value for the mandatory attribute 'clusterName'.
    *
    * @param s The new to be set value.
    */
    public void setClusterName( String s )        
    {
        // Each setter follows the same three steps: store the field, raise the flag, then mirror
        // the value into the attribute map. A null argument still counts as set, so the getter
        // then returns null instead of throwing.
        clusterName_ = s;
        clusterNameDefined_ = true;
        // A String goes through the Object overload and is stored under the same name the getter
        // reports in its exception text.
        addToAttributeMap( "clusterName", s );
    }
    /**
    * Gets the value of the mandatory attribute 'clusterName'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getClusterName( ) throws AttributeNotSetException
    {
        // The flag, not the field value, decides whether the attribute exists. This keeps "never
        // set" apart from a stored null, 0 or empty string.
        if( !clusterNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: clusterName" );
        }
        return clusterName_ ;
    }
    /**
    * Querys if the attribute 'clusterName' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasClusterName( )
    {
        return clusterNameDefined_;
    }
    /**
    * Gets the value of the mandatory attribute 'managedSystemName'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getManagedSystemName( ) throws AttributeNotSetException
    {
        if( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }
        return managedSystemName_ ;
    }
    /**
    * Querys if the attribute 'managedSystemName' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasManagedSystemName( )
    {
        return managedSystemNameDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'managedSystemName'.
    *
    * @param x The new to be set value.
    */
    public void setManagedSystemName( String x )        
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }
    /**
    * Gets the value of the mandatory attribute 'roles'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public Role[] getRoles( ) throws AttributeNotSetException
    {
        if( !rolesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }
        // The caller gets the stored array itself, so changes to its elements also change this
        // instance. The map entry under "roles" refers to the same array.
        return roles_ ;
    }
    /**
    * Querys if the attribute 'roles' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasRoles( )
    {
        return rolesDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'roles'.
    *
    * @param x The new to be set value.
    */
    public void setRoles( Role[] x )        
    {
        roles_ = x;
        rolesDefined_ = true;
        // Arrays go into the map by reference through the Object overload.
        addToAttributeMap( "roles", x );
    }
    /**
    * Gets the value of the mandatory attribute 'status'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getStatus( ) throws AttributeNotSetException
    {
        // Before setStatus, this throws. After setStatus(0), it returns 0. The primitive default
        // of 0 is never handed out for an unset attribute.
        if( !statusDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: status" );
        }
        return status_ ;
    }
    /**
    * Querys if the attribute 'status' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasStatus( )
    {
        return statusDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'status'.
    *
    * @param status The new to be set value.
    */
    public void setStatus( int status )        
    {
        status_ = status;
        statusDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "status" and not the
        // primitive.
        addToAttributeMap( "status", status );
    }
    /**
    * Gets the value of the mandatory attribute 'ip'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public IpAddress getIp( ) throws AttributeNotSetException
    {
        if( !ipDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: ip" );
        }
        return ip_ ;
    }
    /**
    * Querys if the attribute 'ip' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasIp( )
    {
        return ipDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'ip'.
    *
    * @param ip The new to be set value.
    */
    public void setIp( IpAddress ip )        
    {
        ip_ = ip;
        ipDefined_ = true;
        // A null IpAddress is stored as a null map value, and hasIp() still reports true.
        addToAttributeMap( "ip", ip );
    }
    /**
    * Gets the value of the mandatory attribute 'port'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getPort( ) throws AttributeNotSetException
    {
        if( !portDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: port" );
        }
        return port_ ;
    }
    /**
    * Querys if the attribute 'port' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasPort( )
    {
        return portDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'port'.
    *
    * @param port The new to be set value.
    */
    public void setPort( int port )        
    {
        port_ = port;
        portDefined_ = true;
        // Stored in the map as an Integer, for example setPort(80) puts "port" -> Integer 80.
        addToAttributeMap( "port", port );
    }
    /**
    * Gets the value of the mandatory attribute 'vipFunction'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public VipFunction getVipFunction( ) throws AttributeNotSetException
    {
        if( !vipFunctionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: vipFunction" );
        }
        return vipFunction_ ;
    }
    /**
    * Querys if the attribute 'vipFunction' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasVipFunction( )
    {
        return vipFunctionDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'vipFunction'.
    *
    * @param vip The new to be set value.
    */
    public void setVipFunction( VipFunction vip )        
    {
        vipFunction_ = vip;
        vipFunctionDefined_ = true;
        addToAttributeMap( "vipFunction", vip );
    }
    /**
    * Gets the value of the mandatory attribute 'servers'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public AppServer[] getServers( ) throws AttributeNotSetException
    {
        if( !serversDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: servers" );
        }
        return servers_ ;
    }
    /**
    * Querys if the attribute 'servers' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasServers( )
    {
        return serversDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'servers'.
    *
    * @param servers The new to be set value.
    */
    public void setServers( AppServer[] servers )        
    {
        servers_ = servers;
        serversDefined_ = true;
        // The caller's array is kept as given, so later changes by the caller show through
        // getServers() and the map entry.
        addToAttributeMap( "servers", servers );
    }
    /**
    * Gets the value of the mandatory attribute 'configLastUpdate'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getConfigLastUpdate( ) throws AttributeNotSetException
    {
        if( !configLastUpdateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: configLastUpdate" );
        }
        return configLastUpdate_ ;
    }
    /**
    * Querys if the attribute 'configLastUpdate' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasConfigLastUpdate( )
    {
        return configLastUpdateDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'configLastUpdate'.
    *
    * @param x The new to be set value.
    */
    public void setConfigLastUpdate( String x )        
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap( "configLastUpdate", x );
    }
    /**
    * Gets the value of the mandatory attribute 'CICategory'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getCICategory( ) throws AttributeNotSetException
    {
        if( !CICategoryDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: CICategory" );
        }
        return CICategory_ ;
    }
    /**
    * Querys if the attribute 'CICategory' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasCICategory( )
    {
        return CICategoryDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'CICategory'.
    *
    * @param x The new to be set value.
    */
    public void setCICategory( String x )        
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap( "CICategory", x );
    }
    /**
    * Gets the value of the mandatory attribute 'CIRole'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getCIRole( ) throws AttributeNotSetException
    {
        if( !CIRoleDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: CIRole" );
        }
        return CIRole_ ;
    }
    /**
    * Querys if the attribute 'CIRole' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasCIRole( )
    {
        return CIRoleDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'CIRole'.
    *
    * @param x The new to be set value.
    */
    public void setCIRole( int x )        
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap( "CIRole", x );
    }
    /**
    * Gets the value of the mandatory attribute 'lastAuditTime'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public long getLastAuditTime( ) throws AttributeNotSetException
    {
        if( !lastAuditTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
        }
        return lastAuditTime_ ;
    }
    /**
    * Querys if the attribute 'lastAuditTime' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLastAuditTime( )
    {
        return lastAuditTimeDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'lastAuditTime'.
    *
    * @param x The new to be set value.
    */
    public void setLastAuditTime( long x )        
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // The long overload is chosen here, so the map holds a Long. Switching the field to int
        // would change the map value's class to Integer.
        addToAttributeMap( "lastAuditTime", x );
    }
    /**
    * Gets the value of the mandatory attribute 'generalCIRole'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getGeneralCIRole( ) throws AttributeNotSetException
    {
        if( !generalCIRoleDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: generalCIRole" );
        }
        return generalCIRole_ ;
    }
    /**
    * Querys if the attribute 'generalCIRole' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasGeneralCIRole( )
    {
        return generalCIRoleDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'generalCIRole'.
    *
    * @param x The new to be set value.
    */
    public void setGeneralCIRole( String x )        
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap( "generalCIRole", x );
    }
    /**
    * Gets the value of the mandatory attribute 'lastLifecycleStateTime'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public long getLastLifecycleStateTime( ) throws AttributeNotSetException
    {
        if( !lastLifecycleStateTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
        }
        return lastLifecycleStateTime_ ;
    }
    /**
    * Querys if the attribute 'lastLifecycleStateTime' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLastLifecycleStateTime( )
    {
        return lastLifecycleStateTimeDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'lastLifecycleStateTime'.
    *
    * @param x The new to be set value.
    */
    public void setLastLifecycleStateTime( long x )        
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // Stored as a Long in the map, like lastAuditTime.
        addToAttributeMap( "lastLifecycleStateTime", x );
    }
    /**
    * Gets the value of the mandatory attribute 'primaryOwner'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public OrganizationalEntity getPrimaryOwner( ) throws AttributeNotSetException
    {
        if( !primaryOwnerDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
        }
        return primaryOwner_ ;
    }
    /**
    * Querys if the attribute 'primaryOwner' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasPrimaryOwner( )
    {
        return primaryOwnerDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'primaryOwner'.
    *
    * @param owner The new to be set value.
    */
    public void setPrimaryOwner( OrganizationalEntity owner )        
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap( "primaryOwner", owner );
    }
    /**
    * Gets the value of the mandatory attribute 'lastAuditState'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getLastAuditState( ) throws AttributeNotSetException
    {
        if( !lastAuditStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
        }
        return lastAuditState_ ;
    }
    /**
    * Querys if the attribute 'lastAuditState' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLastAuditState( )
    {
        return lastAuditStateDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'lastAuditState'.
    *
    * @param x The new to be set value.
    */
    public void setLastAuditState( int x )        
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap( "lastAuditState", x );
    }
    /**
    * Gets the value of the mandatory attribute 'assetTag'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getAssetTag( ) throws AttributeNotSetException
    {
        if( !assetTagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: assetTag" );
        }
        return assetTag_ ;
    }
    /**
    * Querys if the attribute 'assetTag' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasAssetTag( )
    {
        return assetTagDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'assetTag'.
    *
    * @param x The new to be set value.
    */
    public void setAssetTag( String x )        
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap( "assetTag", x );
    }
    /**
    * Gets the value of the mandatory attribute 'lifecycleState'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getLifecycleState( ) throws AttributeNotSetException
    {
        if( !lifecycleStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
        }
        return lifecycleState_ ;
    }
    /**
    * Querys if the attribute 'lifecycleState' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLifecycleState( )
    {
        return lifecycleStateDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'lifecycleState'.
    *
    * @param x The new to be set value.
    */
    public void setLifecycleState( int x )        
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // Stored as an Integer in the map. Any int is accepted without a range check.
        addToAttributeMap( "lifecycleState", x );
    }
    /**
    * Gets the value of the mandatory attribute 'assetID'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getAssetID( ) throws AttributeNotSetException
    {
        if( !assetIDDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: assetID" );
        }
        return assetID_ ;
    }
    /**
    * Querys if the attribute 'assetID' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasAssetID( )
    {
        return assetIDDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'assetID'.
    *
    * @param x The new to be set value.
    */
    public void setAssetID( String x )        
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap( "assetID", x );
    }
    /**
    * Gets the value of the mandatory attribute 'guid'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public Guid getGuid( ) throws AttributeNotSetException
    {
        if( !guidDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }
        return guid_ ;
    }
    /**
    * Querys if the attribute 'guid' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasGuid( )
    {
        return guidDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'guid'.
    *
    * @param guid The new to be set value.
    */
    public void setGuid( Guid guid )        
    {
        guid_ = guid;
        guidDefined_ = true;
        // The map keeps the same Guid reference that the getter returns.
        addToAttributeMap( "guid", guid );
    }
    /**
    * Gets the value of the mandatory attribute 'displayName'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getDisplayName( ) throws AttributeNotSetException
    {
        if( !displayNameDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }
        return displayName_ ;
    }
    /**
    * Querys if the attribute 'displayName' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasDisplayName( )
    {
        // No method in this class raises this flag, so on instances built here this returns false
        // and getDisplayName() throws.
        return displayNameDefined_;
    }
    /**
    * Gets the value of the mandatory attribute 'contextIp'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getContextIp( ) throws AttributeNotSetException
    {
        if( !contextIpDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }
        return contextIp_ ;
    }
    /**
    * Querys if the attribute 'contextIp' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasContextIp( )
    {
        return contextIpDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'contextIp'.
    *
    * @param ctx The new to be set value.
    */
    public void setContextIp( String ctx )        
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        // contextIp is a String here, separate from the IpAddress held by 'ip'. The two attributes
        // are set independently.
        addToAttributeMap( "contextIp", ctx );
    }
    /**
    * Gets the value of the mandatory attribute 'objectType'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getObjectType( ) throws AttributeNotSetException
    {
        if( !objectTypeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }
        return objectType_ ;
    }
    /**
    * Querys if the attribute 'objectType' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasObjectType( )
    {
        return objectTypeDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'objectType'.
    *
    * @param type The new to be set value.
    */
    public void setObjectType( String type )        
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }
    /**
    * Gets the value of the mandatory attribute 'CDMSource'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getCDMSource( ) throws AttributeNotSetException
    {
        if( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }
        return CDMSource_ ;
    }
    /**
    * Querys if the attribute 'CDMSource' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasCDMSource( )
    {
        return CDMSourceDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'CDMSource'.
    *
    * @param source The new to be set value.
    */
    public void setCDMSource( String source )        
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }
    /**
    * Gets the value of the mandatory attribute 'sourceToken'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getSourceToken( ) throws AttributeNotSetException
    {
        if( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }
        return sourceToken_ ;
    }
    /**
    * Querys if the attribute 'sourceToken' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasSourceToken( )
    {
        return sourceTokenDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'sourceToken'.
    *
    * @param sourceToken The new to be set value.
    */
    public void setSourceToken( String sourceToken )        
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }
    /**
    * Gets the value of the mandatory attribute 'cmdbSource'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public Guid getCmdbSource( ) throws AttributeNotSetException
    {
        if( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }
        return cmdbSource_ ;
    }
    /**
    * Querys if the attribute 'cmdbSource' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasCmdbSource( )
    {
        return cmdbSourceDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'cmdbSource'.
    *
    * @param cmdbsource The new to be set value.
    */
    public void setCmdbSource( Guid cmdbsource )        
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // cmdbSource is held as a Guid like 'guid', but under its own key and flag.
        addToAttributeMap( "cmdbSource", cmdbsource );
    }
    /**
    * Gets the value of the mandatory attribute 'label'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getLabel( ) throws AttributeNotSetException
    {
        if( !labelDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }
        return label_ ;
    }
    /**
    * Querys if the attribute 'label' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLabel( )
    {
        return labelDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'label'.
    *
    * @param label The new to be set value.
    */
    public void setLabel( String label )        
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }
    /**
    * Gets the value of the mandatory attribute 'description'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getDescription( ) throws AttributeNotSetException
    {
        if( !descriptionDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }
        return description_ ;
    }
    /**
    * Querys if the attribute 'description' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasDescription( )
    {
        return descriptionDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'description'.
    *
    * @param description The new to be set value.
    */
    public void setDescription( String description )        
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }
    /**
    * Gets the value of the mandatory attribute 'adminState'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getAdminState( ) throws AttributeNotSetException
    {
        if( !adminStateDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }
        return adminState_ ;
    }
    /**
    * Querys if the attribute 'adminState' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasAdminState( )
    {
        return adminStateDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'adminState'.
    *
    * @param state The new to be set value.
    */
    public void setAdminState( int state )        
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored as an Integer in the map. Any int is accepted.
        addToAttributeMap( "adminState", state );
    }
    /**
    * Gets the value of the mandatory attribute 'bidiFlag'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public int getBidiFlag( ) throws AttributeNotSetException
    {
        if( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }
        return bidiFlag_ ;
    }
    /**
    * Querys if the attribute 'bidiFlag' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasBidiFlag( )
    {
        return bidiFlagDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'bidiFlag'.
    *
    * @param bidiflag The new to be set value.
    */
    public void setBidiFlag( int bidiflag )        
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer in the map.
        addToAttributeMap( "bidiFlag", bidiflag );
    }
    /**
    * Gets the value of the mandatory attribute 'bidiFormat'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getBidiFormat( ) throws AttributeNotSetException
    {
        if( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }
        return bidiFormat_ ;
    }
    /**
    * Querys if the attribute 'bidiFormat' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasBidiFormat( )
    {
        return bidiFormatDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'bidiFormat'.
    *
    * @param bidiformat The new to be set value.
    */
    public void setBidiFormat( String bidiformat )        
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }
    /**
    * Gets the map of all attributes set so far.
    *
    * @return   The attribute map.
    */
    public Map getAllAttributes( )       
    {
        // Returns the live backing map, not a copy. Writes through it change what other callers
        // see, but they do not raise any Defined flag or change the typed fields.
        return allAttributes_ ;
    }
    /**
    * Gets the value of the mandatory attribute 'createdBy'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getCreatedBy( ) throws AttributeNotSetException
    {
        if( !createdByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }
        return createdBy_ ;
    }
    /**
    * Querys if the attribute 'createdBy' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasCreatedBy( )
    {
        // No method in this class raises this flag, so on instances built here this returns false
        // and getCreatedBy() throws.
        return createdByDefined_;
    }
    /**
    * Gets the value of the mandatory attribute 'lastModifiedTime'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public long getLastModifiedTime( ) throws AttributeNotSetException
    {
        if( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_ ;
    }
    /**
    * Querys if the attribute 'lastModifiedTime' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLastModifiedTime( )
    {
        // No method in this class raises this flag, so on instances built here this returns false
        // and getLastModifiedTime() throws.
        return lastModifiedTimeDefined_;
    }
    /**
    * Gets the value of the mandatory attribute 'lastModifiedBy'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public String getLastModifiedBy( ) throws AttributeNotSetException
    {
        if( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_ ;
    }
    /**
    * Querys if the attribute 'lastModifiedBy' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasLastModifiedBy( )
    {
        // No method in this class raises this flag, so on instances built here this returns false
        // and getLastModifiedBy() throws.
        return lastModifiedByDefined_;
    }
    /**
    * Gets the value of the mandatory attribute 'extendedAttributes'.
    *
    * @return   The attribute value.
    *
    * @exception AttributeNotSetException When the attribute is not set.
    */
    public byte[] getExtendedAttributes( ) throws AttributeNotSetException
    {
        if( !extendedAttributesDefined_ ) {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }
        // Returns the stored array itself, so writes to its bytes change this instance and the map
        // entry.
        return extendedAttributes_ ;
    }
    /**
    * Querys if the attribute 'extendedAttributes' is set already .
    *
    * @return   true when the atrribute is already set.
    */
    public boolean hasExtendedAttributes( )
    {
        return extendedAttributesDefined_;
    }
    /**
    * Sets a value for the mandatory attribute 'extendedAttributes'.
    *
    * @param eAttribMap The new to be set value.
    */
    public void setExtendedAttributes( byte[] eAttribMap )        
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte[] has no primitive overload, so it goes through the Object overload and the map
        // holds the same array.
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }



    /**
     * Make the instance to a string of attribute value pairs
     *
     * @return A String representing the instance.
     */
    public String toString( )
    {
        // Lists only the attributes whose flag is set, each as "name=value;", in the fixed order
        // below. For example, after setClusterName("c1") and setPort(80) the result is
        // "{clusterName=c1;port=80;}". With nothing set it is "{}".
        StringBuffer res = new StringBuffer( );
        res.append( "{" );

        if( clusterNameDefined_ ) {
            res.append( "clusterName=" );
            res.append( clusterName_ );
            res.append( ";" );
        }

        if( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }

        if( rolesDefined_ ) {
            res.append( "roles=" );
            // Arrays are appended through String.valueOf, so they print as a type and hash code,
            // not as their elements.
            res.append( roles_ );
            res.append( ";" );
        }

        if( statusDefined_ ) {
            res.append( "status=" );
            res.append( status_ );
            res.append( ";" );
        }

        if( portDefined_ ) {
            res.append( "port=" );
            res.append( port_ );
            res.append( ";" );
        }

        if( serversDefined_ ) {
            res.append( "servers=" );
            res.append( servers_ );
            res.append( ";" );
        }

        if( configLastUpdateDefined_ ) {
            res.append( "configLastUpdate=" );
            res.append( configLastUpdate_ );
            res.append( ";" );
        }

        if( CICategoryDefined_ ) {
            res.append( "CICategory=" );
            res.append( CICategory_ );
            res.append( ";" );
        }

        if( CIRoleDefined_ ) {
            res.append( "CIRole=" );
            res.append( CIRole_ );
            res.append( ";" );
        }

        if( lastAuditTimeDefined_ ) {
            res.append( "lastAuditTime=" );
            res.append( lastAuditTime_ );
            res.append( ";" );
        }

        if( generalCIRoleDefined_ ) {
            res.append( "generalCIRole=" );
            res.append( generalCIRole_ );
            res.append( ";" );
        }

        if( lastLifecycleStateTimeDefined_ ) {
            res.append( "lastLifecycleStateTime=" );
            res.append( lastLifecycleStateTime_ );
            res.append( ";" );
        }

        if( lastAuditStateDefined_ ) {
            res.append( "lastAuditState=" );
            res.append( lastAuditState_ );
            res.append( ";" );
        }

        if( assetTagDefined_ ) {
            res.append( "assetTag=" );
            res.append( assetTag_ );
            res.append( ";" );
        }

        if( lifecycleStateDefined_ ) {
            res.append( "lifecycleState=" );
            res.append( lifecycleState_ );
            res.append( ";" );
        }

        if( assetIDDefined_ ) {
            res.append( "assetID=" );
            res.append( assetID_ );
            res.append( ";" );
        }

        if( guidDefined_ ) {
            res.append( "guid=" );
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

        // The attribute map is printed here only while its own flag is true.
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
            // Like the other arrays, this prints as a type and hash code, not as its bytes.
            res.append( extendedAttributes_ );
            res.append( ";" );
        }

        res.append( "}" );
        return res.toString( );
    }
    /** Representation of the configuration item in a Map object. */
    private Map allAttributes_;



    /**
     * Adds an attribute name and value pair to the map of attributes.
     *
     * @param attrName name of the attribute to be added
     * @param i integer value of the attribute to be added
     */
    void addToAttributeMap( String attrName, int i )
    {
        // Java picks the overload from the argument's static type, so the wrapper class stored in
        // the map follows the setter's parameter type: int gives Integer, long gives Long. A later
        // put under the same name replaces the earlier value, so only the last set is kept.
        allAttributes_.put( attrName, new Integer( i ));
    }


    /**
     * Adds an attribute name and value pair to the map of attributes.
     *
     * @param attrName name of the attribute to be added
     * @param l long value of the attribute to be added
     */
    void addToAttributeMap( String attrName, long l )
    {
        // Boxed as a Long, so a reader must cast to Long, not Integer.
        allAttributes_.put( attrName, new Long( l ));
    }


    /**
     * Adds an attribute name and value pair to the map of attributes.
     *
     * @param attrName name of the attribute to be added
     * @param b boolean value of the attribute to be added
     */
    void addToAttributeMap( String attrName, boolean b )
    {
        // Boxed as a Boolean.
        allAttributes_.put( attrName, new Boolean( b ));
    }


    /**
     * Adds an attribute name and value pair to the map of attributes.
     *
     * @param attrName name of the attribute to be added
     * @param d double value of the attribute to be added
     */
    void addToAttributeMap( String attrName, double d )
    {
        // Boxed as a Double.
        allAttributes_.put( attrName, new Double( d ));
    }


    /**
     * Adds an attribute name and value pair to the map of attributes.
     *
     * @param attrName name of the attribute to be added
     * @param f float value of the attribute to be added
     */
    void addToAttributeMap( String attrName, float f )
    {
        // Boxed as a Float.
        allAttributes_.put( attrName, new Float( f ));
    }


    /**
     * Adds an attribute name and value pair to the map of attributes.
     *
     * @param attrName name of the attribute to be added
     * @param o Object value of the attribute to be added
     */
    void addToAttributeMap( String attrName, Object o )
    {
        // Stores the reference as given, including null, so the map never holds a copy of an array
        // or object.
        allAttributes_.put( attrName, o );
    }
    
    /** Representation of mandatory attribute 'clusterName'. */
    private String clusterName_;
    /** Flag for attribute 'clusterName'. */
    private boolean clusterNameDefined_;
    /** Representation of mandatory attribute 'managedSystemName'. */
    private String managedSystemName_;
    /** Flag for attribute 'managedSystemName'. */
    private boolean managedSystemNameDefined_;
    /** Representation of mandatory attribute 'roles'. */
       private Role[] roles_;
    /** Flag for attribute 'roles'. */
    private boolean rolesDefined_;
    /** Representation of mandatory attribute 'status'. */
    private int status_;
    /** Flag for attribute 'status'. */
    private boolean statusDefined_;
    /** Representation of mandatory attribute 'ip'. */
       private IpAddress ip_;
    /** Flag for attribute 'ip'. */
    private boolean ipDefined_;
    /** Representation of mandatory attribute 'port'. */
    private int port_;
    /** Flag for attribute 'port'. */
    private boolean portDefined_;
    /** Representation of mandatory attribute 'vipFunction'. */
       private VipFunction vipFunction_;
    /** Flag for attribute 'vipFunction'. */
    private boolean vipFunctionDefined_;
    /** Representation of mandatory attribute 'servers'. */
       private AppServer[] servers_;
    /** Flag for attribute 'servers'. */
    private boolean serversDefined_;
    /** Representation of mandatory attribute 'configLastUpdate'. */
    private String configLastUpdate_;
    /** Flag for attribute 'configLastUpdate'. */
    private boolean configLastUpdateDefined_;
    /** Representation of mandatory attribute 'CICategory'. */
    private String CICategory_;
    /** Flag for attribute 'CICategory'. */
    private boolean CICategoryDefined_;
    /** Representation of mandatory attribute 'CIRole'. */
    private int CIRole_;
    /** Flag for attribute 'CIRole'. */
    private boolean CIRoleDefined_;
    /** Representation of mandatory attribute 'lastAuditTime'. */
    private long lastAuditTime_;
    /** Flag for attribute 'lastAuditTime'. */
    private boolean lastAuditTimeDefined_;
    /** Representation of mandatory attribute 'generalCIRole'. */
    private String generalCIRole_;
    /** Flag for attribute 'generalCIRole'. */
    private boolean generalCIRoleDefined_;
    /** Representation of mandatory attribute 'lastLifecycleStateTime'. */
       private long lastLifecycleStateTime_;
    /** Flag for attribute 'lastLifecycleStateTime'. */
    private boolean lastLifecycleStateTimeDefined_;
    /** Representation of mandatory attribute 'primaryOwner'. */
       private OrganizationalEntity primaryOwner_;
    /** Flag for attribute 'primaryOwner'. */
    private boolean primaryOwnerDefined_;
    /** Representation of mandatory attribute 'lastAuditState'. */
       private int lastAuditState_;
    /** Flag for attribute 'lastAuditState'. */
    private boolean lastAuditStateDefined_;
    /** Representation of mandatory attribute 'assetTag'. */
       private String assetTag_;
    /** Flag for attribute 'assetTag'. */
    private boolean assetTagDefined_;
    /** Representation of mandatory attribute 'lifecycleState'. */
    private int lifecycleState_;
    /** Flag for attribute 'lifecycleState'. */
    private boolean lifecycleStateDefined_;
    /** Representation of mandatory attribute 'assetID'. */
       private String assetID_;
    /** Flag for attribute 'assetID'. */
    private boolean assetIDDefined_;
    /** Representation of mandatory attribute 'guid'. */
       private Guid guid_;
    /** Flag for attribute 'guid'. */
    private boolean guidDefined_;
    /** Representation of mandatory attribute 'displayName'. */
    private String displayName_;
    /** Flag for attribute 'displayName'. */
    private boolean displayNameDefined_;
    /** Representation of mandatory attribute 'contextIp'. */
    private String contextIp_;
    /** Flag for attribute 'contextIp'. */
    private boolean contextIpDefined_;
    /** Representation of mandatory attribute 'objectType'. */
    private String objectType_;
    /** Flag for attribute 'objectType'. */
    private boolean objectTypeDefined_;
    /** Representation of mandatory attribute 'CDMSource'. */
    private String CDMSource_;
    /** Flag for attribute 'CDMSource'. */
    private boolean CDMSourceDefined_;
    /** Representation of mandatory attribute 'sourceToken'. */
    private String sourceToken_;
    /** Flag for attribute 'sourceToken'. */
    private boolean sourceTokenDefined_;
    /** Representation of mandatory attribute 'cmdbSource'. */
       private Guid cmdbSource_;
    /** Flag for attribute 'cmdbSource'. */
    private boolean cmdbSourceDefined_;
    /** Representation of mandatory attribute 'label'. */
    private String label_;
    /** Flag for attribute 'label'. */
    private boolean labelDefined_;
    /** Representation of mandatory attribute 'description'. */
    private String description_;
    /** Flag for attribute 'description'. */
    private boolean descriptionDefined_;
    /** Representation of mandatory attribute 'adminState'. */
    private int adminState_;
    /** Flag for attribute 'adminState'. */
    private boolean adminStateDefined_;
    /** Representation of mandatory attribute 'bidiFlag'. */
    private int bidiFlag_;
    /** Flag for attribute 'bidiFlag'. */
    private boolean bidiFlagDefined_;
    /** Representation of mandatory attribute 'bidiFormat'. */
    private String bidiFormat_;
    /** Flag for attribute 'bidiFormat'. */
    private boolean bidiFormatDefined_;
    /** Flag for attribute 'allAttributes'. */
    private boolean allAttributesDefined_;
    /** Representation of mandatory attribute 'createdBy'. */
    private String createdBy_;
    /** Flag for attribute 'createdBy'. */
    private boolean createdByDefined_;
    /** Representation of mandatory attribute 'lastModifiedTime'. */
    private long lastModifiedTime_;
    /** Flag for attribute 'lastModifiedTime'. */
    private boolean lastModifiedTimeDefined_;
    /** Representation of mandatory attribute 'lastModifiedBy'. */
    private String lastModifiedBy_;
    /** Flag for attribute 'lastModifiedBy'. */
    private boolean lastModifiedByDefined_;
    /** Representation of mandatory attribute 'extendedAttributes'. */
       private byte[] extendedAttributes_;
    /** Flag for attribute 'extendedAttributes'. */
    private boolean extendedAttributesDefined_;
    
}
