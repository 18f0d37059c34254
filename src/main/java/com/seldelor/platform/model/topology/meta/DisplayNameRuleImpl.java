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

/**
 * Implementation of DisplayNameRule, the rules
 * related to TopoObject.
 *
 */

public class DisplayNameRuleImpl implements DisplayNameRule, Serializable  {

    /**
     * Default version for Serializable
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Field parent
     */
    private ObjectClass parent_;

    /**
     * Field parentDefined
     */
    private boolean parentDefined_;

    /**
     * Field nameAttributes
     */
    private ObjectAttribute[] nameAttributes_;

    /**
     * Field nameAttributesDefined
     */
    private boolean nameAttributesDefined_;

    /**
     * Field guid
     */
    private Guid guid_;

    /**
     * Field guidDefined
     */
    private boolean guidDefined_;

    /**
     * Field displayName
     */
    private String displayName_;

    /**
     * Field displayNameDefined
     */
    private boolean displayNameDefined_;

    /**
     * Field contextIp
     */
    private String contextIp_;

    /**
     * Field contextIpDefined
     */
    private boolean contextIpDefined_;

    /**
     * Field objectType
     */
    private String objectType_;

    /**
     * Field objectTypeDefined
     */
    private boolean objectTypeDefined_;

    /**
     * Field hierarchyType
     */
    private String hierarchyType_;

    /**
     * Field hierarchyTypeDefined
     */
    private boolean hierarchyTypeDefined_;

    /**
     * Field hierarchyDomain
     */
    private String hierarchyDomain_;

    /**
     * Field hierarchyDomainDefined
     */
    private boolean hierarchyDomainDefined_;

    /**
     * Field cdmSource
     */
    private String CDMSource_;

    /**
     * Field cdmSourceDefined
     */
    private boolean CDMSourceDefined_;

    /**
     * Field sourceToken
     */
    private String sourceToken_;

    /**
     * Field sourceTokenDefined
     */
    private boolean sourceTokenDefined_;

    /**
     * Field cmdbsource
     */
    private Guid cmdbSource_;

    /**
     * Field cmdbsourceDefined
     */
    private boolean cmdbSourceDefined_;

    /**
     * Field label
     */
    private String label_;

    /**
     * Field labelDefined
     */
    private boolean labelDefined_;

    /**
     * Field addressScope
     */
    private String addressScope_;

    /**
     * Field addressScopeDefined
     */
    private boolean addressScopeDefined_;

    /**
     * Field description
     */
    private String description_;

    /**
     * Field descriptionDefined
     */
    private boolean descriptionDefined_;

    /**
     * Field adminState
     */
    private int adminState_;

    /**
     * Field adminStateDefined
     */
    private boolean adminStateDefined_;

    /**
     * Field bidiflag
     */
    private int bidiFlag_;

    /**
     * Field bidiflagDefined
     */
    private boolean bidiFlagDefined_;

    /**
     * Field bidiformat
     */
    private String bidiFormat_;

    /**
     * Field bidiformatDefined
     */
    private boolean bidiFormatDefined_;

    /**
     * Field createdBy
     */
    private String createdBy_;

    /**
     * Field createdByDefined
     */
    private boolean createdByDefined_;

    /**
     * Field lastModifiedTime
     */
    private long lastModifiedTime_;

    /**
     * Field lastModifiedTimeDefined
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Field lastStoredTime
     */
    private long lastStoredTime_;

    /**
     * Field lastStoredTimeDefined
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Field lastModifiedBy
     */
    private String lastModifiedBy_;

    /**
     * Field lastModifiedByDefined
     */
    private boolean lastModifiedByDefined_;

    /**
     * Field locationTag
     */
    private String locationTag_;

    /**
     * Field locationTagDefined
     */
    private boolean locationTagDefined_;

    /**
     * Field XA (extended attributes)
     */
    private ExtendedAttributesData XA_;

    /**
     * Field XADefined
     */
    private boolean XADefined_;

    /**
     * Field XD (extended instance data)
     */
    private ExtendedInstanceData XD_;

    /**
     * Field XDDefined
     */
    private boolean XDDefined_;

