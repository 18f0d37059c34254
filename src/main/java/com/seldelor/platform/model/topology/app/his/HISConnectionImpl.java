package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute is stored as a value plus a Defined_ flag. A getter throws
 * AttributeNotSetException until that attribute's setter has run, even when the value is null or
 * zero. A setter also mirrors the value into namingAttributes_.
 */
public class HISConnectionImpl implements HISConnection, Serializable {

    /**
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /***********************************
    **** ATTRIBUTE DECLARATIONS *****
    **********************************/

    private boolean dynamicLuDef_;
    private boolean dynamicLuDefDefined_;
    private String partnerConnectionName_;
    private boolean partnerConnectionNameDefined_;
    private LU[] LUs_;
    private boolean LUsDefined_;
    private String name_;
    private boolean nameDefined_;
    private int XIDFormat_;
    private boolean XIDFormatDefined_;
    private String remoteControlPoint_;
    private boolean remoteControlPointDefined_;
    private int compressionLevel_;
    private boolean compressionLevelDefined_;
    private int retryLimit_;
    private boolean retryLimitDefined_;
    private String remoteNodeId_;
    private boolean remoteNodeIdDefined_;
    private LinkService linkService_;
    private boolean linkServiceDefined_;
    private String nodeId_;
    private boolean nodeIdDefined_;
    private boolean allowIncoming_;
    private boolean allowIncomingDefined_;
    private String remoteNetName_;
    private boolean remoteNetNameDefined_;
    private String blockId_;
    private boolean blockIdDefined_;
    private int activation_;
    private boolean activationDefined_;
    private String remoteBlockId_;
    private boolean remoteBlockIdDefined_;
    private int retryDelay_;
    private boolean retryDelayDefined_;
    private int remoteEnd_;
    private boolean remoteEndDefined_;
    private int peerRole_;
    private boolean peerRoleDefined_;
    private SNAService parent_;
    private boolean parentDefined_;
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

    //**************************
    //***** ATTRIBUTE ACCESS *****
    //**************************

    /** getter for attribute dynamicLuDef
    @return the value of attribute dynamicLuDef
    @exception AttributeNotSetException if the attribute has not been set
    */
    public boolean getDynamicLuDef() throws AttributeNotSetException
    {
        // The flag, not the value, decides whether the attribute is set. This lets false be told
        // apart from never assigned.
        if(!dynamicLuDefDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: dynamicLuDef");
        }
        return dynamicLuDef_;
    }
    /** checks whether the attribute dynamicLuDef has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasDynamicLuDef()
    {
        return dynamicLuDefDefined_;
    }

    /** modifier for attribute dynamicLuDef
    @param x the new value for attribute dynamicLuDef
    */
    public void setDynamicLuDef(boolean x)
    {
        dynamicLuDef_ = x;
        dynamicLuDefDefined_ = true;
        // Writing to the map after the field keeps getAllAttributes consistent with the getters.
        addToAttributeMap("dynamicLuDef", x);
    }

    /**
     * Called from both constructors after namingAttributes_ is assigned. It does nothing here.
     */
    private void setUpHierarchy(){}


    /** getter for attribute partnerConnectionName
    @return the value of attribute partnerConnectionName
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getPartnerConnectionName() throws AttributeNotSetException
    {
        if(!partnerConnectionNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: partnerConnectionName");
        }
        return partnerConnectionName_;
    }
    /** checks whether the attribute partnerConnectionName has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasPartnerConnectionName()
    {
        return partnerConnectionNameDefined_;
    }

    /** modifier for attribute partnerConnectionName
    @param x the new value for attribute partnerConnectionName
    */
    public void setPartnerConnectionName(String x)
    {
        partnerConnectionName_ = x;
        partnerConnectionNameDefined_ = true;
        addToAttributeMap("partnerConnectionName", x);
    }

    /** getter for attribute LUs
    @return the value of attribute LUs
    @exception AttributeNotSetException if the attribute has not been set
    */
    public LU[] getLUs() throws AttributeNotSetException
    {
        if(!LUsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: LUs");
        }
        return LUs_;
    }
    /** checks whether the attribute LUs has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasLUs()
    {
        return LUsDefined_;
    }

    /** modifier for attribute LUs
    @param x the new value for attribute LUs
    */
    public void setLUs(LU[] x)
    {
        // The array is stored by reference, so changes the caller makes to it later also show up
        // here and in the attribute map.
        LUs_ = x;
        LUsDefined_ = true;
        addToAttributeMap("LUs", x);
    }

