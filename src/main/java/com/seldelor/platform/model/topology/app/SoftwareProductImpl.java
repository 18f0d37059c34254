/*
 * Holds one software product record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that records whether a setter has run. Every setter writes its field,
 * raises its flag and mirrors the value into one name-to-value map, which getNamingAttributes and
 * both getAllAttributes methods hand out as the live object; each getter throws
 * AttributeNotSetException until its flag is raised. Object-valued writes also run a step that,
 * only when the runtime object is a URI, rebuilds a combined URI entry and copies it into matching
 * fields by reflection. The global group of the extended attributes can be exported and imported
 * as Java-serialized bytes, and reading accepts only java.lang and java.util classes.
 */
package com.seldelor.platform.model.topology.app;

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
import java.io.InputStream;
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
 * Default Java serialization writes every non-static field below, the flags and namingAttributes_
 * included, so a deserialized copy keeps exactly which attributes were set and what the map held.
 */
public class SoftwareProductImpl implements com.seldelor.platform.model.topology.app.SoftwareProduct, Serializable {
    /**
     * Pins the stream version. Changing it makes streams written with the old value fail to load
     * with InvalidClassException. Adding or removing fields without changing it keeps older
     * streams readable, with defaults for fields they lack.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Has no body; both constructors call it last, after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy() {
    }

    /**
     * Starts with no attribute set and an empty ConcurrentHashMap (initial capacity 4, load factor
     * 0.75, concurrency level 4). ConcurrentHashMap rejects null values, which is why the Object
     * overload of addToAttributeMap removes a key rather than storing null.
     */
    public SoftwareProductImpl() {
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the given map itself as the attribute mirror, without copying, so the caller and this
     * object see each other's writes. Entries already in it show up in getNamingAttributes, but no
     * flag is raised for them, so the matching getters still throw. The map must not be null,
     * since every setter writes into it.
     */
    public SoftwareProductImpl(final Map namingAttributes) {
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * The flag, not a null check, decides the outcome: an attribute set to null returns null here
     * instead of throwing. Every getter in the class follows this pattern with its own flag and
     * message text.
     */
    @Override
    public String getManufacturerName() throws AttributeNotSetException {
        if (!manufacturerNameDefined_)
            throw new AttributeNotSetException("Attribute not set: manufacturerName");
        return manufacturerName_;
    }

    /**
     * Reads only the flag. No method in this class sets a flag back to false, so once true it
     * stays true.
     */
    @Override
    public boolean hasManufacturerName() {
        return manufacturerNameDefined_;
    }

    /**
     * Writes the field, raises the flag, then mirrors through the Object overload of
     * addToAttributeMap. Passing null keeps the flag raised but removes the map key, so
     * hasManufacturerName returns true while getNamingAttributes has no entry for it.
     */
    public void setManufacturerName(final String manufacturerName) {
        manufacturerName_ = manufacturerName;
        manufacturerNameDefined_ = true;
        addToAttributeMap("manufacturerName", manufacturerName);
    }

    @Override
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_)
            throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    @Override
    public boolean hasProductName() {
        return productNameDefined_;
    }

    public void setProductName(final String productName) {
        productName_ = productName;
        productNameDefined_ = true;
        addToAttributeMap("productName", productName);
    }

    @Override
    public String getProductId() throws AttributeNotSetException {
        if (!productIdDefined_)
            throw new AttributeNotSetException("Attribute not set: productId");
        return productId_;
    }

    @Override
    public boolean hasProductId() {
        return productIdDefined_;
    }

    public void setProductId(final String productId) {
        productId_ = productId;
        productIdDefined_ = true;
        addToAttributeMap("productId", productId);
    }

    @Override
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    @Override
    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(final String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    @Override
    public String getVersionString() throws AttributeNotSetException {
        if (!versionStringDefined_)
            throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    @Override
    public boolean hasVersionString() {
        return versionStringDefined_;
    }

    /**
     * The map key is versionString, the attribute name, not the parameter name, so readers of the
     * map look it up under that key.
     */
    public void setVersionString(final String version) {
        versionString_ = version;
        versionStringDefined_ = true;
        addToAttributeMap("versionString", version);
    }

    @Override
    public int getMajorVersion() throws AttributeNotSetException {
        if (!majorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    @Override
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap. That overload boxes the value
     * and stores it. It never reaches the null handling or the URI rebuild of the Object overload.
     * Example: setMajorVersion(3) stores Integer 3 under majorVersion.
     */
    public void setMajorVersion(final int v) {
        majorVersion_ = v;
        majorVersionDefined_ = true;
        addToAttributeMap("majorVersion", v);
    }

    @Override
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_)
            throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    @Override
    public boolean hasRelease() {
        return releaseDefined_;
    }

    public void setRelease(final int v) {
        release_ = v;
        releaseDefined_ = true;
        addToAttributeMap("release", v);
    }

    @Override
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_)
            throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    @Override
    public boolean hasModifier() {
        return modifierDefined_;
    }

    public void setModifier(final int v) {
        modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap("modifier", v);
    }

    @Override
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_)
            throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    @Override
    public boolean hasLevel() {
        return levelDefined_;
    }

    public void setLevel(final int level) {
        level_ = level;
        levelDefined_ = true;
        addToAttributeMap("level", level);
    }

    @Override
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    @Override
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }

    public void setBuildLevel(final String buildLevel) {
        buildLevel_ = buildLevel;
        buildLevelDefined_ = true;
        addToAttributeMap("buildLevel", buildLevel);
    }

    @Override
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_)
            throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

