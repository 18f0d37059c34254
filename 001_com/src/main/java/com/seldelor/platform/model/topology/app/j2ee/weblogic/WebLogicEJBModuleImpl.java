/*
 * Holds a set of optional attributes as typed fields, each paired with a flag that records whether
 * it has been assigned. For each attribute there is a getter that throws AttributeNotSetException
 * while its flag is false, and a has-method that reports the flag; most attributes also have a
 * setter. Each setter stores the value, raises the flag and copies the value into a shared
 * key-to-value map through the addToAttributeMap overloads. That map is either a fresh HashMap or
 * one handed to the constructor, and getAllAttributes exposes it. toString renders the assigned
 * attributes as one braced string.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalContent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of interface <code>WebLogicEJBModule </code>
*/
public class WebLogicEJBModuleImpl
    implements WebLogicEJBModule, Serializable
{
    /**
     * UID.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13. HashMap rounds this up to 16 buckets
     * and resizes after 12 entries (16 × 0.75), so setting more than 12 distinct attributes
     * triggers a resize. Every Defined_ flag starts false, so each getter throws until its setter
     * has run.
     */
    public WebLogicEJBModuleImpl()
    {
        allAttributes_ = new HashMap( 13 );
    }

    /**
     * Keeps the caller's map itself as the attribute map, so later setters write into that same
     * map and getAllAttributes returns it. The typed fields are not filled from the map's entries
     * and their flags stay false, so getPath throws even if the map already holds a "path" key.
     * With a null argument, the first setter's put throws NullPointerException.
     */
    public WebLogicEJBModuleImpl( Map allAttribs )
    {
        allAttributes_ = allAttribs;
    }

    /**
     * Each getter tests the Defined_ flag and never the value. After setApplication(null) this
     * returns null instead of throwing. The exception text is "Attribute not set: " followed by
     * the same key the setter uses in the map.
     */
    public com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication getApplication()
        throws AttributeNotSetException
    {
        if ( !applicationDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: application" );
        }
        return application_;
    }

    /**
     * Lets callers check before calling the getter, so they can skip the checked
     * AttributeNotSetException.
     */
    public boolean hasApplication()
    {
        return applicationDefined_;
    }

    /**
     * Every setter follows the same order: store the field, raise the flag, then mirror the value
     * into allAttributes_ under a fixed key, here "application". Calling a setter again overwrites
     * both the field and the map entry. No method in this class lowers a flag once it is raised.
     */
    public void setApplication( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication value )
    {
        application_ = value;
        applicationDefined_ = true;
        // A reference type selects the Object overload of addToAttributeMap, so the same object
        // goes into the map unchanged.
        addToAttributeMap( "application", value );
    }

    /**
     * A long field defaults to 0, so only the flag tells an explicit 0 apart from "never set". The
     * getter throws only in the second case.
     */
    public long getLastModified()
        throws AttributeNotSetException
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

    public void setLastModified( long value )
    {
        lastModified_ = value;
        lastModifiedDefined_ = true;
        // The long argument selects the long overload, so the map gets a Long. For example,
        // setLastModified(5L) maps "lastModified" to Long 5.
        addToAttributeMap( "lastModified", value );
    }

    public String getPath()
        throws AttributeNotSetException
    {
        if ( !pathDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: path" );
        }
        return path_;
    }

    public boolean hasPath()
    {
        return pathDefined_;
    }

    /**
     * The string is kept as given. A null path still raises the flag, so hasPath turns true and
     * getPath returns null.
     */
    public void setPath( String value )
    {
        path_ = value;
        pathDefined_ = true;
        // With the default HashMap, a null value is stored under "path", and the key still counts
        // as present.
        addToAttributeMap( "path", value );
    }

    public boolean getDeployed()
        throws AttributeNotSetException
    {
        if ( !deployedDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: deployed" );
        }
        return deployed_;
    }

    public boolean hasDeployed()
    {
        return deployedDefined_;
    }

    /**
     * setDeployed(false) still marks the attribute as set: hasDeployed returns true and
     * getDeployed returns false instead of throwing.
     */
    public void setDeployed( boolean value )
    {
        deployed_ = value;
        deployedDefined_ = true;
        // The boolean overload boxes the value, so the map holds a Boolean under "deployed".
        addToAttributeMap( "deployed", value );
    }

    public String getURI()
        throws AttributeNotSetException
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
     * The key keeps its upper-case spelling "URI", matching the exception message, so map lookups
     * must use that exact case.
     */
    public void setURI( String value )
    {
        URI_ = value;
        URIDefined_ = true;
        addToAttributeMap( "URI", value );
    }

    public com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer[] getEJBContainers()
        throws AttributeNotSetException
    {
        if ( !EJBContainersDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: EJBContainers" );
        }
        return EJBContainers_;
    }

    public boolean hasEJBContainers()
    {
        return EJBContainersDefined_;
    }

    /**
     * The array object itself goes into both the field and the map, so getEJBContainers and the
     * map entry refer to one and the same array.
     */
    public void setEJBContainers( com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer[] value )
    {
        EJBContainers_ = value;
        EJBContainersDefined_ = true;
        addToAttributeMap( "EJBContainers", value );
    }

    public String getExtraRmicOptions()
        throws AttributeNotSetException
    {
        if ( !extraRmicOptionsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: extraRmicOptions" );
        }
        return extraRmicOptions_;
    }

    public boolean hasExtraRmicOptions()
    {
        return extraRmicOptionsDefined_;
    }

    /**
     * Stores the options string unparsed under "extraRmicOptions". This class never splits or
     * validates it.
     */
    public void setExtraRmicOptions( String value )
    {
        extraRmicOptions_ = value;
        extraRmicOptionsDefined_ = true;
        addToAttributeMap( "extraRmicOptions", value );
    }

    public String getJavaCompiler()
        throws AttributeNotSetException
    {
        if ( !javaCompilerDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: javaCompiler" );
        }
        return javaCompiler_;
    }

    public boolean hasJavaCompiler()
    {
        return javaCompilerDefined_;
    }

    /**
     * Stored as a plain string under "javaCompiler". Nothing here checks it against the classpath
     * attributes.
     */
    public void setJavaCompiler( String value )
    {
        javaCompiler_ = value;
        javaCompilerDefined_ = true;
        addToAttributeMap( "javaCompiler", value );
    }

    public String getJavaCompilerPostClassPath()
        throws AttributeNotSetException
    {
        if ( !javaCompilerPostClassPathDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: javaCompilerPostClassPath" );
        }
        return javaCompilerPostClassPath_;
    }

    public boolean hasJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPathDefined_;
    }

    /**
     * The post and pre classpath values have separate fields, flags and map keys, so setting one
     * leaves the other unset.
     */
    public void setJavaCompilerPostClassPath( String value )
    {
        javaCompilerPostClassPath_ = value;
        javaCompilerPostClassPathDefined_ = true;
        addToAttributeMap( "javaCompilerPostClassPath", value );
    }

    public String getJavaCompilerPreClassPath()
        throws AttributeNotSetException
    {
        if ( !javaCompilerPreClassPathDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: javaCompilerPreClassPath" );
        }
        return javaCompilerPreClassPath_;
    }

    public boolean hasJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPathDefined_;
    }

    /**
     * Writes only "javaCompilerPreClassPath". An earlier setJavaCompilerPostClassPath call is left
     * untouched.
     */
    public void setJavaCompilerPreClassPath( String value )
    {
        javaCompilerPreClassPath_ = value;
        javaCompilerPreClassPathDefined_ = true;
        addToAttributeMap( "javaCompilerPreClassPath", value );
    }

    public String getTmpPath()
        throws AttributeNotSetException
    {
        if ( !tmpPathDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: tmpPath" );
        }
        return tmpPath_;
    }

    public boolean hasTmpPath()
    {
        return tmpPathDefined_;
    }

    /**
     * Stored as given under "tmpPath". Unlike "path", it is a separate attribute with its own
     * flag.
     */
    public void setTmpPath( String value )
    {
        tmpPath_ = value;
        tmpPathDefined_ = true;
        addToAttributeMap( "tmpPath", value );
    }

    public boolean getKeepGenerated()
        throws AttributeNotSetException
    {
        if ( !keepGeneratedDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: keepGenerated" );
        }
        return keepGenerated_;
    }

    public boolean hasKeepGenerated()
    {
        return keepGeneratedDefined_;
    }

    /**
     * Boxed to a Boolean under "keepGenerated". Passing false still makes hasKeepGenerated return
     * true.
     */
    public void setKeepGenerated( boolean value )
    {
        keepGenerated_ = value;
        keepGeneratedDefined_ = true;
        addToAttributeMap( "keepGenerated", value );
    }

    public boolean getVerboseEJBDeploymentEnabled()
        throws AttributeNotSetException
    {
        if ( !verboseEJBDeploymentEnabledDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: verboseEJBDeploymentEnabled" );
        }
        return verboseEJBDeploymentEnabled_;
    }

    public boolean hasVerboseEJBDeploymentEnabled()
    {
        return verboseEJBDeploymentEnabledDefined_;
    }

    /**
     * The boolean overload yields a Boolean entry under "verboseEJBDeploymentEnabled".
     */
    public void setVerboseEJBDeploymentEnabled( boolean value )
    {
        verboseEJBDeploymentEnabled_ = value;
        verboseEJBDeploymentEnabledDefined_ = true;
        addToAttributeMap( "verboseEJBDeploymentEnabled", value );
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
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

    /**
     * The string is stored unchanged under "managedSystemName", and a null value is kept as null.
     */
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException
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
     * The roles array is stored by reference in the field and under "roles".
     */
    public void setRoles( com.seldelor.platform.model.topology.process.Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public String getConfigLastUpdate()
        throws AttributeNotSetException
    {
        if ( !configLastUpdateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: configLastUpdate" );
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * configLastUpdate is held as a String, unlike the numeric long time attributes. It is stored
     * unparsed.
     */
    public void setConfigLastUpdate( String x )
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap( "configLastUpdate", x );
    }

    public String getCICategory()
        throws AttributeNotSetException
    {
        if ( !CICategoryDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CICategory" );
        }
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory( String x )
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap( "CICategory", x );
    }

    /**
     * An int field defaults to 0, so the flag alone decides whether 0 is a real value or the
     * getter should throw.
     */
    public int getCIRole()
        throws AttributeNotSetException
    {
        if ( !CIRoleDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CIRole" );
        }
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * The int overload boxes this into an Integer under "CIRole". This is separate from the String
     * attribute stored under "generalCIRole".
     */
    public void setCIRole( int x )
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap( "CIRole", x );
    }

    public long getLastAuditTime()
        throws AttributeNotSetException
    {
        if ( !lastAuditTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastAuditTime" );
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload stores a Long under "lastAuditTime". A caller reading the map must cast to
     * Long, not Integer.
     */
    public void setLastAuditTime( long x )
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap( "lastAuditTime", x );
    }

    public String getGeneralCIRole()
        throws AttributeNotSetException
    {
        if ( !generalCIRoleDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: generalCIRole" );
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Stored as a String under "generalCIRole", independent of the int CIRole.
     */
    public void setGeneralCIRole( String x )
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap( "generalCIRole", x );
    }

    public long getLastLifecycleStateTime()
        throws AttributeNotSetException
    {
        if ( !lastLifecycleStateTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastLifecycleStateTime" );
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * A Long goes into the map under "lastLifecycleStateTime". The matching int lifecycleState is
     * a separate attribute.
     */
    public void setLastLifecycleStateTime( long x )
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap( "lastLifecycleStateTime", x );
    }

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws AttributeNotSetException
    {
        if ( !primaryOwnerDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: primaryOwner" );
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * The owner object is stored by reference under "primaryOwner".
     */
    public void setPrimaryOwner( com.seldelor.platform.model.topology.process.OrganizationalEntity x )
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap( "primaryOwner", x );
    }

    public int getLastAuditState()
        throws AttributeNotSetException
    {
        if ( !lastAuditStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastAuditState" );
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Stored as an Integer under "lastAuditState". The getter returns the primitive int.
     */
    public void setLastAuditState( int x )
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap( "lastAuditState", x );
    }

    public String getAssetTag()
        throws AttributeNotSetException
    {
        if ( !assetTagDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: assetTag" );
        }
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    /**
     * The tag string is stored as-is under "assetTag". It is separate from "assetID".
     */
    public void setAssetTag( String x )
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap( "assetTag", x );
    }

    public int getLifecycleState()
        throws AttributeNotSetException
    {
        if ( !lifecycleStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lifecycleState" );
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * The int overload stores an Integer under "lifecycleState". Setting it does not touch
     * lastLifecycleStateTime.
     */
    public void setLifecycleState( int x )
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap( "lifecycleState", x );
    }

    public String getAssetID()
        throws AttributeNotSetException
    {
        if ( !assetIDDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: assetID" );
        }
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * Stored under "assetID", with the upper-case "ID" as written.
     */
    public void setAssetID( String x )
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap( "assetID", x );
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getDomain()
        throws AttributeNotSetException
    {
        if ( !domainDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: domain" );
        }
        return domain_;
    }


    public boolean hasDomain()
    {
        return domainDefined_;
    }

    /**
     * The argument goes to domain_ and the "domain" key. setParent keeps its own field and key, so
     * the two never overwrite each other.
     */
    public void setDomain( com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent )
    {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap( "domain", parent );
    }

    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException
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
     * The Guid reference is stored as the field and as the "guid" entry.
     */
    public void setGuid( com.seldelor.platform.model.Guid value )
    {
        guid_ = value;
        guidDefined_ = true;
        addToAttributeMap( "guid", value );
    }

    /**
     * Gated by displayNameDefined_ like the other getters, and throws while that flag is false.
     */
    public String getDisplayName()
        throws AttributeNotSetException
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

    public String getContextIp()
        throws AttributeNotSetException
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

    /**
     * The context string is stored unchanged under "contextIp".
     */
    public void setContextIp( String ctx )
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", ctx );
    }

    public String getObjectType()
        throws AttributeNotSetException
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
     * Only records the string under "objectType". This class does not compare it with its own
     * type.
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getCDMSource()
        throws AttributeNotSetException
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

    /**
     * The key is spelled "CDMSource" with upper-case letters. It differs from the Guid-valued
     * "cmdbSource" key only in case, so the two are distinct map entries.
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    public String getSourceToken()
        throws AttributeNotSetException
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

    /**
     * Stores the token under "sourceToken" without any transformation.
     */
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException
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
     * A Guid stored under "cmdbSource". It sits beside the String "CDMSource" entry rather than
     * replacing it.
     */
    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public String getLabel()
        throws AttributeNotSetException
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

    /**
     * Stored under "label", separate from name, displayName and description.
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getDescription()
        throws AttributeNotSetException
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

    /**
     * The description string is stored as given under "description".
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    public int getAdminState()
        throws AttributeNotSetException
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
     * The int overload boxes the state into an Integer under "adminState".
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag()
        throws AttributeNotSetException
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
     * Stored as an Integer under "bidiFlag". It is separate from the String bidiFormat.
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat()
        throws AttributeNotSetException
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

    /**
     * The format string goes under "bidiFormat" as given.
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Returns the live map, not a copy, and never throws, unlike the other getters. It holds an
     * entry for each setter that has run, plus any entries a map passed to the constructor already
     * had. Writing to it does not change the typed fields or their flags.
     */
    public java.util.Map getAllAttributes()
    {
        return allAttributes_;
    }

    /**
     * Throws while createdByDefined_ is false, like every other gated getter here.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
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
     * Uses its own flag, separate from lastModified, so the two long attributes are set and
     * checked independently.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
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

    public String getLastModifiedBy()
        throws AttributeNotSetException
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
     * Returns the stored byte array itself. Its contents are opaque to this class.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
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

    /**
     * byte[] is an Object, so the Object overload runs and the same array is placed under
     * "extendedAttributes".
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    public com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] getSAPs()
        throws AttributeNotSetException
    {
        if ( !SAPsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: SAPs" );
        }
        return SAPs_;
    }

    public boolean hasSAPs()
    {
        return SAPsDefined_;
    }

    /**
     * The access-point array is stored by reference under "SAPs", in upper case.
     */
    public void setSAPs( com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] name )
    {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap( "SAPs", name );
    }

    public com.seldelor.platform.model.topology.process.Interface[] getAdvertisedInterfaces()
        throws AttributeNotSetException
    {
        if ( !advertisedInterfacesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: advertisedInterfaces" );
        }
        return advertisedInterfaces_;
    }

    public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }

    /**
     * Stored by reference under "advertisedInterfaces".
     */
    public void setAdvertisedInterfaces( com.seldelor.platform.model.topology.process.Interface[] name )
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap( "advertisedInterfaces", name );
    }

    public com.seldelor.platform.model.topology.process.Activity[] getActivities()
        throws AttributeNotSetException
    {
        if ( !activitiesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: activities" );
        }
        return activities_;
    }

    public boolean hasActivities()
    {
        return activitiesDefined_;
    }

    /**
     * The activity array becomes both the field and the "activities" map entry.
     */
    public void setActivities( com.seldelor.platform.model.topology.process.Activity[] name )
    {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap( "activities", name );
    }

    public com.seldelor.platform.model.topology.app.AppServer getParent()
        throws AttributeNotSetException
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
     * Writes parent_ and the "parent" key only. The domain attribute set by setDomain is
     * unaffected.
     */
    public void setParent( com.seldelor.platform.model.topology.app.AppServer parent )
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap( "parent", parent );
    }

    public String getName()
        throws AttributeNotSetException
    {
        if ( !nameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Stored under "name". It is independent of fileName and label.
     */
    public void setName( String name )
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap( "name", name );
    }

    public String getFileName()
        throws AttributeNotSetException
    {
        if ( !fileNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: fileName" );
        }
        return fileName_;
    }

    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    /**
     * fileName is a String under "fileName", while setFile stores a DataFile under "file". Both
     * can be set at once.
     */
    public void setFileName( String fileName )
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap( "fileName", fileName );
    }

    public com.seldelor.platform.model.topology.sys.DataFile getFile()
        throws AttributeNotSetException
    {
        if ( !fileDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: file" );
        }
        return file_;
    }

    public boolean hasFile()
    {
        return fileDefined_;
    }

    /**
     * The DataFile reference is stored unchanged under "file".
     */
    public void setFile( com.seldelor.platform.model.topology.sys.DataFile file )
    {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap( "file", file );
    }

    public com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] getComponents()
        throws AttributeNotSetException
    {
        if ( !componentsDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: components" );
        }
        return components_;
    }

    public boolean hasComponents()
    {
        return componentsDefined_;
    }

    /**
     * The component array is stored by reference under "components".
     */
    public void setComponents( com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] comps )
    {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap( "components", comps );
    }

    public LogicalContent getDeploymentDescriptor()
        throws AttributeNotSetException
    {
        if ( !deploymentDescriptorDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: deploymentDescriptor" );
        }
        return deploymentDescriptor_;
    }

    public boolean hasDeploymentDescriptor()
    {
        return deploymentDescriptorDefined_;
    }

    /**
     * The LogicalContent reference is stored under "deploymentDescriptor".
     */
    public void setDeploymentDescriptor( LogicalContent dd )
    {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap( "deploymentDescriptor", dd );
    }

    /**
     * Walks the flags in a fixed order and appends "key=value;" for each flag that is raised,
     * wrapped in braces. With only path "/m" and deployed true set, the result is
     * "{path=/m;deployed=true;}", and with nothing set it is "{}". The order follows this method's
     * code, not the order in which setters were called.
     */
    public String toString()
    {
        StringBuffer res = new StringBuffer();
        res.append( "{" );
        if ( lastModifiedDefined_ )
        {
            res.append( "lastModified=" );
            // StringBuffer.append(long) writes the decimal digits, so lastModified 5 appears as
            // "lastModified=5;".
            res.append( lastModified_ );
            res.append( ";" );
        }
        if ( pathDefined_ )
        {
            res.append( "path=" );
            res.append( path_ );
            res.append( ";" );
        }
        if ( deployedDefined_ )
        {
            res.append( "deployed=" );
            // A boolean is appended as "true" or "false".
            res.append( deployed_ );
            res.append( ";" );
        }
        if ( URIDefined_ )
        {
            res.append( "URI=" );
            res.append( URI_ );
            res.append( ";" );
        }
        if ( EJBContainersDefined_ )
        {
            res.append( "EJBContainers=" );
            // Arrays go through append(Object), which uses the array's Object.toString form (type
            // code and hash), not its elements.
            res.append( EJBContainers_ );
            res.append( ";" );
        }
        if ( extraRmicOptionsDefined_ )
        {
            res.append( "extraRmicOptions=" );
            res.append( extraRmicOptions_ );
            res.append( ";" );
        }
        if ( javaCompilerDefined_ )
        {
            res.append( "javaCompiler=" );
            res.append( javaCompiler_ );
            res.append( ";" );
        }
        if ( javaCompilerPostClassPathDefined_ )
        {
            res.append( "javaCompilerPostClassPath=" );
            res.append( javaCompilerPostClassPath_ );
            res.append( ";" );
        }
        if ( javaCompilerPreClassPathDefined_ )
        {
            res.append( "javaCompilerPreClassPath=" );
            res.append( javaCompilerPreClassPath_ );
            res.append( ";" );
        }
        if ( tmpPathDefined_ )
        {
            res.append( "tmpPath=" );
            res.append( tmpPath_ );
            res.append( ";" );
        }
        if ( keepGeneratedDefined_ )
        {
            res.append( "keepGenerated=" );
            res.append( keepGenerated_ );
            res.append( ";" );
        }
        if ( verboseEJBDeploymentEnabledDefined_ )
        {
            res.append( "verboseEJBDeploymentEnabled=" );
            res.append( verboseEJBDeploymentEnabled_ );
            res.append( ";" );
        }
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ";" );
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=" );
            // Like the other arrays, roles prints in type-and-hash form, not as a list of roles.
            res.append( roles_ );
            res.append( ";" );
        }
        if ( configLastUpdateDefined_ )
        {
            res.append( "configLastUpdate=" );
            res.append( configLastUpdate_ );
            res.append( ";" );
        }
        if ( CICategoryDefined_ )
        {
            res.append( "CICategory=" );
            res.append( CICategory_ );
            res.append( ";" );
        }
        if ( CIRoleDefined_ )
        {
            res.append( "CIRole=" );
            res.append( CIRole_ );
            res.append( ";" );
        }
        if ( lastAuditTimeDefined_ )
        {
            res.append( "lastAuditTime=" );
            res.append( lastAuditTime_ );
            res.append( ";" );
        }
        if ( generalCIRoleDefined_ )
        {
            res.append( "generalCIRole=" );
            res.append( generalCIRole_ );
            res.append( ";" );
        }
        if ( lastLifecycleStateTimeDefined_ )
        {
            res.append( "lastLifecycleStateTime=" );
            res.append( lastLifecycleStateTime_ );
            res.append( ";" );
        }
        if ( lastAuditStateDefined_ )
        {
            res.append( "lastAuditState=" );
            res.append( lastAuditState_ );
            res.append( ";" );
        }
        if ( assetTagDefined_ )
        {
            res.append( "assetTag=" );
            res.append( assetTag_ );
            res.append( ";" );
        }
        if ( lifecycleStateDefined_ )
        {
            res.append( "lifecycleState=" );
            res.append( lifecycleState_ );
            res.append( ";" );
        }
        if ( assetIDDefined_ )
        {
            res.append( "assetID=" );
            res.append( assetID_ );
            res.append( ";" );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" );
            // The Guid is rendered by its own toString through append(Object).
            res.append( guid_ );
            res.append( ";" );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ";" );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ";" );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ";" );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ";" );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ";" );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ";" );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ";" );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ";" );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ";" );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ";" );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ";" );
        }
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            // A map renders through its own toString, listing its entries.
            res.append( allAttributes_ );
            res.append( ";" );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ";" );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ";" );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ";" );
        }
        if ( extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes=" );
            // A byte array prints in Object.toString form, so its bytes are not shown.
            res.append( extendedAttributes_ );
            res.append( ";" );
        }
        if ( SAPsDefined_ )
        {
            res.append( "SAPs=" );
            res.append( SAPs_ );
            res.append( ";" );
        }
        if ( advertisedInterfacesDefined_ )
        {
            res.append( "advertisedInterfaces=" );
            res.append( advertisedInterfaces_ );
            res.append( ";" );
        }
        if ( activitiesDefined_ )
        {
            res.append( "activities=" );
            res.append( activities_ );
            res.append( ";" );
        }
        if ( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ";" );
        }
        if ( fileNameDefined_ )
        {
            res.append( "fileName=" );
            res.append( fileName_ );
            res.append( ";" );
        }
        if ( componentsDefined_ )
        {
            res.append( "components=" );
            res.append( components_ );
            res.append( ";" );
        }
        // The closing brace follows the last "key=value;" pair, so each entry, including the final
        // one, ends with a semicolon.
        res.append( "}" );
        return res.toString();
    }

    /**
     * Boxes the int with new Integer, so int attributes such as CIRole appear in the map as
     * Integer values.
     */
    void addToAttributeMap( String attrName, int i )
    {
        allAttributes_.put( attrName, new Integer( i ) );
    }

    /**
     * long-valued setters land here because overload resolution matches the exact primitive type,
     * giving a Long entry.
     */
    void addToAttributeMap( String attrName, long l )
    {
        allAttributes_.put( attrName, new Long( l ) );
    }

    /**
     * Boxes with new Boolean, so boolean attributes appear in the map as Boolean objects.
     */
    void addToAttributeMap( String attrName, boolean b )
    {
        allAttributes_.put( attrName, new Boolean( b ) );
    }

    /**
     * Boxes a double into a Double entry under the given key.
     */
    void addToAttributeMap( String attrName, double d )
    {
        allAttributes_.put( attrName, new Double( d ) );
    }

    /**
     * Boxes a float into a Float entry under the given key.
     */
    void addToAttributeMap( String attrName, float f )
    {
        allAttributes_.put( attrName, new Float( f ) );
    }

    // Assumes that String and arrays can be inserted into Map, too.
    void addToAttributeMap( String attrName, Object o )
    {
        // Strings, arrays and model objects pick this overload because no primitive overload fits
        // them. The reference is put unchanged, so a null becomes a null value under the key in a
        // HashMap.
        allAttributes_.put( attrName, o );
    }

    /**
     * Each value field below is paired with a Defined_ flag. The flag, not the value, decides
     * whether the getter throws, because primitives default to 0 or false and references to null.
     */
    private com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication application_;
    private boolean applicationDefined_;

    /**
     * Defaults to 0 until setLastModified runs.
     */
    private long lastModified_;
    private boolean lastModifiedDefined_;

    private String path_;
    private boolean pathDefined_;

    /**
     * Defaults to false, which is why deployedDefined_ is needed to tell "false" apart from
     * "unset".
     */
    private boolean deployed_;
    private boolean deployedDefined_;

    private String URI_;
    private boolean URIDefined_;

    private com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicEJBContainer[] EJBContainers_;
    private boolean EJBContainersDefined_;

    private String extraRmicOptions_;
    private boolean extraRmicOptionsDefined_;

    private String javaCompiler_;
    private boolean javaCompilerDefined_;

    private String javaCompilerPostClassPath_;
    private boolean javaCompilerPostClassPathDefined_;

    private String javaCompilerPreClassPath_;
    private boolean javaCompilerPreClassPathDefined_;

    private String tmpPath_;
    private boolean tmpPathDefined_;

    private boolean keepGenerated_;
    private boolean keepGeneratedDefined_;

    private boolean verboseEJBDeploymentEnabled_;
    private boolean verboseEJBDeploymentEnabledDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Defaults to 0. The getter throws instead of returning it until setCIRole is called.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    private String assetTag_;
    private boolean assetTagDefined_;

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    private String assetID_;
    private boolean assetIDDefined_;

    private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain domain_;
    private boolean domainDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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

    /**
     * Assigned by either constructor: a new HashMap or the caller's map. All addToAttributeMap
     * overloads write into it.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Holds the exact array passed to setExtendedAttributes, also reachable through the map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private com.seldelor.platform.model.topology.sys.ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;

    private com.seldelor.platform.model.topology.process.Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;

    private com.seldelor.platform.model.topology.process.Activity[] activities_;
    private boolean activitiesDefined_;

    /**
     * Separate from domain_, even though setDomain's parameter is named parent.
     */
    private com.seldelor.platform.model.topology.app.AppServer parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private String fileName_;
    private boolean fileNameDefined_;

    private com.seldelor.platform.model.topology.sys.DataFile file_;
    private boolean fileDefined_;

    private com.seldelor.platform.model.topology.app.j2ee.J2EEComponent[] components_;
    private boolean componentsDefined_;

    /**
     * Set only through setDeploymentDescriptor. Until then the getter throws.
     */
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;
}
