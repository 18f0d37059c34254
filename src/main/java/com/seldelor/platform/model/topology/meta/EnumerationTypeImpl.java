/*
 * Holds the attributes of an enumeration type as a serializable model object, each one a value
 * field paired with a flag that records whether it was ever set. Getters throw
 * AttributeNotSetException for an unset attribute, has-methods report the flag, and setters store
 * the value, raise the flag and mirror the value into a naming-attribute map keyed by attribute
 * name. Every getAllAttributes and getNamingAttributes call returns that same map. Extended
 * attributes travel as Java-serialized bytes of one nested map, converted in both directions by
 * getExtendedAttributes and setExtendedAttributes, with deserialization limited to classes of a
 * few core JDK packages.
 */
package com.seldelor.platform.model.topology.meta;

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

public class EnumerationTypeImpl implements EnumerationType, Serializable {
    /**
     * Fixed so the serialized form stays readable while this value is unchanged; altering it makes
     * streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Called last by both constructors, after the naming map exists; it does nothing for this
     * type.
     */
    private void setUpHierarchy() {
        // nothing to set up for this type
    }

    // attributes
    private String name_;

    /**
     * Every attribute below follows this pattern: a value field plus a Defined_ flag that starts
     * false and is raised by the setter, with no shown code lowering it. The getter checks the
     * flag, not the value, so a primitive's default 0 is never returned before a set, while a set
     * to null is returned as null.
     */
    private boolean nameDefined_;

    /**
     * Kept as the exact array passed to setValues; the same reference goes into the naming map, so
     * later changes to its elements appear through both.
     */
    private EnumerationValue[] values_;

