package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <code>GenericComputerSystem</code> specifies the generic computer 
 * system representation. A computer system is any combination of hardware, software, 
 * data communications capabilities, and related resources that is organized to accomplish 
 * a users data processing and information processing needs.
 *
 */
public class GenericComputerSystemImpl
    implements GenericComputerSystem, Serializable {

    private static final long serialVersionUID = 12334984375L;

    /**
     * This runs from both constructors. Every instance therefore starts with hierarchyType and
     * hierarchyDomain defined and present in the attribute map.
     */
    private void setUpHierarchy() {
        setHierarchyType("GenericComputerSystem");
        setHierarchyDomain("sys.cs");
    }

    /**
     * The default map is concurrent, with an initial capacity of 4, a load factor of 0.75 and a
     * concurrency level of 4. Because it is a ConcurrentHashMap it cannot hold null keys or
     * values.
     */
    public GenericComputerSystemImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * The supplied map is used as-is, not copied, so later setter calls write into the caller's
     * map. A null map fails at the first setter, which is setHierarchyType in setUpHierarchy.
     */
    public GenericComputerSystemImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns <b>genericType</b> attribute value.
     * 
     * @return the generic type of the computer system.
     * Valid values are currently : generic, logical, physical.
     * @throws AttributeNotSetException if genericType attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getGenericType() throws AttributeNotSetException {
        // Every getter follows the same rule: it throws until the matching setter has run once,
        // even when the value set was null or zero. Use the has-method to test first.
        if (!genericTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: genericType");
        }
        return genericType_;
    }

    /**
     * Checks if <b>genericType</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getGenericType().
     * 
     * @see #getGenericType()
     * @return <b>true</b> if genericType attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasGenericType() {
        return genericTypeDefined_;
    }

    private String genericType_;
    private boolean genericTypeDefined_;

    /**
     * Sets the <b>genericType</b> attribute.
     * 
     * @param s the new value for hte genericType attribute.
     * Valid values are : generic, logical, physical.
     */
    public void setGenericType(String s) {
        // Each setter assigns the field, marks it defined, then mirrors the value into the
        // attribute map. The order matters because the map update for a URI may overwrite derived
        // fields.
        genericType_ = s;
        genericTypeDefined_ = true;
        addToAttributeMap("genericType",s);
    }

    /**
     * Returns <b>openId</b> attribute value.
     * 
     * @return the value of the objectś OpenID property.
     * @see com.seldelor.platform.model.util.openid.OpenId 
     * @throws AttributeNotSetException if openId attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    /**
     * Checks if <b>openId</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOpenId().
     * 
     * @see #getOpenId()
     * @return <b>true</b> if openId attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    private OpenId openId_;
    private boolean openIdDefined_;

    /**
     * Sets the <b>openId</b> attribute.
     * 
     * @param openId the new value for hte openId attribute.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId",openId);
    }

    /**
     * Returns <b>scopedId</b> attribute value.
     * 
     * @return the value of the objectś ScopedID property.
     * @see com.seldelor.platform.model.util.openid.OpenId 
     * @throws AttributeNotSetException if scopedId attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    /**
     * Checks if <b>scopedId</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getScopedId().
     * 
     * @see #getScopedId()
     * @return <b>true</b> if scopedId attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
     * Sets the <b>scopedId</b> attribute.
     * 
     * @param scopedId the new value for hte scopedId attribute.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId",scopedId);
    }

    /**
     * Returns <b>contextObject</b> attribute value.
     * 
     * @return the value of the objectś ContextObject property.
     * @see com.seldelor.platform.model.ModelObject 
     * @throws AttributeNotSetException if contextObject attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    /**
     * Checks if <b>contextObject</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getContextObject().
     * 
     * @see #getContextObject()
     * @return <b>true</b> if contextObject attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * Sets the <b>contextObject</b> attribute.
     * 
     * @param contextObject the new value for hte contextObject attribute.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject",contextObject);
    }

    /**
     * Returns <b>configLastUpdate</b> attribute value.
     * 
     * @return the date of last Update of the configuration model in MM.dd.yyyy HH:mm:ss format.
     * @throws AttributeNotSetException if configLastUpdate attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Checks if <b>configLastUpdate</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getConfigLastUpdate().
     * 
     * @see #getConfigLastUpdate()
     * @return <b>true</b> if configLastUpdate attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;

    /**
     * Sets the <b>configLastUpdate</b> attribute.
     * 
     * @param x the new value for hte configLastUpdate attribute.
     */
    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    /**
     * Returns <b>CICategory</b> attribute value.
     * 
     * @return the category of the <code>ConfigurationItem</code>. 
     * Valid values are hardware or logical
     * @throws AttributeNotSetException if CICategory attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Checks if <b>CICategory</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCICategory().
     * 
     * @see #getCICategory()
     * @return <b>true</b> if CICategory attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    private String CICategory_;
    private boolean CICategoryDefined_;

    /**
     * Sets the <b>CICategory</b> attribute.
     * 
     * @param x the new value for hte CICategory attribute.
     */
    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    /**
     * Returns <b>CIRole</b> attribute value.
     * 
     * @return the primary role of the <code>ConfigurationItem</code> in the hosting system. 
	 * (host, server, workstation, desktop, router, printer, communicationDevice, 
	 * modem, computerTerminal or unknown)
     * @throws AttributeNotSetException if CIRole attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Checks if <b>CIRole</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCIRole().
     * 
     * @see #getCIRole()
     * @return <b>true</b> if CIRole attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    private int CIRole_;
    private boolean CIRoleDefined_;

    /**
     * Sets the <b>CIRole</b> attribute.
     * 
     * @param x the new value for hte CIRole attribute.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole",x);
    }

    /**
     * Returns <b>lastAuditTime</b> attribute value.
     * 
     * @return the date of last Audit for the <code>ConfigurationItem</code> represented 
	 * as the number of milliseconds since January 1, 1970, 00:00:00 GMT
     * @throws AttributeNotSetException if lastAuditTime attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Checks if <b>lastAuditTime</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLastAuditTime().
     * 
     * @see #getLastAuditTime()
     * @return <b>true</b> if lastAuditTime attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    /**
     * Sets the <b>lastAuditTime</b> attribute.
     * 
     * @param x the new value for hte lastAuditTime attribute.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime",x);
    }

    /**
     * Returns <b>generalCIRole</b> attribute value.
     * 
     * @return the very general role of the <code>ConfigurationItem</code>, represented as string.
     * @throws AttributeNotSetException if generalCIRole attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Checks if <b>generalCIRole</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getGeneralCIRole().
     * 
     * @see #getGeneralCIRole()
     * @return <b>true</b> if generalCIRole attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;

    /**
     * Sets the <b>generalCIRole</b> attribute.
     * 
     * @param x the new value for hte generalCIRole attribute.
     */
    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    /**
     * Returns <b>lastLifecycleStateTime</b> attribute value.
     * 
     * @return the date of last Lifecycle change for the <code>ConfigurationItem</code> 
     * represented as the number of milliseconds since January 1, 1970, 00:00:00 GMT
     * @throws AttributeNotSetException if lastLifecycleStateTime attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Checks if <b>lastLifecycleStateTime</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLastLifecycleStateTime().
     * 
     * @see #getLastLifecycleStateTime()
     * @return <b>true</b> if lastLifecycleStateTime attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Sets the <b>lastLifecycleStateTime</b> attribute.
     * 
     * @param x the new value for hte lastLifecycleStateTime attribute.
     */
    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    /**
     * Returns <b>primaryOwner</b> attribute value.
     * 
     * @return the owner of the <code>ConfigurationItem</code>
     * @see com.seldelor.platform.model.topology.process.OrganizationalEntity 
     * @throws AttributeNotSetException if primaryOwner attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Checks if <b>primaryOwner</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getPrimaryOwner().
     * 
     * @see #getPrimaryOwner()
     * @return <b>true</b> if primaryOwner attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;

    /**
     * Sets the <b>primaryOwner</b> attribute.
     * 
     * @param owner the new value for hte primaryOwner attribute.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

    /**
     * Returns <b>lastAuditState</b> attribute value.
     * 
     * @return the State of last Audit for the <code>ConfigurationItem</code>. 
	 * Valid values are : 0: na; 1: pass; 2: fail
     * @throws AttributeNotSetException if lastAuditState attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Checks if <b>lastAuditState</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLastAuditState().
     * 
     * @see #getLastAuditState()
     * @return <b>true</b> if lastAuditState attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    private int lastAuditState_;
    private boolean lastAuditStateDefined_;

    /**
     * Sets the <b>lastAuditState</b> attribute.
     * 
     * @param x the new value for hte lastAuditState attribute.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState",x);
    }

    /**
     * Returns <b>assetTag</b> attribute value.
     * 
     * @return the tag or string that traces/identifies the asset reference 
	 * for the <code>ConfigurationItem</code> represented.
     * @throws AttributeNotSetException if assetTag attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Checks if <b>assetTag</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAssetTag().
     * 
     * @see #getAssetTag()
     * @return <b>true</b> if assetTag attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    private String assetTag_;
    private boolean assetTagDefined_;

    /**
     * Sets the <b>assetTag</b> attribute.
     * 
     * @param x the new value for hte assetTag attribute.
     */
    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag",x);
    }

    /**
     * Returns <b>lifecycleState</b> attribute value.
     * 
     * @return the current lifecycle state of the <code>ConfigurationItem</code>. 
	 * Valid values are : 0: na; 1: planned; 2: ordered; 3: accepted; 4: testing; 5: staged; 6: operational; 7: maintenance; 8: repair; 9: retired
     * @throws AttributeNotSetException if lifecycleState attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Checks if <b>lifecycleState</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLifecycleState().
     * 
     * @see #getLifecycleState()
     * @return <b>true</b> if lifecycleState attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    private int lifecycleState_;
    private boolean lifecycleStateDefined_;

    /**
     * Sets the <b>lifecycleState</b> attribute.
     * 
     * @param x the new value for hte lifecycleState attribute.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState",x);
    }

    /**
     * Returns <b>assetID</b> attribute value.
     * 
     * @return the ID of the <code>ConfigurationItem</code> represented.
     * @throws AttributeNotSetException if assetID attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Checks if <b>assetID</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAssetID().
     * 
     * @see #getAssetID()
     * @return <b>true</b> if assetID attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    private String assetID_;
    private boolean assetIDDefined_;

    /**
     * Sets the <b>assetID</b> attribute.
     * 
     * @param x the new value for hte assetID attribute.
     */
    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID",x);
    }

    /**
     * Returns <b>host</b> attribute value.
     * 
     * @return the host <code>ComputerSystem</code> in case of generic and logical 
	 * systems or parent <code>ComputerSystem</code> in case of physical systems.
     * @see com.seldelor.platform.model.topology.sys.GenericComputerSystem 
     * @throws AttributeNotSetException if host attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public SComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    /**
     * Checks if <b>host</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHost().
     * 
     * @see #getHost()
     * @return <b>true</b> if host attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    private SComputerSystem host_;
    private boolean hostDefined_;

    /**
     * Sets the <b>host</b> attribute.
     * 
     * @param host the new value for hte host attribute.
     */
    public void setHost(SComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host",host);
    }

    /**
     * Returns <b>hostedSystems</b> attribute value.
     * 
     * @return hosted <code>ComputerSystems</code> for generic and 
	 * logical systems or <code>PhysicalSystemUnits</code> 
	 * in case of physical systems.
     * @throws AttributeNotSetException if hostedSystems attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public SComputerSystem[] getHostedSystems() throws AttributeNotSetException {
        if (!hostedSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostedSystems");
        }
        return hostedSystems_;
    }

    /**
     * Checks if <b>hostedSystems</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHostedSystems().
     * 
     * @see #getHostedSystems()
     * @return <b>true</b> if hostedSystems attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHostedSystems() {
        return hostedSystemsDefined_;
    }

    private SComputerSystem[] hostedSystems_;
    private boolean hostedSystemsDefined_;

    /**
     * Sets the <b>hostedSystems</b> attribute.
     * 
     * @param x the new value for hte hostedSystems attribute.
     */
    public void setHostedSystems(SComputerSystem[] x) {
        hostedSystems_ = x;
        hostedSystemsDefined_ = true;
        addToAttributeMap("hostedSystems",x);
    }

    /**
     * Returns <b>serialNumber</b> attribute value.
     * 
     * @return the serial number of the computer system.
     * @throws AttributeNotSetException if serialNumber attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getSerialNumber() throws AttributeNotSetException {
        if (!serialNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: serialNumber");
        }
        return serialNumber_;
    }

    /**
     * Checks if <b>serialNumber</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSerialNumber().
     * 
     * @see #getSerialNumber()
     * @return <b>true</b> if serialNumber attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSerialNumber() {
        return serialNumberDefined_;
    }

    private String serialNumber_;
    private boolean serialNumberDefined_;

    /**
     * Sets the <b>serialNumber</b> attribute.
     * 
     * @param s the new value for hte serialNumber attribute.
     */
    public void setSerialNumber(String s) {
        serialNumber_ = s;
        serialNumberDefined_ = true;
        addToAttributeMap("serialNumber",s);
    }

    /**
     * Returns <b>manufacturer</b> attribute value.
     * 
     * @return the manufacturer of the computer system.
     * @throws AttributeNotSetException if manufacturer attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Checks if <b>manufacturer</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getManufacturer().
     * 
     * @see #getManufacturer()
     * @return <b>true</b> if manufacturer attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    private String manufacturer_;
    private boolean manufacturerDefined_;

    /**
     * Sets the <b>manufacturer</b> attribute.
     * 
     * @param s the new value for hte manufacturer attribute.
     */
    public void setManufacturer(String s) {
        manufacturer_ = s;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer",s);
    }

    /**
     * Returns <b>model</b> attribute value.
     * 
     * @return the model of the computer system.
     * @throws AttributeNotSetException if model attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getModel() throws AttributeNotSetException {
        if (!modelDefined_) {
            throw new AttributeNotSetException("Attribute not set: model");
        }
        return model_;
    }

    /**
     * Checks if <b>model</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getModel().
     * 
     * @see #getModel()
     * @return <b>true</b> if model attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasModel() {
        return modelDefined_;
    }

    private String model_;
    private boolean modelDefined_;

    /**
     * Sets the <b>model</b> attribute.
     * 
     * @param s the new value for hte model attribute.
     */
    public void setModel(String s) {
        model_ = s;
        modelDefined_ = true;
        addToAttributeMap("model",s);
    }

    /**
     * Returns <b>architecture</b> attribute value.
     * 
     * @return the architecture of the computer system. Valid values are : 64bit or 32bit.
     * @throws AttributeNotSetException if architecture attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getArchitecture() throws AttributeNotSetException {
        if (!architectureDefined_) {
            throw new AttributeNotSetException("Attribute not set: architecture");
        }
        return architecture_;
    }

    /**
     * Checks if <b>architecture</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getArchitecture().
     * 
     * @see #getArchitecture()
     * @return <b>true</b> if architecture attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasArchitecture() {
        return architectureDefined_;
    }

    private String architecture_;
    private boolean architectureDefined_;

    /**
     * Sets the <b>architecture</b> attribute.
     * 
     * @param arch the new value for hte architecture attribute.
     */
    public void setArchitecture(String arch) {
        architecture_ = arch;
        architectureDefined_ = true;
        addToAttributeMap("architecture",arch);
    }

    /**
     * Returns <b>name</b> attribute value.
     * 
     * @return the name of the computer system.
     * @throws AttributeNotSetException if name attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks if <b>name</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getName().
     * 
     * @see #getName()
     * @return <b>true</b> if name attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    private String name_;
    private boolean nameDefined_;

    /**
     * Sets the <b>name</b> attribute.
     * 
     * @param s the new value for hte name attribute.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name",s);
    }

    /**
     * Returns <b>UUID</b> attribute value.
     * 
     * @return the CIM UUID value of the computer system which should be identical 
	 * to UUID of the managed object connected to the computer system.
     * @throws AttributeNotSetException if UUID attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getUUID() throws AttributeNotSetException {
        if (!UUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: UUID");
        }
        return UUID_;
    }

    /**
     * Checks if <b>UUID</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getUUID().
     * 
     * @see #getUUID()
     * @return <b>true</b> if UUID attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasUUID() {
        return UUIDDefined_;
    }

    private String UUID_;
    private boolean UUIDDefined_;

    /**
     * Sets the <b>UUID</b> attribute.
     * 
     * @param x the new value for hte UUID attribute.
     */
    public void setUUID(String x) {
        UUID_ = x;
        UUIDDefined_ = true;
        addToAttributeMap("UUID",x);
    }

    /**
     * Returns <b>systemId</b> attribute value.
     * 
     * @return The primary unique id of the computer system.
     * @throws AttributeNotSetException if systemId attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getSystemId() throws AttributeNotSetException {
        if (!systemIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemId");
        }
        return systemId_;
    }

    /**
     * Checks if <b>systemId</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSystemId().
     * 
     * @see #getSystemId()
     * @return <b>true</b> if systemId attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSystemId() {
        return systemIdDefined_;
    }

    private String systemId_;
    private boolean systemIdDefined_;

    /**
     * Sets the <b>systemId</b> attribute.
     * 
     * @param s the new value for hte systemId attribute.
     */
    public void setSystemId(String s) {
        systemId_ = s;
        systemIdDefined_ = true;
        addToAttributeMap("systemId",s);
    }

    /**
     * Returns <b>fqdn</b> attribute value.
     * 
     * @return The primary unique name of the computer system: it's FQDN.
     * @throws AttributeNotSetException if fqdn attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getFqdn() throws AttributeNotSetException {
        if (!fqdnDefined_) {
            throw new AttributeNotSetException("Attribute not set: fqdn");
        }
        return fqdn_;
    }

    /**
     * Checks if <b>fqdn</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getFqdn().
     * 
     * @see #getFqdn()
     * @return <b>true</b> if fqdn attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasFqdn() {
        return fqdnDefined_;
    }

    private String fqdn_;
    private boolean fqdnDefined_;

    /**
     * Sets the <b>fqdn</b> attribute.
     * 
     * @param s the new value for hte fqdn attribute.
     */
    public void setFqdn(String s) {
        fqdn_ = s;
        fqdnDefined_ = true;
        addToAttributeMap("fqdn",s);
    }

    /**
     * Returns <b>signature</b> attribute value.
     * 
     * @return The signature of the computer system: CPU type, CPU number, RAM, OS, architecture, swap size, 
	 * filesystems size (separately for each filesystem) and the name of the filesystem.
     * @throws AttributeNotSetException if signature attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getSignature() throws AttributeNotSetException {
        if (!signatureDefined_) {
            throw new AttributeNotSetException("Attribute not set: signature");
        }
        return signature_;
    }

    /**
     * Checks if <b>signature</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSignature().
     * 
     * @see #getSignature()
     * @return <b>true</b> if signature attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSignature() {
        return signatureDefined_;
    }

    private String signature_;
    private boolean signatureDefined_;

    /**
     * Sets the <b>signature</b> attribute.
     * 
     * @param s the new value for hte signature attribute.
     */
    public void setSignature(String s) {
        signature_ = s;
        signatureDefined_ = true;
        addToAttributeMap("signature",s);
    }

    /**
     * Returns <b>virtual</b> attribute value.
     * 
     * @return True if it's a virtual system.
     * @throws AttributeNotSetException if virtual attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getVirtual() throws AttributeNotSetException {
        if (!virtualDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtual");
        }
        return virtual_;
    }

    /**
     * Checks if <b>virtual</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getVirtual().
     * 
     * @see #getVirtual()
     * @return <b>true</b> if virtual attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasVirtual() {
        return virtualDefined_;
    }

    private boolean virtual_;
    private boolean virtualDefined_;

    /**
     * Sets the <b>virtual</b> attribute.
     * 
     * @param b the new value for hte virtual attribute.
     */
    public void setVirtual(boolean b) {
        virtual_ = b;
        virtualDefined_ = true;
        addToAttributeMap("virtual",b);
    }

    /**
     * Returns <b>virtualityType</b> attribute value.
     * 
     * @return Indicate if the system is virtual and the type of virtuality.
     * @throws AttributeNotSetException if virtualityType attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getVirtualityType() throws AttributeNotSetException {
        if (!virtualityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualityType");
        }
        return virtualityType_;
    }

    /**
     * Checks if <b>virtualityType</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getVirtualityType().
     * 
     * @see #getVirtualityType()
     * @return <b>true</b> if virtualityType attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasVirtualityType() {
        return virtualityTypeDefined_;
    }

    private String virtualityType_;
    private boolean virtualityTypeDefined_;

    /**
     * Sets the <b>virtualityType</b> attribute.
     * 
     * @param s the new value for hte virtualityType attribute.
     */
    public void setVirtualityType(String s) {
        virtualityType_ = s;
        virtualityTypeDefined_ = true;
        addToAttributeMap("virtualityType",s);
    }

    /**
     * Returns <b>hwBitness</b> attribute value.
     * 
     * @return The bitness of hardware of the system.
     * @throws AttributeNotSetException if hwBitness attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getHwBitness() throws AttributeNotSetException {
        if (!hwBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: hwBitness");
        }
        return hwBitness_;
    }

    /**
     * Checks if <b>hwBitness</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHwBitness().
     * 
     * @see #getHwBitness()
     * @return <b>true</b> if hwBitness attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHwBitness() {
        return hwBitnessDefined_;
    }

    private long hwBitness_;
    private boolean hwBitnessDefined_;

    /**
     * Sets the <b>hwBitness</b> attribute.
     * 
     * @param b the new value for hte hwBitness attribute.
     */
    public void setHwBitness(long b) {
        hwBitness_ = b;
        hwBitnessDefined_ = true;
        addToAttributeMap("hwBitness",b);
    }

    /**
     * Returns <b>osBitness</b> attribute value.
     * 
     * @return The bitness of operating system.
     * @throws AttributeNotSetException if osBitness attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getOsBitness() throws AttributeNotSetException {
        if (!osBitnessDefined_) {
            throw new AttributeNotSetException("Attribute not set: osBitness");
        }
        return osBitness_;
    }

    /**
     * Checks if <b>osBitness</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOsBitness().
     * 
     * @see #getOsBitness()
     * @return <b>true</b> if osBitness attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOsBitness() {
        return osBitnessDefined_;
    }

    private long osBitness_;
    private boolean osBitnessDefined_;

    /**
     * Sets the <b>osBitness</b> attribute.
     * 
     * @param b the new value for hte osBitness attribute.
     */
    public void setOsBitness(long b) {
        osBitness_ = b;
        osBitnessDefined_ = true;
        addToAttributeMap("osBitness",b);
    }

    /**
     * Returns <b>OSName</b> attribute value.
     * 
     * @return the name of the operating system.
     * @throws AttributeNotSetException if OSName attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getOSName() throws AttributeNotSetException {
        if (!OSNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSName");
        }
        return OSName_;
    }

    /**
     * Checks if <b>OSName</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSName().
     * 
     * @see #getOSName()
     * @return <b>true</b> if OSName attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSName() {
        return OSNameDefined_;
    }

    private String OSName_;
    private boolean OSNameDefined_;

    /**
     * Sets the <b>OSName</b> attribute.
     * 
     * @param s the new value for hte OSName attribute.
     */
    public void setOSName(String s) {
        OSName_ = s;
        OSNameDefined_ = true;
        addToAttributeMap("OSName",s);
    }

    /**
     * Returns <b>OSVersion</b> attribute value.
     * 
     * @return the version of the operating system (usual X.Y.Z format, 
	 * but may contain other information, like patch/SP level, etc).
     * @throws AttributeNotSetException if OSVersion attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getOSVersion() throws AttributeNotSetException {
        if (!OSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSVersion");
        }
        return OSVersion_;
    }

    /**
     * Checks if <b>OSVersion</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSVersion().
     * 
     * @see #getOSVersion()
     * @return <b>true</b> if OSVersion attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSVersion() {
        return OSVersionDefined_;
    }

    private String OSVersion_;
    private boolean OSVersionDefined_;

    /**
     * Sets the <b>OSVersion</b> attribute.
     * 
     * @param s the new value for hte OSVersion attribute.
     */
    public void setOSVersion(String s) {
        OSVersion_ = s;
        OSVersionDefined_ = true;
        addToAttributeMap("OSVersion",s);
    }

    /**
     * Returns <b>OSDescription</b> attribute value.
     * 
     * @return description of the operating system.
     * @throws AttributeNotSetException if OSDescription attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getOSDescription() throws AttributeNotSetException {
        if (!OSDescriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSDescription");
        }
        return OSDescription_;
    }

    /**
     * Checks if <b>OSDescription</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSDescription().
     * 
     * @see #getOSDescription()
     * @return <b>true</b> if OSDescription attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSDescription() {
        return OSDescriptionDefined_;
    }

    private String OSDescription_;
    private boolean OSDescriptionDefined_;

    /**
     * Sets the <b>OSDescription</b> attribute.
     * 
     * @param s the new value for hte OSDescription attribute.
     */
    public void setOSDescription(String s) {
        OSDescription_ = s;
        OSDescriptionDefined_ = true;
        addToAttributeMap("OSDescription",s);
    }

    /**
     * Returns <b>OSKernelVersion</b> attribute value.
     * 
     * @return the version of the os kernel.
     * @throws AttributeNotSetException if OSKernelVersion attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getOSKernelVersion() throws AttributeNotSetException {
        if (!OSKernelVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSKernelVersion");
        }
        return OSKernelVersion_;
    }

    /**
     * Checks if <b>OSKernelVersion</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSKernelVersion().
     * 
     * @see #getOSKernelVersion()
     * @return <b>true</b> if OSKernelVersion attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSKernelVersion() {
        return OSKernelVersionDefined_;
    }

    private String OSKernelVersion_;
    private boolean OSKernelVersionDefined_;

    /**
     * Sets the <b>OSKernelVersion</b> attribute.
     * 
     * @param s the new value for hte OSKernelVersion attribute.
     */
    public void setOSKernelVersion(String s) {
        OSKernelVersion_ = s;
        OSKernelVersionDefined_ = true;
        addToAttributeMap("OSKernelVersion",s);
    }

    /**
     * Returns <b>OSMode</b> attribute value.
     * 
     * @return The operating mode the computer is currently running in, if applicable.
     * @throws AttributeNotSetException if OSMode attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getOSMode() throws AttributeNotSetException {
        if (!OSModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSMode");
        }
        return OSMode_;
    }

    /**
     * Checks if <b>OSMode</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSMode().
     * 
     * @see #getOSMode()
     * @return <b>true</b> if OSMode attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSMode() {
        return OSModeDefined_;
    }

    private String OSMode_;
    private boolean OSModeDefined_;

    /**
     * Sets the <b>OSMode</b> attribute.
     * 
     * @param s the new value for hte OSMode attribute.
     */
    public void setOSMode(String s) {
        OSMode_ = s;
        OSModeDefined_ = true;
        addToAttributeMap("OSMode",s);
    }

    /**
     * Returns <b>deployedComponents</b> attribute value.
     * 
     * @return array of <code>DeployableComponents</code> 
	 * @throws AttributeNotSetException if deployedComponents attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: deployedComponents");
        }
        return deployedComponents_;
    }

    /**
     * Checks if <b>deployedComponents</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDeployedComponents().
     * 
     * @see #getDeployedComponents()
     * @return <b>true</b> if deployedComponents attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;

    /**
     * Sets the <b>deployedComponents</b> attribute.
     * 
     * @param components array of the <code>DeployableComponents</code>.
     */
    public void setDeployedComponents(SDeployableComponent[] components) {
        deployedComponents_ = components;
        deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents",components);
    }

    /**
     * Returns <b>bizAppDescriptors</b> attribute value.
     * 
     * @return array of <code>BizAppDescriptors</code> 
     * @throws AttributeNotSetException if bizAppDescriptors attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    /**
     * Checks if <b>bizAppDescriptors</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBizAppDescriptors().
     * 
     * @see #getBizAppDescriptors()
     * @return <b>true</b> if bizAppDescriptors attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

    /**
     * Sets the <b>bizAppDescriptors</b> attribute.
     * 
     * @param appDescriptors array of the <code>BizAppDescriptors</code>.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors",appDescriptors);
    }

    /**
     * Returns <b>physicalFiles</b> attribute value.
     * 
     * @return array of identified physical files having association
     * with this computer system
     * @throws AttributeNotSetException if physicalFiles attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalFiles");
        }
        return physicalFiles_;
    }

    /**
     * Checks if <b>physicalFiles</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getPhysicalFiles().
     * 
     * @see #getPhysicalFiles()
     * @return <b>true</b> if physicalFiles attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;

    /**
     * Sets the <b>physicalFiles</b> attribute.
     * 
     * @param physicalFiles array of the <code>SPhysicalFiles</code>.
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles",physicalFiles);
    }

    /**
     * Returns <b>guid</b> attribute value.
     * 
     * @return Guid of the internal id of guid object
     * @throws AttributeNotSetException if guid attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks if <b>guid</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getGuid().
     * 
     * @see #getGuid()
     * @return <b>true</b> if guid attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Sets the <b>guid</b> attribute.
     * 
     * @param guid Guid of the internal id of guid object
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    /**
     * Returns <b>displayName</b> attribute value.
     * 
     * @return The latest available name for the root collection object.
     * @throws AttributeNotSetException if displayName attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks if <b>displayName</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDisplayName().
     * 
     * @see #getDisplayName()
     * @return <b>true</b> if displayName attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Returns <b>contextIp</b> attribute value.
     * 
     * @return The IP Address or the Context where gathered the information.
     * @throws AttributeNotSetException if contextIp attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks if <b>contextIp</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getContextIp().
     * 
     * @see #getContextIp()
     * @return <b>true</b> if contextIp attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Sets the <b>contextIp</b> attribute.
     * 
     * @param context The IP Address or the Context where gathered the information.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    /**
     * Returns <b>objectType</b> attribute value.
     * 
     *  @return The object type: U (unitary) O(Bunch).
     * @throws AttributeNotSetException if objectType attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks if <b>objectType</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getObjectType().
     * 
     * @see #getObjectType()
     * @return <b>true</b> if objectType attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Sets the <b>objectType</b> attribute.
     * 
     * @param type  The object type
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    /**
     * Returns <b>hierarchyType</b> attribute value.
     * 
     * @return The hierarchy type of the represented object.
     * @throws AttributeNotSetException if hierarchyType attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks if <b>hierarchyType</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHierarchyType().
     * 
     * @see #getHierarchyType()
     * @return <b>true</b> if hierarchyType attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Sets the <b>hierarchyType</b> attribute.
     * 
     * @param hierarchyType The hierarchy type of the identifier.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    /**
     * Returns <b>hierarchyDomain</b> attribute value.
     * 
     * @return The hierarchy domain of the represented object.
     * @throws AttributeNotSetException if hierarchyDomain attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks if <b>hierarchyDomain</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHierarchyDomain().
     * 
     * @see #getHierarchyDomain()
     * @return <b>true</b> if hierarchyDomain attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Sets the <b>hierarchyDomain</b> attribute.
     * 
     * @param objectDomain The hierarchy domain of the identifier.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    /**
     * Returns <b>CDMSource</b> attribute value.
     * 
     * @return The id to the source from where data were imported, if available.
     * @throws AttributeNotSetException if CDMSource attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks if <b>CDMSource</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCDMSource().
     * 
     * @see #getCDMSource()
     * @return <b>true</b> if CDMSource attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Sets the <b>CDMSource</b> attribute.
     * 
     * @param source The id to the source from where data were imported, if available.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    /**
     * Returns <b>sourceToken</b> attribute value.
     * 
     * @return User token information about the import process.
     * @throws AttributeNotSetException if sourceToken attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks if <b>sourceToken</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSourceToken().
     * 
     * @see #getSourceToken()
     * @return <b>true</b> if sourceToken attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Sets the <b>sourceToken</b> attribute.
     * 
     * @param sourceToken User token information about the import process.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Returns <b>cmdbSource</b> attribute value.
     * 
     * @return The id to the interface from where data were imported, if available.
     * @throws AttributeNotSetException if cmdbSource attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks if <b>cmdbSource</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCmdbSource().
     * 
     * @see #getCmdbSource()
     * @return <b>true</b> if cmdbSource attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Sets the <b>cmdbSource</b> attribute.
     * 
     * @param cmdbsource The id to the interface from where data were imported, if available.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    /**
     * Returns <b>label</b> attribute value.
     * 
     * @return One or more (separated by ";" and enclosed on ()) unique data reconciliation strategies defined as java classes, 
     * that TBSM will use to resolve conflict in case of multiple sources of discovery or data import.
     * @throws AttributeNotSetException if label attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks if <b>label</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLabel().
     * 
     * @see #getLabel()
     * @return <b>true</b> if label attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    private String label_;
    private boolean labelDefined_;

    /**
     * Sets the <b>label</b> attribute.
     * 
     * @param label One or more (separated by ";" and enclosed on ()) unique data reconciliation strategies defined as java classes, 
     * that TBSM will use to resolve conflict in case of multiple sources of discovery or data import.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    /**
     * Returns <b>addressScope</b> attribute value.
     * 
     * @return Address scope identifier used in cases where CI is identifiable
     *  by IP Address. It is used to logically separate IP addressing schemes that may be 
     *  duplicated across different geographies or parts of the network
     * @throws AttributeNotSetException if addressScope attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks if <b>addressScope</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAddressScope().
     * 
     * @see #getAddressScope()
     * @return <b>true</b> if addressScope attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Sets the <b>addressScope</b> attribute.
     * 
     * @param addressScope Address scope identifier used in cases where CI is identifiable
     *  by IP Address. It is used to logically separate IP addressing schemes that may be 
     *  duplicated across different geographies or parts of the network
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    /**
     * Returns <b>description</b> attribute value.
     * 
     * @return description of the <code>ConfigurationItem</code>
     * @throws AttributeNotSetException if description attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks if <b>description</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDescription().
     * 
     * @see #getDescription()
     * @return <b>true</b> if description attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Sets the <b>description</b> attribute.
     * 
     * @param description description of the <code>ConfigurationItem</code>
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * Returns <b>adminState</b> attribute value.
     * 
     * @return Indicate whether the entity is available for use by
     * users of the set availability of the managed resource.
     * @throws AttributeNotSetException if adminState attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks if <b>adminState</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAdminState().
     * 
     * @see #getAdminState()
     * @return <b>true</b> if adminState attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Sets the <b>adminState</b> attribute.
     * 
     * @param state Indicate whether the entity is available for use by
     * users of the set availability of the managed resource.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    /**
     * Returns <b>bidiFlag</b> attribute value.
     * 
     * @return This attribute determines whether language specific information is to be 
	 * processed in terms of bidirectional script requirements.
     * @throws AttributeNotSetException if bidiFlag attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks if <b>bidiFlag</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBidiFlag().
     * 
     * @see #getBidiFlag()
     * @return <b>true</b> if bidiFlag attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Sets the <b>bidiFlag</b> attribute.
     * 
     * @param bidiflag This attribute determines whether language specific information is to be 
	 * processed in terms of bidirectional script requirements.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    /**
     * Returns <b>bidiFormat</b> attribute value.
     * 
     * @return This set identifies the controls to be used in processing text 
	 * containing mixtures of logical and visual characters for File Transfer.
     * @throws AttributeNotSetException if bidiFormat attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks if <b>bidiFormat</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBidiFormat().
     * 
     * @see #getBidiFormat()
     * @return <b>true</b> if bidiFormat attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Sets the <b>bidiFormat</b> attribute.
     * 
     * @param bidiformat This set identifies the controls to be used in processing text 
	 * containing mixtures of logical and visual characters for File Transfer.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * Returns <b>createdBy</b> attribute value.
     * 
     * @return Indicates the external source entity that is responsible for creation of the object.
     * @throws AttributeNotSetException if createdBy attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks if <b>createdBy</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCreatedBy().
     * 
     * @see #getCreatedBy()
     * @return <b>true</b> if createdBy attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Returns <b>lastModifiedTime</b> attribute value.
     * 
     * @return Represents the last modified time (milliseconds since January 1, 1970, 00:00:00 GMT).
     * @throws AttributeNotSetException if lastModifiedTime attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks if <b>lastModifiedTime</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLastModifiedTime().
     * 
     * @see #getLastModifiedTime()
     * @return <b>true</b> if lastModifiedTime attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Returns <b>lastStoredTime</b> attribute value.
     * 
     * @return Represents the last stored time (milliseconds since January 1, 1970, 00:00:00 GMT).
     * @throws AttributeNotSetException if lastStoredTime attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Checks if <b>lastStoredTime</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLastStoredTime().
     * 
     * @see #getLastStoredTime()
     * @return <b>true</b> if lastStoredTime attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Sets the <b>lastStoredTime</b> attribute.
     * 
     * @param time Represents the last stored time (milliseconds since January 1, 1970, 00:00:00 GMT).
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    /**
     * Returns <b>lastModifiedBy</b> attribute value.
     * 
     * @return Last user who modified this object.
     * @throws AttributeNotSetException if lastModifiedBy attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks if <b>lastModifiedBy</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLastModifiedBy().
     * 
     * @see #getLastModifiedBy()
     * @return <b>true</b> if lastModifiedBy attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Returns <b>extendedAttributes</b> attribute value.
     * 
     * @return byte array storing serialized map of the extended attributes 
     * for this <code>ModelObject</code>. Actual definitions of the attributes
     * are stored in the data warehouse. 
     * It could be arbitrary set of custom attributes assigned to any model objects to suit some specific customer need.
     * @throws AttributeNotSetException if extendedAttributes attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reads back the "taddm_global" map that setExtendedAttributes stores and returns it
        // re-serialized with ObjectOutputStream. This is the inverse of the setter for maps that
        // the setter accepts.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // When XA is set but has no "taddm_global" entry, null is returned rather than an
            // exception. Callers must handle a null array even after hasExtendedAttributes()
            // returns true.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that buffered object data is
                // included in the returned bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks if <b>extendedAttributes</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getExtendedAttributes().
     * 
     * @see #getExtendedAttributes()
     * @return <b>true</b> if extendedAttributes attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasExtendedAttributes() {
        // This reports whether XA is set. It does not report whether a "taddm_global" map exists,
        // so the getter may still return null.
        return XADefined_;
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Sets the <b>extendedAttributes</b> attribute.
     * 
     * @param eAttribMap byte array storing serialized map of the extended attributes 
     * for this <code>ModelObject</code>.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The input bytes must be a Java-serialized Map. It is stored under the single key
        // "taddm_global", replacing whatever XA held before. If reading fails or yields null, XA
        // is left unchanged and the error is only printed to stderr.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This subclass resolves each class through isPermittedAttributeClass before the
            // normal lookup. A stream naming any other class stops with InvalidClassException,
            // which lands in the IOException handler below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // The check runs before super.resolveClass, so a rejected class is never
                    // loaded by this stream.
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are always rejected, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked beyond Map. Keys and values are not verified to be Strings,
            // although the XA map is later typed as Map<String, Map<String, String>>.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // Only a successfully read, non-null map reaches setXA. setXA also sets XADefined_ and
        // records "XA" in the attribute map.
        try {
            if (easmap != null) {
                // A TreeMap keeps the outer keys sorted. Only "taddm_global" is written here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class named in the extended-attributes stream may be resolved. Array names
     * are first reduced to their element type. Any class under java.util passes. Under java.lang,
     * only classes directly in that package pass, not those in its subpackages.
     */
    private static boolean isPermittedAttributeClass(String name) {
        String n = name;
        // Array class names carry one leading '[' per dimension. For example,
        // "[[Ljava.lang.String;" names a two-dimensional String array.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single character left after stripping the brackets is a primitive element code
            // such as "I" for int. So "[I" is accepted without further checks.
            if (n.length() == 1) {
                return true;
            }
            // Object element types are written as "L<class name>;". Stripping the wrapper turns
            // "[Ljava.lang.String;" into "java.lang.String", which is then checked like a plain
            // name.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Every class under java.util is accepted, including nested packages such as
        // java.util.concurrent. This lets HashMap, TreeMap and similar map implementations be read
        // back.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // The dot search starts just past "java.lang.", so a name is accepted only when no further
        // dot follows. For example, "java.lang.Integer" passes and "java.lang.reflect.Field" does
        // not.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * Returns <b>locationTag</b> attribute value.
     * 
     * @return the tag or string that traces/identifies the location of the <code>ConfigurationItem</code>.
     *  Format: [Dept]:[Region].[DatacenterCode].[Comment]
     * @throws AttributeNotSetException if locationTag attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks if <b>locationTag</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLocationTag().
     * 
     * @see #getLocationTag()
     * @return <b>true</b> if locationTag attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Sets the <b>locationTag</b> attribute.
     * 
     * @param locationTag the tag or string that traces/identifies the location of the <code>ConfigurationItem</code>.
     *  Format: [Dept]:[Region].[DatacenterCode].[Comment]
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns <b>XA</b> attribute value.
     * 
     * @return <code>ExtendedAttributesData</code> that storing the extended attributes 
     * for this <code>ModelObject</code>. Actual definitions of the attributes
     * are stored in the data warehouse. 
     * It could be arbitrary set of custom attributes assigned to any model objects to suit some specific customer need.
     * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
     * @throws AttributeNotSetException if XA attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checks if <b>XA</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getXA().
     * 
     * @see #getXA()
     * @return <b>true</b> if XA attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the <b>XA</b> attribute.
     * 
     * @param ea the extended attributes for this <code>ModelObject</code>.
     * @see com.seldelor.platform.model.util.ea.ExtendedAttributesData
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    /**
     * Returns <b>XD</b> attribute value.
     * 
     * @return signature of the inventory object in the context of discovery, 
	 * as an <code>ExtendedInstanceData</code> instance.
     * @see com.seldelor.platform.model.util.einst.ExtendedInstanceData
     * @throws AttributeNotSetException if XD attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checks if <b>XD</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getXD().
     * 
     * @see #getXD()
     * @return <b>true</b> if XD attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the <b>XD</b> attribute.
     * 
     * @param data signature of the inventory object in the context of discovery, 
	 * as an <code>ExtendedInstanceData</code> instance.
     * @see com.seldelor.platform.model.util.einst.ExtendedInstanceData
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Returns <b>allAttributes</b> attribute value.
     * 
     * @see com.seldelor.platform.model.ModelBaseManager
     * @return all attributes of the managed object
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. Both overloads return the live naming-attributes map that
        // every setter writes into, not a snapshot.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Returns <b>namingAttributes</b> attribute value.
     * 
     * @see com.seldelor.platform.model.ModelBaseManager
     * @return naming attributes of the managed object
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the internal map itself, so changes made through it bypass the typed fields
        // and their defined flags.
        return namingAttributes_;
    }

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns <b>stopAction</b> attribute value.
     * 
     * @return Specifies the action to take on the guest when the virtual machine
     *  powers off. Valid values are : 0: PowerOff; 1: Suspend; 2: GuestShutdown
     * @throws AttributeNotSetException if stopAction attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getStopAction() throws AttributeNotSetException {
        if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        }
        return stopAction_;
    }

    /**
     * Checks if <b>stopAction</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getStopAction().
     * 
     * @see #getStopAction()
     * @return <b>true</b> if stopAction attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasStopAction() {
        return stopActionDefined_;
    }

    private int stopAction_;
    private boolean stopActionDefined_;

    /**
     * Sets the <b>stopAction</b> attribute.
     * 
     * @param x Specifies the action to take on the guest when the virtual machine
     *  powers off. Valid values are : 0: PowerOff; 1: Suspend; 2: GuestShutdown
     */
    public void setStopAction(int x) {
        stopAction_ = x;
        stopActionDefined_ = true;
        addToAttributeMap("stopAction",x);
    }

    /**
     * Returns <b>waitingForGuest</b> attribute value.
     * 
     * @return Indicates whether or not the system should wait for the guest operating system 
     * to shut down.
     * @throws AttributeNotSetException if waitingForGuest attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getWaitingForGuest() throws AttributeNotSetException {
        if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        }
        return waitingForGuest_;
    }

    /**
     * Checks if <b>waitingForGuest</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getWaitingForGuest().
     * 
     * @see #getWaitingForGuest()
     * @return <b>true</b> if waitingForGuest attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasWaitingForGuest() {
        return waitingForGuestDefined_;
    }

    private boolean waitingForGuest_;
    private boolean waitingForGuestDefined_;

    /**
     * Sets the <b>waitingForGuest</b> attribute.
     * 
     * @param x Indicates whether or not the system should wait for the guest operating system 
     * to shut down.
     */
    public void setWaitingForGuest(boolean x) {
        waitingForGuest_ = x;
        waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest",x);
    }

    /**
     * Returns <b>stopDelay</b> attribute value.
     * 
     * @return The value in seconds for virtual machine shutdown delay. A value of 0 
	 * indicates power off the virtual machine immediately. A negative value means to 
	 * wait forever. Any positive value specifies the number of seconds to wait for booted 
	 * virtual machines to shut down before forcibly powering off.
     * @throws AttributeNotSetException if stopDelay attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getStopDelay() throws AttributeNotSetException {
        if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        }
        return stopDelay_;
    }

    /**
     * Checks if <b>stopDelay</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getStopDelay().
     * 
     * @see #getStopDelay()
     * @return <b>true</b> if stopDelay attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasStopDelay() {
        return stopDelayDefined_;
    }

    private int stopDelay_;
    private boolean stopDelayDefined_;

    /**
     * Sets the <b>stopDelay</b> attribute.
     * 
     * @param x The value in seconds for virtual machine shutdown delay. A value of 0 
	 * indicates power off the virtual machine immediately. A negative value means to 
	 * wait forever. Any positive value specifies the number of seconds to wait for booted 
	 * virtual machines to shut down before forcibly powering off.
     */
    public void setStopDelay(int x) {
        stopDelay_ = x;
        stopDelayDefined_ = true;
        addToAttributeMap("stopDelay",x);
    }

    /**
     * Returns <b>startDelay</b> attribute value.
     * 
     * @return The value in seconds for virtual machine startup delay. A positive value 
	 * specifies the number of seconds to wait after system startup before autostarting 
	 * this virtual machine, while a negative value in this value indicates to wait after 
	 * system startup before autostarting the next virtual machine.
     * @throws AttributeNotSetException if startDelay attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getStartDelay() throws AttributeNotSetException {
        if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        }
        return startDelay_;
    }

    /**
     * Checks if <b>startDelay</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getStartDelay().
     * 
     * @see #getStartDelay()
     * @return <b>true</b> if startDelay attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasStartDelay() {
        return startDelayDefined_;
    }

    private int startDelay_;
    private boolean startDelayDefined_;

    /**
     * Sets the <b>startDelay</b> attribute.
     * 
     * @param x The value in seconds for virtual machine startup delay. A positive value 
	 * specifies the number of seconds to wait after system startup before autostarting 
	 * this virtual machine, while a negative value in this value indicates to wait after 
	 * system startup before autostarting the next virtual machine.
     */
    public void setStartDelay(int x) {
        startDelay_ = x;
        startDelayDefined_ = true;
        addToAttributeMap("startDelay",x);
    }

    /**
     * Returns <b>startAction</b> attribute value.
     * 
     * @return Specifies the action to take on this virtual machine after the start 
	 * delay. Valid values are : 0: None; 1: PowerOn; 2: GuestReboot
     * @throws AttributeNotSetException if startAction attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getStartAction() throws AttributeNotSetException {
        if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        }
        return startAction_;
    }

    /**
     * Checks if <b>startAction</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getStartAction().
     * 
     * @see #getStartAction()
     * @return <b>true</b> if startAction attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasStartAction() {
        return startActionDefined_;
    }

    private int startAction_;
    private boolean startActionDefined_;

    /**
     * Sets the <b>startAction</b> attribute.
     * 
     * @param x Specifies the action to take on this virtual machine after the start 
	 * delay. Valid values are : 0: None; 1: PowerOn; 2: GuestReboot
     */
    public void setStartAction(int x) {
        startAction_ = x;
        startActionDefined_ = true;
        addToAttributeMap("startAction",x);
    }

    /**
     * Returns <b>startOrder</b> attribute value.
     * 
     * @return Specifies the order in which this virtual machine should be started on 
	 * system startup.
     * @throws AttributeNotSetException if startOrder attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getStartOrder() throws AttributeNotSetException {
        if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        }
        return startOrder_;
    }

    /**
     * Checks if <b>startOrder</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getStartOrder().
     * 
     * @see #getStartOrder()
     * @return <b>true</b> if startOrder attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasStartOrder() {
        return startOrderDefined_;
    }

    private int startOrder_;
    private boolean startOrderDefined_;

    /**
     * Sets the <b>startOrder</b> attribute.
     * 
     * @param x Specifies the order in which this virtual machine should be started on 
	 * system startup.
     */
    public void setStartOrder(int x) {
        startOrder_ = x;
        startOrderDefined_ = true;
        addToAttributeMap("startOrder",x);
    }

    /**
     * Returns <b>sharedProcessorPoolName</b> attribute value.
     * 
     * @return The shared processor pool environment name of which this virtual machine is a part.
     * @throws AttributeNotSetException if sharedProcessorPoolName attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getSharedProcessorPoolName() throws AttributeNotSetException {
        if (!sharedProcessorPoolNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharedProcessorPoolName");
        }
        return sharedProcessorPoolName_;
    }

    /**
     * Checks if <b>sharedProcessorPoolName</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSharedProcessorPoolName().
     * 
     * @see #getSharedProcessorPoolName()
     * @return <b>true</b> if sharedProcessorPoolName attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSharedProcessorPoolName() {
        return sharedProcessorPoolNameDefined_;
    }

    private String sharedProcessorPoolName_;
    private boolean sharedProcessorPoolNameDefined_;

    /**
     * Sets the <b>sharedProcessorPoolName</b> attribute.
     * 
     * @param x The shared processor pool environment name of which this virtual machine is a part.
     */
    public void setSharedProcessorPoolName(String x) {
        sharedProcessorPoolName_ = x;
        sharedProcessorPoolNameDefined_ = true;
        addToAttributeMap("sharedProcessorPoolName",x);
    }

    /**
     * Returns <b>processorMode</b> attribute value.
     * 
     * @return Specifies if the VM has the processors configured as Dedicated or Shared
     * @throws AttributeNotSetException if processorMode attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getProcessorMode() throws AttributeNotSetException {
        if (!processorModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: processorMode");
        }
        return processorMode_;
    }

    /**
     * Checks if <b>processorMode</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getProcessorMode().
     * 
     * @see #getProcessorMode()
     * @return <b>true</b> if processorMode attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasProcessorMode() {
        return processorModeDefined_;
    }

    private int processorMode_;
    private boolean processorModeDefined_;

    /**
     * Sets the <b>processorMode</b> attribute.
     * 
     * @param x Specifies if the VM has the processors configured as Dedicated or Shared
     */
    public void setProcessorMode(int x) {
        processorMode_ = x;
        processorModeDefined_ = true;
        addToAttributeMap("processorMode",x);
    }

    /**
     * Returns <b>minProcessors</b> attribute value.
     * 
     * @return Specifies the minimum number of virtual processors that the VM supports. 
	 * This is used only for reconfiguration (does not apply in Live Partitioning).
     * @throws AttributeNotSetException if minProcessors attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getMinProcessors() throws AttributeNotSetException {
        if (!minProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        }
        return minProcessors_;
    }

    /**
     * Checks if <b>minProcessors</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMinProcessors().
     * 
     * @see #getMinProcessors()
     * @return <b>true</b> if minProcessors attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMinProcessors() {
        return minProcessorsDefined_;
    }

    private int minProcessors_;
    private boolean minProcessorsDefined_;

    /**
     * Sets the <b>minProcessors</b> attribute.
     * 
     * @param x Specifies the minimum number of virtual processors that the VM supports. 
	 * This is used only for reconfiguration (does not apply in Live Partitioning).
     */
    public void setMinProcessors(int x) {
        minProcessors_ = x;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors",x);
    }

    /**
     * Returns <b>minProcessingUnits</b> attribute value.
     * 
     * @return The minimum number of processing units that the VM supports. This is used 
	 * only for reconfiguration (does not apply in Live Partitioning).
     * @throws AttributeNotSetException if minProcessingUnits attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public float getMinProcessingUnits() throws AttributeNotSetException {
        if (!minProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: minProcessingUnits");
        }
        return minProcessingUnits_;
    }

    /**
     * Checks if <b>minProcessingUnits</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMinProcessingUnits().
     * 
     * @see #getMinProcessingUnits()
     * @return <b>true</b> if minProcessingUnits attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMinProcessingUnits() {
        return minProcessingUnitsDefined_;
    }

    private float minProcessingUnits_;
    private boolean minProcessingUnitsDefined_;

    /**
     * Sets the <b>minProcessingUnits</b> attribute.
     * 
     * @param x The minimum number of processing units that the VM supports. This is used 
	 * only for reconfiguration (does not apply in Live Partitioning).
     */
    public void setMinProcessingUnits(float x) {
        minProcessingUnits_ = x;
        minProcessingUnitsDefined_ = true;
        addToAttributeMap("minProcessingUnits",x);
    }

    /**
     * Returns <b>desiredProcessingUnits</b> attribute value.
     * 
     * @return The desired number of processing units
     * @throws AttributeNotSetException if desiredProcessingUnits attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public float getDesiredProcessingUnits() throws AttributeNotSetException {
        if (!desiredProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessingUnits");
        }
        return desiredProcessingUnits_;
    }

    /**
     * Checks if <b>desiredProcessingUnits</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDesiredProcessingUnits().
     * 
     * @see #getDesiredProcessingUnits()
     * @return <b>true</b> if desiredProcessingUnits attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDesiredProcessingUnits() {
        return desiredProcessingUnitsDefined_;
    }

    private float desiredProcessingUnits_;
    private boolean desiredProcessingUnitsDefined_;

    /**
     * Sets the <b>desiredProcessingUnits</b> attribute.
     * 
     * @param x The desired number of processing units
     */
    public void setDesiredProcessingUnits(float x) {
        desiredProcessingUnits_ = x;
        desiredProcessingUnitsDefined_ = true;
        addToAttributeMap("desiredProcessingUnits",x);
    }

    /**
     * Returns <b>maxProcessingUnits</b> attribute value.
     * 
     * @return The maximum number of processing units that the VM supports. This is used 
	 * only for reconfiguration (does not apply in Live Partitioning).
     * @throws AttributeNotSetException if maxProcessingUnits attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public float getMaxProcessingUnits() throws AttributeNotSetException {
        if (!maxProcessingUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessingUnits");
        }
        return maxProcessingUnits_;
    }

    /**
     * Checks if <b>maxProcessingUnits</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMaxProcessingUnits().
     * 
     * @see #getMaxProcessingUnits()
     * @return <b>true</b> if maxProcessingUnits attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMaxProcessingUnits() {
        return maxProcessingUnitsDefined_;
    }

    private float maxProcessingUnits_;
    private boolean maxProcessingUnitsDefined_;

    /**
     * Sets the <b>maxProcessingUnits</b> attribute.
     * 
     * @param x The maximum number of processing units that the VM supports. This is used 
	 * only for reconfiguration (does not apply in Live Partitioning).
     */
    public void setMaxProcessingUnits(float x) {
        maxProcessingUnits_ = x;
        maxProcessingUnitsDefined_ = true;
        addToAttributeMap("maxProcessingUnits",x);
    }

    /**
     * Returns <b>maxProcessors</b> attribute value.
     * 
     * @return The maximum number of virtual processors that the VM supports. This is 
	 * used only for reconfiguration (does not apply in Live Partitioning).
     * @throws AttributeNotSetException if maxProcessors attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getMaxProcessors() throws AttributeNotSetException {
        if (!maxProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        }
        return maxProcessors_;
    }

    /**
     * Checks if <b>maxProcessors</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMaxProcessors().
     * 
     * @see #getMaxProcessors()
     * @return <b>true</b> if maxProcessors attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMaxProcessors() {
        return maxProcessorsDefined_;
    }

    private int maxProcessors_;
    private boolean maxProcessorsDefined_;

    /**
     * Sets the <b>maxProcessors</b> attribute.
     * 
     * @param x The maximum number of virtual processors that the VM supports. This is 
	 * used only for reconfiguration (does not apply in Live Partitioning).
     */
    public void setMaxProcessors(int x) {
        maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors",x);
    }

    /**
     * Returns <b>sharingMode</b> attribute value.
     * 
     * @return This is a label indicating the mode of sharing for the VM. Values : 
	 * 0 : Cap, 1 : Uncap. For shared VMs, this value is displayed; for dedicated VMs 
	 * a null string is displayed.
     * @throws AttributeNotSetException if sharingMode attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getSharingMode() throws AttributeNotSetException {
        if (!sharingModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharingMode");
        }
        return sharingMode_;
    }

    /**
     * Checks if <b>sharingMode</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSharingMode().
     * 
     * @see #getSharingMode()
     * @return <b>true</b> if sharingMode attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSharingMode() {
        return sharingModeDefined_;
    }

    private int sharingMode_;
    private boolean sharingModeDefined_;

    /**
     * Sets the <b>sharingMode</b> attribute.
     * 
     * @param x This is a label indicating the mode of sharing for the VM. Values : 
	 * 0 : Cap, 1 : Uncap. For shared VMs, this value is displayed; for dedicated VMs 
	 * a null string is displayed.
     */
    public void setSharingMode(int x) {
        sharingMode_ = x;
        sharingModeDefined_ = true;
        addToAttributeMap("sharingMode",x);
    }

    /**
     * Returns <b>LPARStatus</b> attribute value.
     * 
     * @return Status of the LPAR
     * @throws AttributeNotSetException if LPARStatus attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getLPARStatus() throws AttributeNotSetException {
        if (!LPARStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: LPARStatus");
        }
        return LPARStatus_;
    }

    /**
     * Checks if <b>LPARStatus</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getLPARStatus().
     * 
     * @see #getLPARStatus()
     * @return <b>true</b> if LPARStatus attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasLPARStatus() {
        return LPARStatusDefined_;
    }

    private int LPARStatus_;
    private boolean LPARStatusDefined_;

    /**
     * Sets the <b>LPARStatus</b> attribute.
     * 
     * @param x Status of the LPAR
     */
    public void setLPARStatus(int x) {
        LPARStatus_ = x;
        LPARStatusDefined_ = true;
        addToAttributeMap("LPARStatus",x);
    }

    /**
     * Returns <b>minMemorySize</b> attribute value.
     * 
     * @return Specifies the minimum amount memory (in MB) that the VM supports. This 
	 * value is used only for reconfiguration.
     * @throws AttributeNotSetException if minMemorySize attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMinMemorySize() throws AttributeNotSetException {
        if (!minMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: minMemorySize");
        }
        return minMemorySize_;
    }

    /**
     * Checks if <b>minMemorySize</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMinMemorySize().
     * 
     * @see #getMinMemorySize()
     * @return <b>true</b> if minMemorySize attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMinMemorySize() {
        return minMemorySizeDefined_;
    }

    private long minMemorySize_;
    private boolean minMemorySizeDefined_;

    /**
     * Sets the <b>minMemorySize</b> attribute.
     * 
     * @param x Specifies the minimum amount memory (in MB) that the VM supports. This 
	 * value is used only for reconfiguration.
     */
    public void setMinMemorySize(long x) {
        minMemorySize_ = x;
        minMemorySizeDefined_ = true;
        addToAttributeMap("minMemorySize",x);
    }

    /**
     * Returns <b>maxMemorySize</b> attribute value.
     * 
     * @return Specifies the maximum amount memory (in MB) that the VM supports. This 
	 * value is used only for reconfiguration.
     * @throws AttributeNotSetException if maxMemorySize attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMaxMemorySize() throws AttributeNotSetException {
        if (!maxMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxMemorySize");
        }
        return maxMemorySize_;
    }

    /**
     * Checks if <b>maxMemorySize</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMaxMemorySize().
     * 
     * @see #getMaxMemorySize()
     * @return <b>true</b> if maxMemorySize attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMaxMemorySize() {
        return maxMemorySizeDefined_;
    }

    private long maxMemorySize_;
    private boolean maxMemorySizeDefined_;

    /**
     * Sets the <b>maxMemorySize</b> attribute.
     * 
     * @param x Specifies the maximum amount memory (in MB) that the VM supports. This 
	 * value is used only for reconfiguration.
     */
    public void setMaxMemorySize(long x) {
        maxMemorySize_ = x;
        maxMemorySizeDefined_ = true;
        addToAttributeMap("maxMemorySize",x);
    }

    /**
     * Returns <b>CPULimit</b> attribute value.
     * 
     * @return Specifies a CPU limit in megaFLOPS.
     * @throws AttributeNotSetException if CPULimit attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getCPULimit() throws AttributeNotSetException {
        if (!CPULimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPULimit");
        }
        return CPULimit_;
    }

    /**
     * Checks if <b>CPULimit</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPULimit().
     * 
     * @see #getCPULimit()
     * @return <b>true</b> if CPULimit attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPULimit() {
        return CPULimitDefined_;
    }

    private long CPULimit_;
    private boolean CPULimitDefined_;

    /**
     * Sets the <b>CPULimit</b> attribute.
     * 
     * @param x Specifies a CPU limit in megaFLOPS.
     */
    public void setCPULimit(long x) {
        CPULimit_ = x;
        CPULimitDefined_ = true;
        addToAttributeMap("CPULimit",x);
    }

    /**
     * Returns <b>CPUReservation</b> attribute value.
     * 
     * @return Specifies the CPU reservation in megaFLOPS.
     * @throws AttributeNotSetException if CPUReservation attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getCPUReservation() throws AttributeNotSetException {
        if (!CPUReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUReservation");
        }
        return CPUReservation_;
    }

    /**
     * Checks if <b>CPUReservation</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUReservation().
     * 
     * @see #getCPUReservation()
     * @return <b>true</b> if CPUReservation attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUReservation() {
        return CPUReservationDefined_;
    }

    private long CPUReservation_;
    private boolean CPUReservationDefined_;

    /**
     * Sets the <b>CPUReservation</b> attribute.
     * 
     * @param x Specifies the CPU reservation in megaFLOPS.
     */
    public void setCPUReservation(long x) {
        CPUReservation_ = x;
        CPUReservationDefined_ = true;
        addToAttributeMap("CPUReservation",x);
    }

    /**
     * Returns <b>CPUSharesLevel</b> attribute value.
     * 
     * @return Specifies the allocation level for CPU shares. The CPU shares specify 
     * the priority for this VM if the CPU becomes over-committed.
	 * The valid values are : 1 : Custom, 2 : High, 3 : Low, 4 : Normal
     * @throws AttributeNotSetException if CPUSharesLevel attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCPUSharesLevel() throws AttributeNotSetException {
        if (!CPUSharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesLevel");
        }
        return CPUSharesLevel_;
    }

    /**
     * Checks if <b>CPUSharesLevel</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUSharesLevel().
     * 
     * @see #getCPUSharesLevel()
     * @return <b>true</b> if CPUSharesLevel attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUSharesLevel() {
        return CPUSharesLevelDefined_;
    }

    private int CPUSharesLevel_;
    private boolean CPUSharesLevelDefined_;

    /**
     * Sets the <b>CPUSharesLevel</b> attribute.
     * 
     * @param x Specifies the allocation level for CPU shares. The CPU shares specify 
     * the priority for this VM if the CPU becomes over-committed.
	 * The valid values are : 1 : Custom, 2 : High, 3 : Low, 4 : Normal
     */
    public void setCPUSharesLevel(int x) {
        CPUSharesLevel_ = x;
        CPUSharesLevelDefined_ = true;
        addToAttributeMap("CPUSharesLevel",x);
    }

    /**
     * Returns <b>CPUSharesValue</b> attribute value.
     * 
     * @return Specifies the CPU shares in the unit of the specified level.
     * @throws AttributeNotSetException if CPUSharesValue attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCPUSharesValue() throws AttributeNotSetException {
        if (!CPUSharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSharesValue");
        }
        return CPUSharesValue_;
    }

    /**
     * Checks if <b>CPUSharesValue</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUSharesValue().
     * 
     * @see #getCPUSharesValue()
     * @return <b>true</b> if CPUSharesValue attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUSharesValue() {
        return CPUSharesValueDefined_;
    }

    private int CPUSharesValue_;
    private boolean CPUSharesValueDefined_;

    /**
     * Sets the <b>CPUSharesValue</b> attribute.
     * 
     * @param x Specifies the CPU shares in the unit of the specified level.
     */
    public void setCPUSharesValue(int x) {
        CPUSharesValue_ = x;
        CPUSharesValueDefined_ = true;
        addToAttributeMap("CPUSharesValue",x);
    }

    /**
     * Returns <b>memoryLimit</b> attribute value.
     * 
     * @return Specifies a memory limit in megabytes for this VM
     * @throws AttributeNotSetException if memoryLimit attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMemoryLimit() throws AttributeNotSetException {
        if (!memoryLimitDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryLimit");
        }
        return memoryLimit_;
    }

    /**
     * Checks if <b>memoryLimit</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMemoryLimit().
     * 
     * @see #getMemoryLimit()
     * @return <b>true</b> if memoryLimit attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMemoryLimit() {
        return memoryLimitDefined_;
    }

    private long memoryLimit_;
    private boolean memoryLimitDefined_;

    /**
     * Sets the <b>memoryLimit</b> attribute.
     * 
     * @param x Specifies a memory limit in megabytes for this VM
     */
    public void setMemoryLimit(long x) {
        memoryLimit_ = x;
        memoryLimitDefined_ = true;
        addToAttributeMap("memoryLimit",x);
    }

    /**
     * Returns <b>GPMPSupportEnabled</b> attribute value.
     * 
     * @return Whether Virtual machine GPMP is enabled or not
     * @throws AttributeNotSetException if GPMPSupportEnabled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getGPMPSupportEnabled() throws AttributeNotSetException {
        if (!GPMPSupportEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: GPMPSupportEnabled");
        }
        return GPMPSupportEnabled_;
    }

    /**
     * Checks if <b>GPMPSupportEnabled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getGPMPSupportEnabled().
     * 
     * @see #getGPMPSupportEnabled()
     * @return <b>true</b> if GPMPSupportEnabled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasGPMPSupportEnabled() {
        return GPMPSupportEnabledDefined_;
    }

    private boolean GPMPSupportEnabled_;
    private boolean GPMPSupportEnabledDefined_;

    /**
     * Sets the <b>GPMPSupportEnabled</b> attribute.
     * 
     * @param x Whether Virtual machine GPMP is enabled or not
     */
    public void setGPMPSupportEnabled(boolean x) {
        GPMPSupportEnabled_ = x;
        GPMPSupportEnabledDefined_ = true;
        addToAttributeMap("GPMPSupportEnabled",x);
    }

    /**
     * Returns <b>memoryReservation</b> attribute value.
     * 
     * @return Specifies the memory reservation in megabytes.
     * @throws AttributeNotSetException if memoryReservation attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMemoryReservation() throws AttributeNotSetException {
        if (!memoryReservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: memoryReservation");
        }
        return memoryReservation_;
    }

    /**
     * Checks if <b>memoryReservation</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMemoryReservation().
     * 
     * @see #getMemoryReservation()
     * @return <b>true</b> if memoryReservation attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMemoryReservation() {
        return memoryReservationDefined_;
    }

    private long memoryReservation_;
    private boolean memoryReservationDefined_;

    /**
     * Sets the <b>memoryReservation</b> attribute.
     * 
     * @param x Specifies the memory reservation in megabytes.
     */
    public void setMemoryReservation(long x) {
        memoryReservation_ = x;
        memoryReservationDefined_ = true;
        addToAttributeMap("memoryReservation",x);
    }

    /**
     * Returns <b>memorySharesLevel</b> attribute value.
     * 
     * @return Specifies the allocation level for memory shares. The memory shares specify 
     * the priority for this VM if the physical memory becomes over-committed.
	 * The valid values are : 1 : Custom, 2 : High, 3 : Low, 4 : Normal
     * @throws AttributeNotSetException if memorySharesLevel attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getMemorySharesLevel() throws AttributeNotSetException {
        if (!memorySharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesLevel");
        }
        return memorySharesLevel_;
    }

    /**
     * Checks if <b>memorySharesLevel</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMemorySharesLevel().
     * 
     * @see #getMemorySharesLevel()
     * @return <b>true</b> if memorySharesLevel attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMemorySharesLevel() {
        return memorySharesLevelDefined_;
    }

    private int memorySharesLevel_;
    private boolean memorySharesLevelDefined_;

    /**
     * Sets the <b>memorySharesLevel</b> attribute.
     * 
     * @param x Specifies the allocation level for memory shares. The memory shares specify 
     * the priority for this VM if the physical memory becomes over-committed.
	 * The valid values are : 1 : Custom, 2 : High, 3 : Low, 4 : Normal
     */
    public void setMemorySharesLevel(int x) {
        memorySharesLevel_ = x;
        memorySharesLevelDefined_ = true;
        addToAttributeMap("memorySharesLevel",x);
    }

    /**
     * Returns <b>memorySharesValue</b> attribute value.
     * 
     * @return Specifies the memory shares in the unit of the specified level.
     * @throws AttributeNotSetException if memorySharesValue attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getMemorySharesValue() throws AttributeNotSetException {
        if (!memorySharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySharesValue");
        }
        return memorySharesValue_;
    }

    /**
     * Checks if <b>memorySharesValue</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMemorySharesValue().
     * 
     * @see #getMemorySharesValue()
     * @return <b>true</b> if memorySharesValue attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMemorySharesValue() {
        return memorySharesValueDefined_;
    }

    private int memorySharesValue_;
    private boolean memorySharesValueDefined_;

    /**
     * Sets the <b>memorySharesValue</b> attribute.
     * 
     * @param x Specifies the memory shares in the unit of the specified level.
     */
    public void setMemorySharesValue(int x) {
        memorySharesValue_ = x;
        memorySharesValueDefined_ = true;
        addToAttributeMap("memorySharesValue",x);
    }

    /**
     * Returns <b>vmotionEnabled</b> attribute value.
     * 
     * @return Defines whether VMotion should be enabled for this VM
     * @throws AttributeNotSetException if vmotionEnabled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getVmotionEnabled() throws AttributeNotSetException {
        if (!vmotionEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: vmotionEnabled");
        }
        return vmotionEnabled_;
    }

    /**
     * Checks if <b>vmotionEnabled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getVmotionEnabled().
     * 
     * @see #getVmotionEnabled()
     * @return <b>true</b> if vmotionEnabled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasVmotionEnabled() {
        return vmotionEnabledDefined_;
    }

    private boolean vmotionEnabled_;
    private boolean vmotionEnabledDefined_;

    /**
     * Sets the <b>vmotionEnabled</b> attribute.
     * 
     * @param x Defines whether VMotion should be enabled for this VM
     */
    public void setVmotionEnabled(boolean x) {
        vmotionEnabled_ = x;
        vmotionEnabledDefined_ = true;
        addToAttributeMap("vmotionEnabled",x);
    }

    /**
     * Returns <b>availableMemForAllVMs</b> attribute value.
     * 
     * @return Indicates the amount of memory (in bytes) available for all nonmigrated 
	 * virtual machines on a host.
     * @throws AttributeNotSetException if availableMemForAllVMs attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getAvailableMemForAllVMs() throws AttributeNotSetException {
        if (!availableMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: availableMemForAllVMs");
        }
        return availableMemForAllVMs_;
    }

    /**
     * Checks if <b>availableMemForAllVMs</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAvailableMemForAllVMs().
     * 
     * @see #getAvailableMemForAllVMs()
     * @return <b>true</b> if availableMemForAllVMs attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAvailableMemForAllVMs() {
        return availableMemForAllVMsDefined_;
    }

    private long availableMemForAllVMs_;
    private boolean availableMemForAllVMsDefined_;

    /**
     * Sets the <b>availableMemForAllVMs</b> attribute.
     * 
     * @param x Indicates the amount of memory (in bytes) available for all nonmigrated 
	 * virtual machines on a host.
     */
    public void setAvailableMemForAllVMs(long x) {
        availableMemForAllVMs_ = x;
        availableMemForAllVMsDefined_ = true;
        addToAttributeMap("availableMemForAllVMs",x);
    }

    /**
     * Returns <b>currentMemForAllVMs</b> attribute value.
     * 
     * @return Indicates the amount of memory (in bytes) used by all the virtual machines on this host.
     * @throws AttributeNotSetException if currentMemForAllVMs attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getCurrentMemForAllVMs() throws AttributeNotSetException {
        if (!currentMemForAllVMsDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentMemForAllVMs");
        }
        return currentMemForAllVMs_;
    }

    /**
     * Checks if <b>currentMemForAllVMs</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCurrentMemForAllVMs().
     * 
     * @see #getCurrentMemForAllVMs()
     * @return <b>true</b> if currentMemForAllVMs attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCurrentMemForAllVMs() {
        return currentMemForAllVMsDefined_;
    }

    private long currentMemForAllVMs_;
    private boolean currentMemForAllVMsDefined_;

    /**
     * Sets the <b>currentMemForAllVMs</b> attribute.
     * 
     * @param x Indicates the amount of memory (in bytes) used by all the virtual machines on this host.
     */
    public void setCurrentMemForAllVMs(long x) {
        currentMemForAllVMs_ = x;
        currentMemForAllVMsDefined_ = true;
        addToAttributeMap("currentMemForAllVMs",x);
    }

    /**
     * Returns <b>storageExtent</b> attribute value.
     * 
     * @return Array of <code>StorageExtent</code> objects that are placing on the <code>ComputerSystem</code>
     * @see com.seldelor.platform.model.topology.dev.StorageExtent
     * @throws AttributeNotSetException if storageExtent attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public StorageExtent[] getStorageExtent() throws AttributeNotSetException {
        if (!storageExtentDefined_) {
            throw new AttributeNotSetException("Attribute not set: storageExtent");
        }
        return storageExtent_;
    }

    /**
     * Checks if <b>storageExtent</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getStorageExtent().
     * 
     * @see #getStorageExtent()
     * @return <b>true</b> if storageExtent attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasStorageExtent() {
        return storageExtentDefined_;
    }

    private StorageExtent[] storageExtent_;
    private boolean storageExtentDefined_;

    /**
     * Sets the <b>storageExtent</b> attribute.
     * 
     * @param x Array of <code>StorageExtent</code> objects that are placing on the <code>ComputerSystem</code>
     * @see com.seldelor.platform.model.topology.dev.StorageExtent
     */
    public void setStorageExtent(StorageExtent[] x) {
       storageExtent_ = x;
       storageExtentDefined_ = true;
       addToAttributeMap("storageExtent",x);
    }

    /**
     * Returns <b>swapMemSize</b> attribute value.
     * 
     * @return Specifies the swap file and the swap file size in megabytes.
     * @throws AttributeNotSetException if swapMemSize attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getSwapMemSize() throws AttributeNotSetException {
        if (!swapMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: swapMemSize");
        }
        return swapMemSize_;
    }

    /**
     * Checks if <b>swapMemSize</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSwapMemSize().
     * 
     * @see #getSwapMemSize()
     * @return <b>true</b> if swapMemSize attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSwapMemSize() {
        return swapMemSizeDefined_;
    }

    private long swapMemSize_;
    private boolean swapMemSizeDefined_;

    /**
     * Sets the <b>swapMemSize</b> attribute.
     * 
     * @param x the swap file size in megabytes.
     */
    public void setSwapMemSize(long x) {
        swapMemSize_ = x;
        swapMemSizeDefined_ = true;
        addToAttributeMap("swapMemSize",x);
    }

    /**
     * Returns <b>serviceConsoleMemSize</b> attribute value.
     * 
     * @return Amount of memory (in MB) reserved for this host, for use as the service 
     * console's memory (in MB). This information is sometimes referred to as Console OS (COS) 
     * or Service OS (SOS) memory. This memory is optionally reserved separately from the VMkernel's 
     * memory use service console memory.
     * @throws AttributeNotSetException if serviceConsoleMemSize attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getServiceConsoleMemSize() throws AttributeNotSetException {
        if (!serviceConsoleMemSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceConsoleMemSize");
        }
        return serviceConsoleMemSize_;
    }

    /**
     * Checks if <b>serviceConsoleMemSize</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getServiceConsoleMemSize().
     * 
     * @see #getServiceConsoleMemSize()
     * @return <b>true</b> if serviceConsoleMemSize attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasServiceConsoleMemSize() {
        return serviceConsoleMemSizeDefined_;
    }

    private long serviceConsoleMemSize_;
    private boolean serviceConsoleMemSizeDefined_;

    /**
     * Sets the <b>serviceConsoleMemSize</b> attribute.
     * 
     * @param x Amount of memory (in MB) reserved for this host, for use as the service 
     * console's memory (in MB). This information is sometimes referred to as Console OS (COS) 
     * or Service OS (SOS) memory. This memory is optionally reserved separately from the VMkernel's 
     * memory use service console memory.
     */
    public void setServiceConsoleMemSize(long x) {
        serviceConsoleMemSize_ = x;
        serviceConsoleMemSizeDefined_ = true;
        addToAttributeMap("serviceConsoleMemSize",x);
    }

    /**
     * Returns <b>systemsCluster</b> attribute value.
     * 
     * @return <code>ComputerSystemCluster</code> assigned to this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.sys.ComputerSystemCluster
     * @throws AttributeNotSetException if systemsCluster attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ComputerSystemCluster[] getSystemsCluster() throws AttributeNotSetException {
        if (!systemsClusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemsCluster");
        }
        return systemsCluster_;
    }

    /**
     * Checks if <b>systemsCluster</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSystemsCluster().
     * 
     * @see #getSystemsCluster()
     * @return <b>true</b> if systemsCluster attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSystemsCluster() {
        return systemsClusterDefined_;
    }

    private ComputerSystemCluster[] systemsCluster_;
    private boolean systemsClusterDefined_;

    /**
     * Sets the <b>systemsCluster</b> attribute.
     * 
     * @param x <code>ComputerSystemCluster</code> assigned to this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.sys.ComputerSystemCluster
     */
    public void setSystemsCluster(ComputerSystemCluster[] x) {
        systemsCluster_ = x;
        systemsClusterDefined_ = true;
        addToAttributeMap("systemsCluster",x);
    }

    /**
     * Returns <b>dataCenter</b> attribute value.
     * 
     * @return <code>DataCenter</code> where the <code>ComputerSystem</code> lives.
     * @see com.seldelor.platform.model.topology.sys.vmware.DataCenter
     * @throws AttributeNotSetException if dataCenter attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public DataCenter getDataCenter() throws AttributeNotSetException {
        if (!dataCenterDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataCenter");
        }
        return dataCenter_;
    }

    /**
     * Checks if <b>dataCenter</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDataCenter().
     * 
     * @see #getDataCenter()
     * @return <b>true</b> if dataCenter attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDataCenter() {
        return dataCenterDefined_;
    }

    private DataCenter dataCenter_;
    private boolean dataCenterDefined_;

    /**
     * Sets the <b>dataCenter</b> attribute.
     * 
     * @param x <code>DataCenter</code> where the <code>ComputerSystem</code> lives.
     * @see com.seldelor.platform.model.topology.sys.vmware.DataCenter
     */
    public void setDataCenter(DataCenter x) {
        dataCenter_ = x;
        dataCenterDefined_ = true;
        addToAttributeMap("dataCenter",x);
    }

    /**
     * Returns <b>dataStores</b> attribute value.
     * 
     * @return array of <code>VMWareDataStores</code> that are VMWare general throw-off.
     * @see com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore
     * @throws AttributeNotSetException if dataStores attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public VMWareDataStore[] getDataStores() throws AttributeNotSetException {
        if (!dataStoresDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataStores");
        }
        return dataStores_;
    }

    /**
     * Checks if <b>dataStores</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDataStores().
     * 
     * @see #getDataStores()
     * @return <b>true</b> if dataStores attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDataStores() {
        return dataStoresDefined_;
    }

    private VMWareDataStore[] dataStores_;
    private boolean dataStoresDefined_;

    /**
     * Sets the <b>dataStores</b> attribute.
     * 
     * @param x array of <code>VMWareDataStores</code> that are VMWare general throw-off.
     * @see com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore
     */
    public void setDataStores(VMWareDataStore[] x) {
        dataStores_ = x;
        dataStoresDefined_ = true;
        addToAttributeMap("dataStores",x);
    }

    /**
     * Returns <b>residesOnVMWareDataStore</b> attribute value.
     * 
     * @return <code>VMWareDataStore</code> where the <code>ComputerSystem</code> lives.
     * @see com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore
     * @throws AttributeNotSetException if residesOnVMWareDataStore attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public VMWareDataStore[] getResidesOnVMWareDataStore() throws AttributeNotSetException {
        if (!residesOnVMWareDataStoreDefined_) {
            throw new AttributeNotSetException("Attribute not set: residesOnVMWareDataStore");
        }
        return residesOnVMWareDataStore_;
    }

    /**
     * Checks if <b>residesOnVMWareDataStore</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getResidesOnVMWareDataStore().
     * 
     * @see #getResidesOnVMWareDataStore()
     * @return <b>true</b> if residesOnVMWareDataStore attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasResidesOnVMWareDataStore() {
        return residesOnVMWareDataStoreDefined_;
    }

    private VMWareDataStore[] residesOnVMWareDataStore_;
    private boolean residesOnVMWareDataStoreDefined_;

    /**
     * Sets the <b>residesOnVMWareDataStore</b> attribute.
     * 
     * @param x <code>VMWareDataStore</code> where the <code>ComputerSystem</code> lives.
     * @see com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore
     */
    public void setResidesOnVMWareDataStore(VMWareDataStore[] x) {
        residesOnVMWareDataStore_ = x;
        residesOnVMWareDataStoreDefined_ = true;
        addToAttributeMap("residesOnVMWareDataStore",x);
    }

    /**
     * Returns <b>bootOrder</b> attribute value.
     * 
     * @return Identify the sequence of boot devices.
     * @throws AttributeNotSetException if bootOrder attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getBootOrder() throws AttributeNotSetException {
        if (!bootOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: bootOrder");
        }
        return bootOrder_;
    }

    /**
     * Checks if <b>bootOrder</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBootOrder().
     * 
     * @see #getBootOrder()
     * @return <b>true</b> if bootOrder attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBootOrder() {
        return bootOrderDefined_;
    }

    private String bootOrder_;
    private boolean bootOrderDefined_;

    /**
     * Sets the <b>bootOrder</b> attribute.
     * 
     * @param x Identify the sequence of boot devices.
     */
    public void setBootOrder(String x) {
        bootOrder_ = x;
        bootOrderDefined_ = true;
        addToAttributeMap("bootOrder",x);
    }

    /**
     * Returns <b>ZReportfiles</b> attribute value.
     * 
     * @return Array of <code>ZReportFile</code> objects that are placing on the <code>ComputerSystem</code>
	 * @see com.seldelor.platform.model.topology.sys.zOS.ZReportFile
     * @throws AttributeNotSetException if ZReportfiles attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ZReportFile[] getZReportfiles() throws AttributeNotSetException {
        if (!ZReportfilesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZReportfiles");
        }
        return ZReportfiles_;
    }

    /**
     * Checks if <b>ZReportfiles</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getZReportfiles().
     * 
     * @see #getZReportfiles()
     * @return <b>true</b> if ZReportfiles attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasZReportfiles() {
        return ZReportfilesDefined_;
    }

    private ZReportFile[] ZReportfiles_;
    private boolean ZReportfilesDefined_;

    /**
     * Sets the <b>ZReportfiles</b> attribute.
     * 
     * @param x Array of <code>ZReportFile</code> objects that are placing on the <code>ComputerSystem</code>
     * @see com.seldelor.platform.model.topology.sys.zOS.ZReportFile
     */
    public void setZReportfiles(ZReportFile[] x) {
        ZReportfiles_ = x;
        ZReportfilesDefined_ = true;
        addToAttributeMap("ZReportfiles",x);
    }

    /**
     * Returns <b>ZEnterpriseUUID</b> attribute value.
     * 
     * @return The UUID of the enterprise where the <code>ComputerSystem</code> lives.
     * @throws AttributeNotSetException if ZEnterpriseUUID attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getZEnterpriseUUID() throws AttributeNotSetException {
        if (!ZEnterpriseUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: ZEnterpriseUUID");
        }
        return ZEnterpriseUUID_;
    }

    /**
     * Checks if <b>ZEnterpriseUUID</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getZEnterpriseUUID().
     * 
     * @see #getZEnterpriseUUID()
     * @return <b>true</b> if ZEnterpriseUUID attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasZEnterpriseUUID() {
        return ZEnterpriseUUIDDefined_;
    }

    private String ZEnterpriseUUID_;
    private boolean ZEnterpriseUUIDDefined_;

    /**
     * Sets the <b>ZEnterpriseUUID</b> attribute.
     * 
     * @param x The UUID of the enterprise where the <code>ComputerSystem</code> lives.
     */
    public void setZEnterpriseUUID(String x) {
        ZEnterpriseUUID_ = x;
        ZEnterpriseUUIDDefined_ = true;
        addToAttributeMap("ZEnterpriseUUID",x);
    }

    /**
     * Returns <b>awsInstanceId</b> attribute value.
     * 
     * @return The instance ID of the computer system assigned during creation
     * in an IaaS environment
     * @throws AttributeNotSetException if awsInstanceId attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getAwsInstanceId() throws AttributeNotSetException {
        if (!awsInstanceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: awsInstanceId");
        }
        return awsInstanceId_;
    }

    /**
     * Checks if <b>awsInstanceId</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAwsInstanceId().
     * 
     * @see #getAwsInstanceId()
     * @return <b>true</b> if awsInstanceId attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAwsInstanceId() {
        return awsInstanceIdDefined_;
    }

    private String awsInstanceId_;
    private boolean awsInstanceIdDefined_;

    /**
     * Sets the <b>awsInstanceId</b> attribute.
     * 
     * @param x The instance ID of the computer system assigned during creation
     * in an IaaS environment.     
     */
    public void setAwsInstanceId(String x) {
        awsInstanceId_ = x;
        awsInstanceIdDefined_ = true;
        addToAttributeMap("awsInstanceId",x);
    }

    /**
     * Returns <b>type</b> attribute value.
     * 
     * @return the type of the computer system [As defined in DCIM for hardware type and from MISG for software type]
     * @throws AttributeNotSetException if type attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    /**
     * Checks if <b>type</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getType().
     * 
     * @see #getType()
     * @return <b>true</b> if type attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    private String type_;
    private boolean typeDefined_;

    /**
     * Sets the <b>type</b> attribute.
     * 
     * @param s the new value for hte type attribute.
     */
    public void setType(String s) {
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type",s);
    }

    /**
     * Returns <b>macAddressPrefix</b> attribute value.
     * 
     * @return the MAC Address prefix of the computer system.
     * @throws AttributeNotSetException if macAddressPrefix attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getMacAddressPrefix() throws AttributeNotSetException {
        if (!macAddressPrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: macAddressPrefix");
        }
        return macAddressPrefix_;
    }

    /**
     * Checks if <b>macAddressPrefix</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMacAddressPrefix().
     * 
     * @see #getMacAddressPrefix()
     * @return <b>true</b> if macAddressPrefix attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMacAddressPrefix() {
        return macAddressPrefixDefined_;
    }

    private String macAddressPrefix_;
    private boolean macAddressPrefixDefined_;

    /**
     * Sets the <b>macAddressPrefix</b> attribute.
     * 
     * @param x The MAC Address prefix of the computer system.
     */
    public void setMacAddressPrefix(String x) {
        macAddressPrefix_ = x;
        macAddressPrefixDefined_ = true;
        addToAttributeMap("macAddressPrefix",x);
    }

    /**
     * Returns <b>systemBoardUUID</b> attribute value.
     * 
     * @return the GUID of a system board of the <code>ComputerSystem</code>  represented.
     * @throws AttributeNotSetException if systemBoardUUID attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getSystemBoardUUID() throws AttributeNotSetException {
        if (!systemBoardUUIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: systemBoardUUID");
        }
        return systemBoardUUID_;
    }

    /**
     * Checks if <b>systemBoardUUID</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSystemBoardUUID().
     * 
     * @see #getSystemBoardUUID()
     * @return <b>true</b> if systemBoardUUID attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSystemBoardUUID() {
        return systemBoardUUIDDefined_;
    }

    private String systemBoardUUID_;
    private boolean systemBoardUUIDDefined_;

    /**
     * Sets the <b>systemBoardUUID</b> attribute.
     * 
     * @param guid the GUID of a system board of the <code>ComputerSystem</code>  represented.
     */
    public void setSystemBoardUUID(String guid) {
        systemBoardUUID_ = guid;
        systemBoardUUIDDefined_ = true;
        addToAttributeMap("systemBoardUUID",guid);
    }

    /**
     * Returns <b>primaryMACAddress</b> attribute value.
     * 
     * @return the primaryMACAddress of the <code>ComputerSystem</code>  represented.
     * @throws AttributeNotSetException if primaryMACAddress attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getPrimaryMACAddress() throws AttributeNotSetException {
        if (!primaryMACAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryMACAddress");
        }
        return primaryMACAddress_;
    }

    /**
     * Checks if <b>primaryMACAddress</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getPrimaryMACAddress().
     * 
     * @see #getPrimaryMACAddress()
     * @return <b>true</b> if primaryMACAddress attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasPrimaryMACAddress() {
        return primaryMACAddressDefined_;
    }

    private String primaryMACAddress_;
    private boolean primaryMACAddressDefined_;

    /**
     * Sets the <b>primaryMACAddress</b> attribute.
     * 
     * @param mac The primaryMACAddress of the <code>ComputerSystem</code> represented.
     */
    public void setPrimaryMACAddress(String mac) {
        primaryMACAddress_ = mac;
        primaryMACAddressDefined_ = true;
        addToAttributeMap("primaryMACAddress",mac);
    }

    /**
     * Returns <b>faultTolerance</b> attribute value.
     * 
     * @return Indicate whether or not this virtual machine is fault-tolerant.
     * @throws AttributeNotSetException if faultTolerance attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getFaultTolerance() throws AttributeNotSetException {
        if (!faultToleranceDefined_) {
            throw new AttributeNotSetException("Attribute not set: faultTolerance");
        }
        return faultTolerance_;
    }

    /**
     * Checks if <b>faultTolerance</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getFaultTolerance().
     * 
     * @see #getFaultTolerance()
     * @return <b>true</b> if faultTolerance attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasFaultTolerance() {
        return faultToleranceDefined_;
    }

    private boolean faultTolerance_;
    private boolean faultToleranceDefined_;

    /**
     * Sets the <b>faultTolerance</b> attribute.
     * 
     * @param x Indicate whether or not this virtual machine is fault-tolerant.
     */
    public void setFaultTolerance(boolean x) {
        faultTolerance_ = x;
        faultToleranceDefined_ = true;
        addToAttributeMap("faultTolerance",x);
    }

    /**
     * Returns <b>autoStart</b> attribute value.
     * 
     * @return Indicate whether or not this virtual machine auto-start.
     * @throws AttributeNotSetException if autoStart attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getAutoStart() throws AttributeNotSetException {
        if (!autoStartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoStart");
        }
        return autoStart_;
    }

    /**
     * Checks if <b>autoStart</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getAutoStart().
     * 
     * @see #getAutoStart()
     * @return <b>true</b> if autoStart attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasAutoStart() {
        return autoStartDefined_;
    }

    private boolean autoStart_;
    private boolean autoStartDefined_;

    /**
     * Sets the <b>autoStart</b> attribute.
     * 
     * @param x Indicate whether or not this virtual machine auto-start.
     */
    public void setAutoStart(boolean x) {
        autoStart_ = x;
        autoStartDefined_ = true;
        addToAttributeMap("autoStart",x);
    }

    /**
     * Returns <b>snmpSystemGroup</b> attribute value.
     * 
     * @return <code>SnmpSystemGroup</code> object, in which the <code>ComputerSystem</code> 
	 * can be associated with the set of the system group variables of the MIB-II and exists 
	 * as a generalization.
     * @see com.seldelor.platform.model.topology.sys.SnmpSystemGroup
     * @throws AttributeNotSetException if snmpSystemGroup attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public SnmpSystemGroup getSnmpSystemGroup() throws AttributeNotSetException {
        if (!snmpSystemGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: snmpSystemGroup");
        }
        return snmpSystemGroup_;
    }

    /**
     * Checks if <b>snmpSystemGroup</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSnmpSystemGroup().
     * 
     * @see #getSnmpSystemGroup()
     * @return <b>true</b> if snmpSystemGroup attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSnmpSystemGroup() {
        return snmpSystemGroupDefined_;
    }

    private SnmpSystemGroup snmpSystemGroup_;
    private boolean snmpSystemGroupDefined_;

    /**
     * Sets the <b>snmpSystemGroup</b> attribute.
     * 
     * @param group <code>SnmpSystemGroup</code> object, in which the <code>ComputerSystem</code> 
	 * can be associated with the set of the system group variables of the MIB-II and exists 
	 * as a generalization.
     * @see com.seldelor.platform.model.topology.sys.SnmpSystemGroup
     */
    public void setSnmpSystemGroup(SnmpSystemGroup group) {
        snmpSystemGroup_ = group;
        snmpSystemGroupDefined_ = true;
        addToAttributeMap("snmpSystemGroup",group);
    }

    /**
     * Returns <b>cdpDeviceId</b> attribute value.
     * 
     * @return ID used by Cisco Discovery Protocol to identify the sender of a communications.
     * @throws AttributeNotSetException if cdpDeviceId attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getCdpDeviceId() throws AttributeNotSetException {
        if (!cdpDeviceIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: cdpDeviceId");
        }
        return cdpDeviceId_;
    }

    /**
     * Checks if <b>cdpDeviceId</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCdpDeviceId().
     * 
     * @see #getCdpDeviceId()
     * @return <b>true</b> if cdpDeviceId attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCdpDeviceId() {
        return cdpDeviceIdDefined_;
    }

    private String cdpDeviceId_;
    private boolean cdpDeviceIdDefined_;

    /**
     * Sets the <b>cdpDeviceId</b> attribute.
     * 
     * @param id ID used by Cisco Discovery Protocol to identify the sender of a communications.
     */
    public void setCdpDeviceId(String id) {
        cdpDeviceId_ = id;
        cdpDeviceIdDefined_ = true;
        addToAttributeMap("cdpDeviceId",id);
    }

    /**
     * Returns <b>virtualMachineState</b> attribute value.
     * 
     * @return the state of the virtual machine.
     * @throws AttributeNotSetException if virtualMachineState attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getVirtualMachineState() throws AttributeNotSetException {
        if (!virtualMachineStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualMachineState");
        }
        return virtualMachineState_;
    }

    /**
     * Checks if <b>virtualMachineState</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getVirtualMachineState().
     * 
     * @see #getVirtualMachineState()
     * @return <b>true</b> if virtualMachineState attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasVirtualMachineState() {
        return virtualMachineStateDefined_;
    }

    private int virtualMachineState_;
    private boolean virtualMachineStateDefined_;

    /**
     * Sets the <b>virtualMachineState</b> attribute.
     * 
     * @param x the state of the virtual machine.
     */
    public void setVirtualMachineState(int x) {
        virtualMachineState_ = x;
        virtualMachineStateDefined_ = true;
        addToAttributeMap("virtualMachineState",x);
    }

    /**
     * Returns <b>memorySize</b> attribute value.
     * 
     * @return  Physical RAM in bytes of hosts that aren't virtual machines.
     * @throws AttributeNotSetException if memorySize attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMemorySize() throws AttributeNotSetException{
        if (!memorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memorySize");
        }
        return memorySize_;
    }

    /**
     * Checks if <b>memorySize</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMemorySize().
     * 
     * @see #getMemorySize()
     * @return <b>true</b> if memorySize attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMemorySize() {
        return memorySizeDefined_;
    }

    private long memorySize_;
    private boolean memorySizeDefined_;

    /**
     * Sets the <b>memorySize</b> attribute.
     * 
     * @param l  Physical RAM in bytes of hosts that aren't virtual machines.
     */
    public void setMemorySize(long l) {
        memorySize_ = l;
        memorySizeDefined_ = true;
        addToAttributeMap("memorySize",l);
    }

    /**
     * Returns <b>ROMVersion</b> attribute value.
     * 
     * @return ROM image version and revision details.
     * @throws AttributeNotSetException if ROMVersion attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getROMVersion() throws AttributeNotSetException{
        if (!ROMVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: ROMVersion");
        }
        return ROMVersion_;
    }

    /**
     * Checks if <b>ROMVersion</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getROMVersion().
     * 
     * @see #getROMVersion()
     * @return <b>true</b> if ROMVersion attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasROMVersion() {
        return ROMVersionDefined_;
    }

    private String ROMVersion_;
    private boolean ROMVersionDefined_;

    /**
     * Sets the <b>ROMVersion</b> attribute.
     * 
     * @param s  ROM image version and revision details.
     */
    public void setROMVersion(String s) {
        ROMVersion_ = s;
        ROMVersionDefined_ = true;
        addToAttributeMap("ROMVersion",s);
    }

    /**
     * Returns <b>BIOSManufacturer</b> attribute value.
     * 
     * @return The BIOS manufacturer name.
     * @throws AttributeNotSetException if BIOSManufacturer attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getBIOSManufacturer() throws AttributeNotSetException {
        if (!BIOSManufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSManufacturer");
        }
        return BIOSManufacturer_;
    }

    /**
     * Checks if <b>BIOSManufacturer</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBIOSManufacturer().
     * 
     * @see #getBIOSManufacturer()
     * @return <b>true</b> if BIOSManufacturer attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBIOSManufacturer() {
        return BIOSManufacturerDefined_;
    }

    private String BIOSManufacturer_;
    private boolean BIOSManufacturerDefined_;

    /**
     * Sets the <b>BIOSManufacturer</b> attribute.
     * 
     * @param s The BIOS manufacturer name.
     */
    public void setBIOSManufacturer(String s) {
        BIOSManufacturer_ = s;
        BIOSManufacturerDefined_ = true;
        addToAttributeMap("BIOSManufacturer",s);
    }

    /**
     * Returns <b>BIOSDate</b> attribute value.
     * 
     * @return BIOS publishing date
     * @throws AttributeNotSetException if BIOSDate attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getBIOSDate() throws AttributeNotSetException {
        if (!BIOSDateDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSDate");
        }
        return BIOSDate_;
    }

    /**
     * Checks if <b>BIOSDate</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBIOSDate().
     * 
     * @see #getBIOSDate()
     * @return <b>true</b> if BIOSDate attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBIOSDate() {
        return BIOSDateDefined_;
    }

    private long BIOSDate_;
    private boolean BIOSDateDefined_;

    /**
     * Sets the <b>BIOSDate</b> attribute.
     * 
     * @param l BIOS publishing date.
     */
    public void setBIOSDate(long l) {
        BIOSDate_ = l;
        BIOSDateDefined_ = true;
        addToAttributeMap("BIOSDate",l);
    }

    /**
     * Returns <b>BIOSVersion</b> attribute value.
     * 
     * @return BIOS version
     * @throws AttributeNotSetException if BIOSVersion attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getBIOSVersion() throws AttributeNotSetException {
        if (!BIOSVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: BIOSVersion");
        }
        return BIOSVersion_;
    }

    /**
     * Checks if <b>BIOSVersion</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getBIOSVersion().
     * 
     * @see #getBIOSVersion()
     * @return <b>true</b> if BIOSVersion attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasBIOSVersion() {
        return BIOSVersionDefined_;
    }

    private String BIOSVersion_;
    private boolean BIOSVersionDefined_;

    /**
     * Sets the <b>BIOSVersion</b> attribute.
     * 
     * @param s BIOS version
     */
    public void setBIOSVersion(String s) {
        BIOSVersion_ = s;
        BIOSVersionDefined_ = true;
        addToAttributeMap("BIOSVersion",s);
    }

    /**
     * Returns <b>numCPUs</b> attribute value.
     * 
     * @return Number of CPUs in the computer system.
     * @throws AttributeNotSetException if numCPUs attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getNumCPUs() throws AttributeNotSetException {
        if (!numCPUsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numCPUs");
        }
        return numCPUs_;
    }

    /**
     * Checks if <b>numCPUs</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getNumCPUs().
     * 
     * @see #getNumCPUs()
     * @return <b>true</b> if numCPUs attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasNumCPUs() {
        return numCPUsDefined_;
    }

    private int numCPUs_;
    private boolean numCPUsDefined_;

    /**
     * Sets the <b>numCPUs</b> attribute.
     * 
     * @param i Number of CPUs in the computer system.
     */
    public void setNumCPUs(int i) {
        numCPUs_ = i;
        numCPUsDefined_ = true;
        addToAttributeMap("numCPUs",i);
    }

    /**
     * Returns <b>CPUType</b> attribute value.
     * 
     * @return The type of the CPU
     * @throws AttributeNotSetException if CPUType attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getCPUType() throws AttributeNotSetException {
        if (!CPUTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUType");
        }
        return CPUType_;
    }

    /**
     * Checks if <b>CPUType</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUType().
     * 
     * @see #getCPUType()
     * @return <b>true</b> if CPUType attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUType() {
        return CPUTypeDefined_;
    }

    private String CPUType_;
    private boolean CPUTypeDefined_;

    /**
     * Sets the <b>CPUType</b> attribute.
     * 
     * @param s The type of the CPU
     */
    public void setCPUType(String s) {
        CPUType_ = s;
        CPUTypeDefined_ = true;
        addToAttributeMap("CPUType",s);
    }

    /**
     * Returns <b>CPUSpeed</b> attribute value.
     * 
     * @return CPU speed in megahertz (MHz).
     * @throws AttributeNotSetException if CPUSpeed attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getCPUSpeed() throws AttributeNotSetException{
        if (!CPUSpeedDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUSpeed");
        }
        return CPUSpeed_;
    }

    /**
     * Checks if <b>CPUSpeed</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUSpeed().
     * 
     * @see #getCPUSpeed()
     * @return <b>true</b> if CPUSpeed attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUSpeed() {
        return CPUSpeedDefined_;
    }

    private long CPUSpeed_;
    private boolean CPUSpeedDefined_;

    /**
     * Sets the <b>CPUSpeed</b> attribute.
     * 
     * @param l CPU speed in megahertz (MHz).
     */
    public void setCPUSpeed(long l) {
        CPUSpeed_ = l;
        CPUSpeedDefined_ = true;
        addToAttributeMap("CPUSpeed",l);
    }

    /**
     * Returns <b>OSInstalled</b> attribute value.
     * 
     * @return Array containing information about the operating systems installed on 
	 * the virtual machine.
     * @throws AttributeNotSetException if OSInstalled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public OperatingSystem[] getOSInstalled() throws AttributeNotSetException{
        if (!OSInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSInstalled");
        }
        return OSInstalled_;
    }

    /**
     * Checks if <b>OSInstalled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSInstalled().
     * 
     * @see #getOSInstalled()
     * @return <b>true</b> if OSInstalled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSInstalled() {
        return OSInstalledDefined_;
    }

    private OperatingSystem[] OSInstalled_;
    private boolean OSInstalledDefined_;

    /**
     * Sets the <b>OSInstalled</b> attribute.
     * 
     * @param os Array containing information about the operating systems installed on 
	 * the virtual machine.
     */
    public void setOSInstalled(OperatingSystem[] os) {
        OSInstalled_ = os;
        OSInstalledDefined_ = true;
        addToAttributeMap("OSInstalled",os);
    }

    /**
     * Returns <b>OSRunning</b> attribute value.
     * 
     * @return <code>OperatingSystem</code> that represents the Operating system that 
	 * is currently running.
     * @see com.seldelor.platform.model.topology.sys.OperatingSystem
     * @throws AttributeNotSetException if OSRunning attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public OperatingSystem getOSRunning() throws AttributeNotSetException{
        if (!OSRunningDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSRunning");
        }
        return OSRunning_;
    }

    /**
     * Checks if <b>OSRunning</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOSRunning().
     * 
     * @see #getOSRunning()
     * @return <b>true</b> if OSRunning attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOSRunning() {
        return OSRunningDefined_;
    }

    private OperatingSystem OSRunning_;
    private boolean OSRunningDefined_;

    /**
     * Sets the <b>OSRunning</b> attribute.
     * 
     * @param os Operating System that is currently running.
     * @see com.seldelor.platform.model.topology.sys.OperatingSystem
     */
    public void setOSRunning(OperatingSystem os) {
        OSRunning_ = os;
        OSRunningDefined_ = true;
        addToAttributeMap("OSRunning",os);
    }

    /**
     * Returns <b>fileSystems</b> attribute value.
     * 
     * @return <code>FileSystem</code> objects that reside on this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.sys.FileSystem
     * @throws AttributeNotSetException if fileSystems attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public FileSystem[] getFileSystems() throws AttributeNotSetException {
        if (!fileSystemsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileSystems");
        }
        return fileSystems_;
    }

    /**
     * Checks if <b>fileSystems</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getFileSystems().
     * 
     * @see #getFileSystems()
     * @return <b>true</b> if fileSystems attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasFileSystems() {
        return fileSystemsDefined_;
    }

    private FileSystem[] fileSystems_;
    private boolean fileSystemsDefined_;

    /**
     * Sets the <b>fileSystems</b> attribute.
     * 
     * @param fileSystems <code>FileSystem</code> objects that reside on this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.sys.FileSystem
     */
    public void setFileSystems(FileSystem[] fileSystems) {
        fileSystems_ = fileSystems;
        fileSystemsDefined_ = true;
        addToAttributeMap("fileSystems",fileSystems);
    }

    /**
     * Returns <b>l2Interfaces</b> attribute value.
     * 
     * @return <code>L2Interfaces</code> objects describing Layer 2 (MAC and VLAN Addressing) 
     * interfaces of this <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.net.L2Interface
     * @throws AttributeNotSetException if l2Interfaces attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public L2Interface[] getL2Interfaces() throws AttributeNotSetException {
        if (!l2InterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: l2Interfaces");
        }
        return l2Interfaces_;
    }

    /**
     * Checks if <b>l2Interfaces</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getL2Interfaces().
     * 
     * @see #getL2Interfaces()
     * @return <b>true</b> if l2Interfaces attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasL2Interfaces() {
        return l2InterfacesDefined_;
    }

    private L2Interface[] l2Interfaces_;
    private boolean l2InterfacesDefined_;

    /**
     * Sets the <b>l2Interfaces</b> attribute.
     * 
     * @param ifs <code>L2Interface</code> objects describing Layer 2 (MAC and VLAN Addressing)
     * interfaces of this <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.net.L2Interface
     */
    public void setL2Interfaces(L2Interface[] ifs) {
        l2Interfaces_ = ifs;
        l2InterfacesDefined_ = true;
        addToAttributeMap("l2Interfaces",ifs);
    }

    /**
     * Returns <b>ipInterfaces</b> attribute value.
     * 
     * @return <code>IpInterfaces</code> objects describing Layer 3 (IP Addressing) 
     *  interfaces of this <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.net.IpInterface
     * @throws AttributeNotSetException if ipInterfaces attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public IpInterface[] getIpInterfaces() throws AttributeNotSetException {
        if (!ipInterfacesDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterfaces");
        }
        return ipInterfaces_;
    }

    /**
     * Checks if <b>ipInterfaces</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getIpInterfaces().
     * 
     * @see #getIpInterfaces()
     * @return <b>true</b> if ipInterfaces attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasIpInterfaces() {
        return ipInterfacesDefined_;
    }

    private IpInterface[] ipInterfaces_;
    private boolean ipInterfacesDefined_;

    /**
     * Sets the <b>ipInterfaces</b> attribute.
     * 
     * @param ifs <code>IpInterface</code> objects describing Layer 3 (IP Addressing) 
     *  interfaces of this <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.net.IpInterface
     */
    public void setIpInterfaces(IpInterface[] ifs) {
        ipInterfaces_ = ifs;
        ipInterfacesDefined_ = true;
        addToAttributeMap("ipInterfaces",ifs);
    }

    /**
     * Returns <b>FCPorts</b> attribute value.
     * 
     * @return <code>FCPort</code> objects that implemented in the <code>ComputerSystem</code> 
	 * or in one of supporting <code>PhysicalSystemUnits</code> (<code>PhysicalPackages</code> 
	 * or <code>PhySysUnitLogicalContents</code>).
     * @see com.seldelor.platform.model.topology.dev.FCPort
     * @throws AttributeNotSetException if FCPorts attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public FCPort[] getFCPorts() throws AttributeNotSetException {
        if (!FCPortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: FCPorts");
        }
        return FCPorts_;
    }

    /**
     * Checks if <b>FCPorts</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getFCPorts().
     * 
     * @see #getFCPorts()
     * @return <b>true</b> if FCPorts attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasFCPorts() {
        return FCPortsDefined_;
    }

    private FCPort[] FCPorts_;
    private boolean FCPortsDefined_;

    /**
     * Sets the <b>FCPorts</b> attribute.
     * 
     * @param fcps <code>FCPort</code> objects that implemented in the <code>ComputerSystem</code> 
	 * or in one of supporting <code>PhysicalSystemUnits</code> (<code>PhysicalPackages</code> 
	 * or <code>PhySysUnitLogicalContents</code>).
     * @see com.seldelor.platform.model.topology.dev.FCPort
     */
    public void setFCPorts(FCPort[] fcps) {
        FCPorts_ = fcps;
        FCPortsDefined_ = true;
        addToAttributeMap("FCPorts",fcps);
    }

    /**
     * Returns <b>physicalPackage</b> attribute value.
     * 
     * @return <code>PhysicalPackage</code> in which a <code>ComputerSystem</code> 
	 * could be associated with the <code>PhysicalSystemUnit</code>, 
	 * which provides the basic commands provision for services.
     * @see com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage
     * @throws AttributeNotSetException if physicalPackage attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public PhysicalPackage getPhysicalPackage() throws AttributeNotSetException{
        if (!physicalPackageDefined_) {
            throw new AttributeNotSetException("Attribute not set: physicalPackage");
        }
        return physicalPackage_;
    }

    /**
     * Checks if <b>physicalPackage</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getPhysicalPackage().
     * 
     * @see #getPhysicalPackage()
     * @return <b>true</b> if physicalPackage attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasPhysicalPackage() {
        return physicalPackageDefined_;
    }

    private PhysicalPackage physicalPackage_;
    private boolean physicalPackageDefined_;

    /**
     * Sets the <b>physicalPackage</b> attribute.
     * 
     * @param pkg <code>PhysicalPackage</code> in which a <code>ComputerSystem</code> 
	 * could be associated with the <code>PhysicalSystemUnit</code>, 
	 * which provides the basic commands provision for services.
     * @see com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage
     */
    public void setPhysicalPackage(PhysicalPackage pkg) {
        physicalPackage_ = pkg;
        physicalPackageDefined_ = true;
        addToAttributeMap("physicalPackage",pkg);
    }

    /**
     * Returns <b>devices</b> attribute value.
     * 
     * @return <code>MediaAccesDevices</code> objects contained by <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.dev.MediaAccessDevice
     * @throws AttributeNotSetException if devices attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public MediaAccessDevice[]  getDevices() throws AttributeNotSetException{
        if (!devicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: devices");
        }
        return devices_;
    }

    /**
     * Checks if <b>devices</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDevices().
     * 
     * @see #getDevices()
     * @return <b>true</b> if devices attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDevices() {
        return devicesDefined_;
    }

    private MediaAccessDevice[]  devices_;
    private boolean devicesDefined_;

    /**
     * Sets the <b>devices</b> attribute.
     * 
     * @param devices <code>MediaAccesDevices</code> objects contained by <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.dev.MediaAccessDevice
     */
    public void setDevices(MediaAccessDevice[] devices) {
        devices_ = devices;
        devicesDefined_ = true;
        addToAttributeMap("devices",devices);
    }

    /**
     * Returns <b>controllers</b> attribute value.
     * 
     * @return <code>Controllers</code> objects contained by <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.dev.Controller
     * @throws AttributeNotSetException if controllers attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public Controller[]  getControllers() throws AttributeNotSetException{
        if (!controllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: controllers");
        }
        return controllers_;
    }

    /**
     * Checks if <b>controllers</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getControllers().
     * 
     * @see #getControllers()
     * @return <b>true</b> if controllers attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasControllers() {
        return controllersDefined_;
    }

    private Controller[]  controllers_;
    private boolean controllersDefined_;

    /**
     * Sets the <b>controllers</b> attribute.
     * 
     * @param controllers <code>Controllers</code> objects contained by <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.dev.Controller
     */
    public void setControllers(Controller[] controllers) {
        controllers_ = controllers;
        controllersDefined_ = true;
        addToAttributeMap("controllers",controllers);
    }

    /**
     * Returns <b>networkRedundancyConfigurations</b> attribute value.
     * 
     * @return NetworkRedundancyConfiguration instances implemented by this ComputerSystem
     *  and/or its sub-components.
     * @throws AttributeNotSetException if networkRedundancyConfigurations attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public NetworkRedundancyConfiguration[] getNetworkRedundancyConfigurations() throws AttributeNotSetException{
        if (!networkRedundancyConfigurationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkRedundancyConfigurations");
        }
        return networkRedundancyConfigurations_;
    }

    /**
     * Checks if <b>networkRedundancyConfigurations</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getNetworkRedundancyConfigurations().
     * 
     * @see #getNetworkRedundancyConfigurations()
     * @return <b>true</b> if networkRedundancyConfigurations attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasNetworkRedundancyConfigurations() {
        return networkRedundancyConfigurationsDefined_;
    }

    private NetworkRedundancyConfiguration[] networkRedundancyConfigurations_;
    private boolean networkRedundancyConfigurationsDefined_;

    /**
     * Sets the <b>networkRedundancyConfigurations</b> attribute.
     * 
     * @param x NetworkRedundancyConfiguration instances implemented by this ComputerSystem
     *  and/or its sub-components.
     */
    public void setNetworkRedundancyConfigurations(NetworkRedundancyConfiguration[] x) {
        networkRedundancyConfigurations_ = x;
        networkRedundancyConfigurationsDefined_ = true;
        addToAttributeMap("networkRedundancyConfigurations",x);
    }

    /**
     * Returns <b>protocolControllers</b> attribute value.
     * 
     * @return <code>ProtocolControllers</code> objects contained by this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.dev.ProtocolController
     * @throws AttributeNotSetException if protocolControllers attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ProtocolController[]  getProtocolControllers() throws AttributeNotSetException {
        if (!protocolControllersDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocolControllers");
        }
        return protocolControllers_;
    }

    /**
     * Checks if <b>protocolControllers</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getProtocolControllers().
     * 
     * @see #getProtocolControllers()
     * @return <b>true</b> if protocolControllers attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasProtocolControllers() {
        return protocolControllersDefined_;
    }

    private ProtocolController[]  protocolControllers_;
    private boolean protocolControllersDefined_;

    /**
     * Sets the <b>protocolControllers</b> attribute.
     * 
     * @param controllers <code>ProtocolControllers</code> objects contained by this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.dev.ProtocolController
     */
    public void setProtocolControllers(ProtocolController[] controllers) {
        protocolControllers_ = controllers;
        protocolControllersDefined_ = true;
        addToAttributeMap("protocolControllers",controllers);
    }

    /**
     * Returns <b>functions</b> attribute value.
     * 
     * @return <b>functions</b> objects provided by this <code>ComputerSystem</code> 
	 * (computing infrastructure).
     * @see com.seldelor.platform.model.topology.sys.Function
     * @throws AttributeNotSetException if functions attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public Function[] getFunctions() throws AttributeNotSetException {
        if (!functionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: functions");
        }
        return functions_;
    }

    /**
     * Checks if <b>functions</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getFunctions().
     * 
     * @see #getFunctions()
     * @return <b>true</b> if functions attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasFunctions() {
        return functionsDefined_;
    }

    private Function[] functions_;
    private boolean functionsDefined_;

    /**
     * Sets the <b>functions</b> attribute.
     * 
     * @param functions Function objects provided by this ComputerSystem (computing infrastructure).
     * @see com.seldelor.platform.model.topology.sys.Function
     */
    public void setFunctions(Function[] functions) {
        functions_ = functions;
        functionsDefined_ = true;
        addToAttributeMap("functions",functions);
    }

    /**
     * Returns <b>configContents</b> attribute value.
     * 
     * @return <code>LogicalContent</code> objects contained by this <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.core.LogicalContent
     * @throws AttributeNotSetException if configContents attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public LogicalContent[]  getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_) {
            throw new AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    /**
     * Checks if <b>configContents</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getConfigContents().
     * 
     * @see #getConfigContents()
     * @return <b>true</b> if configContents attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    private LogicalContent[]  configContents_;
    private boolean configContentsDefined_;

    /**
     * Sets the <b>configContents</b> attribute.
     * 
     * @param contents <code>LogicalContent</code> objects contained by this <code>ComputerSystem</code> represented.
     * @see com.seldelor.platform.model.topology.core.LogicalContent
     */
    public void setConfigContents(LogicalContent[] contents) {
        configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap("configContents",contents);
    }

    /**
     * Returns <b>hostSystem</b> attribute value.
     * 
     * @return Computer system that hosts this system.
     * @see com.seldelor.platform.model.topology.sys.ComputerSystem
     * @throws AttributeNotSetException if hostSystem attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ComputerSystem  getHostSystem() throws AttributeNotSetException {
        if (!hostSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostSystem");
        }
        return hostSystem_;
    }

    /**
     * Checks if <b>hostSystem</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHostSystem().
     * 
     * @see #getHostSystem()
     * @return <b>true</b> if hostSystem attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHostSystem() {
        return hostSystemDefined_;
    }

    private ComputerSystem  hostSystem_;
    private boolean hostSystemDefined_;

    /**
     * Sets the <b>hostSystem</b> attribute.
     * 
     * @param host Computer system that hosts this system.
     * @see com.seldelor.platform.model.topology.sys.ComputerSystem
     */
    public void setHostSystem(ComputerSystem host) {
        hostSystem_ = host;
        hostSystemDefined_ = true;
        addToAttributeMap("hostSystem",host);
    }

    /**
     * Returns <b>childSystem</b> attribute value.
     * 
     * @return Array of child <code>ComputerSystem</code> objects of this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.sys.ComputerSystem
     * @throws AttributeNotSetException if childSystem attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ComputerSystem[]  getChildSystem() throws AttributeNotSetException {
        if (!childSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: childSystem");
        }
        return childSystem_;
    }

    /**
     * Checks if <b>childSystem</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getChildSystem().
     * 
     * @see #getChildSystem()
     * @return <b>true</b> if childSystem attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasChildSystem() {
        return childSystemDefined_;
    }

    private ComputerSystem[]  childSystem_;
    private boolean childSystemDefined_;

    /**
     * Sets the <b>childSystem</b> attribute.
     * 
     * @param x Array of child <code>ComputerSystem</code> objects of this <code>ComputerSystem</code>.
     * @see com.seldelor.platform.model.topology.sys.ComputerSystem
     */
    public void setChildSystem(ComputerSystem[] x) {
        childSystem_ = x;
        childSystemDefined_ = true;
        addToAttributeMap("childSystem",x);
    }

    /**
     * Returns <b>processingCapacity</b> attribute value.
     * 
     * @return processing capacity of the computer system.
     * @throws AttributeNotSetException if processingCapacity attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public float getProcessingCapacity() throws AttributeNotSetException {
        if (!processingCapacityDefined_) {
            throw new AttributeNotSetException("Attribute not set: processingCapacity");
        }
        return processingCapacity_;
    }

    /**
     * Checks if <b>processingCapacity</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getProcessingCapacity().
     * 
     * @see #getProcessingCapacity()
     * @return <b>true</b> if processingCapacity attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasProcessingCapacity() {
        return processingCapacityDefined_;
    }

    private float processingCapacity_;
    private boolean processingCapacityDefined_;

    /**
     * Sets the <b>processingCapacity</b> attribute.
     * 
     * @param value processing capacity of the computer system.
     */
    public void setProcessingCapacity(float value) {
        processingCapacity_ = value;
        processingCapacityDefined_ = true;
        addToAttributeMap("processingCapacity",value);
    }

    /**
     * Returns <b>processCapacityUnits</b> attribute value.
     * 
     * @return how the processor capacity is measured.Valid values are : 
     * 0 : Unknown; 1 : BogoMIPS; 2 : MHz Capacity Availability; 3 : Relative Capacity; 
	 * 4 : Capacity Utilization.
     * @throws AttributeNotSetException if processCapacityUnits attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getProcessCapacityUnits() throws AttributeNotSetException {
        if (!processCapacityUnitsDefined_) {
            throw new AttributeNotSetException("Attribute not set: processCapacityUnits");
        }
        return processCapacityUnits_;
    }

    /**
     * Checks if <b>processCapacityUnits</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getProcessCapacityUnits().
     * 
     * @see #getProcessCapacityUnits()
     * @return <b>true</b> if processCapacityUnits attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasProcessCapacityUnits() {
        return processCapacityUnitsDefined_;
    }

    private int processCapacityUnits_;
    private boolean processCapacityUnitsDefined_;

    /**
     * Sets the <b>processCapacityUnits</b> attribute.
     * 
     * @param val how the processor capacity is measured.
     */
    public void setProcessCapacityUnits(int val) {
        processCapacityUnits_ = val;
        processCapacityUnitsDefined_ = true;
        addToAttributeMap("processCapacityUnits", val);
    }

    /**
     * Returns <b>VMID</b> attribute value.
     * 
     * @return a unique ID for the VM should have a syntax of L or L.C (where L is
     * the numeric LPAR number and C is the numeric core ID).
     * @throws AttributeNotSetException if VMID attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getVMID() throws AttributeNotSetException {
        if (!VMIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: VMID");
        }
        return VMID_;
    }

    /**
     * Checks if <b>VMID</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getVMID().
     * 
     * @see #getVMID()
     * @return <b>true</b> if VMID attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasVMID() {
        return VMIDDefined_;
    }

    private String VMID_;
    private boolean VMIDDefined_;

    /**
     * Sets the <b>VMID</b> attribute.
     * 
     * @param val virtual Machine ID.
     */
    public void setVMID(String val) {
        VMID_ = val;
        VMIDDefined_ = true;
        addToAttributeMap("VMID", val);
    }

    /**
     * Returns <b>timeZone</b> attribute value.
     * 
     * @return time zone for this computer system.
     * @throws AttributeNotSetException if timeZone attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getTimeZone() throws AttributeNotSetException {
        if (!timeZoneDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeZone");
        }
        return timeZone_;
    }

    /**
     * Checks if <b>timeZone</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getTimeZone().
     * 
     * @see #getTimeZone()
     * @return <b>true</b> if timeZone attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasTimeZone() {
        return timeZoneDefined_;
    }

    private String timeZone_;
    private boolean timeZoneDefined_;

    /**
     * Sets the <b>timeZone</b> attribute.
     * 
     * @param val the time zone of computer system.
     */
    public void setTimeZone(String val) {
        timeZone_ = val;
        timeZoneDefined_ = true;
        addToAttributeMap("timeZone", val);
    }

    /**
     * Returns <b>shutdownTimeout</b> attribute value.
     * 
     * @return the shutdown timeout of the computer system
     * @throws AttributeNotSetException if shutdownTimeout attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getShutdownTimeout() throws AttributeNotSetException {
        if (!shutdownTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: shutdownTimeout");
        }
        return shutdownTimeout_;
    }

    /**
     * Checks if <b>shutdownTimeout</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getShutdownTimeout().
     * 
     * @see #getShutdownTimeout()
     * @return <b>true</b> if shutdownTimeout attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasShutdownTimeout() {
        return shutdownTimeoutDefined_;
    }

    private int shutdownTimeout_;
    private boolean shutdownTimeoutDefined_;

    /**
     * Sets the <b>shutdownTimeout</b> attribute.
     * 
     * @param x the shutdown timeout of the computer system
     */
    public void setShutdownTimeout(int x) {
        shutdownTimeout_ = x;
        shutdownTimeoutDefined_ = true;
        addToAttributeMap("shutdownTimeout",x);
    }

    /**
     * Returns <b>CPUDiesInstalled</b> attribute value.
     * 
     * @return number of physical installed CPU dies
     * @throws AttributeNotSetException if CPUDiesInstalled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCPUDiesInstalled() throws AttributeNotSetException {
        if (!CPUDiesInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesInstalled");
        }
        return CPUDiesInstalled_;
    }

    /**
     * Checks if <b>CPUDiesInstalled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUDiesInstalled().
     * 
     * @see #getCPUDiesInstalled()
     * @return <b>true</b> if CPUDiesInstalled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUDiesInstalled() {
        return CPUDiesInstalledDefined_;
    }

    private int CPUDiesInstalled_;
    private boolean CPUDiesInstalledDefined_;

    /**
     * Sets the <b>CPUDiesInstalled</b> attribute.
     * 
     * @param i number of physical installed CPU dies
     */
    public void setCPUDiesInstalled(int i) {
        CPUDiesInstalled_ = i;
        CPUDiesInstalledDefined_ = true;
        addToAttributeMap("CPUDiesInstalled",i);
    }

    /**
     * Returns <b>CPUDiesEnabled</b> attribute value.
     * 
     * @return number of physical enabled CPU dies
     * @throws AttributeNotSetException if CPUDiesEnabled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCPUDiesEnabled() throws AttributeNotSetException {
        if (!CPUDiesEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUDiesEnabled");
        }
        return CPUDiesEnabled_;
    }

    /**
     * Checks if <b>CPUDiesEnabled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUDiesEnabled().
     * 
     * @see #getCPUDiesEnabled()
     * @return <b>true</b> if CPUDiesEnabled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUDiesEnabled() {
        return CPUDiesEnabledDefined_;
    }

    private int CPUDiesEnabled_;
    private boolean CPUDiesEnabledDefined_;

    /**
     * Sets the <b>CPUDiesEnabled</b> attribute.
     * 
     * @param i number of physical enabled CPU dies
     */
    public void setCPUDiesEnabled(int i) {
        CPUDiesEnabled_ = i;
        CPUDiesEnabledDefined_ = true;
        addToAttributeMap("CPUDiesEnabled",i);
    }

    /**
     * Returns <b>CPUCoresInstalled</b> attribute value.
     * 
     * @return number of physical CPU cores installed
     * @throws AttributeNotSetException if CPUCoresInstalled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCPUCoresInstalled() throws AttributeNotSetException {
        if (!CPUCoresInstalledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresInstalled");
        }
        return CPUCoresInstalled_;
    }

    /**
     * Checks if <b>CPUCoresInstalled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUCoresInstalled().
     * 
     * @see #getCPUCoresInstalled()
     * @return <b>true</b> if CPUCoresInstalled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUCoresInstalled() {
        return CPUCoresInstalledDefined_;
    }

    private int CPUCoresInstalled_;
    private boolean CPUCoresInstalledDefined_;

    /**
     * Sets the <b>CPUCoresInstalled</b> attribute.
     * 
     * @param i number of physical CPU cores installed
     */
    public void setCPUCoresInstalled(int i) {
        CPUCoresInstalled_ = i;
        CPUCoresInstalledDefined_ = true;
        addToAttributeMap("CPUCoresInstalled",i);
    }

    /**
     * Returns <b>CPUCoresEnabled</b> attribute value.
     * 
     * @return number of physical CPU cores enabled
     * @throws AttributeNotSetException if CPUCoresEnabled attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getCPUCoresEnabled() throws AttributeNotSetException {
        if (!CPUCoresEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPUCoresEnabled");
        }
        return CPUCoresEnabled_;
    }

    /**
     * Checks if <b>CPUCoresEnabled</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPUCoresEnabled().
     * 
     * @see #getCPUCoresEnabled()
     * @return <b>true</b> if CPUCoresEnabled attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPUCoresEnabled() {
        return CPUCoresEnabledDefined_;
    }

    private int CPUCoresEnabled_;
    private boolean CPUCoresEnabledDefined_;

    /**
     * Sets the <b>CPUCoresEnabled</b> attribute.
     * 
     * @param i number of physical CPU cores enabled
     */
    public void setCPUCoresEnabled(int i) {
        CPUCoresEnabled_ = i;
        CPUCoresEnabledDefined_ = true;
        addToAttributeMap("CPUCoresEnabled",i);
    }

    /**
     * Returns <b>CPU</b> attribute value.
     * 
     * @return the CPUs of this computer system
     * @throws AttributeNotSetException if CPU attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public CPU[] getCPU() throws AttributeNotSetException {
        if (!CPUDefined_) {
            throw new AttributeNotSetException("Attribute not set: CPU");
        }
        return CPU_;
    }

    /**
     * Checks if <b>CPU</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCPU().
     * 
     * @see #getCPU()
     * @return <b>true</b> if CPU attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCPU() {
        return CPUDefined_;
    }

    private CPU[] CPU_;
    private boolean CPUDefined_;

    /**
     * Sets the <b>CPU</b> attribute.
     * 
     * @param c the CPUs of this computer system
     */
    public void setCPU(CPU[] c) {
        CPU_ = c;
        CPUDefined_ = true;
        addToAttributeMap("CPU",c);
    }

    /**
     * Returns <b>memory</b> attribute value.
     * 
     * @return the memory attribute
     * @throws AttributeNotSetException if memory attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public Memory getMemory() throws AttributeNotSetException {
        if (!memoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: memory");
        }
        return memory_;
    }

    /**
     * Checks if <b>memory</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMemory().
     * 
     * @see #getMemory()
     * @return <b>true</b> if memory attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMemory() {
        return memoryDefined_;
    }

    private Memory memory_;
    private boolean memoryDefined_;

    /**
     * Sets the <b>memory</b> attribute.
     * 
     * @param m the memory attribute
     */
    public void setMemory(Memory m) {
        memory_ = m;
        memoryDefined_ = true;
        addToAttributeMap("memory",m);
    }

    /**
     * Returns <b>siteInfo</b> attribute value.
     * 
     * @return site where this server resides
     * @throws AttributeNotSetException if siteInfo attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public SiteInfo getSiteInfo() throws AttributeNotSetException {
        if (!siteInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: siteInfo");
        }
        return siteInfo_;
    }

    /**
     * Checks if <b>siteInfo</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getSiteInfo().
     * 
     * @see #getSiteInfo()
     * @return <b>true</b> if siteInfo attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasSiteInfo() {
        return siteInfoDefined_;
    }

    private SiteInfo siteInfo_;
    private boolean siteInfoDefined_;

    /**
     * Sets the <b>siteInfo</b> attribute.
     * 
     * @param x site where this server resides
     */
    public void setSiteInfo(SiteInfo x) {
        siteInfo_ = x;
        siteInfoDefined_ = true;
        addToAttributeMap("siteInfo",x);
    }

    /**
     * Returns <b>isVMIDanLPAR</b> attribute value.
     * 
     * @return Indicate whether VMID is set as the LPAR ID.
     * @throws AttributeNotSetException if isVMIDanLPAR attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getIsVMIDanLPAR() throws AttributeNotSetException {
        if (!isVMIDanLPARDefined_) {
            throw new AttributeNotSetException("Attribute not set: isVMIDanLPAR");
        }
        return isVMIDanLPAR_;
    }

    /**
     * Checks if <b>isVMIDanLPAR</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getIsVMIDanLPAR().
     * 
     * @see #getIsVMIDanLPAR()
     * @return <b>true</b> if isVMIDanLPAR attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasIsVMIDanLPAR() {
        return isVMIDanLPARDefined_;
    }

    private boolean isVMIDanLPAR_;
    private boolean isVMIDanLPARDefined_;

    /**
     * Sets the <b>isVMIDanLPAR</b> attribute.
     * 
     * @param x Indicate whether VMID is set as the LPAR ID.
     */
    public void setIsVMIDanLPAR(boolean x) {
        isVMIDanLPAR_ = x;
        isVMIDanLPARDefined_ = true;
        addToAttributeMap("isVMIDanLPAR",x);
    }

    /**
     * Returns <b>clusterNode</b> attribute value.
     * 
     * @return if this computer system is member of MS cluster then corresponding MsClusterNode object
     * @throws AttributeNotSetException if clusterNode attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public MsClusterNode getClusterNode() throws AttributeNotSetException {
        if (!clusterNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterNode");
        }
        return clusterNode_;
    }

    /**
     * Checks if <b>clusterNode</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getClusterNode().
     * 
     * @see #getClusterNode()
     * @return <b>true</b> if clusterNode attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasClusterNode() {
        return clusterNodeDefined_;
    }

    private MsClusterNode clusterNode_;
    private boolean clusterNodeDefined_;

    /**
     * Sets the <b>clusterNode</b> attribute.
     * 
     * @param x if this computer system is member of MS cluster then corresponding MsClusterNode object
     */
    public void setClusterNode(MsClusterNode x) {
        clusterNode_ = x;
        clusterNodeDefined_ = true;
        addToAttributeMap("clusterNode",x);
    }

    /**
     * Returns <b>cluster</b> attribute value.
     * 
     * @return if this computer system is member of MS cluster then corresponding MsCluster object
     * @throws AttributeNotSetException if cluster attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public MsCluster getCluster() throws AttributeNotSetException {
        if (!clusterDefined_) {
            throw new AttributeNotSetException("Attribute not set: cluster");
        }
        return cluster_;
    }

    /**
     * Checks if <b>cluster</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getCluster().
     * 
     * @see #getCluster()
     * @return <b>true</b> if cluster attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasCluster() {
        return clusterDefined_;
    }

    private MsCluster cluster_;
    private boolean clusterDefined_;

    /**
     * Sets the <b>cluster</b> attribute.
     * 
     * @param x if this computer system is member of MS cluster then corresponding MsCluster object
     */
    public void setCluster(MsCluster x) {
        cluster_ = x;
        clusterDefined_ = true;
        addToAttributeMap("cluster",x);
    }

    /**
     * Returns <b>hacmpNode</b> attribute value.
     * 
     * @return if this computer system is hosting HACMP node then corresponding HACMPNode object
     * @throws AttributeNotSetException if hacmpNode attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public HACMPNode getHacmpNode() throws AttributeNotSetException {
        if (!hacmpNodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hacmpNode");
        }
        return hacmpNode_;
    }

    /**
     * Checks if <b>hacmpNode</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getHacmpNode().
     * 
     * @see #getHacmpNode()
     * @return <b>true</b> if hacmpNode attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasHacmpNode() {
        return hacmpNodeDefined_;
    }

    private HACMPNode hacmpNode_;
    private boolean hacmpNodeDefined_;

    /**
     * Sets the <b>hacmpNode</b> attribute.
     * 
     * @param x if this computer system is hosting HACMP node then corresponding HACMPNode object
     */
    public void setHacmpNode(HACMPNode x) {
        hacmpNode_ = x;
        hacmpNodeDefined_ = true;
        addToAttributeMap("hacmpNode",x);
    }

    /**
     * Returns <b>desiredProcessors</b> attribute value.
     * 
     * @return The desired number of virtual processors
     * @throws AttributeNotSetException if desiredProcessors attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getDesiredProcessors() throws AttributeNotSetException {
        if (!desiredProcessorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredProcessors");
        }
        return desiredProcessors_;
    }

    /**
     * Checks if <b>desiredProcessors</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDesiredProcessors().
     * 
     * @see #getDesiredProcessors()
     * @return <b>true</b> if desiredProcessors attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDesiredProcessors() {
        return desiredProcessorsDefined_;
    }

    private int desiredProcessors_;
    private boolean desiredProcessorsDefined_;

    /**
     * Sets the <b>desiredProcessors</b> attribute.
     * 
     * @param x The desired number of virtual processors
     */
    public void setDesiredProcessors(int x) {
        desiredProcessors_ = x;
        desiredProcessorsDefined_ = true;
        addToAttributeMap("desiredProcessors",x);
    }

    /**
     * Returns <b>uncappedWeight</b> attribute value.
     * 
     * @return The uncapped weight for the VM. This value can range from 0 to 255
     * @throws AttributeNotSetException if uncappedWeight attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public int getUncappedWeight() throws AttributeNotSetException {
        if (!uncappedWeightDefined_) {
            throw new AttributeNotSetException("Attribute not set: uncappedWeight");
        }
        return uncappedWeight_;
    }

    /**
     * Checks if <b>uncappedWeight</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getUncappedWeight().
     * 
     * @see #getUncappedWeight()
     * @return <b>true</b> if uncappedWeight attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasUncappedWeight() {
        return uncappedWeightDefined_;
    }

    private int uncappedWeight_;
    private boolean uncappedWeightDefined_;

    /**
     * Sets the <b>uncappedWeight</b> attribute.
     * 
     * @param x The uncapped weight for the VM. This value can range from 0 to 255
     */
    public void setUncappedWeight(int x) {
        uncappedWeight_ = x;
        uncappedWeightDefined_ = true;
        addToAttributeMap("uncappedWeight",x);
    }

    /**
     * Returns <b>desiredMemorySize</b> attribute value.
     * 
     * @return Amount of memory (in MB) that the VM desires in order to achieve 
	 * normal performance.
     * @throws AttributeNotSetException if desiredMemorySize attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getDesiredMemorySize() throws AttributeNotSetException {
        if (!desiredMemorySizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredMemorySize");
        }
        return desiredMemorySize_;
    }

    /**
     * Checks if <b>desiredMemorySize</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDesiredMemorySize().
     * 
     * @see #getDesiredMemorySize()
     * @return <b>true</b> if desiredMemorySize attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDesiredMemorySize() {
        return desiredMemorySizeDefined_;
    }

    private long desiredMemorySize_;
    private boolean desiredMemorySizeDefined_;

    /**
     * Sets the <b>desiredMemorySize</b> attribute.
     * 
     * @param x Amount of memory (in MB) that the VM desires in order to achieve 
	 * normal performance.
     */
    public void setDesiredMemorySize(long x) {
        desiredMemorySize_ = x;
        desiredMemorySizeDefined_ = true;
        addToAttributeMap("desiredMemorySize",x);
    }

    /**
     * Returns <b>minHugePages</b> attribute value.
     * 
     * @return Minimum amount of huge pages to be used by this partition and configured 
	 * prior to reboot.
     * @throws AttributeNotSetException if minHugePages attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMinHugePages() throws AttributeNotSetException {
        if (!minHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: minHugePages");
        }
        return minHugePages_;
    }

    /**
     * Checks if <b>minHugePages</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMinHugePages().
     * 
     * @see #getMinHugePages()
     * @return <b>true</b> if minHugePages attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMinHugePages() {
        return minHugePagesDefined_;
    }

    private long minHugePages_;
    private boolean minHugePagesDefined_;

    /**
     * Sets the <b>minHugePages</b> attribute.
     * 
     * @param x Minimum amount of huge pages to be used by this partition and configured 
	 * prior to reboot.
     */
    public void setMinHugePages(long x) {
        minHugePages_ = x;
        minHugePagesDefined_ = true;
        addToAttributeMap("minHugePages",x);
    }

    /**
     * Returns <b>desiredHugePages</b> attribute value.
     * 
     * @return Desired amount of huge pages to be used by this partition and configured 
	 * prior to reboot.
     * @throws AttributeNotSetException if desiredHugePages attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getDesiredHugePages() throws AttributeNotSetException {
        if (!desiredHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: desiredHugePages");
        }
        return desiredHugePages_;
    }

    /**
     * Checks if <b>desiredHugePages</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getDesiredHugePages().
     * 
     * @see #getDesiredHugePages()
     * @return <b>true</b> if desiredHugePages attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasDesiredHugePages() {
        return desiredHugePagesDefined_;
    }

    private long desiredHugePages_;
    private boolean desiredHugePagesDefined_;

    /**
     * Sets the <b>desiredHugePages</b> attribute.
     * 
     * @param x Desired amount of huge pages to be used by this partition and configured 
	 * prior to reboot.
     */
    public void setDesiredHugePages(long x) {
        desiredHugePages_ = x;
        desiredHugePagesDefined_ = true;
        addToAttributeMap("desiredHugePages",x);
    }

    /**
     * Returns <b>maxHugePages</b> attribute value.
     * 
     * @return Maximum amount of huge pages to be used by this partition and configured 
	 * prior to reboot.
     * @throws AttributeNotSetException if maxHugePages attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getMaxHugePages() throws AttributeNotSetException {
        if (!maxHugePagesDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxHugePages");
        }
        return maxHugePages_;
    }

    /**
     * Checks if <b>maxHugePages</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getMaxHugePages().
     * 
     * @see #getMaxHugePages()
     * @return <b>true</b> if maxHugePages attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasMaxHugePages() {
        return maxHugePagesDefined_;
    }

    private long maxHugePages_;
    private boolean maxHugePagesDefined_;

    /**
     * Sets the <b>maxHugePages</b> attribute.
     * 
     * @param x Maximum amount of huge pages to be used by this partition and configured 
	 * prior to reboot.
     */
    public void setMaxHugePages(long x) {
        maxHugePages_ = x;
        maxHugePagesDefined_ = true;
        addToAttributeMap("maxHugePages",x);
    }

    /**
     * Returns <b>isPlaceholder</b> attribute value.
     * 
     * @return Indicate whether this computer system is placeholder and should not 
	 * be used in comparisons.
     * @throws AttributeNotSetException if isPlaceholder attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks if <b>isPlaceholder</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getIsPlaceholder().
     * 
     * @see #getIsPlaceholder()
     * @return <b>true</b> if isPlaceholder attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Sets the <b>isPlaceholder</b> attribute.
     * 
     * @param x Indicate whether this computer system is placeholder and should not 
	 * be used in comparisons.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    /**
     * Returns <b>orgEntity</b> attribute value.
     * 
     * @return parent organizational entity (for a case when this computer system was discovered
     * under designated SCONE Org Entity)
     * @throws AttributeNotSetException if orgEntity attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks if <b>orgEntity</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOrgEntity().
     * 
     * @see #getOrgEntity()
     * @return <b>true</b> if orgEntity attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Sets the <b>orgEntity</b> attribute.
     * 
     * @param x parent organizational entity (for a case when this computer system was discovered
     * under designated SCONE Org Entity)
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    /**
     * Returns <b>managedSystemName</b> attribute value.
     * 
     * @return managed system object associated with this system
     * @throws AttributeNotSetException if managedSystemName attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks if <b>managedSystemName</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getManagedSystemName().
     * 
     * @see #getManagedSystemName()
     * @return <b>true</b> if managedSystemName attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Sets the <b>managedSystemName</b> attribute.
     * 
     * @param x managed system object associated with this system
	 * @see com.seldelor.platform.model.topology.sys.VIOServer 
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    /**
     * Returns <b>serviceInstances</b> attribute value.
     * 
     * @return array of service instance objects associated with this system
     * @throws AttributeNotSetException if serviceInstances attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Checks if <b>serviceInstances</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getServiceInstances().
     * 
     * @see #getServiceInstances()
     * @return <b>true</b> if serviceInstances attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Sets the <b>serviceInstances</b> attribute.
     * 
     * @param x array of service instance objects associated with this system
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    /**
     * Returns <b>roles</b> attribute value.
     * 
     * @return array of role objects associated with this system
     * @throws AttributeNotSetException if roles attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks if <b>roles</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getRoles().
     * 
     * @see #getRoles()
     * @return <b>true</b> if roles attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Sets the <b>roles</b> attribute.
     * 
     * @param x array of role objects associated with this system
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    /**
     * Returns <b>oslcRegistrationTime</b> attribute value.
     * 
     * @return time of OSLC Registration
     * @throws AttributeNotSetException if oslcRegistrationTime attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks if <b>oslcRegistrationTime</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOslcRegistrationTime().
     * 
     * @see #getOslcRegistrationTime()
     * @return <b>true</b> if oslcRegistrationTime attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Sets the <b>oslcRegistrationTime</b> attribute.
     * 
     * @param x time of OSLC Registration
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    /**
     * Returns <b>oslcChangeRegistrationTime</b> attribute value.
     * 
     * @return time of OSLC Change Registration
     * @throws AttributeNotSetException if oslcChangeRegistrationTime attribute has no assigned value,
     * otherwise returns the attribute value.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks if <b>oslcChangeRegistrationTime</b> attribute has been assigned a value, 
     * and hence can be retrieved via call to the getOslcChangeRegistrationTime().
     * 
     * @see #getOslcChangeRegistrationTime()
     * @return <b>true</b> if oslcChangeRegistrationTime attribute has been assigned a value, 
     * otherwise returns <b>false</b>.
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Sets the <b>oslcChangeRegistrationTime</b> attribute.
     * 
     * @param x time of OSLC Change Registration
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Returns String representations of all set attibutes of this object.
     *
     * @return String representation of all set attributes in the {}-enclosed
     * attrinbutename=attributevalue format. All attributes are listed in the
     * same order as the declaration order of the corresponding attibute's lookup methods.  
     */
    @Override
    public String toString() {
        // Output is "{" followed by name=value; pairs for defined attributes only, then "}".
        // Array-valued attributes print as their identity string, not their contents.
        StringBuilder  res = new StringBuilder("{");
        if (genericTypeDefined_) {
            res.append("genericType=");
            res.append(genericType_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
        }
        if (hostedSystemsDefined_) {
            res.append("hostedSystems=");
            res.append(hostedSystems_);
            res.append(';');
        }
        if (serialNumberDefined_) {
            res.append("serialNumber=");
            res.append(serialNumber_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (modelDefined_) {
            res.append("model=");
            res.append(model_);
            res.append(';');
        }
        if (architectureDefined_) {
            res.append("architecture=");
            res.append(architecture_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (UUIDDefined_) {
            res.append("UUID=");
            res.append(UUID_);
            res.append(';');
        }
        if (systemIdDefined_) {
            res.append("systemId=");
            res.append(systemId_);
            res.append(';');
        }
        if (fqdnDefined_) {
            res.append("fqdn=");
            res.append(fqdn_);
            res.append(';');
        }
        if (signatureDefined_) {
            res.append("signature=");
            res.append(signature_);
            res.append(';');
        }
        if (virtualDefined_) {
            res.append("virtual=");
            res.append(virtual_);
            res.append(';');
        }
        if (virtualityTypeDefined_) {
            res.append("virtualityType=");
            res.append(virtualityType_);
            res.append(';');
        }
        if (hwBitnessDefined_) {
            res.append("hwBitness=");
            res.append(hwBitness_);
            res.append(';');
        }
        if (osBitnessDefined_) {
            res.append("osBitness=");
            res.append(osBitness_);
            res.append(';');
        }
        if (OSNameDefined_) {
            res.append("OSName=");
            res.append(OSName_);
            res.append(';');
        }
        if (OSVersionDefined_) {
            res.append("OSVersion=");
            res.append(OSVersion_);
            res.append(';');
        }
        if (OSDescriptionDefined_) {
            res.append("OSDescription=");
            res.append(OSDescription_);
            res.append(';');
        }
        if (OSKernelVersionDefined_) {
            res.append("OSKernelVersion=");
            res.append(OSKernelVersion_);
            res.append(';');
        }
        if (OSModeDefined_) {
            res.append("OSMode=");
            res.append(OSMode_);
            res.append(';');
        }
        if (deployedComponentsDefined_) {
            res.append("deployedComponents=");
            res.append(deployedComponents_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (physicalFilesDefined_) {
            res.append("physicalFiles=");
            res.append(physicalFiles_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by any code shown here,
        // so these two entries stay out of the output.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (stopActionDefined_) {
            res.append("stopAction=");
            res.append(stopAction_);
            res.append(';');
        }
        if (waitingForGuestDefined_) {
            res.append("waitingForGuest=");
            res.append(waitingForGuest_);
            res.append(';');
        }
        if (stopDelayDefined_) {
            res.append("stopDelay=");
            res.append(stopDelay_);
            res.append(';');
        }
        if (startDelayDefined_) {
            res.append("startDelay=");
            res.append(startDelay_);
            res.append(';');
        }
        if (startActionDefined_) {
            res.append("startAction=");
            res.append(startAction_);
            res.append(';');
        }
        if (startOrderDefined_) {
            res.append("startOrder=");
            res.append(startOrder_);
            res.append(';');
        }
        if (sharedProcessorPoolNameDefined_) {
            res.append("sharedProcessorPoolName=");
            res.append(sharedProcessorPoolName_);
            res.append(';');
        }
        if (processorModeDefined_) {
            res.append("processorMode=");
            res.append(processorMode_);
            res.append(';');
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors=");
            res.append(minProcessors_);
            res.append(';');
        }
        if (minProcessingUnitsDefined_) {
            res.append("minProcessingUnits=");
            res.append(minProcessingUnits_);
            res.append(';');
        }
        if (desiredProcessingUnitsDefined_) {
            res.append("desiredProcessingUnits=");
            res.append(desiredProcessingUnits_);
            res.append(';');
        }
        if (maxProcessingUnitsDefined_) {
            res.append("maxProcessingUnits=");
            res.append(maxProcessingUnits_);
            res.append(';');
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors=");
            res.append(maxProcessors_);
            res.append(';');
        }
        if (sharingModeDefined_) {
            res.append("sharingMode=");
            res.append(sharingMode_);
            res.append(';');
        }
        if (LPARStatusDefined_) {
            res.append("LPARStatus=");
            res.append(LPARStatus_);
            res.append(';');
        }
        if (minMemorySizeDefined_) {
            res.append("minMemorySize=");
            res.append(minMemorySize_);
            res.append(';');
        }
        if (maxMemorySizeDefined_) {
            res.append("maxMemorySize=");
            res.append(maxMemorySize_);
            res.append(';');
        }
        if (CPULimitDefined_) {
            res.append("CPULimit=");
            res.append(CPULimit_);
            res.append(';');
        }
        if (CPUReservationDefined_) {
            res.append("CPUReservation=");
            res.append(CPUReservation_);
            res.append(';');
        }
        if (CPUSharesLevelDefined_) {
            res.append("CPUSharesLevel=");
            res.append(CPUSharesLevel_);
            res.append(';');
        }
        if (CPUSharesValueDefined_) {
            res.append("CPUSharesValue=");
            res.append(CPUSharesValue_);
            res.append(';');
        }
        if (memoryLimitDefined_) {
            res.append("memoryLimit=");
            res.append(memoryLimit_);
            res.append(';');
        }
        if (GPMPSupportEnabledDefined_) {
            res.append("GPMPSupportEnabled=");
            res.append(GPMPSupportEnabled_);
            res.append(';');
        }
        if (memoryReservationDefined_) {
            res.append("memoryReservation=");
            res.append(memoryReservation_);
            res.append(';');
        }
        if (memorySharesLevelDefined_) {
            res.append("memorySharesLevel=");
            res.append(memorySharesLevel_);
            res.append(';');
        }
        if (memorySharesValueDefined_) {
            res.append("memorySharesValue=");
            res.append(memorySharesValue_);
            res.append(';');
        }
        if (vmotionEnabledDefined_) {
            res.append("vmotionEnabled=");
            res.append(vmotionEnabled_);
            res.append(';');
        }
        if (availableMemForAllVMsDefined_) {
            res.append("availableMemForAllVMs=");
            res.append(availableMemForAllVMs_);
            res.append(';');
        }
        if (currentMemForAllVMsDefined_) {
            res.append("currentMemForAllVMs=");
            res.append(currentMemForAllVMs_);
            res.append(';');
        }
        if (storageExtentDefined_) {
            res.append("storageExtent=");
            res.append(storageExtent_);
            res.append(';');
        }
        if (swapMemSizeDefined_) {
            res.append("swapMemSize=");
            res.append(swapMemSize_);
            res.append(';');
        }
        if (serviceConsoleMemSizeDefined_) {
            res.append("serviceConsoleMemSize=");
            res.append(serviceConsoleMemSize_);
            res.append(';');
        }
        if (systemsClusterDefined_) {
            res.append("systemsCluster=");
            res.append(systemsCluster_);
            res.append(';');
        }
        if (dataStoresDefined_) {
            res.append("dataStores=");
            res.append(dataStores_);
            res.append(';');
        }
        if (residesOnVMWareDataStoreDefined_) {
            res.append("residesOnVMWareDataStore=");
            res.append(residesOnVMWareDataStore_);
            res.append(';');
        }
        if (bootOrderDefined_) {
            res.append("bootOrder=");
            res.append(bootOrder_);
            res.append(';');
        }
        if (ZReportfilesDefined_) {
            res.append("ZReportfiles=");
            res.append(ZReportfiles_);
            res.append(';');
        }
        if (ZEnterpriseUUIDDefined_) {
            res.append("ZEnterpriseUUID=");
            res.append(ZEnterpriseUUID_);
            res.append(';');
        }
        if (awsInstanceIdDefined_) {
            res.append("awsInstanceId=");
            res.append(awsInstanceId_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (macAddressPrefixDefined_) {
            res.append("macAddressPrefix=");
            res.append(macAddressPrefix_);
            res.append(';');
        }
        if (systemBoardUUIDDefined_) {
            res.append("systemBoardUUID=");
            res.append(systemBoardUUID_);
            res.append(';');
        }
        if (primaryMACAddressDefined_) {
            res.append("primaryMACAddress=");
            res.append(primaryMACAddress_);
            res.append(';');
        }
        if (faultToleranceDefined_) {
            res.append("faultTolerance=");
            res.append(faultTolerance_);
            res.append(';');
        }
        if (autoStartDefined_) {
            res.append("autoStart=");
            res.append(autoStart_);
            res.append(';');
        }
        if (cdpDeviceIdDefined_) {
            res.append("cdpDeviceId=");
            res.append(cdpDeviceId_);
            res.append(';');
        }
        if (virtualMachineStateDefined_) {
            res.append("virtualMachineState=");
            res.append(virtualMachineState_);
            res.append(';');
        }
        if (memorySizeDefined_) {
            res.append("memorySize=");
            res.append(memorySize_);
            res.append(';');
        }
        if (ROMVersionDefined_) {
            res.append("ROMVersion=");
            res.append(ROMVersion_);
            res.append(';');
        }
        if (BIOSManufacturerDefined_) {
            res.append("BIOSManufacturer=");
            res.append(BIOSManufacturer_);
            res.append(';');
        }
        if (BIOSDateDefined_) {
            res.append("BIOSDate=");
            res.append(BIOSDate_);
            res.append(';');
        }
        if (BIOSVersionDefined_) {
            res.append("BIOSVersion=");
            res.append(BIOSVersion_);
            res.append(';');
        }
        if (numCPUsDefined_) {
            res.append("numCPUs=");
            res.append(numCPUs_);
            res.append(';');
        }
        if (CPUTypeDefined_) {
            res.append("CPUType=");
            res.append(CPUType_);
            res.append(';');
        }
        if (CPUSpeedDefined_) {
            res.append("CPUSpeed=");
            res.append(CPUSpeed_);
            res.append(';');
        }
        if (OSInstalledDefined_) {
            res.append("OSInstalled=");
            res.append(OSInstalled_);
            res.append(';');
        }
        if (fileSystemsDefined_) {
            res.append("fileSystems=");
            res.append(fileSystems_);
            res.append(';');
        }
        if (l2InterfacesDefined_) {
            res.append("l2Interfaces=");
            res.append(l2Interfaces_);
            res.append(';');
        }
        if (ipInterfacesDefined_) {
            res.append("ipInterfaces=");
            res.append(ipInterfaces_);
            res.append(';');
        }
        if (FCPortsDefined_) {
            res.append("FCPorts=");
            res.append(FCPorts_);
            res.append(';');
        }
        if (devicesDefined_) {
            res.append("devices=");
            res.append(devices_);
            res.append(';');
        }
        if (controllersDefined_) {
            res.append("controllers=");
            res.append(controllers_);
            res.append(';');
        }
        if (networkRedundancyConfigurationsDefined_) {
            res.append("networkRedundancyConfigurations=");
            res.append(networkRedundancyConfigurations_);
            res.append(';');
        }
        if (protocolControllersDefined_) {
            res.append("protocolControllers=");
            res.append(protocolControllers_);
            res.append(';');
        }
        if (functionsDefined_) {
            res.append("functions=");
            res.append(functions_);
            res.append(';');
        }
        if (configContentsDefined_) {
            res.append("configContents=");
            res.append(configContents_);
            res.append(';');
        }
        if (childSystemDefined_) {
            res.append("childSystem=");
            res.append(childSystem_);
            res.append(';');
        }
        if (processingCapacityDefined_) {
            res.append("processingCapacity=");
            res.append(processingCapacity_);
            res.append(';');
        }
        if (processCapacityUnitsDefined_) {
            res.append("processCapacityUnits=");
            res.append(processCapacityUnits_);
            res.append(';');
        }
        if (VMIDDefined_) {
            res.append("VMID=");
            res.append(VMID_);
            res.append(';');
        }
        if (timeZoneDefined_) {
            res.append("timeZone=");
            res.append(timeZone_);
            res.append(';');
        }
        if (shutdownTimeoutDefined_) {
            res.append("shutdownTimeout=");
            res.append(shutdownTimeout_);
            res.append(';');
        }
        if (CPUDiesInstalledDefined_) {
            res.append("CPUDiesInstalled=");
            res.append(CPUDiesInstalled_);
            res.append(';');
        }
        if (CPUDiesEnabledDefined_) {
            res.append("CPUDiesEnabled=");
            res.append(CPUDiesEnabled_);
            res.append(';');
        }
        if (CPUCoresInstalledDefined_) {
            res.append("CPUCoresInstalled=");
            res.append(CPUCoresInstalled_);
            res.append(';');
        }
        if (CPUCoresEnabledDefined_) {
            res.append("CPUCoresEnabled=");
            res.append(CPUCoresEnabled_);
            res.append(';');
        }
        if (CPUDefined_) {
            res.append("CPU=");
            res.append(CPU_);
            res.append(';');
        }
        if (isVMIDanLPARDefined_) {
            res.append("isVMIDanLPAR=");
            res.append(isVMIDanLPAR_);
            res.append(';');
        }
        if (desiredProcessorsDefined_) {
            res.append("desiredProcessors=");
            res.append(desiredProcessors_);
            res.append(';');
        }
        if (uncappedWeightDefined_) {
            res.append("uncappedWeight=");
            res.append(uncappedWeight_);
            res.append(';');
        }
        if (desiredMemorySizeDefined_) {
            res.append("desiredMemorySize=");
            res.append(desiredMemorySize_);
            res.append(';');
        }
        if (minHugePagesDefined_) {
            res.append("minHugePages=");
            res.append(minHugePages_);
            res.append(';');
        }
        if (desiredHugePagesDefined_) {
            res.append("desiredHugePages=");
            res.append(desiredHugePages_);
            res.append(';');
        }
        if (maxHugePagesDefined_) {
            res.append("maxHugePages=");
            res.append(maxHugePages_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Internal implementation method - add the attribute 
     * to the internal map of all already defined attributes.
     */
    void addToAttributeMap(String attrName,int i) {
        // The primitive overloads store the autoboxed value directly. They never remove a key and
        // never trigger the URI normalization.
        namingAttributes_.put(attrName,i);
    }

    /**
     * Internal implementation method - add the attribute 
     * to the internal map of all already defined attributes.
     */
    void addToAttributeMap(String attrName,long l) {
        namingAttributes_.put(attrName,l);
    }

    /**
     * Internal implementation method - add the attribute 
     * to the internal map of all already defined attributes.
     */
    void addToAttributeMap(String attrName,boolean b) {
        namingAttributes_.put(attrName,b);
    }

    /**
     * Internal implementation method - add the attribute 
     * to the internal map of all already defined attributes.
     */
    void addToAttributeMap(String attrName,double d) {
        namingAttributes_.put(attrName,d);
    }

    /**
     * Internal implementation method - add the attribute 
     * to the internal map of all already defined attributes.
     */
    void addToAttributeMap(String attrName,float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Internal implementation method - add the attribute 
     * to the internal map of all already defined attributes.
     */
    void addToAttributeMap(String attrName, Object o) {
        // Every typed setter funnels into one of these overloads. Object values go here, and a
        // null value removes the key instead of storing it, because a ConcurrentHashMap rejects
        // null values. Note that the setter has still marked the field as defined even when the
        // value was null.
        try {
            if (o == null) {
               namingAttributes_.remove(attrName);
            }
            else {
               namingAttributes_.put(attrName,o);
            }
            // fix URI Attribute
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
               for (String s : attrsSet) {
                  // For each derived attribute name s, the reflective lookup assumes two fields
                  // named s + "Defined_" and s + "_" exist. getDeclaredField looks only at the
                  // runtime class itself, not its superclasses.
                  String setAttrName = s + "Defined_";
                  Field field = getClass().getDeclaredField(setAttrName);
                  field.setBoolean(this,true);
                  setAttrName = s + "_";
                  field = getClass().getDeclaredField(setAttrName);
                  // The derived value is copied from the map into the field, so the field mirrors
                  // the map after each update.
                  String value = (String)namingAttributes_.get(s);
                  field.set(this,value);
               }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Check if it is needed to do some special treatment for instance attributes
     * @return An arry of attribute names that has been set
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is cast to String. A non-String value stored under one of these keys would
            // throw ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
               uriBuffer.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
               uriBuffer.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
               uriBuffer.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
               uriBuffer.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
               uriBuffer.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
               uriBuffer.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // The URI is stored only when at least one part is present. With no parts, null is
            // returned and no field is touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
