/*
 * Holds the attributes of a single Performs relationship object. Each attribute lives in a value
 * field paired with a Defined_ flag, and the single-value setters also write the value into
 * namingAttributes_, which is the one map that getNamingAttributes and both getAllAttributes
 * overloads hand out. Getters throw AttributeNotSetException until the matching flag is set.
 * Setters that take objects pass through addToAttributeMap(String, Object); when this instance is
 * also a URI, that method rebuilds a URI string from component keys and copies it back into fields
 * by reflection. Extended attributes travel as a Java-serialized map under the taddm_global key,
 * decoded through an ObjectInputStream that limits which classes it loads.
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
 * Implementation class for Performs
 */
public class PerformsImpl implements Performs, Serializable {

    /**
     * Fixed stream version, so serialized instances stay readable by builds of this class that
     * keep the same value; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute below pairs a value field with a Defined_ flag. The flag alone decides
     * whether the getter throws, so a null, zero or false value still counts as set once its
     * setter has run.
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
    /**
     * Extended attributes grouped by name; the byte[] accessors read and write only the
     * taddm_global group inside it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for getNamingAttributes and getAllAttributes, keyed by attribute name; setters
     * write into it, and normalizeSpecialAttributes reads URI components from it and adds a
     * derived URI entry.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String type_;
    private boolean typeDefined_;
    /**
     * Relationship endpoints are kept as whole ModelObjects; toString lists only their type
     * strings, not these objects.
     */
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

    private void setUpHierarchy() {
    }

    /**
     * The default backing map is a ConcurrentHashMap sized for a handful of entries (capacity 4,
     * load factor 0.75, concurrency level 4). It rejects null values, which is why
     * addToAttributeMap removes a key instead of storing null.
     */
    public PerformsImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the backing store without copying it, so later setter calls write
     * into that same map and anything it already holds shows up in getNamingAttributes; a null map
     * makes the first setter throw NullPointerException.
     */
    public PerformsImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Returns Id (Guid), if set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        // The flag, not a null check, decides; callers that cannot handle the exception should
        // test hasGuid first.
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Reports the flag only; true does not imply a non-null value, since setGuid(null) still sets
     * the flag.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the Id (Guid).
     */
    public void setGuid(Guid guid) {
        // Passing null still marks guid as set, leaves getGuid returning null, and removes the
        // guid key from the map through the Object overload of addToAttributeMap.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Returns Object Name, if set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Returns ContextIp, if set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the ContextIp.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Routes through the Object overload, so a null context removes the contextIp key and also
        // triggers normalizeSpecialAttributes.
        addToAttributeMap("contextIp", context);
    }


