/*
 * Holds a workflow task's attributes, each as a value field paired with a Defined_ flag, so an
 * attribute that was never set can be told apart from one set to null, zero or false. Setters
 * write the field, raise the flag and mirror the value into a name-to-value map through
 * addToAttributeMap. Getters throw AttributeNotSetException while the flag is false, and the has
 * methods report the flag. That map is what getNamingAttributes and both getAllAttributes
 * overloads return, and when the object is a URI, each object-typed write also rebuilds a derived
 * URI string and pushes it into matching fields by reflection. Extended attributes can also travel
 * as a Java-serialized byte array holding one global section, which is read back through a class
 * allowlist.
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
 * Implementation of interface Task.
 * 
 * @see Task
 */
public class TaskImpl implements Task, Serializable {

    /**
     * <code>serialVersionUID</code> The version id field used to identify the
     * version of the class during exchange of serialized blocks.
     */
    private static final long serialVersionUID = 12334984375L;

    /** Value classes accepted when reading serialized extended attributes. */
    private static final String[] EXTENDED_ATTRIBUTE_VALUE_CLASSES = {
            "java.lang.String", "java.lang.Number", "java.lang.Integer",
            "java.lang.Long", "java.lang.Short", "java.lang.Byte",
            "java.lang.Double", "java.lang.Float", "java.lang.Boolean",
            "java.lang.Character", "java.lang.Enum",
            "java.lang.String$CaseInsensitiveComparator" };

    /** Attribute name of type java.lang.String. */
    private String name_;

    /** Boolean value identifying whether the attribute name is set. */
    private boolean nameDefined_;

    /** Attribute defId of type long. */
    private long defId_;

    /** Boolean value identifying whether the attribute defId is set. */
    private boolean defIdDefined_;

    /** Attribute permissionRequired of type boolean. */
    private boolean permissionRequired_;

    /**
     * Boolean value identifying whether the attribute permissionRequired is
     * set.
     */
    private boolean permissionRequiredDefined_;

    /** Attribute confirmationRequired of type boolean. */
    private boolean confirmationRequired_;

    /**
     * Boolean value identifying whether the attribute confirmationRequired is
     * set.
     */
    private boolean confirmationRequiredDefined_;

    /** Attribute data of type com.seldelor.platform.model.workflow#TaskData. */
    private TaskData data_;

    /** Boolean value identifying whether the attribute data is set. */
    private boolean dataDefined_;

    /** Attribute guid of type com.seldelor.platform.model#Guid. */
    private Guid guid_;

    /** Boolean value identifying whether the attribute guid is set. */
    private boolean guidDefined_;

    /** Attribute displayName of type java.lang.String. */
    private String displayName_;

    /** Boolean value identifying whether the attribute displayName is set. */
    private boolean displayNameDefined_;

    /** Attribute contextIp of type java.lang.String. */
    private String contextIp_;

    /** Boolean value identifying whether the attribute contextIp is set. */
    private boolean contextIpDefined_;

    /** Attribute objectType of type java.lang.String. */
    private String objectType_;

    /** Boolean value identifying whether the attribute objectType is set. */
    private boolean objectTypeDefined_;

    /** Attribute hierarchyType of type java.lang.String. */
    private String hierarchyType_;

    /**
     * Boolean value identifying whether the attribute hierarchyType is set.
     */
    private boolean hierarchyTypeDefined_;

    /** Attribute hierarchyDomain of type java.lang.String. */
    private String hierarchyDomain_;

    /**
     * Boolean value identifying whether the attribute hierarchyDomain is
     * set.
     */
    private boolean hierarchyDomainDefined_;

    /** Attribute CDMSource of type java.lang.String. */
    private String CDMSource_;

    /** Boolean value identifying whether the attribute CDMSource is set. */
    private boolean CDMSourceDefined_;

    /** Attribute sourceToken of type java.lang.String. */
    private String sourceToken_;

    /** Boolean value identifying whether the attribute sourceToken is set. */
    private boolean sourceTokenDefined_;