    /** getter for attribute name
    @return the value of attribute name
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getName() throws AttributeNotSetException
    {
        if(!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    /** checks whether the attribute name has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /** modifier for attribute name
    @param x the new value for attribute name
    */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /** getter for attribute XIDFormat
    @return the value of attribute XIDFormat
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getXIDFormat() throws AttributeNotSetException
    {
        if(!XIDFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XIDFormat");
        }
        return XIDFormat_;
    }
    /** checks whether the attribute XIDFormat has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasXIDFormat()
    {
        return XIDFormatDefined_;
    }

    /** modifier for attribute XIDFormat
    @param x the new value for attribute XIDFormat
    */
    public void setXIDFormat(int x)
    {
        XIDFormat_ = x;
        XIDFormatDefined_ = true;
        addToAttributeMap("XIDFormat", x);
    }

    /** getter for attribute remoteControlPoint
    @return the value of attribute remoteControlPoint
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getRemoteControlPoint() throws AttributeNotSetException
    {
        if(!remoteControlPointDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: remoteControlPoint");
        }
        return remoteControlPoint_;
    }
    /** checks whether the attribute remoteControlPoint has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRemoteControlPoint()
    {
        return remoteControlPointDefined_;
    }

    /** modifier for attribute remoteControlPoint
    @param x the new value for attribute remoteControlPoint
    */
    public void setRemoteControlPoint(String x)
    {
        remoteControlPoint_ = x;
        remoteControlPointDefined_ = true;
        addToAttributeMap("remoteControlPoint", x);
    }

    /** getter for attribute compressionLevel
    @return the value of attribute compressionLevel
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getCompressionLevel() throws AttributeNotSetException
    {
        if(!compressionLevelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: compressionLevel");
        }
        return compressionLevel_;
    }
    /** checks whether the attribute compressionLevel has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasCompressionLevel()
    {
        return compressionLevelDefined_;
    }

    /** modifier for attribute compressionLevel
    @param x the new value for attribute compressionLevel
    */
    public void setCompressionLevel(int x)
    {
        compressionLevel_ = x;
        compressionLevelDefined_ = true;
        addToAttributeMap("compressionLevel", x);
    }

    /** getter for attribute retryLimit
    @return the value of attribute retryLimit
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getRetryLimit() throws AttributeNotSetException
    {
        if(!retryLimitDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: retryLimit");
        }
        return retryLimit_;
    }
    /** checks whether the attribute retryLimit has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRetryLimit()
    {
        return retryLimitDefined_;
    }

    /** modifier for attribute retryLimit
    @param x the new value for attribute retryLimit
    */
    public void setRetryLimit(int x)
    {
        retryLimit_ = x;
        retryLimitDefined_ = true;
        addToAttributeMap("retryLimit", x);
    }

    /** getter for attribute remoteNodeId
    @return the value of attribute remoteNodeId
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getRemoteNodeId() throws AttributeNotSetException
    {
        if(!remoteNodeIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: remoteNodeId");
        }
        return remoteNodeId_;
    }
    /** checks whether the attribute remoteNodeId has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRemoteNodeId()
    {
        return remoteNodeIdDefined_;
    }

    /** modifier for attribute remoteNodeId
    @param x the new value for attribute remoteNodeId
    */
    public void setRemoteNodeId(String x)
    {
        remoteNodeId_ = x;
        remoteNodeIdDefined_ = true;
        addToAttributeMap("remoteNodeId", x);
    }

    /** getter for attribute linkService
    @return the value of attribute linkService
    @exception AttributeNotSetException if the attribute has not been set
    */
    public LinkService getLinkService() throws AttributeNotSetException
    {
        if(!linkServiceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: linkService");
        }
        return linkService_;
    }
    /** checks whether the attribute linkService has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasLinkService()
    {
        return linkServiceDefined_;
    }

    /** modifier for attribute linkService
    @param x the new value for attribute linkService
    */
    public void setLinkService(LinkService x)
    {
        linkService_ = x;
        linkServiceDefined_ = true;
        addToAttributeMap("linkService", x);
    }

