/*
 * Keeps the attributes of a JDBC connection pool model object. Each attribute is a private value
 * field paired with a boolean flag that records whether it was set. Each plain setter stores the
 * value, raises the flag and copies the value into a shared name-to-value map through an
 * addToAttributeMap overload. Each attribute getter throws AttributeNotSetException while the flag
 * is down. The Object overload of addToAttributeMap also runs normalizeSpecialAttributes, which,
 * for an instance that is a URI, rebuilds a combined URI string and copies it back into fields by
 * reflection. Extended attributes convert between ExtendedAttributesData and a Java-serialized
 * byte array, and reading accepts only classes that pass isMapContentClass and a stream filter.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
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
 * Implementation of the fixed-signature portion of the ModelObject Java Class
 */

public class JDBCConnectionPoolImpl implements JDBCConnectionPool, Serializable {
    /**
     * The version ID for this serializable object.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called last by both constructors. Its body does nothing for this type, so construction only
     * prepares the naming map.
     */
    private void setUpHierarchy() {
        // no outer objects
    }

    /**
     * Starts with an empty map and every Defined flag false, so every attribute getter throws
     * until its setter has been called.
     */
    public JDBCConnectionPoolImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null. The numbers are sizing hints:
        // initial capacity 4, load factor 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map becomes the naming map as it stands, with no copy, so later setters write
     * into it and getNamingAttributes returns it. No flag is raised from its contents, so getName
     * still throws for a map that already holds "name" until setName is called.
     */
    public JDBCConnectionPoolImpl(Map attributes) {
        namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * The Defined flag decides, not the value. A field still at its default null or 0 throws, but
     * a value explicitly set to null or 0 is returned. For example, after
     * setConfigLastUpdate(null), hasConfigLastUpdate() is true and this returns null.
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        // A String selects the Object overload. A non-null value is stored under
        // "configLastUpdate", while null removes that key even though the flag above was just
        // raised, so hasConfigLastUpdate() can be true while the map lacks the key.
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int selects the overload that boxes to Integer and skips URI normalization. For
        // example, setCIRole(3) stores Integer 3 under "CIRole".
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long selects the Long-boxing overload, which also skips normalization and never
        // removes the key.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The map receives the same OrganizationalEntity reference as the field, so both views see
        // any later change made through that object.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent AppServer reference is stored under "parent". Passing null raises the flag
        // but removes the map entry.
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // A null name leaves hasName() true and getName() returning null, while the "name" key
        // disappears from the naming map.
        addToAttributeMap("name", name);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Each setter that takes an object triggers a URI rebuild for a URI instance, so setting
        // an unrelated attribute such as guid can also rewrite the "URI" entry.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" group of XA_ with Java object serialization. Other groups
     * inside XA_ are not included in the bytes. It returns null when that group is absent, and it
     * turns both I/O failures and ExtendedAttributesData failures into AttributeNotSetException,
     * so callers get one exception type for an unset value and for one that cannot be converted.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XA");

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // The raw Map type lets the inner group be written as whatever Map implementation
            // ExtendedAttributesData returns.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. The flush must come before
                // toByteArray, or trailing bytes of the object could be missing from the array.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The array is already taken. Closing these in-memory streams releases no outside
                // resource and does not alter easbytes.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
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
     * Reverses getExtendedAttributes. The bytes must hold one serialized Map, which becomes the
     * "taddm_global" group of a fresh ExtendedAttributesData. Any failure is only printed to
     * System.err, and XA_, its flag and the map entry are then left as they were. On success the
     * new XA_ holds just that one group, so groups from an earlier XA_ are replaced.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Turning null input into an IOException sends it down the same report-and-skip path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclass checks every class descriptor the stream names before any class is
            // loaded, including those of nested keys, values and their fields.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // A rejected name raises InvalidClassException, which is an IOException, so
                    // reading stops and the catch below reports it.
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused whatever interfaces they list, because no
                // proxy class can pass the name check above.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy", "unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied as a second check alongside the
            // class-name test. It must be installed before readObject, because the stream rejects
            // a filter change once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only the outer object is cast to a raw Map. The String type of inner keys and values
            // is not checked here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is non-null only when the whole read succeeded.
            if(easmap != null){
                // The group map is keyed by group name. For example, bytes holding {k=v} produce
                // {"taddm_global" -> {k=v}}.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and stores the new object under key "XA". A failure
                // while building it is only reported, which leaves the previous XA_ in place.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts the JVM names of primitive arrays at any depth, of classes in java.util or any of
     * its subpackages, of classes placed directly in java.lang, and of arrays of those classes.
     * Every other name is rejected.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean array = false;
        // Strips the leading '[' markers of a JVM array name, so "[[I" becomes "I" and array is
        // set.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // A single letter left after the brackets is a primitive component code, so "[I" and "[[B"
        // pass.
        if (array && n.length() == 1)
            return true;
        // Object array components are written as "L<name>;", so "[Ljava.lang.String;" unwraps to
        // "java.lang.String". Names that are not arrays are checked as they stand.
        if (array && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // This is a prefix test, so subpackages such as java.util.concurrent also pass.
        if (n.startsWith("java.util."))
            return true;
        // The search for another dot starts at index 10, the length of "java.lang.". So
        // "java.lang.Integer" passes, while "java.lang.reflect.Method" fails because a dot follows
        // "reflect".
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData object itself, including every group it holds,
     * unlike getExtendedAttributes, which yields only the "taddm_global" group as bytes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended-attribute object and puts it under key "XA".
     * setExtendedAttributes relies on this method to publish what it has read.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming map itself whatever fetch holds, so the result carries every value set
     * through the setters, extended attributes included under "XA".
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * final, so subclasses cannot change this overload to return a map other than the naming map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, with no copy. Changes the caller makes to it are seen by this object,
     * and later setter calls show up in a map obtained earlier.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * A boolean selects the Boolean-boxing overload, so the flag and the map entry are always set
     * together.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself goes into the map, so a change to an element of the array is
        // seen through both getServiceInstances and the map.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "domain");
        return domain_;
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "server");
        return server_;
    }

    public boolean hasServer() {
        return serverDefined_;
    }

    public void setServer(J2EEServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    /**
     * Lists only attributes whose flag is raised, each as "name=value;", in the fixed order of the
     * checks below rather than the order they were set. For example, setting name to "p1" and then
     * CIRole to 2 gives "{CIRole=2;name=p1;}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
            // XA_ is printed through its own toString, so the text depends on
            // ExtendedAttributesData.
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
        // namingAttributesDefined_ is not raised by any shown method, so this block adds nothing
        // unless that flag is set elsewhere.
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
        // An object with no attribute set prints as "{}".
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it directly. They never remove a key and
     * never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Stores the value under attrName, or removes the key when the value is null, because a
     * ConcurrentHashMap rejects null values. It then lets normalizeSpecialAttributes derive
     * dependent entries. For each attribute name that call returns, reflection raises
     * "<name>Defined_" and copies the map's String value into "<name>_", keeping the field, its
     * flag and the map in step.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            
            // A null result means no dependent attribute changed and the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s: attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only fields declared by the runtime class itself,
                    // not inherited ones, so the field names must exist on that class.
                    final Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    final Field set2 = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map after normalization, so the field
                    // receives the exact string normalizeSpecialAttributes has just stored.
                    String stored = (String) namingAttributes_.get(s);
                    set2.set(this, stored);
                }
            }           
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    // Some attributes of some model objects like URI need to be normalized
    // after a new value is added. Such normalization will then update values for other model attributes of the same object which
    // would need to be in sync with the new value.
    private String[] normalizeSpecialAttributes() {
        // Runs only when this object is a URI. For any other instance the method returns null and
        // addToAttributeMap does nothing more than its single put or remove.
        if( this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null) {
                uri.append(value);
            }
            // Each part is read back as a String, so port is combined only in its stored String
            // form.
            value = (String)namingAttributes_.get("port");
            if(value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                uri.append("#").append(value);
            }
            // With none of the parts present the string is empty, so no "URI" key is written and
            // null is returned.
            String ret = uri.toString();
            if(ret != null && !ret.equals("")){
                namingAttributes_.put("URI", ret);
                // The one name returned tells addToAttributeMap to update exactly URIDefined_ and
                // URI_. Any earlier "URI" value is overwritten by the rebuilt one.
                return new String[]{"URI"};
            }
        }
        return null;
    }

    /**
     * Every attribute follows the pattern of a value field named "<name>_" paired with a flag
     * named "<name>Defined_". The reflection in addToAttributeMap builds these two names from the
     * attribute name, so renaming a field breaks that update for the attribute.
     */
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

    private AppServer parent_; 
    private boolean parentDefined_; 

    private String name_; 
    private boolean nameDefined_; 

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
     * Holds the extended attributes as named groups. The byte[] form read and written by
     * get/setExtendedAttributes covers only the "taddm_global" group.
     */
    private ExtendedAttributesData XA_; 
    private boolean XADefined_; 

    private ExtendedInstanceData XD_; 
    private boolean XDDefined_; 

    private Map allAttributes_; 
    private boolean allAttributesDefined_; 

    /**
     * The name-to-value map that every setter writes to. It is created by the default constructor
     * or supplied by the caller, and getNamingAttributes and both getAllAttributes overloads
     * return it.
     */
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

    private J2EEDomain domain_; 
    private boolean domainDefined_; 

    private J2EEServer server_; 
    private boolean serverDefined_; 
}
