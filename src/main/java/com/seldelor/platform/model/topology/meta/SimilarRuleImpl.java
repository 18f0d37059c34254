/*
 * Holds the attributes of a similar rule, each as a value field paired with a boolean flag that
 * records whether it has been set. Most setters store the value, raise the flag and copy the value
 * into one shared name-to-value map through addToAttributeMap. That map is what
 * getNamingAttributes and both getAllAttributes overloads return. Getters throw
 * AttributeNotSetException while their flag is false. Extended attributes move as a
 * Java-serialized map: getExtendedAttributes serializes the global category of XA_, and
 * setExtendedAttributes reads such bytes through a class-restricted object stream and installs
 * them with setXA.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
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
 * Implements <code>SimilarRule</code> interface.
 *
 */

public class SimilarRuleImpl implements SimilarRule, Serializable  {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The flag beside each value field, not a null test, decides whether the attribute counts as
     * set, so setParent(null) still makes hasParent true and getParent return null.
     */
    private ObjectClass parent_;
    private boolean parentDefined_;

    private int rulePriority_;
    private boolean rulePriorityDefined_;

    private ObjectAttribute[] nameAttributes_;
    private boolean nameAttributesDefined_;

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
     * Extended attributes grouped by category and then by name; getExtendedAttributes and
     * setExtendedAttributes only work with the global category.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Shared attribute map that getNamingAttributes and both getAllAttributes overloads return;
     * every addToAttributeMap overload writes into it, so it must be non-null before any setter
     * runs.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy()
    {
    }

