/*
 * Holds one relationship instance as a set of optional attributes, each kept in a value field
 * paired with a flag that records whether it was ever set. Setters store the value, raise the flag
 * and mirror the value into namingAttributes_, the map that getAllAttributes and
 * getNamingAttributes hand out, so the typed fields and the map stay in step. Getters throw
 * AttributeNotSetException while the flag is false, and has-methods report the flag without
 * throwing. Extended attributes travel as Java-serialized bytes: getExtendedAttributes writes the
 * global group out, and setExtendedAttributes reads it back through an allow-list of JDK classes
 * before wrapping it in ExtendedAttributesData.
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
 * Implements Serializable, so every non-transient field, including the attribute map and the XA_
 * and XD_ values, is written with the instance; each must be serializable at run time for writing
 * to succeed.
 */
public class SuppliesPowerSecondarilyToImpl implements SuppliesPowerSecondarilyTo, Serializable {

    /**
     * Fixed stream version, so instances written by Java serialization can still be read after
     * compatible edits to this class; changing it makes earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
     * rejects null keys and values, which is why addToAttributeMap removes an entry instead of
     * storing null.
     */
    public SuppliesPowerSecondarilyToImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * The given map becomes the attribute map itself, not a copy, so later setters write into the
     * caller's map and the caller sees every change; a null map makes every setter fail with
     * NullPointerException.
     */
    public SuppliesPowerSecondarilyToImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter in this class follows this shape: the Defined_ flag, not the value, decides
     * whether a value exists, so an attribute explicitly set to null returns null instead of
     * throwing.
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

    /**
     * Raises the flag before mirroring into the map; a null guid still counts as set here while
     * its map entry is removed.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Each attribute is a value field plus a Defined_ flag; the flag starts false, and primitive
     * fields such as adminState_ read as 0 until set, so only the flag tells an unset attribute
     * apart from a zero value.
     */
    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap, so a null context clears the map
     * entry while hasContextIp turns true.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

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

    private String objectType_;
    private boolean objectTypeDefined_;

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

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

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

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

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

    private String CDMSource_;
    private boolean CDMSourceDefined_;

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

    private String sourceToken_;
    private boolean sourceTokenDefined_;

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

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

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

    private String label_;
    private boolean labelDefined_;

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

    private String addressScope_;
    private boolean addressScopeDefined_;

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

