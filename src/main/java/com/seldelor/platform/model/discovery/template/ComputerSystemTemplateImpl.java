/*
 * Holds a template's attributes as typed fields, each paired with a flag that records whether it
 * has been set, and mirrors every set value into one name-keyed map that the map getters return.
 * Each setter writes the field, raises its flag and then calls an addToAttributeMap overload; each
 * getter throws AttributeNotSetException while the flag is down, and the has methods report the
 * flag. The object-valued overload also runs normalizeSpecialAttributes, which can derive a
 * combined "URI" entry that is copied back into fields by reflection. Extended attributes can be
 * exported and imported as a Java-serialized map of the "taddm_global" group, with a class-name
 * allow-list and an input filter applied while reading.
 */
package com.seldelor.platform.model.discovery.template;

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
 * Each attribute X is stored as a field X_ plus a flag XDefined_; the reflective copy in
 * addToAttributeMap builds field names from this pattern, so renaming a field breaks the
 * derived-attribute step for that name.
 */
public class ComputerSystemTemplateImpl implements ComputerSystemTemplate, Serializable {

    /**
     * A fixed serial version lets streams written by an earlier compile of this class still be
     * read; a stream carrying a different value is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Empty hook run last in both constructors, once namingAttributes_ has been assigned; code
     * added here can use the map but must not assume any attribute is set.
     */
    private void setUpHierarchy() {
    }

    /**
     * The Constructor
     */
    public ComputerSystemTemplateImpl() {
        // From spec of ConcurrentHashMap:
        // all of its operations are thread-safe.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The map above starts with capacity 4, load factor 0.75 and concurrency level 4, sized
        // for a few attributes; because a ConcurrentHashMap rejects null values, the object
        // overload of addToAttributeMap removes a key instead of storing null.
        setUpHierarchy();
    }

