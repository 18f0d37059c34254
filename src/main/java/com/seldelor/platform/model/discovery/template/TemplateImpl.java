/*
 * Keeps a discovery template's attributes as pairs of a value field and a Defined_ flag, so the
 * has-methods can tell an attribute that was never set from one set to 0, false or null. The
 * setters store the value, raise the flag and copy the value into the namingAttributes_ map
 * through addToAttributeMap, and both getAllAttributes overloads and getNamingAttributes return
 * that same map. A getter throws AttributeNotSetException while its flag is down. Extended
 * attributes sit in an ExtendedAttributesData whose "taddm_global" group can be exported to, and
 * imported from, Java-serialized bytes. When the object is also a URI, each Object-valued set
 * rebuilds a combined "URI" map entry from the URI parts already in the map.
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Java serialization writes every non-transient field here, including namingAttributes_, so a map
 * passed to the Map constructor must itself be serializable or writeObject fails with
 * NotSerializableException.
 */
public class TemplateImpl implements Template, Serializable {
    /**
     * A fixed serialVersionUID keeps streams written earlier readable after a recompile, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute has a value field and a matching Defined_ flag. The flags start false, so a
     * new instance reports every attribute as unset until its setter runs.
     */
    private String name_;
    private boolean nameDefined_;
    private String type_;
    private boolean typeDefined_;
    private boolean internal_;
    private boolean internalDefined_;
    /**
     * Only the reference is kept, so later changes to the FilterSet object show through
     * getFilterSet and the map entry.
     */
    private FilterSet filterSet_;
    private boolean filterSetDefined_;
    private int index_;
    private boolean indexDefined_;
    private int order_;
    private boolean orderDefined_;
    /**
     * The array is held without a copy. toString prints it with Object.toString, so it shows the
     * array's type and hash, not its elements.
     */
    private FileCapture[] fileCaptureList_;
    private boolean fileCaptureListDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int action_;
    private boolean actionDefined_;
    private String iconName_;
    private boolean iconNameDefined_;
    private int source_;
    private boolean sourceDefined_;
    private String seedClass_;
    private boolean seedClassDefined_;
    private String templateActionClass_;
    private boolean templateActionClassDefined_;
    private boolean isCst_;
    private boolean isCstDefined_;
    private String OSGiPluginId_;
    private boolean OSGiPluginIdDefined_;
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
     * Holds groups of extended attributes keyed by group name. The byte[] methods read and write
     * only the "taddm_global" group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirrors the set attributes under their attribute names, such as "name" or "lastStoredTime",
     * with primitives boxed. Entries placed here directly do not raise any Defined_ flag.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    //------------------------------------------------------------------------
    // Internal API
    //------------------------------------------------------------------------

    private void setUpHierarchy() {
    }


    //------------------------------------------------------------------------
    // Constructor(s)
    //------------------------------------------------------------------------

    public TemplateImpl() {
        // Default, no-arg constructor.

        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        // By this point namingAttributes_ is a ConcurrentHashMap with initial capacity 4, load
        // factor 0.75 and concurrency level 4. It rejects null keys and values, which is why the
        // Object overload of addToAttributeMap removes an entry instead of storing null.
        setUpHierarchy();
    }

