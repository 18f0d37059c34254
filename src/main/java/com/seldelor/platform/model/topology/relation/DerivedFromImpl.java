/*
 * Holds the attributes of a derived-from relationship as typed fields. Each field is paired with a
 * flag that records whether it has been set, and every set value is mirrored into one shared
 * name-to-value map. Getters throw AttributeNotSetException until the matching setter has run, and
 * the has methods expose the flag, so callers test before reading. Each setter stores the field,
 * raises its flag and calls an addToAttributeMap overload. The Object-valued overload also asks
 * normalizeSpecialAttributes to rebuild a combined URI attribute and copies it back into fields by
 * reflection. Extended attributes cross the API as Java-serialized bytes of one global group and
 * are read back through a class-name whitelist.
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

public class DerivedFromImpl
        implements DerivedFrom, Serializable {
    /**
     * A fixed serialVersionUID lets a stream written by one build of this class be read by another
     * as long as the field layout stays compatible. Changing the value makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below follows the same pattern: a value field and a boolean Defined_ flag
     * that starts false. The flag, not a null check, decides whether the getter throws, because a
     * setter given null still raises it. For the int, long and boolean fields, the default 0 or
     * false could not otherwise be told apart from a set value.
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
     * Live map of attribute name to boxed value, returned directly by getNamingAttributes and both
     * getAllAttributes methods. Within this class it is written only through addToAttributeMap and
     * normalizeSpecialAttributes, and fields and flags are never reloaded from it.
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


    /**
     * Has an empty body; both constructors call it after the attribute map is assigned.
     */
    private void setUpHierarchy() {

    }


    public DerivedFromImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes a key instead
        // of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    public DerivedFromImpl(Map m) {
        // Adopts the given map itself as the attribute store, so setter writes show up in the
        // caller's map and the caller's writes show up here. Entries already in it set no field or
        // flag: hasGuid stays false even if the map holds "guid". The map must not be null, or the
        // first setter call fails with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    public Guid getGuid()
            throws AttributeNotSetException {
        // Throws until setGuid has run; after setGuid(null) it returns null instead of throwing.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    public boolean hasGuid() {
        return guidDefined_;
    }


    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A null guid removes the "guid" key while the flag still becomes true, so the map and
        // hasGuid can disagree.
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }


    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }


    public String getHierarchyType()
            throws AttributeNotSetException {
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


    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }


    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    public void setHierarchyDomain(String hierarchyDomain) {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain);
    }


    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    public void setCDMSource(String cdmSource) {
        CDMSource_ = cdmSource;
        CDMSourceDefined_ = true;
        // The key keeps the upper-case spelling "CDMSource". Map keys are case-sensitive, so it
        // never collides with "cmdbSource", which holds a Guid.
        addToAttributeMap("CDMSource", cdmSource);
    }


    public String getSourceToken()
            throws AttributeNotSetException {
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


    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }


    public String getLabel()
            throws AttributeNotSetException {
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


    public String getAddressScope()
            throws AttributeNotSetException {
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


    public String getDescription()
            throws AttributeNotSetException {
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


    public int getAdminState()
            throws AttributeNotSetException {
        // The flag is what separates an explicit 0 from an attribute that was never set.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed to Integer by the int overload, which stores directly and skips the URI rebuild
        // that Object-valued setters trigger.
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }


    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }


    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }


    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Goes through the long overload, so the map holds a Long under "lastStoredTime", and
        // readers must cast to Long rather than Integer.
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Serializes only the inner map stored under the fixed global group key of XA; every other
     * group is left out. Returns null when that group is absent. Serialization or extended-data
     * failures become AttributeNotSetException carrying the cause's message. The bytes are the
     * format that setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Can throw ExtendedAttributesDataException, which the outer catch converts like the
            // IOException case.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes buffered block data into bos; taking the
                // bytes earlier could yield a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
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
     * Reverses getExtendedAttributes: deserializes a map and installs it, via setXA, as the only
     * group of a new ExtendedAttributesData, replacing any earlier XA. Failures are printed to
     * System.err and swallowed. A null array, corrupt bytes or a rejected class therefore leave XA
     * and its flag unchanged, and the caller gets no signal.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream passes through resolveClass. A name refused by
            // isExtendedAttributeClass aborts reading with InvalidClassException before that class
            // is loaded, and dynamic proxies are refused outright.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // A second check applied by the stream in addition to resolveClass; both must accept
            // an object for reading to continue.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; this cast is the only check of that.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The TreeMap keeps group names sorted. The deserialized map goes under the same
                // global key that getExtendedAttributes reads, so a round trip restores that
                // group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }


    // Extended attributes are a map of strings; only collection and string/number classes may appear.
    private static boolean isExtendedAttributeClass(String name) {
        // Strips every leading '[' so an array class is judged by its element type. "[[I" becomes
        // "I", and "[Ljava.lang.String;" becomes "java.lang.String" once the L and ; are removed
        // below.
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any java.util class passes by prefix, while java.lang names need an exact match or must
        // be a nested class of String. For example, "java.lang.StringBuilder" fails both the
        // equals test and the "java.lang.String$" prefix test and is refused.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Object");
    }


    public String getLocationTag()
            throws AttributeNotSetException {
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
        // Like the other String setters, this runs through the Object overload and so also
        // triggers the URI rebuild.
        addToAttributeMap("locationTag", locationTag);
    }


    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    public boolean hasXA() {
        return XADefined_;
    }


    /**
     * Puts the object itself under "XA", so the map and getXA share one instance.
     * setExtendedAttributes reaches the map only through this method.
     */
    public void setXA(ExtendedAttributesData xa) {
        XA_ = xa;
        XADefined_ = true;
        addToAttributeMap("XA", xa);
    }


    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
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
     * Both getAllAttributes overloads return the same live map as getNamingAttributes, not a copy.
     * A caller's writes change this object's attribute map without touching any field or flag.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Declared final, so subclasses cannot point this accessor at a different map.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    public String getType()
            throws AttributeNotSetException {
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


    public ModelObject getSource()
            throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }


    public boolean hasSource() {
        return sourceDefined_;
    }


    public void setSource(ModelObject source) {
        source_ = source;
        sourceDefined_ = true;
        // Stores the ModelObject reference itself in the map under "source".
        addToAttributeMap("source", source);
    }


    public String getSourceType()
            throws AttributeNotSetException {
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


    public ModelObject getTarget()
            throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }
        return target_;
    }


    public boolean hasTarget() {
        return targetDefined_;
    }


    public void setTarget(ModelObject target) {
        target_ = target;
        targetDefined_ = true;
        addToAttributeMap("target", target);
    }


    public String getTargetType()
            throws AttributeNotSetException {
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


    public boolean getGenerated()
            throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }
        return generated_;
    }


    public boolean hasGenerated() {
        return generatedDefined_;
    }


    public void setGenerated(boolean generated) {
        generated_ = generated;
        generatedDefined_ = true;
        // The boolean overload stores a Boolean, so "generated" and "derived" read back as Boolean
        // objects.
        addToAttributeMap("generated", generated);
    }


    public boolean getDerived()
            throws AttributeNotSetException {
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


    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box and store directly. They never remove a key, since a primitive
     * cannot be null, and never call normalizeSpecialAttributes, so only Object-valued setters
     * refresh the derived URI attribute.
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

    void addToAttributeMap(String attrName, Object value) {
        // Stores the value or, for null, removes the entry. It then rebuilds derived attributes
        // and, for each name returned, sets the field name + "Defined_" to true and the field name
        // + "_" to the map's value for that name.
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Copy derived attributes back into their "<name>_" / "<name>Defined_" fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String name : attrsSet) {
                    String setAttrName = name + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the "URIDefined_" and "URI_" fields must be declared on the
                    // concrete class.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = name + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast relies on the derived value being a String, which
                    // normalizeSpecialAttributes ensures for "URI".
                    String stored = (String) namingAttributes_.get(name);
                    set.set(this, stored);
                }
            }
        } catch (NoSuchFieldException expt) {

            // Lookup and access failures are printed to System.err and not rethrown. The map
            // change made above stays in place, so the map can hold "URI" while the fields do not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {

            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    // For URI objects, rebuilds the "URI" attribute from its parts and returns the names it set.
    private String[] normalizeSpecialAttributes() {
        // The rebuild runs only when the runtime object also implements URI; otherwise the method
        // returns null and no derived attribute is set.
        if (this instanceof URI) {

            StringBuffer uri = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // If no part is present the string is empty, nothing is stored and null is returned,
            // so an earlier "URI" entry is kept rather than cleared.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which pair of fields to copy back.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
