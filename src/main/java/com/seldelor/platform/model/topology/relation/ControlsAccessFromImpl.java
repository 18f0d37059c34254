/*
 * Holds the attribute values of one relationship object, each as a typed field paired with a flag
 * that records whether it was ever set, and mirrors every set value into one name-to-value map
 * that getNamingAttributes and both getAllAttributes overloads hand out. Getters throw
 * AttributeNotSetException until the matching setter has run, and each setter writes its field,
 * raises its flag and then calls an addToAttributeMap overload. The Object overload of
 * addToAttributeMap also rebuilds a combined "URI" entry when the runtime object is a URI, and
 * copies it into fields by reflection. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes out one inner map of XA, and setExtendedAttributes reads such bytes
 * back, resolving only a restricted set of class names, then wraps the result in a new XA.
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
 * Serializable, so default Java serialization writes and restores every value field, every
 * Defined_ flag and the naming map. That is the only route in this class by which flags without a
 * setter, such as displayNameDefined_ or createdByDefined_, can become true.
 */
public class ControlsAccessFromImpl implements ControlsAccessFrom, Serializable {
    /**
     * Fixed stream version. Serialized instances read back only while this number matches the one
     * they were written with, so changing it makes earlier bytes unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Runs at the end of both constructors, after the naming map is assigned. Its body is empty,
     * so construction does no work beyond choosing the map.
     */
    private void setUpHierarchy() {
    }

