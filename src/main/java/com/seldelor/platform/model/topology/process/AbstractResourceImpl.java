package com.seldelor.platform.model.topology.process;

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
 * Class implements AbstractResource
 *
 */
public class AbstractResourceImpl implements AbstractResource, Serializable {
    private static final long serialVersionUID = 12334984375L;
    private String externalSystemName_;
    private boolean externalSystemNameDefined_;
    private String externalIdentity_;
    private boolean externalIdentityDefined_;
    private String identityString_;
    private boolean identityStringDefined_;
    private String instanceTypeSuggestion_;
    private boolean instanceTypeSuggestionDefined_;
    private String attributeXMLSet_;
    private boolean attributeXMLSetDefined_;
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

    /**
     * allAttributes_ and its flag are never assigned here, so getAllAttributes() serves the naming
     * map instead and toString() only prints this pair when a subclass sets them.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Shared store for every attribute set through a setter; the map given to the one-argument
     * constructor is used as is, so the caller and this object both see later changes.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    private void  setUpHierarchy() {

    }

    public AbstractResourceImpl() {
        // A ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes
        // the entry for a null value rather than putting it.
        namingAttributes_ = new ConcurrentHashMap(4,.75f,4);
        setUpHierarchy();
    }

    /**
     * The given map becomes the live attribute store; if it is null, the first setter call fails
     * with a NullPointerException inside addToAttributeMap.
     */
    public AbstractResourceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Gets the externalSystemName attribute. This name describes the local system identifying the
     * object.
     * @return externalSystemName attribute
     */
    public String getExternalSystemName() throws AttributeNotSetException {
        if (!externalSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalSystemName");}
        return externalSystemName_;
        }

    /**
     * Tests if the externalSystemName attribute has been set.
     * @return true if the externalSystemName attribute has been set
     */
    public boolean hasExternalSystemName() {
        return externalSystemNameDefined_;
    }

    /**
     * Setting null marks the attribute as defined but removes its key from the naming map, so
     * hasExternalSystemName() is true while the map has no entry.
     */
    public void setExternalSystemName(String name) {
        externalSystemName_ = name;
        externalSystemNameDefined_ = true;
        addToAttributeMap("externalSystemName", name);
    }

    /**
     * Gets the externalIdentity attribute
     * @return externalIdentity attribute
     */
    public String getExternalIdentity() throws AttributeNotSetException {
        if (!externalIdentityDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalIdentity");}
        return externalIdentity_;
        }

    /**
     * Tests if the externalIdentity attribute has been set.
     * @return true if the externalIdentity attribute has been set
     */
    public boolean hasExternalIdentity() {
        return externalIdentityDefined_;
    }

    public void setExternalIdentity(String name) {
        externalIdentity_ = name;
        externalIdentityDefined_ = true;
        addToAttributeMap("externalIdentity", name);
    }

    /**
     * Gets the identityString attribute. The identityString when present uniquely identifies an object in
     * the Common Data Model and other models
     * @return identityString attribute
     */
    public String getIdentityString() throws AttributeNotSetException {
        if (!identityStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: identityString");}
        return identityString_;
        }

    /**
     * Tests if the identityString attribute has been set.
     * @return true if the identityString attribute has been set
     */
    public boolean hasIdentityString() {
        return identityStringDefined_;
    }

    public void setIdentityString(String name) {
        identityString_ = name;
        identityStringDefined_ = true;
        addToAttributeMap("identityString", name);
    }


    /**
     * Gets the instanceTypeSuggestion attribute
     * @return instanceTypeSuggestion attribute
     */
    public String getInstanceTypeSuggestion() throws AttributeNotSetException {
        if (!instanceTypeSuggestionDefined_) {
            throw new AttributeNotSetException("Attribute not set: instanceTypeSuggestion");}
        return instanceTypeSuggestion_;
        }

    /**
     * Tests if the instanceTypeSuggestion attribute has been set.
     * @return true if the instanceTypeSuggestion attribute has been set
     */
    public boolean hasInstanceTypeSuggestion() {
        return instanceTypeSuggestionDefined_;
    }

    public void setInstanceTypeSuggestion(String name) {
        instanceTypeSuggestion_ = name;
        instanceTypeSuggestionDefined_ = true;
        addToAttributeMap("instanceTypeSuggestion", name);
    }


    /**
     * Gets the XML Set attribute name
     * @return XML Set attribute name
     */
    public String getAttributeXMLSet() throws AttributeNotSetException {
        if (!attributeXMLSetDefined_) {
            throw new AttributeNotSetException("Attribute not set: attributeXMLSet");}
        return attributeXMLSet_;
        }

    /**
     * Tests if the attributeXMLSet attribute has been set.
     * @return true if the attributeXMLSet attribute has been set
     */
    public boolean hasAttributeXMLSet() {
        return attributeXMLSetDefined_;
    }

    public void setAttributeXMLSet(String name) {
        attributeXMLSet_ = name;
        attributeXMLSetDefined_ = true;
        addToAttributeMap("attributeXMLSet", name);
    }


    /**
     * Gets the guid attribute. The guid when present uniquely identifies an object in
     * the Common Data Model and other models
     * @return guid attribute
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");}
        return guid_;
        }

    /**
     * Tests if the guid attribute has been set.
     * @return true if the guid attribute has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object is stored and placed in the map by reference.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }



    /**
     * A human readable name for Model Objects.
     * @return displayName attribute
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");}
        return displayName_;
        }

    /**
     * Tests if the displayName attribute has been set.
     * @return true if the displayName attribute has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the context attribute. This could be an environment context like
     * SystemS/390:CMPID/VM1/A/B/3 to distinguish local objects with the same name
     * in different contexts.
     * @return context attribute
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");}
        return contextIp_;
        }

    /**
     * Tests if the context attribute has been set.
     * @return true if the context attribute has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
    }

    /**
     * Type of this object
     * @return the object type
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");}
        return objectType_;
        }

    /**
     * returns true if object type is set; otherwise returns false.
     * @return true if object type is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
    }

    /**
     * Gets the object hierarchy.
     * @return hierarchyType String value
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");}
        return hierarchyType_;
        }

    /**
     * Tests if the hierarchy has been set.
     * @return true if the hierarchy attribute has been set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the object domain. This object attribute is used in conjunction with the
     * hierarchyType attribute to position an object
     * within a hierarchy.
     * @return ObjectDomain String value
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");}
        return hierarchyDomain_;
        }

    /**
     * Tests if the object domain has been set.
     * @return true if the object domain attribute has been set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    /**
     * Gets the CDMSource attribute
     * @return CDMSource attribute
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");}
        return CDMSource_;
    }

    /**
     * Tests if the CDMSource attribute has been set.
     * @return true if the CDMSource attribute has been set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get source token attribute.
     * @return the source token
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");}
        return sourceToken_;
        }

    /**
     * Tests if the source token attribute has been set.
     * @return true if the source token attribute has been set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the cmdbSource attribute.
     * @return cmdbSource attribute
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");}
        return cmdbSource_;
        }

    /**
     * Tests if the cmdbSource attribute is set or not
     * @return true if the cmdbSource attribute is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Gets a label for the object. This label can be used to
     * drive the display.
     * @return label attribute
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");}
        return label_;
        }

    /**
     * Tests if the label attribute has been set.
     * @return true if the label attribute has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Gets the addressScope attribute.
     * @return addressScope attribute
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");}
        return addressScope_;
        }

    /**
     * Tests if the addressScope attribute has been set.
     * @return true if the addressScope attribute has been set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the description of the AbstractResource
     * @return description attribute
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");}
        return description_;
        }

    /**
     * Tests if the description attribute has been set.
     * @return true if the description attribute has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Administrative state of resource
     * @return  administrativeState attribute
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");}
        return adminState_;
        }

    /**
     * Tests if the administrative state have been set.
     * @return true if the administrative state attribute has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Primitive setters use the matching boxed overload, so the map holds an Integer here and
     * never removes the key, since an int cannot be null.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",
                state);
    }


    /**
     * Returns the bidiFlag.
     * @return the bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");}
        return bidiFlag_;
        }

    /**
     * returns true if bidiFlag was set; otherwise returns false
     * @return true if bidiFlag was set; otherwise returns false
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",
                bidiflag);
    }


    /**
     * Returns the biDi character format for this resource.
     * @return the biDi character format
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");}
        return bidiFormat_;
        }

    /**
     * returns true if bidiFormat attribute is set;
     * otherwise false
     * @return true if the biDi character format is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",
                bidiformat);
    }


    /**
     * The person who originally created the object
     * @return the name of the person who created the object
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");}
        return createdBy_;
        }

    /**
     * Determines if the originator of the object has been set
     * @return true if the originator attribute has been set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }



    /**
     * time object was last updated
     * @return Date and time of last update
     */

    public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");}
    return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
}

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");}
        return lastStoredTime_;
        }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
}

