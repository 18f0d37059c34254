/*
 * Holds one relation object's attributes, each as a value field paired with a "defined" flag:
 * every getter throws AttributeNotSetException until its flag is true, and every has-method
 * reports that flag. Each setter also records the value under the attribute's name in a naming map
 * through the addToAttributeMap overloads, so the map and the fields change together. That map is
 * what getNamingAttributes and both getAllAttributes methods return, live rather than copied.
 * Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes out the global
 * group of the XA data, and setExtendedAttributes reads such bytes back through a stream that
 * admits only core java.lang and java.util classes before storing them with setXA. For instances
 * that are also a URI, each object-valued update rebuilds a URI string from its parts and copies
 * it into matching fields by reflection.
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
 * All state lives in plain instance fields, so default Java serialization writes every value and
 * flag, including the naming map and the ModelObject source and target, which must themselves be
 * serializable for writeObject to succeed.
 */
public class ControlsAccessToImpl implements ControlsAccessTo, Serializable {

    /**
     * Fixed stream version: a serialized form carrying a different value fails to load with
     * InvalidClassException, so change it only when previously written instances should stop
     * loading.
     */
    private static final long serialVersionUID = 12334984375L;

    /** @serial guid - AttributeValue of attribute */
    private Guid guid_;

    /** @serial guid - Indicates whether attribute is set */
    private boolean guidDefined_;

    /** @serial displayName - AttributeValue of attribute */
    private String displayName_;

    /** @serial displayName - Indicates whether attribute is set */
    private boolean displayNameDefined_;

    /** @serial contextIp - AttributeValue of attribute */
    private String contextIp_;

    /** @serial contextIp - Indicates whether attribute is set */
    private boolean contextIpDefined_;

    /** @serial objectType - AttributeValue of attribute */
    private String objectType_;

    /** @serial objectType - Indicates whether attribute is set */
    private boolean objectTypeDefined_;

    /** @serial hierarchyType - AttributeValue of attribute */
    private String hierarchyType_;

    /** @serial hierarchyType - Indicates whether attribute is set */
    private boolean hierarchyTypeDefined_;

    /** @serial hierarchyDomain - AttributeValue of attribute */
    private String hierarchyDomain_;

    /** @serial hierarchyDomain - Indicates whether attribute is set */
    private boolean hierarchyDomainDefined_;

    /** @serial CDMSource - AttributeValue of attribute */
    private String CDMSource_;

    /** @serial CDMSource - Indicates whether attribute is set */
    private boolean CDMSourceDefined_;

    /** @serial sourceToken - AttributeValue of attribute */
    private String sourceToken_;

    /** @serial sourceToken - Indicates whether attribute is set */
    private boolean sourceTokenDefined_;

    /** @serial cmdbSource - AttributeValue of attribute */
    private Guid cmdbSource_;

    /** @serial cmdbSource - Indicates whether attribute is set */
    private boolean cmdbSourceDefined_;

    /** @serial label - AttributeValue of attribute */
    private String label_;

    /** @serial label - Indicates whether attribute is set */
    private boolean labelDefined_;

    /** @serial addressScope - AttributeValue of attribute */
    private String addressScope_;

    /** @serial addressScope - Indicates whether attribute is set */
    private boolean addressScopeDefined_;

    /** @serial description - AttributeValue of attribute */
    private String description_;

    /** @serial description - Indicates whether attribute is set */
    private boolean descriptionDefined_;

    /** @serial adminState - AttributeValue of attribute */
    private int adminState_;

    /** @serial adminState - Indicates whether attribute is set */
    private boolean adminStateDefined_;

    /** @serial bidiFlag - AttributeValue of attribute */
    private int bidiFlag_;

    /** @serial bidiFlag - Indicates whether attribute is set */
    private boolean bidiFlagDefined_;

    /** @serial bidiFormat - AttributeValue of attribute */
    private String bidiFormat_;

    /** @serial bidiFormat - Indicates whether attribute is set */
    private boolean bidiFormatDefined_;

    /** @serial createdBy - AttributeValue of attribute */
    private String createdBy_;

    /** @serial createdBy - Indicates whether attribute is set */
    private boolean createdByDefined_;

    /** @serial lastModifiedTime - AttributeValue of attribute */
    private long lastModifiedTime_;

    /** @serial lastModifiedTime - Indicates whether attribute is set */
    private boolean lastModifiedTimeDefined_;

    /** @serial lastStoredTime - AttributeValue of attribute */
    private long lastStoredTime_;

    /** @serial lastStoredTime - Indicates whether attribute is set */
    private boolean lastStoredTimeDefined_;

