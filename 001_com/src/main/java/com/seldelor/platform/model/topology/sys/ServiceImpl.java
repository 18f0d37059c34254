package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** ServiceImpl.
 * Implementation of Service.
 */

public class ServiceImpl implements Service, Serializable{

    /**
     * This fixed value is what a serialized stream must carry. Changing it makes instances written
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private String name_ = null;
    /**
     * Each value field has a matching boolean flag. The flag, not a null or zero value, decides
     * whether the attribute counts as set. That lets a null string or a zero number be stored as a
     * real value.
     */
    private boolean nameDefined_ = false;

    private String productName_ = null;
    private boolean productNameDefined_ = false;

    private String vendorName_ = null;
    private boolean vendorNameDefined_ = false;

    private String productVersion_ = null;
    private boolean productVersionDefined_ = false;

    private ServiceAccessPoint [] serviceAccessPoints_ = null;
    private boolean serviceAccessPointsDefined_ = false;

    private ComputerSystem host_ = null;
    private boolean hostDefined_ = false;

    private SoftwareInstallation softwareInstallation_ = null;
    private boolean softwareInstallationDefined_ = false;

    private ServiceAccessPoint primarySAP_ = null;
    private boolean primarySAPDefined_ = false;

    private String managedSystemName_ = null;
    private boolean managedSystemNameDefined_ = false;

    private Role [] roles_ = null;
    private boolean rolesDefined_ = false;

    private String configLastUpdate_ = null;
    private boolean configLastUpdateDefined_ = false;

    private String CICategory_ = null;
    private boolean CICategoryDefined_ = false;

    private int CIRole_ = 0;
    private boolean CIRoleDefined_ = false;

    private long lastAuditTime_ = 0;
    private boolean lastAuditTimeDefined_ = false;

    private String generalCIRole_ = null;
    private boolean generalCIRoleDefined_ = false;

    private long lastLifecycleStateTime_ = 0;
    private boolean lastLifecycleStateTimeDefined_ = false;

    private OrganizationalEntity primaryOwner_ = null;
    private boolean primaryOwnerDefined_ = false;

    private int lastAuditState_ = 0;
    private boolean lastAuditStateDefined_ = false;

    private String assetTag_ = null;
    private boolean assetTagDefined_ = false;

    private int lifecycleState_ = 0;
    private boolean lifecycleStateDefined_ = false;

    private String assetID_ = null;
    private boolean assetIDDefined_ = false;

    private Guid guid_ = null;
    private boolean guidDefined_ = false;

    private String displayName_ = null;
    private boolean displayNameDefined_ = false;

    private String contextIp_ = null;
    private boolean contextIpDefined_ = false;

    private String objectType_ = null;
    private boolean objectTypeDefined_ = false;

    private String CDMSource_ = null;
    private boolean CDMSourceDefined_ = false;

    private String sourceToken_ = null;
    private boolean sourceTokenDefined_ = false;

    private Guid cmdbSource_ = null;
    private boolean cmdbSourceDefined_ = false;

    private String label_ = null;
    private boolean labelDefined_ = false;

    private String description_ = null;
    private boolean descriptionDefined_ = false;

    private int adminState_ = 0;
    private boolean adminStateDefined_ = false;

    private int bidiFlag_ = 0;
    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_ = null;
    private boolean bidiFormatDefined_ = false;

    private Map allAttributes_ = null;
    private boolean allAttributesDefined_ = false;

    private String createdBy_ = null;
    private boolean createdByDefined_ = false;

    private long lastModifiedTime_ = 0;
    private boolean lastModifiedTimeDefined_ = false;

    private String lastModifiedBy_ = null;
    private boolean lastModifiedByDefined_ = false;

    private byte [] extendedAttributes_ = null;
    private boolean extendedAttributesDefined_ = false;

    public ServiceImpl() {
        // The default constructor gives every new instance its own empty map, so the setters can
        // write into it at once.
        allAttributes_ = new HashMap(13);
    }