    /**
     * Stored in the map as a Long through the long overload of addToAttributeMap.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    /**
     * Identity of last updater
     * @return String form of last updater identity
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");}
        return lastModifiedBy_;
        }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
}



    /**
     * Gets the extendedAttributes attribute
     * @return extendedAttributes attribute
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");}

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Any other groups held in XA are left out of the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The buffer is taken after flush() so that all data written so far is in it
                // before the streams are closed.
                byte[] easbytes = bos.toByteArray();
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

    /**
     * Tests if the extendedAttributes attribute has been set.
     * @return true if the extendedAttributes attribute has been set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes(): the bytes must hold a serialized Map, which becomes the
     * sole "taddm_global" group of a new XA value. Read errors are printed to standard error and
     * leave XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;

        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream is checked before it is loaded, so a stream
                    // that mentions any type outside the allowed set stops with
                    // InvalidClassException before that object is built.
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose root object is allowed but is not a Map gets past the filter and
            // fails here with ClassCastException, which neither catch below handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // easmap stays null after any read failure, so XA is only replaced when the whole map
            // was decoded.
            if(easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Takes a class name in the form ObjectStreamClass reports and accepts only java.util types, a
     * fixed set of java.lang wrapper and base types, and arrays of those or of primitives. Arrays
     * are named by their descriptor, for example "[[I" for int[][] or "[Ljava.lang.String;" for
     * String[].
     */
    private static boolean isExtendedAttributesClass(String name) {
        String base = name;
        boolean array = false;
        while (base.startsWith("[")) {
            base = base.substring(1);
            array = true;
        }
        // After the leading brackets are stripped, a single character left over is a primitive
        // element code such as "I", so any primitive array is accepted.
        if (array && base.length() == 1)
            return true;
        // Object arrays wrap the element class as "L...;", so "[Ljava.util.HashMap;" becomes
        // "java.util.HashMap" before the package check below.
        if (array && base.startsWith("L") && base.endsWith(";"))
            base = base.substring(1, base.length() - 1);
        // The check is a prefix match, so every class under java.util and its subpackages is
        // allowed, including java.util.concurrent.
        return base.startsWith("java.util.")
                || base.equals("java.lang.String")
                || base.equals("java.lang.Boolean")
                || base.equals("java.lang.Character")
                || base.equals("java.lang.Number")
                || base.equals("java.lang.Integer")
                || base.equals("java.lang.Long")
                || base.equals("java.lang.Short")
                || base.equals("java.lang.Byte")
                || base.equals("java.lang.Double")
                || base.equals("java.lang.Float")
                || base.equals("java.lang.Enum");
    }