    public SimilarRuleImpl() {
        // Concurrent map with initial capacity 4, load factor 0.75 and concurrency level 4.
        // ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of storing null.
        namingAttributes_  = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map object itself as the attribute map, so its existing entries are kept
     * and entries written by setters appear in it; a null map makes the first setter throw
     * NullPointerException.
     */
    public SimilarRuleImpl(Map m) {
        namingAttributes_  = m;
        setUpHierarchy();
    }

    /**
     * Throws only on the flag, so it throws even when parent_ happens to hold a value set some
     * other way, and returns null after setParent(null).
     */
    public ObjectClass getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(ObjectClass cls) {
        parent_ = cls;
        parentDefined_ = true;
        // Goes to the Object overload, so a null class removes the parent entry from the map even
        // though parentDefined_ has just become true.
        addToAttributeMap("parent", cls);
    }

    public int getRulePriority() throws AttributeNotSetException {
        if (!rulePriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: rulePriority");
        }
        return rulePriority_;
    }

    public boolean hasRulePriority() {
        return rulePriorityDefined_;
    }

    public void setRulePriority(int rulePriority) {
        rulePriority_ = rulePriority;
        rulePriorityDefined_ = true;
        // Goes to the int overload, which boxes the value to Integer and skips the null handling
        // and URI recomputation of the Object overload.
        addToAttributeMap("rulePriority", rulePriority);
    }

    public ObjectAttribute[] getNameAttributes() throws AttributeNotSetException {
        if (!nameAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: nameAttributes");
        }
        return nameAttributes_;
    }

    public boolean hasNameAttributes() {
        return nameAttributesDefined_;
    }

    public void setNameAttributes(ObjectAttribute[] attrs) {
        nameAttributes_ = attrs;
        nameAttributesDefined_ = true;
        // Keeps the caller's array reference itself, so later changes to its elements show through
        // getNameAttributes and the map entry.
        addToAttributeMap("nameAttributes", attrs);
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

    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public java.lang.String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public java.lang.String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }  

    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public java.lang.String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }  

    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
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
        // The int overload stores an Integer, so map readers see the admin state as a boxed int
        // and not as a String.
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
    
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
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
        // Goes to the long overload, so the map holds a Long for this key.
        addToAttributeMap("lastStoredTime", time);
    }
    
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    /**
     * Serializes only the map stored under the global category of XA_ with standard Java
     * serialization; the result is in the byte form that setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global category yields null rather than an exception, so callers must
            // check for null even when hasExtendedAttributes is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                // write the map to a byte array stream, and return the array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream keeps block data in its own buffer, so it is flushed before
                // toByteArray; without the flush the array could miss the tail of the serialized
                // map.
                oos.flush();
                
                byte[] easbytes = bos.toByteArray();
                
                oos.close();
                bos.close();
                   
                return easbytes;
                
            } catch (IOException e) {
                // Stream and extended-attribute failures are both reported as
                // AttributeNotSetException, so callers see one exception type and the cause only
                // in its message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * A null array, a stream error, a rejected class or an unknown class is printed to standard
     * error and leaves XA_ and its flag as they were; only a successfully decoded map replaces
     * them.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
        // get the map from byte stream
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so that it takes the same reporting path
            // as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous subclass that checks every class descriptor in the stream by name before
            // resolving it; a name that isExtendedAttributeClass refuses raises
            // InvalidClassException, which is an IOException and so reaches the handler below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Adds the filter from ExtendedAttributesData on top of the name check;
            // ObjectInputStream requires the filter to be set before the first readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object passes the class checks but is not a Map fails this cast
            // with ClassCastException, which neither handler here catches.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // Now, set the map
        try
        {
            if (easmap != null)
            {
                // Rebuilds the two-level structure with the decoded map as the only category,
                // under the same global key that getExtendedAttributes reads; setXA replaces XA_
                // as a whole, so any other categories it held are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Checks names in the form ObjectStreamClass reports them: each leading '[' is an array
     * dimension, one remaining letter is a primitive element type, and 'L...;' wraps an element
     * class name. After unwrapping, any class under java.util, subpackages included, passes, and
     * under java.lang only classes directly in that package pass. Examples: '[I' reduces to 'I'
     * and passes; '[Ljava.lang.String;' unwraps to java.lang.String and passes; java.util.HashMap
     * passes; java.lang.reflect.Proxy fails because a dot follows the prefix.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // Tests name, not n, so a one-letter class name without a leading '[' is not taken for a
        // primitive array type.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        if (n.startsWith("java.util.")) {
            return true;
        }
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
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

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the same live map as getNamingAttributes, not a copy, so a caller that modifies it
     * changes this object's attribute map without touching the value fields or their flags.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * The fetch argument is not used; the result is the whole naming map whatever classes and
     * attribute names it lists.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
         return getNamingAttributes();
    }
    
    /**
     * Prints only attributes whose flag is set, in field declaration order, as name=value; pairs
     * inside braces, so an object with rulePriority 3 and label "x" set prints
     * {rulePriority=3;label=x;}. Parent is not printed, and nameAttributes prints the array's
     * identity string rather than its elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (rulePriorityDefined_) {
            res.append("rulePriority=");
            res.append(rulePriority_);
            res.append(';');
        }
        if (nameAttributesDefined_) {
            res.append("nameAttributes=");
            res.append(nameAttributes_);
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
     * The primitive overloads box and put directly, so they never remove entries and never trigger
     * the URI recomputation that the Object overload does.
     */
    void addToAttributeMap(String attrName, int value) {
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
     * A null value removes the key because the default map refuses nulls; afterwards
     * normalizeSpecialAttributes may derive more attributes, and for each name it returns the loop
     * sets the matching name plus "Defined_" flag and copies the map value into the name plus "_"
     * field.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            
            // Set appropriate "Defined_" field if new attribute name(s) need adding
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set;
                String setAttrName;
                String setValue;
                for (String s : attrsSet) {
                    setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses; a missing field or a refused access is printed by the handlers
                    // below and ends the loop for any remaining names.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is cast to String, so derived attributes have to be strings;
                    // normalizeSpecialAttributes only returns URI, which it has just stored as a
                    // String.
                    setValue = (String)namingAttributes_.get(s);
                    set.set(this, setValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            
            // Each part is cast to String, so a non-String value under one of these keys throws
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) URI1.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null) URI1.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null) URI1.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null) URI1.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null) URI1.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null) URI1.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null) URI1.append("#").append(value);

            String ret = URI1.toString();
            // An empty result means none of the parts is present; then no URI entry is written and
            // null is returned, while a URI entry from an earlier call stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};                
            }
        }        
        return null;
    }    

   
}
