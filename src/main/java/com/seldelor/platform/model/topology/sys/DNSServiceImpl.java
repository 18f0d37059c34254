/*
 * Stores one model object's attributes, each as a value field paired with a flag recording whether
 * it was set; both constructors set hierarchy type "DNSService" and domain "app.service". Each
 * flag-backed getter throws AttributeNotSetException while its flag is false. The plain setters
 * store the value, raise the flag and mirror it into one attribute map, which getNamingAttributes
 * and both getAllAttributes overloads return as the same live object. Mirroring runs through
 * addToAttributeMap, which for URI objects also derives a URI string and copies it into fields by
 * reflection. Extended attributes travel as serialized bytes of one map, read back through a
 * class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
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
 * DNS server
 */

public class DNSServiceImpl
    implements DNSService, Serializable {

    /**
     * Fixed so that Java serialization keeps accepting previously written instances when the class
     * is recompiled; changing this number makes reading older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Uses the ordinary setters, so both hierarchyTypeDefined_ and hierarchyDomainDefined_ become
     * true and both values land in the attribute map. Each constructor must assign
     * namingAttributes_ before calling this, because the setters write into that map and would
     * throw NullPointerException on an unassigned one.
     */
    private void setUpHierarchy() {
         setHierarchyType("DNSService");
         setHierarchyDomain("app.service");
    }

    public DNSServiceImpl() {
        // Default store for the mirrored attributes: initial capacity 4, load factor 0.75 and
        // concurrency level 4. A ConcurrentHashMap rejects null values, which is one reason
        // addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is kept by reference, not copied, so later changes by either side are
     * visible to both, and the hierarchy entries written just after this overwrite any
     * "hierarchyType" or "hierarchyDomain" already in it. Entries already present do not raise any
     * flag: a map holding name -> "ns" still gives hasName() false. A null map makes
     * setUpHierarchy throw NullPointerException. If the map is not serializable, serializing this
     * object fails.
     */
    public DNSServiceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Pattern shared by every flag-backed getter below: a never-set attribute throws
     * AttributeNotSetException naming the attribute, while a set one returns the stored field. The
     * field default, here false, is never returned on its own.
     */
    public boolean getIsAvailable() throws AttributeNotSetException {
        if (!isAvailableDefined_) {
            throw(new AttributeNotSetException("Attribute not set: isAvailable"));
        }
        return this.isAvailable_;
    }
    public boolean hasIsAvailable() {
        return isAvailableDefined_;
    }
    /**
     * Primitive setters call the boolean, int or long overload of addToAttributeMap, which boxes
     * the value and always puts it. Those overloads do not run normalizeSpecialAttributes, so only
     * object-typed setters refresh the derived URI entry.
     */
    public void setIsAvailable(boolean x) {
        this.isAvailable_ = x;
        this.isAvailableDefined_ = true;
        addToAttributeMap("isAvailable", x);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw(new AttributeNotSetException("Attribute not set: openId"));
        }
        return this.openId_;
    }
    public boolean hasOpenId() {
        return openIdDefined_;
    }
    /**
     * For object-typed attributes a null argument still raises the flag, so hasOpenId() turns true
     * and getOpenId() returns null, but addToAttributeMap removes the "openId" key from the map
     * instead of storing null. The field and the map can therefore disagree on whether a value
     * exists.
     */
    public void setOpenId(OpenId openId) {
        this.openId_ = openId;
        this.openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_) {
            throw(new AttributeNotSetException("Attribute not set: logical"));
        }
        return this.logical_;
    }
    public boolean hasLogical() {
        return logicalDefined_;
    }
    /**
     * Setting the same attribute twice just overwrites both the field and the map entry; there is
     * no check that a value changed and the flag stays true.
     */
    public void setLogical(boolean logical) {
        this.logical_ = logical;
        this.logicalDefined_ = true;
        addToAttributeMap("logical", logical);
    }

    public java.lang.String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_) {
            throw(new AttributeNotSetException("Attribute not set: instanceID"));
        }
        return this.instanceID_;
    }
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }
    /**
     * No validation is done on the string; any value, including null, is accepted, and null
     * removes the "instanceID" map entry as described for object setters.
     */
    public void setInstanceID(java.lang.String instanceID) {
        this.instanceID_ = instanceID;
        this.instanceIDDefined_ = true;
        addToAttributeMap("instanceID", instanceID);
    }

    public java.lang.String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: instanceHome"));
        }
        return this.instanceHome_;
    }
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }
    public void setInstanceHome(java.lang.String instanceHome) {
        this.instanceHome_ = instanceHome;
        this.instanceHomeDefined_ = true;
        addToAttributeMap("instanceHome", instanceHome);
    }

    public java.lang.String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: logicalType"));
        }
        return this.logicalType_;
    }
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }
    public void setLogicalType(java.lang.String logicalType) {
        this.logicalType_ = logicalType;
        this.logicalTypeDefined_ = true;
        addToAttributeMap("logicalType", logicalType);
    }

    public java.lang.String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_) {
            throw(new AttributeNotSetException("Attribute not set: mgmntAccessPoints"));
        }
        return this.mgmntAccessPoints_;
    }
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }
    public void setMgmntAccessPoints(java.lang.String mgmntAccessPoints) {
        this.mgmntAccessPoints_ = mgmntAccessPoints;
        this.mgmntAccessPointsDefined_ = true;
        addToAttributeMap("mgmntAccessPoints", mgmntAccessPoints);
    }

    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_) {
            throw(new AttributeNotSetException("Attribute not set: hostComputerSystem"));
        }
        return this.hostComputerSystem_;
    }
    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }
    /**
     * The referenced system object is stored and mirrored as the same reference, so changes made
     * to it afterwards show through both getHostComputerSystem and the map entry.
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
        this.hostComputerSystem_ = hostComputerSystem;
        this.hostComputerSystemDefined_ = true;
        addToAttributeMap("hostComputerSystem", hostComputerSystem);
    }

    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_) {
            throw(new AttributeNotSetException("Attribute not set: softwareInstallation"));
        }
        return this.softwareInstallation_;
    }
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }
    public void setSoftwareInstallation(SSoftwareInstallation x) {
        this.softwareInstallation_ = x;
        this.softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", x);
    }

    /**
     * Returns the stored array itself rather than a copy; writing into its elements changes what
     * this object and the "deployedComponents" map entry both hold, since they share the one
     * array.
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_) {
            throw(new AttributeNotSetException("Attribute not set: deployedComponents"));
        }
        return this.deployedComponents_;
    }
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }
    /**
     * The array reference goes into the field and into the map unchanged, so the map value is an
     * array object, not a list. A null array raises the flag yet removes the map key.
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
        this.deployedComponents_ = deployedComponents;
        this.deployedComponentsDefined_ = true;
        addToAttributeMap("deployedComponents", deployedComponents);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw(new AttributeNotSetException("Attribute not set: bizAppDescriptors"));
        }
        return this.bizAppDescriptors_;
    }
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_) {
            throw(new AttributeNotSetException("Attribute not set: physicalFiles"));
        }
        return this.physicalFiles_;
    }
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
        this.physicalFiles_ = physicalFiles;
        this.physicalFilesDefined_ = true;
        addToAttributeMap("physicalFiles", physicalFiles);
    }

    /**
     * The ipAddress attribute is kept in the field and the map like the others, but toString
     * leaves it out, so it is visible only through this getter or the map.
     */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_) {
            throw(new AttributeNotSetException("Attribute not set: ipAddress"));
        }
        return this.ipAddress_;
    }
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }
    public void setIpAddress(IpAddress ipAddress) {
        this.ipAddress_ = ipAddress;
        this.ipAddressDefined_ = true;
        addToAttributeMap("ipAddress", ipAddress);
    }

    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw(new AttributeNotSetException("Attribute not set: portNumber"));
        }
        return this.portNumber_;
    }
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }
    /**
     * No range check is made: 0, negative numbers or values above 65535 are stored and mirrored
     * exactly as given, boxed as an Integer under "portNumber".
     */
    public void setPortNumber(int portNumber) {
        this.portNumber_ = portNumber;
        this.portNumberDefined_ = true;
        addToAttributeMap("portNumber", portNumber);
    }

    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_) {
            throw(new AttributeNotSetException("Attribute not set: connectsTo"));
        }
        return this.connectsTo_;
    }
    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }
    public void setConnectsTo(SSoftwareServer connectsTo) {
        this.connectsTo_ = connectsTo;
        this.connectsToDefined_ = true;
        addToAttributeMap("connectsTo", connectsTo);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw(new AttributeNotSetException("Attribute not set: scopedId"));
        }
        return this.scopedId_;
    }
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw(new AttributeNotSetException("Attribute not set: contextObject"));
        }
        return this.contextObject_;
    }
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }
    /**
     * Any ModelObject is accepted here, including another instance of this class; the reference is
     * shared, not copied.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public java.lang.String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw(new AttributeNotSetException("Attribute not set: configLastUpdate"));
        }
        return this.configLastUpdate_;
    }
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }
    public void setConfigLastUpdate(java.lang.String x) {
        this.configLastUpdate_ = x;
        this.configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public java.lang.String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw(new AttributeNotSetException("Attribute not set: CICategory"));
        }
        return this.CICategory_;
    }
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }
    public void setCICategory(java.lang.String x) {
        this.CICategory_ = x;
        this.CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw(new AttributeNotSetException("Attribute not set: CIRole"));
        }
        return this.CIRole_;
    }
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }
    /**
     * Stored as a plain int with no check against a set of allowed codes; the mirrored map value
     * is an Integer.
     */
    public void setCIRole(int x) {
        this.CIRole_ = x;
        this.CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lastAuditTime"));
        }
        return this.lastAuditTime_;
    }
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }
    /**
     * Long-valued attributes go through the long overload, so the map holds a Long; a reader that
     * casts the map value to Integer fails.
     */
    public void setLastAuditTime(long x) {
        this.lastAuditTime_ = x;
        this.lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public java.lang.String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw(new AttributeNotSetException("Attribute not set: generalCIRole"));
        }
        return this.generalCIRole_;
    }
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }
    public void setGeneralCIRole(java.lang.String x) {
        this.generalCIRole_ = x;
        this.generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lastLifecycleStateTime"));
        }
        return this.lastLifecycleStateTime_;
    }
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }
    public void setLastLifecycleStateTime(long x) {
        this.lastLifecycleStateTime_ = x;
        this.lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw(new AttributeNotSetException("Attribute not set: primaryOwner"));
        }
        return this.primaryOwner_;
    }
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }
    public void setPrimaryOwner(OrganizationalEntity owner) {
        this.primaryOwner_ = owner;
        this.primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lastAuditState"));
        }
        return this.lastAuditState_;
    }
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }
    public void setLastAuditState(int x) {
        this.lastAuditState_ = x;
        this.lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public java.lang.String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw(new AttributeNotSetException("Attribute not set: assetTag"));
        }
        return this.assetTag_;
    }
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }
    public void setAssetTag(java.lang.String x) {
        this.assetTag_ = x;
        this.assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lifecycleState"));
        }
        return this.lifecycleState_;
    }
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }
    /**
     * Same int-valued pattern as CIRole: any int is kept, and getLifecycleState throws until this
     * has been called once.
     */
    public void setLifecycleState(int x) {
        this.lifecycleState_ = x;
        this.lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public java.lang.String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw(new AttributeNotSetException("Attribute not set: assetID"));
        }
        return this.assetID_;
    }
    public boolean hasAssetID() {
        return assetIDDefined_;
    }
    public void setAssetID(java.lang.String x) {
        this.assetID_ = x;
        this.assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw(new AttributeNotSetException("Attribute not set: name"));
        }
        return this.name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * Besides storing the name, this object-typed setter makes addToAttributeMap rebuild the
     * derived URI entry when the object is a URI.
     */
    public void setName(java.lang.String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public java.lang.String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_) {
            throw(new AttributeNotSetException("Attribute not set: productName"));
        }
        return this.productName_;
    }
    public boolean hasProductName() {
        return productNameDefined_;
    }
    public void setProductName(java.lang.String s) {
        this.productName_ = s;
        this.productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public java.lang.String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_) {
            throw(new AttributeNotSetException("Attribute not set: vendorName"));
        }
        return this.vendorName_;
    }
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }
    public void setVendorName(java.lang.String s) {
        this.vendorName_ = s;
        this.vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public java.lang.String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {
            throw(new AttributeNotSetException("Attribute not set: productVersion"));
        }
        return this.productVersion_;
    }
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }
    public void setProductVersion(java.lang.String s) {
        this.productVersion_ = s;
        this.productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }

    public ServiceAccessPoint[] getServiceAccessPoints() throws AttributeNotSetException {
        if (!serviceAccessPointsDefined_) {
            throw(new AttributeNotSetException("Attribute not set: serviceAccessPoints"));
        }
        return this.serviceAccessPoints_;
    }
    public boolean hasServiceAccessPoints() {
        return serviceAccessPointsDefined_;
    }
    /**
     * Stores the array reference as given; it is kept separate from primarySAP, and setting one
     * does not change the other.
     */
    public void setServiceAccessPoints(ServiceAccessPoint [] saps) {
        this.serviceAccessPoints_ = saps;
        this.serviceAccessPointsDefined_ = true;
        addToAttributeMap("serviceAccessPoints", saps);
    }

    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {
            throw(new AttributeNotSetException("Attribute not set: host"));
        }
        return this.host_;
    }
    public boolean hasHost() {
        return hostDefined_;
    }
    public void setHost(ComputerSystem host) {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_) {
            throw(new AttributeNotSetException("Attribute not set: primarySAP"));
        }
        return this.primarySAP_;
    }
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }
    public void setPrimarySAP(ServiceAccessPoint sap) {
        this.primarySAP_ = sap;
        this.primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw(new AttributeNotSetException("Attribute not set: guid"));
        }
        return this.guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * The Guid reference is stored as given; nothing here checks it against cmdbSource or any
     * other identifier.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw(new AttributeNotSetException("Attribute not set: displayName"));
        }
        return this.displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw(new AttributeNotSetException("Attribute not set: contextIp"));
        }
        return this.contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(java.lang.String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: objectType"));
        }
        return this.objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: hierarchyType"));
        }
        return this.hierarchyType_;
    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    /**
     * The constructor already set this to "DNSService"; calling it again overwrites the field and
     * the "hierarchyType" map entry, while the flag stays true.
     */
    public void setHierarchyType(java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw(new AttributeNotSetException("Attribute not set: hierarchyDomain"));
        }
        return this.hierarchyDomain_;
    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    /**
     * Counterpart of setHierarchyType; the constructor's "app.service" is replaced by whatever is
     * passed here.
     */
    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw(new AttributeNotSetException("Attribute not set: CDMSource"));
        }
        return this.CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw(new AttributeNotSetException("Attribute not set: sourceToken"));
        }
        return this.sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
        }
        return this.cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Mirrored under the key "cmdbSource" even though the parameter name is lower-case; map keys
     * come from the string literal, not the parameter.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw(new AttributeNotSetException("Attribute not set: label"));
        }
        return this.label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: addressScope"));
        }
        return this.addressScope_;
    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw(new AttributeNotSetException("Attribute not set: description"));
        }
        return this.description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw(new AttributeNotSetException("Attribute not set: adminState"));
        }
        return this.adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Any int is accepted and mirrored as an Integer under "adminState".
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
        }
        return this.bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Stored and mirrored as an Integer; it is independent of bidiFormat, and neither setter reads
     * the other.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
        }
        return this.bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw(new AttributeNotSetException("Attribute not set: createdBy"));
        }
        return this.createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
        }
        return this.lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

     public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lastStoredTime"));
        }
        return this.lastStoredTime_;
    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * The long value is stored as is, with no comparison to lastModifiedTime or any clock.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
        }
        return this.lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Turns the global group of the extended attributes into bytes: it fetches the nested group
     * map, looks up the single global group and Java-serializes that inner map. The result is the
     * form setExtendedAttributes reads back, so the two give a round trip for the global group
     * only.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw(new AttributeNotSetException("Attribute not set: XA"));
        }
     try {
        // Checked ExtendedAttributesDataException from this call is caught by the outer try and
        // rethrown as AttributeNotSetException with its message appended.
        Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        // With the flag set but no global group present, the result is null rather than an
        // exception, so callers must check for null even when hasExtendedAttributes() is true.
        if (easGlobal==null) return null;
        try {
            ByteArrayOutputStream bos= new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(  bos);
            // Every key and value in the group must be serializable; otherwise writeObject throws
            // NotSerializableException, an IOException, which the catch below turns into
            // AttributeNotSetException.
            oos.writeObject(easGlobal);
            // Flushing before toByteArray pushes any data still buffered inside the
            // ObjectOutputStream into bos; without it the returned bytes could be incomplete.
            oos.flush();
            byte []  easbytes = bos.toByteArray();
            oos.close(); bos.close();
            return easbytes;
        }
        catch (IOException e) {
            // Serialization failures surface to callers as AttributeNotSetException, the same type
            // used for an unset attribute, with the cause's message appended.
            throw(new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage()));
        }
     }
     catch (ExtendedAttributesDataException e) {
            throw(new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage()));
     }

    }

    /**
     * Reads the same flag as hasXA, so it is true after setXA even when that data has no global
     * group and getExtendedAttributes would return null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes are deserialized into one map, that map becomes
     * the sole global group of a new ExtendedAttributesData, and the result is stored through
     * setXA. Any failure is printed to standard error and the previous XA value is kept unchanged.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap=null;
        try {
            // A null array is reported as an IOException so it follows the same path as a broken
            // stream: a message on standard error and no change to XA.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class description in the stream; checking the name before
            // calling super.resolveClass means a rejected name is not loaded through this stream.
            // Example: "java.util.TreeMap" passes, while a class in any other package ends reading
            // with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(  bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds a second check on top of resolveClass; both must accept a class for reading to
            // continue. ObjectInputStream allows this filter to be set only before the first read,
            // so this must stay ahead of readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top object passes both checks but is not a Map, the cast throws
            // ClassCastException, which no catch here handles, so it reaches the caller.
            easmap= (Map)ois.readObject();
            ois.close(); bis.close();
        }
        catch (IOException e) {
            // InvalidClassException from the class check and a rejection by the input filter are
            // both IOExceptions and end up here as well; easmap stays null, so nothing below runs.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new data holds only the global group. Any other groups the previous XA held
                // are discarded: data with groups "a" and global becomes data with the global
                // group alone.
                Map<String,Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new object into the map
                // under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // Raised if ExtendedAttributesData rejects the assembled map; the message goes to
            // standard error and XA keeps its prior value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a JVM class name for deserialization. Array names are reduced to their element type
     * first: "[Ljava.lang.String;" becomes "java.lang.String" and passes, "[[I" becomes "I" and
     * passes as a primitive array. Plain names pass when they are directly in java.lang or
     * anywhere under java.util: "java.lang.Long" passes, "[Lcom.example.X;" fails.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Strips every leading "[" so that arrays of any depth are judged by their element type.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) n = n.substring(1);
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // After the brackets only a one-letter primitive code remains, such as "J" for
                // long; a longer leftover not of the "L...;" form, such as "Lfoo", is rejected.
                return n.length() == 1;
            }
        }
        // java.util is matched by prefix, so its subpackages pass too; java.lang is matched as a
        // package, so its subpackages do not.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw(new AttributeNotSetException("Attribute not set: locationTag"));
        }
        return this.locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself, so changes made to it later also change what
     * getExtendedAttributes serializes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw(new AttributeNotSetException("Attribute not set: XA"));
        }
        return this.XA_;
    }
    public boolean hasXA() {
        return XADefined_;
    }
    /**
     * Replaces the whole extended-attribute object at once; setExtendedAttributes also ends up
     * here. A null argument raises the flag and removes the "XA" map entry.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw(new AttributeNotSetException("Attribute not set: XD"));
        }
        return this.XD_;
    }
    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Same pattern as setXA for the instance data; the object is held by reference and mirrored
     * under "XD".
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live map that getNamingAttributes
     * returns, whatever classes or names are requested.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change it; it returns the live map, and callers that modify it
     * change this object's mirrored attributes without touching any field or flag.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy: attributes set through setters show up here at once, and
     * objects set to null are absent instead of mapped to null.
     */
    public final Map<String, ?> getNamingAttributes() {
         return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw(new AttributeNotSetException("Attribute not set: isPlaceholder"));
        }
        return this.isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * Boolean attribute mirrored through the boolean overload; like the other primitives it can
     * never be removed from the map once set.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw(new AttributeNotSetException("Attribute not set: orgEntity"));
        }
        return this.orgEntity_;
    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public java.lang.String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw(new AttributeNotSetException("Attribute not set: managedSystemName"));
        }
        return this.managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw(new AttributeNotSetException("Attribute not set: serviceInstances"));
        }
        return this.serviceInstances_;
    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    /**
     * The ServiceInstance array is shared with the caller and with the map entry, as with the
     * other array-valued attributes.
     */
    public void setServiceInstances(ServiceInstance [] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw(new AttributeNotSetException("Attribute not set: roles"));
        }
        return this.roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * Stores the Role array reference unchanged; a null array keeps rolesDefined_ true but drops
     * the "roles" key.
     */
    public void setRoles(Role [] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: oslcRegistrationTime"));
        }
        return this.oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * Long-valued registration time, mirrored as a Long; no relation to oslcChangeRegistrationTime
     * is checked.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw(new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"));
        }
        return this.oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Last setter in the pattern; its flag is also the last one toString checks, so it prints at
     * the end of the list.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Only attributes whose Defined_ flag is set are listed, each as "name=value;", and the whole
     * list sits inside braces. For example, an object with only portNumber 53 set gives
     * "{portNumber=53;}". Array attributes print as StringBuilder.appendrenders them, not
     * element by element. Some attributes, such as ipAddress, host and primarySAP, are not
     * included.
     */
    public String toString() {
        // Entries appear in the fixed order of the checks below, not in the map's order. Values go
        // through StringBuilder.append, so an object attribute set to null prints as, for example,
        // "name=null;" even though the map has no "name" key.
        StringBuilder res = new StringBuilder("{");
        if (isAvailableDefined_) {
            res.append("isAvailable=");
            res.append(isAvailable_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (logicalDefined_) {
            res.append("logical=");
            res.append(logical_);
            res.append(';');
        }
        if (instanceIDDefined_) {
            res.append("instanceID=");
            res.append(instanceID_);
            res.append(';');
        }
        if (instanceHomeDefined_) {
            res.append("instanceHome=");
            res.append(instanceHome_);
            res.append(';');
        }
        if (logicalTypeDefined_) {
            res.append("logicalType=");
            res.append(logicalType_);
            res.append(';');
        }
        if (mgmntAccessPointsDefined_) {
            res.append("mgmntAccessPoints=");
            res.append(mgmntAccessPoints_);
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
        if (portNumberDefined_) {
            res.append("portNumber=");
            res.append(portNumber_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (vendorNameDefined_) {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productVersionDefined_) {
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (serviceAccessPointsDefined_) {
            res.append("serviceAccessPoints=");
            res.append(serviceAccessPoints_);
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
        // The extended data prints through its own toString, not as the serialized bytes
        // getExtendedAttributes produces.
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
        // An object with no flags raised prints as "{}"; each entry ends with ";", including the
        // last.
        return res.append('}').toString();
    }


    /**
     * Primitive overloads always put a boxed value, so their keys are never removed and
     * normalizeSpecialAttributes is not run for them.
     */
    void addToAttributeMap(String attrName, int i) {
         namingAttributes_.put(attrName, i);
    }

    /**
     * The value is boxed to Long, so a reader of the map sees a Long for every long-valued
     * attribute.
     */
    void addToAttributeMap(String attrName, long l) {
         namingAttributes_.put(attrName, l);
    }

    /**
     * Boolean attributes are stored as Boolean.TRUE or Boolean.FALSE under their name.
     */
    void addToAttributeMap(String attrName, boolean b) {
         namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
         namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
         namingAttributes_.put(attrName, f);
    }

   /**
    * Object values are put, or removed when null, and then derived attributes are recomputed.
    * Reflection errors are printed to standard error and not rethrown, so the map change made
    * above stays in place even when copying a derived value into fields fails.
    */
   void addToAttributeMap(String attrName, Object o) {
    try {
        // Removing instead of storing null keeps the default ConcurrentHashMap from throwing
        // NullPointerException and leaves the key absent from the map.
        if( o == null ) {
            namingAttributes_.remove(attrName);
         }
         else {
            namingAttributes_.put(attrName, o);
        }
        // copy derived attributes back into their "<name>_" / "<name>Defined_" fields
        String [] attrsSet= normalizeSpecialAttributes();
        // A null result means no derived attribute was produced, so no fields are touched.
        if (attrsSet != null)  {
         for (String s : attrsSet) {
           String setAttrName= s+"Defined_";
           // Fields are found by name: derived attribute s needs a boolean field "sDefined_" and a
           // field "s_" declared on the runtime class itself, since getDeclaredField skips
           // superclasses. A rename of either field breaks this at runtime with
           // NoSuchFieldException.
           Field set= getClass().getDeclaredField(setAttrName);
           set.setBoolean(this, true);
           setAttrName= s+"_";
           set= getClass().getDeclaredField(setAttrName);
           // The value is read back from the map and cast to String; normalizeSpecialAttributes
           // stores a String here, and a non-String would throw ClassCastException, which is not
           // caught.
           String value= (String)namingAttributes_.get(s);
           set.set(this, value);
         }
        }
    }
    catch(NoSuchFieldException expt) {
        // Only reported on standard error; the caller of the setter gets no exception and the
        // field and flag for the derived attribute stay as they were.
        System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
    }
  }

  private String[] normalizeSpecialAttributes() {
    // For any other object no derived attribute is produced and the method returns null.
    if (this instanceof URI) {
      StringBuffer URI1= new StringBuffer();
      String value= (String)namingAttributes_.get("scheme");
      // Each separator is added only together with its part, so a missing scheme drops "://" as
      // well; path "a" alone gives "/a".
      if (value != null) URI1.append(value).append("://");
      value= (String)namingAttributes_.get("userName");
      if (value != null) URI1.append(value).append("@");
      value= (String)namingAttributes_.get("hostName");
      if (value != null) URI1.append(value);
      value= (String)namingAttributes_.get("port");
      if (value != null) URI1.append(":").append(value);
      value= (String)namingAttributes_.get("path");
      if (value != null) URI1.append("/").append(value);
      value= (String)namingAttributes_.get("query");
      if (value != null) URI1.append("?").append(value);
      value= (String)namingAttributes_.get("fragment");
      if (value != null) URI1.append("#").append(value);
      String ret= URI1.toString();
      // When none of the parts is present the joined string is empty, nothing is stored and null
      // is returned, so an earlier "URI" entry stays in the map unchanged.
      if (ret != null && !ret.equals("") ) {
         namingAttributes_.put("URI", ret);
         return new String[] {"URI"};
      }
    }
    return null;
  }



    /**
     * Each attribute is a pair: the value field named with a trailing underscore and a boolean
     * "Defined_" flag telling "never set" apart from a default such as false, 0 or null. The flags
     * start false, and the setters here only ever set them to true. addToAttributeMap relies on
     * this naming when it sets fields by reflection.
     */
    private boolean isAvailable_;
    private boolean isAvailableDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private java.lang.String instanceID_;
    private boolean instanceIDDefined_;
    private java.lang.String instanceHome_;
    private boolean instanceHomeDefined_;
    private java.lang.String logicalType_;
    private boolean logicalTypeDefined_;
    private java.lang.String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private java.lang.String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private java.lang.String assetID_;
    private boolean assetIDDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private java.lang.String productName_;
    private boolean productNameDefined_;
    private java.lang.String vendorName_;
    private boolean vendorNameDefined_;
    private java.lang.String productVersion_;
    private boolean productVersionDefined_;
    private ServiceAccessPoint[] serviceAccessPoints_;
    private boolean serviceAccessPointsDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ServiceAccessPoint primarySAP_;
    private boolean primarySAPDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Holds the grouped extended attributes; getExtendedAttributes and setExtendedAttributes
     * convert only its global group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The single map every setter writes into, either the ConcurrentHashMap made by the
     * no-argument constructor or the caller's map; it is serialized with the object, so its
     * contents must be serializable.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    /**
     * Last of the paired fields; a new attribute needs the same value and Defined_ pair plus a
     * getter, has-method, setter and toString entry to match the others.
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    }
