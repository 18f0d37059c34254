/*
 * Holds a view definition's attributes as private fields, each paired with a Defined_ flag, and
 * copies every value set into one attribute map that getAllAttributes and getNamingAttributes
 * return. Getters throw AttributeNotSetException until the matching setter has run, and the
 * has-methods report the flag without throwing. Setters pass through addToAttributeMap, which
 * writes or removes the map entry. When the instance is also a URI, it rebuilds a composite URI
 * value from its parts and copies it back into fields by reflection. Extended attributes cross in
 * and out as bytes: one group of the ExtendedAttributesData is written with Java serialization and
 * read back through a stream that admits only java.util classes, classes directly in java.lang,
 * and arrays of those or of primitives.
 */
package com.seldelor.platform.model.gui.customviews;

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

public class ViewDefinitionImpl implements ViewDefinition, Serializable {

    /**
     * With a fixed serialVersionUID, serialized instances can be read back while this value is
     * unchanged, even if other members shift; whatever objects the fields and the attribute map
     * hold must themselves be serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attributes
    private String name_;
    /**
     * Every attribute uses this pairing of a value field and a Defined_ flag. The flag starts
     * false and the setter sets it true even when the value passed is null, so a getter can tell
     * "set to null" apart from "never set".
     */
    private boolean nameDefined_;

    private ViewConstruct[] viewConstructs_;
    private boolean viewConstructsDefined_;

