/*
 * Holds one configuration model object as a set of named attributes, each kept in a typed field
 * beside a boolean that records whether it was ever assigned. Setters write the field, raise the
 * flag and copy the value into the naming-attribute map through an addToAttributeMap overload.
 * Getters throw AttributeNotSetException until that flag is raised. Object-valued writes also run
 * a normalization step that, for URI instances, rebuilds a combined URI entry from its parts and
 * writes it back into matching fields by reflection. Extended attributes cross the API as
 * Java-serialized bytes of one section of an ExtendedAttributesData, and reading them back accepts
 * classes from only a few core JDK packages.
 */
package com.seldelor.platform.model;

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
 * Being Serializable, the naming map is written with the object, so a map passed to the second
 * constructor must itself be serializable for that to succeed.
 */
public class ConfigurationImpl
        implements Configuration, Serializable {

    /**
     * A fixed id lets streams be read back by any build of this class carrying the same id;
     * changing it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field paired with a Defined flag; the flag, not a null or zero
     * value, marks an attribute as set, and since booleans start false a new object reports
     * nothing set.
     */
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;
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
     * Map mirror of assigned attributes keyed by attribute name; setters write into it, and
     * getNamingAttributes hands out this same map, so edits made through that reference are seen
     * here too.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    public ConfigurationImpl() {
        super();
        // Initial capacity 4, load factor 0.75 and concurrency level 4; a ConcurrentHashMap
        // rejects null values, which is why the Object overload of addToAttributeMap removes the
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, .75F, 4);
        setUpHierarchy();
    }

    public ConfigurationImpl(Map m) {
        // The caller's map is kept as is, so writes through either reference are seen by both; a
        // null map makes the first setter call fail with NullPointerException inside
        // addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getName()
            throws AttributeNotSetException {
        // Throwing instead of returning a default separates "never set" from "set to null": after
        // setName(null), hasName is true and getName returns null, while the "name" key is absent
        // from the naming map.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A String argument binds to the Object overload of addToAttributeMap, so this write removes
     * the key on null and, on URI instances, triggers the URI rebuild.
     */
    public void setName(String name1) {
        name_ = name1;
        nameDefined_ = true;
        addToAttributeMap("name", name1);
    }

    public String getFamilyName()
            throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled()
            throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled1) {
        enabled_ = enabled1;
        enabledDefined_ = true;
        // A boolean argument binds to the boolean overload, which only boxes and stores, so it
        // skips the null removal and URI rebuild that the Object overload performs.
        addToAttributeMap("enabled", enabled1);
    }

    public int getOperationalStatus()
            throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int operationalStatus1) {
        operationalStatus_ = operationalStatus1;
        operationalStatusDefined_ = true;
        // Binds to the int overload, so the value is stored as an Integer and no URI rebuild runs.
        addToAttributeMap("operationalStatus", operationalStatus1);
    }

    public String getRejectionReason()
            throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String rejectionReason1) {
        rejectionReason_ = rejectionReason1;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", rejectionReason1);
    }

    public String getMssGuid()
            throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid1) {
        mssGuid_ = mssGuid1;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid1);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid1) {
        guid_ = guid1;
        guidDefined_ = true;
        // Guid goes through the Object overload, so a null guid removes the "guid" key while
        // guidDefined_ still becomes true.
        addToAttributeMap("guid", guid1);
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

    public void setContextIp(String contextIp1) {
        contextIp_ = contextIp1;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp1);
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

    public void setObjectType(String objectType1) {
        objectType_ = objectType1;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType1);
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

    public void setHierarchyType(String hierarchyType1) {
        hierarchyType_ = hierarchyType1;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType1);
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

    public void setHierarchyDomain(String hierarchyDomain1) {
        hierarchyDomain_ = hierarchyDomain1;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", hierarchyDomain1);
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

    public void setCDMSource(String CDMSource1) {
        CDMSource_ = CDMSource1;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource1);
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

    public void setSourceToken(String sourceToken1) {
        sourceToken_ = sourceToken1;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken1);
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

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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

    public void setLabel(String label1) {
        label_ = label1;
        labelDefined_ = true;
        addToAttributeMap("label", label1);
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

    public void setAddressScope(String addressScope1) {
        addressScope_ = addressScope1;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope1);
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

    public void setDescription(String description1) {
        description_ = description1;
        descriptionDefined_ = true;
        addToAttributeMap("description", description1);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int adminState1) {
        adminState_ = adminState1;
        adminStateDefined_ = true;
        // Stored as an Integer under "adminState" through the int overload.
        addToAttributeMap("adminState", adminState1);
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

    public void setBidiFlag(int bidiFlag1) {
        bidiFlag_ = bidiFlag1;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag1);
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

    public void setBidiFormat(String bidiFormat1) {
        bidiFormat_ = bidiFormat1;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat1);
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

    public void setLastStoredTime(long lastStoredTime1) {
        lastStoredTime_ = lastStoredTime1;
        lastStoredTimeDefined_ = true;
        // Binds to the long overload, so the map holds a Long and normalization is skipped.
        addToAttributeMap("lastStoredTime", lastStoredTime1);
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
     * Returns the fixed global section of the extended attributes as Java-serialized bytes of that
     * map; the output is the format setExtendedAttributes reads back. Other sections in XA_ are
     * not included.
     */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing global section gives null instead of an exception, so callers must handle
            // both a null result and AttributeNotSetException.
            Map<String, String> easGlobal = eas.get("taddm_global");
            if ( easGlobal  == null )
                return null;
            byte[] easbytes = null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flushing before toByteArray ensures
                // the buffer holds the complete stream.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            }
            catch (IOException e) {
                // Serialization failures, for example a non-serializable value in the map, surface
                // as AttributeNotSetException carrying the original message.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        }
        catch (ExtendedAttributesDataException e) {
            // Failures reading the sections out of XA_ are reported with the same exception type
            // as an unset attribute.
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a serialized map and installs it as the only section of a new ExtendedAttributesData;
     * any failure is printed to System.err and the method returns normally, leaving any earlier XA
     * value and its flag unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map <String, String> easmap = null;
        try {
            // Routing null into the IOException path means a null array is reported like a corrupt
            // stream rather than clearing XA.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream passes through resolveClass, so this check
            // covers nested objects such as map keys and values, not only the outer map.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Accepts only classes whose package is exactly java.lang, java.util or
                    // java.util.concurrent, plus arrays of those or of primitives; anything else
                    // stops the read with InvalidClassException.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are always refused, whatever interfaces they name.
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is applied on top of resolveClass, so an
            // object must pass both checks to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked: a stream holding a non-map object fails here with
            // ClassCastException, which neither catch block handles, and map entries of other
            // types are not checked at all.
            easmap = (Map <String, String>) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Both catch blocks only log, leaving easmap null so the install step below is
            // skipped.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // Reached with a null easmap whenever reading failed; in that case nothing is
            // replaced.
            if ( easmap != null ) {
                // The new data has exactly one section under the global key, so setXA replaces the
                // whole previous XA, dropping any other sections it held.
                Map <String, Map <String, String>> eas = new TreeMap<>();
                eas.put( "taddm_global",  easmap );
                setXA( new ExtendedAttributesData( eas ) );
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Judges a serialization class name by package. Traces: "java.util.HashMap" gives package
     * java.util, accepted; "[Ljava.lang.String;" loses its bracket and its L and ";" wrapper to
     * become java.lang.String, accepted; "[[I" reduces to "I", accepted as a primitive array; a
     * name with no dot gets an empty package and is refused.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String className = name;
        boolean array = false;
        // Strips every array dimension, so "[[Ljava.util.Map;" and "[Ljava.util.Map;" are judged
        // the same way.
        while (className.startsWith("[")) {
            className = className.substring(1);
            array = true;
        }
        if (array) {
            // A single remaining character after the brackets is a primitive element type code, so
            // primitive arrays of any depth are accepted.
            if (className.length() == 1) {
                return true;
            }
            // Unwraps the object element descriptor "Lname;" to the plain class name before the
            // package test.
            if (className.startsWith("L") && className.endsWith(";")) {
                className = className.substring(1, className.length() - 1);
            }
        }
        int dot = className.lastIndexOf('.');
        // Equality, not a prefix match, so subpackages such as java.util.function are refused,
        // while nested classes like java.util.concurrent.ConcurrentHashMap$Segment keep their
        // package and pass.
        String pkg = dot < 0 ? "" : className.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent");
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

    public void setLocationTag(String locationTag1) {
        locationTag_ = locationTag1;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag1);
    }

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the stored object itself, so changes made to it are seen by later calls to
        // getExtendedAttributes.
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the given reference and mirrors it under "XA"; a null argument still marks XA as set
     * but removes the "XA" key, and getExtendedAttributes would then fail on the null.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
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
        // Goes through the Object overload like setXA, so a null value removes the "XD" key while
        // XDDefined_ becomes true.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; the result is the same live naming map as
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself rather than a copy, so callers see later setter writes and can
     * change this object's map.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Lists only attributes whose flag is set, in field order, each as name=value followed by a
     * semicolon; with only name "n" and enabled true set the result is "{name=n;enabled=true;}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it; they never remove keys and never run
     * normalizeSpecialAttributes, so only Object-valued writes refresh derived attributes.
     */
    void addToAttributeMap(String attrName,
                           int i) {
        Integer value = Integer.valueOf(i);
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName,
                           long l) {
        Long value = Long.valueOf(l);
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName,
                           boolean b) {
        Boolean value = Boolean.valueOf(b);
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName,
                           double d) {
        Double value = Double.valueOf(d);
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName,
                           float f) {
        Float value = Float.valueOf(f);
        namingAttributes_.put(attrName, value);
    }

    // Derived attributes returned by normalizeSpecialAttributes are copied
    // into their "<name>_" and "<name>Defined_" fields via reflection.
    void addToAttributeMap(String attrName,
                           Object o) {
        // Updates the map before normalization, so the new value stays in the map even if the
        // reflection step below fails.
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-valued write, including unrelated attributes such as label,
            // so a URI instance recomputes its combined entry on each such set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the Defined_ and value fields for a derived name must be
                    // declared directly on that class or NoSuchFieldException is logged.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = s + "_";
                    field = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map just written by
                    // normalizeSpecialAttributes and cast to String, so derived attributes must be
                    // String-valued.
                    String value = (String) namingAttributes_.get(s);
                    field.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are only logged; the map entry and any flag already set earlier
            // in the loop stay in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its parts and
    // returns the names of the attributes that were derived.
    private String[] normalizeSpecialAttributes() {
        // For any other class no attribute is derived and null is returned.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is read from the map and cast to String, so a part stored there as another
            // type fails the cast; absent parts are skipped together with their separator.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null){
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null){
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null){
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null){
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null){
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null){
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null){
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // If no part is present the builder stays empty, null is returned, and any earlier
            // "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
