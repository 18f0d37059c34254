package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation for AdditionalFields
 *
 */
public class AdditionalFieldsImpl implements AdditionalFields, java.io.Serializable {

    /**
     * serial version id
     */
    private static final long serialVersionUID = 12334984375L;

    /*
     * Attributes associated with this instance.
     */
    private String databaseName_;
    private boolean databaseNameDefined_;
    private String viewName_;
    private boolean viewNameDefined_;
    private String documentName_;
    private boolean documentNameDefined_;
    private String fields_;
    private boolean fieldsDefined_;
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

    /*
     * Performs any initial hierarchical setup of Attribute classes.
     */
    private void setUpHierarchy() {
    }

    /**
     * Constructor
     */
    public AdditionalFieldsImpl() {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor with initial underlying map provided.
     */
    public AdditionalFieldsImpl(final Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * set databaseName_
     *
     * @param val
     */
    public void setDatabaseName(String val) {
        databaseName_ = val;
        databaseNameDefined_ = true;
        this.addToAttributeMap("databaseName", val);
    }

    /**
     * get databaseName_
     *
     * @return databaseName_
     * @throws AttributeNotSetException attribute not set
     */
    public String getDatabaseName()
            throws AttributeNotSetException {
        if (!databaseNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: databaseName");
        } else {
            return databaseName_;
        }
    }

    /**
     * get hasDatabaseName
     *
     * @return databaseNameDefined_
     */
    public boolean hasDatabaseName() {
        return databaseNameDefined_;
    }

    /**
     * set viewName_
     *
     * @param val
     */
    public void setViewName(String val) {
        viewName_ = val;
        viewNameDefined_ = true;
        this.addToAttributeMap("viewName", val);
    }

    /**
     * get viewName_
     *
     * @return viewName_
     * @throws AttributeNotSetException attribute not set
     */
    public String getViewName()
            throws AttributeNotSetException {
        if (!viewNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: viewName");
        } else {
            return viewName_;
        }
    }

    /**
     * get hasViewName
     *
     * @return viewNameDefined_
     */
    public boolean hasViewName() {
        return viewNameDefined_;
    }

    /**
     * set documentName_
     *
     * @param val
     */
    public void setDocumentName(String val) {
        documentName_ = val;
        documentNameDefined_ = true;
        this.addToAttributeMap("documentName", val);
    }

    /**
     * get documentName_
     *
     * @return documentName_
     * @throws AttributeNotSetException attribute not set
     */
    public String getDocumentName()
            throws AttributeNotSetException {
        if (!documentNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: documentName");
        } else {
            return documentName_;
        }
    }

    /**
     * get hasDocumentName
     *
     * @return documentNameDefined_
     */
    public boolean hasDocumentName() {
        return documentNameDefined_;
    }

    /**
     * set fields_
     *
     * @param val
     */
    public void setFields(String val) {
        fields_ = val;
        fieldsDefined_ = true;
        this.addToAttributeMap("fields", val);
    }

    /**
     * get fields_
     *
     * @return fields_
     * @throws AttributeNotSetException attribute not set
     */
    public String getFields()
            throws AttributeNotSetException {
        if (!fieldsDefined_) {
            throw new AttributeNotSetException("Attribute not set: fields");
        } else {
            return fields_;
        }
    }

    /**
     * get hasFields
     *
     * @return fieldsDefined_
     */
    public boolean hasFields() {
        return fieldsDefined_;
    }

    /**
     * Returns the value of attribute guid.
     *
     * @return The value of required attribute guid.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    }

    /**
     * Check if the attribute guid has been set.
     *
     * @return true if value of attribute guid has been set, false
     * otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * set guid_
     *
     * @param guid Guid to be set.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    /**
     * Get value of attribute displayName.
     *
     * @return The value of required attribute displayName.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    }

    /**
     * Check if the attribute displayName has been set.
     *
     * @return true if value of attribute displayName has been set, false
     * otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get value of attribute contextIp.
     *
     * @return The value of required attribute contextIp.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    }

    /**
     * Check if the attribute contextIp has been set.
     *
     * @return true if value of attribute contextIp has been set, false
     * otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set value of attribute contextIp.
     *
     * @param context Ip to be set as Context IP
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    /**
     * Get value of attribute objectType.
     *
     * @return The value of required attribute objectType.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    }

    /**
     * Check if the attribute objectType has been set.
     *
     * @return true if value of attribute objectType has been set, false
     * otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set value of attribute objectType.
     *
     * @param type Object Type to be set as ObjectType
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * Get value of attribute hierarchyType.
     *
     * @return The value of optional attribute hierarchyType.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    }

    /**
     * Check if the attribute hierarchyType has been set.
     *
     * @return true if value of attribute hierarchyType has been set, false
     * otherwise.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * setValue of attribute hierarchyType.
     *
     * @param hierarchyType Object Type to be set as HierarchyType
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Get value of attribute hierarchyDomain.
     *
     * @return The value of optional attribute hierarchyDomain.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    }

    /**
     * Check if the attribute hierarchyDomain has been set.
     *
     * @return true if value of attribute hierarchyDomain has been set, false
     * otherwise.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * set value of attribute hierarchyDomain.
     *
     * @param objectDomain Object Domain to be set as ObjectDomain
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Get value of attribute CDMSource.
     *
     * @return The value of optional attribute CDMSource.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    }

    /**
     * Check if the attribute CDMSource has been set.
     *
     * @return true if value of attribute CDMSource has been set, false
     * otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * set value of attribute CDMSource.
     *
     * @param source CDM Source to be set as CDMSource
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    /**
     * Get value of attribute sourceToken.
     *
     * @return The value of optional attribute sourceToken.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    }

    /**
     * Check if the attribute sourceToken has been set.
     *
     * @return true if value of attribute sourceToken has been set, false
     * otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * set value of attribute sourceToken.
     *
     * @param sourceToken Source Token to be set.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * get value of attribute cmdbSource.
     *
     * @return The value of optional attribute cmdbSource.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    }

    /*
 * Check if the attribute cmdbSource has been set.
 *
 * @return true if value of attribute cmdbSource has been set, false
 *         otherwise.
 */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * set value of attribute cmdbSource.
     *
     * @param cmdbsource CMDB Source to be set as cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    /*
 * Get value of attribute label.
 *
 * @return The value of optional attribute label.
 * @throws AttributeNotSetException  Thrown when a required value is not set.
 */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    }

    /*
 * Check if the attribute label has been set.
 *
 * @return true if value of attribute label has been set, false
 *         otherwise.
 */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /*
 * Set value of attribute label.
 *
 * @param label Label to be set.
 */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /*
 * Get value of attribute addressScope.
 *
 * @return The value of required attribute addressScope.
 * @throws AttributeNotSetException  Thrown when a required value is not set.
 */
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    }