    /** @serial lastModifiedBy - AttributeValue of attribute */
    private String lastModifiedBy_;

    /** @serial lastModifiedBy - Indicates whether attribute is set */
    private boolean lastModifiedByDefined_;

    /** @serial locationTag - AttributeValue of attribute */
    private String locationTag_;

    /** @serial locationTag - Indicates whether attribute is set */
    private boolean locationTagDefined_;

    /** @serial XA - AttributeValue of attribute */
    private ExtendedAttributesData XA_;

    /** @serial XA - Indicates whether attribute is set */
    private boolean XADefined_;

    /** @serial XD - AttributeValue of attribute */
    private ExtendedInstanceData XD_;

    /** @serial XD - Indicates whether attribute is set */
    private boolean XDDefined_;

    /** @serial allAttributes - AttributeValue of attribute */
    private Map allAttributes_;

    /** @serial allAttributes - Indicates whether attribute is set */
    private boolean allAttributesDefined_;

    /** @serial namingAttributes - AttributeValue of attribute */
    private Map namingAttributes_;

    /** @serial namingAttributes - Indicates whether attribute is set */
    private boolean namingAttributesDefined_;

    /** @serial type - AttributeValue of attribute */
    private String type_;

    /** @serial type - Indicates whether attribute is set */
    private boolean typeDefined_;

    /** @serial source - AttributeValue of attribute */
    private ModelObject source_;

    /** @serial source - Indicates whether attribute is set */
    private boolean sourceDefined_;

    /** @serial sourceType - AttributeValue of attribute */
    private String sourceType_;

    /** @serial sourceType - Indicates whether attribute is set */
    private boolean sourceTypeDefined_;

    /** @serial target - AttributeValue of attribute */
    private ModelObject target_;

    /** @serial target - Indicates whether attribute is set */
    private boolean targetDefined_;

    /** @serial targetType - AttributeValue of attribute */
    private String targetType_;

    /** @serial targetType - Indicates whether attribute is set */
    private boolean targetTypeDefined_;

    /** @serial generated - AttributeValue of attribute */
    private boolean generated_;

    /** @serial generated - Indicates whether attribute is set */
    private boolean generatedDefined_;

    /** @serial derived - AttributeValue of attribute */
    private boolean derived_;

    /** @serial derived - Indicates whether attribute is set */
    private boolean derivedDefined_;

    private void setUpHierarchy() {
    }