    /** getter for attribute nodeId
    @return the value of attribute nodeId
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getNodeId() throws AttributeNotSetException
    {
        if(!nodeIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: nodeId");
        }
        return nodeId_;
    }
    /** checks whether the attribute nodeId has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasNodeId()
    {
        return nodeIdDefined_;
    }

    /** modifier for attribute nodeId
    @param x the new value for attribute nodeId
    */
    public void setNodeId(String x)
    {
        nodeId_ = x;
        nodeIdDefined_ = true;
        addToAttributeMap("nodeId", x);
    }

    /** getter for attribute allowIncoming
    @return the value of attribute allowIncoming
    @exception AttributeNotSetException if the attribute has not been set
    */
    public boolean getAllowIncoming() throws AttributeNotSetException
    {
        if(!allowIncomingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: allowIncoming");
        }
        return allowIncoming_;
    }
    /** checks whether the attribute allowIncoming has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasAllowIncoming()
    {
        return allowIncomingDefined_;
    }

    /** modifier for attribute allowIncoming
    @param x the new value for attribute allowIncoming
    */
    public void setAllowIncoming(boolean x)
    {
        allowIncoming_ = x;
        allowIncomingDefined_ = true;
        addToAttributeMap("allowIncoming", x);
    }

    /** getter for attribute remoteNetName
    @return the value of attribute remoteNetName
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getRemoteNetName() throws AttributeNotSetException
    {
        if(!remoteNetNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: remoteNetName");
        }
        return remoteNetName_;
    }
    /** checks whether the attribute remoteNetName has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRemoteNetName()
    {
        return remoteNetNameDefined_;
    }

    /** modifier for attribute remoteNetName
    @param x the new value for attribute remoteNetName
    */
    public void setRemoteNetName(String x)
    {
        remoteNetName_ = x;
        remoteNetNameDefined_ = true;
        addToAttributeMap("remoteNetName", x);
    }

    /** getter for attribute blockId
    @return the value of attribute blockId
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getBlockId() throws AttributeNotSetException
    {
        if(!blockIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: blockId");
        }
        return blockId_;
    }
    /** checks whether the attribute blockId has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasBlockId()
    {
        return blockIdDefined_;
    }

    /** modifier for attribute blockId
    @param x the new value for attribute blockId
    */
    public void setBlockId(String x)
    {
        blockId_ = x;
        blockIdDefined_ = true;
        addToAttributeMap("blockId", x);
    }

    /** getter for attribute activation
    @return the value of attribute activation
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getActivation() throws AttributeNotSetException
    {
        if(!activationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: activation");
        }
        return activation_;
    }
    /** checks whether the attribute activation has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasActivation()
    {
        return activationDefined_;
    }

    /** modifier for attribute activation
    @param x the new value for attribute activation
    */
    public void setActivation(int x)
    {
        activation_ = x;
        activationDefined_ = true;
        addToAttributeMap("activation", x);
    }

    /** getter for attribute remoteBlockId
    @return the value of attribute remoteBlockId
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getRemoteBlockId() throws AttributeNotSetException
    {
        if(!remoteBlockIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: remoteBlockId");
        }
        return remoteBlockId_;
    }
    /** checks whether the attribute remoteBlockId has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRemoteBlockId()
    {
        return remoteBlockIdDefined_;
    }

    /** modifier for attribute remoteBlockId
    @param x the new value for attribute remoteBlockId
    */
    public void setRemoteBlockId(String x)
    {
        remoteBlockId_ = x;
        remoteBlockIdDefined_ = true;
        addToAttributeMap("remoteBlockId", x);
    }

    /** getter for attribute retryDelay
    @return the value of attribute retryDelay
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getRetryDelay() throws AttributeNotSetException
    {
        if(!retryDelayDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: retryDelay");
        }
        return retryDelay_;
    }
    /** checks whether the attribute retryDelay has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRetryDelay()
    {
        return retryDelayDefined_;
    }

    /** modifier for attribute retryDelay
    @param x the new value for attribute retryDelay
    */
    public void setRetryDelay(int x)
    {
        retryDelay_ = x;
        retryDelayDefined_ = true;
        addToAttributeMap("retryDelay", x);
    }