    /**
     * Gets the locationTag attribute
     * @return locationTag attribute
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");}
        return locationTag_;
        }

    /**
     * Tests if the locationTag attribute has been set.
     * @return true if the locationTag attribute has been set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the XA attribute
     * @return XA attribute
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");}
        return XA_;
        }

    /**
     * Tests if the XA attribute has been set.
     * @return true if the XA attribute has been set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes(byte[]) reaches this method, so the map entry "XA" and the flag always
     * follow the newest extended attributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the XD attribute
     * @return XD attribute
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");}
        return XD_;
        }

    /**
     * Tests if the XD attribute has been set.
     * @return true if the XD attribute has been set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }




    /**
     * The fetch argument is ignored; the whole naming map is returned.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Gets the allAttributes attribute
     * @return allAttributes attribute
     */
    public final Map getAllAttributes() {
    return getNamingAttributes();
    }

        /**
         * This is the live internal map, not a copy, so callers that change it bypass the Defined_
         * flags.
         */
        public final Map<String, ?> getNamingAttributes() {
            return namingAttributes_;
        }

    /**
     * Returns the object representation in text format.
     * @return  the object representation
     */
    @Override
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (externalSystemNameDefined_) {
            res.append("externalSystemName=");
            res.append(externalSystemName_);
            res.append(';');
        }
        if (externalIdentityDefined_) {
            res.append("externalIdentity=");
            res.append(externalIdentity_);
            res.append(';');
        }
        if (identityStringDefined_) {
            res.append("identityString=");
            res.append(identityString_);
            res.append(';');
        }
        if (instanceTypeSuggestionDefined_) {
            res.append("instanceTypeSuggestion=");
            res.append(instanceTypeSuggestion_);
            res.append(';');
        }
        if (attributeXMLSetDefined_) {
            res.append("attributeXMLSet=");
            res.append(attributeXMLSet_);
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

        return  res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and always put it, since a boxed primitive is never
     * null, and they skip the derived-attribute step that the Object overload runs.
     */
    void addToAttributeMap(String attrName,int i){
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName,long l){
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName,boolean b){
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName,double d){
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * A null value removes the key so the map never holds null. Each call then refreshes derived
     * attributes, which is why URI is rebuilt after every object-valued setter on a URI instance.
     */
    void addToAttributeMap(String attrName, Object o){
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // derived attributes are mirrored into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, so the derived "URI" field
                    // and its flag must be declared on that exact class. Otherwise
                    // NoSuchFieldException is printed and the derived field is left unset. The
                    // same applies to setBoolean and set on private fields, which throw
                    // IllegalAccessException when access is not granted.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, because normalizeSpecialAttributes puts
                    // one in the map just before.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a part stored as a non-String value makes this throw
            // ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");

            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            if(ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }

        }


        return null;
    }

}
