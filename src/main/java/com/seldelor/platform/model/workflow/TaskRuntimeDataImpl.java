/*
 * Holds the runtime attributes of a workflow task, each as a value field paired with a Defined_
 * flag, so a getter can tell an attribute that was never set from one set to null and throws
 * AttributeNotSetException in the first case. Each single-attribute setter stores the value,
 * raises its flag and mirrors the value into namingAttributes_. getNamingAttributes and both
 * getAllAttributes overloads return that map itself. The Object form of addToAttributeMap also
 * recomputes derived attributes: when the instance is a URI, it rebuilds a URI string from parts
 * held in the map and copies it into fields found by reflection. Extended attributes travel as
 * Java-serialized bytes of one inner map, written by getExtendedAttributes and read back by
 * setExtendedAttributes through a stream that only resolves classes from a few java.lang and
 * java.util packages.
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

public class TaskRuntimeDataImpl
implements TaskRuntimeData, Serializable {
    private static final long serialVersionUID = 12334984375L;
    /**
     * Every attribute below follows the same pair pattern: the Defined_ flag, not a null check,
     * decides whether the getter throws, so an attribute set to null still counts as set and its
     * has method returns true.
     */
    private TaskRuntime parent_;
    private boolean parentDefined_;
    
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

    /**
     * The flag is what separates an explicit state of 0 from the int default of an unset field.
     */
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
     * Holds extended attributes as maps of sections, each a map of string pairs; the byte-array
     * accessors below read and write only the fixed global section.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * toString prints this field only when allAttributesDefined_ is true; the getAllAttributes
     * methods return namingAttributes_, not this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Keyed by attribute name, it mirrors every value a setter records, plus the derived URI key,
     * and is handed out live by the getters at the end of the class.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    
    private void setUpHierarchy() {
    }

    public TaskRuntimeDataImpl() {
        // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a
        // key for a null value instead of putting it; the map starts with capacity 4, load factor
        // 0.75 and concurrency level 4.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    public TaskRuntimeDataImpl(Map m) {
        // The caller's map is stored as given, so every later setter writes into it and the caller
        // sees those writes; it must support the put and remove calls made by addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }



    public TaskRuntime getParent()
            throws AttributeNotSetException
            
    {
        // Throwing instead of returning null makes callers check hasParent first; a parent
        // explicitly set to null passes this check and returns null.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }



    public boolean hasParent()
    
    {
        return parentDefined_;
    }


    public void setParent(TaskRuntime parent) {
        parent_ = parent;
        parentDefined_ = true;
        // A null parent goes through the Object overload, which removes the "parent" key, while
        // parentDefined_ stays true.
        addToAttributeMap("parent", parent);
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



    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }


    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }



    public boolean hasHierarchyType()
    {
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


    public String getCDMSource()
            throws AttributeNotSetException
            
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }



    public boolean hasCDMSource()
    {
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


    public Guid getCmdbSource()
            throws AttributeNotSetException
            
    {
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


    public String getAddressScope()
            throws AttributeNotSetException
            
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }


    public boolean hasAddressScope()
    
    {
        return addressScopeDefined_;
    }


    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }



    public String getDescription()
            throws AttributeNotSetException
            
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    public boolean hasDescription()
    
    {
        return descriptionDefined_;
    }


    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    
    public int getAdminState()
            throws AttributeNotSetException
            
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    public boolean hasAdminState()
    
    {
        return adminStateDefined_;
    }


    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value and puts it directly, so it skips the null handling and
        // the URI recomputation done by the Object overload.
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
            throws AttributeNotSetException
            
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    public boolean hasBidiFlag()
    
    {
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat()
            throws AttributeNotSetException
            
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public boolean hasBidiFormat()
    
    {
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    public String getCreatedBy()
            throws AttributeNotSetException
            
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy()
    
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime()
            throws AttributeNotSetException
            
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    
    {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime()
            throws AttributeNotSetException
            
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }



    public boolean hasLastStoredTime()
    
    {
        return lastStoredTimeDefined_;
    }


    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload behaves like the int one: a boxed put with no derived-attribute step.
        addToAttributeMap("lastStoredTime", time);
    }



    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    
    {
        return lastModifiedByDefined_;
    }



    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        // Unlike the other getters, this one converts XA_ to bytes rather than returning the
        // field.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // A failure reading the sections is rethrown below as AttributeNotSetException, so
            // callers handle a single exception type for both unset and unconvertible data.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A missing global section yields null rather than an exception, so a caller must
                // tell null from "not set", which throws.
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so the object stream's buffered output has
                // reached bos; closing both streams afterwards does not change the array already
                // copied out.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // Serialization errors, such as a non-serializable value inside the map, end up
                // here with the original message kept.
                throw new AttributeNotSetException(
                        "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

 

    public boolean hasExtendedAttributes()

    {
        return XADefined_;
    }



    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is routed into the IOException handler below, so it is reported on
            // standard error and XA_ is left as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // resolveClass is called for every class descriptor in the stream, including
                    // the map's keys and values, so a class outside the allowed packages fails
                    // with InvalidClassException before it is loaded.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Every dynamic proxy is refused, whatever interfaces it lists.
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            // The filter defined on ExtendedAttributesData runs alongside the class-name check, so
            // an object must pass both to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is read as a Map, the inverse of what getExtendedAttributes
            // writes for the global section.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Rejections from resolveClass, resolveProxyClass or the filter arrive here as
            // IOException; easmap stays null, so the block below does nothing.
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                    e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                    e.getMessage());
        }
        try {
            // Only a map that was read successfully replaces XA_, and it becomes the sole global
            // section of a new ExtendedAttributesData, so sections held by the previous XA_ are
            // not carried over.
            if (easmap != null) {
                // TreeMap keeps the section keys sorted by name.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the new object under "XA" in namingAttributes_.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println(
                    "Exception during setting attribute setExtendedAttributes : " +
                    e.getMessage());
        }
    }


    /**
     * Decides from a JVM class name whose class the extended-attribute stream may resolve.
     * Example: "[Ljava.lang.String;" loses "[" and the L…; wrapper, leaving package java.lang, so
     * it is allowed. "[I" reduces to "I", a primitive array, so it is allowed. "com.x.Foo" has
     * package com.x, so it is refused.
     */
    private static boolean isExtendedAttributeClass(String className) {
        String name = className;
        // Each leading "[" is one array dimension, so "[[Ljava.util.Map;" becomes
        // "Ljava.util.Map;".
        while (name.startsWith("[")) {
            name = name.substring(1);
        }
        // An object element type is written as L<name>; in array names, and the wrapper is removed
        // to get the plain class name.
        if (name.startsWith("L") && name.endsWith(";")) {
            name = name.substring(1, name.length() - 1);
        } else if (name.length() == 1 && !name.equals(className)) {
            return true;
        }
        // The package is the text before the last dot; a class in the default package gets "" and
        // is refused. Matches are exact, so java.util.function.Function, whose package is
        // java.util.function, is refused.
        int idx = name.lastIndexOf('.');
        String pkg = idx < 0 ? "" : name.substring(0, idx);
        return pkg.equals("java.lang") || pkg.equals("java.util")
                || pkg.equals("java.util.concurrent")
                || pkg.equals("java.util.concurrent.locks");
    }


    public String getLocationTag()
            throws AttributeNotSetException
    {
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


    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
            
    {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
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
     * Both overloads return the live naming map, so changes a caller makes to it alter the
     * attributes recorded by the setters.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }



    @Override
    public String toString() {
        // Lists each defined attribute as name=value; in a fixed order inside braces. Example:
        // only guid G and label "a" set gives "{guid=G;label=a;}". parent is never printed.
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

        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and put it; since the box is never null, there is no
     * remove case, and no derived attributes are recomputed.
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
     * Object values go through this overload, including strings, Guids and the XA and XD objects.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null cannot be stored in a ConcurrentHashMap, so the key is removed; the derived
            // attributes below are still recomputed.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Recomputing after every change keeps the derived URI in step with whichever part was
            // just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For the derived name "URI" this looks up URIDefined_ and then URI_ with
                    // getDeclaredField on the runtime class, so both fields must be declared on
                    // that exact class; otherwise NoSuchFieldException is printed and the
                    // remaining names are skipped.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    // actually we assume that there are no attributes that
                    // are building from derived attribute
                    // String is the only possible field there
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes only writes derived values
                    // built as strings.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are only printed to standard error; the map update made above
            // stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of derived attributes it wrote into namingAttributes_, or null when there
     * are none; only URI instances produce one.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();

            // An empty result means no part was present, so no URI key is written and null is
            // returned, which leaves the URI fields untouched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
