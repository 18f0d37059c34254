/*
 * Holds the attributes of a user task as optional values, each a field paired with a Defined_
 * flag, so a getter throws AttributeNotSetException until a setter has raised that flag, and the
 * matching has method reports it. Setters also record the value under the attribute's name in
 * namingAttributes_, the map that getNamingAttributes and both getAllAttributes methods return.
 * Object values pass through addToAttributeMap, which drops the entry for null. On instances that
 * implement URI it also builds a derived URI string and copies it into fields by reflection.
 * Extended attributes move to and from bytes as one Java-serialized map: getExtendedAttributes
 * writes the global entry of XA out, and setExtendedAttributes reads such bytes through a stream
 * limited to standard library classes and installs them as new XA data.
 */
package com.seldelor.platform.model.workflow;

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
 * Serialized with default Java serialization under a fixed serialVersionUID, so every non-static
 * field at the end of the class is written, including the flags, the naming map and the extended
 * data objects; those referenced objects must be serializable themselves for writing to succeed.
 */
public class UserTaskImpl
        implements
        UserTask,
        Serializable {

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap sized for 4 entries, with load factor 0.75 and
     * concurrency level 4; it grows as setters add names.
     */
    public UserTaskImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,
                (float) 0.75, 4);
        setUpHierarchy();
    }

    /**
     * Keeps the caller's map itself, not a copy, so later setters write into it and
     * getNamingAttributes hands back that same map. Entries already in it raise no Defined_ flag,
     * so getters still throw for them. A null map makes the first setter fail with
     * NullPointerException.
     */
    public UserTaskImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this pattern and checks only the flag: an attribute set to null returns
     * null rather than throwing, and one never set throws with the attribute name in the message.
     */
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return (guid_);
    }

    public boolean hasGuid() {
        return (guidDefined_);
    }

    /**
     * The object setters all keep this order: store the field, raise the flag, then update the
     * map. Passing null still marks the attribute as set, yet addToAttributeMap removes its entry,
     * so hasGuid is true while the map holds no guid key.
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
        return (displayName_);
    }

    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }

    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return (contextIp_);
    }

    public boolean hasContextIp() {
        return (contextIpDefined_);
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
        return (objectType_);
    }

    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }

    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // hierarchyType
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return (hierarchyType_);
    }

    public boolean hasHierarchyType() {
        return (hierarchyTypeDefined_);
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // hierarchyDomain
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return (hierarchyDomain_);
    }

    public boolean hasHierarchyDomain() {
        return (hierarchyDomainDefined_);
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
        return (CDMSource_);
    }

    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }

    public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    // sourceToken
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return (sourceToken_);
    }

    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // cmdbSource
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return (cmdbSource_);
    }

    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * A Guid value takes the Object overload of addToAttributeMap, just as the String setters do,
     * so null removes the cmdbSource entry.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // label
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return (label_);
    }

    public boolean hasLabel() {
        return (labelDefined_);
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    // addressScope
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return (addressScope_);
    }

    public boolean hasAddressScope() {
        return (addressScopeDefined_);
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    // description
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return (description_);
    }

    public boolean hasDescription() {
        return (descriptionDefined_);
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // adminState
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return (adminState_);
    }

    public boolean hasAdminState() {
        return (adminStateDefined_);
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which stores an Integer and
     * skips the null handling and URI pass that Object values go through.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    // bidiFlag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return (bidiFlag_);
    }

    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    // bidiFormat
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return (bidiFormat_);
    }

    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // createdBy
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return (createdBy_);
    }

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }

    // lastModifiedTime
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return (lastModifiedTime_);
    }

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }

    // lastStoredTime
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return (lastStoredTime_);
    }

    public boolean hasLastStoredTime() {
        return (lastStoredTimeDefined_);
    }

    /**
     * Stored through the long overload as a Long; zero is a valid set value, since only the flag
     * marks presence.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    // lastModifiedBy
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return (lastModifiedBy_);
    }

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }

    // extendedAttributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Presence is tested with the XA flag, so this getter and getXA throw together. The result
        // is a freshly serialized copy of one entry of the XA map, so changing the returned bytes
        // does not affect XA.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            // An XA without the global entry yields null instead of an exception, so
            // hasExtendedAttributes returning true does not guarantee a non-null array.
            if (easGlobal == null) {
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally; flushing before
                    // toByteArray ensures every written byte has reached the array that is
                    // returned.
                    oos.flush();
                    byte easbytes[] = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures here and XA read failures below are both reported as
                    // AttributeNotSetException carrying the cause's message, so callers handle a
                    // single exception type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

        }
    }

    public boolean hasExtendedAttributes() {

        return (XADefined_);
    }

    /**
     * Accepts bytes in the form getExtendedAttributes produces, a single Java-serialized Map.
     * Checked read failures are printed to standard error and leave XA as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same print-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Only class names accepted by isJavaClassName may be resolved, so the stream can hold
            // only java.lang and java.util types and arrays of them or of primitives; any other
            // class stops the read with InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isJavaClassName(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are checked interface by interface; a single interface
                // outside the allowed names rejects the whole proxy before any class is loaded.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    for (int i = 0; i < interfaces.length; i++) {
                        if (!isJavaClassName(interfaces[i])) {
                            throw new InvalidClassException(interfaces[i], "class not allowed in extended attributes");
                        }
                    }
                    return super.resolveProxyClass(interfaces);
                }
            };
            // The object input filter from ExtendedAttributesData applies as well, so each class
            // must pass both it and the name test above; ObjectInputStream requires the filter to
            // be set before the first readObject call.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other type raises ClassCastException, which
            // neither catch block below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException ec) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + ec.getMessage());
        }
        try {
            // Only a successfully read map replaces XA. The new data holds that map alone under
            // the global key, so any other entries of the previous XA are not carried over.
            if (easmap != null) {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Extended attribute maps hold only standard Java library types.
    private static boolean isJavaClassName(String name) {
        // Array names use JVM descriptors: "[[Ljava.lang.String;" is cut after its last bracket to
        // "Ljava.lang.String;" and passes because the inner name starts with "java.", which for
        // object arrays admits any java.* package. For plain names, "java.lang.Integer" passes
        // since no dot follows the prefix, "java.lang.reflect.Method" fails, and
        // "java.util.concurrent.ConcurrentHashMap" passes on its prefix.
        if (name.startsWith("[")) {
            String element = name.substring(name.lastIndexOf('[') + 1);
            if (element.startsWith("L") && element.endsWith(";")) {
                return element.substring(1, element.length() - 1).startsWith("java.");
            }
            // A one-letter element is a primitive descriptor, as in "[I" for int[] or "[[B" for
            // byte[][]; any other element form is refused.
            return element.length() == 1;
        }
        // Plain class names pass only directly in java.lang or with a "java.util." prefix; "javax."
        // and other packages are rejected.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    // locationTag
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return (locationTag_);
    }

    public boolean hasLocationTag() {
        return (locationTagDefined_);
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // XA

    public ExtendedAttributesData getXA() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return (XA_);
    }

    public boolean hasXA() {

        return (XADefined_);
    }

    /**
     * getExtendedAttributes and setExtendedAttributes read and write this same field and flag, so
     * the byte form and the object form always describe the same data.
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    // XD

    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return (XD_);
    }

    public boolean hasXD() {

        return (XDDefined_);
    }

    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    // AllAttributes
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> require) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    // NamingAttributes
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy: writes through it change what later readers see
        // without touching any field or flag, and later setters change what earlier callers hold.
        return namingAttributes_;
    }

    // name
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return (name_);
    }

    public boolean hasName() {
        return (nameDefined_);
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    // defId
    public long getDefId() throws AttributeNotSetException {
        if (!defIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: defId");
        }
        return (defId_);
    }

    public boolean hasDefId() {
        return (defIdDefined_);
    }

    /**
     * defId is boxed to Long by the long overload, so map readers must cast the entry to Long, not
     * Integer.
     */
    public void setDefId(long id) {
        defId_ = id;
        defIdDefined_ = true;
        addToAttributeMap("defId", id);
    }

    // permissionRequired
    public boolean getPermissionRequired() throws AttributeNotSetException {
        if (!permissionRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        }
        return (permissionRequired_);
    }

    public boolean hasPermissionRequired() {
        return (permissionRequiredDefined_);
    }

    /**
     * The boolean overload stores Boolean.TRUE or Boolean.FALSE, so false is kept as a real value
     * rather than removing the entry.
     */
    public void setPermissionRequired(boolean b) {
        permissionRequired_ = b;
        permissionRequiredDefined_ = true;
        addToAttributeMap("permissionRequired", b);
    }

    // confirmationRequired
    public boolean getConfirmationRequired() throws AttributeNotSetException {
        if (!confirmationRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: confirmationRequired");
        }
        return (confirmationRequired_);
    }

    public boolean hasConfirmationRequired() {
        return (confirmationRequiredDefined_);
    }

    public void setConfirmationRequired(boolean b) {
        confirmationRequired_ = b;
        confirmationRequiredDefined_ = true;
        addToAttributeMap("confirmationRequired", b);
    }

    public TaskData getData() throws AttributeNotSetException {
        if (!dataDefined_) {
            throw new AttributeNotSetException("Attribute not set: data");
        }
        return data_;
    }

    public boolean hasData() {
        return dataDefined_;
    }

    public void setData(TaskData data) {
        data_ = data;
        dataDefined_ = true;
        addToAttributeMap("data", data);
    }

    /**
     * Appends name=value; for each attribute whose flag is set, in field order, so a task with
     * only name "a" and defId 7 prints {name=a;defId=7;} and an empty one prints {}. Values use
     * their own toString, and a value set to null prints as null.
     */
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (defIdDefined_) {
            res.append("defId=");
            res.append(defId_);
            res.append(';');
        }
        if (permissionRequiredDefined_) {
            res.append("permissionRequired=");
            res.append(permissionRequired_);
            res.append(';');
        }
        if (confirmationRequiredDefined_) {
            res.append("confirmationRequired=");
            res.append(confirmationRequired_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly; a boxed value is never null, so none
     * of them removes entries or runs the URI pass.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Object values are the only ones that can be null and the only ones followed by the
     * derived-attribute pass, which runs after the put or remove so it sees the updated map.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing keeps nulls out of the map, which matters because the default
            // ConcurrentHashMap rejects a null value with NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are copied back into their fields by reflection.
            String attrsSet[] = normalizeSpecialAttributes();
            // A null result, which every object not implementing URI gets, leaves all fields
            // untouched.
            if (attrsSet != null) {
                for (int index = 0; index < attrsSet.length; index++) {
                    // For a returned name n, the flag field is n plus Defined_ and the value field
                    // is n plus _, so for URI that means URIDefined_ and URI_, following this
                    // class's field naming.
                    String setAttrName = attrsSet[index] + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses; a missing field throws NoSuchFieldException, which ends the
                    // loop and skips any later names.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[index] + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, matching the String that
                    // normalizeSpecialAttributes has just stored under this name.
                    String value = (String) namingAttributes_.get(attrsSet[index]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed, not thrown, and happen after the map was updated,
            // so the map can hold a derived value whose field was never set.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and
    // returns the names of the derived attributes, otherwise null.
    private String[] normalizeSpecialAttributes() {
        // The test is on the runtime object, so only instances that also implement URI build the
        // derived string.
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // When none of the parts is present the buffer is empty, no URI entry is written and
            // null is returned.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                String[] attrsSet = new String[1];
                attrsSet[0] = "URI";
                return attrsSet;
            }
        }
        return null;
    }

    /**
     * Fixed stream version; a serialized object written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by its Defined_ flag. The flag, not a null or zero
     * value, records whether the attribute was set, and the reflection in addToAttributeMap
     * depends on this naming pattern.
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
     * Maps attribute name to value for each attribute set through a setter, with primitives boxed;
     * getNamingAttributes and both getAllAttributes methods return it directly.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private String name_;

    private boolean nameDefined_;

    private long defId_;

    private boolean defIdDefined_;

    private boolean permissionRequired_;

    private boolean permissionRequiredDefined_;

    private boolean confirmationRequired_;

    private boolean confirmationRequiredDefined_;

    private TaskData data_;

    private boolean dataDefined_;

}
