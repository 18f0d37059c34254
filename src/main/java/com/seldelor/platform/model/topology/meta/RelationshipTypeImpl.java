/*
 * Holds the metadata of a relationship type as a set of optional attributes, each kept in a value
 * field plus a flag that records whether it was ever assigned. Every setter stores the value,
 * raises the flag and mirrors the value into one shared name-to-value map, which
 * getNamingAttributes and both getAllAttributes overloads return directly. Getters throw
 * AttributeNotSetException while the flag is down, so callers test the matching has method first.
 * Extended attributes travel as a Java-serialized map: getExtendedAttributes writes one group of
 * the XA data to bytes, and setExtendedAttributes reads bytes back through a class filter into a
 * new XA. When the object is also a URI, each object-valued write rebuilds a combined URI string
 * and copies it into fields by reflection.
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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class RelationshipTypeImpl implements RelationshipType, Serializable {
    /**
     * Pins the serialization stream version, so instances written before a compatible change to
     * this class still deserialize instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * Each attribute is a pair of a value field and a boolean flag ending in Defined_; the flag,
     * not the value, decides whether the attribute counts as set, so a set attribute may still
     * hold null, false or zero.
     */
    private Association[] validAssociations_;
    private boolean validAssociationsDefined_;
    private String name_;
    private boolean nameDefined_;
    private boolean persistable_;
    private boolean persistableDefined_;
    private String baseClass_;
    private boolean baseClassDefined_;
    private ObjectClass[] baseClasses_;
    private boolean baseClassesDefined_;
    private boolean topLevel_;
    private boolean topLevelDefined_;
    private String displayString_;
    private boolean displayStringDefined_;
    private NamingRule[] namingRules_;
    private boolean namingRulesDefined_;
    private SimilarRule[] similarRules_;
    private boolean similarRulesDefined_;
    private DisplayNameRule displayNameRule_;
    private boolean displayNameRuleDefined_;
    private ObjectAttribute[] objectAttributes_;
    private boolean objectAttributesDefined_;
    private long lastModified_;
    private boolean lastModifiedDefined_;
    private String table_;
    private boolean tableDefined_;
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
     * The single map that every setter writes into and that the attribute-map getters return; it
     * holds one entry per attribute name, with primitives boxed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    public RelationshipTypeImpl() {
        // Capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap refuses null
        // values, which is why the object overload of addToAttributeMap removes a key instead of
        // storing null.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is stored as is, not copied, so setters write straight into the caller's map
     * and the caller sees every change; a null map makes the first setter call throw
     * NullPointerException.
     */
    public RelationshipTypeImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();

    }

    /**
     * Every getter below follows this shape: it throws AttributeNotSetException until the matching
     * setter has run once, then returns the stored value, even when that value is null.
     */
    public Association[] getValidAssociations() throws AttributeNotSetException {
        if (!validAssociationsDefined_)
            throw new AttributeNotSetException("Attribute not set: validAssociations");
        return validAssociations_;
    }

    /**
     * Reports only whether the setter has run; no method in this class lowers a flag again once it
     * is raised.
     */
    public boolean hasValidAssociations() {
        return validAssociationsDefined_;
    }

    /**
     * Every setter below follows this order: store the field, raise the flag, then mirror into the
     * map; the mirror comes last because the object overload may rebuild derived attributes from
     * the map's current contents.
     */
    public void setValidAssociations(Association[] assocs) {
        validAssociations_ = assocs;
        validAssociationsDefined_ = true;
        // The array reference itself goes into the map, so later changes to the caller's array are
        // visible both through the getter and through the map.
        addToAttributeMap("validAssociations", assocs);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public boolean getPersistable() throws AttributeNotSetException {
        if (!persistableDefined_)
            throw new AttributeNotSetException("Attribute not set: persistable");
        return persistable_;
    }

    public boolean hasPersistable() {
        return persistableDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, which only boxes and
     * stores the value and never rebuilds derived attributes.
     */
    public void setPersistable(boolean b) {
        persistable_ = b;
        persistableDefined_ = true;
        addToAttributeMap("persistable", b);
    }

    public String getBaseClass() throws AttributeNotSetException {
        if (!baseClassDefined_) throw new AttributeNotSetException("Attribute not set: baseClass");
        return baseClass_;
    }

    public boolean hasBaseClass() {
        return baseClassDefined_;
    }

    public void setBaseClass(String s) {
        baseClass_ = s;
        baseClassDefined_ = true;
        addToAttributeMap("baseClass", s);
    }

    public ObjectClass[] getBaseClasses() throws AttributeNotSetException {
        if (!baseClassesDefined_)
            throw new AttributeNotSetException("Attribute not set: baseClasses");
        return baseClasses_;
    }

    public boolean hasBaseClasses() {
        return baseClassesDefined_;
    }

    /**
     * Passing null keeps the flag raised but removes the map entry, so hasBaseClasses is true
     * while the map has no baseClasses key; the same holds for every object-valued setter.
     */
    public void setBaseClasses(ObjectClass[] baseClasses) {
        baseClasses_ = baseClasses;
        baseClassesDefined_ = true;
        addToAttributeMap("baseClasses", baseClasses);
    }

    public boolean getTopLevel() throws AttributeNotSetException {
        if (!topLevelDefined_) throw new AttributeNotSetException("Attribute not set: topLevel");
        return topLevel_;
    }

    public boolean hasTopLevel() {
        return topLevelDefined_;
    }

    public void setTopLevel(boolean b) {
        topLevel_ = b;
        topLevelDefined_ = true;
        addToAttributeMap("topLevel", b);
    }

    public String getDisplayString() throws AttributeNotSetException {
        if (!displayStringDefined_)
            throw new AttributeNotSetException("Attribute not set: displayString");
        return displayString_;
    }

    public boolean hasDisplayString() {
        return displayStringDefined_;
    }

    public void setDisplayString(String s) {
        displayString_ = s;
        displayStringDefined_ = true;
        addToAttributeMap("displayString", s);
    }

    public NamingRule[] getNamingRules() throws AttributeNotSetException {
        if (!namingRulesDefined_)
            throw new AttributeNotSetException("Attribute not set: namingRules");
        return namingRules_;
    }

    public boolean hasNamingRules() {
        return namingRulesDefined_;
    }

    /**
     * Stored by reference like the other array setters, so the caller should not reuse the array
     * after handing it over.
     */
    public void setNamingRules(NamingRule[] rules) {
        namingRules_ = rules;
        namingRulesDefined_ = true;
        addToAttributeMap("namingRules", rules);
    }

    public SimilarRule[] getSimilarRules() throws AttributeNotSetException {
        if (!similarRulesDefined_)
            throw new AttributeNotSetException("Attribute not set: similarRules");
        return similarRules_;
    }

    public boolean hasSimilarRules() {
        return similarRulesDefined_;
    }

    public void setSimilarRules(SimilarRule[] rules) {
        similarRules_ = rules;
        similarRulesDefined_ = true;
        addToAttributeMap("similarRules", rules);
    }

    public DisplayNameRule getDisplayNameRule() throws AttributeNotSetException {
        if (!displayNameRuleDefined_)
            throw new AttributeNotSetException("Attribute not set: displayNameRule");
        return displayNameRule_;
    }

    public boolean hasDisplayNameRule() {
        return displayNameRuleDefined_;
    }

    public void setDisplayNameRule(DisplayNameRule rule) {
        displayNameRule_ = rule;
        displayNameRuleDefined_ = true;
        addToAttributeMap("displayNameRule", rule);
    }

    public ObjectAttribute[] getObjectAttributes() throws AttributeNotSetException {
        if (!objectAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: objectAttributes");
        return objectAttributes_;
    }

    public boolean hasObjectAttributes() {
        return objectAttributesDefined_;
    }

    public void setObjectAttributes(ObjectAttribute[] attrs) {
        objectAttributes_ = attrs;
        objectAttributesDefined_ = true;
        addToAttributeMap("objectAttributes", attrs);
    }

    public long getLastModified() throws AttributeNotSetException {
        if (!lastModifiedDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModified");
        return lastModified_;
    }

    public boolean hasLastModified() {
        return lastModifiedDefined_;
    }

    /**
     * A long argument resolves to the long overload of addToAttributeMap, so the map receives a
     * boxed Long and no derived attributes are rebuilt.
     */
    public void setLastModified(long last) {
        lastModified_ = last;
        lastModifiedDefined_ = true;
        addToAttributeMap("lastModified", last);
    }

    public String getTable() throws AttributeNotSetException {
        if (!tableDefined_) throw new AttributeNotSetException("Attribute not set: table");
        return table_;
    }

    public boolean hasTable() {
        return tableDefined_;
    }

    public void setTable(String s) {
        table_ = s;
        tableDefined_ = true;
        addToAttributeMap("table", s);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid goes through the object overload, which stores it under "guid" and then runs the URI
     * rebuild check.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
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
            throw new AttributeNotSetException("Attribute not set: objectType");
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
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the same upper-case spelling as the getter name, "CDMSource", so map
     * readers must use that exact key.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
            throw new AttributeNotSetException("Attribute not set: label");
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
            throw new AttributeNotSetException("Attribute not set: addressScope");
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
            throw new AttributeNotSetException("Attribute not set: description");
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
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument goes through the int overload, so the map holds a boxed Integer for
     * "adminState"; readers that cast it to Long will fail.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed as an Integer under "bidiFlag", like adminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Long overload again: the map gets a Long under "lastStoredTime" and the URI rebuild is
     * skipped.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Produces the Java-serialized bytes of one group of the extended attributes; it needs XA to
     * be set and fails with AttributeNotSetException otherwise.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // Only the "taddm_global" group is serialized
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing group yields null rather than an exception, so callers must handle a null
            // array even when hasExtendedAttributes is true.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            byte[] easbytes;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The group map is written through standard Java serialization, so every key and
                // value in it must be Serializable or writeObject throws an IOException, which is
                // reported below as AttributeNotSetException.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing before toByteArray
                // makes sure the last part of the stream is in the byte array rather than left in
                // that buffer.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // Both failure paths keep only the message text of the cause, so the original
                // stack trace is not carried into the new exception.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
            return easbytes;
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reads a map from bytes in the form getExtendedAttributes writes and installs it as the only
     * group of a new XA; on any read failure it prints to standard error and leaves the current
     * XA, its flag and the map unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The merged filter rejects a class if either part rejects it; the pattern part allows
            // only classes directly in java.lang, java.util or java.util.concurrent, since a
            // package pattern ending in ".*" does not cover subpackages, and "!*" rejects
            // everything else.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
                    "java.lang.*;java.util.*;java.util.concurrent.*;!*")));
            // A filtered-out class ends reading with InvalidClassException, an IOException caught
            // below; a stream whose top object is allowed but is not a Map fails this cast with
            // ClassCastException, which is not caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // The deserialized map becomes the "taddm_global" group of the extended attributes
        try {
            // easmap stays null after any caught read failure, so this block is skipped and
            // nothing else is changed.
            if (easmap != null) {
                // The new data has exactly one group, so calling this replaces the whole previous
                // XA, and any other groups it held are gone.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new data into the map
                // under "XA" in one step.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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
        if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Unlike setExtendedAttributes, this takes the data object as given, with all its groups, and
     * keeps a reference to it rather than a copy.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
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
     * Returns the same map object as getNamingAttributes whatever fetch holds, so the result is
     * live and reflects later setter calls.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, like getNamingAttributes, so subclasses cannot change what the attribute map getters
     * return.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The returned map is the internal one, not a copy; putting into it changes the map contents
     * without touching the matching fields or flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flag is raised, in a fixed order;
     * for example, after setName("r") and setTopLevel(true) the result is
     * "{name=r;topLevel=true;}", and with nothing set it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (validAssociationsDefined_) {
            res.append("validAssociations=");
            // StringBuilder.append(Object) uses String.valueOf, so a set attribute holding null
            // prints as "null".
            res.append(validAssociations_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (persistableDefined_) {
            res.append("persistable=");
            res.append(persistable_);
            res.append(';');
        }
        if (baseClassDefined_) {
            res.append("baseClass=");
            res.append(baseClass_);
            res.append(';');
        }
        if (baseClassesDefined_) {
            res.append("baseClasses=");
            res.append(baseClasses_);
            res.append(';');
        }
        if (topLevelDefined_) {
            res.append("topLevel=");
            res.append(topLevel_);
            res.append(';');
        }
        if (displayStringDefined_) {
            res.append("displayString=");
            res.append(displayString_);
            res.append(';');
        }
        if (namingRulesDefined_) {
            res.append("namingRules=");
            res.append(namingRules_);
            res.append(';');
        }
        if (similarRulesDefined_) {
            res.append("similarRules=");
            res.append(similarRules_);
            res.append(';');
        }
        if (objectAttributesDefined_) {
            res.append("objectAttributes=");
            res.append(objectAttributes_);
            res.append(';');
        }
        if (lastModifiedDefined_) {
            res.append("lastModified=");
            res.append(lastModified_);
            res.append(';');
        }
        if (tableDefined_) {
            res.append("table=");
            res.append(table_);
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
     * The numeric and boolean overloads only box and store; none of them calls
     * normalizeSpecialAttributes, so only object-valued setters trigger the URI rebuild.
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
     * Stores or removes the entry, then asks normalizeSpecialAttributes for derived attribute
     * names and copies each derived value from the map into the fields named after it.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of storing null, because the default
            // ConcurrentHashMap throws NullPointerException on a null value; the caller's flag
            // stays raised either way.
            if (o == null) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName, o);
            // Derived attributes are written back into their "<name>_" and "<name>Defined_" fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived; today the only derived name is "URI".
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not at ones it inherits, so that class must declare both the flag field and
                    // the value field for the name.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so if the value
                    // field is missing the flag stays raised with the old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Read back from the map rather than passed along, so the field gets exactly
                    // the string normalizeSpecialAttributes just stored.
                    String value = (String) namingAttributes_.get(s);
                    // The value field must accept a String, and both fields must be writable from
                    // this class; otherwise an IllegalAccessException is caught below.
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Rebuilds the combined "URI" entry from its parts when this object is a URI, and returns the
     * names it wrote so addToAttributeMap can copy them into fields; it returns null when nothing
     * was written.
     */
    private String[] normalizeSpecialAttributes() {

        // For URI objects, compose the "URI" attribute from its parts
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Every part is read with a String cast, so each of these keys must hold a String or
            // be absent; a value of any other type, even one set through the int overload, throws
            // ClassCastException, which no caller here catches.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // The separator is added here, so a path stored with a leading slash yields a
                // double slash, as in "h//p".
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }

            String ret = URI1.toString();
            // With no parts present the builder stays empty; the map then keeps any earlier "URI"
            // entry and null is returned, so no field is touched.
            if (ret != null && !ret.equals("")) {
                // This put does not go through addToAttributeMap, so it does not trigger another
                // rebuild.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;

    }

}