    /**
     * The Constructor
     */
    public ComputerSystemTemplateImpl(Map m) {
        // The given map is kept by reference, not copied, so setters write into the caller's map
        // and the caller's own changes show up in getNamingAttributes; entries already in it raise
        // no flag, so every has method still returns false, and a null map makes the first setter
        // fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * The flag, not the value, decides here, so a primitive attribute never leaks its default
     * false or 0 before it was set.
     */
    public boolean getIsMib() throws AttributeNotSetException {
        if (!isMibDefined_) {
            throw new AttributeNotSetException("Attribute not set: isMib");
        } else {
            return isMib_;
        }
    }

    /**
     * Reports only whether setIsMib has been called; the setters only ever raise the flag, so once
     * true it stays true.
     */
    public boolean hasIsMib() {
        return isMibDefined_;
    }

    /**
     * A boolean goes through the boolean overload, which boxes and stores it without running the
     * URI derivation that object values trigger.
     */
    public void setIsMib(boolean isMib) {
        isMib_ = isMib;
        isMibDefined_ = true;
        addToAttributeMap("isMib", isMib);
    }

    private boolean isMib_;

    private boolean isMibDefined_;

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A null name is accepted: the field becomes null and the flag true, so getName returns null,
     * while the object overload removes the "name" key from the map rather than storing null.
     */
    public void setName(String Name) {
        name_ = Name;
        nameDefined_ = true;
        addToAttributeMap("name", Name);
    }

    private String name_;

    private boolean nameDefined_;

    /**
     * Same pattern as the other getters; the exception message names the attribute, e.g.
     * "Attribute not set: type".
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return type_;
        }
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

    public boolean getInternal() throws AttributeNotSetException {
        if (!internalDefined_) {
            throw new AttributeNotSetException("Attribute not set: internal");
        } else {
            return internal_;
        }
    }

    public boolean hasInternal() {
        return internalDefined_;
    }

    public void setInternal(boolean b) {
        internal_ = b;
        internalDefined_ = true;
        addToAttributeMap("internal", b);
    }

    private boolean internal_;

    private boolean internalDefined_;

    public FilterSet getFilterSet() throws AttributeNotSetException {
        if (!filterSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: filterSet");
        } else {
            return filterSet_;
        }
    }

    public boolean hasFilterSet() {
        return filterSetDefined_;
    }

    /**
     * A FilterSet goes through the object overload, so the map holds this same instance as the
     * field and later changes to it are visible through both.
     */
    public void setFilterSet(FilterSet filterSet) {
        filterSet_ = filterSet;
        filterSetDefined_ = true;
        addToAttributeMap("filterSet", filterSet);
    }

    private FilterSet filterSet_;

    private boolean filterSetDefined_;

    /**
     * An int getter cannot signal "unset" through its value, which is why the flag check throws
     * instead of returning 0.
     */
    public int getIndex() throws AttributeNotSetException {
        if (!indexDefined_) {
            throw new AttributeNotSetException("Attribute not set: index");
        } else {
            return index_;
        }
    }

    public boolean hasIndex() {
        return indexDefined_;
    }

    /**
     * This resolves to the int overload, so setIndex(3) stores the boxed Integer 3 under "index".
     */
    public void setIndex(int index) {
        index_ = index;
        indexDefined_ = true;
        addToAttributeMap("index", index);
    }

    private int index_;

    private boolean indexDefined_;

    public int getOrder() throws AttributeNotSetException {
        if (!orderDefined_) {
            throw new AttributeNotSetException("Attribute not set: order");
        } else {
            return order_;
        }
    }

    public boolean hasOrder() {
        return orderDefined_;
    }

    public void setOrder(int order) {
        order_ = order;
        orderDefined_ = true;
        addToAttributeMap("order", order);
    }

    private int order_;

    private boolean orderDefined_;

    /**
     * Returns the stored array itself, so a caller editing its elements also changes what the map
     * and later getters see.
     */
    public FileCapture[] getFileCaptureList() throws AttributeNotSetException {
        if (!fileCaptureListDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileCaptureList");
        } else {
            return fileCaptureList_;
        }
    }

    public boolean hasFileCaptureList() {
        return fileCaptureListDefined_;
    }

    /**
     * The array reference goes into both the field and the map; a null array raises the flag but
     * removes "fileCaptureList" from the map.
     */
    public void setFileCaptureList(FileCapture[] cflist) {
        fileCaptureList_ = cflist;
        fileCaptureListDefined_ = true;
        addToAttributeMap("fileCaptureList", cflist);
    }

    private FileCapture[] fileCaptureList_;

    private boolean fileCaptureListDefined_;

    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        } else {
            return enabled_;
        }
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    private boolean enabled_;

    private boolean enabledDefined_;

    public int getAction() throws AttributeNotSetException {
        if (!actionDefined_) {
            throw new AttributeNotSetException("Attribute not set: action");
        } else {
            return action_;
        }
    }

    public boolean hasAction() {
        return actionDefined_;
    }

    /**
     * The int overload means the map value is an Integer, e.g. setAction(2) stores Integer 2 under
     * "action".
     */
    public void setAction(int action) {
        action_ = action;
        actionDefined_ = true;
        addToAttributeMap("action", action);
    }

    private int action_;

    private boolean actionDefined_;

    public String getIconName() throws AttributeNotSetException {
        if (!iconNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: iconName");
        } else {
            return iconName_;
        }
    }

    public boolean hasIconName() {
        return iconNameDefined_;
    }

    public void setIconName(String string) {
        iconName_ = string;
        iconNameDefined_ = true;
        addToAttributeMap("iconName", string);
    }

    private String iconName_;

    private boolean iconNameDefined_;

