package com.seldelor.platform.model.topology.sys.zOS;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object whose setters record each value in a "Defined_" flag, a field, and the
 * naming-attribute map. Each getter throws AttributeNotSetException until its setter has run, even
 * when the stored value is null or zero.
 */
public class CICSDocumentTemplateImpl implements CICSDocumentTemplate, Serializable {
    /**
     * Version identifier for serialization.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {

    }

    /**
     * Constructor.
     */

    public CICSDocumentTemplateImpl() {
        // The default map is a ConcurrentHashMap, which rejects null keys and values. This is why
        // the Object overload of addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor.
     *
     * @param m the map of naming attribute values
     */
    public CICSDocumentTemplateImpl(final Map m) {
        // The caller's map is kept as given, not copied, so every later setter writes into that
        // same map. Whether null values are accepted depends on the map type the caller passes in.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Get the documentTemplateName for this CICSDocumentTemplate.
     *
     * @return The documentTemplateName for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getDocumentTemplateName() throws AttributeNotSetException {
        // The flag, not the field, decides whether the attribute is set. A setter called with null
        // still marks it set, so this getter then returns null instead of throwing.
        if (!documentTemplateNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: documentTemplateName");
        }
        return documentTemplateName_;
    }

    /**
     * Get the documentTemplateName for this CICSDocumentTemplate.
     *
     * @return boolean If documentTemplateName has been set
     */
    public boolean hasDocumentTemplateName() {
        return documentTemplateNameDefined_;
    }

    /**
     * Setting a String to null marks it defined but removes its key from the naming map, so hasX()
     * and the map can disagree.
     */
    public void setDocumentTemplateName(final String x) {
        documentTemplateName_ = x;
        documentTemplateNameDefined_ = true;
        addToAttributeMap("documentTemplateName", x);
    }

    /**
     * Get the configLastUpdate for this CICSDocumentTemplate.
     *
     * @return The configLastUpdate for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Get the configLastUpdate for this CICSDocumentTemplate.
     *
     * @return boolean If configLastUpdate has been set
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Get the CICategory for this CICSDocumentTemplate.
     *
     * @return The CICategory for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    /**
     * Get the CICategory for this CICSDocumentTemplate.
     *
     * @return boolean If CICategory has been set
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(final String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Get the CIRole for this CICSDocumentTemplate.
     *
     * @return The CIRole for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        }
        return CIRole_;
    }

    /**
     * Get the CIRole for this CICSDocumentTemplate.
     *
     * @return boolean If CIRole has been set
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Primitive setters go through the boxed overloads, so the map holds Integer, Long or Boolean
     * values, never null.
     */
    public void setCIRole(final int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Get the lastAuditTime for this CICSDocumentTemplate.
     *
     * @return The lastAuditTime for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Get the lastAuditTime for this CICSDocumentTemplate.
     *
     * @return boolean If lastAuditTime has been set
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(final long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Get the generalCIRole for this CICSDocumentTemplate.
     *
     * @return The generalCIRole for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Get the generalCIRole for this CICSDocumentTemplate.
     *
     * @return boolean If generalCIRole has been set
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Get the lastLifecycleStateTime for this CICSDocumentTemplate.
     *
     * @return The lastLifecycleStateTime for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Get the lastLifecycleStateTime for this CICSDocumentTemplate.
     *
     * @return boolean If lastLifecycleStateTime has been set
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Get the primaryOwner for this CICSDocumentTemplate.
     *
     * @return The primaryOwner for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Get the primaryOwner for this CICSDocumentTemplate.
     *
     * @return boolean If primaryOwner has been set
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Object-valued setters also trigger normalizeSpecialAttributes through the Object overload of
     * addToAttributeMap.
     */
    public void setPrimaryOwner(final OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Get the lastAuditState for this CICSDocumentTemplate.
     *
     * @return The lastAuditState for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Get the lastAuditState for this CICSDocumentTemplate.
     *
     * @return boolean If lastAuditState has been set
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(final int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Get the assetTag for this CICSDocumentTemplate.
     *
     * @return The assetTag for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    /**
     * Get the assetTag for this CICSDocumentTemplate.
     *
     * @return boolean If assetTag has been set
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(final String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Get the lifecycleState for this CICSDocumentTemplate.
     *
     * @return The lifecycleState for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Get the lifecycleState for this CICSDocumentTemplate.
     *
     * @return boolean If lifecycleState has been set
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(final int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Get the assetID for this CICSDocumentTemplate.
     *
     * @return The assetID for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    /**
     * Get the assetID for this CICSDocumentTemplate.
     *
     * @return boolean If assetID has been set
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(final String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Get the containingRegion for this CICSDocumentTemplate.
     *
     * @return The containingRegion for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public CICSRegion getContainingRegion() throws AttributeNotSetException {
        if (!containingRegionDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingRegion");
        }
        return containingRegion_;
    }

    /**
     * Get the containingRegion for this CICSDocumentTemplate.
     *
     * @return boolean If containingRegion has been set
     */
    public boolean hasContainingRegion() {
        return containingRegionDefined_;
    }

    public void setContainingRegion(final CICSRegion x) {
        containingRegion_ = x;
        containingRegionDefined_ = true;
        addToAttributeMap("containingRegion", x);
    }

    /**
     * Get the guid for this CICSDocumentTemplate.
     *
     * @return The guid for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Get the guid for this CICSDocumentTemplate.
     *
     * @return boolean If guid has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the displayName for this CICSDocumentTemplate.
     *
     * @return The displayName for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Get the displayName for this CICSDocumentTemplate.
     *
     * @return boolean If displayName has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the contextIp for this CICSDocumentTemplate.
     *
     * @return The contextIp for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Get the contextIp for this CICSDocumentTemplate.
     *
     * @return boolean If contextIp has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Get the objectType for this CICSDocumentTemplate.
     *
     * @return The objectType for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Get the objectType for this CICSDocumentTemplate.
     *
     * @return boolean If objectType has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the hierarchyType for this CICSDocumentTemplate.
     *
     * @return The hierarchyType for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Get the hierarchyType for this CICSDocumentTemplate.
     *
     * @return boolean If hierarchyType has been set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Get the hierarchyDomain for this CICSDocumentTemplate.
     *
     * @return The hierarchyDomain for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Get the hierarchyDomain for this CICSDocumentTemplate.
     *
     * @return boolean If hierarchyDomain has been set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Get the CDMSource for this CICSDocumentTemplate.
     *
     * @return The CDMSource for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Get the CDMSource for this CICSDocumentTemplate.
     *
     * @return boolean If CDMSource has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the sourceToken for this CICSDocumentTemplate.
     *
     * @return The sourceToken for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Get the sourceToken for this CICSDocumentTemplate.
     *
     * @return boolean If sourceToken has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the cmdbSource for this CICSDocumentTemplate.
     *
     * @return The cmdbSource for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Get the cmdbSource for this CICSDocumentTemplate.
     *
     * @return boolean If cmdbSource has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the label for this CICSDocumentTemplate.
     *
     * @return The label for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Get the label for this CICSDocumentTemplate.
     *
     * @return boolean If label has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the addressScope for this CICSDocumentTemplate.
     *
     * @return The addressScope for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Get the addressScope for this CICSDocumentTemplate.
     *
     * @return boolean If addressScope has been set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get the description for this CICSDocumentTemplate.
     *
     * @return The description for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Get the description for this CICSDocumentTemplate.
     *
     * @return boolean If description has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the adminState for this CICSDocumentTemplate.
     *
     * @return The adminState for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Get the adminState for this CICSDocumentTemplate.
     *
     * @return boolean If adminState has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the bidiFlag for this CICSDocumentTemplate.
     *
     * @return The bidiFlag for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Get the bidiFlag for this CICSDocumentTemplate.
     *
     * @return boolean If bidiFlag has been set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidiFormat for this CICSDocumentTemplate.
     *
     * @return The bidiFormat for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Get the bidiFormat for this CICSDocumentTemplate.
     *
     * @return boolean If bidiFormat has been set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the createdBy for this CICSDocumentTemplate.
     *
     * @return The createdBy for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Get the createdBy for this CICSDocumentTemplate.
     *
     * @return boolean If createdBy has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get the lastModifiedTime for this CICSDocumentTemplate.
     *
     * @return The lastModifiedTime for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Get the lastModifiedTime for this CICSDocumentTemplate.
     *
     * @return boolean If lastModifiedTime has been set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the lastStoredTime for this CICSDocumentTemplate.
     *
     * @return The lastStoredTime for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Get the lastStoredTime for this CICSDocumentTemplate.
     *
     * @return boolean If lastStoredTime has been set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Get the lastModifiedBy for this CICSDocumentTemplate.
     *
     * @return The lastModifiedBy for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Get the lastModifiedBy for this CICSDocumentTemplate.
     *
     * @return boolean If lastModifiedBy has been set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the extendedAttributes for this CICSDocumentTemplate.
     *
     * @return The extendedAttributes for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // This reads only the "taddm_global" domain of XA_. Other domains in the extended
        // attributes are not included in the returned bytes.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing global domain gives null rather than an exception, so callers must handle
            // a null array even when hasExtendedAttributes() is true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                // The result is a standard Java-serialized Map. It is the format
                // setExtendedAttributes reads back, so the two methods must change together.
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();

                // The bytes are taken after flush, so everything buffered by the object stream is
                // included before the streams are closed.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;

            } catch (IOException e) {
                // I/O and extended-attribute errors are both reported as AttributeNotSetException,
                // so callers see one exception type for "unset" and "not convertible".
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
     * Reverse of getExtendedAttributes. The bytes must hold a serialized Map, which becomes the
     * sole "taddm_global" domain of a new XA_, replacing any earlier XA_ entirely.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {

            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so that every class named in the stream is checked before
            // any object of it is built. Any class rejected by isExtendedAttributeClass ends the
            // read with InvalidClassException.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    // The check runs after super.resolveClass has loaded the class, so an unknown
                    // class still fails with ClassNotFoundException first.
                    if (!isExtendedAttributeClass(c)) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return c;
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds something other than a Map, this cast throws ClassCastException.
            // That exception is not caught here and propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            // Read failures, including a rejected class, are only printed. easmap stays null and
            // XA is left unchanged, so the caller gets no signal of failure.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A null or unreadable input leaves XA_ and XADefined_ as they were.
            if (easmap != null) {
                // TreeMap keeps the domain keys sorted. Only one key is put here.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts primitives, classes directly in java.lang and classes whose names start with
     * java.util., including arrays of them at any depth. For example, String[][] is unwrapped to
     * String and accepted, while a class from any other package is refused.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Arrays are unwrapped to their element type so that the element class decides acceptance.
        while (c.isArray()) {
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            return true;
        }
        String n = c.getName();
        // This is a prefix test on the name, so sub-packages such as java.util.concurrent also
        // pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Get the locationTag for this CICSDocumentTemplate.
     *
     * @return The locationTag for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Get the locationTag for this CICSDocumentTemplate.
     *
     * @return boolean If locationTag has been set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get the XA for this CICSDocumentTemplate.
     *
     * @return The XA for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Get the XA for this CICSDocumentTemplate.
     *
     * @return boolean If XA has been set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute data, including any domains other than taddm_global.
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get the XD for this CICSDocumentTemplate.
     *
     * @return The XD for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Get the XD for this CICSDocumentTemplate.
     *
     * @return boolean If XD has been set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData xd) {
        XD_ = xd;
        XDDefined_ = true;
        addToAttributeMap("XD", xd);
    }

    /**
     * Returns the naming attributes; the fetch specification is not used.
     *
     * @param fetch the requested attributes per model class
     * @return Map of naming attributes
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch specification is ignored. Every call returns the full naming map, not a copy.
        return getNamingAttributes();
    }

    /**
     * Get all attribute values and names.
     *
     * @return Map of all attributes
     */

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Get all naming attribute values and names
     *
     * @return Map of naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, so changes made by the caller are visible to this object and go
        // into toString only if namingAttributesDefined_ is set.
        return namingAttributes_;
    }

    /**
     * Get the isPlaceholder for this CICSDocumentTemplate.
     *
     * @return The isPlaceholder for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Get the isPlaceholder for this CICSDocumentTemplate.
     *
     * @return boolean If isPlaceholder has been set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Get the orgEntity for this CICSDocumentTemplate.
     *
     * @return The orgEntity for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Get the orgEntity for this CICSDocumentTemplate.
     *
     * @return boolean If orgEntity has been set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Get the managedSystemName for this CICSDocumentTemplate.
     *
     * @return The managedSystemName for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Get the managedSystemName for this CICSDocumentTemplate.
     *
     * @return boolean If managedSystemName has been set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get the serviceInstances for this CICSDocumentTemplate.
     *
     * @return The serviceInstances for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Get the serviceInstances for this CICSDocumentTemplate.
     *
     * @return boolean If serviceInstances has been set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is stored as given, so later changes to the caller's array show through
     * the getter and the map.
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Get the roles for this CICSDocumentTemplate.
     *
     * @return The roles for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Get the roles for this CICSDocumentTemplate.
     *
     * @return boolean If roles has been set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Get the oslcRegistrationTime for this CICSDocumentTemplate.
     *
     * @return The oslcRegistrationTime for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Get the oslcRegistrationTime for this CICSDocumentTemplate.
     *
     * @return boolean If oslcRegistrationTime has been set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Get the oslcChangeRegistrationTime for this CICSDocumentTemplate.
     *
     * @return The oslcChangeRegistrationTime for this CICSDocumentTemplate.
     * @throws AttributeNotSetException if attribute has not been set.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Get the oslcChangeRegistrationTime for this CICSDocumentTemplate.
     *
     * @return boolean If oslcChangeRegistrationTime has been set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Attribute set to boolean value indicating if documentTemplateName has been defined.
     */
    private boolean documentTemplateNameDefined_;

    /**
     * Attribute set to String value indicating name of this Document Template.
     */
    private String documentTemplateName_;

    /**
     * Attribute set to boolean value indicating if this configLastUpdate has been defined.
     */
    private boolean configLastUpdateDefined_;

    /**
     * Attribute set to String value indicating the last configuration update.
     */
    private String configLastUpdate_;

    /**
     * Attribute set to boolean value indicating if this CICategory has been defined.
     */
    private boolean CICategoryDefined_;

    /**
     * Attribute set to String value indicating the CI category of this CICSDocumentTemplate.
     */
    private String CICategory_;

    /**
     * Attribute set to boolean value indicating if this CIRole has been defined.
     */
    private boolean CIRoleDefined_;

    /**
     * Attribute set to int value indicating the CI role of this CICS Document Template.
     */
    private int CIRole_;

    /**
     * Attribute set to boolean value indicating if this lastAuditTime has been defined.
     */
    private boolean lastAuditTimeDefined_;

    /**
     * Attribute set to long value indicating last Audit Time for this CICS document template.
     */
    private long lastAuditTime_;

    /**
     * Attribute set to boolean value indicating if this generalCIRole has been defined.
     */
    private boolean generalCIRoleDefined_;

    /**
     * Attribute set to String value indicating generalCIRole for this CICS document template.
     */
    private String generalCIRole_;

    /**
     * Attribute set to boolean value indicating if this lastLifecycleStateTime has been defined.
     */
    private boolean lastLifecycleStateTimeDefined_;

    /**
     * Attribute set to long value indicating last Lifecycle State Time for this CICS document template.
     */
    private long lastLifecycleStateTime_;

    /**
     * Attribute set to boolean value indicating if this primaryOwner has been defined.
     */
    private boolean primaryOwnerDefined_;

    /**
     * Attribute set to OrganizationalEntity value indicating primary owner for this CICS document template.
     */
    private OrganizationalEntity primaryOwner_;

    /**
     * Attribute set to boolean value indicating if this lastAuditState has been defined.
     */
    private boolean lastAuditStateDefined_;

    /**
     * Attribute set to int value indicating last audit state.
     */
    private int lastAuditState_;

    /**
     * Attribute set to boolean value indicating if assetTag has been defined for this CICS document template.
     */
    private boolean assetTagDefined_;

    /**
     * Attribute set to String value indicating assetTag to this CICS document template
     */
    private String assetTag_;

    /**
     * Attribute set to boolean value indicating if lifecycle State has been defined for this CICS document template.
     */
    private boolean lifecycleStateDefined_;

    /**
     * Attribute set to int value indicating lifecycle state to this CICS document template
     */
    private int lifecycleState_;

    /**
     * Attribute set to boolean value indicating assetID has been defined for this CICS document template.
     */
    private boolean assetIDDefined_;

    /**
     * Attribute set to String value indicating assetID of this CICS document template
     */
    private String assetID_;

    /**
     * Attribute set to boolean value indicating containingRegion defined for Document Template
     */
    private boolean containingRegionDefined_;

    /**
     * Attribute set to CICSRegion object value indicating containing region for the Template.
     */
    private CICSRegion containingRegion_;

    /**
     * Attribute set to true if this CICSDocumentTemplateImpl object has been assigned a guid.
     */
    private boolean guidDefined_;

    /**
     * The guid assigned to this CICSDocumentTemplateImpl object, if any.
     */
    private Guid guid_;

    /**
     * is the displayName set?
     */
    private boolean displayNameDefined_;

    /**
     * Display name.
     */
    private String displayName_;

    /**
     * is the contextIp set?
     */
    private boolean contextIpDefined_;

    /**
     * Context IP.
     */
    private String contextIp_;

    /**
     * is the objectType set?
     */
    private boolean objectTypeDefined_;

    /**
     * Object type.
     */
    private String objectType_;

    /**
     * is the hierarchyType set?
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Hierarchy type.
     */
    private String hierarchyType_;

    /**
     * is the hierarchyDomain set?
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Hierarchy domain.
     */
    private String hierarchyDomain_;

    /**
     * is the CDMSource set?
     */
    private boolean CDMSourceDefined_;

    /**
     * CDM source.
     */
    private String CDMSource_;

    /**
     * is the sourceToken set?
     */
    private boolean sourceTokenDefined_;

    /**
     * Source token.
     */
    private String sourceToken_;

    /**
     * is the cmdbSource set?
     */
    private boolean cmdbSourceDefined_;

    /**
     * CMDB source.
     */
    private Guid cmdbSource_;

    /**
     * is the label set?
     */
    private boolean labelDefined_;

    /**
     * Label.
     */
    private String label_;

    /**
     * is the addressScope set?
     */
    private boolean addressScopeDefined_;

    /**
     * Address scope.
     */
    private String addressScope_;

    /**
     * is the description set?
     */
    private boolean descriptionDefined_;

    /**
     * Description.
     */
    private String description_;

    /**
     * is the adminState set?
     */
    private boolean adminStateDefined_;

    /**
     * Administrative state.
     */
    private int adminState_;

    /**
     * is the bidiFlag set?
     */
    private boolean bidiFlagDefined_;

    /**
     * Bidi flag.
     */
    private int bidiFlag_;

    /**
     * is the bidiFormat set?
     */
    private boolean bidiFormatDefined_;

    /**
     * Bidi format.
     */
    private String bidiFormat_;

    /**
     * is the Created by set?
     */
    private boolean createdByDefined_;

    /**
     * Creator of this object.
     */
    private String createdBy_;

    /**
     * is the lastModifiedTime set?
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Last modification time.
     */
    private long lastModifiedTime_;

    /**
     * is the lastStoredTime set?
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Last stored time.
     */
    private long lastStoredTime_;

    /**
     * is the lastModifiedBy set?
     */
    private boolean lastModifiedByDefined_;

    /**
     * Last modifier of this object.
     */
    private String lastModifiedBy_;

    /**
     * is the locationTag set?
     */
    private boolean locationTagDefined_;

    /**
     * Location tag.
     */
    private String locationTag_;

    /**
     * is the XA set?
     */
    private boolean XADefined_;

    /**
     * Extended attributes data; the taddm_global domain is exposed through getExtendedAttributes().
     */
    private ExtendedAttributesData XA_;

    /**
     * is the XD set?
     */
    private boolean XDDefined_;

    /**
     * Extended instance data.
     */
    private ExtendedInstanceData XD_;

    /**
     * is allAttributes set?
     */
    private boolean allAttributesDefined_;

    /**
     * All attributes.
     */
    private Map allAttributes_;

    /**
     * is namingAttributes set?
     */
    private boolean namingAttributesDefined_;

    /**
     * Naming attribute names mapped to their values.
     */
    private Map namingAttributes_;

    /**
     * is the isPlaceholder set?
     */
    private boolean isPlaceholderDefined_;

    /**
     * Flags whether this object is a placeholder.
     */
    private boolean isPlaceholder_;

    /**
     * is the orgEntity set?
     */
    private boolean orgEntityDefined_;

    /**
     * Organizational entity.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * is the managedSystemName set?
     */
    private boolean managedSystemNameDefined_;

    /**
     * Managed System Name.
     */
    private String managedSystemName_;

    /**
     * is the serviceInstances set?
     */
    private boolean serviceInstancesDefined_;

    /**
     * Service instances.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * is the roles set?
     */
    private boolean rolesDefined_;

    /**
     * Roles.
     */
    private Role[] roles_;

    /**
     * is the oslcRegistrationTime set?
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * OSLC registration time.
     */
    private long oslcRegistrationTime_;

    /**
     * is the oslcChangeRegistrationTime set?
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * OSLC change registration time.
     */
    private long oslcChangeRegistrationTime_;

    /**
     * Returns string representation of this Class.
     *
     * @return String containing a string representation of this Class.
     */
    public String toString() {
        // Only attributes whose flag is set are listed, each as "name=value;". For example, a
        // template with just documentTemplateName "T1" set prints {documentTemplateName=T1;}.
        StringBuilder res = new StringBuilder("{");
        if (documentTemplateNameDefined_)
            res.append("documentTemplateName=").append(documentTemplateName_).append(';');
        if (configLastUpdateDefined_)
            res.append("configLastUpdate=").append(configLastUpdate_).append(';');
        if (CICategoryDefined_)
            res.append("CICategory=").append(CICategory_).append(';');
        if (CIRoleDefined_)
            res.append("CIRole=").append(CIRole_).append(';');
        if (lastAuditTimeDefined_)
            res.append("lastAuditTime=").append(lastAuditTime_).append(';');
        if (generalCIRoleDefined_)
            res.append("generalCIRole=").append(generalCIRole_).append(';');
        if (lastLifecycleStateTimeDefined_)
            res.append("lastLifecycleStateTime=").append(lastLifecycleStateTime_).append(';');
        if (lastAuditStateDefined_)
            res.append("lastAuditState=").append(lastAuditState_).append(';');
        if (assetTagDefined_)
            res.append("assetTag=").append(assetTag_).append(';');
        if (lifecycleStateDefined_)
            res.append("lifecycleState=").append(lifecycleState_).append(';');
        if (assetIDDefined_)
            res.append("assetID=").append(assetID_).append(';');
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');
        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and store it. They never remove an entry and never run
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Populates the Naming Attributes Map; a null value removes the attribute. Special attributes derived from the
     * map are then stored in their fields by reflection.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        // Null removes the key rather than storing it, which keeps ConcurrentHashMap from throwing
        // NullPointerException.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are rebuilt after every Object-valued change, so they always
            // reflect the map's current contents.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Reflection relies on the naming convention "<name>Defined_" and "<name>_". A
                    // derived attribute whose fields are not declared on the runtime class lands
                    // in the NoSuchFieldException branch.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses, so the fields must be declared on the concrete subclass.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Private fields of the same class are reachable without setAccessible only
                    // when the runtime class is this class. In a subclass this call throws
                    // IllegalAccessException, which is only printed below.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are stored as Strings, so the cast holds for the entries
                    // normalizeSpecialAttributes puts.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and otherwise ignored. The map update above has
            // already happened by then.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /***
     * Method that will construct any special attributes for a class. Canonical example would be URI which is
     * constructed from its super class attributes (scheme, username, hostname, port, path, query, and fragment).
     *
     * @return null unless there are special attributes that have been set
     */
    private String[] normalizeSpecialAttributes() {
        // Only URI instances build a derived attribute. For every other type this returns null and
        // addToAttributeMap does no reflection.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read with a String cast, so port and the other parts must be stored as
            // Strings. A boxed Integer port would throw ClassCastException here.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            // A "/" is added before the path, so a path that already begins with "/" produces a
            // doubled slash.
            if (value != null) URI1.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // An empty result means no parts are set. In that case no "URI" entry is written, and
            // an existing one is left as it was.
            if (ret == null || ret.equals("")) {
                return null;
            } else {
                // Stores the derived value under "URI". addToAttributeMap then copies it into the
                // URIDefined_ and URI_ fields.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