    /** getter for attribute remoteEnd
    @return the value of attribute remoteEnd
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getRemoteEnd() throws AttributeNotSetException
    {
        if(!remoteEndDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: remoteEnd");
        }
        return remoteEnd_;
    }
    /** checks whether the attribute remoteEnd has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRemoteEnd()
    {
        return remoteEndDefined_;
    }

    /** modifier for attribute remoteEnd
    @param x the new value for attribute remoteEnd
    */
    public void setRemoteEnd(int x)
    {
        remoteEnd_ = x;
        remoteEndDefined_ = true;
        addToAttributeMap("remoteEnd", x);
    }

    /** getter for attribute peerRole
    @return the value of attribute peerRole
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getPeerRole() throws AttributeNotSetException
    {
        if(!peerRoleDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: peerRole");
        }
        return peerRole_;
    }
    /** checks whether the attribute peerRole has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasPeerRole()
    {
        return peerRoleDefined_;
    }

    /** modifier for attribute peerRole
    @param x the new value for attribute peerRole
    */
    public void setPeerRole(int x)
    {
        peerRole_ = x;
        peerRoleDefined_ = true;
        addToAttributeMap("peerRole", x);
    }

    /** getter for attribute parent
    @return the value of attribute parent
    @exception AttributeNotSetException if the attribute has not been set
    */
    public SNAService getParent() throws AttributeNotSetException
    {
        if(!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    /** checks whether the attribute parent has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /** modifier for attribute parent
    @param x the new value for attribute parent
    */
    public void setParent(SNAService x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /** getter for attribute guid
    @return the value of attribute guid
    @exception AttributeNotSetException if the attribute has not been set
    */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    /** checks whether the attribute guid has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /** modifier for attribute guid
    @param guid the new value for attribute guid
    */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** getter for attribute displayName
    @return the value of attribute displayName
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getDisplayName() throws AttributeNotSetException
    {
        if(!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    /** checks whether the attribute displayName has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /** getter for attribute contextIp
    @return the value of attribute contextIp
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getContextIp() throws AttributeNotSetException
    {
        if(!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    /** checks whether the attribute contextIp has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /** modifier for attribute contextIp
    @param context the new value for attribute contextIp
    */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** getter for attribute objectType
    @return the value of attribute objectType
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getObjectType() throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    /** checks whether the attribute objectType has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /** modifier for attribute objectType
    @param type the new value for attribute objectType
    */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** getter for attribute hierarchyType
    @return the value of attribute hierarchyType
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    /** checks whether the attribute hierarchyType has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /** modifier for attribute hierarchyType
    @param hierarchyType the new value for attribute hierarchyType
    */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** getter for attribute hierarchyDomain
    @return the value of attribute hierarchyDomain
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    /** checks whether the attribute hierarchyDomain has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /** modifier for attribute hierarchyDomain
    @param objectDomain the new value for attribute hierarchyDomain
    */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** getter for attribute CDMSource
    @return the value of attribute CDMSource
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getCDMSource() throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    /** checks whether the attribute CDMSource has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /** modifier for attribute CDMSource
    @param source the new value for attribute CDMSource
    */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** getter for attribute sourceToken
    @return the value of attribute sourceToken
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getSourceToken() throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    /** checks whether the attribute sourceToken has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /** modifier for attribute sourceToken
    @param sourceToken the new value for attribute sourceToken
    */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /** getter for attribute cmdbSource
    @return the value of attribute cmdbSource
    @exception AttributeNotSetException if the attribute has not been set
    */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    /** checks whether the attribute cmdbSource has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /** modifier for attribute cmdbSource
    @param cmdbsource the new value for attribute cmdbSource
    */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /** getter for attribute label
    @return the value of attribute label
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getLabel() throws AttributeNotSetException
    {
        if(!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    /** checks whether the attribute label has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /** modifier for attribute label
    @param label the new value for attribute label
    */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** getter for attribute addressScope
    @return the value of attribute addressScope
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getAddressScope() throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    /** checks whether the attribute addressScope has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /** modifier for attribute addressScope
    @param addressScope the new value for attribute addressScope
    */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** getter for attribute description
    @return the value of attribute description
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getDescription() throws AttributeNotSetException
    {
        if(!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    /** checks whether the attribute description has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /** modifier for attribute description
    @param description the new value for attribute description
    */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** getter for attribute adminState
    @return the value of attribute adminState
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getAdminState() throws AttributeNotSetException
    {
        if(!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    /** checks whether the attribute adminState has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /** modifier for attribute adminState
    @param state the new value for attribute adminState
    */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** getter for attribute bidiFlag
    @return the value of attribute bidiFlag
    @exception AttributeNotSetException if the attribute has not been set
    */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    /** checks whether the attribute bidiFlag has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /** modifier for attribute bidiFlag
    @param bidiflag the new value for attribute bidiFlag
    */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /** getter for attribute bidiFormat
    @return the value of attribute bidiFormat
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    /** checks whether the attribute bidiFormat has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /** modifier for attribute bidiFormat
    @param bidiformat the new value for attribute bidiFormat
    */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** getter for attribute createdBy
    @return the value of attribute createdBy
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if(!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    /** checks whether the attribute createdBy has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /** getter for attribute lastModifiedTime
    @return the value of attribute lastModifiedTime
    @exception AttributeNotSetException if the attribute has not been set
    */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    /** checks whether the attribute lastModifiedTime has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /** getter for attribute lastStoredTime
    @return the value of attribute lastStoredTime
    @exception AttributeNotSetException if the attribute has not been set
    */
    public long getLastStoredTime() throws AttributeNotSetException {
        if(!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** checks whether the attribute lastStoredTime has been set
     @return true if the attribute has been set false otherwise
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    /** modifier for attribute lastStoredTime
    @param time the new value for attribute lastStoredTime
    */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    /** getter for attribute lastModifiedBy
    @return the value of attribute lastModifiedBy
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    /** checks whether the attribute lastModifiedBy has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /** getter for the global extended attributes, serialized to bytes
    @return the serialized "taddm_global" map, or null if there is none
    @exception AttributeNotSetException if XA has not been set or cannot be serialized
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The XA check comes first, so a missing XA throws instead of returning null. A null
        // return means XA is set but has no "taddm_global" group.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Any other groups inside XA are not part
            // of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray, because ObjectOutputStream buffers
                // block data and the array could otherwise come out short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Write failures and XA read failures are both reported as
                // AttributeNotSetException, so callers only ever see one checked exception type
                // here.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes a Java-serialized map and stores it as the "taddm_global" group of a new XA,
     * replacing any other groups XA held. Bytes that fail to decode are reported on stderr and
     * leave XA untouched, so a bad input never clears an existing value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclassed stream checks every class name in the byte stream before loading it,
            // so only plain JDK collection and value types can be instantiated while the map is
            // read back.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // A rejected name aborts the whole read with InvalidClassException, which the
                    // IOException handler below catches, so easmap stays null and nothing is
                    // stored.
                    if (!isAttributeMapClass(name)) {
                        throw new InvalidClassException(name, "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxies are refused outright because their interface names would not
                // pass through resolveClass and so would escape the package check.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy classes are not expected in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map; any other allowed type, such as a
            // List, throws ClassCastException, which is not caught here and reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is null only when reading failed or the stream held a null, and in both cases
            // the current XA is kept.
            if (easmap != null) {
                // The outer map holds exactly one group, keyed "taddm_global", the same key
                // getExtendedAttributes reads back.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData( eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name only if its element type sits directly in java.lang, java.util or
     * java.util.concurrent, with no subpackage. Array names are unwrapped first. For example
     * "[[Ljava.lang.String;" becomes "java.lang.String" and is allowed, while
     * "java.util.logging.Level" is refused because a further dot follows the prefix.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every leading '[' so that arrays of any depth are judged by their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // After stripping the brackets, a one-letter remainder is a primitive array code such as
        // "I" or "B", so primitive arrays are always allowed.
        if (array && n.length() == 1) return true;
        // Object arrays are written as "L<class>;", so the wrapper is removed before the package
        // test. A name that is not an array keeps its plain form.
        if (array && n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        return isClassInPackage(n, "java.lang.")
                || isClassInPackage(n, "java.util.")
                || isClassInPackage(n, "java.util.concurrent.");
    }

    /**
     * True only when the name starts with pkg and contains no further '.' after it. This limits
     * the match to classes declared directly in that package. For example
     * "java.util.concurrent.ConcurrentHashMap" fails the "java.util." test but passes the
     * "java.util.concurrent." test.
     */
    private static boolean isClassInPackage(String name, String pkg) {
        return name.startsWith(pkg) && name.indexOf('.', pkg.length()) < 0;
    }

    /** getter for attribute locationTag
    @return the value of attribute locationTag
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getLocationTag() throws AttributeNotSetException
    {
        if(!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    /** checks whether the attribute locationTag has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /** modifier for attribute locationTag
    @param locationTag the new value for attribute locationTag
    */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /** getter for attribute XA
    @return the value of attribute XA
    @exception AttributeNotSetException if the attribute has not been set
    */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if(!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    /** checks whether the attribute XA has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /** modifier for attribute XA
    @param ea the new value for attribute XA
    */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** getter for attribute XD
    @return the value of attribute XD
    @exception AttributeNotSetException if the attribute has not been set
    */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if(!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    /** checks whether the attribute XD has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /** modifier for attribute XD
    @param data the new value for attribute XD
    */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** getter for all attributes; the fetch argument is ignored
    @return the naming attributes map
    */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored. The result is the live naming-attribute map, not a copy,
        // so changes made through it reach this object.
        return getNamingAttributes();
    }
    /** getter for all attributes
    @return the naming attributes map
    */
    public final Map getAllAttributes(){ return getNamingAttributes(); }

    /** getter for attribute namingAttributes
    @return the value of attribute namingAttributes
    */
    public final Map<String, ?> getNamingAttributes()
    {
        // Holds only attributes whose setter has been called, with null values removed. Attributes
        // without a setter in this class, such as displayName, createdBy and lastModifiedTime,
        // only appear here if they are put into the map directly.
        return namingAttributes_;
    }

    /** getter for attribute isPlaceholder
    @return the value of attribute isPlaceholder
    @exception AttributeNotSetException if the attribute has not been set
    */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    /** checks whether the attribute isPlaceholder has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /** modifier for attribute isPlaceholder
    @param x the new value for attribute isPlaceholder
    */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /** getter for attribute orgEntity
    @return the value of attribute orgEntity
    @exception AttributeNotSetException if the attribute has not been set
    */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    /** checks whether the attribute orgEntity has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /** modifier for attribute orgEntity
    @param x the new value for attribute orgEntity
    */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** getter for attribute managedSystemName
    @return the value of attribute managedSystemName
    @exception AttributeNotSetException if the attribute has not been set
    */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    /** checks whether the attribute managedSystemName has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /** modifier for attribute managedSystemName
    @param x the new value for attribute managedSystemName
    */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** getter for attribute serviceInstances
    @return the value of attribute serviceInstances
    @exception AttributeNotSetException if the attribute has not been set
    */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    /** checks whether the attribute serviceInstances has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /** modifier for attribute serviceInstances
    @param x the new value for attribute serviceInstances
    */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** getter for attribute roles
    @return the value of attribute roles
    @exception AttributeNotSetException if the attribute has not been set
    */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    /** checks whether the attribute roles has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /** modifier for attribute roles
    @param x the new value for attribute roles
    */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** getter for attribute oslcRegistrationTime
    @return the value of attribute oslcRegistrationTime
    @exception AttributeNotSetException if the attribute has not been set
    */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    /** checks whether the attribute oslcRegistrationTime has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /** modifier for attribute oslcRegistrationTime
    @param x the new value for attribute oslcRegistrationTime
    */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** getter for attribute oslcChangeRegistrationTime
    @return the value of attribute oslcChangeRegistrationTime
    @exception AttributeNotSetException if the attribute has not been set
    */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    /** checks whether the attribute oslcChangeRegistrationTime has been set
    @return true if the attribute has been set false otherwise
    */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** modifier for attribute oslcChangeRegistrationTime
    @param x the new value for attribute oslcChangeRegistrationTime
    */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //**************************
    //**** DEFAULT INSTANTIATION *****
    //**************************

    /** constructor
    @param m the map that will store the attribute values
    */
    public HISConnectionImpl(Map m)
    {
        // The supplied map is used as is, not copied, so the caller and this object share it.
        // Every setter writes into it, and if it does not accept null values then setting a null
        // reference will fail.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public HISConnectionImpl()
    {
    	// The default map is concurrent so that naming attributes can be read while setters run.
    	// Its small initial size and concurrency level of 4 fit the few attributes that are
    	// usually set.
    	namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    //**************************
    //********** UTILITY ********
    //**************************

    /** pretty-printer for class for debugging
    @return a string representation of the object
    */
    public String toString()
    {
        // Only attributes whose flag is set are printed. Arrays print their identity rather than
        // their contents, and linkService and parent are never printed.
        StringBuilder res = new StringBuilder("{");
        if(dynamicLuDefDefined_) {res.append("dynamicLuDef=");res.append(dynamicLuDef_);res.append(';');}
        if(partnerConnectionNameDefined_) {res.append("partnerConnectionName=");res.append(partnerConnectionName_);res.append(';');}
        if(LUsDefined_) {res.append("LUs=");res.append(LUs_);res.append(';');}
        if(nameDefined_) {res.append("name=");res.append(name_);res.append(';');}
        if(XIDFormatDefined_) {res.append("XIDFormat=");res.append(XIDFormat_);res.append(';');}
        if(remoteControlPointDefined_) {res.append("remoteControlPoint=");res.append(remoteControlPoint_);res.append(';');}
        if(compressionLevelDefined_) {res.append("compressionLevel=");res.append(compressionLevel_);res.append(';');}
        if(retryLimitDefined_) {res.append("retryLimit=");res.append(retryLimit_);res.append(';');}
        if(remoteNodeIdDefined_) {res.append("remoteNodeId=");res.append(remoteNodeId_);res.append(';');}
        if(nodeIdDefined_) {res.append("nodeId=");res.append(nodeId_);res.append(';');}
        if(allowIncomingDefined_) {res.append("allowIncoming=");res.append(allowIncoming_);res.append(';');}
        if(remoteNetNameDefined_) {res.append("remoteNetName=");res.append(remoteNetName_);res.append(';');}
        if(blockIdDefined_) {res.append("blockId=");res.append(blockId_);res.append(';');}
        if(activationDefined_) {res.append("activation=");res.append(activation_);res.append(';');}
        if(remoteBlockIdDefined_) {res.append("remoteBlockId=");res.append(remoteBlockId_);res.append(';');}
        if(retryDelayDefined_) {res.append("retryDelay=");res.append(retryDelay_);res.append(';');}
        if(remoteEndDefined_) {res.append("remoteEnd=");res.append(remoteEnd_);res.append(';');}
        if(peerRoleDefined_) {res.append("peerRole=");res.append(peerRole_);res.append(';');}
        if(guidDefined_) {res.append("guid=");res.append(guid_);res.append(';');}
        if(displayNameDefined_) {res.append("displayName=");res.append(displayName_);res.append(';');}
        if(contextIpDefined_) {res.append("contextIp=");res.append(contextIp_);res.append(';');}
        if(objectTypeDefined_) {res.append("objectType=");res.append(objectType_);res.append(';');}
        if(hierarchyTypeDefined_) {res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');}
        if(hierarchyDomainDefined_) {res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');}
        if(CDMSourceDefined_) {res.append("CDMSource=");res.append(CDMSource_);res.append(';');}
        if(sourceTokenDefined_) {res.append("sourceToken=");res.append(sourceToken_);res.append(';');}
        if(cmdbSourceDefined_) {res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');}
        if(labelDefined_) {res.append("label=");res.append(label_);res.append(';');}
        if(addressScopeDefined_) {res.append("addressScope=");res.append(addressScope_);res.append(';');}
        if(descriptionDefined_) {res.append("description=");res.append(description_);res.append(';');}
        if(adminStateDefined_) {res.append("adminState=");res.append(adminState_);res.append(';');}
        if(bidiFlagDefined_) {res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');}
        if(bidiFormatDefined_) {res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');}
        if(createdByDefined_) {res.append("createdBy=");res.append(createdBy_);res.append(';');}
        if(lastModifiedTimeDefined_) {res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');}
        if(lastStoredTimeDefined_) {res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');}
        if(lastModifiedByDefined_) {res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');}
        if(locationTagDefined_) {res.append("locationTag=");res.append(locationTag_);res.append(';');}
        if(XADefined_) {res.append("XA=");res.append(XA_);res.append(';');}
        if(XDDefined_) {res.append("XD=");res.append(XD_);res.append(';');}
        // allAttributesDefined_ and namingAttributesDefined_ are never set to true in this class,
        // so these two entries never appear.
        if(allAttributesDefined_) {res.append("allAttributes=");res.append(allAttributes_);res.append(';');}
        if(namingAttributesDefined_) {res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');}
        if(isPlaceholderDefined_) {res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');}
        if(managedSystemNameDefined_) {res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');}
        if(serviceInstancesDefined_) {res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');}
        if(rolesDefined_) {res.append("roles=");res.append(roles_);res.append(';');}
        if(oslcRegistrationTimeDefined_) {res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');}
        if(oslcChangeRegistrationTimeDefined_) {res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');}
        return res.append('}').toString();
    }
    /**
     * The primitive overloads box the value and put it directly. They never remove an entry and
     * never recompute derived attributes.
     */
    void addToAttributeMap(String attrName,int i) { namingAttributes_.put(attrName,i); }
    void addToAttributeMap(String attrName,long l) { namingAttributes_.put(attrName,l); }
    void addToAttributeMap(String attrName,boolean b) { namingAttributes_.put(attrName,b); }
    void addToAttributeMap(String attrName,double d) { namingAttributes_.put(attrName,d); }
    void addToAttributeMap(String attrName,float f) { namingAttributes_.put(attrName,f); }
    /**
     * Stores a reference value under attrName, or removes the entry when o is null. A null set
     * therefore leaves no map entry, even though the Defined_ flag was already set to true by the
     * caller. After every store, derived attributes are recomputed and written back into their
     * fields.
     */
    void addToAttributeMap(String attrName,Object o)
    {
        try
        {
            // Removing on null is needed because ConcurrentHashMap, the default map, rejects null
            // values with NullPointerException.
            if((o == null))
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);
            // derived attributes are copied back into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null when there is nothing to derive, and the
            // loop is skipped in that case.
            if((attrsSet != null))
            {
                for(String s: attrsSet)
                {
                    // The field names are built by convention as "<name>Defined_" and "<name>_".
                    // Each derived name must therefore have both fields declared on the runtime
                    // class itself, because getDeclaredField does not search superclasses. A
                    // missing field ends up in the NoSuchFieldException handler below, and only
                    // that much is logged.
                    String setAttrName = s+"Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);

                    // Derived values are always Strings, so the field being filled must have type
                    // String or set() will fail.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt){
        System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        // This branch runs only for instances that also implement URI. For any other type the
        // method always returns null.
        if(this instanceof URI){
            /** setting URI attribute */
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if((value!= null)){URI.append(value).append("://");}
            value = (String) namingAttributes_.get("userName");
            if((value != null)){URI.append(value).append("@");}
            value = (String) namingAttributes_.get("hostName");
            if((value!= null)){URI.append(value);}
            // Every part is read with a String cast, so a port stored as an Integer would throw
            // ClassCastException.
            value = (String) namingAttributes_.get("port");
            if((value != null)){URI.append(":").append(value);}
            value = (String) namingAttributes_.get("path");
            if((value != null)){URI.append("/").append(value);}
            value = (String) namingAttributes_.get("query");
            if((value != null)){URI.append("?").append(value);}
            value = (String) namingAttributes_.get("fragment");
            if((value != null)){URI.append("#").append(value);}
            String ret = URI.toString();
            // An instance whose parts are all absent produces "" and stores no URI entry, so an
            // earlier URI value stays in place.
            if((ret != null) && (!ret.equals(""))){
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