    /**
     * Field allAttributes; only reported by toString().
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map holding the attributes set on this object.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Hook for setting up the attribute hierarchy; nothing to set up here.
     */
    private void setUpHierarchy() {
    }

    /**
     * The constructor function for DisplayNameRuleImpl
     */
    public DisplayNameRuleImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; the map is safe for
        // concurrent puts, but the paired value and flag fields are updated without any locking.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The constructor function for DisplayNameRuleImpl using the given
     * attribute map.
     */
    public DisplayNameRuleImpl(Map namingAttributes) {
        // The given map is used as it is, not copied, so the caller and this object share it; a
        // map that rejects null keys or values, or is read-only, changes how addToAttributeMap
        // behaves.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }

    /**
     * getParent() to get the parent_ field.
     *
     * @return The field of parent_ of this object.
     */
    public ObjectClass getParent()
            throws AttributeNotSetException {
        // Getters check the Defined_ flag, not the value, so a field explicitly set to null
        // returns null instead of throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException
            ("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Refer to parameter parent
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * To set the parameter parent
     */
    public void setParent(ObjectClass cls) {
        // Every setter follows the same order: set the field, set its Defined_ flag, then record
        // it in the attribute map; a null argument still marks the field defined but removes its
        // map entry.
        parent_ = cls;
        parentDefined_ = true;
        addToAttributeMap("parent", cls);
    }

    /**
     * To get the field of nameAttritbutes
     */
    public ObjectAttribute[] getNameAttributes()
            throws AttributeNotSetException {
        if (!nameAttributesDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: nameAttributes");
        }
        return nameAttributes_;
    }

    /**
     * Refer to parameter nameAttributes
     */
    public boolean hasNameAttributes() {
        return nameAttributesDefined_;
    }

    /**
     * To set the parameter nameAttributes
     */
    public void setNameAttributes(ObjectAttribute[] attrs) {
        nameAttributes_ = attrs;
        nameAttributesDefined_ = true;
        addToAttributeMap("nameAttributes", attrs);
    }

    /**
     * To get the field of guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Refer to parameter guid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * To set the parameter guid_
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * To get the field of displayName_.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Refer to parameter displayName_
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * To get the field of contextIp_.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Refer to parameter contextIp_
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * To set the parameter contextIp_
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * To get the field of objectType_.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Refer to parameter objectType_
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * To set the parameter objectType_
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * To get the field of hierarchyType_.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Refer to parameter hierarchyType_
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * To set the parameter hierarchyType_
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * To get the field of hierarchyDomain_.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
           throw new AttributeNotSetException
                    ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Refer to parameter hierarchyDomain_
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * To set the parameter hierarchyDomain_
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * To get the field of CDMSource_.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

     /**
     * Refer to parameter CDMSource_
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * To set the parameter CDMSource_
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * To get the field of sourceToken_.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)  {
            throw new AttributeNotSetException
                    ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Refer to parameter sourceToken_
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * To set the parameter sourceToken_
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * To get the field of cmdbSource_.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Refer to parameter cmdbSource_
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * To set the parameter cmdbSource_
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * To get the field of label_.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Refer to parameter label_
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * To set the parameter label_
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * To get the field of addressScope_.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Refer to parameter addressScope_
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * To set the parameter addressScope_
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * To get the field of description_.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Refer to parameter description_
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * To set the parameter description_
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * To get the field of adminState_.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Refer to parameter adminState_
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * To set the parameter adminState_
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload stores a boxed Integer and skips the URI normalization and null removal
        // done by the Object overload.
        addToAttributeMap("adminState", state);
    }

    /**
     * To get the field of bidiFlag_.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Refer to parameter bidiFlag_
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * To set the parameter bidiFlag_
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * To get the field of bidiFormat_.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Refer to parameter bidiFormat_
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * To set the parameter bidiFormat_
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * To get the field of createdBy_.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Refer to parameter createdBy_
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * To get the field of lastModifiedTime_.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Refer to parameter lastModifiedTime_
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * To get the field of lastStoredTime_.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Refer to parameter lastStoredTime_
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * To set the parameter lastStoredTime_
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload stores a boxed Long, also without normalization.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * To get the field of lastModifiedBy_.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Refer to parameter lastModifiedBy_
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * getExtendedAttributes is to get the extended attributes
     * from the field of XA_. Only gets the attributes from taddm_global.
     *
     * @return The taddm_global attribute map serialized to byte[],
     * or null if there is none.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" scope is serialized; other scopes in XA_ are dropped from
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global scope gives null rather than an exception, even though XA is marked
            // set.
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The output is standard Java serialization of the map, so setExtendedAttributes
                // can read it back when the map holds only java.lang and java.util types.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // IO and extended-attribute failures are both reported as
                // AttributeNotSetException, so callers cannot tell "not set" apart from "not
                // convertible" by the exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * to check whether the parameter XADefined_ is true or not
     * @return parameter XADefined_
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * To set the field of XA_. Parameter eAttribMap is of byte[]
     * type. The extended attributes are all put into the
     * taddm_global scope.
     *
     * @param eAttribMap The extended attributes map for setting
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

         //try to convert the byte[] into the object of easmap.
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis =new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter admits only java.lang and java.util classes and rejects everything else,
            // so the byte array may hold only a map built from standard types; anything else fails
            // with an IOException, which is logged.
            ois.setObjectInputFilter(
                    ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
            // If reading fails, easmap stays null and the method returns without touching XA_, so
            // a bad input leaves any earlier extended attributes as they were.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The whole decoded map goes under the single key "taddm_global", replacing any
                // other scopes XA_ held before; getExtendedAttributes reads only that key back.
                Map<String, Map<String, String>> eas =
                        new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and records the data under "XA" in the
                // attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " +
                "setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * To return the locationTag_
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException
                    ("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Refer to parameter locationTag_
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * To set the parameter locationTag_
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * To get Extended Atrributes.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;

    }

    /**
     * To verify if XA was set for the Object.
     * @return true if XA was set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * To set the ExtendedAttributes for the object.
     * @param ea the extended attributes data
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * To get the information about Extended Instance Data.
     * @return the extended instance data
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * To verify if XD was set for the object.
     * @return true if XD was set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * To setExtended Instance Data for the Object.
     * @param data the extended instance data
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the Map of attributes that are set for the current object.
     * The keys are the attribute names and values are the attribute values.
     * @param loaders attributes to retrieve; ignored
     * @return a map of attributes.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> loaders) {
        // The requested list is ignored; all attributes held are returned.
        return getNamingAttributes();
    }

    /**
     * Returns the Map of attributes that are set for the current object.
     * The keys are the attribute names and values are the attribute values.
     * @return a map of attributes.
     */
    public final Map getAllAttributes() {
        // Returns the live internal map, not a copy; changes made through it bypass the Defined_
        // flags and the fields.
        return getNamingAttributes();
    }

    /**
     * Returns the Map of naming attributes that are set for the current object.
     * This is the same map that is used by the generated objects internally.
     * @return a map of naming attributes.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * To output the string.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameAttributesDefined_) {
            res.append("nameAttributes=");
            // Appending an array prints its type and identity hash, not its elements.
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
        // namingAttributesDefined_ and allAttributesDefined_ are never set to true in this class,
        // so these two sections print only if something else sets them.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    
    /**
     * addToAttributeMap is to set the value in the map used to store attributes.
     * @param attrName attribute name.
     * @param value attribute value.
     */    
    void addToAttributeMap(String attrName, int value) {
        
        namingAttributes_.put(attrName, Integer.valueOf(value));
        
    }

    /**
     * addToAttributeMap is to set the value in the map used to store attributes.
     * @param attrName attribute name.
     * @param value attribute value.
     */        
    void addToAttributeMap(String attrName, long value) {
        
        namingAttributes_.put(attrName, Long.valueOf(value));
        
    }
    
    /**
     * addToAttributeMap is to set the value in the map used to store attributes.
     * @param attrName attribute name.
     * @param value attribute value.
     */        
    void addToAttributeMap(String attrName, boolean value) {
        
        namingAttributes_.put(attrName, Boolean.valueOf(value));
        
    }
    
    /**
     * addToAttributeMap is to set the value in the map used to store attributes.
     * @param attrName attribute name.
     * @param value attribute value.
     */        
    void addToAttributeMap(String attrName, double value) {
        
        namingAttributes_.put(attrName, Double.valueOf(value));
        
    }
    
    /**
     * addToAttributeMap is to set the value in the map used to store attributes.
     * @param attrName attribute name.
     * @param value attribute value.
     */        
    void addToAttributeMap(String attrName, float value) {
        
        namingAttributes_.put(attrName, Float.valueOf(value));
        
    }
            
    /**
     * addToAttributeMap is to set the value in the map used to store attributes.
     * A null value removes the attribute.
     * @param attrName attribute name.
     * @param value attribute value.
     */        
    void addToAttributeMap(String attrName, Object value) {  
                
        try {
            
            // A null value removes the key rather than storing null; the ConcurrentHashMap made by
            // the no-argument constructor rejects null values, so a put of null would throw.
            if(value == null) {
                
                namingAttributes_.remove(attrName);                
                
            } else {
                
                namingAttributes_.put(attrName, value);                
                
            }            
                     
            // After every put or remove, recompute derived attributes; for URI objects this
            // rebuilds "URI" from its parts, so setting any one part refreshes the whole string.
            String[] attrsSet = normalizeSpecialAttributes();
            if( attrsSet != null) {
                for(String s : attrsSet) {
                    // Reflection pairs each derived name with a "<name>Defined_" flag and a
                    // "<name>_" field declared on the runtime class; if either is absent,
                    // NoSuchFieldException is thrown and only logged, leaving the map updated but
                    // the fields not.
                    String setAttrName = s + "Defined_";                
                    // getDeclaredField looks only at getClass() itself, not at superclasses, so
                    // the fields must be declared on the concrete subclass.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The stored value is cast to String, which holds because
                    // normalizeSpecialAttributes only ever stores a String under "URI".
                    String stored = (String)namingAttributes_.get(s);
                    set.set(this, stored);
                }                
            }
            
        } catch(final NoSuchFieldException expt) {

            System.err.println("addToAttributeMap exception : " + expt);            
            
        } catch(final IllegalAccessException expt) {
            
            System.err.println("addToAttributeMap exception : " + expt);            
            
        }
    
    }    
    
    
    /**
     * For URI objects, builds the full URI attribute from its parts
     * (scheme, userName, hostName, port, path, query, fragment) and
     * stores it under "URI".
     * @return array of normalized attributes set, or null if none.
     */    
    private String[] normalizeSpecialAttributes() {
        
        // Only URI instances get a derived attribute; every other type returns null and
        // addToAttributeMap does no reflection.
        if(this instanceof URI) {
            
            StringBuffer uriBuilder = new StringBuffer();
            String value = null;
            
            value = (String)namingAttributes_.get("scheme");
            if ( value != null )
                uriBuilder.append(value).append("://");

            value = (String)namingAttributes_.get("userName");
            if ( value != null )
                uriBuilder.append(value).append("@");

            value = (String)namingAttributes_.get("hostName");
            if ( value != null )
                uriBuilder.append(value);

            // port is read as a String, so a port stored as a non-String value throws
            // ClassCastException here, which the caller does not catch.
            value = (String)namingAttributes_.get("port");
            if ( value != null )
                uriBuilder.append(":").append(value);

            value = (String)namingAttributes_.get("path");
            if ( value != null )
                uriBuilder.append("/").append(value);

            value = (String)namingAttributes_.get("query");
            if ( value != null )
                uriBuilder.append("?").append(value);

            value = (String)namingAttributes_.get("fragment");
            if ( value != null )
                uriBuilder.append("#").append(value);

            // toString() never returns null, so the test that matters is for the empty string;
            // when no part is set, "URI" is neither written nor removed, and any earlier value
            // stays.
            String ret = uriBuilder.toString();
            if ( ret != null && !ret.equals("") ) {
                
                // This put goes straight into the map and does not re-enter addToAttributeMap, so
                // there is no recursion.
                namingAttributes_.put("URI", ret);               
                
                return new String[]{"URI"};
                
            }            
            
        }    

        return null;
        
    }
    
}