    /**
     * The given map is kept by reference, not copied, so later setters write into the caller's map
     * and the caller sees every change. A null map makes the first setter call throw
     * NullPointerException, while the fields and the defined flags stay as they were before that
     * call.
     */
    public ServiceImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Returns the value of the name attribute.
     */
    public String getName() throws AttributeNotSetException {
        // The getter checks the flag, not the value. An attribute never set throws
        // AttributeNotSetException, while one explicitly set to null returns null.
        if (!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else {
            return name_;
        }
    }

    /**
     * Tests whether the name attribute has been set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the value of the name attribute.
     */
    public void setName(String name) {
        // The field, the flag and the map entry are updated together. Callers that test hasName,
        // call getName or read getAllAttributes all see the same state afterwards.
        name_ = name;
        nameDefined_ = true;
        // If the map was supplied as null through the other constructor, this call throws after
        // the field and flag above are already set. The object is then left partly updated.
        addToAttributeMap("name", name);
    }

    /**
     * Returns the value of the productName attribute.
     */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_){
            throw new AttributeNotSetException("Attribute not set: productName");
        }
        else {
            return productName_;
        }
    }

    /**
     * Tests whether the productName attribute has been set.
     */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
     * Sets the value of the productName attribute.
     */
    public void setProductName(String productName) {
        productName_ = productName;
        productNameDefined_ = true;
        addToAttributeMap("productName", productName);
    }

    /**
     * Returns the value of the vendorName attribute.
     */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_){
            throw new AttributeNotSetException("Attribute not set: vendorName");
        }
        else {
            return vendorName_;
        }
    }

    /**
     * Tests whether the vendorName attribute has been set.
     */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
     * Sets the value of the vendorName attribute.
     */
    public void setVendorName(String vendorName) {
        vendorName_ = vendorName;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", vendorName);
    }

    /**
     * Returns the value of the productVersion attribute.
     */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_){
            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        else {
            return productVersion_;
        }
    }

    /**
     * Tests whether the productVersion attribute has been set.
     */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
     * Sets the value of the productVersion attribute.
     */
    public void setProductVersion(String productVersion) {
        productVersion_ = productVersion;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", productVersion);
    }

    /**
     * Returns the value of the serviceAccessPoints attribute.
     */
    public ServiceAccessPoint [] getServiceAccessPoints() throws AttributeNotSetException {
        // The stored array reference is returned directly, with no defensive copy.
        if (!serviceAccessPointsDefined_){
            throw new AttributeNotSetException("Attribute not set: serviceAccessPoints");
        }
        else {
            return serviceAccessPoints_;
        }
    }

    /**
     * Tests whether the serviceAccessPoints attribute has been set.
     */
    public boolean hasServiceAccessPoints() {
        return serviceAccessPointsDefined_;
    }

    /**
     * Sets the value of the serviceAccessPoints attribute.
     */
    public void setServiceAccessPoints(ServiceAccessPoint [] serviceAccessPoints) {
        // The array reference is stored without copying. Changing the caller's array later changes
        // what the getter and the map return. An empty array still counts as set.
        serviceAccessPoints_ = serviceAccessPoints;
        serviceAccessPointsDefined_ = true;
        addToAttributeMap("serviceAccessPoints", serviceAccessPoints);
    }

    /**
     * Returns the value of the host attribute.
     */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_){
            throw new AttributeNotSetException("Attribute not set: host");
        }
        else {
            return host_;
        }
    }

    /**
     * Tests whether the host attribute has been set.
     */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
     * Sets the value of the host attribute.
     */
    public void setHost(ComputerSystem host) {
        host_ = host;
        hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    /**
     * Returns the value of the softwareInstallation attribute.
     */
    public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_){
            throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        else {
            return softwareInstallation_;
        }
    }

    /**
     * Tests whether the softwareInstallation attribute has been set.
     */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }

    /**
     * Sets the value of the softwareInstallation attribute.
     */
    public void setSoftwareInstallation(SoftwareInstallation softwareInstallation) {
        softwareInstallation_ = softwareInstallation;
        softwareInstallationDefined_ = true;
        addToAttributeMap("softwareInstallation", softwareInstallation);
    }

    /**
     * Returns the value of the primarySAP attribute.
     */
    public ServiceAccessPoint getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_){
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        else {
            return primarySAP_;
        }
    }

    /**
     * Tests whether the primarySAP attribute has been set.
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Sets the value of the primarySAP attribute.
     */
    public void setPrimarySAP(ServiceAccessPoint primarySAP) {
        primarySAP_ = primarySAP;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", primarySAP);
    }

    /**
     * Returns the value of the managedSystemName attribute.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else {
            return managedSystemName_;
        }
    }

    /**
     * Tests whether the managedSystemName attribute has been set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the managedSystemName attribute.
     */
    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the value of the roles attribute.
     */
    public Role [] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else {
            return roles_;
        }
    }

    /**
     * Tests whether the roles attribute has been set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the value of the roles attribute.
     */
    public void setRoles(Role [] roles) {
        // The array is stored by reference, the same way as serviceAccessPoints. A null array
        // marks roles as set with a null value.
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * Returns the value of the configLastUpdate attribute.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_){
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        else {
            return configLastUpdate_;
        }
    }

    /**
     * Tests whether the configLastUpdate attribute has been set.
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Sets the value of the configLastUpdate attribute.
     */
    public void setConfigLastUpdate(String configLastUpdate) {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    /**
     * Returns the value of the CICategory attribute.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_){
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        else {
            return CICategory_;
        }
    }

    /**
     * Tests whether the CICategory attribute has been set.
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Sets the value of the CICategory attribute.
     */
    public void setCICategory(String CICategory) {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    /**
     * Returns the value of the CIRole attribute.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        else {
            return CIRole_;
        }
    }

    /**
     * Tests whether the CIRole attribute has been set.
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Sets the value of the CIRole attribute.
     */
    public void setCIRole(int CIRole) {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        // This resolves to the int overload, so the map holds an Integer, not a Long.
        addToAttributeMap("CIRole", CIRole);
    }

    /**
     * Returns the value of the lastAuditTime attribute.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        else {
            return lastAuditTime_;
        }
    }

    /**
     * Tests whether the lastAuditTime attribute has been set.
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Sets the value of the lastAuditTime attribute.
     */
    public void setLastAuditTime(long lastAuditTime) {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        // This resolves to the long overload, so the map holds a Long.
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    /**
     * Returns the value of the generalCIRole attribute.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_){
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        else {
            return generalCIRole_;
        }
    }

    /**
     * Tests whether the generalCIRole attribute has been set.
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Sets the value of the generalCIRole attribute.
     */
    public void setGeneralCIRole(String generalCIRole) {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    /**
     * Returns the value of the lastLifecycleStateTime attribute.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        else {
            return lastLifecycleStateTime_;
        }
    }

    /**
     * Tests whether the lastLifecycleStateTime attribute has been set.
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Sets the value of the lastLifecycleStateTime attribute.
     */
    public void setLastLifecycleStateTime(long lastLifecycleStateTime) {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    /**
     * Returns the value of the primaryOwner attribute.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_){
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        else {
            return primaryOwner_;
        }
    }

    /**
     * Tests whether the primaryOwner attribute has been set.
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Sets the value of the primaryOwner attribute.
     */
    public void setPrimaryOwner(OrganizationalEntity primaryOwner) {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    /**
     * Returns the value of the lastAuditState attribute.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        else {
            return lastAuditState_;
        }
    }

    /**
     * Tests whether the lastAuditState attribute has been set.
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Sets the value of the lastAuditState attribute.
     */
    public void setLastAuditState(int lastAuditState) {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    /**
     * Returns the value of the assetTag attribute.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_){
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        else {
            return assetTag_;
        }
    }

    /**
     * Tests whether the assetTag attribute has been set.
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Sets the value of the assetTag attribute.
     */
    public void setAssetTag(String assetTag) {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    /**
     * Returns the value of the lifecycleState attribute.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_){
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        else {
            return lifecycleState_;
        }
    }

    /**
     * Tests whether the lifecycleState attribute has been set.
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Sets the value of the lifecycleState attribute.
     */
    public void setLifecycleState(int lifecycleState) {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    /**
     * Returns the value of the assetID attribute.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_){
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        else {
            return assetID_;
        }
    }

    /**
     * Tests whether the assetID attribute has been set.
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Sets the value of the assetID attribute.
     */
    public void setAssetID(String assetID) {
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    /**
     * Returns the value of the guid attribute.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else {
            return guid_;
        }
    }

    /**
     * Tests whether the guid attribute has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the value of the guid attribute.
     */
    public void setGuid(Guid guid) {
        // The Guid is stored by reference. Its equality and hashing come from the Guid class.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of the displayName attribute.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // displayName follows the same flag rule as the other getters. It throws until its flag
        // becomes true.
        if (!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else {
            return displayName_;
        }
    }

    /**
     * Tests whether the displayName attribute has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the value of the contextIp attribute.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else {
            return contextIp_;
        }
    }

    /**
     * Tests whether the contextIp attribute has been set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the value of the contextIp attribute.
     */
    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /**
     * Returns the value of the objectType attribute.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else {
            return objectType_;
        }
    }

    /**
     * Tests whether the objectType attribute has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of the objectType attribute.
     */
    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * Returns the value of the CDMSource attribute.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else {
            return CDMSource_;
        }
    }

    /**
     * Tests whether the CDMSource attribute has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of the CDMSource attribute.
     */
    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    /**
     * Returns the value of the sourceToken attribute.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else {
            return sourceToken_;
        }
    }

    /**
     * Tests whether the sourceToken attribute has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of the sourceToken attribute.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the value of the cmdbSource attribute.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else {
            return cmdbSource_;
        }
    }

    /**
     * Tests whether the cmdbSource attribute has been set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    /**
     * Returns the value of the label attribute.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else {
            return label_;
        }
    }

    /**
     * Tests whether the label attribute has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the value of the label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the description attribute.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else {
            return description_;
        }
    }

    /**
     * Tests whether the description attribute has been set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the value of the description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the adminState attribute.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else {
            return adminState_;
        }
    }

    /**
     * Tests whether the adminState attribute has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the value of the adminState attribute.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    /**
     * Returns the value of the bidiFlag attribute.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else {
            return bidiFlag_;
        }
    }

    /**
     * Tests whether the bidiFlag attribute has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * Returns the value of the bidiFormat attribute.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else {
            return bidiFormat_;
        }
    }

    /**
     * Tests whether the bidiFormat attribute has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns a Map containing all the attributes of this object.
     * The key of each element is the attribute name and
     * the corresponding value is an object containing the
     * attribute value.
     */
    public Map getAllAttributes() {
        // The map returned is the live backing map, not a snapshot. Each setter adds or replaces
        // the key named after its attribute, so a second call with the same attribute overwrites
        // the first value.
        return allAttributes_;
    }

   /**
    * Returns the value of the createdBy attribute.
    */
    public String getCreatedBy() throws AttributeNotSetException {
        // createdBy throws until its flag becomes true, and no method shown here sets that flag.
        if (!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else {
            return createdBy_;
        }
    }

   /**
    * Tests whether the createdBy attribute has been set.
    */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

   /**
    * Returns the value of the lastModifiedTime attribute.
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_){
            // The message is built from two string constants, which the compiler joins into one,
            // so the text matches the other getters.
            throw new AttributeNotSetException("Attribute not set: " +
                "lastModifiedTime");
        }
        else {
            return lastModifiedTime_;
        }
    }

   /**
    * Tests whether the lastModifiedTime attribute has been set.
    */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

   /**
    * Returns the value of the lastModifiedBy attribute.
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy follows the same flag check as createdBy.
        if (!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else {
            return lastModifiedBy_;
        }
    }

   /**
    * Tests whether the lastModifiedBy attribute has been set.
    */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the value of the extendedAttributes attribute.
     */
    public byte [] getExtendedAttributes() throws AttributeNotSetException {
        // The array that is returned is the stored reference itself, so a caller who changes it
        // changes this object.
        if (!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: " +
                "extendedAttributes");
        }
        else {
            return extendedAttributes_;
        }
    }

    /**
     * Tests whether the extendedAttributes attribute has been set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value of the extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte [] extendedAttributes) {
        // The byte array is stored by reference with no copy, both here and in the map.
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    /**
     * Returns a String representation of this object.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, as name=value; pairs inside braces. An
        // instance with nothing set prints as "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (productNameDefined_){
            res.append("productName=");
            res.append(productName_);
            res.append(";");
        }
        if (vendorNameDefined_){
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(";");
        }
        if (productVersionDefined_){
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(";");
        }
        if (serviceAccessPointsDefined_){
            res.append("serviceAccessPoints=");
            // Arrays print through Object.toString, which gives the type and hash code, not the
            // elements.
            res.append(serviceAccessPoints_);
            res.append(";");
        }
        if (managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_){
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_){
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_){
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_){
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_){
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_){
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_){
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_){
            res.append("assetID=");
            res.append(assetID_);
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
        // allAttributes is printed only when its flag is set, and no method shown here sets that
        // flag.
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
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * This method is used internally to populate the allAttributes_ Map.
     */
    void addToAttributeMap(String attrName, int value) {
        // Primitive values are boxed before they go into the map, so callers read them back as
        // Integer, Long, Boolean, Double or Float. For example, setCIRole(3) stores Integer 3
        // under the key "CIRole".
        allAttributes_.put(attrName, new Integer(value));
    }

    /**
     * This method is used internally to populate the allAttributes_ Map.
     */
    void addToAttributeMap(String attrName, long value) {
        // The long setters for lastAuditTime and lastLifecycleStateTime come here. The full 64-bit
        // value is kept as a Long with no narrowing.
        allAttributes_.put(attrName, new Long(value));
    }

    /**
     * This method is used internally to populate the allAttributes_ Map.
     */
    void addToAttributeMap(String attrName, boolean value) {
        // This overload boxes into Boolean for boolean attributes. None of the setters shown here
        // pass a boolean.
        allAttributes_.put(attrName, new Boolean(value));
    }

    /**
     * This method is used internally to populate the allAttributes_ Map.
     */
    void addToAttributeMap(String attrName, double value) {
        // This overload boxes into Double. None of the setters shown here pass a double.
        allAttributes_.put(attrName, new Double(value));
    }

    /**
     * This method is used internally to populate the allAttributes_ Map.
     */
    void addToAttributeMap(String attrName, float value) {
        // This overload boxes into Float. None of the setters shown here pass a float.
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * This method is used internally to populate the allAttributes_ Map.
     */
    void addToAttributeMap(String attrName, Object value) {
        // The reference goes into the map as given. A later change to an array or object passed in
        // also shows through getAllAttributes. A null value is stored under its key, so the key is
        // still present.
        allAttributes_.put(attrName, value);
    }

}