    @Override
    public boolean hasServicePack() {
        return servicePackDefined_;
    }

    public void setServicePack(final String servicePack) {
        servicePack_ = servicePack;
        servicePackDefined_ = true;
        addToAttributeMap("servicePack", servicePack);
    }

    @Override
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    @Override
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(final String configLastUpdate) {
        configLastUpdate_ = configLastUpdate;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", configLastUpdate);
    }

    @Override
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    @Override
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(final String CICategory) {
        CICategory_ = CICategory;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", CICategory);
    }

    @Override
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    @Override
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(final int CIRole) {
        CIRole_ = CIRole;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", CIRole);
    }

    @Override
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    @Override
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * A long argument goes to the long overload, so the map holds a Long; readers of the map must
     * cast to Long, not Integer, even for small values such as 5.
     */
    public void setLastAuditTime(final long lastAuditTime) {
        lastAuditTime_ = lastAuditTime;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", lastAuditTime);
    }

    @Override
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    @Override
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(final String generalCIRole) {
        generalCIRole_ = generalCIRole;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", generalCIRole);
    }

    @Override
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    @Override
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(final long lastLifecycleStateTime) {
        lastLifecycleStateTime_ = lastLifecycleStateTime;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", lastLifecycleStateTime);
    }

    @Override
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    @Override
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * The reference is stored and mirrored as given, so later changes made through the same
     * OrganizationalEntity object are seen by the getter and in the map; null clears the map entry
     * but leaves the flag raised.
     */
    public void setPrimaryOwner(final OrganizationalEntity primaryOwner) {
        primaryOwner_ = primaryOwner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", primaryOwner);
    }

    @Override
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    @Override
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(final int lastAuditState) {
        lastAuditState_ = lastAuditState;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", lastAuditState);
    }

    @Override
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    @Override
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(final String assetTag) {
        assetTag_ = assetTag;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", assetTag);
    }

    @Override
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    @Override
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(final int lifecycleState) {
        lifecycleState_ = lifecycleState;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", lifecycleState);
    }