    public int getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        } else {
            return source_;
        }
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    public void setSource(int source) {
        source_ = source;
        sourceDefined_ = true;
        addToAttributeMap("source", source);
    }

    private int source_;

    private boolean sourceDefined_;

    public String getSeedClass() throws AttributeNotSetException {
        if (!seedClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClass");
        } else {
            return seedClass_;
        }
    }

    public boolean hasSeedClass() {
        return seedClassDefined_;
    }

    public void setSeedClass(String cls) {
        seedClass_ = cls;
        seedClassDefined_ = true;
        addToAttributeMap("seedClass", cls);
    }

    private String seedClass_;

    private boolean seedClassDefined_;

    public String getTemplateActionClass() throws AttributeNotSetException {
        if (!templateActionClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateActionClass");
        } else {
            return templateActionClass_;
        }
    }

    public boolean hasTemplateActionClass() {
        return templateActionClassDefined_;
    }

    public void setTemplateActionClass(String actionClass) {
        templateActionClass_ = actionClass;
        templateActionClassDefined_ = true;
        addToAttributeMap("templateActionClass", actionClass);
    }

    private String templateActionClass_;

    private boolean templateActionClassDefined_;

    public boolean getIsCst() throws AttributeNotSetException {
        if (!isCstDefined_) {
            throw new AttributeNotSetException("Attribute not set: isCst");
        } else {
            return isCst_;
        }
    }

    public boolean hasIsCst() {
        return isCstDefined_;
    }

    public void setIsCst(boolean isCst) {
        isCst_ = isCst;
        isCstDefined_ = true;
        addToAttributeMap("isCst", isCst);
    }

    private boolean isCst_;

    private boolean isCstDefined_;

    public String getOSGiPluginId() throws AttributeNotSetException {
        if (!OSGiPluginIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSGiPluginId");
        } else {
            return OSGiPluginId_;
        }
    }

    public boolean hasOSGiPluginId() {
        return OSGiPluginIdDefined_;
    }

    /**
     * The map key keeps the field's capital spelling "OSGiPluginId", so readers of the map must
     * use that exact key.
     */
    public void setOSGiPluginId(String osgiPluginId) {
        OSGiPluginId_ = osgiPluginId;
        OSGiPluginIdDefined_ = true;
        addToAttributeMap("OSGiPluginId", osgiPluginId);
    }

    private String OSGiPluginId_;

    private boolean OSGiPluginIdDefined_;

    /**
     * Returns the Guid instance that was passed to setGuid, the same object held in the map under
     * "guid".
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the object overload, which also reruns normalizeSpecialAttributes after
     * the put.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;

    private boolean guidDefined_;

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;

    private boolean displayNameDefined_;

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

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
        } else {
            return objectType_;
        }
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
        } else {
            return hierarchyType_;
        }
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
        } else {
            return hierarchyDomain_;
        }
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
        } else {
            return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Stored under the key "CDMSource" with its capitals, distinct from the int attribute stored
     * under "source".
     */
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
        } else {
            return sourceToken_;
        }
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
        } else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" as the Guid object itself; a null Guid raises the flag but removes
     * the key.
     */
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
        } else {
            return label_;
        }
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
        } else {
            return addressScope_;
        }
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
        } else {
            return description_;
        }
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
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored as a boxed Integer under "adminState"; the value is not checked against any range.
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
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as a boxed Integer under "bidiFlag", while bidiFormat is a separate String attribute.
     */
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
        } else {
            return bidiFormat_;
        }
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
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * A long getter, the same flag-first rule as the others; its field can be set only from within
     * this class since it has no public setter here.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload keeps the value a Long, so setLastStoredTime(5) stores Long 5, not Integer
     * 5, and map readers must expect the boxed type the overload chose.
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
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Only the "taddm_global" group of the extended attributes is exported; any other groups
        // held in XA_ are not part of the returned bytes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            // assume Serializable
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A missing group yields null rather than an empty array, so callers must handle
                // null even when hasExtendedAttributes is true.
                if (easGlobal == null) {
                    return null;
                } else {
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // ObjectOutputStream buffers block data, so flushing before toByteArray is
                        // what puts the final bytes in the array; closing after the copy does not
                        // change the returned bytes.
                        oos.flush();
                        byte[] easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                        return easbytes;
                    } catch (IOException e) {
                        // Writing fails with an IOException such as NotSerializableException if
                        // any value in the group cannot be serialized, and that is reported as
                        // AttributeNotSetException carrying the stream's message.
                        throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                                + e.getMessage());
                    }
                }
            } catch (ExtendedAttributesDataException e) {
                // Errors while reading the groups out of XA_ are reported with the same exception
                // type, so callers cannot tell the two failures apart by type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "
                        + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it reaches the same stderr report as a
            // corrupt stream, leaving XA_ as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, superclass descriptors included, so a name rejected by
            // isPermittedAttributeMapClass stops the read with InvalidClassException before any
            // object of that class is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException,
                        ClassNotFoundException {
                    if (!isPermittedAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Class not permitted in extended attributes map");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is checked in addition to the name list
            // above; a rejection by either ends the read with an IOException that is printed
            // below.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map; any other type fails this cast with
            // ClassCastException, which none of the catch blocks below handle.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed; easmap stays null, so the step below changes nothing
            // and the caller gets no signal of the failure.
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The imported map becomes the only "taddm_global" group of a new TreeMap, and
                // setXA replaces XA_ whole, so groups set before are dropped; a round trip through
                // getExtendedAttributes and this method therefore keeps only that group.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "
                    + e.getMessage());
        }
    }

    // Classes that may make up a serialized extended attributes map.
    private static boolean isPermittedAttributeMapClass(String name) {
        // Names arrive in class descriptor form, where an array type starts with one '[' per
        // dimension.
        String n = name;
        if (n.startsWith("[")) {
            // Strips every dimension, e.g. "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single letter left means an array of a primitive type, e.g. "[I" becomes "I", and
            // such arrays pass at any depth.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays unwrap "L...;" to the element class, so "[Ljava.lang.Integer;" is
            // judged as "java.lang.Integer".
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any class under "java.util." passes by prefix, subpackages included, e.g.
        // java.util.HashMap or java.util.concurrent.ConcurrentHashMap, while java.lang classes
        // must match a listed name exactly; a boxed Integer carries java.lang.Number as its
        // superclass descriptor, which also goes through resolveClass and so has to be listed.
        return n.startsWith("java.util.") || n.equals("java.lang.String")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
                || n.equals("java.lang.Number") || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Float")
                || n.equals("java.lang.Double") || n.equals("java.lang.Enum");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored as a String under "locationTag"; a null value raises the flag and removes the key.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;

    private boolean locationTagDefined_;

    /**
     * Returns the held ExtendedAttributesData itself; getExtendedAttributes reads its
     * "taddm_global" group from this same object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The object is stored as given; with null the flag is still raised and the "XA" key removed,
     * so hasXA and hasExtendedAttributes both turn true.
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
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stored as given under "XD"; as with every object setter, a null value raises the flag but
     * leaves no map entry.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /**
     * Get all attributes. Returns the naming attributes map.
     * 
     * @param fetch
     *            - not used.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // ignores the fetch parameter
        return getNamingAttributes();
    }

    /**
     * Both overloads return the live naming map, not a copy, so a caller's put or remove changes
     * what later reads of the map see, though no typed field or flag follows.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Get naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        // The map holds one entry per attribute set with a non-null value, plus any derived "URI"
        // entry.
        return namingAttributes_;
    }

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Keys are the attribute names the setters pass, e.g. "index" or "OSGiPluginId"; values are
     * boxed primitives or the objects given to the setters.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * Get a string representation of this object.
     */
    public String toString() {
        StringBuilder res;

        // Only attributes whose flag is set appear, each as name=value; in a fixed order, so after
        // setName("a") and setIndex(3) the result is {name=a;index=3;} and an untouched object
        // gives {}.
        res = new StringBuilder("{");
        if (isMibDefined_) {
            res.append("isMib=");
            res.append(isMib_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (internalDefined_) {
            res.append("internal=");
            res.append(internal_);
            res.append(';');
        }
        if (indexDefined_) {
            res.append("index=");
            res.append(index_);
            res.append(';');
        }
        if (orderDefined_) {
            res.append("order=");
            res.append(order_);
            res.append(';');
        }
        if (fileCaptureListDefined_) {
            res.append("fileCaptureList=");
            // Appending an array uses Object.toString, so this shows the array's type and hash
            // code, not its elements.
            res.append(fileCaptureList_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (actionDefined_) {
            res.append("action=");
            res.append(action_);
            res.append(';');
        }
        if (iconNameDefined_) {
            res.append("iconName=");
            res.append(iconName_);
            res.append(';');
        }
        if (sourceDefined_) {
            res.append("source=");
            res.append(source_);
            res.append(';');
        }
        if (seedClassDefined_) {
            res.append("seedClass=");
            res.append(seedClass_);
            res.append(';');
        }
        if (templateActionClassDefined_) {
            res.append("templateActionClass=");
            res.append(templateActionClass_);
            res.append(';');
        }
        if (isCstDefined_) {
            res.append("isCst=");
            res.append(isCst_);
            res.append(';');
        }
        if (OSGiPluginIdDefined_) {
            res.append("OSGiPluginId=");
            res.append(OSGiPluginId_);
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
            // XA_ and XD_ print through their own toString, and a null set through a setter prints
            // as "null".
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

    // For non-String attributes
    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads box the value and store it directly; unlike the object overload they
        // never remove a key and never run the URI derivation.
        namingAttributes_.put(attrName, i);
    }

    // For non-String attributes
    void addToAttributeMap(String attrName, long l) {
        // A separate long overload keeps a long value stored as a Long rather than narrowing it.
        namingAttributes_.put(attrName, l);
    }

    // For non-String attributes
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    // For non-String attributes
    void addToAttributeMap(String attrName, double d) {
        // A double stays a Double in the map, so one numeric attribute can hold different boxed
        // types depending on the overload used.
        namingAttributes_.put(attrName, d);
    }

    // For non-String attributes
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    // For object attributes; a null value removes the entry. Derived
    // attributes are then copied into their fields by reflection.
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key so the map never holds null, which the
            // ConcurrentHashMap made by the default constructor would reject with
            // NullPointerException.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued set, so a derived entry is rebuilt from the current
            // parts each time, e.g. setting hostName after scheme refreshes "URI".
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means nothing was derived, which is the case for any object that is not a URI.
            if (attrsSet == null) {
                return;
            }
            for (String s : attrsSet) {
                // For "URI" this looks up URIDefined_ and then URI_ in the runtime class itself,
                // since getDeclaredField does not search superclasses.
                String setAttrName = s + "Defined_";
                // If the runtime class declares no such field, NoSuchFieldException is caught
                // below and only printed, leaving the map entry in place but the field unset.
                Field set = getClass().getDeclaredField(setAttrName);
                set.setBoolean(this, true);
                setAttrName = s + "_";
                set = getClass().getDeclaredField(setAttrName);
                // The value is read back from the map, so the field matches the entry that
                // normalizeSpecialAttributes just stored.
                String value = (String) namingAttributes_.get(s);
                set.set(this, value);
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed rather than thrown, so the setter that triggered
            // them still returns normally with its own field and flag already set.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, builds the "URI" attribute from its parts and
    // returns the names of the derived attributes, otherwise null.
    private String[] normalizeSpecialAttributes() {
        // Only a URI object gets a derived attribute; every other object returns null here and the
        // map is left as it was.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so the parts must be stored as strings; a value boxed
            // by a primitive overload, such as an Integer port, would fail this cast.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no parts set the string is empty; then nothing is derived and any earlier "URI"
            // entry stays in the map unchanged.
            if (ret == null || ret.equals("")) {
                return null;
            }
            // Overwrites any previous "URI" value and returns its name so addToAttributeMap copies
            // it into the matching field.
            namingAttributes_.put("URI", ret);
            return new String[] { "URI" };
        }
        return null;
    }
}
