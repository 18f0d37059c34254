package com.seldelor.platform.model.topology.app.pacemaker;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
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

public class PacemakerCloneMetaAttributeImpl implements  PacemakerCloneMetaAttribute, Serializable {
    private static final long serialVersionUID = 12334984375L;

    // Constructors
    public PacemakerCloneMetaAttributeImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        this.setUpHierarchy()
        ;
    }

    public PacemakerCloneMetaAttributeImpl(Map m) {
        namingAttributes_ = m;
        this.setUpHierarchy();
    }

    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                    ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * Returns value of the attribute 'name'. Throws
     * AttributeNotSetException exception if the value is not defined.
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    }

    /**
     * Check if name has set value
     *
     * @return true if value of attribute is set, otherwise false
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * set the value of the attribute 'name'.
     *
     * @param value
     *            new value of the attribute
     */
    public void setName(String value) {
        name_ = value;
        nameDefined_ = true;
        addToAttributeMap("name", value);
    }

    public PacemakerResourceClone getParent() throws AttributeNotSetException {
        if (parentDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(PacemakerResourceClone value) {
        parent_ = value;
        parentDefined_ = true;
        addToAttributeMap("parent", value);
    }

    public void setValue(String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    /**
     * @return A String value.
     * @throws AttributeNotSetException
     */
    public String getValue() throws AttributeNotSetException {
        if (valueDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: value");
        } else {
            return value_;
        }
    }

    public boolean hasValue() {
        return valueDefined_;
    }

    /**
     * Returns the globally unique ID string of the object. Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return guid of the object
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * Check if guid has set value
     *
     * @return true if value of attribute is set, otherwise false
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the globally unique ID string of the object.
     *
     * @param guid New value of the guid attribute
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * @return A String value.
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @return A String value.
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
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

    /**
     * Returns value of the attribute "objectType".
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * Check if "objectType" value is set.
     *
     * @return boolean
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * set the "objectType" attribute to value
     *
     * @param type
     *            new value of the attribute
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns value of the attribute 'hierarchyType'. Throws
     * AttributeNotSetException exception if the value is not defined.
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * Check if hierarchyType has set value
     *
     * @return true if value of attribute is set, otherwise false
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * set the value of the attribute 'hierarchyType'.
     *
     * @param hierarchyType
     *            new value of the attribute
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns value of the attribute "hierarchyDomain".
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_ == false) {
            throw new AttributeNotSetException(
                    "Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * Check if "hierarchyDomain" value is set.
     *
     * @return boolean
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * set the "hierarchyDomain" attribute to value
     *
     * @param objectDomain
     *            new value of the attribute
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns value of the attribute "CDMSource".
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * Check if "CDMSource" value is set.
     *
     * @return boolean
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * set the "CDMSource" attribute to value
     *
     * @param source
     *            new value of the attribute
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns value of the attribute "sourceToken".
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * Check if "sourceToken" value is set.
     *
     * @return boolean
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * set the "sourceToken" attribute to value.
     *
     * @param sourceToken
     *            new value of the attribute
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns value of the attribute "cmdbSource". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return Guid
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /**
     * Check if "cmdbSource" value is set.
     *
     * @return boolean
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute to the passed value.
     *
     * @param cmdbsource
     *            New value of the cmdbSource attribute
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns value of the attribute "label". Throws
     * AttributeNotSetException if the value is not defined.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /**
     * Check if "label" value is set.
     *
     * @return boolean
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute to the passed value.
     *
     * @param label New value of the label attribute
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    /**
     * @return boolean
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
     * Returns value of the attribute "description". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * Check if "description" value is set.
     *
     * @return boolean
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute to the passed value.
     *
     * @param description New value of the description attribute
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns value of the attribute "adminState". Throws
     * AttributeNotSetException if the value is not defined.
     * @return int
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * Check if "adminState" value is set.
     *
     * @return boolean
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute to the passed value.
     *
     * @param state New value of the adminState attribute
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * @return A String value.
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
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

    /**
     * Returns value of the attribute "createdBy". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * Check if "createdBy" value is set.
     *
     * @return boolean
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns value of the attribute "lastModifiedTime". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return long
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * Check if "lastModifiedTime" value is set.
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns value of the attribute "lastStoredTime". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return long
     * @throws AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * Check if "lastStoredTime" value is set.
     *
     * @return boolean
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the lastStoredTime attribute to the passed value.
     *
     * @param time New value of the lastStoredTime attribute
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns value of the attribute "lastModifiedBy". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * Check if "lastModifiedBy" value is set.
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global scope of the extended attributes, serialized.
     * Throws AttributeNotSetException if the value is not defined.
     *
     * @return byte[]
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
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
    }

    /**
     * Check if "ExtendedAttributes" value is set.
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the ExtendedAttributes attribute to the passed value.
     *
     * @param eAttribMap New value of the ExtendedAttributes attribute
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }


    /**
     * Returns value of the attribute "locationTag". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return String
     * @throws AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }

    /**
     * Check if "locationTag" value is set.
     *
     * @return boolean
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the locationTag attribute to the passed value.
     *
     * @param locationTag New value of the locationTag attribute
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Returns value of the attribute "XA". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return XA
     * @throws AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * Check if "XA" value is set.
     *
     * @return boolean
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * set the XA attribute to the specified value.
     *
     * @param ea New value of the "XA" attribute
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns value of the attribute "XD" of the object. Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return ExtendedInstanceData
     * @throws AttributeNotSetException
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    /**
     * Check if "XD" value is set.
     *
     * @return boolean
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * set the XD attribute to the passed value.
     *
     * @param data New value of the XD attribute
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns value of the attribute "isPlaceholder". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return boolean
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    }

    /**
     * Check if "isPlaceholder" value is set.
     *
     * @return boolean
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set the isPlaceholder attribute to the passed value.
     *
     * @param x New value of the isPlaceholder attribute
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * Returns value of the attribute "orgEntity". Throws
     * AttributeNotSetException if the value is not defined.
     * @return OrganizationalEntity
     * @throws AttributeNotSetException
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    }

    /**
     * Check if "orgEntity" value is set.
     *
     * @return boolean
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Set the orgEntity attribute to the passed value.
     *
     * @param x New value of the orgEntity attribute
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    /**
     * Returns value of the attribute "managedSystemName". Throws
     * AttributeNotSetException if the value is not defined.
     * @return String
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
    }

    /**
     * Check if "managedSystemName" value is set.
     *
     * @return boolean
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute to the passed value.
     *
     * @param x New value of the managedSystemName attribute
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns value of the attribute "serviceInstances". Throws
     * AttributeNotSetException if the value is not defined.
     *
     * @return ServiceInstance[]
     * @throws AttributeNotSetException
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    }

    /**
     * Check if "serviceInstances" value is set.
     *
     * @return boolean
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Set the serviceInstances attribute to the passed value.
     *
     * @param x New value of the serviceInstances attribute
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns value of the attribute "roles".
     * Throws AttributeNotSetException if the attribute is not set.
     * @return Role[]
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    }

    /**
     * Check if "roles" value is set.
     *
     * @return boolean
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the roles attribute to the passed value.
     *
     * @param x New value of the roles attribute
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    /**
     * Returns value of the attribute "oslcRegistrationTime".
     * Throws AttributeNotSetException if the value is not defined.
     * @return long
     * @throws AttributeNotSetException
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    }

    /**
     * Check if "oslcRegistrationTime" value is set.
     *
     * @return boolean
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Set the oslcRegistrationTime attribute to the passed value.
     *
     * @param x New value of the oslcRegistrationTime attribute
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    /**
     * Returns value of the attribute "oslcChangeRegistrationTime".
     * Throws AttributeNotSetException if the value is not defined.
     * @return long
     * @throws AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    /**
     * Check if "oslcChangeRegistrationTime" value is set.
     *
     * @return boolean
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the oslcChangeRegistrationTime attribute to the passed value.
     *
     * @param x New value of the oslcChangeRegistrationTime attribute
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    //
    // To String
    /**
     * Overridden toString() method returns string name-value pair
     * representation of the object.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append( ';');
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
            res.append( ';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append( ';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append( ';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append( ';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append( ';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append( ';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append( ';');
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append( ';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append( ';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append( ';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append( ';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append( ';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append( ';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append( ';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append( ';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append( ';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append( ';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append( ';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append( ';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append( ';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append( ';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append( ';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append( ';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append( ';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append( ';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append( ';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append( ';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append( ';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append( ';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append( ';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append( ';');
        }
        return res.append('}').toString();
    }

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

    void addToAttributeMap(String attrName, Object o) {
        try {

            /* Add to attribute map*/
            if (o ==null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Copy derived attributes back into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if ( attrsSet != null) {
                for (  int kk=0; kk < attrsSet.length; kk++) {
                    String s = attrsSet[kk];
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField( setAttrName );
                    set.setBoolean(this, true );
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField( setAttrName );
                    String value = (String) namingAttributes_.get( s );
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            System.err.println(  "addToAttributeMap exception : " + expt  );
        }
        catch (IllegalAccessException expt) {
            System.err.println(  "addToAttributeMap exception : " + expt  );
        }

    }

    private String[] normalizeSpecialAttributes() {
        //First special class has a URI attribute. This attribute is "faked" and calculated on the fly
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            String value =  (String) namingAttributes_.get( "scheme" );
            if (value != null) {
                URI.append(value).append("://");
            }
            value =  (String) namingAttributes_.get( "userName" );
            if (value != null) {
                URI.append(value).append("@");
            }
            value =  (String) namingAttributes_.get( "hostName" );
            if (value != null) {
                URI.append(value);
            }
            value =  (String) namingAttributes_.get( "port" );
            if (value != null) {
                URI.append(":").append(value);
            }
            value =  (String) namingAttributes_.get( "path" );
            if (value != null) {
                URI.append("/").append(value);
            }
            value =  (String) namingAttributes_.get( "query" );
            if (value != null) {
                URI.append("?").append(value);
            }
            value =  (String) namingAttributes_.get( "fragment" );
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            if (ret != null && !ret.equals(""))  {
                namingAttributes_.put( "URI", ret );
                return new String[] {"URI"};
            }
        }
        return null;
    }

    private void setUpHierarchy() {

    }

    private String name_;
    private boolean nameDefined_;
    private PacemakerResourceClone parent_;
    private boolean parentDefined_;
    private String value_;
    private boolean valueDefined_;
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
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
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