    /** Attribute cmdbSource of type com.seldelor.platform.model#Guid. */
    private Guid cmdbSource_;

    /** Boolean value identifying whether the attribute cmdbSource is set. */
    private boolean cmdbSourceDefined_;

    /** Attribute label of type java.lang.String. */
    private String label_;

    /** Boolean value identifying whether the attribute label is set. */
    private boolean labelDefined_;

    /** Attribute addressScope of type java.lang.String. */
    private String addressScope_;

    /** Boolean value identifying whether the attribute addressScope is set. */
    private boolean addressScopeDefined_;

    /** Attribute description of type java.lang.String. */
    private String description_;

    /** Boolean value identifying whether the attribute description is set. */
    private boolean descriptionDefined_;

    /** Attribute adminState of type int. */
    private int adminState_;

    /** Boolean value identifying whether the attribute adminState is set. */
    private boolean adminStateDefined_;

    /** Attribute bidiFlag of type int. */
    private int bidiFlag_;

    /** Boolean value identifying whether the attribute bidiFlag is set. */
    private boolean bidiFlagDefined_;

    /** Attribute bidiFormat of type java.lang.String. */
    private String bidiFormat_;

    /** Boolean value identifying whether the attribute bidiFormat is set. */
    private boolean bidiFormatDefined_;

    /** Attribute createdBy of type java.lang.String. */
    private String createdBy_;

    /** Boolean value identifying whether the attribute createdBy is set. */
    private boolean createdByDefined_;

    /** Attribute lastModifiedTime of type long. */
    private long lastModifiedTime_;

    /**
     * Boolean value identifying whether the attribute lastModifiedTime is
     * set.
     */
    private boolean lastModifiedTimeDefined_;

    /** Attribute lastStoredTime of type long. */
    private long lastStoredTime_;

    /**
     * Boolean value identifying whether the attribute lastStoredTime is set.
     */
    private boolean lastStoredTimeDefined_;

    /** Attribute lastModifiedBy of type java.lang.String. */
    private String lastModifiedBy_;

    /**
     * Boolean value identifying whether the attribute lastModifiedBy is set.
     */
    private boolean lastModifiedByDefined_;

    /** Attribute locationTag of type java.lang.String. */
    private String locationTag_;

    /**
     * Boolean value identifying whether the attribute locationTag is set.
     */
    private boolean locationTagDefined_;

    /**
     * Attribute XA of type
     * com.seldelor.platform.model.util.ea.ExtendedAttributesData.
     */
    private ExtendedAttributesData XA_;

    /** Boolean value identifying whether the attribute XA is set. */
    private boolean XADefined_;

    /**
     * Attribute XD of type
     * com.seldelor.platform.model.util.einst.ExtendedInstanceData.
     */
    private ExtendedInstanceData XD_;

    /** Boolean value identifying whether the attribute XD is set. */
    private boolean XDDefined_;

    /**
     * Printed by toString under allAttributes when allAttributesDefined_ is true; the
     * getAllAttributes methods return namingAttributes_, not this field.
     */
    private Map allAttributes_;

    /**
     * Gates the allAttributes entry in toString.
     */
    private boolean allAttributesDefined_;

    /**
     * Name-to-value mirror of every attribute set through a setter, keyed by the attribute name; a
     * null object value removes its key instead of being stored. It is either built by the default
     * constructor or adopted from the caller, and getNamingAttributes returns it as is.
     */
    private Map namingAttributes_;

    /**
     * Gates the namingAttributes entry in toString.
     */
    private boolean namingAttributesDefined_;

    /**
     * Empty body; both constructors call it after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy() {

    };

    /**
     * default constructor
     */
    public TaskImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 suit a small map.
        // ConcurrentHashMap rejects null keys and values, and addToAttributeMap(String, Object)
        // removes the key for a null value rather than putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself, so every later setter writes straight into it and the caller
     * sees those writes. Entries already in the map raise no Defined_ flag, so getters still throw
     * until the matching setter runs. A null map makes every later setter throw
     * NullPointerException.
     */
    public TaskImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter follows this pattern: the Defined_ flag, not the value, decides, so after
     * setName(null) this returns null rather than throwing.
     */
    public String getName() throws AttributeNotSetException {

        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;

    }