    /**
     * Returns Object Type, if set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the Object Type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Returns Hierarchy Type, if set.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the Hierarchy Type.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * Returns Hierarchy Domain, if set.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the Hierarchy Domain.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * Returns CDM Source, if set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDM Source.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Returns Source Token, if set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the Source Token.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Returns CMDB Source, if set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CMDB Source.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Returns Label, if set.
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the Label.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Returns Address Scope, if set.
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
        }

        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the Address Scope.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Returns Description, if set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the Description.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Returns Admin State, if set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the Admin State.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // int overload: the value is boxed to Integer in the map and, unlike the Object path,
        // normalizeSpecialAttributes is not run, so this call does not refresh a derived URI
        // entry.
        addToAttributeMap("adminState", state);
    }


    /**
     * Returns BiDiFlag, if set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the BiDiFlag.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Returns BiDi Format, if set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the BiDi Format.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns Created By, if set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Returns Last Modified Time, if set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Returns Last Stored Time, if set.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the Last Stored Time.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // long overload stores a Long; the Object-path steps (removing the key on null, URI
        // normalization) do not apply.
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Returns Last Modified By, if set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns Extended Attributes, if set.
     * <p>The "taddm_global" attribute map in serialized form, or null if there is none.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Shares the XA_ flag with getXA, so both report unset until setXA or a successful
        // setExtendedAttributes has run.
        if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        }
        try {
            Map eas = XA_.getExtendedAttributes();
            // Only the taddm_global group is exported; other groups in XA_ are left out of the
            // returned bytes.
            Map easGlobal = (Map) eas.get("taddm_global");
            // A missing group yields null rather than an exception, so a set XA can still produce
            // no bytes.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization of the group map; this is the format
                // setExtendedAttributes reads back, so the two form a round trip for maps built
                // from java.lang and java.util types.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The array is taken after flush so buffered object data is included.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException carrying the
                // cause's message, so callers handle one exception type.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the Extended Attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // IOException, ClassNotFoundException and ExtendedAttributesDataException are caught and
        // printed to standard error; in those cases XA_ and its flag keep their previous state.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same logged, no-change
            // path as an unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class descriptor in the stream is checked by name before it is loaded; any name
            // isAttributeMapClass rejects aborts the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            // The ExtendedAttributesData filter is applied in addition to the name check in
            // resolveClass; it has to be installed before readObject is called.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other type fails this cast with a
            // ClassCastException, which is not among the caught exceptions and reaches the caller.
            easmap = (Map) (ois.readObject());
            ois.close();
            bis.close();
        } catch (IOException e) {
            // The message goes to standard error only; the caller gets no exception, and
            // hasExtendedAttributes is not changed by a failed decode.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map becomes the taddm_global group of a fresh TreeMap, replacing any
                // groups XA_ held before rather than merging with them.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }


    private static boolean isAttributeMapClass(String name) {
        String n = name;
        // Strip every array dimension so multi-dimensional arrays are judged by their element
        // type.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        boolean isArray = name.startsWith("[");
        if (isArray && n.length() == 1) {
            return true;
        }
        // Object arrays name their element as L followed by the class name and a semicolon; unwrap
        // it to the plain class name.
        if (isArray && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        if (n.startsWith("java.lang.")) {
            // A further dot after the prefix means a subpackage such as java.lang.reflect, which
            // is rejected.
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any java.util class passes, including nested packages such as java.util.concurrent.
        return n.startsWith("java.util.");
    }


    /**
     * Returns Location Tag, if set.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the LocationTag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Returns Extended Attributes, if set.
     * e.g. taddm_global : [ keyname, keyvalue ]
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * Same flag as hasExtendedAttributes.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the Extended Attributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // The same instance is also stored under the XA key of the attribute map, so the field and
        // the map refer to one object.
        addToAttributeMap("XA", ea);
    }


    /**
     * Returns Extended Instances, if set.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the Extended Instances.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // XD_ has no byte form here; it is only stored and mirrored under the XD key.
        addToAttributeMap("XD", data);
    }

    /**
     * Returns a Map containing all the values including the Naming Attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Both overloads return the live backing map, not a snapshot, so later setter calls show
        // up in it and writes through it, where the map allows them, change what
        // getNamingAttributes reports.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns a Map of the Naming Attributes which uniquely identify this object.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Contains each attribute stored through addToAttributeMap, not only identifying ones,
        // plus any derived URI entry.
        return namingAttributes_;
    }

    /**
     * Returns Type, if set.
     */
    public String getType()
            throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: type");
        }

        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Sets the Type.
     */
    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }


    /**
     * Returns Source, if set.
     * <p>The first endpoint of the relationship.
     */
    public ModelObject getSource()
            throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: source");
        }

        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    /**
     * Sets the Source.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;
        // The endpoint object itself is stored in the map under source; a null endpoint removes
        // the key but still marks source as set.
        addToAttributeMap("source", id);
    }


    /**
     * Returns Source Type, if set.
     * <p>The type of the source object.
     */
    public String getSourceType()
            throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: sourceType");
        }

        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /**
     * Sets the Source Type.
     */
    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }


    /**
     * Returns Target, if set.
     * <p>The second endpoint of the relationship.
     */
    public ModelObject getTarget()
            throws AttributeNotSetException {
        if (!targetDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: target");
        }

        return target_;
    }

    public boolean hasTarget() {
        return targetDefined_;
    }

    /**
     * Sets the Target.
     */
    public void setTarget(ModelObject id) {
        target_ = id;
        targetDefined_ = true;
        // Same handling as setSource for the second endpoint, stored under target.
        addToAttributeMap("target", id);
    }


    /**
     * Returns Target Type, if set.
     * <p>The type of the target object.
     */
    public String getTargetType()
            throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: targetType");
        }

        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /**
     * Sets the Target Type.
     */
    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }


    /**
     * Returns Generated, if set.
     * <p>Tells whether the relationship was generated.
     */
    public boolean getGenerated()
            throws AttributeNotSetException {
        if (!generatedDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: generated");
        }

        return generated_;
    }

    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /**
     * Sets the Generated.
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;
        // boolean overload: once set to false, the getter returns false and the map holds Boolean
        // false, unlike the unset state where the getter throws.
        addToAttributeMap("generated", b);
    }


    /**
     * Returns Derived, if set.
     * <p>Tells whether the relationship was derived.
     */
    public boolean getDerived()
            throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: derived");
        }

        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    /**
     * Sets the Derived.
     */
    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    @Override
    public String toString() {
        // Builds {name=value;...} from each defined attribute in declaration order, skipping unset
        // ones; an instance with only type x set prints {type=x;}. The source and target objects
        // are not printed, only their types.
        StringBuilder res = new StringBuilder();

        res.append("{");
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

        res.append('}');

        return res.toString();
    }

    /**
     * Primitive overloads box the value and put it directly; they skip null handling and
     * normalizeSpecialAttributes, so only the Object overload refreshes derived entries.
     */
    void addToAttributeMap(String attrName,
                           int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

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
     * Path for the setters that take objects: it keeps nulls out of the map, recomputes derived
     * attributes from the updated map, then copies each derived value into its field by
     * reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null clears the entry instead of storing it, since a ConcurrentHashMap rejects null
            // values; the Defined_ flag already set by the caller stays true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror each derived attribute into its "<name>_" field and mark "<name>Defined_"
                for (int i = 0, n = attrsSet.length; i < n; i++) {
                    // Field names are built as name plus Defined_ and name plus underscore, so the
                    // derived attribute URI needs fields URIDefined_ and URI_ declared on the
                    // runtime class itself; getDeclaredField does not search superclasses.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes stored
                    // it as a String.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or denied access is printed and otherwise ignored; the map update
            // above has already happened, so the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes it derived and stored in the map, or null when none; only
     * instances that also implement URI get a derived entry.
     */
    private String[] normalizeSpecialAttributes() {
        if ((this instanceof URI)) {
            java.lang.StringBuffer URI = new java.lang.StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result, when no component is present, leaves any earlier URI entry in the
            // map untouched and returns null.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