    /**
     * The caller's map becomes namingAttributes_ itself, so setters write into it and
     * getNamingAttributes hands it back. Entries already in it raise no flags: a map holding
     * "name" still gives hasName() false. A null map makes the first setter throw
     * NullPointerException.
     */
    public TemplateImpl(Map m) {
        // Convenience constructor, using pre-defined map of attributes.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    //------------------------------------------------------------------------
    // Public Methods
    //------------------------------------------------------------------------

    public String getName() throws AttributeNotSetException {
        // Only the flag decides whether the getter throws. After setName(null), getName returns
        // null instead of throwing.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Field, flag and map are updated in that order. A null argument still raises the flag but
     * removes the "name" key from the map, so hasName() is true while the map has no entry.
     */
    public void setName(String Name) {
        name_ = Name;
        nameDefined_ = true;
        // This goes through the Object overload, which also runs the URI rebuild when this
        // instance is a URI.
        addToAttributeMap("name", Name);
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

    public boolean getInternal() throws AttributeNotSetException {
        if (!internalDefined_) {
            throw new AttributeNotSetException("Attribute not set: internal");
        }
        return internal_;
    }

    public boolean hasInternal() {
        return internalDefined_;
    }

    public void setInternal(boolean internal) {
        internal_ = internal;
        internalDefined_ = true;
        // A boolean autoboxes into the primitive overload, which stores a Boolean straight into
        // the map and skips the URI rebuild.
        addToAttributeMap("internal", internal);
    }

    public FilterSet getFilterSet() throws AttributeNotSetException {
        if (!filterSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: filterSet");
        }
        return filterSet_;
    }

    public boolean hasFilterSet() {
        return filterSetDefined_;
    }

    /**
     * Passing null removes the "filterSet" map entry but still marks the attribute as set.
     */
    public void setFilterSet(FilterSet filterSet) {
        filterSet_ = filterSet;
        filterSetDefined_ = true;
        addToAttributeMap("filterSet", filterSet);
    }

    public int getIndex() throws AttributeNotSetException {
        if (!indexDefined_) {
            throw new AttributeNotSetException("Attribute not set: index");
        }
        return index_;
    }

    public boolean hasIndex() {
        return indexDefined_;
    }

    public void setIndex(int index) {
        index_ = index;
        indexDefined_ = true;
        // The int is stored as an Integer, so getNamingAttributes().get("index") returns an
        // Integer, not a String.
        addToAttributeMap("index", index);
    }

    public int getOrder() throws AttributeNotSetException {
        if (!orderDefined_) {
            throw new AttributeNotSetException("Attribute not set: order");
        }
        return order_;
    }

    public boolean hasOrder() {
        return orderDefined_;
    }

    public void setOrder(int order) {
        order_ = order;
        orderDefined_ = true;
        addToAttributeMap("order", order);
    }

    public FileCapture[] getFileCaptureList() throws AttributeNotSetException {
        if (!fileCaptureListDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: fileCaptureList");
        }
        return fileCaptureList_;
    }

    public boolean hasFileCaptureList() {
        return fileCaptureListDefined_;
    }

    /**
     * The caller's array is stored and mirrored as is, so changing its elements later changes what
     * getFileCaptureList returns.
     */
    public void setFileCaptureList(FileCapture[] cflist) {
        fileCaptureList_ = cflist;
        fileCaptureListDefined_ = true;
        addToAttributeMap("fileCaptureList", cflist);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getAction() throws AttributeNotSetException {
        if (!actionDefined_) {
            throw new AttributeNotSetException("Attribute not set: action");
        }
        return action_;
    }

    public boolean hasAction() {
        return actionDefined_;
    }

    public void setAction(int action) {
        action_ = action;
        actionDefined_ = true;
        // Like index and order, action is stored in the map as an Integer via the int overload.
        addToAttributeMap("action", action);
    }

    public String getIconName() throws AttributeNotSetException {
        if (!iconNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: iconName");
        }
        return iconName_;
    }

    public boolean hasIconName() {
        return iconNameDefined_;
    }

    public void setIconName(String iconName) {
        iconName_ = iconName;
        iconNameDefined_ = true;
        addToAttributeMap("iconName", iconName);
    }

    public int getSource() throws AttributeNotSetException {
        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }
        return source_;
    }

    public boolean hasSource() {
        return sourceDefined_;
    }

    public void setSource(int source) {
        source_ = source;
        sourceDefined_ = true;
        // The int overload stores this under the "source" key, which is separate from the
        // String-valued "CDMSource" key.
        addToAttributeMap("source", source);
    }

    public String getSeedClass() throws AttributeNotSetException {
        if (!seedClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClass");
        }
        return seedClass_;
    }

    public boolean hasSeedClass() {
        return seedClassDefined_;
    }

    public void setSeedClass(String cls) {
        seedClass_ = cls;
        seedClassDefined_ = true;
        // The class name is kept as a plain String. Nothing here loads or checks it.
        addToAttributeMap("seedClass", cls);
    }

    public String getTemplateActionClass() throws AttributeNotSetException {
        if (!templateActionClassDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: templateActionClass");
        }
        return templateActionClass_;
    }

    public boolean hasTemplateActionClass() {
        return templateActionClassDefined_;
    }

    public void setTemplateActionClass(String actionClass) {
        templateActionClass_ = actionClass;
        templateActionClassDefined_ = true;
        addToAttributeMap("templateActionClass", actionClass);
    }

    public boolean getIsCst() throws AttributeNotSetException {
        if (!isCstDefined_) {
            throw new AttributeNotSetException("Attribute not set: isCst");
        }
        return isCst_;
    }

    public boolean hasIsCst() {
        return isCstDefined_;
    }

    public void setIsCst(boolean isCst) {
        isCst_ = isCst;
        isCstDefined_ = true;
        addToAttributeMap("isCst", isCst);
    }

    public String getOSGiPluginId() throws AttributeNotSetException {
        if (!OSGiPluginIdDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: OSGiPluginId");
        }
        return OSGiPluginId_;
    }

    public boolean hasOSGiPluginId() {
        return OSGiPluginIdDefined_;
    }

    public void setOSGiPluginId(String osgiPluginId) {
        OSGiPluginId_ = osgiPluginId;
        OSGiPluginIdDefined_ = true;
        // The map key keeps the same capitalisation as the field, "OSGiPluginId", so lookups must
        // match case.
        addToAttributeMap("OSGiPluginId", osgiPluginId);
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
        // The Guid object is mirrored by reference, and a null Guid removes the "guid" entry.
        addToAttributeMap("guid", guid);
    }

    /**
     * Nothing in this class assigns displayName_ or raises its flag, so this getter throws unless
     * that happens elsewhere.
     */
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
        // "CDMSource" and "cmdbSource" are separate map keys holding a String and a Guid.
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
        // Stored as an Integer through the int overload.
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

    /**
     * As with displayName, this class never raises lastModifiedTimeDefined_, so the getter throws
     * unless it is set elsewhere.
     */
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
        // The long overload boxes the time into a Long under "lastStoredTime".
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

    /**
     * Returns the "taddm_global" group of XA_ encoded with Java serialization, null when that
     * group is absent, and AttributeNotSetException when XA is unset or the data cannot be read or
     * encoded.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        // First get extended attributes from ExtendedAttributesData
        try {
            // The outer map is keyed by group name, and each inner map holds one group's
            // name-to-value pairs.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null, not an exception, so callers must treat null as "no
            // global extended attributes".
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Only the inner map is written, not its group key. setExtendedAttributes puts the
                // key back when it decodes these bytes.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data. Flushing before toByteArray makes sure
                // the whole object is in bos.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Encoding failures, such as a value that is not Serializable, become
                // AttributeNotSetException so callers handle a single exception type.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the groups from ExtendedAttributesData is reported the same way as
            // an encoding failure.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Decodes bytes from getExtendedAttributes and installs them as the "taddm_global" group. Any
     * failure is printed to System.err and leaves XA_ unchanged; no exception reaches the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        // First decode byte[]
        try {
            // A null array takes the same path as a bad stream: the catch prints it, easmap stays
            // null and the second block does nothing.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The two filters are merged, so a class that either filter rejects stops the read.
            // The pattern allows java.lang classes and classes under java.util and its
            // subpackages, and "!*" rejects everything else.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
                "java.lang.*;java.util.**;!*")));
            // Only IOException and ClassNotFoundException are caught, so a stream holding
            // something other than a Map throws ClassCastException out of this method.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Errors are only printed. A caller can detect failure by checking
            // hasExtendedAttributes or comparing getXA before and after the call.
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }

        // Then set it to ExtendedAttributesData
        try {
            // Null here means decoding failed or the array was null, and the previous XA_ is kept.
            if (easmap != null) {
                Map<String, Map<String, String>> eas =
                    new TreeMap<String, Map<String, String>>();
                // A fresh outer map is built, so the new XA_ holds only "taddm_global", and groups
                // present in the old XA_ are dropped.
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and mirrors the new object under "XA", which also
                // triggers the URI rebuild.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }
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
     * A null argument marks XA as set but leaves XA_ null, and getExtendedAttributes then fails
     * when it calls XA_.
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

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live namingAttributes_ map, the same object getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                     ? extends Iterable<String>>> fetch) {
        // The fetch list is ignored; all naming attributes are returned.
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot change this method to return anything other than
     * namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The map itself is returned. Writes through it change the attribute map without touching any
     * field or Defined_ flag, so getters and the map can disagree afterwards.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Lists only the attributes whose flag is set, in the fixed order of the checks below, each as
     * key=value followed by ';'. For example, name "web" and index 3 give "{name=web;index=3;}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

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
            // StringBuilder.append(Object) on an array prints its type and hash code, not its
            // elements.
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
            // XA_ and XD_ are printed with their own toString methods.
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        // These two entries appear only when their flags are raised, which no method in this class
        // does.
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

        // With no attribute set, the result is "{}".
        return res.append('}').toString();
    }


    //------------------------------------------------------------------------
    // Package-protected methods
    //------------------------------------------------------------------------

    void addToAttributeMap(String attrName, int attrValue) {
        // The primitive overloads box the value and put it directly. They need no null check and
        // never run the URI rebuild.
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, long attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, boolean attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Doubles and floats are boxed to Double and Float in the same way.
     */
    void addToAttributeMap(String attrName, double attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, float attrValue) {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, Object attrValue) {
        // Set value into namingAttributes_ Map.
        try {
            // Removing on null keeps ConcurrentHashMap from throwing NullPointerException, and
            // leaves the key absent instead of stored as null.
            if (attrValue == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attrValue);
            }
            // The rebuild runs after the map update, so the combined URI reflects the part that
            // was just set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String s:attrsSet) {
                    // Field names are built from the returned names: "URI" becomes URIDefined_ and
                    // URI_. getDeclaredField searches only the runtime class, not its
                    // superclasses, so both fields must be declared on the concrete class.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value is copied. If the value field is
                    // missing, the flag stays true with the old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // This reads back the string that normalizeSpecialAttributes has just put into
                    // the map.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }

        }
        catch(NoSuchFieldException expt) {
            // A missing field is only printed. The map update above is already done, so the map
            // can hold a new "URI" while URI_ keeps its old value.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes it recomputed into namingAttributes_, or null when nothing
     * was recomputed.
     */
    private String[] normalizeSpecialAttributes() {

        // Only instances that also implement URI get a combined "URI" entry. For any other
        // instance this returns null at once.
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();

            // Each part is cast to String, so every part key must hold a String when present, or
            // ClassCastException is thrown.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                URI.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if(value != null) {
                // Only the "@" is added here. Without a scheme, userName "u" and hostName "h1"
                // give "u@h1".
                URI.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if(value != null) {
                URI.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if(value != null) {
                // The port must be stored as a String, for example "8080". An Integer stored under
                // "port" would fail the cast above.
                URI.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if(value != null) {
                // A path is always prefixed with "/", so a stored path that already starts with
                // "/" gives "//" in the result.
                URI.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if(value != null) {
                URI.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();

            // toString never returns null, so only the empty check matters. With no part present,
            // the method returns null and any earlier "URI" entry stays in the map.
            if(ret != null && !ret.equals("")) {
                // put computed 'URI' into namingAttributes.
                namingAttributes_.put("URI", ret);
                // Returning the name lets addToAttributeMap copy the new value into the matching
                // URI_ field through reflection.
                return new String[] {"URI"};
            }

        }

        return null;
    }

}
