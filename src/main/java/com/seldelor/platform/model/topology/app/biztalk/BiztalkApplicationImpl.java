package com.seldelor.platform.model.topology.app.biztalk;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * Each attribute is held as a value plus a Defined flag. A getter throws AttributeNotSetException
 * until its setter has run once. A setter may store null, in which case the getter returns null
 * while the has method reports true. Every setter also mirrors its value into namingAttributes_,
 * which getAllAttributes returns.
 */
public class BiztalkApplicationImpl implements BiztalkApplication, Serializable
{
    private int completedOrchestrations_;

    private boolean completedOrchestrationsDefined_;

    private BizTalkGroup parent_;

    private boolean parentDefined_;

    private int suspendedOrchestrations_;

    private boolean suspendedOrchestrationsDefined_;

    private int dehydratedOrchestrations_;

    private boolean dehydratedOrchestrationsDefined_;

    private int discardedOrchestrations_;

    private boolean discardedOrchestrationsDefined_;

    private OpenId openId_;

    private boolean openIdDefined_;

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    private String name_;

    private boolean nameDefined_;

    private BizAppDescriptor[] bizAppDescriptors_;

    private boolean bizAppDescriptorsDefined_;

    private SComputerSystem computerSystem_;

    private boolean computerSystemDefined_;

    private SSoftwareServer softwareServer_;

    private boolean softwareServerDefined_;

    private SLogicalGroup logicalGroup_;

    private boolean logicalGroupDefined_;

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
     * This value must stay fixed for serialized instances to keep reading back. Changing it makes
     * existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every instance starts with hierarchyType and hierarchyDomain already set, and both appear in
     * the naming map. Their has methods therefore return true immediately after construction.
     */
    private void setUpHierarchy()
    {
        setHierarchyType( "BiztalkApplication" );
        setHierarchyDomain( "app.misc.biztalk" );
    }

