/*
 * Holds the attributes of one relationship object, each as a value field paired with a flag that
 * records whether it was set, and the getters throw AttributeNotSetException for any attribute
 * whose flag is still false. Every setter also mirrors its value into one naming-attribute map
 * through the addToAttributeMap overloads, and getNamingAttributes and both getAllAttributes
 * methods return that same map. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes out the inner map stored under "taddm_global" in XA, and
 * setExtendedAttributes reads such bytes back through a class allowlist and wraps them in a new
 * XA. The Object overload of addToAttributeMap also runs a URI step that can write further fields
 * by reflection.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Plain state holder with no validation in its setters; callers check presence with the has
 * methods before calling a getter, or handle AttributeNotSetException.
 */
public class ConnectedToImpl implements ConnectedTo, Serializable {

    /**
     * Fixed stream identifier, so instances serialized with this class keep deserializing as long
     * as the value stays the same.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute has a value field and a matching Defined_ flag, which tells "never set" apart
     * from "set to null, zero or false"; for example, after setAdminState(0), hasAdminState is
     * true and getAdminState returns 0.
     */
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
    /**
     * Map that every setter writes into, keyed by attribute name; it is also the map returned by
     * getNamingAttributes and getAllAttributes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String type_;
    private boolean typeDefined_;
    private ModelObject source_;
    private boolean sourceDefined_;
    private String sourceType_;
    private boolean sourceTypeDefined_;
    private ModelObject target_;
    private boolean targetDefined_;
    private String targetType_;
    private boolean targetTypeDefined_;
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;

    @SuppressWarnings("unchecked")
    private void setUpHierarchy() {
    }

    @SuppressWarnings("unchecked")
    public ConnectedToImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes the key
        // instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    @SuppressWarnings("unchecked")
    public ConnectedToImpl(Map namingAttributes) {
        // The caller's map is kept as the field itself, so later setters write straight into that
        // caller-owned map; null values are allowed or rejected according to that map's own type.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    public Guid getGuid() throws AttributeNotSetException {
        // Every getter follows this check: the flag, not the value, decides, so an attribute set
        // to null returns null here instead of throwing.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Every setter follows this pattern: store the value, raise the flag, then mirror the value
     * into the naming map. With a null argument the flag is still raised but the map entry is
     * removed, so hasGuid is true while the map has no "guid" key.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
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
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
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
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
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
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * An int argument picks the int overload of addToAttributeMap, which boxes to Integer and
     * skips the URI normalization step that the Object overload runs.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long; for example, setLastStoredTime(5L) puts Long 5 under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the inner map stored under the key "taddm_global" in XA, written with Java
     * serialization; this is the byte form that setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // When XA has no "taddm_global" entry, the method returns null rather than throwing,
            // so callers must handle a null array even after hasExtendedAttributes returned true.
            final Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null; else {
                byte[] easbytes;
                try {
                    final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    final ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // The flush pushes the object stream's buffered block data into the byte
                    // buffer; without it, toByteArray could return a truncated stream.
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                } catch (IOException e) {
                    // Stream failures are reported as AttributeNotSetException, so callers deal
                    // with one exception type for both unset and unconvertible data.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                return easbytes;
            }
        } catch (ExtendedAttributesDataException eadexp) {
            // Errors from reading XA's contents are also mapped onto AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + eadexp.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Failures are printed to standard error and not thrown; on any failure XA and its flag stay
     * as they were, because easmap remains null and setXA is skipped.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-skip
            // path as bad stream data.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This subclass checks each class name before it is loaded, so bytes that name any
            // class outside the allowlist stop with InvalidClassException before an instance of
            // that class is created.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    final String name = desc.getName();
                    // The check runs once for each class descriptor in the stream, including
                    // Serializable superclasses, which is why java.lang.Number must be allowed for
                    // the numeric wrapper types to pass.
                    if (!isExtendedAttributeClass(name)) {
                        throw new InvalidClassException(name, "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, since their interface list
                    // would not go through the name check.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter shared from ExtendedAttributesData is applied on top of the name check,
            // so a stream must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast only checks that the top object is a Map; its keys and values are not
            // checked here, which is why setExtendedAttributes adds the
            // @SuppressWarnings("unchecked") marker.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException ioexp) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + ioexp.getMessage());
        } catch (ClassNotFoundException cexp) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + cexp.getMessage());
        }
        try {
            // Reached only when reading succeeded; a stream holding a null top object also leaves
            // easmap null and skips the update.
            if (easmap != null) {
                final Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                // The read map is wrapped back under "taddm_global", the same key
                // getExtendedAttributes reads, so bytes written by one instance round-trip into
                // another.
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and also mirrors the new
                // ExtendedAttributesData into the naming map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException eadexp) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + eadexp.getMessage());
        }
    }

    /**
     * Allowlist used by the deserializing stream: the java.util prefix admits every class whose
     * name starts with it, including subpackages such as java.util.concurrent, while from
     * java.lang only the listed String, Number, wrapper, Boolean and Character types pass.
     */
    private static boolean isExtendedAttributeClass(String name) {
        return name.startsWith("java.util.")
                || name.equals("java.lang.String")
                || name.equals("java.lang.Number")
                || name.equals("java.lang.Integer")
                || name.equals("java.lang.Long")
                || name.equals("java.lang.Short")
                || name.equals("java.lang.Byte")
                || name.equals("java.lang.Double")
                || name.equals("java.lang.Float")
                || name.equals("java.lang.Boolean")
                || name.equals("java.lang.Character");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Replaces the whole XA object; setExtendedAttributes calls this after building a new
     * ExtendedAttributesData from deserialized bytes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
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
     * The fetch argument is not read; both overloads return the live naming map, so changes made
     * through the returned map show up in later calls.
     */
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    @SuppressWarnings("unchecked")
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map field itself, not a snapshot, so it holds whatever the setters last wrote,
     * minus keys removed by null Object values.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * A ModelObject goes through the Object overload, so a null source removes the "source" key,
     * while a non-null one is stored under it as is.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String sourceType) {
        sourceType_ = sourceType;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", sourceType);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String targetType) {
        targetType_ = targetType;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", targetType);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * The boolean overload stores Boolean.valueOf(generated) and cannot remove the key, since a
     * primitive can never be null.
     */
    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        addToAttributeMap("generated", generated);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean derived) {
        derived_ = derived;
        derivedDefined_ = true;
        addToAttributeMap("derived", derived);
    }