    private String description_;
    private boolean descriptionDefined_;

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
     * The int argument picks the int overload of addToAttributeMap, which boxes and stores it
     * directly and skips the URI normalization that Object values trigger.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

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

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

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

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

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
     * Like the other primitive setters, this stores a boxed Long through the long overload, with
     * no null handling or normalization.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Round-trips with setExtendedAttributes: only the global group is written, as a standard Java
     * object stream, and any other groups held in XA_ are left out.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // only the "taddm_global" extended attribute map is exposed, as serialized bytes
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group gives null, not an exception, even though
            // hasExtendedAttributes is true.
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the stream's buffered block data into bos before toByteArray
                // copies it; reading the array before the flush could give a truncated stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure kinds surface as AttributeNotSetException, so callers handle one
                // checked type whether the write or the group lookup failed.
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
     * Checked failures are reported on System.err and leave XA as it was, so callers cannot tell
     * from the return whether the bytes were accepted.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it shares the logging path below and
            // leaves easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is checked by name before it is resolved, so a class
            // outside the allowed JDK packages stops the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they name.
                    throw new InvalidClassException("proxy", "unexpected class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied in addition to the name check; a
            // class must pass both for the read to go on.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map fails this cast with ClassCastException,
            // which neither catch below handles, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // IOException here also covers InvalidClassException from the name check and from a
            // filter rejection, so a refused stream is only logged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // the deserialized map becomes the "taddm_global" extended attributes
        try {
            // Reached with a non-null map only after a successful read; on any logged failure
            // easmap stays null and nothing changes.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                // The new data holds just the global group, so setXA replaces any earlier XA_
                // along with every other group it had.
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether it may appear in the extended-attributes stream. Array
     * names are unwrapped first: "[Ljava.lang.String;" loses its brackets and the L...; wrapper
     * and is judged as java.lang.String, while a primitive array such as "[I" or "[[J" leaves one
     * letter and passes. The package is then taken up to the last dot, so java.util.HashMap passes
     * with package java.util and java.util.function.Function fails.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // The length check tells whether any '[' was removed, so a plain class name that happens
        // to start with L and end with ; is not unwrapped.
        if (n.length() != name.length()) {
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                // After the brackets, anything that is not an L...; reference form must be a
                // single primitive code letter; longer leftovers are refused.
                return n.length() == 1;
            }
        }
        int dot = n.lastIndexOf('.');
        // A name with no dot gets an empty package and fails every test below.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Subpackages of java.util.concurrent pass through the startsWith test, but other
        // java.util subpackages do not, since java.util is matched exactly.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent")
                || pkg.startsWith("java.util.concurrent.");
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

    private String locationTag_;
    private boolean locationTagDefined_;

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
     * XA is mirrored into the map under the key "XA" like any other object attribute;
     * setExtendedAttributes reaches the map only through here.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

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

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // we are not managing fetching at all. just return a Map of all the attributes.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        // we are not managing fetching at all. just return a Map of all the attributes.
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a snapshot; both getAllAttributes overloads return this same
     * object, and changes made by callers show up in later reads.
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

    private String type_;
    private boolean typeDefined_;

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
     * source and target are held as ModelObject references and stored in the map as such; toString
     * does not print them.
     */
    public void setSource(ModelObject id) {
        source_ = id;
        sourceDefined_ = true;

        addToAttributeMap("source", id);
    }

    private ModelObject source_;
    private boolean sourceDefined_;

    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }
        return sourceType_;
    }

    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s) {
        sourceType_ = s;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", s);
    }

    private String sourceType_;
    private boolean sourceTypeDefined_;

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

    private ModelObject target_;
    private boolean targetDefined_;

    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }
        return targetType_;
    }

    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    public void setTargetType(String s) {
        targetType_ = s;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", s);
    }

    private String targetType_;
    private boolean targetTypeDefined_;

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
     * The boolean overload stores a boxed Boolean, so false is kept in the map rather than treated
     * as absent.
     */
    public void setGenerated(boolean b) {
        generated_ = b;
        generatedDefined_ = true;

        addToAttributeMap("generated", b);
    }

    private boolean generated_;
    private boolean generatedDefined_;

    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }
        return derived_;
    }

    public boolean hasDerived() {
        return derivedDefined_;
    }

    public void setDerived(boolean b) {
        derived_ = b;
        derivedDefined_ = true;

        addToAttributeMap("derived", b);
    }

    private boolean derived_;
    private boolean derivedDefined_;


    /**
     * Lists only attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces: with guid g and label L set the result is {guid=g;label=L;}, and with nothing set it
     * is {}. StringBuilder prints a null value set through a setter as null.
     */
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
     * The primitive overloads box and store directly; unlike the Object overload they neither
     * remove entries nor run normalizeSpecialAttributes, so a URI object is not rebuilt when a
     * numeric attribute changes.
     */
    void addToAttributeMap(String attrName, int i) {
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
     * Every object-valued setter ends here, so each one also triggers normalizeSpecialAttributes
     * and any reflective field updates that follow from it.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {
            // The default ConcurrentHashMap throws NullPointerException on a null value, so null
            // means the attribute's entry is dropped.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after the put, so a URI rebuilt here already includes the part just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the value-plus-flag convention: for "URI" this looks up
                    // URIDefined_ and URI_, raising the flag and copying the rebuilt string in.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the fields must be declared on the concrete class of this
                    // object.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads back, as a String, the value normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only logged; the map has already been updated by then, so
            // the map and the fields can disagree afterwards.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Rebuilds derived attributes from their parts and returns the names it refreshed, or null
     * when there are none. Only URI objects are affected; every other instance gets null and the
     * map is untouched.
     */
    private String[] normalizeSpecialAttributes() {
        String[] retAttrsSet = null;

        if (this instanceof URI) {

            StringBuffer URI1 = new StringBuffer();

            // Each part is read as a String and skipped when absent, so only present parts add
            // their separators.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // When no part is present the string is empty, nothing is stored, and an older URI
            // entry is left in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                retAttrsSet = new String[1];
                retAttrsSet[0] = "URI";
            }
        }
        return retAttrsSet;
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Backs every setter and both attribute getters; its concrete type is chosen by the
     * constructor and the field is never reassigned afterwards.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
}