    /**
     * Reports the flag only; it is true even when the stored value is null.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Every setter keeps this order: field, then flag, then map mirror. For a null name the field
     * and flag are still set, but the map loses its name key, so hasName is true while the map has
     * no name entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public long getDefId() throws AttributeNotSetException {

        if (!defIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: defId");
        }

        return defId_;

    }

    public boolean hasDefId() {
        return defIdDefined_;
    }

    /**
     * The long overload of addToAttributeMap boxes the value to a Long; the primitive overloads
     * never run the URI rebuild that the object overload performs.
     */
    public void setDefId(long id) {
        defId_ = id;
        defIdDefined_ = true;
        addToAttributeMap("defId", id);
    }

    public boolean getPermissionRequired() throws AttributeNotSetException {

        if (!permissionRequiredDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: permissionRequired");
        }

        return permissionRequired_;

    }

    public boolean hasPermissionRequired() {
        return permissionRequiredDefined_;
    }

    /**
     * Stored in the map as a Boolean through the boolean overload.
     */
    public void setPermissionRequired(boolean b) {
        permissionRequired_ = b;
        permissionRequiredDefined_ = true;
        addToAttributeMap("permissionRequired", b);
    }

    public boolean getConfirmationRequired() throws AttributeNotSetException {

        if (!confirmationRequiredDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: confirmationRequired");
        }

        return confirmationRequired_;

    }

    public boolean hasConfirmationRequired() {
        return confirmationRequiredDefined_;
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

    /**
     * Goes through the object overload, so a null TaskData removes the data key from the map while
     * dataDefined_ still becomes true.
     */
    public void setData(TaskData data) {
        data_ = data;
        dataDefined_ = true;
        addToAttributeMap("data", data);
    }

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
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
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
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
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
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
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
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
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

    /**
     * An unset field still holds its default 0 internally; the flag is what keeps that 0 from
     * being returned as a real state.
     */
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
     * Goes through the int overload, so the map holds an Integer; setAdminState(2) stores Integer
     * 2 under adminState.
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
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;

    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {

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
     * Long overload; the time is stored exactly as given, with no unit conversion.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {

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
     * Returns the global section of XA_ as Java-serialized bytes, or null when XA_ holds no such
     * section. These bytes are the format that setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_
                        .getExtendedAttributes();
                // Only the section under this fixed key is exported; any other sections in XA_ are
                // left out of the returned bytes.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }

                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes ObjectOutputStream's buffered block data into bos; taking
                    // toByteArray before it could return an incomplete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // I/O failures surface as AttributeNotSetException carrying the cause's
                    // message, so callers handle one exception type for unset and unconvertible
                    // attributes alike.
                    throw new AttributeNotSetException(
                            "Attribute not convertable to byte[]: "
                                    + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                // Failures while reading the sections out of XA_ take the same path and produce
                // the same message prefix.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: "
                                + e.getMessage());
            }
        }

    }