    /**
     * Lists only attributes whose flag is set, in the fixed order below, each as name=value
     * followed by a semicolon.
     */
    public String toString() {
        final StringBuilder res = new StringBuilder("{");
        // For example, with only guid and label set, the result is "{guid=<guid text>;label=<label
        // text>;}"; with nothing set it is "{}".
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
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        // The closing brace is added even when no attribute was written, so the output is never
        // empty.
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box the value and put it directly; unlike the Object overload they
     * neither remove keys nor run the URI normalization step.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int attrValue) {
        namingAttributes_.put(attrName, Integer.valueOf(attrValue));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, Long.valueOf(attrValue));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, Boolean.valueOf(attrValue));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, Double.valueOf(attrValue));
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, Float.valueOf(attrValue));
    }

    /**
     * Handles every reference-typed value: null removes the key, anything else is stored, and then
     * any derived attributes returned by normalizeSpecialAttributes are copied into their own
     * fields.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object attrValue) {
        try {
            // The remove is needed because the default ConcurrentHashMap would throw
            // NullPointerException on a null value.
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attrValue);
            }
            // Null means nothing was derived; otherwise each returned name is both a key in the
            // naming map and the stem of a value field and a flag field.
            final String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For the name "URI" this looks up the fields URIDefined_ and then URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class's own fields, not inherited
                    // ones; a missing field raises NoSuchFieldException, which is caught below and
                    // printed, leaving earlier map changes in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field receives exactly
                    // what normalizeSpecialAttributes stored there.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Only an instance that is also a URI does work here; it rebuilds a URI string from the parts
     * stored in the naming map and stores it under "URI". Every other instance returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            final StringBuffer uriBuilder = new StringBuffer();
            // Each part is cast to String, so a part stored as another type, such as port stored
            // as an Integer, raises ClassCastException, which the caller does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) uriBuilder.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) uriBuilder.append("#").append(value);
            final String ret = uriBuilder.toString();
            // An empty result means no part was present; in that case the map is left unchanged
            // and nothing is reported as derived.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                // The caller uses this single-element array to set URI_ and URIDefined_ from the
                // map value just stored.
                return new String[] { "URI" };
            }
        }
        // Null tells addToAttributeMap that there are no derived fields to update.
        return null;
    }
}