    private boolean valuesDefined_;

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
     * Nested extended attributes grouped by key; getExtendedAttributes exposes only the global
     * group of it as bytes.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Backing map shared by every setter and returned by every getAllAttributes and
     * getNamingAttributes call; addToAttributeMap is the only shown writer, keeping entries under
     * plain attribute names such as name or guid.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    public EnumerationTypeImpl() {

        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4;
        // because it rejects null values, addToAttributeMap removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public EnumerationTypeImpl(Map m) {

        // Uses the caller's map itself, not a copy, so both sides see each later setter; it must
        // be non-null before any setter runs, since every addToAttributeMap overload dereferences
        // it.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getName() throws AttributeNotSetException {

        // A fresh instance throws here with the message "Attribute not set: name"; after
        // setName("Color") this returns Color.
        if (!nameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: name");
        return name_;
    }

    public boolean hasName() {

        return nameDefined_;
    }

    /**
     * Passing null still marks the name defined but removes the name key from the map, so hasName
     * is true while the map has no entry for it.
     */
    public void setName(String s) {

        name_ = s;
        nameDefined_ = true;

        addToAttributeMap("name", s);
    }

    /**
     * Returns the stored array itself, so modifying the result modifies this object's values and
     * the map entry.
     */
    public EnumerationValue[] getValues()
            throws AttributeNotSetException {

        if (!valuesDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: values");
        return values_;
    }

    public boolean hasValues() {

        return valuesDefined_;
    }

    public void setValues(EnumerationValue[] values) {

        values_ = values;
        valuesDefined_ = true;

        addToAttributeMap("values", values);
    }

    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {

        return guidDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap, so, like every reference-typed
     * setter, it also triggers URI normalization.
     */
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {

        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {

        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: contextIp");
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

        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: objectType");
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

        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyType");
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

        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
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

        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: CDMSource");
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

        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: sourceToken");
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

        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: cmdbSource");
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

        if (!labelDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: label");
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

        if (!addressScopeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: addressScope");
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

        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: description");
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

        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {

        return adminStateDefined_;
    }

    /**
     * Resolves to the int overload, which autoboxes the value into the map and skips both null
     * removal and URI normalization.
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFlag");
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

        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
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

        if (!createdByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {

        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {

        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {

        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long rather than an Integer even for small times.
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {

        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        try {
            // Fetches the full group map from XA; a failure there is reported as
            // AttributeNotSetException by the outer catch.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Only the global group is exported; when XA has no such group the result is null, not
            // an exception, so callers must check for null even after hasExtendedAttributes
            // returns true.
            if (easGlobal == null) {            	
            	return null;
            }
            try {
                // Writes the group map with standard Java serialization; the flush before
                // toByteArray pushes buffered block data into bos so the returned array is
                // complete.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization errors, such as a non-serializable value inside the group, surface
                // with the IOException message appended.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {

        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {

        // Stays null on any failure below, which leaves XA and its flag exactly as they were.
        Map easmap = null;
        try {
            // A null array is routed through the same IOException path as a corrupt one, so it
            // only prints a message.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is checked by isExtendedAttributeClass before it is
            // loaded; the first one outside the allowed packages aborts the read with
            // InvalidClassException, which the IOException catch below handles.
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
            };
            // Adds the filter defined by ExtendedAttributesData, applied to the stream alongside
            // the class-name check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other type throws ClassCastException, which
            // none of the catches here handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Errors are only printed to stderr; the caller gets no exception and XA is left
            // unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());            
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
        	if (easmap != null) {
        		// Wraps the decoded map as the sole global group of a new sorted outer map, so
        		// setXA replaces the previous XA object with one built from only this group.
        		Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
        		eas.put("taddm_global", easmap);
        		setXA(new ExtendedAttributesData(eas));
        	}
        } catch (ExtendedAttributesDataException e) {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // Array class names start with one '[' per dimension; all are stripped to reach the
        // element descriptor.
        boolean isArray = name.startsWith("[");
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        if (isArray) {
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            } else {
                return name.length() == 1;
            }
        }
        // The package is everything before the last dot; a name with no dot gets an empty package
        // and is rejected. Matching is exact, so java.util.HashMap passes but a class in
        // java.util.function or java.io does not.
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang")
                || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.atomic")
                || pkg.equals("java.util.concurrent.locks");
    }

    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: locationTag");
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

    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {

        if (!XADefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {

        return XADefined_;
    }

    /**
     * Passing null keeps the flag raised but removes the XA key from the naming map.
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {

        if (!XDDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: XD");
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
     * Ignores the fetch specification entirely and returns the naming map; callers receive the
     * stored map itself, so their changes alter this object's recorded attributes but not its
     * fields.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

        return getNamingAttributes();
    }

    @SuppressWarnings("unchecked")
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot point the accessors at another map.
     */
    public final Map<String, ?> getNamingAttributes() {

        return namingAttributes_;
    }

    @Override
	public String toString() {

        // Lists only attributes whose flag is raised, as name=value; pairs in this fixed order
        // inside braces, e.g. with only name Color and adminState 1 set the result is
        // {name=Color;adminState=1;}, and a fresh instance gives {}.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';');
        }
        if (valuesDefined_) {
            res.append("values="); res.append(values_); res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value into the map and skip both null removal and URI
     * normalization; which overload runs is chosen at compile time from the setter's argument
     * type.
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

    void addToAttributeMap(String attrName, Object o) {

        try {
            // Null removes the key rather than storing it, since ConcurrentHashMap, the default
            // backing map, rejects null values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after the map update so derived attributes are rebuilt from the new value; it
            // returns the names of attributes it wrote into the map, or null when none.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // For each derived name, reflection raises the matching Defined_ flag and
                    // copies the map value into the matching underscore field, looked up only
                    // among fields declared by the runtime class itself; for URI these are
                    // URIDefined_ and URI_.
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or blocked access is printed and ends the loop; the map keeps the
            // derived entry, and any flag already raised stays raised.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {

        // Applies only when the runtime object also implements URI; otherwise this returns null
        // and nothing derived is touched.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) { URI1.append(value).append("://"); }
            value = (String) namingAttributes_.get("userName");
            if (value != null) { URI1.append(value).append("@"); }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) { URI1.append(value); }
            value = (String) namingAttributes_.get("port");
            if (value != null) { URI1.append(":").append(value); }
            value = (String) namingAttributes_.get("path");
            if (value != null) { URI1.append("/").append(value); }
            value = (String) namingAttributes_.get("query");
            if (value != null) { URI1.append("?").append(value); }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) { URI1.append("#").append(value); }
            String ret = URI1.toString();
            // When no part is present the string is empty, nothing is written and any earlier URI
            // entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