    public ControlsAccessToImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key on null instead of storing it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public ControlsAccessToImpl(Map m) {
        // The caller's map is kept as the same object, so every later setter writes into m and the
        // caller sees those writes; m must be non-null, or the first setter throws
        // NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Each getter tests the defined flag, not the value, so after setGuid(null) this returns null
     * instead of throwing; every getter below follows the same rule.
     */
    public Guid getGuid() throws AttributeNotSetException {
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
        // With a null guid the flag still becomes true, but the Object overload removes "guid"
        // from the naming map, so hasGuid reports true while the map has no entry.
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
        // Strings take the Object overload, so this setter also triggers the URI rebuild in
        // addToAttributeMap; the int, long and boolean setters do not.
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
        // The Guid is stored in the map as the object itself, so code that reads the map sees the
        // same instance this getter returns.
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

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, which boxes the value (state 3 is stored as
        // Integer 3) and skips the URI rebuild that the Object overload runs.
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
        // Boxed the same way as adminState; bidiflag 1 is stored in the map as Integer 1.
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

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a Long, for example 1500L under "lastStoredTime", and does not
        // run the URI rebuild.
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
     * Result is the Java-serialized form of the XA data's global group only; other groups are not
     * included. The flag check comes first, so an unset XA throws while a set XA without that
     * group returns null.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing global group yields null rather than an exception, so callers must test
            // the returned array before using it.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                // Turn Map into a byte[]
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Closing the streams happens only after toByteArray, and only on success; flush
                // makes sure all buffered object data has reached bos before the bytes are taken.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // IOException here, for example from a value in the map that is not serializable,
                // is rethrown as AttributeNotSetException with the original message, so callers
                // handle a single checked exception type.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failure to read groups out of the XA data is reported the same way as a
            // serialization failure.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Never throws a checked exception to the caller: every read or construction failure is
     * printed to standard error and the existing XA value is left as it was. A null array follows
     * the same path, as an IOException whose message is printed.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Turn byte[] into a Map
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class name before the class is loaded, so a
            // stream that names a class outside the accepted packages stops at the first such
            // class instead of instantiating it.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // For example "java.util.HashMap" and "[I" pass, while a class in any other
                    // package throws InvalidClassException, which reaches the IOException handler
                    // below.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Proxy classes are refused whatever interfaces they list, since resolveClass
                    // alone does not see them.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Both checks apply while reading: the filter from ExtendedAttributesData is consulted
            // during deserialization, and resolveClass must also accept each class.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects a Map at the top of the stream; any other accepted object throws
            // ClassCastException, which neither handler catches, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The read map becomes the only group, under the global key, and setXA replaces
                // the whole XA value, so any other groups held by earlier XA data are dropped.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData refuses the map, the message is printed and XA keeps its
            // earlier value and flag.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a class name when it is an array of primitives or when the class, or an array's
     * element class, sits directly in java.lang, java.util, java.util.concurrent or
     * java.util.concurrent.locks. Example: "[Ljava.lang.String;" loses "[" and then the L and ";"
     * wrapper, giving package "java.lang", which is accepted.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Strips every array dimension, so "[[I" becomes "I" and "[Ljava.util.Map;" becomes
        // "Ljava.util.Map;".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // One character left after stripping means a primitive element type, as in "[I" or "[[J".
        // Testing the original name for "[" keeps a one-letter non-array class name from being
        // accepted here.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object arrays encode their element type as "L" + name + ";", so "Ljava.util.TreeMap;"
        // becomes "java.util.TreeMap".
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        int dot = n.lastIndexOf('.');
        // A name with no dot is in the default package, giving "", which matches none of the
        // accepted packages.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Matching is exact, so subpackages such as java.util.function are rejected;
        // "java.util.TreeMap" yields "java.util" and is accepted, while "com.example.Type" is not.
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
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
        // Returns the stored ExtendedAttributesData object itself, the same one whose global group
        // getExtendedAttributes serializes.
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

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

    public Map<String, ?> getAllAttributes(
            @SuppressWarnings("rawtypes")
                    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
                            fetch) {

        // The fetch argument is not read; the result is always the same live naming map that
        // getNamingAttributes returns.
        return getNamingAttributes();
    }

    final public Map getAllAttributes() {
        // Declared final, so subclasses cannot make this return anything other than the naming
        // map.
        return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes() {
        // The live map is returned, not a copy: later setters show up in it, and entries a caller
        // puts or removes are seen by every later reader. Writes made directly to the map do not
        // update the value fields or their flags.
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
     * @exclude
     */
    public String toString() {
        // Builds "{name=value;...}" from set attributes only, in a fixed order. Example: label "x"
        // and adminState 2 set, nothing else, gives "{label=x;adminState=2;}"; nothing set gives
        // "{}". Source and target are not printed, only sourceType and targetType. Neither
        // constructor sets namingAttributesDefined_, so the naming map is left out of the text
        // while that flag stays false.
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

        // The closing brace is added even when no attribute was appended, so the result is never
        // an empty string.
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int value) {
        // The primitive overloads box the value and put it under attrName; primitives cannot be
        // null, so no removal case exists, and the URI rebuild is skipped.
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Object-valued updates store or remove the entry and then refresh any derived attributes, so
     * a URI instance's composed string follows each change to its parts.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                // Removal replaces storing null, which the default ConcurrentHashMap would reject
                // with NullPointerException; a null value therefore clears the entry.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Runs after the map change, so the composed value reflects the update just made.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String name : attrsSet) {
                    String setAttrName = new String(name + "Defined_");
                    // getDeclaredField searches only the runtime class's own fields, not those
                    // inherited from a superclass. For the name "URI" it needs fields named
                    // URIDefined_ and URI_, which receive true and the composed string.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = new String(name + "_");
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores a String under
                    // every name it returns.
                    String fieldValue = (String) namingAttributes_.get(name);
                    set.set(this, fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and not rethrown; the map change made above remains,
            // so the map can then hold a value that the fields do not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes derived from other map entries, after storing their new
     * values in the map, or null when nothing was derived. Only URI instances derive anything.
     */
    private String[] normalizeSpecialAttributes() {
        String value;
        if (this instanceof URI) {
            // Each part is a map entry whose value, when present, must be a String, since each
            // value is cast to String; any part may be absent, and absent parts add nothing.
            StringBuffer uri = new StringBuffer();

            value = (String) namingAttributes_.get("scheme");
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
                // A "/" is always added before path, so a path that already starts with "/" ends
                // up after two slashes.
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
            // With none of the parts present the string is empty and null is returned, so an
            // earlier "URI" entry stays in the map unchanged.
            if (ret == null || ret.equals("")) {
                return null;
            }
            // This writes to the map directly, not through addToAttributeMap, so storing the
            // composed value does not start another rebuild.
            namingAttributes_.put("URI", ret);
            return new String[] {"URI"};
        }

        return null;
    }

}
