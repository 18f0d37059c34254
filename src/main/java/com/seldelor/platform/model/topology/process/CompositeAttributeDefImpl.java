package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Holds each attribute as a value field plus a "Defined_" flag, and mirrors every value set
 * through a setter into the naming-attribute map under the attribute's name. The getters check
 * only the flag, so a value set to null still counts as set, while its map entry is removed.
 */
public class CompositeAttributeDefImpl
        implements CompositeAttributeDef ,
        Serializable {
    private static final long serialVersionUID = 12334984375L;

    /**.
     */
    public CompositeAttributeDefImpl() {
        // Starts with a small concurrent map (capacity 4, load factor 0.75, concurrency level 4).
        // It rejects null keys and values, which is why addToAttributeMap removes an entry on null
        // rather than storing it.
        namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
        setUpHierarchy();
    }

    /**.
     * @param m Attribute map (will not be copied).
     */
    public CompositeAttributeDefImpl(final Map m) {
        // The caller's map becomes the live naming-attribute map, so later setters write into it
        // and the caller sees those writes. A map that rejects puts or removes will make every
        // setter fail.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    private void setUpHierarchy() { }

    /**.
     * @return The value of the parent attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    public CompositeDef getParent() throws AttributeNotSetException {
        // A defined-but-null parent is returned as null here. Only an attribute that was never set
        // raises the exception.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**.
     * This method can be used to determine if the parent attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    /**.
     * Sets the value of the parent attribute.
     * @param x The parent.
     */
    @Override
    public void setParent(final CompositeDef x) {
        // The field and flag are assigned before the map is updated, so the getter and hasParent
        // agree even if the map update only prints an error.
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }


    /**.
     * @return The value of the objectClass attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    public String getObjectClass() throws AttributeNotSetException {
        if (!objectClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectClass");
        }
        return objectClass_;
    }

    /**.
     * This method can be used to determine if the objectClass attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasObjectClass() {
        return objectClassDefined_;
    }

    /**.
     * Sets the value of the objectClass attribute.
     * @param s The objectClass.
     */
    @Override
    public void setObjectClass(final String s) {
        objectClass_ = s;
        objectClassDefined_ = true;
        addToAttributeMap("objectClass", s);
    }


    /**.
     * @return The value of the attributeList attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    public String getAttributeList() throws AttributeNotSetException {
        if (!attributeListDefined_) {
            throw new AttributeNotSetException("Attribute not set: attributeList");
        }
        return attributeList_;
    }

    /**.
     * This method can be used to determine if the attributeList attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasAttributeList() {
        return attributeListDefined_;
    }

    /**.
     * Sets the value of the attributeList attribute.
     * @param s The attributeList.
     */
    @Override
    public void setAttributeList(final String s) {
        attributeList_ = s;
        attributeListDefined_ = true;
        addToAttributeMap("attributeList", s);
    }


    /**.
     * @return The value of the guid attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**.
     * This method can be used to determine if the guid attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**.
     * Sets the value of the guid attribute.
     * @param guid The guid.
     */
    @Override
    public void setGuid(final Guid guid) {
        // The Guid object is stored and mirrored as is, so a later change to it shows through both
        // the getter and the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**.
     * @return The value of the displayName attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**.
     * This method can be used to determine if the displayName attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**.
     * @return The value of the context attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * This method can be used to determine if the context attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**.
     * Sets the value of the context attribute.
     * @param context The context.
     */
    @Override
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**.
     * @return The value of the objectType attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * This method can be used to determine if the objectType attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**.
     * Sets the value of the objectType attribute.
     * @param type The object type.
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**.
     * @return The value of the hierarchyType attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * This method can be used to determine if the hierarchyType attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**.
     * Sets the value of the hierarchyType attribute.
     * @param hierarchyType The type of hierarchy.
     */
    @Override
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**.
     * @return The value of the objectDomain attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * This method can be used to determine if the objectDomain attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**.
     * Sets the value of the objectDomain attribute.
     * @param objectDomain The object domain
     */
    @Override
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**.
     * @return The value of the CDMSource attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * This method can be used to determine if the CDMSource attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**.
     * Sets the value of the CDMSource attribute.
     * @param source The source token
     */
    @Override
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**.
     * @return The value of the sourceToken attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * This method can be used to determine if the sourceToken attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**.
     * Sets the value of the sourceToken attribute.
     * @param sourceToken The source from which this record was discovered
     */
    @Override
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**.
     * @return The value of the cmdbSource attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * This method can be used to determine if the cmdbSource attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**.
     * Sets the value of the cmdbSource attribute.
     * @param cmdbsource original cmdb souce of this object reference
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**.
     * @return The value of the label attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**.
     * This method can be used to determine if the label attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**.
     * Sets the value of the label attribute.
     * @param label A user-friendly name for an entity
     */
    @Override
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**.
     * @return The value of the addressScope attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**.
     * This method can be used to determine if the addressScope attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**.
     * Sets the value of the addressScope attribute.
     * @param addressScope Address scope
     */
    @Override
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }


    /**.
     * @return The value of the description attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**.
     * This method can be used to determine if the description attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**.
     * Sets the value of the description attribute.
     * @param description The entity description.
     */
    @Override
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**.
     * @return The value of the adminState attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**.
     * This method can be used to determine if the adminState attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**.
    * Sets the value of the adminState attribute.
    * @param state The administrative state of entity
    */
    @Override
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int is boxed to Integer in the map. Readers of the map must cast to Integer, not
        // Long.
        addToAttributeMap("adminState", state);
    }

    /**.
     * @return The bidiFlag.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**.
     * This method can be used to determine if the bidiFlag attribute has been
     * set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**.
     * Sets the value of the bidiFlag attribute.
     * @param bidiflag The bidi flag.
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**.
     * @return The bidiFormat.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**.
     * This method can be used to determine if the bidiFormat attribute has been
     * set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**.
     * Sets the value of the bidiFormat attribute.
     * @param bidiformat bidi format
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**.
     * @return The value of the createdBy attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**.
     * This method can be used to determine if the createdBy attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**.
     * @return The value of the lastModifiedTime attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**.
     * This method can be used to determine if the lastModifiedTime attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**.
     * @return The value of the lastStoredTime attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**.
     * This method can be used to determine if the lastStoredTime
     * attribute has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**.
     * Sets the value of the lastStoredTime attribute.
     * @param time The lastStoredTime.
     */
    @Override
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Goes to the long overload, so the map holds a Long even when the value would fit in an
        // int.
        addToAttributeMap("lastStoredTime", time);
    }

    /**.
     * @return The value of the lastModifiedBy attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**.
     * This method can be used to determine if the lastModifiedBy attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**.
     * @return The value of the extendedAttributes attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Guarded by the same flag as getXA, because these bytes are built from the XA object
        // rather than kept in a field of their own.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Take the global map out of XA_ and serialize it to byte[]
        byte[] easbytes = null;

        try {

            // Only the "taddm_global" group is exported; any other groups in XA are left out of
            // the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // XA can be defined and still hold no global group. Callers then get null, not an
            // exception, so a null result does not mean "not set".
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Uses standard Java serialization of the map object. setExtendedAttributes reads
                // it back only if every class in the stream passes isMapContentClass.
                oos.writeObject(easGlobal);
                // Flushes before toByteArray so block data still buffered in the object stream
                // ends up in the byte array.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
            } catch (IOException e) {
                // I/O failures are reported as AttributeNotSetException so callers handle a single
                // exception type for this attribute.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    /**.
     * This method can be used to determine if the extendedAttributes attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**.
     * Sets the value of the extended attributes.
     * @param eAttribMap The extended attributes map
     */
    @Override
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // Deserialize the byte[] into a Map and store it as the global map of XA
        Map easmap = null;
        // Any read failure only prints a message and leaves easmap null. XA, its flag and the map
        // entry then keep their previous state, and the caller is not told.
        try {

            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Each class named in the stream is checked before it is loaded, so the stream can
                // only build objects whose class passes isMapContentClass. Anything else stops the
                // read with InvalidClassException.
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException("Unsupported class in extended attributes", desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. Any other allowed type, such as a
            // String, throws ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // A deserialized empty map is still stored, so XA becomes defined with an empty global
            // group.
            if (easmap != null) {
                // Replaces all of XA with a new object holding only the global group. Groups other
                // than "taddm_global" that were in the previous XA are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the flag and the "XA" map entry are updated together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name in serialized form whether it may be read as part of the
     * extended-attribute map. Array markers are stripped first, so an array is judged by its
     * element type. Example: "[[Ljava.lang.String;" becomes "Ljava.lang.String;", then
     * "java.lang.String", which is accepted.
     */
    private static boolean isMapContentClass(final String className) {
        String n = className;
        // Removes every leading "[" so arrays of any depth are handled like their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // Unwraps the "L...;" form used for object element types inside array descriptors.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // After stripping, a single character can only be a primitive element type, as in "[I"
        // becoming "I". Primitive arrays are accepted.
        if (n.length() == 1 && className.matches("\\[+[ZBCSIJFD]")) {
            return true;
        }
        // Accepts everything in the java.util package, plus String and its nested classes, Number
        // and the boxed primitive types. Any other class name is rejected.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float");
    }

    /**.
     * @return The value of the locationTag attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**.
     * This method can be used to determine if the locationTag attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**.
     * Sets the value of the locationTag attribute.
     * @param locationTag The locationTag.
     */
    @Override
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**.
     * @return The XA.
     * @exception AttributeNotSetException
     *            Attribute not set.
     */
    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }


    /**.
     * This method can be used to determine if the XA attribute has been
     * set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**.
     * Sets the value of the XA attribute.
     * @param ea The ea.
     */
    @Override
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**.
     * @return The XD.
     * @exception AttributeNotSetException
     *            Attribute not set.
     */
    @Override
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }


    /**.
     * This method can be used to determine if the XD attribute has been set
     * or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**.
     * Sets the value of the XD attribute.
     * @param data the XD attribute
     */
    @Override
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**.
     * Allows queries to extract more attributes than the default set.
     * @param fetch Default is none.
     * @return The naming attributes.
     */
    @Override
    public Map<String, ?> getAllAttributes
            (final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
                     fetch) {
        // The fetch list is ignored; the result is always the live naming-attribute map.
        return getNamingAttributes();
    }


    /**.
     * @return The naming attributes.
     */
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**.
     * @return The standard naming attributes.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map itself, not a copy. Changes made through it bypass the value fields
        // and "Defined_" flags, so the getters will not see them.
        return namingAttributes_;
    }

    /**.
     * @return The value of the orgEntity attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**.
     * This method can be used to determine if the orgEntity attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**.
     * Sets the value of the orgEntity attribute.
     * @param x The orgEntity.
     */
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**.
     * @return The value of the managedSystemName attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**.
     * This method can be used to determine if the managedSystemName attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**.
     * Sets the value of the managed system name attribute.
     * @param x The managed system name.
     */
    @Override
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**.
     * @return The value of the serviceInstances attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**.
     * This method can be used to determine if the serviceInstances attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**.
     * Sets the value of the serviceInstances attribute.
     * @param x The serviceInstances.
     */
    @Override
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**.
     * @return The value of the roles attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**.
     * This method can be used to determine if the roles attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**.
     * Sets the value of the roles attribute.
     * @param x The roles.
     */
    @Override
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**.
     * @return The value of the oslcRegistrationTime attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**.
     * This method can be used to determine if the oslcRegistrationTime attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**.
     * Sets the value of the oslcRegistrationTime attribute.
     * @param x The oslcRegistrationTime.
     */
    @Override
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**.
     * @return The value of the oslcChangeRegistrationTime attribute.
     * @exception AttributeNotSetException
     *            The attribute does not exist.
     */
    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**.
     * This method can be used to determine if the oslcChangeRegistrationTime attribute
     * has been set or not.
     * @return <code>true</code> if the attribute has been set,
     *         <code>false</code> otherwise
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**.
     * Sets the value of the oslcChangeRegistrationTime attribute.
     * @param x The oslcChangeRegistrationTime.
     */
    @Override
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**.
     * Returns the CompositeAttributeDef elements in string format.
     * @return The CompositeAttributeDef elements.
     */
    @Override
    public String toString() {
        // Lists only attributes whose flag is set, in a fixed order, as "name=value;" inside
        // braces. Example: "{guid=...;label=x;}". Arrays print as array identity strings, not as
        // their contents.
        StringBuilder res = new StringBuilder("{");
        if (objectClassDefined_) {
            res.append("objectClass=");
            res.append(objectClass_);
            res.append(';');
        }
        if (attributeListDefined_) {
            res.append("attributeList=");
            res.append(attributeList_);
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
        // allAttributes_ and namingAttributes_ are printed only when their flags are set, and
        // nothing shown here sets those flags.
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
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box the value and store it directly. They neither remove on null nor
     * recompute derived attributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * The shared path for all object-valued setters. A null value removes the entry, because the
     * default concurrent map cannot hold null values. Every call then recomputes the derived
     * attributes.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are written back into their fields by reflection
            String attrsSet[] = normalizeSpecialAttributes();
            // For each derived name, reflection sets the "name" + "Defined_" flag and the "name" +
            // "_" field, so a derived value looks as if it had been set through a setter.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself.
                    // A missing field ends up in the catch below and only prints a message, after
                    // the map has already been updated.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast assumes every derived value is a String. That holds for the URI
                    // value built by normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Runs on every object-valued set, so the URI is rebuilt from whatever parts are present
        // at that moment. Parts set through the primitive overloads do not trigger a rebuild.
        if (this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is cast to String, so a part stored under one of these names with a
            // non-String value throws ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // When no part is present, any "URI" entry from an earlier call is left as it is, and
            // nothing is reported as derived.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }

    private CompositeDef parent_;
    private boolean parentDefined_;
    private String objectClass_;
    private boolean objectClassDefined_;
    private String attributeList_;
    private boolean attributeListDefined_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
}