    /**
     * The default map is sized for few entries, with a load factor of 0.75 and 4 expected writer
     * threads. Being a ConcurrentHashMap, it allows concurrent setters and rejects null keys and
     * values.
     */
    public BiztalkApplicationImpl()
    {
        // Default to a concurrent hash map.
        namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4 );
        // The map must be assigned before setUpHierarchy runs, because the hierarchy setters write
        // into namingAttributes_.
        setUpHierarchy();
    }

    public BiztalkApplicationImpl( Map m )
    {
        // The caller's map is used as is, so later setter writes appear in it. A null map makes
        // setUpHierarchy fail with NullPointerException, and a map that rejects nulls or is
        // read-only affects every setter.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets attribute completedOrchestrations.
     * 
     * @return Value of attribute completedOrchestrations.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public int getCompletedOrchestrations() throws AttributeNotSetException
    {
        if ( !completedOrchestrationsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: completedOrchestrations" );
        return completedOrchestrations_;
    }

    /**
     * Returns true if attribute completedOrchestrations has been set.
     * 
     * @return true if attribute completedOrchestrations has been set, false otherwise.
     */
    public boolean hasCompletedOrchestrations()
    {
        return completedOrchestrationsDefined_;
    }

    /**
     * Sets attribute completedOrchestrations to given value.
     * 
     * @param x
     *            Value to be assigned to attribute completedOrchestrations.
     */
    public void setCompletedOrchestrations( int x )
    {
        completedOrchestrations_ = x;
        completedOrchestrationsDefined_ = true;
        // The int overload of addToAttributeMap stores a boxed Integer and skips the
        // derived-attribute step.
        addToAttributeMap( "completedOrchestrations", x );
    }

    /**
     * Gets attribute parent.
     * 
     * @return Value of attribute parent.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public BizTalkGroup getParent() throws AttributeNotSetException
    {
        if ( !parentDefined_ )
            throw new AttributeNotSetException( "Attribute not set: parent" );
        return parent_;
    }

    /**
     * Returns true if attribute parent has been set.
     * 
     * @return true if attribute parent has been set, false otherwise.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets attribute parent to given value.
     * 
     * @param x
     *            Value to be assigned to attribute parent.
     */
    public void setParent( BizTalkGroup x )
    {
        parent_ = x;
        parentDefined_ = true;
        // Object values go through the overload that removes the key on null and then rebuilds
        // derived attributes.
        addToAttributeMap( "parent", x );
    }

    /**
     * Gets attribute suspendedOrchestrations.
     * 
     * @return Value of attribute suspendedOrchestrations.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public int getSuspendedOrchestrations() throws AttributeNotSetException
    {
        if ( !suspendedOrchestrationsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: suspendedOrchestrations" );
        return suspendedOrchestrations_;
    }

    /**
     * Returns true if attribute suspendedOrchestrations has been set.
     * 
     * @return true if attribute suspendedOrchestrations has been set, false otherwise.
     */
    public boolean hasSuspendedOrchestrations()
    {
        return suspendedOrchestrationsDefined_;
    }

    /**
     * Sets attribute suspendedOrchestrations to given value.
     * 
     * @param x
     *            Value to be assigned to attribute suspendedOrchestrations.
     */
    public void setSuspendedOrchestrations( int x )
    {
        suspendedOrchestrations_ = x;
        suspendedOrchestrationsDefined_ = true;
        addToAttributeMap( "suspendedOrchestrations", x );
    }

    /**
     * Gets attribute dehydratedOrchestrations.
     * 
     * @return Value of attribute dehydratedOrchestrations.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public int getDehydratedOrchestrations() throws AttributeNotSetException
    {
        if ( !dehydratedOrchestrationsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: dehydratedOrchestrations" );
        return dehydratedOrchestrations_;
    }

    /**
     * Returns true if attribute dehydratedOrchestrations has been set.
     * 
     * @return true if attribute dehydratedOrchestrations has been set, false otherwise.
     */
    public boolean hasDehydratedOrchestrations()
    {
        return dehydratedOrchestrationsDefined_;
    }

    /**
     * Sets attribute dehydratedOrchestrations to given value.
     * 
     * @param x
     *            Value to be assigned to attribute dehydratedOrchestrations.
     */
    public void setDehydratedOrchestrations( int x )
    {
        dehydratedOrchestrations_ = x;
        dehydratedOrchestrationsDefined_ = true;
        addToAttributeMap( "dehydratedOrchestrations", x );
    }

    /**
     * Gets attribute discardedOrchestrations.
     * 
     * @return Value of attribute discardedOrchestrations.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public int getDiscardedOrchestrations() throws AttributeNotSetException
    {
        if ( !discardedOrchestrationsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: discardedOrchestrations" );
        return discardedOrchestrations_;
    }

    /**
     * Returns true if attribute discardedOrchestrations has been set.
     * 
     * @return true if attribute discardedOrchestrations has been set, false otherwise.
     */
    public boolean hasDiscardedOrchestrations()
    {
        return discardedOrchestrationsDefined_;
    }

    /**
     * Sets attribute discardedOrchestrations to given value.
     * 
     * @param x
     *            Value to be assigned to attribute discardedOrchestrations.
     */
    public void setDiscardedOrchestrations( int x )
    {
        discardedOrchestrations_ = x;
        discardedOrchestrationsDefined_ = true;
        addToAttributeMap( "discardedOrchestrations", x );
    }

    /**
     * Gets attribute openId.
     * 
     * @return Value of attribute openId.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public OpenId getOpenId() throws AttributeNotSetException
    {
        if ( !openIdDefined_ )
            throw new AttributeNotSetException( "Attribute not set: openId" );
        return openId_;
    }

    /**
     * Returns true if attribute openId has been set.
     * 
     * @return true if attribute openId has been set, false otherwise.
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    /**
     * Sets attribute openId to given value.
     * 
     * @param openId
     *            Value to be assigned to attribute openId.
     */
    public void setOpenId( OpenId openId )
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap( "openId", openId );
    }

    /**
     * Gets attribute scopedId.
     * 
     * @return Value of attribute scopedId.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if ( !scopedIdDefined_ )
            throw new AttributeNotSetException( "Attribute not set: scopedId" );
        return scopedId_;
    }

    /**
     * Returns true if attribute scopedId has been set.
     * 
     * @return true if attribute scopedId has been set, false otherwise.
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Sets attribute scopedId to given value.
     * 
     * @param scopedId
     *            Value to be assigned to attribute scopedId.
     */
    public void setScopedId( OpenId scopedId )
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap( "scopedId", scopedId );
    }

    /**
     * Gets attribute contextObject.
     * 
     * @return Value of attribute contextObject.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if ( !contextObjectDefined_ )
            throw new AttributeNotSetException( "Attribute not set: contextObject" );
        return contextObject_;
    }

    /**
     * Returns true if attribute contextObject has been set.
     * 
     * @return true if attribute contextObject has been set, false otherwise.
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * Sets attribute contextObject to given value.
     * 
     * @param contextObject
     *            Value to be assigned to attribute contextObject.
     */
    public void setContextObject( ModelObject contextObject )
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap( "contextObject", contextObject );
    }

    /**
     * Gets attribute name.
     * 
     * @return Value of attribute name.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getName() throws AttributeNotSetException
    {
        if ( !nameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: name" );
        return name_;
    }

    /**
     * Returns true if attribute name has been set.
     * 
     * @return true if attribute name has been set, false otherwise.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets attribute name to given value.
     * 
     * @param name
     *            Value to be assigned to attribute name.
     */
    public void setName( String name )
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap( "name", name );
    }

    /**
     * Gets attribute bizAppDescriptors.
     * 
     * @return Value of attribute bizAppDescriptors.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
    {
        if ( !bizAppDescriptorsDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bizAppDescriptors" );
        return bizAppDescriptors_;
    }

    /**
     * Returns true if attribute bizAppDescriptors has been set.
     * 
     * @return true if attribute bizAppDescriptors has been set, false otherwise.
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * Sets attribute bizAppDescriptors to given value.
     * 
     * @param appDescriptors
     *            Value to be assigned to attribute bizAppDescriptors.
     */
    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        // The array reference itself is stored in both the field and the naming map, so changes to
        // its elements show up in both places.
        addToAttributeMap( "bizAppDescriptors", appDescriptors );
    }

    /**
     * Gets attribute computerSystem.
     * 
     * @return Value of attribute computerSystem.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public SComputerSystem getComputerSystem() throws AttributeNotSetException
    {
        if ( !computerSystemDefined_ )
            throw new AttributeNotSetException( "Attribute not set: computerSystem" );
        return computerSystem_;
    }

    /**
     * Returns true if attribute computerSystem has been set.
     * 
     * @return true if attribute computerSystem has been set, false otherwise.
     */
    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    /**
     * Sets attribute computerSystem to given value.
     * 
     * @param computerSystem
     *            Value to be assigned to attribute computerSystem.
     */
    public void setComputerSystem( SComputerSystem computerSystem )
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap( "computerSystem", computerSystem );
    }

    /**
     * Gets attribute softwareServer.
     * 
     * @return Value of attribute softwareServer.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
    {
        if ( !softwareServerDefined_ )
            throw new AttributeNotSetException( "Attribute not set: softwareServer" );
        return softwareServer_;
    }

    /**
     * Returns true if attribute softwareServer has been set.
     * 
     * @return true if attribute softwareServer has been set, false otherwise.
     */
    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    /**
     * Sets attribute softwareServer to given value.
     * 
     * @param softwareServer
     *            Value to be assigned to attribute softwareServer.
     */
    public void setSoftwareServer( SSoftwareServer softwareServer )
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap( "softwareServer", softwareServer );
    }

    /**
     * Gets attribute logicalGroup.
     * 
     * @return Value of attribute logicalGroup.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
    {
        if ( !logicalGroupDefined_ )
            throw new AttributeNotSetException( "Attribute not set: logicalGroup" );
        return logicalGroup_;
    }

    /**
     * Returns true if attribute logicalGroup has been set.
     * 
     * @return true if attribute logicalGroup has been set, false otherwise.
     */
    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    /**
     * Sets attribute logicalGroup to given value.
     * 
     * @param logicalGroup
     *            Value to be assigned to attribute logicalGroup.
     */
    public void setLogicalGroup( SLogicalGroup logicalGroup )
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap( "logicalGroup", logicalGroup );
    }

    /**
     * Gets attribute guid.
     * 
     * @return Value of attribute guid.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if ( !guidDefined_ )
            throw new AttributeNotSetException( "Attribute not set: guid" );
        return guid_;
    }

    /**
     * Returns true if attribute guid has been set.
     * 
     * @return true if attribute guid has been set, false otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets attribute guid to given value.
     * 
     * @param guid
     *            Value to be assigned to attribute guid.
     */
    public void setGuid( Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    /**
     * Gets attribute displayName.
     * 
     * @return Value of attribute displayName.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( !displayNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        return displayName_;
    }

    /**
     * Returns true if attribute displayName has been set.
     * 
     * @return true if attribute displayName has been set, false otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Gets attribute contextIp.
     * 
     * @return Value of attribute contextIp.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        return contextIp_;
    }

    /**
     * Returns true if attribute contextIp has been set.
     * 
     * @return true if attribute contextIp has been set, false otherwise.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets attribute contextIp to given value.
     * 
     * @param context
     *            Value to be assigned to attribute contextIp.
     */
    public void setContextIp( String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    /**
     * Gets attribute objectType.
     * 
     * @return Value of attribute objectType.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        return objectType_;
    }

    /**
     * Returns true if attribute objectType has been set.
     * 
     * @return true if attribute objectType has been set, false otherwise.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets attribute objectType to given value.
     * 
     * @param type
     *            Value to be assigned to attribute objectType.
     */
    public void setObjectType( String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /**
     * Gets attribute hierarchyType.
     * 
     * @return Value of attribute hierarchyType.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if ( !hierarchyTypeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyType" );
        return hierarchyType_;
    }

    /**
     * Returns true if attribute hierarchyType has been set.
     * 
     * @return true if attribute hierarchyType has been set, false otherwise.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets attribute hierarchyType to given value.
     * 
     * @param hierarchyType
     *            Value to be assigned to attribute hierarchyType.
     */
    public void setHierarchyType( String hierarchyType )
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType );
    }

    /**
     * Gets attribute hierarchyDomain.
     * 
     * @return Value of attribute hierarchyDomain.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if ( !hierarchyDomainDefined_ )
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain" );
        return hierarchyDomain_;
    }

    /**
     * Returns true if attribute hierarchyDomain has been set.
     * 
     * @return true if attribute hierarchyDomain has been set, false otherwise.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets attribute hierarchyDomain to given value.
     * 
     * @param objectDomain
     *            Value to be assigned to attribute hierarchyDomain.
     */
    public void setHierarchyDomain( String objectDomain )
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain );
    }

    /**
     * Gets attribute CDMSource.
     * 
     * @return Value of attribute CDMSource.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        return CDMSource_;
    }

    /**
     * Returns true if attribute CDMSource has been set.
     * 
     * @return true if attribute CDMSource has been set, false otherwise.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets attribute CDMSource to given value.
     * 
     * @param source
     *            Value to be assigned to attribute CDMSource.
     */
    public void setCDMSource( String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /**
     * Gets attribute sourceToken.
     * 
     * @return Value of attribute sourceToken.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        return sourceToken_;
    }

    /**
     * Returns true if attribute sourceToken has been set.
     * 
     * @return true if attribute sourceToken has been set, false otherwise.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets attribute sourceToken to given value.
     * 
     * @param sourceToken
     *            Value to be assigned to attribute sourceToken.
     */
    public void setSourceToken( String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * Gets attribute cmdbSource.
     * 
     * @return Value of attribute cmdbSource.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        return cmdbSource_;
    }

    /**
     * Returns true if attribute cmdbSource has been set.
     * 
     * @return true if attribute cmdbSource has been set, false otherwise.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets attribute cmdbSource to given value.
     * 
     * @param cmdbsource
     *            Value to be assigned to attribute cmdbSource.
     */
    public void setCmdbSource( Guid cmdbsource )
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /**
     * Gets attribute label.
     * 
     * @return Value of attribute label.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if ( !labelDefined_ )
            throw new AttributeNotSetException( "Attribute not set: label" );
        return label_;
    }

    /**
     * Returns true if attribute label has been set.
     * 
     * @return true if attribute label has been set, false otherwise.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets attribute label to given value.
     * 
     * @param label
     *            Value to be assigned to attribute label.
     */
    public void setLabel( String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    /**
     * Gets attribute addressScope.
     * 
     * @return Value of attribute addressScope.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if ( !addressScopeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: addressScope" );
        return addressScope_;
    }

    /**
     * Returns true if attribute addressScope has been set.
     * 
     * @return true if attribute addressScope has been set, false otherwise.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets attribute addressScope to given value.
     * 
     * @param addressScope
     *            Value to be assigned to attribute addressScope.
     */
    public void setAddressScope( String addressScope )
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope );
    }

    /**
     * Gets attribute description.
     * 
     * @return Value of attribute description.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if ( !descriptionDefined_ )
            throw new AttributeNotSetException( "Attribute not set: description" );
        return description_;
    }

    /**
     * Returns true if attribute description has been set.
     * 
     * @return true if attribute description has been set, false otherwise.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets attribute description to given value.
     * 
     * @param description
     *            Value to be assigned to attribute description.
     */
    public void setDescription( String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /**
     * Gets attribute adminState.
     * 
     * @return Value of attribute adminState.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        return adminState_;
    }

    /**
     * Returns true if attribute adminState has been set.
     * 
     * @return true if attribute adminState has been set, false otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets attribute adminState to given value.
     * 
     * @param state
     *            Value to be assigned to attribute adminState.
     */
    public void setAdminState( int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    /**
     * Gets attribute bidiFlag.
     * 
     * @return Value of attribute bidiFlag.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        return bidiFlag_;
    }

    /**
     * Returns true if attribute bidiFlag has been set.
     * 
     * @return true if attribute bidiFlag has been set, false otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets attribute bidiFlag to given value.
     * 
     * @param bidiflag
     *            Value to be assigned to attribute bidiFlag.
     */
    public void setBidiFlag( int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    /**
     * Gets attribute bidiFormat.
     * 
     * @return Value of attribute bidiFormat.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        return bidiFormat_;
    }

    /**
     * Returns true if attribute bidiFormat has been set.
     * 
     * @return true if attribute bidiFormat has been set, false otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets attribute bidiFormat to given value.
     * 
     * @param bidiformat
     *            Value to be assigned to attribute bidiFormat.
     */
    public void setBidiFormat( String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Gets attribute createdBy.
     * 
     * @return Value of attribute createdBy.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( !createdByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        return createdBy_;
    }

    /**
     * Returns true if attribute createdBy has been set.
     * 
     * @return true if attribute createdBy has been set, false otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Gets attribute lastModifiedTime.
     * 
     * @return Value of attribute lastModifiedTime.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        return lastModifiedTime_;
    }

    /**
     * Returns true if attribute lastModifiedTime has been set.
     * 
     * @return true if attribute lastModifiedTime has been set, false otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets attribute lastStoredTime.
     * 
     * @return Value of attribute lastStoredTime.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if ( !lastStoredTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime" );
        return lastStoredTime_;
    }

    /**
     * Returns true if attribute lastStoredTime has been set.
     * 
     * @return true if attribute lastStoredTime has been set, false otherwise.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets attribute lastStoredTime to given value.
     * 
     * @param time
     *            Value to be assigned to attribute lastStoredTime.
     */
    public void setLastStoredTime( long time )
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a boxed Long in the naming map.
        addToAttributeMap( "lastStoredTime", time );
    }

    /**
     * Gets attribute lastModifiedBy.
     * 
     * @return Value of attribute lastModifiedBy.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        return lastModifiedBy_;
    }

    /**
     * Returns true if attribute lastModifiedBy has been set.
     * 
     * @return true if attribute lastModifiedBy has been set, false otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Gets attribute extendedAttributes.
     * 
     * @return Value of attribute extendedAttributes.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // This getter and hasExtendedAttributes share the XA flag, so "set" here means XA is set,
        // even when it holds no "taddm_global" entry.
        if ( !XADefined_ )
            throw new AttributeNotSetException( "Attribute not set: XA" );
        try
        {
            // Other top-level keys of the extended attributes are dropped. Only the "taddm_global"
            // submap is serialized.
            Map eas = XA_.getExtendedAttributes();
            // Only need the top-level eAttributes
            eas = (Map)eas.get( "taddm_global" );
            // No top-level attributes, just return null
            if ( eas == null )
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream( bos );
                // The bytes are standard Java serialization of the submap. setExtendedAttributes
                // accepts them back only if every class in them passes isExtendedAttributeClass.
                oos.writeObject( eas );
                // The stream is flushed before toByteArray so that buffered block data is included
                // in the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch ( IOException e )
            {
                // Both serialization and extended-attribute failures are reported as
                // AttributeNotSetException, so callers see a single exception type for every
                // failure.
                throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
            }
        }
        catch ( ExtendedAttributesDataException e )
        {
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage() );
        }
    }

    /**
     * Returns true if attribute extendedAttributes has been set.
     * 
     * @return true if attribute extendedAttributes has been set, false otherwise.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets attribute extendedAttributes to given value.
     * 
     * @param eAttribMap
     *            Value to be assigned to attribute extendedAttributes.
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        // easmap stays null if reading fails. In that case the block below skips setXA, and a bad
        // byte array leaves any previous XA and its map entry unchanged.
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream( eAttribMap );
            ObjectInputStream ois = new ObjectInputStream( bis )
            {
                @Override
                protected Class<?> resolveClass( ObjectStreamClass desc ) throws IOException, ClassNotFoundException
                {
                    // Only class names that pass isExtendedAttributeClass are resolved. Any other
                    // class in the stream aborts the read with InvalidClassException, which the
                    // IOException handler below catches, so the map is never built and XA stays as
                    // it was.
                    if ( !isExtendedAttributeClass( desc.getName() ) )
                        throw new InvalidClassException( desc.getName(), "Unexpected class in extended attributes" );
                    return super.resolveClass( desc );
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the stream's root object is a Map. Any other allowed type fails
            // with ClassCastException, which is not caught here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch ( IOException e )
        {
            // Read failures are only logged to stderr and never reach the caller, so callers
            // cannot tell a rejected byte array from an accepted one.
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
        catch ( ClassNotFoundException e )
        {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
        // Encapsulate the new easmap with a top-level taddm_global
        // entry. This avoids having to do this for each individual
        // eAttribute set.
        try
        {
            // The decoded map is nested under the "taddm_global" key. getExtendedAttributes reads
            // back only that key, so setExtendedAttributes followed by getExtendedAttributes
            // returns bytes for the same map.
            if ( easmap != null )
            {
                // The outer map is a TreeMap keyed by String. With a single fixed key, its
                // ordering has no visible effect here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put( "taddm_global", easmap );

                // Going through setXA keeps XADefined_ and the "XA" naming entry in step with XA_.
                setXA( new ExtendedAttributesData( eas ) );
            }
        }
        catch ( ExtendedAttributesDataException e )
        {
            System.err.println( "Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
    }

    /**
     * Returns true if the named class may appear in a serialized extended attributes map
     * (collection classes, strings, boxed primitives and arrays of these).
     */
    private static boolean isExtendedAttributeClass( String name )
    {
        // Class names arrive in JVM descriptor form for arrays. For example,
        // "[[Ljava.lang.String;" loses its two '[' to become "Ljava.lang.String;", then loses the
        // L and ';' to become "java.lang.String", which is accepted. "[I" becomes "I", whose
        // single letter marks a primitive element type.
        String n = name;
        while ( n.startsWith( "[" ) )
            n = n.substring( 1 );
        if ( n.length() == 1 && name.startsWith("[") )
            return true;
        if ( n.startsWith( "L" ) && n.endsWith( ";" ) )
            n = n.substring( 1, n.length() - 1 );
        // Every name under java.util is accepted, including subpackages such as
        // java.util.concurrent.
        if ( n.startsWith( "java.util." ) )
            return true;
        // Only direct members of java.lang pass. "java.lang.Integer" is accepted, but
        // "java.lang.reflect.Method" is rejected because a further '.' follows the prefix.
        return n.startsWith( "java.lang." ) && n.indexOf( '.', "java.lang.".length() ) < 0;
    }

    /**
     * Gets attribute locationTag.
     * 
     * @return Value of attribute locationTag.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if ( !locationTagDefined_ )
            throw new AttributeNotSetException( "Attribute not set: locationTag" );
        return locationTag_;
    }

    /**
     * Returns true if attribute locationTag has been set.
     * 
     * @return true if attribute locationTag has been set, false otherwise.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets attribute locationTag to given value.
     * 
     * @param locationTag
     *            Value to be assigned to attribute locationTag.
     */
    public void setLocationTag( String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /**
     * Gets attribute XA.
     * 
     * @return Value of attribute XA.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if ( !XADefined_ )
            throw new AttributeNotSetException( "Attribute not set: XA" );
        return XA_;
    }

    /**
     * Returns true if attribute XA has been set.
     * 
     * @return true if attribute XA has been set, false otherwise.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets attribute XA to given value.
     * 
     * @param ea
     *            Value to be assigned to attribute XA.
     */
    public void setXA( ExtendedAttributesData ea )
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea );
    }

    /**
     * Gets attribute XD.
     * 
     * @return Value of attribute XD.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if ( !XDDefined_ )
            throw new AttributeNotSetException( "Attribute not set: XD" );
        return XD_;
    }

    /**
     * Returns true if attribute XD has been set.
     * 
     * @return true if attribute XD has been set, false otherwise.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets attribute XD to given value.
     * 
     * @param data
     *            Value to be assigned to attribute XD.
     */
    public void setXD( ExtendedInstanceData data )
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data );
    }

    /**
     * Returns the naming attributes; the fetch description is ignored.
     * 
     * @return The naming attributes.
     */
    public Map<String, ?> getAllAttributes( Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
    {
        // The fetch description is ignored. Every caller gets the same live naming map, not a
        // copy.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes.
     * 
     * @return The naming attributes.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Gets attribute namingAttributes.
     * 
     * @return Value of attribute namingAttributes.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // The live map is returned, so changes made through it are visible to this object and to
        // later getAllAttributes calls, but they do not update the typed fields or Defined flags.
        return namingAttributes_;
    }

    /**
     * Gets attribute isPlaceholder.
     * 
     * @return Value of attribute isPlaceholder.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if ( !isPlaceholderDefined_ )
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
        return isPlaceholder_;
    }

    /**
     * Returns true if attribute isPlaceholder has been set.
     * 
     * @return true if attribute isPlaceholder has been set, false otherwise.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets attribute isPlaceholder to given value.
     * 
     * @param x
     *            Value to be assigned to attribute isPlaceholder.
     */
    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean, and false is kept as a real entry.
        addToAttributeMap( "isPlaceholder", x );
    }

    /**
     * Gets attribute orgEntity.
     * 
     * @return Value of attribute orgEntity.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if ( !orgEntityDefined_ )
            throw new AttributeNotSetException( "Attribute not set: orgEntity" );
        return orgEntity_;
    }

    /**
     * Returns true if attribute orgEntity has been set.
     * 
     * @return true if attribute orgEntity has been set, false otherwise.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets attribute orgEntity to given value.
     * 
     * @param x
     *            Value to be assigned to attribute orgEntity.
     */
    public void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

    /**
     * Gets attribute managedSystemName.
     * 
     * @return Value of attribute managedSystemName.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ )
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        return managedSystemName_;
    }

    /**
     * Returns true if attribute managedSystemName has been set.
     * 
     * @return true if attribute managedSystemName has been set, false otherwise.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets attribute managedSystemName to given value.
     * 
     * @param x
     *            Value to be assigned to attribute managedSystemName.
     */
    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /**
     * Gets attribute serviceInstances.
     * 
     * @return Value of attribute serviceInstances.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if ( !serviceInstancesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: serviceInstances" );
        return serviceInstances_;
    }

    /**
     * Returns true if attribute serviceInstances has been set.
     * 
     * @return true if attribute serviceInstances has been set, false otherwise.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets attribute serviceInstances to given value.
     * 
     * @param x
     *            Value to be assigned to attribute serviceInstances.
     */
    public void setServiceInstances( ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }

    /**
     * Gets attribute roles.
     * 
     * @return Value of attribute roles.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !rolesDefined_ )
            throw new AttributeNotSetException( "Attribute not set: roles" );
        return roles_;
    }

    /**
     * Returns true if attribute roles has been set.
     * 
     * @return true if attribute roles has been set, false otherwise.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets attribute roles to given value.
     * 
     * @param x
     *            Value to be assigned to attribute roles.
     */
    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    /**
     * Gets attribute oslcRegistrationTime.
     * 
     * @return Value of attribute oslcRegistrationTime.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if ( !oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime" );
        return oslcRegistrationTime_;
    }

    /**
     * Returns true if attribute oslcRegistrationTime has been set.
     * 
     * @return true if attribute oslcRegistrationTime has been set, false otherwise.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets attribute oslcRegistrationTime to given value.
     * 
     * @param x
     *            Value to be assigned to attribute oslcRegistrationTime.
     */
    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }

    /**
     * Gets attribute oslcChangeRegistrationTime.
     * 
     * @return Value of attribute oslcChangeRegistrationTime.
     * @throws AttributeNotSetException
     *             if attribute has not been set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if ( !oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime" );
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns true if attribute oslcChangeRegistrationTime has been set.
     * 
     * @return true if attribute oslcChangeRegistrationTime has been set, false otherwise.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets attribute oslcChangeRegistrationTime to given value.
     * 
     * @param x
     *            Value to be assigned to attribute oslcChangeRegistrationTime.
     */
    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }

    @Override
    public String toString()
    {
        // Only attributes whose Defined flag is true are printed, each as "name=value;". Parent,
        // contextObject, computerSystem, softwareServer, logicalGroup and orgEntity are not
        // printed. Arrays print through their default toString.
        StringBuilder res = new StringBuilder( "{" );
        if ( completedOrchestrationsDefined_ )
        {
            res.append( "completedOrchestrations=" );
            res.append( completedOrchestrations_ );
            res.append( ';' );
        }
        if ( suspendedOrchestrationsDefined_ )
        {
            res.append( "suspendedOrchestrations=" );
            res.append( suspendedOrchestrations_ );
            res.append( ';' );
        }
        if ( dehydratedOrchestrationsDefined_ )
        {
            res.append( "dehydratedOrchestrations=" );
            res.append( dehydratedOrchestrations_ );
            res.append( ';' );
        }
        if ( discardedOrchestrationsDefined_ )
        {
            res.append( "discardedOrchestrations=" );
            res.append( discardedOrchestrations_ );
            res.append( ';' );
        }
        if ( openIdDefined_ )
        {
            res.append( "openId=" );
            res.append( openId_ );
            res.append( ';' );
        }
        if ( scopedIdDefined_ )
        {
            res.append( "scopedId=" );
            res.append( scopedId_ );
            res.append( ';' );
        }
        if ( nameDefined_ )
        {
            res.append( "name=" );
            res.append( name_ );
            res.append( ';' );
        }
        if ( bizAppDescriptorsDefined_ )
        {
            res.append( "bizAppDescriptors=" );
            res.append( bizAppDescriptors_ );
            res.append( ';' );
        }
        if ( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if ( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if ( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if ( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if ( hierarchyTypeDefined_ )
        {
            res.append( "hierarchyType=" );
            res.append( hierarchyType_ );
            res.append( ';' );
        }
        if ( hierarchyDomainDefined_ )
        {
            res.append( "hierarchyDomain=" );
            res.append( hierarchyDomain_ );
            res.append( ';' );
        }
        if ( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if ( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if ( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if ( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if ( addressScopeDefined_ )
        {
            res.append( "addressScope=" );
            res.append( addressScope_ );
            res.append( ';' );
        }
        if ( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if ( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if ( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if ( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if ( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if ( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if ( lastStoredTimeDefined_ )
        {
            res.append( "lastStoredTime=" );
            res.append( lastStoredTime_ );
            res.append( ';' );
        }
        if ( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if ( locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        if ( XADefined_ )
        {
            res.append( "XA=" );
            res.append( XA_ );
            res.append( ';' );
        }
        if ( XDDefined_ )
        {
            res.append( "XD=" );
            res.append( XD_ );
            res.append( ';' );
        }
        // The allAttributes and namingAttributes flags are never set by the code shown, so these
        // two sections are printed only if those flags are changed elsewhere.
        if ( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if ( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if ( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        if ( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if ( serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=" );
            res.append( serviceInstances_ );
            res.append( ';' );
        }
        if ( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append( roles_ );
            res.append( ';' );
        }
        if ( oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=" );
            res.append( oslcRegistrationTime_ );
            res.append( ';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=" );
            res.append( oslcChangeRegistrationTime_ );
            res.append( ';' );
        }
        return res.append( '}' ).toString();
    }

    @SuppressWarnings( "unchecked" )
    void addToAttributeMap( String attrName, int i )
    {
        // The primitive overloads box the value and never remove a key, since a primitive cannot
        // be null. Unlike the Object overload, they do not run normalizeSpecialAttributes.
        namingAttributes_.put( attrName, i );
    }

    @SuppressWarnings( "unchecked" )
    void addToAttributeMap( String attrName, long l )
    {
        namingAttributes_.put( attrName, l );
    }

    @SuppressWarnings( "unchecked" )
    void addToAttributeMap( String attrName, boolean b )
    {
        namingAttributes_.put( attrName, b );
    }

    @SuppressWarnings( "unchecked" )
    void addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put( attrName, d );
    }

    @SuppressWarnings( "unchecked" )
    void addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put( attrName, f );
    }

    @SuppressWarnings( "unchecked" )
    void addToAttributeMap( String attrName, Object o )
    {
        try
        {
            // A null value removes the key rather than storing it. A ConcurrentHashMap, the
            // default map here, rejects null values with NullPointerException. The setter's
            // Defined flag stays true, so hasX() is true while the naming map has no entry for X.
            if ( o == null )
            {
                namingAttributes_.remove( attrName );
            }
            else
            {
                namingAttributes_.put( attrName, o );
            }

            // Special case for complex attributes. If there are any
            // then add it to the attribute map.
            // The results are a set of complex attribute names.
            String[] attrsSet = normalizeSpecialAttributes();

            if ( attrsSet != null )
            {

                for ( String s : attrsSet )
                {
                    // Fields are found by name convention. For an attribute "s", the class must
                    // declare "sDefined_" and "s_". A missing field is only logged, and this
                    // applies to every name returned.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField( setAttrName );
                    // The flag is set before the value field, so a failure finding "s_" leaves the
                    // flag true while the value field is unchanged.
                    set.setBoolean( this, true );

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField( setAttrName );
                    // The value is copied back from the naming map, so the field and the map entry
                    // hold the same string.
                    String value = (String)namingAttributes_.get( s );
                    set.set( this, value );
                }
            }

        }
        catch ( NoSuchFieldException expt )
        {
            // Reflection failures are logged and swallowed. The put or remove above has already
            // happened and is not rolled back.
            System.err.println( "addToAttributeMap exception : " + expt );
        }
        catch ( IllegalAccessException expt )
        {
            System.err.println( "addToAttributeMap exception : " + expt );
        }
    }

    /**
     * This is used to handle the case where a complex attribute gets built up attribute-by-attribute. In order to allow each sub-attribute to be set individually an internal propagation of the set
     * value must be done.
     * 
     * @return An array containing the list of attributes that get put in place on the underlying mechanism. The array is null if no attributes have been set.
     */
    private String[] normalizeSpecialAttributes()
    {
        // URI
        if ( this instanceof URI )
        {
            StringBuffer uriBuilder = new StringBuffer();
            String value;
            // Each part is cast to String. A non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            if ( ( value = (String)namingAttributes_.get( "scheme" ) ) != null )
                uriBuilder.append( value ).append( "://" );
            if ( ( value = (String)namingAttributes_.get( "userName" ) ) != null )
                uriBuilder.append( value ).append( "@" );
            if ( ( value = (String)namingAttributes_.get( "hostName" ) ) != null )
                uriBuilder.append( value );
            // The port is expected as a String in the map. An Integer stored by the int overload
            // would fail the cast.
            if ( ( value = (String)namingAttributes_.get( "port" ) ) != null )
                uriBuilder.append( ":" ).append( value );
            if ( ( value = (String)namingAttributes_.get( "path" ) ) != null )
                uriBuilder.append( "/" ).append( value );
            if ( ( value = (String)namingAttributes_.get( "query" ) ) != null )
                uriBuilder.append( "?" ).append( value );
            if ( ( value = (String)namingAttributes_.get( "fragment" ) ) != null )
                uriBuilder.append( "#" ).append( value );

            String ret = uriBuilder.toString();

            // toString never returns null, so this check reduces to "at least one part present".
            // With no parts, no "URI" entry is written and null is returned.
            if ( ret != null && !ret.equals( "" ) )
            {
                // Any earlier "URI" entry is overwritten with the rebuilt string.
                namingAttributes_.put( "URI", ret );
                return new String[] { "URI" };
            }

        }
        return null;
    }
}