    @Override
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    @Override
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(final String assetID) {
        assetID_ = assetID;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", assetID);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid is an object, so this goes through the Object overload; on a URI object that also
     * reruns the URI rebuild, even though the guid is not one of its parts.
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String hierarchyDomain) {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(final int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(final long lastStoredTime) {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", lastStoredTime);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Throws only when XA was never set. When XA is set but has no global group it returns null
     * rather than throwing. Groups other than the global one are not part of the result.
     * IOException from writing and ExtendedAttributesDataException from reading XA_ both become
     * AttributeNotSetException with the original message, so callers handle one exception type.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            // Groups are keyed by name, each mapping attribute names to string values; this call
            // may throw ExtendedAttributesDataException, which the outer catch converts.
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The key must match the one setExtendedAttributes uses when it wraps decoded bytes,
            // otherwise bytes written here would not come back under the same group.
            final Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
                return null;

            // The global extended attribute map is handed out in serialized form
            try {
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes ObjectOutputStream's buffered block data into bos; calling
                // toByteArray before it could return a truncated stream that would not decode.
                oos.flush();

                // The bytes are copied out before the streams are closed; closing a
                // ByteArrayOutputStream does not affect its contents, so the order of the closes
                // does not change the result.
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();

                return easbytes;
            } catch (final IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (final ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * This is the inverse of getExtendedAttributes. The bytes must hold a serialized Map built
     * only from JDK core and collection classes. Read failures are only printed, and then XA
     * keeps its previous value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null when reading fails, and that null is what skips the setXA step further down.
        Map easmap = null;
        try {
            // A null array is routed into the IOException path, so it is reported like any other
            // read failure instead of ending in a NullPointerException from ByteArrayInputStream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Reads through the class-name check of openAttributeMapStream; a class outside the
            // accepted packages fails with InvalidClassException, which is an IOException and
            // lands in the first catch.
            final ObjectInputStream ois = openAttributeMapStream(bis);
            // The filter has to be installed before the first readObject, since ObjectInputStream
            // will not accept a filter once reading has begun; it applies alongside the class-name
            // check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map fails this cast with ClassCastException,
            // which neither catch below handles, so it reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (final IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (final ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The decoded map becomes the only group of a new TreeMap, so the new XA holds
                // just the global group. Example: bytes from an XA with groups global and g2 come
                // back as an XA holding only global, with g2 gone.
                final Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                // setXA replaces XA_, raises XADefined_ and mirrors the new object under key XA;
                // if the ExtendedAttributesData constructor throws, setXA is not reached and the
                // old XA stays.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (final ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Only JDK core and collection classes may appear in a serialized extended attribute map
    private static ObjectInputStream openAttributeMapStream(final InputStream in) throws IOException {
        // Overrides only resolveClass, which ObjectInputStream calls once for each class
        // descriptor it reads, array classes included, which is why array names are unwrapped
        // before the package check.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // One '[' is written per array dimension; stripping them all reduces, for example,
                // [[Ljava.lang.Integer; to Ljava.lang.Integer;.
                String name = desc.getName();
                while (name.startsWith("["))
                    name = name.substring(1);
                if (name.startsWith("L") && name.endsWith(";"))
                    name = name.substring(1, name.length() - 1);
                else if (name.length() == 1 && !desc.getName().equals(name))
                    return super.resolveClass(desc);
                // java.lang names pass only when no further dot follows the 10-character
                // java.lang. prefix. java.lang.String passes, while java.lang.reflect.Method is
                // rejected because indexOf finds the dot at index 17. java.util names pass with
                // all their subpackages, java.util.concurrent for instance.
                if (!(name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
                        && !name.startsWith("java.util."))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attribute map");
                return super.resolveClass(desc);
            }
        };
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes ends here. The object is also mirrored under key XA through the Object
     * overload, so on a URI object each call reruns the URI rebuild.
     */
    public void setXA(final ExtendedAttributesData XA) {
        XA_ = XA;
        XADefined_ = true;
        addToAttributeMap("XA", XA);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
        addToAttributeMap("XD", XD);
    }

    /**
     * fetch is not read; the result is always the live naming map, the same object
     * getNamingAttributes returns, so writing to it changes the mirrored attributes but not the
     * fields or flags.
     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns namingAttributes_ itself, not a copy. It holds every value last written through a
     * setter since construction, plus any derived URI entry, less the keys whose object value was
     * last set to null.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so the map holds a Boolean and this write never triggers the URI
     * rebuild.
     */
    public void setIsPlaceholder(final boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", orgEntity);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * Returns the stored array itself, the same reference kept in the map, so writes to its
     * elements are seen by later calls and by map readers.
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is kept and mirrored by reference. An empty array is stored like any other value.
     * null removes the map key while the flag stays raised.
     */
    public void setServiceInstances(final ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
    }

    /**
     * Builds {name=value;...} from set attributes only, in a fixed order of its own rather than
     * map order. Example: with only productName X and majorVersion 3 set the result is
     * {productName=X;majorVersion=3;}; with nothing set it is {}.
     */
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");

        // Each block tests the flag, so an attribute set to null prints as name=null; while one
        // never set is left out entirely.
        if (manufacturerNameDefined_) {
            res.append("manufacturerName=");
            res.append(manufacturerName_);
            res.append(';');
        }
        if (productNameDefined_) {
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productIdDefined_) {
            res.append("productId=");
            res.append(productId_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (versionStringDefined_) {
            res.append("versionString=");
            res.append(versionString_);
            res.append(';');
        }
        if (majorVersionDefined_) {
            res.append("majorVersion=");
            res.append(majorVersion_);
            res.append(';');
        }
        if (releaseDefined_) {
            res.append("release=");
            res.append(release_);
            res.append(';');
        }
        if (modifierDefined_) {
            res.append("modifier=");
            res.append(modifier_);
            res.append(';');
        }
        if (levelDefined_) {
            res.append("level=");
            res.append(level_);
            res.append(';');
        }
        if (buildLevelDefined_) {
            res.append("buildLevel=");
            res.append(buildLevel_);
            res.append(';');
        }
        if (servicePackDefined_) {
            res.append("servicePack=");
            res.append(servicePack_);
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
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Printed only when namingAttributesDefined_ is raised; the constructors assign the map
        // without raising it, so entries in the map alone do not make this section appear.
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
        // Arrays go through String.valueOf, which prints the array type and identity hash, not the
        // elements, for serviceInstances and roles.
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
     * Boxing makes the value non-null, so the primitive overloads always put. They also skip
     * normalizeSpecialAttributes, so the URI entry is recomputed only when an object-valued setter
     * runs.
     */
    void addToAttributeMap(String attrName, int attr)
    {
        namingAttributes_.put(attrName, attr);
    }

    /**
     * Example: setLastStoredTime(5L) lands here and stores Long 5, not Integer 5.
     */
    void addToAttributeMap(String attrName, long attr)
    {
        namingAttributes_.put( attrName, attr );
    }

    void addToAttributeMap(String attrName, boolean attr)
    {
        namingAttributes_.put(attrName,attr);
    }

    void addToAttributeMap(String attrName, double attr)
    {
        namingAttributes_.put(attrName,attr);
    }

    void addToAttributeMap(String attrName, float attr)
    {
        namingAttributes_.put(attrName,attr);
    }

    /**
     * Shared path for every object-valued setter. It first updates the key, then runs the URI
     * rebuild on every call, whatever attribute changed. Reflection failures are printed to
     * standard error and swallowed. The setter then returns normally with the map updated, even if
     * the derived fields were not written.
     */
    void addToAttributeMap(String attrName, Object attr)
    {
        try
        {
            // ConcurrentHashMap throws NullPointerException for a null value, so a null clears the
            // entry instead and the map afterwards has no key for it.
            if (attr == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, attr);

            // Derived attributes are copied into their "<name>_" / "<name>Defined_" fields via reflection
            String [] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived, either because the object is not a URI or because
            // every URI part is absent, so no fields are touched.
            if (attrsSet != null) {
                for (final String s : attrsSet) {
                    // For s equal to URI this raises the flag field URIDefined_ and then writes
                    // the value field URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own declarations, not
                    // superclasses; a name it cannot find raises NoSuchFieldException, which
                    // leaves the loop at that name.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map rather than passed in, so it is the
                    // string normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names it set
    private String[] normalizeSpecialAttributes() {
        // Applies only when the runtime object also implements URI; for any other object the
        // method returns null straight away.
        if (this instanceof URI) {
            // Parts are read from namingAttributes_ and each is appended with its separator only
            // when present, so an absent part leaves no stray delimiter. Example: only hostName h
            // and port 80 give h:80. Only hostName h, path p and query q give h/p?q.
            final StringBuffer uriBuffer = new StringBuffer();

            // Each part is cast to String, so parts stored through a primitive overload, such as
            // an Integer port, would fail the cast with ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuffer.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuffer.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuffer.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuffer.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) uriBuffer.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuffer.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuffer.append("#").append(value);

            String ret = uriBuffer.toString();

            // An empty buffer means no part is present, and then nothing is written. Otherwise the
            // string goes straight into the map rather than through addToAttributeMap, which keeps
            // this method from calling itself again.
            if (ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                // The returned names drive the reflection loop in addToAttributeMap, which looks
                // up fields named from each entry.
                return new String[]{"URI"};
            }
        }

        return null;
    }

    /**
     * Each attribute is a value field plus a Defined_ flag, since neither a primitive default nor
     * null can mark absence. The <name>_ and <name>Defined_ naming is what the reflection in
     * addToAttributeMap relies on.
     */
    private String manufacturerName_;
    private boolean manufacturerNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productId_;
    private boolean productIdDefined_;
    private String type_;
    private boolean typeDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    /**
     * Primitive fields read 0 until set; getters rely on the flag, not the value, to tell a stored
     * 0 from an attribute never set.
     */
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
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
    /**
     * Groups of extended attributes; getExtendedAttributes and setExtendedAttributes exchange only
     * the global group of this object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter mirrors into. It is a ConcurrentHashMap from the default constructor,
     * or the caller's own map otherwise. Keys are attribute names and values are the boxed or
     * object values last set.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are held by reference and share that reference with the map entry of the same name.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