    /*
 * Check if the attribute addressScope has been set.
 *
 * @return true if value of attribute addressScope has been set, false
 *         otherwise.
 */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /*
 * Set value of attribute addressScope.
 *
 * @param addressScope Address scope to be set.
 */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }


    /**
     * Get value of attribute description.
     *
     * @return The value of required attribute description.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    }

    /**
     * Check if the attribute description has been set.
     *
     * @return true if value of attribute description has been set, false
     * otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the attribute description to the specified value.
     *
     * @param description Description to be set.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Get value of attribute adminState.
     *
     * @return The value of required attribute adminState.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    }

    /**
     * Check if the attribute adminState has been set.
     *
     * @return true if value of attribute adminState has been set, false
     * otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the attribute adminState to the specified value.
     *
     * @param adminstatevalue State to be set.
     */
    public void setAdminState(int adminstatevalue) {
        this.adminState_ = adminstatevalue;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", adminstatevalue);
    }

    /**
     * Get value of attribute bidiFlag.
     *
     * @return The value of required attribute bidiFlag.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    }

    /**
     * Check if the attribute bidiFlag has been set.
     *
     * @return true if value of attribute bidiFlag has been set, false
     * otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the attribute bidiFlag to the specified value.
     *
     * @param bidiflag BiDi Flag value to be set.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get value of attribute bidiFormat.
     *
     * @return The value of required attribute bidiFormat.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    }

    /**
     * Check if the attribute bidiFormat has been set.
     *
     * @return true if value of attribute bidiFormat has been set, false
     * otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the attribute bidiFormat to the specified value.
     *
     * @param bidiformat BiDi Format value to be set.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get value of attribute createdBy.
     *
     * @return The value of required attribute createdBy.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_;
        }
    }

    /**
     * Check if the attribute createdBy has been set.
     *
     * @return true if value of attribute createdBy has been set, false
     * otherwise.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Get value of attribute lastModifiedTime.
     *
     * @return The value of required attribute lastModifiedTime.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_;
        }
    }

    /**
     * Check if the attribute lastModifiedTime has been set.
     *
     * @return true if value of attribute lastModifiedTime has been set, false
     * otherwise.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Get value of attribute lastStoredTime.
     *
     * @return The value of required attribute lastStoredTime.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    }

    /**
     * Check if the attribute lastStoredTime has been set.
     *
     * @return true if value of attribute lastStoredTime has been set, false
     * otherwise.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the attribute lastStoredTime to the specified value.
     *
     * @param time last stored time to be set.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Get value of attribute lastModifiedBy.
     *
     * @return The value of required attribute lastModifiedBy.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_;
        }
    }

    /**
     * Check if the attribute lastModifiedBy has been set.
     *
     * @return true if value of attribute lastModifiedBy has been set, false
     * otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get value of attribute exteneded attributes.
     *
     * @return The value of required attribute extendedAttributes.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // get the extended attributes set
                Map eas = XA_.getExtendedAttributes();
                Map easGlobal = (Map) eas.get("taddm_global");
                if (easGlobal == null) {
                    return null;
                }

                // convert it to byte[]
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Check if the attribute extendedAttributes has been set.
     *
     * @return true if value of attribute extendedAttributes has been set, false
     * otherwise.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the attribute extendedAttributes to the specified value.
     *
     * @param eAttribMap serialized map of extended attributes to be set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // convert byte[] to a map
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws java.io.IOException, ClassNotFoundException {
                    throw new java.io.InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // set the XA value
        try {
            if (easmap != null) {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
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
     * Get value of attribute locationTag.
     *
     * @return The value of required attribute locationTag.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    }


    /**
     * Check if the attribute locationTag has been set.
     *
     * @return true if value of attribute locationTag has been set, false
     * otherwise.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the attribute locationTag to the specified value.
     *
     * @param locationTag Location tag to be set.
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get value of attribute XA.
     *
     * @return The value of required attribute XA.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    }

    /**
     * Check if the attribute XA has been set.
     *
     * @return true if value of attribute XA has been set, false
     * otherwise.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the attribute XA to the specified value.
     *
     * @param ea extended attributes to be set.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    /**
     * Get value of attribute XD.
     *
     * @return The value of required attribute XD.
     * @throws AttributeNotSetException Thrown when a required value is not set.
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    }

    /**
     * Check if the attribute XD has been set.
     *
     * @return true if value of attribute XD has been set, false
     * otherwise.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the attribute XD to the specified value.
     *
     * @param data extended attributes instance data to be set.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    /**
     * Return a Map of all attributes instantiated for this instance.
     * Key of Map is attribute name, value is attribute value.
     *
     * @return Map of all attributes for this instance.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    /**
     * Return a Map of all attributes instantiated for this instance.
     * Key of Map is attribute name, value is attribute value.
     *
     * @return Map of all attributes for this instance.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Return a Map of all attributes instantiated for this instance.
     * Key of Map is attribute name, value is attribute value.
     *
     * @return Map of all attributes for this instance.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    /**
     * Overrides toString() in class java.lang.Object.
     *
     * @return String representation of this instance,
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (databaseNameDefined_) {
            res.append("databaseName=");
            res.append(databaseName_);
            res.append(';');
        }
        if (viewNameDefined_) {
            res.append("viewName=");
            res.append(viewName_);
            res.append(';');
        }
        if (documentNameDefined_) {
            res.append("documentName=");
            res.append(documentName_);
            res.append(';');
        }
        if (fieldsDefined_) {
            res.append("fields=");
            res.append(fields_);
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
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // after specific class property added, normalize (if required)
            String[] attrsSet;
            attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                // set the properties that were modified based on the current state
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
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
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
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
            if ((ret == null) || ret.equals("")) {
                return null;
            }

            // add to naming attributes
            namingAttributes_.put("URI", ret);
            return new String[]{"URI"};
        }

        return null;
    }

}
