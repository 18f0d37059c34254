/*
 * Holds the attribute values of one software patch model object, each kept in a private field
 * paired with a boolean flag that records whether it was ever set. Every setter writes the field,
 * raises the flag and then mirrors the value into one shared naming-attribute map through an
 * addToAttributeMap overload, while each getter throws AttributeNotSetException as long as its
 * flag is false. Object-valued setters also drop the map entry on null and rerun a derivation step
 * that can add computed entries and copy them back into fields by reflection. Extended attributes
 * cross the interface as a Java-serialized map, which is read back through a merged
 * deserialization filter and stored under one fixed global key. toString prints just the
 * attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * State lives in two places that setters keep in step: the typed fields with their flags answer
 * the getters, and namingAttributes_ answers getAllAttributes and getNamingAttributes. A value
 * therefore shows up in both only when it went through a setter. Entries written straight into the
 * map, or present in a map given to the constructor, raise no flag and fill no field.
 */
@SuppressWarnings("unchecked")
public class SolarisPatchImpl implements SolarisPatch, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Allow-list applied while reading serialized extended attributes. Classes in java.lang are
     * accepted only from that package itself. Anything under java.util, including subpackages, is
     * also accepted. The trailing "!*" rejects every other class, so the stream fails instead of
     * building it.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter(
                    "java.lang.*;java.util.**;!*");

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map type rejects null values, which is why the Object overload of
     * addToAttributeMap removes a key on null instead of storing it.
     */
    public SolarisPatchImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself as the naming map, so later setters write into it and the
     * caller sees those writes. Keys already in it raise no flag: with m holding name=X, hasName()
     * is still false and getName() throws until setName is called. A null m ends in
     * NullPointerException on the first setter call.
     */
    public SolarisPatchImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The outcome is decided by the flag, not by null: a fresh object throws here, but after
     * setGuid(null) the flag is up and this returns null.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Guid goes through the Object overload, so passing null removes the guid key from the map
     * while guidDefined_ still becomes true; hasGuid() then reports true although the map has no
     * guid entry.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    /**
     * Like every getter here, it throws until the matching setter has run at least once, even when
     * the field would hold a usable default.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Each String setter runs the Object overload, which reruns normalizeSpecialAttributes, so any
     * derived entry is recomputed from the current map after every such call, not just when one of
     * its source parts changes.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Returns the same Guid reference that setCmdbSource stored; the flag, not a null check, tells
     * an unset source from a stored null.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * An int field reads 0 before any set, so the flag is the only way to tell "never set" from a
     * stored 0; callers that cannot handle the exception should test hasAdminState() first.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, which boxes it into an Integer
     * and skips both the null handling and normalizeSpecialAttributes.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Same int path as setAdminState: stored in the map as an Integer, with no derivation step
     * afterwards.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument picks the long overload, so the map holds a Long; for example 1000L is
     * stored as Long 1000, and a reader that casts that entry to Integer fails with
     * ClassCastException.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the map stored under the global key of the extended data back into bytes, the
     * reverse of setExtendedAttributes. It throws AttributeNotSetException when XA was never set
     * or when reading or serializing fails, and returns null when XA is set but holds no global
     * entry.
     */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "XA");
        try {
            // Reading the extended data can throw ExtendedAttributesDataException, which the outer
            // catch turns into AttributeNotSetException.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing global entry is reported as null rather than as an exception, so callers
            // must tell null apart from an empty array.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // ObjectOutputStream writes its stream header before the object, so even an empty
                // map yields a non-empty array.
                oos.writeObject(easGlobal);
                // The stream buffers block data, so it must be flushed before toByteArray; taking
                // the bytes first could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Serialization failures, such as an entry value that is not Serializable, surface
                // as AttributeNotSetException carrying the I/O message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map from the bytes and stores it as the only entry under the global key of a
     * new extended data object. For example, bytes of {k=v} leave XA holding {global={k=v}}, and
     * getExtendedAttributes then returns a serialization of {k=v}. No failure here is thrown: null
     * input, unreadable bytes, rejected classes and data errors are printed to standard error, and
     * XA keeps its previous value and flag.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Null is routed into the IOException catch below, so it is reported the same way as a
            // malformed stream and leaves easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The merged filter rejects a class if either filter rejects it, and allows it only
            // when neither rejects and at least one allows. Because EXTENDED_ATTRIBUTES_FILTER
            // rejects everything outside its two packages, nothing outside java.lang and java.util
            // can be built, whatever SERIALIZED_MAP_FILTER allows.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // A class the filter rejects makes readObject throw InvalidClassException, an
            // IOException, which lands in the first catch. A top-level object that passes the
            // filter but is not a Map fails this cast with ClassCastException, and neither catch
            // below handles it.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch(IOException e) {
            System.err.println("Exception during setting attribute " +
                    "setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " +
                    "setExtendedAttributes : " + e.getMessage());
        }
        // Runs only after a successful read; on any earlier failure easmap is still null and this
        // block does nothing.
        try {
            if (easmap != null) {
                // A fresh map on each call, so any other top-level keys the previous extended data
                // held are dropped when setXA replaces it.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new data into the naming
                // map under XA, just as a direct setXA call would.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            // The ExtendedAttributesData constructor may reject the map; that is reported here and
            // XA then stays as it was.
            System.err.println("Exception during setting attribute " +
                    "setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the stored object itself, so changes made to it are seen by getExtendedAttributes
     * and by the XA entry in the naming map.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole extended data object; a later getExtendedAttributes reads the global
     * entry of this new object and returns null if it has none.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Same Object path as setXA: null removes the XD map entry while XDDefined_ still becomes
     * true.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * The fetch argument is not consulted: the result is the same naming map that
     * getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live naming map as a raw Map, so callers can put into it; such writes skip the
     * typed fields and flags, and a later setter for the same name overwrites them.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Returns the live map, not a copy, so callers see every later setter call on this object.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Name is a String attribute like the others, so it takes the Object path: null removes the
     * name entry and the derivation step runs again.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name",s);
    }

    public SoftwarePatch[] getObsoletes() throws AttributeNotSetException {
        if (!obsoletesDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "obsoletes");
        return obsoletes_;
    }

    public boolean hasObsoletes() {
        return obsoletesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so changing its elements
     * afterwards changes what getObsoletes and the obsoletes map entry report.
     */
    public void setObsoletes(SoftwarePatch[] patches) {
        obsoletes_ = patches;
        obsoletesDefined_ = true;
        addToAttributeMap("obsoletes",patches);
    }

    public SoftwarePatch[] getRequires() throws AttributeNotSetException {
        if (!requiresDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "requires");
        return requires_;
    }

    public boolean hasRequires() {
        return requiresDefined_;
    }

    /**
     * Same handling as setObsoletes: the array is kept by reference, and null clears only the map
     * entry, not the flag.
     */
    public void setRequires(SoftwarePatch[] patches) {
        requires_ = patches;
        requiresDefined_ = true;
        addToAttributeMap("requires",patches);
    }

    public SoftwarePatch[] getIncompatibles() throws AttributeNotSetException {
        if (!incompatiblesDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "incompatibles");
        return incompatibles_;
    }

    public boolean hasIncompatibles() {
        return incompatiblesDefined_;
    }

    public void setIncompatibles(SoftwarePatch[] patches) {
        incompatibles_ = patches;
        incompatiblesDefined_ = true;
        addToAttributeMap("incompatibles",patches);
    }

    public SoftwareComponent[] getSoftwareComponents() throws AttributeNotSetException {
        if (!softwareComponentsDefined_) throw new AttributeNotSetException(
                "Attribute not set: " + "softwareComponents");
        return softwareComponents_;
    }

    public boolean hasSoftwareComponents() {
        return softwareComponentsDefined_;
    }

    /**
     * Same reference and null handling as the other array setters.
     */
    public void setSoftwareComponents(SoftwareComponent[] scs) {
        softwareComponents_ = scs;
        softwareComponentsDefined_ = true;
        addToAttributeMap("softwareComponents",scs);
    }

    /**
     * Before any set the field reads false, so only the flag tells "not a placeholder" from "never
     * set".
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean argument picks the boolean overload, which boxes to Boolean and skips the null
     * handling and derivation step.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Goes through the Object overload, so null removes the orgEntity entry while
     * orgEntityDefined_ becomes true.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Array kept by reference, as in setObsoletes.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    /**
     * Like the other long attributes, an unset value reads 0, so check hasOslcRegistrationTime()
     * rather than comparing with 0.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Stored in the map as a Long through the long overload, with no derivation step afterwards.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    /**
     * Builds "{name=value;...}" in a fixed field order, taking only attributes whose flags are
     * raised; for instance, with just guid G and name N set, the result is "{guid=G;name=N;}". An
     * object with no flags raised prints "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Each block tests the flag, not the value, so an attribute set to null still prints, as
        // "guid=null;".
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
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (obsoletesDefined_) {
            res.append("obsoletes=");
            res.append(obsoletes_);
            res.append(';');
        }
        if (requiresDefined_) {
            res.append("requires=");
            res.append(requires_);
            res.append(';');
        }
        if (incompatiblesDefined_) {
            res.append("incompatibles=");
            res.append(incompatibles_);
            res.append(';');
        }
        if (softwareComponentsDefined_) {
            res.append("softwareComponents=");
            res.append(softwareComponents_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        // The closing brace follows the last separator directly, so every listed entry, including
        // the last, ends with a semicolon.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight into the map; they never remove
     * keys and never run normalizeSpecialAttributes, so a primitive setter cannot refresh a
     * derived entry.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,i);
    }

    /**
     * Boxes to Long, which keeps the full 64-bit value; for example a millisecond time stays
     * exact.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,l);
    }

    /**
     * Boxes to Boolean, the type getAllAttributes callers will find under boolean attribute names.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,f);
    }

    /**
     * Updates the map, then recomputes derived entries and copies them into fields. The map change
     * comes first so the derivation reads the new value. Reflection failures are printed to
     * standard error and not thrown, so the setter that called this still returns normally.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value clears the key instead of storing null, which the default
            // ConcurrentHashMap would reject with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName,o);
            }
            // Returns the names of the entries it just wrote into the map, or null when nothing
            // was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // copy derived attributes into their backing fields via reflection
                for (String s : attrsSet) {
                    // Each derived name s needs two fields on the runtime class: sDefined_ for the
                    // flag and s_ for the value; for URI these are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. When a field is missing, NoSuchFieldException reaches the
                    // catch below after the map already holds the new derived value; if the flag
                    // field exists but the value field does not, the flag ends up true with the
                    // value field unchanged.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map as a String, matching what
                    // normalizeSpecialAttributes stored under that name.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            // Reported and swallowed, so the map update above stays in place even when the field
            // copy fails.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    private String[] normalizeSpecialAttributes() {
        // The derivation applies only when the runtime object also implements URI; otherwise this
        // returns null and the caller skips the reflection step.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            // Each separator is added only together with its part, so a missing part leaves out
            // its separator as well, such as no ":" when port is absent.
            if (value != null) URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When no part is present the built string is empty, so no URI entry is written and
            // the method falls through to return null.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI",ret);
                // Only URI is reported, so the caller looks for the URIDefined_ and URI_ fields.
                return new String[] {"URI"};
            }

        }
        // Null tells the caller there is nothing to copy into fields.
        return null;
    }

    /**
     * The patches this patch obsoletes.
     */
    private SoftwarePatch[] obsoletes_;

    /**
     * Flag to check whether obsoletes is set.
     */
    private boolean obsoletesDefined_;

    /**
     * The patches required by the current patch.
     */
    private SoftwarePatch[] requires_;

    /**
     * Flag to check whether requires is set.
     */
    private boolean requiresDefined_;

    /**
     * Specifies the other patches that are incompatible with the current patch.
     */
    private SoftwarePatch[] incompatibles_;

    /**
     * Flag to check whether incompatibles is set.
     */
    private boolean incompatiblesDefined_;

    /**
     * Specifies the components that this patch is applicable to.
     */
    private SoftwareComponent[] softwareComponents_;

    /**
     * Flag to check whether softwareComponents is set.
     */
    private boolean softwareComponentsDefined_;

    /**
     * Specifies if this is a placeholder for the original software patch.
     */
    private boolean isPlaceholder_;

    /**
     * Flag to check whether isPlaceholder is set.
     */
    private boolean isPlaceholderDefined_;

    /**
     * Specifies the organizational entity related to a software system.
     */
    private OrganizationalEntity orgEntity_;

    /**
     * Flag to check whether orgEntity is set.
     */
    private boolean orgEntityDefined_;

    /**
     * Specifies the name of the managed System that hosts a service Instance.
     */
    private String managedSystemName_;

    /**
     * Flag to check whether managedSystemName is set.
     */
    private boolean managedSystemNameDefined_;

    /**
     * Specifies the service Instance hosted by a managed System.
     */
    private ServiceInstance[] serviceInstances_;

    /**
     * Flag to check whether serviceInstances is set.
     */
    private boolean serviceInstancesDefined_;

    /**
     * Specifies the roles of a logical group of resources
     */
    private Role[] roles_;

    /**
     * Flag to check whether roles is set.
     */
    private boolean rolesDefined_;

    /**
     * The OSLC registration time.
     */
    private long oslcRegistrationTime_;

    /**
     * Flag to check whether oslcRegistrationTime is set.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * The OSLC change registration time.
     */
    private long oslcChangeRegistrationTime_;

    /**
     * Flag to check whether oslcChangeRegistrationTime is set.
     */
    private boolean oslcChangeRegistrationTimeDefined_;


    /**
     * The unique GUID of this object.
     */
    private Guid guid_;

    /**
     * Flag to check whether guid is set.
     */
    private boolean guidDefined_;

    /**
     * A human readable name.
     */
    private String displayName_;

    /**
     * Flag to check whether displayName is set.
     */
    private boolean displayNameDefined_;

    /**
     * The context IP of the object.
     */
    private String contextIp_;

    /**
     * Flag to check whether contextIp is set.
     */
    private boolean contextIpDefined_;

    /**
     * The type of object.
     */
    private String objectType_;

    /**
     * Flag to check whether objectType is set.
     */
    private boolean objectTypeDefined_;

    /**
     * Hierarchy type.
     */
    private String hierarchyType_;

    /**
     * Flag to check whether hierarchyType is set.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Specifies the logical hierarchy domain of an object.
     */
    private String hierarchyDomain_;

    /**
     * Flag to check whether hierarchyDomain is set.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Identifies the source CDM system that discovered this object.
     */
    private String CDMSource_;

    /**
     * Flag to check whether CDMSource is set.
     */
    private boolean CDMSourceDefined_;

    /**
     * Source specific token used to further distinguish data for an object.
     */
    private String sourceToken_;

    /**
     * Flag to check whether sourceToken is set.
     */
    private boolean sourceTokenDefined_;

    /**
     * This guid specifies the origin of discovery for this CMDB system
     */
    private Guid cmdbSource_;

    /**
     * Flag to check whether cmdbSource is set.
     */
    private boolean cmdbSourceDefined_;

    /**
     * The label of the object.
     */
    private String label_;

    /**
     * Flag to check whether label is set.
     */
    private boolean labelDefined_;

    /**
     * Valid networks this object inhabits.
     */
    private String addressScope_;

    /**
     * Flag to check whether addressScope is set.
     */
    private boolean addressScopeDefined_;

    /**
     * Free form text description.
     */
    private String description_;

    /**
     * Flag to check whether description is set.
     */
    private boolean descriptionDefined_;

    /**
     * This attribute specifies if the managed resource is ready for Use.
     */
    private int adminState_;

    /**
     * Flag to check whether adminState is set.
     */
    private boolean adminStateDefined_;

    /**
     * This attribute specifies the human language rendering options.
     */
    private int bidiFlag_;

    /**
     * Flag to check whether bidiFlag is set.
     */
    private boolean bidiFlagDefined_;

    /**
     * This attribute specifies the formatting of the human language.
     */
    private String bidiFormat_;

    /**
     * Flag to check whether bidiFormat is set.
     */
    private boolean bidiFormatDefined_;

    /**
     * The user name used on creation.
     */
    private String createdBy_;

    /**
     * Flag to check whether createdBy is set.
     */
    private boolean createdByDefined_;

    /**
     * The creation or latest timestamp of any modifications to this instance.
     */
    private long lastModifiedTime_;

    /**
     * Flag to check whether lastModifiedTime is set.
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * The time stamp of the last stored change to this object.
     */
    private long lastStoredTime_;

    /**
     * Flag to check whether lastStoredTime is set.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * The latest user who updated this object.
     */
    private String lastModifiedBy_;

    /**
     * Flag to check whether lastModifiedBy is set.
     */
    private boolean lastModifiedByDefined_;

    /**
     * The location of the object.
     */
    private String locationTag_;

    /**
     * Flag to check whether locationTag is set.
     */
    private boolean locationTagDefined_;

    /**
     * Extended attributes data.
     */
    private ExtendedAttributesData XA_;

    /**
     * Flag to check whether XA is set.
     */
    private boolean XADefined_;

    /**
     * Extended instance data.
     */
    private ExtendedInstanceData XD_;

    /**
     * Flag to check whether XD is set.
     */
    private boolean XDDefined_;

    /**
     * Map of all the attributes in a Model Object.
     */
    private Map allAttributes_;

    /**
     * Flag to check whether allAttributes is set.
     */
    private boolean allAttributesDefined_;

    /**
     * Map of naming attributes of the object.
     */
    private Map namingAttributes_;

    /**
     * Flag to check whether namingAttributes is set.
     */
    private boolean namingAttributesDefined_;

    /**
     * The name of the object.
     */
    private String name_;

    /**
     * Flag to check whether name is set.
     */
    private boolean nameDefined_;

}
