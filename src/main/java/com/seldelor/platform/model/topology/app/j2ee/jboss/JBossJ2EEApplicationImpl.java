package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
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

public class JBossJ2EEApplicationImpl implements JBossJ2EEApplication, Serializable
{
    /**
     * Fixed stream version, so serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each new instance records its hierarchy type and domain as set attributes, both in the
     * fields and in the naming map.
     */
    private void setUpHierarchy()
    {
        setHierarchyType("JBossJ2EEApplication");
        setHierarchyDomain("app.java.jee");
    }

    /**
     * The default map is concurrent, so a null key or value passed to put would throw. The object
     * overload of addToAttributeMap avoids this by removing the key instead.
     */
    public JBossJ2EEApplicationImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        // Runs last, because its setters write into namingAttributes_, which must already be
        // assigned.
        setUpHierarchy();
    }

    /**
     * The given map is stored as is, not copied, so later setters write into the caller's map and
     * the caller sees every change.
     */
    public JBossJ2EEApplicationImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // method: getDomain
    /**
     * gets the domain attribute.
     *   */
    public J2EEDomain getDomain()
      throws
        AttributeNotSetException
    {
        if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: domain");
        return domain_;
    }

    // method: hasDomain
    /**
     * determines whether the domain attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasDomain()
    {
        return domainDefined_;
    }

    // method: setDomain
    /**
     * sets the value of the domain attribute.
     *   */
    public void setDomain(J2EEDomain parent)
    {
        // Every setter follows the same pattern: store the value, mark the attribute defined, then
        // mirror it into the naming map. Passing null still marks the attribute as defined, but it
        // removes the attribute's key from the map.
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);

    }

    // method: getOpenId
    /**
     * gets the openId attribute.
     *   */
    public OpenId getOpenId()
      throws
        AttributeNotSetException
    {
        if (!openIdDefined_)
            throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    // method: hasOpenId
    /**
     * determines whether the openId attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasOpenId()
    {
        return openIdDefined_;
    }

    // method: setOpenId
    /**
     * sets the value of the openId attribute.
     *   */
    public void setOpenId(OpenId openId)
    {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);

    }

    // method: getSAPs
    /**
     * gets the SAPs attribute.
     *   */
    public ServiceAccessPoint[] getSAPs()
      throws
        AttributeNotSetException
    {
        if (!SAPsDefined_)
            throw new AttributeNotSetException("Attribute not set: SAPs");
        return SAPs_;
    }

    // method: hasSAPs
    /**
     * determines whether the SAPs attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasSAPs()
    {
        return SAPsDefined_;
    }

    // method: setSAPs
    /**
     * sets the value of the  SAPs attribute.
     *   */
    public void setSAPs(ServiceAccessPoint[] name)
    {
        // The array is stored by reference, both in the field and in the map, so later changes to
        // its elements are visible through both.
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);

    }

    // method: getAdvertisedInterfaces
    /**
     * gets the advertisedInterfaces attribute.
     *   */
    public Interface[] getAdvertisedInterfaces()
      throws
        AttributeNotSetException
    {
        if (!advertisedInterfacesDefined_)
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        return advertisedInterfaces_;
    }

    // method: hasAdvertisedInterfaces
    /**
     * determines whether the advertisedInterfaces attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasAdvertisedInterfaces()
    {
        return advertisedInterfacesDefined_;
    }

    // method: setAdvertisedInterfaces
    /**
     * sets the value of the  advertisedInterfaces attribute.
     *   */
    public void setAdvertisedInterfaces(Interface[] name)
    {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);

    }

    // method: getActivities
    /**
     * gets the activities attribute.
     *   */
    public Activity[] getActivities()
      throws
        AttributeNotSetException
    {
        if (!activitiesDefined_)
            throw new AttributeNotSetException("Attribute not set: activities");
        return activities_;
    }

    // method: hasActivities
    /**
     * determines whether the activities attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasActivities()
    {
        return activitiesDefined_;
    }

    // method: setActivities
    /**
     * sets the value of the  activities attribute.
     *   */
    public void setActivities(Activity[] name)
    {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);

    }

    // method: getScopedId
    /**
     * gets the scopedId attribute.
     *   */
    public OpenId getScopedId()
      throws
        AttributeNotSetException
    {
        if (!scopedIdDefined_)
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    // method: hasScopedId
    /**
     * determines whether the scopedId attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    // method: setScopedId
    /**
     * sets the value of the scopedId attribute.
     *   */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);

    }

    // method: getContextObject
    /**
     * gets the contextObject attribute.
     *   */
    public ModelObject getContextObject()
      throws
        AttributeNotSetException
    {
        if (!contextObjectDefined_)
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    // method: hasContextObject
    /**
     * determines whether the contextObject attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    // method: setContextObject
    /**
     * sets the value of the contextObject attribute.
     *   */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);

    }

    // method: getParent
    /**
     * gets the parent attribute.
     *   */
    public AppServer getParent()
      throws
        AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    // method: hasParent
    /**
     * determines whether the parent attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    // method: setParent
    /**
     * sets the value of the parent attribute.
     *   */
    public void setParent(AppServer parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);

    }

    // method: getFileName
    /**
     * gets the fileName attribute.
     *   */
    public String getFileName()
      throws
        AttributeNotSetException
    {
        if (!fileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: fileName");
        return fileName_;
    }

    // method: hasFileName
    /**
     * determines whether the fileName attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasFileName()
    {
        return fileNameDefined_;
    }

    // method: setFileName
    /**
     * sets the value of the fileName attribute.
     *   */
    public void setFileName(String fileName)
    {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);

    }

    // method: getFile
    /**
     * gets the file attribute.
     *   */
    public DataFile getFile()
      throws
        AttributeNotSetException
    {
        if (!fileDefined_)
            throw new AttributeNotSetException("Attribute not set: file");
        return file_;
    }

    // method: hasFile
    /**
     * determines whether the file attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasFile()
    {
        return fileDefined_;
    }

    // method: setFile
    /**
     * sets the value of the file attribute.
     *   */
    public void setFile(DataFile file)
    {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);

    }

    // method: getConfigLastUpdate
    /**
     * gets the configLastUpdate attribute.
     *   */
    public String getConfigLastUpdate()
      throws
        AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    // method: hasConfigLastUpdate
    /**
     * determines whether the configLastUpdate attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    // method: setConfigLastUpdate
    /**
     * sets the value of the configLastUpdate attribute.
     *   */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);

    }

    // method: getCICategory
    /**
     * gets the CICategory attribute.
     *   */
    public String getCICategory()
      throws
        AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    // method: hasCICategory
    /**
     * determines whether the CICategory attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    // method: setCICategory
    /**
     * sets the value of the CICategory attribute.
     *   */
    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);

    }

    // method: getCIRole
    /**
     * gets the CIRole attribute.
     *   */
    public int getCIRole()
      throws
        AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    // method: hasCIRole
    /**
     * determines whether the CIRole attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    // method: setCIRole
    /**
     * sets the value of the CIRole attribute.
     *   */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);

    }

    // method: getLastAuditTime
    /**
     * gets the lastAuditTime attribute.
     *   */
    public long getLastAuditTime()
      throws
        AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    // method: hasLastAuditTime
    /**
     * determines whether the lastAuditTime attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    // method: setLastAuditTime
    /**
     * sets the value of the lastAuditTime attribute.
     *   */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);

    }

    // method: getGeneralCIRole
    /**
     * gets the generalCIRole attribute.
     *   */
    public String getGeneralCIRole()
      throws
        AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    // method: hasGeneralCIRole
    /**
     * determines whether the generalCIRole attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    // method: setGeneralCIRole
    /**
     * sets the value of the generalCIRole attribute.
     *   */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);

    }

    // method: getLastLifecycleStateTime
    /**
     * gets the lastLifecycleStateTime attribute.
     *   */
    public long getLastLifecycleStateTime()
      throws
        AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    // method: hasLastLifecycleStateTime
    /**
     * determines whether the lastLifecycleStateTime attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    // method: setLastLifecycleStateTime
    /**
     * sets the value of the lastLifecycleStateTime attribute.
     *   */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);

    }

    // method: getPrimaryOwner
    /**
     * gets the primaryOwner attribute.
     *   */
    public OrganizationalEntity getPrimaryOwner()
      throws
        AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    // method: hasPrimaryOwner
    /**
     * determines whether the primaryOwner attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    // method: setPrimaryOwner
    /**
     * sets the value of the primaryOwner attribute.
     *   */
    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);

    }

    // method: getLastAuditState
    /**
     * gets the lastAuditState attribute.
     *   */
    public int getLastAuditState()
      throws
        AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    // method: hasLastAuditState
    /**
     * determines whether the lastAuditState attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    // method: setLastAuditState
    /**
     * sets the value of the lastAuditState attribute.
     *   */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);

    }

    // method: getAssetTag
    /**
     * gets the assetTag attribute.
     *   */
    public String getAssetTag()
      throws
        AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    // method: hasAssetTag
    /**
     * determines whether the assetTag attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    // method: setAssetTag
    /**
     * sets the value of the assetTag attribute.
     *   */
    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);

    }

    // method: getLifecycleState
    /**
     * gets the lifecycleState attribute.
     *   */
    public int getLifecycleState()
      throws
        AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    // method: hasLifecycleState
    /**
     * determines whether the lifecycleState attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    // method: setLifecycleState
    /**
     * sets the value of the lifecycleState attribute.
     *   */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);

    }

    // method: getAssetID
    /**
     * gets the assetID attribute.
     *   */
    public String getAssetID()
      throws
        AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    // method: hasAssetID
    /**
     * determines whether the assetID attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    // method: setAssetID
    /**
     * sets the value of the assetID attribute.
     *   */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);

    }

    // method: getGuid
    /**
     * gets the guid attribute.
     *   */
    public Guid getGuid()
      throws
        AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    // method: hasGuid
    /**
     * determines whether the guid attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    // method: setGuid
    /**
     * sets the value of the guid attribute.
     *   */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }

    /**
     * displayName has no setter here. Like the fields above, it stays undefined unless set
     * reflectively.
     */
    public String getDisplayName()
      throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    // method: getContextIp
    /**
     * gets the contextIp attribute.
     *   */
    public String getContextIp()
            throws
            AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    // method: hasContextIp
    /**
     * determines whether the contextIp attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    // method: getObjectType
    /**
     * gets the objectType attribute.
     *   */
    public String getObjectType()
      throws
        AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    // method: hasObjectType
    /**
     * determines whether the objectType attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    // method: setObjectType
    /**
     * sets the value of the objectType attribute.
     *   */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    // method: getHierarchyType
    /**
     * gets the hierarchyType attribute.
     *   */
    public String getHierarchyType()
      throws
        AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    // method: hasHierarchyType
    /**
     * determines whether the hierarchyType attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    // method: setHierarchyType
    /**
     * sets the value of the hierarchyType attribute.
     *   */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    // method: getHierarchyDomain
    /**
     * gets the hierarchyDomain attribute.
     *   */
    public String getHierarchyDomain()
      throws
        AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    // method: hasHierarchyDomain
    /**
     * determines whether the hierarchyDomain attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    // method: setHierarchyDomain
    /**
     * sets the value of the hierarchyDomain attribute.
     *   */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    // method: getCDMSource
    /**
     * gets the CDMSource attribute.
     *   */
    public String getCDMSource()
      throws
        AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    // method: hasCDMSource
    /**
     * determines whether the CDMSource attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    // method: setCDMSource
    /**
     * sets the value of the CDMSource attribute.
     *   */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    // method: getSourceToken
    /**
     * gets the sourceToken attribute.
     *   */
    public String getSourceToken()
      throws
        AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    // method: hasSourceToken
    /**
     * determines whether the sourceToken attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    // method: setSourceToken
    /**
     * sets the value of the sourceToken attribute.
     *   */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);

    }

    // method: getCmdbSource
    /**
     * gets the cmdbSource attribute.
     *   */
    public Guid getCmdbSource()
      throws
        AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    // method: hasCmdbSource
    /**
     * determines whether the cmdbSource attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    // method: setCmdbSource
    /**
     * sets the value of the cmdbSource attribute.
     *   */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    // method: getLabel
    /**
     * gets the label attribute.
     *   */
    public String getLabel()
      throws
        AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    // method: hasLabel
    /**
     * determines whether the label attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    // method: setLabel
    /**
     * sets the value of the label attribute.
     *   */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    // method: getAddressScope
    /**
     * gets the addressScope attribute.
     *   */
    public String getAddressScope()
      throws
        AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    // method: hasAddressScope
    /**
     * determines whether the addressScope attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    // method: setAddressScope
    /**
     * sets the value of the addressScope attribute.
     *   */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);

    }

    public String getDescription()
      throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // method: getAdminState
    /**
     * gets the adminState attribute.
     *   */
    public int getAdminState()
      throws
        AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    // method: hasAdminState
    /**
     * determines whether the adminState attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    // method: setAdminState
    /**
     * sets the value of the adminState attribute.
     *   */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);

    }

    // method: getBidiFlag
    /**
     * gets the bidiFlag attribute.
     *   */
    public int getBidiFlag()
      throws
        AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    // method: hasBidiFlag
    /**
     * determines whether the bidiFlag attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    // method: setBidiFlag
    /**
     * sets the value of the bidiFlag attribute.
     *   */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // method: getCreatedBy
    /**
     * gets the createdBy attribute.
     *   */
    public String getCreatedBy()
      throws
        AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    // method: hasCreatedBy
    /**
     * determines whether the createdBy attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    // method: getLastModifiedTime
    /**
     * gets the lastModifiedTime attribute.
     *   */
    public long getLastModifiedTime()
      throws
        AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    // method: hasLastModifiedTime
    /**
     * determines whether the lastModifiedTime attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    // method: hasLastStoredTime
    /**
     * determines whether the lastStoredTime attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    // method: setLastStoredTime
    /**
     * sets the value of the lastStoredTime attribute.
     *   */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);

    }

    // method: getLastModifiedBy
    /**
     * gets the lastModifiedBy attribute.
     *   */
    public String getLastModifiedBy()
      throws
        AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    // method: hasLastModifiedBy
    /**
     * determines whether the lastModifiedBy attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    // method: getExtendedAttributes
    /**
     * gets the XA attribute.
     *   */
    public byte[] getExtendedAttributes()
      throws
        AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The group map and all its contents must be Serializable, otherwise the write
                // fails and surfaces as AttributeNotSetException.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray is required, because ObjectOutputStream buffers
                // output and the returned bytes would otherwise be truncated.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    // method: hasExtendedAttributes
    /**
     * determines whether the XA attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    // method: setExtendedAttributes
    /**
     * sets the value of the XA attribute.
     *   */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Every class named in the stream is checked before it is resolved, so a
                    // non-allowed type fails with InvalidClassException before it is loaded or
                    // instantiated by this stream.
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked. A stream holding an allowed non-Map object, such as a String,
            // throws ClassCastException here, and neither catch below handles it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // The XA is replaced only when a map was read. Any other groups the previous XA held
            // are not carried over.
            if (easmap != null) {
                // The new XA holds exactly one group, keyed "taddm_global", which is the same key
                // getExtendedAttributes reads back.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }

        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list used while reading extended attributes: only java.lang and java.util types pass,
     * and subpackages of java.lang, such as java.lang.reflect and java.lang.invoke, are refused.
     * Array descriptors are unwrapped first, so "[Ljava.util.HashMap;" is checked as
     * "java.util.HashMap".
     */
    private static boolean isExtendedAttributesClass(String name)
    {
        String n = name;
        boolean array = false;
        // Any number of leading '[' is stripped, so a two-dimensional array such as
        // "[[Ljava.lang.String;" reduces to "Ljava.lang.String;" before the element type is
        // checked.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single character left after stripping is a primitive element code, as in "[I" for
            // int[], and is accepted without a package check.
            if (n.length() == 1)
                return true;
            // Object element types arrive as "L<name>;". The wrapper is removed so the package
            // test sees the bare class name.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        if (n.startsWith("java.lang.reflect.") || n.startsWith("java.lang.invoke."))
            return false;
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    // method: getLocationTag
    /**
     * gets the locationTag attribute.
     *   */
    public String getLocationTag()
      throws
        AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    // method: hasLocationTag
    /**
     * determines whether the locationTag attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    // method: setLocationTag
    /**
     * sets the value of the locationTag attribute.
     *   */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);

    }

    // method: getXA
    /**
     * gets the XA attribute.
     *   */
    public ExtendedAttributesData getXA()
      throws
        AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    // method: hasXA
    /**
     * determines whether the XA attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    // method: setXA
    /**
     * sets the value of the XA attribute.
     *   */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);

    }

    // method: getXD
    /**
     * gets the XD attribute.
     *   */
    public ExtendedInstanceData getXD()
      throws
        AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    // method: hasXD
    /**
     * determines whether the XD attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    // method: setXD
    /**
     * sets the value of the XD attribute.
     *   */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);

    }

    /**
     * The fetch argument is not used. Every call returns the naming map itself.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    // method: getAllAttributes
    /**
     * gets the allAttributes attribute.
     *   */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy, so changes made through it bypass the Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    // method: getName
    /**
     * gets the name attribute.
     *   */
    public String getName()
      throws
        AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    // method: hasName
    /**
     * determines whether the name attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    // method: setName
    /**
     * sets the value of the  name attribute.
     *   */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);

    }

    // method: getBizAppDescriptors
    /**
     * gets the bizAppDescriptors attribute.
     *   */
    public BizAppDescriptor[] getBizAppDescriptors()
      throws
        AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    // method: hasBizAppDescriptors
    /**
     * determines whether the bizAppDescriptors attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    // method: setBizAppDescriptors
    /**
     * sets the value of the  bizAppDescriptors attribute.
     *   */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);

    }

    public SComputerSystem getComputerSystem()
      throws AttributeNotSetException
    {
        if (!computerSystemDefined_)
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }

    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem)
    {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer()
      throws AttributeNotSetException
    {
        if (!softwareServerDefined_)
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        return softwareServer_;
    }

    public boolean hasSoftwareServer()
    {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer)
    {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup()
      throws AttributeNotSetException
    {
        if (!logicalGroupDefined_)
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        return logicalGroup_;
    }

    public boolean hasLogicalGroup()
    {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup)
    {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

  public J2EEModule[] getComponents()
    throws AttributeNotSetException
  {
    if (!componentsDefined_)
      throw new AttributeNotSetException("Attribute not set: components");
    return components_;
  }

  public boolean hasComponents()
  {
    return componentsDefined_;
  }

  public void setComponents(J2EEModule[] comps)
  {
    components_ = comps;
    componentsDefined_ = true;
    addToAttributeMap("components", comps);
  }

  public boolean getIsPlaceholder()
      throws
        AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    /**
     * determines whether the isPlaceholder attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    /**
     * sets the value of the isPlaceholder attribute.
     *   */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    /**
     * gets the orgEntity attribute.
     *   */
    public OrganizationalEntity getOrgEntity()
        throws
        AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    /**
     * determines whether the orgEntity attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    /**
     * sets the value of the orgEntity attribute.
     *   */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    // method: getManagedSystemName
    /**
     * gets the managedSystemName attribute.
     *   */
    public String getManagedSystemName()
        throws
        AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    /**
     * determines whether the managedSystemName attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    /**
     * sets the value of the managedSystemName attribute.
     *   */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * gets the serviceInstances attribute.
     *   */
    public ServiceInstance[] getServiceInstances()
        throws
        AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    /**
     * determines whether the serviceInstances attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    /**
     * sets the value of the serviceInstances attribute.
     *   */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    /**
     * gets the roles attribute.
     *   */
    public Role[] getRoles()
        throws
        AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    /**
     * determines whether the roles attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    /**
     * sets the value of the roles attribute.
     *   */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    // method: getOslcRegistrationTime
    /**
     * gets the oslcRegistrationTime attribute.
     *   */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    /**
     * determines whether the oslcRegistrationTime attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * sets the value of the oslcRegistrationTime attribute.
     *   */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    /**
     * gets the oslcChangeRegistrationTime attribute.
     *   */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    /**
     * determines whether the oslcChangeRegistrationTime attribute is defined.
     * @return boolean indicating whether attribute is defined.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * sets the value of the oslcChangeRegistrationTime attribute.
     *   */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    // method: toString
    /**
     * displays the values of the attributes that are defined.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) { res.append("openId="); res.append(openId_); res.append(';'); }
        if (SAPsDefined_) { res.append("SAPs="); res.append(SAPs_); res.append(';');  }
        if (advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if (activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
        if (scopedIdDefined_) { res.append("scopedId="); res.append(scopedId_); res.append(';'); }
        if (fileNameDefined_) { res.append("fileName="); res.append(fileName_); res.append(';'); }
        if (configLastUpdateDefined_) { res.append("configLastUpdate="); res.append(configLastUpdate_); res.append(';'); }
        if (CICategoryDefined_) { res.append("CICategory="); res.append(CICategory_); res.append(';'); }
        if (CIRoleDefined_) { res.append("CIRole="); res.append(CIRole_); res.append(';'); }
        if (lastAuditTimeDefined_) { res.append("lastAuditTime="); res.append(lastAuditTime_); res.append(';'); }
        if (generalCIRoleDefined_) { res.append("generalCIRole="); res.append(generalCIRole_); res.append(';'); }
        if (lastLifecycleStateTimeDefined_) { res.append("lastLifecycleStateTime="); res.append(lastLifecycleStateTime_); res.append(';'); }
        if (lastAuditStateDefined_) { res.append("lastAuditState="); res.append(lastAuditState_); res.append(';'); }
        if (assetTagDefined_) { res.append("assetTag="); res.append(assetTag_); res.append(';'); }
        if (lifecycleStateDefined_) { res.append("lifecycleState="); res.append(lifecycleState_); res.append(';'); }
        if (assetIDDefined_) { res.append("assetID="); res.append(assetID_); res.append(';'); }
        if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); }
        if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); }
        if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); }
        if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); }
        if (hierarchyTypeDefined_) { res.append("hierarchyType="); res.append(hierarchyType_); res.append(';'); }
        if (hierarchyDomainDefined_) { res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';'); }
        if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); }
        if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); }
        if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); }
        if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); }
        if (addressScopeDefined_) { res.append("addressScope="); res.append(addressScope_); res.append(';'); }
        if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); }
        if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); }
        if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); }
        if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); }
        if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); }
        if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); }
        if (lastStoredTimeDefined_) { res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';'); }
        if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); }
        if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); }
        if (XADefined_) { res.append("XA="); res.append(XA_); res.append(';'); }
        if (XDDefined_) { res.append("XD="); res.append(XD_); res.append(';'); }
        // allAttributesDefined_ and namingAttributesDefined_ are never set anywhere in this class,
        // so these two entries print only if something else sets those flags.
        if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); }
        if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); }
        if (nameDefined_) { res.append("name="); res.append(name_); res.append(';'); }
        if (bizAppDescriptorsDefined_) { res.append("bizAppDescriptors="); res.append(bizAppDescriptors_); res.append(';'); }
        if (componentsDefined_) { res.append("components="); res.append(components_); res.append(';'); }
        if (isPlaceholderDefined_) { res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';'); }
        if (managedSystemNameDefined_) { res.append("managedSystemName="); res.append(managedSystemName_); res.append(';'); }
        if (serviceInstancesDefined_) { res.append("serviceInstances="); res.append(serviceInstances_); res.append(';'); }
        if (rolesDefined_) { res.append("roles="); res.append(roles_); res.append(';'); }
        if (oslcRegistrationTimeDefined_) { res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';'); }
        if (oslcChangeRegistrationTimeDefined_) { res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';'); }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads store boxed values. Because they never call
     * normalizeSpecialAttributes, a primitive update does not recompute the derived attributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every setter that takes an object routes here. A null value removes the key, so the naming
     * map never holds null even though the matching Defined_ flag is still set to true. After each
     * update the derived attributes are recomputed.
     */
    void addToAttributeMap(String attrName, Object o)
    {
    	try {
        if (o == null)
            namingAttributes_.remove(attrName);
        else
            namingAttributes_.put(attrName, o);
        
        
        // Runs on every object-valued update, not only on changes to URI parts, so the derived
        // value is rebuilt each time.
        String attrsSet [] = normalizeSpecialAttributes();
        if (attrsSet != null){
        	// mirror each derived attribute into its value and "Defined_" fields
        	for (String s : attrsSet) {
        		String setAttrName = s + "Defined_";
        		// getDeclaredField looks only at the runtime class itself, not at inherited
        		// fields. A subclass that lacks "<name>Defined_" ends in NoSuchFieldException,
        		// which is printed and ignored. The map entry has already been written by then.
        		Field set = this.getClass().getDeclaredField(setAttrName);
        		set.setBoolean(this, true);
        		
        		setAttrName = s + "_";
        		set = this.getClass().getDeclaredField(setAttrName);
        		// Derived attributes are assumed to be Strings in the naming map. A non-String
        		// value there would throw ClassCastException, which is not caught here.
        		String value = (String) namingAttributes_.get(s);
        		set.set(this, value);
        	}
        }
    	} 	catch (NoSuchFieldException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
    	} catch (IllegalAccessException expt) {
    		System.err.println("addToAttributeMap exception : " + expt);
    	}
    	
    }
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
				URI.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				URI.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				URI.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				URI.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				URI.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				URI.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// An empty result means no part was present. No "URI" entry is written in that case,
			// and any earlier entry is left as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}


    private J2EEDomain domain_;

    private boolean domainDefined_;

    private OpenId openId_;

    private boolean openIdDefined_;

    /**
     * represents a collection of ServiceAccessPoints
     */
    private ServiceAccessPoint[] SAPs_;

    private boolean SAPsDefined_;

    private Interface[] advertisedInterfaces_;

    private boolean advertisedInterfacesDefined_;

    private Activity[] activities_;

    private boolean activitiesDefined_;

    private OpenId scopedId_;

    private boolean scopedIdDefined_;

    private ModelObject contextObject_;

    private boolean contextObjectDefined_;

    private AppServer parent_;

    private boolean parentDefined_;

    private String fileName_;

    private boolean fileNameDefined_;

    private DataFile file_;

    private boolean fileDefined_;

    private String configLastUpdate_;

    private boolean configLastUpdateDefined_;

    private String CICategory_;

    private boolean CICategoryDefined_;

    private int CIRole_;

    private boolean CIRoleDefined_;

    private long lastAuditTime_;

    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;

    private boolean generalCIRoleDefined_;

    private long lastLifecycleStateTime_;

    private boolean lastLifecycleStateTimeDefined_;

    private OrganizationalEntity primaryOwner_;

    private boolean primaryOwnerDefined_;

    private int lastAuditState_;

    private boolean lastAuditStateDefined_;

    private String assetTag_;

    private boolean assetTagDefined_;

    private int lifecycleState_;

    private boolean lifecycleStateDefined_;

    private String assetID_;

    private boolean assetIDDefined_;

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

    /**
     * source of data that originated at the cmdb's level.
     */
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

    private J2EEModule[] components_;

    private boolean componentsDefined_;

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


}