    private ViewConstruct[] excludeViewConstructs_;
    private boolean excludeViewConstructsDefined_;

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
     * Backing map for every attribute set through a setter, keyed by attribute name;
     * getAllAttributes and getNamingAttributes hand out this same map.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Default constructor
     */
    public ViewDefinitionImpl() {
        super();
        // A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
        // an entry instead of storing null; capacity 4 and concurrency level 4 only size the table
        // and do not cap how many attributes can be stored.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public ViewDefinitionImpl(Map namingAttributes) {
        super();
        // The caller's map becomes the backing store directly, so later setters write into it and
        // the caller sees each change; it must not be null, or the first setter throws
        // NullPointerException from put.
        this.namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    public String getName() throws AttributeNotSetException {
        // The flag decides, not the value: after setName(null) this returns null rather than
        // throwing.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    @Override
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // For a null name the "name" entry is removed from the attribute map while hasName still
        // reports true, so the map and the flags can disagree about which attributes exist.
        addToAttributeMap("name", name);
    }

    public ViewConstruct[] getViewConstructs() throws AttributeNotSetException {
        if (!viewConstructsDefined_) {
            throw new AttributeNotSetException("Attribute not set: viewConstructs");
        }
        // Returns the stored array itself, and the attribute map holds that same array, so element
        // changes a caller makes show up in both places.
        return viewConstructs_;
    }

    @Override
    public boolean hasViewConstructs() {
        return viewConstructsDefined_;
    }

    @Override
    public void setViewConstructs(ViewConstruct[] constructs) {
        viewConstructs_ = constructs;
        viewConstructsDefined_ = true;
        addToAttributeMap("viewConstructs", constructs);
    }

    public ViewConstruct[] getExcludeViewConstructs() throws AttributeNotSetException {
        if (!excludeViewConstructsDefined_) {
            throw new AttributeNotSetException("Attribute not set: excludeViewConstructs");
        }
        return excludeViewConstructs_;
    }

    @Override
    public boolean hasExcludeViewConstructs() {
        return excludeViewConstructsDefined_;
    }

    @Override
    public void setExcludeViewConstructs(ViewConstruct[] constructs) {
        excludeViewConstructs_ = constructs;
        excludeViewConstructsDefined_ = true;
        addToAttributeMap("excludeViewConstructs", constructs);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    @Override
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

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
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

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    @Override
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

    @Override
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

    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    @Override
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
        // The int overload stores the boxed Integer and, unlike the Object overload, does not
        // trigger normalizeSpecialAttributes.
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
        // The value goes in as a Long through the long overload, so no composite rebuild follows.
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

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Checked before XA_ is touched, so an unset XA throws rather than returning null.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the group stored under "taddm_global" is exported. When that group is absent
            // the result is null rather than an exception, so callers must check for null even
            // after hasExtendedAttributes returns true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Every key and value in the group must be serializable; otherwise writeObject
                // throws NotSerializableException, which is reported below as
                // AttributeNotSetException.
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos;
                // without it the returned bytes could be cut short.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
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
        return XADefined_;
    }

    /**
     * Accepts bytes in the form getExtendedAttributes produces and replaces XA with a new
     * ExtendedAttributesData whose only group is that map under "taddm_global", so any other
     * groups the old XA held are dropped. Read failures are printed to standard error and the
     * method returns normally, leaving XA as it was.
     */
    public void setExtendedAttributes(byte eAttribMap[]) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    // Each class named in the stream, including the map's entries and nested
                    // values, is checked before it is loaded; one rejected name aborts the whole
                    // read with InvalidClassException.
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    // Dynamic proxy descriptors are refused outright, whatever interfaces they
                    // list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // Only the first object in the stream is read. If it is not a Map, the cast throws
            // ClassCastException, which neither catch below handles, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null after any read failure, so XA is replaced only when
            // deserialization succeeded.
            if (easmap != null) {
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also sets XADefined_ and stores the new data in the
                // attribute map under "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class or array descriptor name whether that class may be deserialized. Array
     * names lose every leading '['. A single remaining character is a primitive element type and
     * is accepted, an element written as Lname; is unwrapped and checked like a plain class, and
     * any other form is refused. For example "[[Ljava.lang.String;" becomes "java.lang.String" and
     * passes, and "[I" passes as a primitive array.
     */
    private static boolean isPermittedAttributeClass(String className) {
        String name = className;
        if (name.startsWith("[")) {
            while (name.startsWith("[")) {
                name = name.substring(1);
            }
            if (name.length() == 1) {
                return true;
            }
            if (name.startsWith("L") && name.endsWith(";")) {
                name = name.substring(1, name.length() - 1);
            } else {
                return false;
            }
        }
        // Anything under java.util passes, including subpackages such as java.util.concurrent and
        // nested classes named with '$'.
        if (name.startsWith("java.util.")) {
            return true;
        }
        // A java.lang class passes only when no further dot follows the 10-character prefix:
        // "java.lang.Integer" is accepted, while "java.lang.reflect.Proxy" is refused because a
        // dot turns up at index 17.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0;
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Unlike getExtendedAttributes, this returns the whole ExtendedAttributesData with every
        // group rather than serialized bytes of one group.
        return XA_;
    }

    @Override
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

    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored; every call returns the same map as getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * This method provides a way to get all of the attribute values
     * represented by the object in a single Map.
     */
    @SuppressWarnings("unchecked")
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * @return Map containing the attributes set on this instance.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live backing map, not a copy: entries a caller adds or removes change what
        // this object reports through the map, though not its fields or Defined_ flags.
        return namingAttributes_;
    }

    @Override
    public String toString() {
        // Lists only attributes whose Defined_ flag is set, as name=value; pairs inside braces, so
        // an attribute set to null prints as name=null; while an unset one is left out. Arrays are
        // appended through String.valueOf, which gives the array's type and hash code rather than
        // its elements.
        final StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (viewConstructsDefined_) {
            res.append("viewConstructs=");
            res.append(viewConstructs_);
            res.append(';');
        }
        if (excludeViewConstructsDefined_) {
            res.append("excludeViewConstructs=");
            res.append(excludeViewConstructs_);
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
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box the value and store it directly. A primitive cannot be null, so
     * they need no removal case, and they skip the composite rebuild that the Object overload
     * performs.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Every setter for an object-typed attribute ends here, so the composite step below runs after
     * each such change, not only when a URI part is set.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object value) {
        try {

            // A null value removes the attribute from the map.
            if (value == null) {
                // Removing instead of putting keeps null out of the map, which a ConcurrentHashMap
                // would reject with NullPointerException.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }

            // Now check for special cases
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was composed; otherwise each returned name is both a map key and
            // the stem of two field names.
            if (attrsSet != null) {
                // For each auto-set attribute, mark its Defined_ field as true and copy
                // the value from namingAttributes_ into its field via reflection.
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    // getDeclaredField looks only at fields declared on the runtime class itself,
                    // not inherited ones, so a class that reaches this loop must declare both
                    // attr+"Defined_" as a boolean and attr+"_" as a String; for "URI" these are
                    // URIDefined_ and URI_.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attr + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the entry normalizeSpecialAttributes just wrote,
                    // so the field and the map entry hold the same string.
                    String attrValue = (String) namingAttributes_.get(attr);
                    set.set(this, attrValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // On a missing or inaccessible field the error is only printed, and the map change
            // made above stays in place, so the map and the fields may differ.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Handles special attributes that are composed from other attributes.
     * For a URI, the composite value is built from its parts and stored in the
     * naming attributes map.
     * @return String[] - null if nothing should be done or the list of the affected attributes
     */
    private String[] normalizeSpecialAttributes() {
        // The composite is rebuilt from scratch on every call using the parts now in the map, so
        // the latest value of each part is what appears.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part must be a String or absent; any other type makes the cast throw
            // ClassCastException, which addToAttributeMap does not catch.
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
            // When no part is present the builder is empty, no URI entry is written, and null
            // tells the caller there is nothing to copy into fields.
            if (ret != null && !(ret.equals(""))) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            } else {
                return null;
            }

        }
        // Instances that are not URIs never get a composite attribute.
        return null;
    }
}