    /**
     * Same flag as hasXA; there is no separate flag for the byte form.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes in the format getExtendedAttributes produces and replaces XA_ with a new
     * ExtendedAttributesData holding them as its only, global section. On I/O, class-resolution or
     * ExtendedAttributesDataException failures it prints to System.err and returns with XA_ and
     * its flag unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is sent into the IOException handler below, so it is logged like
            // corrupt input rather than raising NullPointerException.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclass that checks each class descriptor in the stream against
            // isExtendedAttributeClass before loading it. The read fails with
            // InvalidClassException at the first class outside the allowlist, and that includes
            // superclass descriptors such as java.lang.Number for an Integer value.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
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
            // The filter from ExtendedAttributesData applies on top of the resolveClass check; a
            // rejection from either ends the read with an InvalidClassException, which is caught
            // below as an IOException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Anything else that passes resolution, such as a
            // bare String, fails this cast with a ClassCastException, which this method does not
            // catch.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }

        // Runs only when decoding produced a map. The new TreeMap holds just the global key, so
        // any other sections the previous XA_ had are gone once setXA replaces it.
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also mirrors the new object into the naming map under the key XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err
                    .println("Exception during setting attribute setExtendedAttributes : "
                            + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String className) {
        // Class names starting with "java.util." cover the collection and map types themselves.
        if (className.startsWith("java.util.")) {
            return true;
        }
        // Names starting with "[" are array descriptors. An array passes when its element is a
        // primitive, a class directly in java.lang, or a class under java.util.
        if (className.startsWith("[")) {
            String n = className.replaceFirst("^\\[+", "");
            // A single letter left over is a primitive element type code.
            if (n.length() == 1) {
                return true;
            }
            // Unwraps the Lname; form used for an object element type, leaving the plain class
            // name.
            n = n.replaceFirst("^L(.*);$", "$1");
            // The indexOf test limits the java.lang match to classes directly in that package,
            // excluding its subpackages.
            return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
                    || n.startsWith("java.util.");
        }
        // Non-array names must match an entry exactly. Number and Enum are listed because
        // superclass descriptors are resolved too, and String$CaseInsensitiveComparator lets a
        // TreeMap ordered by String.CASE_INSENSITIVE_ORDER through.
        for (String allowed : EXTENDED_ATTRIBUTE_VALUE_CLASSES) {
            if (allowed.equals(className)) {
                return true;
            }
        }
        return false;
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

    /**
     * The object form of what getExtendedAttributes serializes; both throw the same exception
     * while XADefined_ is false.
     */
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
     * Replaces the whole extended-attribute object; getExtendedAttributes reads from this field
     * and setExtendedAttributes writes through this method.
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

    /**
     * Object overload, so a null value removes the XD key from the map while XDDefined_ still
     * becomes true.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns namingAttributes_ itself rather than a copy, so the caller sees later setter writes,
     * and with a mutable map the caller's changes also show up here.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        return getNamingAttributes();

    }

    /**
     * Declared final, like getNamingAttributes, so a subclass cannot substitute another map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * After setName("n") and setDefId(3), the map returned here holds name=n and defId=3, the 3
     * boxed as a Long.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Lists only attributes whose flag is raised, each as name=value; in a fixed order. Name "t"
     * with defId 7 gives {name=t;defId=7;}, and a fresh object prints {}.
     */
    @Override
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        if (defIdDefined_)
            res.append("defId=").append(defId_).append(';');
        if (permissionRequiredDefined_)
            res.append("permissionRequired=").append(permissionRequired_)
                    .append(';');
        if (confirmationRequiredDefined_)
            res.append("confirmationRequired=").append(confirmationRequired_)
                    .append(';');
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_)
                    .append(';');
        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_)
                    .append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_)
                    .append(';');
        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_)
                    .append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_)
                    .append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (XADefined_)
            res.append("XA=").append(XA_).append(';');
        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_)
                    .append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_)
                    .append(';');

        return res.append('}').toString();

    }

    /**
     * The primitive overloads box the value and put it directly. A primitive is never null, so
     * there is no removal case, and these overloads skip the URI rebuild.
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
     * Stores or removes the value, then asks normalizeSpecialAttributes for derived attribute
     * names. For each one it copies the value from the map into the name_ field and raises the
     * nameDefined_ flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else
                namingAttributes_.put(attrName, o);
            // Runs after the map write so that the derived value includes the attribute just set.
            String[] attrsSet = normalizeSpecialAttributes();

            // notify all reliant artificial attributes
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // the derived fields must be declared on that class itself. A missing field
                    // ends the loop through NoSuchFieldException, logged below, and the map write
                    // stays in place.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are read back from the map and cast to String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to System.err and not rethrown, so the setter that
            // called this still returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component must be stored as a String; a non-String value under one of these
            // keys fails the cast with ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            // A slash is always added before the path, so a path of /p yields //p in the result.
            if (value != null)
                uriBuilder.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // With no component present the builder is empty, and no URI entry is written.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

}
