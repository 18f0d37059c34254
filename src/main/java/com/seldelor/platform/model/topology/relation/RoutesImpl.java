package com.seldelor.platform.model.topology.relation;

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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Relation implementation that keeps its attribute values in fields
 * and mirrors them in a map of naming attributes.
 */
public class RoutesImpl implements Routes, Serializable
{
    /**
     * Hook for setting up the class hierarchy; nothing to do for this class.
     */
    private void setUpHierarchy() {
    }
    
    /** For serialization */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Default data member constructor
     */
    public RoutesImpl() {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
      * Constructor for an instance with a Map supplied.
      */
    public RoutesImpl(Map map) {
        namingAttributes_ = map;
        setUpHierarchy();
    }

    /** Get the value of guid.
     * @see #hasGuid
     * @return value of guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getGuid
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** Set the value of guid.
     * @param v  Value to assign to guid.
     * @see #getGuid
     */
    public void setGuid(Guid v) {
        // Each setter assigns the field and the flag before updating the map. The map update can
        // trigger URI normalization, which reads the map but not these fields.
        this.guid_ = v;
        guidDefined_ = true;
	addToAttributeMap("guid", v);
    }

    /** Get the value of displayName.
     * @see #hasDisplayName
     * @return value of displayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getDisplayName
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** Get the value of contextIp.
     * @see #hasContextIp
     * @return value of contextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getContextIp
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** Set the value of contextIp.
     * @param v  Value to assign to contextIp.
     * @see #getContextIp
     */
    public void setContextIp(String v) {
        this.contextIp_ = v;
        contextIpDefined_ = true;
	addToAttributeMap("contextIp", v);
    }

    /** Get the value of objectType.
     * @see #hasObjectType
     * @return value of objectType.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getObjectType
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** Set the value of objectType.
     * @param v  Value to assign to objectType.
     * @see #getObjectType
     */
    public void setObjectType(String v) {
        this.objectType_ = v;
        objectTypeDefined_ = true;
	addToAttributeMap("objectType", v);
    }

    /** Get the value of hierarchyType.
     * @see #hasHierarchyType
     * @return value of hierarchyType.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyType");
        return hierarchyType_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getHierarchyType
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** Set the value of hierarchyType.
     * @param v  Value to assign to hierarchyType.
     * @see #getHierarchyType
     */
    public void setHierarchyType(String v) {
        this.hierarchyType_ = v;
        hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", v);
    }

    /** Get the value of hierarchyDomain.
     * @see #hasHierarchyDomain
     * @return value of hierarchyDomain.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "hierarchyDomain");
        return hierarchyDomain_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getHierarchyDomain
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** Set the value of hierarchyDomain.
     * @param v  Value to assign to hierarchyDomain.
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String v) {
        this.hierarchyDomain_ = v;
        hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", v);
    }

    /** Get the value of CDMSource.
     * @see #hasCDMSource
     * @return value of CDMSource.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getCDMSource
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** Set the value of CDMSource.
     * @param v  Value to assign to CDMSource.
     * @see #getCDMSource
     */
    public void setCDMSource(String v) {
        this.CDMSource_ = v;
        CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", v);
    }

    /** Get the value of sourceToken.
     * @see #hasSourceToken
     * @return value of sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getSourceToken
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** Set the value of sourceToken.
     * @param v  Value to assign to sourceToken.
     * @see #getSourceToken
     */
    public void setSourceToken(String v) {
        this.sourceToken_ = v;
        sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", v);
    }

    /** Get the value of cmdbSource.
     * @see #hasCmdbSource
     * @return value of cmdbSource.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getCmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** Set the value of cmdbSource.
     * @param v  Value to assign to cmdbSource.
     * @see #getCmdbSource
     */
    public void setCmdbSource(Guid v) {
        this.cmdbSource_ = v;
        cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", v);
    }

    /** Get the value of label.
     * @see #hasLabel
     * @return value of label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getLabel
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** Set the value of label.
     * @param v  Value to assign to label.
     * @see #getLabel
     */
    public void setLabel(String v) {
        this.label_ = v;
        labelDefined_ = true;
	addToAttributeMap("label", v);
    }

    /** Get the value of addressScope.
     * @see #hasAddressScope
     * @return value of addressScope.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "addressScope");
        return addressScope_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getAddressScope
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** Set the value of addressScope.
     * @param v  Value to assign to addressScope.
     * @see #getAddressScope
     */
    public void setAddressScope(String v) {
        this.addressScope_ = v;
        addressScopeDefined_ = true;
	addToAttributeMap("addressScope", v);
    }

    /** Get the value of description.
     * @see #hasDescription
     * @return value of description.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getDescription
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** Set the value of description.
     * @param v  Value to assign to description.
     * @see #getDescription
     */
    public void setDescription(String v) {
        this.description_ = v;
        descriptionDefined_ = true;
	addToAttributeMap("description", v);
    }

    /** Get the value of adminState.
     * @see #hasAdminState
     * @return value of adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getAdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** Set the value of adminState.
     * @param v  Value to assign to adminState.
     * @see #getAdminState
     */
    public void setAdminState(int v) {
        this.adminState_ = v;
        adminStateDefined_ = true;
	addToAttributeMap("adminState", v);
    }

    /** Get the value of bidiFlag.
     * @see #hasBidiFlag
     * @return value of bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getBidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** Set the value of bidiFlag.
     * @param v  Value to assign to bidiFlag.
     * @see #getBidiFlag
     */
    public void setBidiFlag(int v) {
        this.bidiFlag_ = v;
        bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", v);
    }

    /** Get the value of bidiFormat.
     * @see #hasBidiFormat
     * @return value of bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getBidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** Set the value of bidiFormat.
     * @param v  Value to assign to bidiFormat.
     * @see #getBidiFormat
     */
    public void setBidiFormat(String v) {
        this.bidiFormat_ = v;
        bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", v);
    }

    /** Get the value of createdBy.
     * @see #hasCreatedBy
     * @return value of createdBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getCreatedBy
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** Get the value of lastModifiedTime.
     * @see #hasLastModifiedTime
     * @return value of lastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getLastModifiedTime
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** Get the value of lastStoredTime.
     * @see #hasLastStoredTime
     * @see #setLastStoredTime
     * @return value of lastStoredTime.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastStoredTime");
        return lastStoredTime_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getLastStoredTime
     * @see #setLastStoredTime
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /** Set the value of LastStoredTime.
     * @param v  Value to assign to lastStoredTime.
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long v) {
        this.lastStoredTime_ = v;
        lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", v);
    }

    /** Get the value of lastModifiedBy.
     * @see #hasLastModifiedBy
     * @return value of lastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getLastModifiedBy
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** Get the value of extended attributes.
     * @see #hasExtendedAttributes
     * @return value of extended attributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XA");

        try {
            // retrieve "taddm_global" from the tree
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            else {
                try {
                    // serialize, i.e. convert object to a byte array
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // The object stream is flushed before the buffer is read, so the returned
                    // array holds the complete serialized map.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, so callers
                    // handle a value that cannot be converted the same way as one that was never
                    // set.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]" + ": " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]" + ": " + e.getMessage());
        }
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getExtendedAttributes
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** Set the value of extended attributes.
     * @param easBytes  Value to assign to extended attributes.
     * @see #getExtendedAttributes
     */
    public void setExtendedAttributes(byte[] easBytes) {
        Map easmap = null;
        try {
            if (easBytes == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(easBytes);
            // Class resolution is restricted so that the stream can only produce instances of the
            // allowed classes. Any other class fails with InvalidClassException and is handled
            // like any other read error.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map throws ClassCastException here, and that
            // exception is not caught.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // only if a map could be read from the bytes
            if (easmap != null) {
                // put "taddm_global" back into the tree
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Setting through setXA also sets XADefined_ and records "XA" in the naming
                // attributes.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized map of extended attributes.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array && n.length() == 1)
            return true;
        // The "L...;" wrapper is stripped only for array element names. A plain class name never
        // has this form.
        if (array && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        return n.equals("java.lang.String")
            || n.equals("java.lang.String$CaseInsensitiveComparator")
            || n.startsWith("java.util.");
    }

    /** Get the value of locationTag.
     * @see #hasLocationTag
     * @return value of locationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return locationTag_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getLocationTag
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** Set the value of locationTag.
     * @param v  Value to assign to locationTag.
     * @see #getLocationTag
     */
    public void setLocationTag(String v) {
        this.locationTag_ = v;
        locationTagDefined_ = true;
	addToAttributeMap("locationTag", v);
    }

    /** Get the value of XA.
      * @see #hasXA
      * @see #setXA
      * @return value of XA.
      */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XA");
        return XA_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getXA
     * @see #setXA
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /** Set the value of XA.
      * @param v  Value to assign to XA.
      * @see #getXA
      */
    public void setXA(ExtendedAttributesData v) {
        this.XA_ = v;
        XADefined_ = true;
	addToAttributeMap("XA", v);
    }

    /** Get the value of XD.
      * @see #hasXD
      * @return value of XD.
      */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "XD");
        return XD_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getXD
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** Set the value of XD.
      * @param v  Value to assign to XD.
      * @see #getXD
      */
    public void setXD(ExtendedInstanceData v) {
        this.XD_ = v;
        XDDefined_ = true;
	addToAttributeMap("XD", v);
    }

    /**
     * Returns the naming attributes of this relation;
     * the attribute fetch list is not used.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                   ? extends Iterable<String>>> attributeFetchList) {
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes of this relation.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
       
    }

    /** This operation returns the naming attributes (or key attributes) from the object.
      * @return A map of the names and attribute values.
      */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /** Get the value of type.
        * @see #setType
        * @return value of type.
        */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "type");
        return type_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getType
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /** Set the value of type.
        * @param v  Value to assign to type.
        * @see #getType
        */
    public void setType(String v) {
        this.type_ = v;
        typeDefined_ = true;
	addToAttributeMap("type", v);
    }

    /** Get the value of source.
     * @see #hasSource
     * @return value of source.
     */
    public ModelObject getSource() throws AttributeNotSetException {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "source");
        return source_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getSource
     */
    public boolean hasSource() {
        return sourceDefined_;
    }

    /** Set the value of source.
     * @param v  Value to assign to source.
     * @see #getSource
     */
    public void setSource(ModelObject v) {
        this.source_ = v;
        sourceDefined_ = true;
	addToAttributeMap("source", v);
    }

    /** Get the value of sourceType.
     * @see #hasSourceType
     * @return value of sourceType.
     */
    public String getSourceType() throws AttributeNotSetException {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceType");
        return sourceType_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getSourceType
     */
    public boolean hasSourceType() {
        return sourceTypeDefined_;
    }

    /** Set the value of sourceType.
     * @param v  Value to assign to sourceType.
     * @see #getSourceType
     */
    public void setSourceType(String v) {
        this.sourceType_ = v;
        sourceTypeDefined_ = true;
	addToAttributeMap("sourceType", v);
    }

    /** Get the value of target.
     * @see #hasTarget
     * @return value of target.
     */
    public ModelObject getTarget() throws AttributeNotSetException {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "target");
        return target_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getTarget
     */
    public boolean hasTarget() {
        return targetDefined_;
    }

    /** Set the value of target.
     * @param v  Value to assign to target.
     * @see #getTarget
     */
    public void setTarget(ModelObject v) {
        this.target_ = v;
        targetDefined_ = true;
	addToAttributeMap("target", v);
    }

    /** Get the value of targetType.
     * @see #hasTargetType
     * @return value of targetType.
     */
    public String getTargetType() throws AttributeNotSetException {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "targetType");
        return targetType_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getTargetType
     */
    public boolean hasTargetType() {
        return targetTypeDefined_;
    }

    /** Set the value of targetType.
     * @param v  Value to assign to targetType.
     * @see #getTargetType
     */
    public void setTargetType(String v) {
        this.targetType_ = v;
        targetTypeDefined_ = true;
	addToAttributeMap("targetType", v);
    }

    /** Get the value of generated.
     * @see #hasGenerated
     * @return value of generated.
     */
    public boolean getGenerated() throws AttributeNotSetException {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "generated");
        return generated_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getGenerated
     */
    public boolean hasGenerated() {
        return generatedDefined_;
    }

    /** Set the value of generated.
     * @param v  Value to assign to generated.
     * @see #getGenerated
     */
    public void setGenerated(boolean v) {
        this.generated_ = v;
        generatedDefined_ = true;
	addToAttributeMap("generated",v);
    }

    /** Get the value of derived.
     * @see #hasDerived
     * @return value of derived.
     */
    public boolean getDerived() throws AttributeNotSetException {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "derived");
        return derived_;
    }

    /** 
     * Check if the attribute is set (to a non null value or not).
     * 
     * @return <b>true</b>, if there is a value set for the attribute; 
     *                <b>false</b>, otherwise.
     * @see #getDerived
     */
    public boolean hasDerived() {
        return derivedDefined_;
    }

    /** Set the value of derived.
     * @param v  Value to assign to derived.
     * @see #getDerived
     */
    public void setDerived(boolean v) {
        this.derived_ = v;
        derivedDefined_ = true;
	addToAttributeMap("derived",v);
    }

     /**
    * Provides a text representation of this.
    * Format is {name=value;...} for every defined attribute.
    */
    @Override
    public String toString() {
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
    if (typeDefined_) {
        res.append("type=");
        res.append(type_);
        res.append(';');
    }
    if (sourceTypeDefined_) {
        res.append("sourceType=");
        res.append(sourceType_);
        res.append(';');
    }
    if (targetTypeDefined_) {
        res.append("targetType=");
        res.append(targetType_);
        res.append(';');
    }
    if (generatedDefined_) {
        res.append("generated=");
        res.append(generated_);
        res.append(';');
    }
    if (derivedDefined_) {
        res.append("derived=");
        res.append(derived_);
        res.append(';');
    }

    return res.append('}').toString();
}


    //
    // Method to maintain naming attributes of this object
    //
    void addToAttributeMap(String attrName, int val)
    {
        namingAttributes_.put(attrName, val);
    }

    void addToAttributeMap(String attrName, long val)
    {
        namingAttributes_.put(attrName, val);

    }

    void addToAttributeMap(String attrName, boolean val)
    {
        namingAttributes_.put(attrName, val);

    }

    void addToAttributeMap(String attrName, double val)
    {
        namingAttributes_.put(attrName, val);

    }

    void addToAttributeMap(String attrName, float val)
    {
        namingAttributes_.put(attrName, val);

    }

    /**
     * All object-valued setters go through here, so the map always mirrors the latest value of
     * each attribute. A null value removes the key instead of storing it. The default map is a
     * ConcurrentHashMap, which rejects null values, and a map without the key also lets
     * getAllAttributes leave the attribute out. The attribute's Defined_ flag is still true after
     * a null set.
     */
    void addToAttributeMap(String attrName, Object val)
    {
        try {
            if (val == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, val);
            }
            //
            // Apply normalization logic for the special attributes
            //
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for(String attr :attrsSet) {
                    // The derived value is written back through reflection by name. A derived
                    // attribute X needs both a field XDefined_ and a field X_ declared on the
                    // runtime class itself, because getDeclaredField does not search superclasses.
                    // A missing field is only reported on standard error, and the map still keeps
                    // the new value.
                    String setAttrName = attr + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attr + "_";

                    set = this.getClass().getDeclaredField(setAttrName);
                    // The field receives the string just put into the map, so the field and the
                    // map stay equal for the derived attribute.
                    String value = (String) namingAttributes_.get(attr);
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
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a non-String value stored under one of these names
            // throws ClassCastException, which the caller does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            // The "@" separator is added only when a user name is present, so an unset part leaves
            // no stray delimiter behind.
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If no part is set, the joined string is empty and no "URI" entry is written. Any
            // "URI" entry stored earlier is left in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }




 /** Member variable for guid.
     * @see #getGuid
     * @see #setGuid
     */
    private Guid guid_;
    /** Flag for defined status of guid.
        * @see #getGuid
        * @see #setGuid
        */
    private boolean  guidDefined_;

    /** Member variable for displayName.
        * @see #getDisplayName
        */
    private String displayName_;
    /** Flag for defined status of displayName.
        * @see #getDisplayName
        */
    private boolean  displayNameDefined_;

    /** Member variable for contextIp.
        * @see #getContextIp
        * @see #setContextIp
        */
    private String contextIp_;
    /** Flag for defined status of contextIp.
        * @see #getContextIp
        * @see #setContextIp
        */
    private boolean  contextIpDefined_;

   /** Member variable for objectType.
     * @see #getObjectType
     * @see #setObjectType
     */
    private String objectType_;
    /** Flag for defined status of objectType.
        * @see #getObjectType
        * @see #setObjectType
        */
    private boolean  objectTypeDefined_;

    /** Member variable for hierarchyType.
        * @see #getHierarchyType
        * @see #setHierarchyType
        */
    private String hierarchyType_;
    /** Flag for defined status of hierarchyType.
        * @see #getHierarchyType
        * @see #setHierarchyType
        */
    private boolean  hierarchyTypeDefined_;

    /** Member variable for hierarchyDomain.
        * @see #getHierarchyDomain
        * @see #setHierarchyDomain
        */
    private String hierarchyDomain_;
    /** Flag for defined status of hierarchyDomain.
        * @see #getHierarchyDomain
        * @see #setHierarchyDomain
        */
    private boolean  hierarchyDomainDefined_;

    /** Member variable for CDMSource.
        * @see #getCDMSource
        * @see #setCDMSource
        */
    private String CDMSource_;
    /** Flag for defined status of CDMSource.
        * @see #getCDMSource
        * @see #setCDMSource
        */
    private boolean  CDMSourceDefined_;

    /** Member variable for sourceToken.
        * @see #getSourceToken
        * @see #setSourceToken
        */
    private String sourceToken_;
    /** Flag for defined status of  sourceToken.
        * @see #getSourceToken
        * @see #setSourceToken
        */
    private boolean  sourceTokenDefined_;

    /** Member variable for cmdbSource.
        * @see #getCmdbSource
        * @see #setCmdbSource
        */
    private Guid cmdbSource_;
    /** Flag for defined status of cmdbSource.
        * @see #getCmdbSource
        * @see #setCmdbSource
        */
    private boolean  cmdbSourceDefined_;

    /** Member variable for label.
        * @see #getLabel
        * @see #setLabel
        */
    private String label_;
    /** Flag for defined status of label.
        * @see #getLabel
        * @see #setLabel
        */
    private boolean  labelDefined_;

    /** Member variable for addressScope.
        * @see #getAddressScope
        * @see #setAddressScope
        */
    private String addressScope_;
    /** Flag for defined status of addressScope.
        * @see #getAddressScope
        * @see #setAddressScope
        */
    private boolean  addressScopeDefined_;


    /** Member variable for description.
        * @see #getDescription
        * @see #setDescription
        */
    private String description_;
    /** Flag for defined status of description.
        * @see #getDescription
        * @see #setDescription
        */
    private boolean  descriptionDefined_;


    /** Member variable for adminState.
        * @see #getAdminState
        * @see #setAdminState
        */
    private int adminState_;
    /** Flag for defined status of adminState.
        * @see #getAdminState
        * @see #setAdminState
        */
    private boolean  adminStateDefined_;

    /** Member variable for bidiFlag.
        * @see #getBidiFlag
        * @see #setBidiFlag
        */
    private int bidiFlag_;
    /** Flag for defined status of bidiFlag.
        * @see #getBidiFlag
        * @see #setBidiFlag
        */
    private boolean  bidiFlagDefined_;

    /** Member variable for bidiFormat.
        * @see #getBidiFormat
        * @see #setBidiFormat
        */
    private String bidiFormat_;
    /** Flag for defined status of bidiFormat.
        * @see #getBidiFormat
        * @see #setBidiFormat
        */
    private boolean  bidiFormatDefined_;

    /** Member variable for createdBy.
        * @see #getCreatedBy
        */
    private String createdBy_;
    /** Flag for defined status of createdBy.
        * @see #getCreatedBy
        */
    private boolean  createdByDefined_;

    /** Member variable for lastModifiedTime.
        * @see #getLastModifiedTime
        */
    private long lastModifiedTime_;
    /** Flag for defined status of lastModifiedTime.
        * @see #getLastModifiedTime
        */
    private boolean  lastModifiedTimeDefined_;

    /** Member variable for lastStoredTime.
        * @see #getLastStoredTime
        * @see #setLastStoredTime
        */
    private long lastStoredTime_;
    /** Flag for defined status of lastStoredTime.
        * @see #getLastStoredTime
        * @see #setLastStoredTime
        */
    private boolean  lastStoredTimeDefined_;

    /** Member variable for lastModifiedBy.
        * @see #getLastModifiedBy
        */
    private String lastModifiedBy_;
    /** Flag for defined status of lastModifiedBy.
        * @see #getLastModifiedBy
        */
    private boolean  lastModifiedByDefined_;

    /** Member variable for locationTag.
        * @see #getLocationTag
        * @see #setLocationTag
        */
    private String locationTag_;
    /** Flag for defined status of locationTag.
        * @see #getLocationTag
        * @see #setLocationTag
        */
    private boolean  locationTagDefined_;

    /** Member variable for XA.
      * @see #getXA
      * @see #setXA
      */
    private ExtendedAttributesData XA_;
    /** Flag for defined status of XA.
        * @see #getXA
        * @see #setXA
        */
    private boolean  XADefined_;



    /** Member variable for XD.
     * @see #getXD
     * @see #setXD
     */
     private ExtendedInstanceData XD_;
     /**Flag for defined status of XD.
      * @see #getXD
      * @see #setXD
      */     
     private boolean XDDefined_;
           
    /** Member variable for allAttributes.
        * @see #getAllAttributes
        */
    private Map allAttributes_;
    /** Flag for defined status of allAttributes.
        * @see #getAllAttributes
        */
    private boolean  allAttributesDefined_;


   /**
    * This map holds every attribute passed through addToAttributeMap, keyed by attribute name. It
    * is what getAllAttributes and getNamingAttributes return.
    */
   private Map namingAttributes_;
    /** Flag for defined status of namingAttributes.
        * @see #getNamingAttributes
        */
    private boolean  namingAttributesDefined_;



    /**  Member variable for type of this Relationship.
        * @see #getType
        * @see #setType
        */
    private String type_;
    /** Flag for defined status of type_.
        * @see #getType
        * @see #setType
        */
    private boolean  typeDefined_;

    /**  Member variable for Source of this Relationship.
      * @see #getSource
      * @see #setSource
      */
    private ModelObject source_;
    /** Flag for defined status of source.
      * @see #getSource
      * @see #setSource
      */
    private boolean  sourceDefined_;

   /**  Member variable for sourceType of this Relationship.
        * @see #getSourceType
        * @see #setSourceType
        */
    private String sourceType_;
    /** Flag for defined status of sourceType_.
        * @see #getSourceType
        * @see #setSourceType
        */
    private boolean  sourceTypeDefined_;

   /**  Member variable for target of this Relationship.
      * @see #getTarget
      * @see #setTarget
      */
    private ModelObject target_;
    /** Flag for defined status of target_.
        * @see #getTarget
        * @see #setTarget
        */
    private boolean  targetDefined_;

	/**  Member variable for targetType_ of this Relationship.
        * @see #getTargetType
        * @see #setTargetType
        */
    private String targetType_;
    /** Flag for defined status of targetType_.
        * @see #getTargetType
        * @see #setTargetType
        */
    private boolean  targetTypeDefined_;

    /**  Member variable for generated of this Relationship.
        * @see #getGenerated
        * @see #setGenerated
        */
    private boolean generated_;
    /** Flag for defined status of generated_.
        * @see #getGenerated
        * @see #setGenerated
        */
    private boolean  generatedDefined_;

    /**  Member variable for derived of this Relationship.
        * @see #getDerived
        * @see #setDerived
        */
    private boolean derived_;
    /** Flag for defined status of derived_.
        * @see #getDerived
        * @see #setDerived
        */
    private boolean  derivedDefined_;
}