    /**
     * ConcurrentHashMap rejects null keys and null values. This is why the Object overload of
     * addToAttributeMap removes the entry for a null value instead of putting it. The arguments
     * give an initial capacity of 4, a load factor of 0.75 and a concurrency level of 4.
     */
    public ControlsAccessFromImpl() {

        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the naming map itself, with no copy, so every later setter writes
     * into that map and the caller sees the changes. A null map makes the first setter call fail
     * with a NullPointerException. namingAttributesDefined_ stays false, so toString does not
     * print the map.
     */
    public ControlsAccessFromImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getX in this class follows this pattern: it throws until setX has raised the flag,
     * then returns the stored field. A setter called with null still raises the flag, so the
     * getter returns null rather than throwing.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } //if

        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Every object-valued setter follows this order: field, then flag, then map. With a null
     * argument the flag becomes true and the field becomes null, but addToAttributeMap removes the
     * "guid" key, so the map and the has-method disagree from then on.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayNameDefined_ to true. The getter succeeds only on an
     * object whose flag came from deserialization.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } //if

        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } //if

        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * The String goes through the Object overload of addToAttributeMap, so each call also runs the
     * URI rebuild check.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } //if

        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } //if

        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } //if

        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * The attribute name in the message and in the map key keeps the upper-case "CDM" prefix,
     * exactly as the field is spelled.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } //if

        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } //if

        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } //if

        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Guid values go through the Object overload of addToAttributeMap and are stored as the Guid
     * object, not as text.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } //if

        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } //if

        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } //if

        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } //if

        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap boxes the value to an Integer. Unlike the Object
     * overload, it does not run normalizeSpecialAttributes.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } //if

        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * The int value is stored in the map as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } //if

        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * createdBy has no setter in this class, so its flag is only true after deserialization.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } //if

        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Like createdBy, lastModifiedTime has no setter here. lastStoredTime below does have one.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } //if

        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } //if

        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, which stores a Long and does not run the URI rebuild check.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } //if

        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns only the group stored under the key "taddm_global" inside XA, as the bytes of a
     * Java-serialized Map. A missing group yields null instead of an exception, so callers must
     * check for null. Both IO failures and ExtendedAttributesDataException come back as
     * AttributeNotSetException carrying the cause's message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } //if

        try {
            Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returning null here makes an empty result different from an unset XA: an unset XA
            // throws at the check above, while a missing group returns null.
            if (easGlobal == null) return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray makes sure the ObjectOutputStream's buffered block
                // data has reached the byte array. Without it the returned bytes could be cut
                // short.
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
        return this.XADefined_;
    }

    /**
     * Reverses getExtendedAttributes. Any read failure is only logged and leaves XA unchanged, so
     * a bad byte array is silently ignored.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless readObject succeeds, and the null guard further down then skips setXA.
        // As a result, any read failure leaves the previous XA and its flag unchanged.
        Map easmap = null;

        try {
            // A null array is turned into an IOException so that it takes the same log-and-ignore
            // path as an unreadable stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream, including the map's nested entry and array
                    // classes, must pass isAttributeMapClass before it is loaded. Any other name
                    // stops the read with InvalidClassException, which the IOException handler
                    // below logs.
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unsupported class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, whatever interfaces they
                    // list.
                    throw new InvalidClassException("Unsupported proxy class in extended attributes");
                }
            };
            // Adds the filter defined by ExtendedAttributesData on top of the class-name check
            // above. A stream must satisfy both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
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
                // Rebuilds XA holding only the "taddm_global" group. setXA replaces the whole
                // ExtendedAttributesData object, so any other groups the previous XA held are not
                // carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides by name alone whether a serialized class may be resolved. Leading "[" markers are
     * stripped first. For example, "[[J" becomes "J", which has length one and is a primitive
     * array, so it is accepted. "[Ljava.lang.String;" becomes "java.lang.String" after the L and ;
     * are removed and is then checked below. A name without "[" is checked unchanged.
     */
    private static boolean isAttributeMapClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // After the markers are removed, a single remaining character is a primitive component
            // type such as I, J or B, so every primitive array of any depth is accepted.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Accepts the whole java.util package by prefix, which covers the map classes and their
        // nested entry classes. It also accepts String and its nested classes, and exactly the
        // named wrapper classes. Any other java.lang or user class returns false.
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
                || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } //if

        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } //if

        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Also stores the ExtendedAttributesData object itself in the naming map under "XA". A null
     * argument removes that key but still sets XADefined_ to true, after which
     * getExtendedAttributes fails with a NullPointerException rather than
     * AttributeNotSetException.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } //if

        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is always the naming map, the same object returned
     * by the no-argument overload.
     */
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map rather than a copy, so any change a caller makes to it alters this
     * object's map directly. The setters' value fields and flags are not updated by such changes.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public String getType() throws AttributeNotSetException {
        if (!this.typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } //if

        return this.type_;
    }

    public boolean hasType() {
        return this.typeDefined_;
    }

    /**
     * type is stored in the map under the key "type" and is separate from objectType, sourceType
     * and targetType.
     */
    public void setType(String type) {
        this.type_ = type;
        this.typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public ModelObject getSource() throws AttributeNotSetException {
        if (!this.sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        } //if

        return this.source_;
    }

    public boolean hasSource() {
        return this.sourceDefined_;
    }

    /**
     * The source ModelObject itself is put in the map, not its Guid.
     */
    public void setSource(ModelObject id) {
        this.source_ = id;
        this.sourceDefined_ = true;
        addToAttributeMap("source", id);
    }

    public String getSourceType() throws AttributeNotSetException {
        if (!this.sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        } //if

        return this.sourceType_;
    }

    public boolean hasSourceType() {
        return this.sourceTypeDefined_;
    }

    /**
     * sourceType is kept apart from source, and setting one does not set or check the other.
     */
    public void setSourceType(String s) {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;
        addToAttributeMap("sourceType", s);
    }

    public ModelObject getTarget() throws AttributeNotSetException {
        if (!this.targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        } //if

        return this.target_;
    }

    public boolean hasTarget() {
        return this.targetDefined_;
    }

    public void setTarget(ModelObject id) {
        this.target_ = id;
        this.targetDefined_ = true;
        addToAttributeMap("target", id);
    }

    public String getTargetType() throws AttributeNotSetException {
        if (!this.targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        } //if

        return this.targetType_;
    }

    public boolean hasTargetType() {
        return this.targetTypeDefined_;
    }

    public void setTargetType(String s) {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;
        addToAttributeMap("targetType", s);
    }

    public boolean getGenerated() throws AttributeNotSetException {
        if (!this.generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        } //if

        return this.generated_;
    }

    public boolean hasGenerated() {
        return this.generatedDefined_;
    }

    /**
     * The boolean overload stores a Boolean and skips the URI rebuild check.
     */
    public void setGenerated(boolean b) {
        this.generated_ = b;
        this.generatedDefined_ = true;
        addToAttributeMap("generated", b);
    }

    public boolean getDerived() throws AttributeNotSetException {
        if (!this.derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        } //if

        return this.derived_;
    }

    public boolean hasDerived() {
        return this.derivedDefined_;
    }

    public void setDerived(boolean b) {
        this.derived_ = b;
        this.derivedDefined_ = true;
        addToAttributeMap("derived", b);
    }

    /**
     * Writes each defined attribute as name=value followed by ';', in the fixed order of the
     * checks below, inside braces. For example, with only guid g and label L set, the result is
     * "{guid=g;label=L;}", and with nothing set it is "{}". Undefined attributes are omitted, not
     * printed as null.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are never set by any method here, so
        // these two entries print only for deserialized objects that carry those flags.
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.typeDefined_) {
            res.append("type=");
            res.append(this.type_);
            res.append(';');
        }
        if (this.sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(this.sourceType_);
            res.append(';');
        }
        if (this.targetTypeDefined_) {
            res.append("targetType=");
            res.append(this.targetType_);
            res.append(';');
        }
        if (this.generatedDefined_) {
            res.append("generated=");
            res.append(this.generated_);
            res.append(';');
        }
        if (this.derivedDefined_) {
            res.append("derived=");
            res.append(this.derived_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Each primitive overload boxes its value and overwrites any earlier entry of the same name.
     * None of them can remove an entry or trigger normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * The map is updated first and the reflective copy runs afterwards, so a failed field lookup
     * still leaves the map changed. NoSuchFieldException and IllegalAccessException are only
     * printed to standard error and never reach the setter's caller.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }
            // Derived attributes are copied into their backing fields by reflection.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself
                    // and not those inherited from a superclass. The lookup therefore depends on
                    // that class declaring fields named exactly name + "Defined_" and name + "_",
                    // and renaming any field breaks it.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map instead of being passed in, so the field
                    // receives the string that normalizeSpecialAttributes has just stored.
                    String value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts.
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) this.namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) this.namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String) this.namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) this.namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result writes nothing and returns null, so any "URI" entry left over from
            // an earlier call stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }


    /**
     * Each attribute is a value field named name + "_" next to a flag named name + "Defined_". The
     * reflective copy in addToAttributeMap relies on these suffixes.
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

    /**
     * Not assigned by any method in this class. It is read only by toString.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The shared store that every setter writes to and that getNamingAttributes returns. It holds
     * boxed primitives alongside Guid, ModelObject and extended-data objects.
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

}
