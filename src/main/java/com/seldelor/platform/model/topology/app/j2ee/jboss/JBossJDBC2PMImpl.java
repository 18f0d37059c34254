/*
 * Stores a model object's attributes as typed fields, each paired with a flag that records whether
 * it has been set, and mirrors set values into one shared name-to-value map. Getters throw
 * AttributeNotSetException until the flag is true, and the has methods report the flag. The plain
 * setters store the field, raise the flag, then call an addToAttributeMap overload that boxes
 * primitives, removes the key for a null object, and for URI-typed objects rebuilds a combined URI
 * entry that is copied back into fields by reflection. Extended attributes cross the API as
 * Java-serialized bytes of one inner map, read back through a stream limited to JDK collection and
 * value classes. toString lists every defined field in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so the value fields, their flags and the naming map all belong to the serialized
 * form of an instance, and every object stored in a field must itself be serializable for
 * writeObject to succeed.
 */
public class JBossJDBC2PMImpl implements JBossJDBC2PM, java.io.Serializable 
{
    /**
     * Fixed stream identifier; changing it makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Attribute names used three ways: as keys in the naming map, in the "Attribute not set"
     * messages, and as labels in toString. Renaming one changes the keys that readers of
     * getNamingAttributes see.
     */
    private static final String ATTR_CONNECTIONRETRYATTEMPTS = "connectionRetryAttempts";
    private static final String ATTR_SQLPROPERTIES = "sqlProperties";
    private static final String ATTR_INSTANCE = "instance";
    private static final String ATTR_GUID = "guid";
    private static final String ATTR_DISPLAYNAME = "displayName";
    private static final String ATTR_CONTEXTIP = "contextIp";
    private static final String ATTR_OBJECT_TYPE = "objectType";
    private static final String ATTR_HIERARCHY_TYPE = "hierarchyType";
    private static final String ATTR_HIERARCHY_DOMAIN = "hierarchyDomain";
    private static final String ATTR_CDMSOURCE = "CDMSource";
    private static final String ATTR_SOURCETOKEN = "sourceToken";
    private static final String ATTR_CMDBSOURCE = "cmdbSource";
    private static final String ATTR_LABEL = "label";
    private static final String ATTR_ADDRESSSCOPE = "addressScope";
    private static final String ATTR_DESCRIPTION = "description";
    private static final String ATTR_ADMINSTATE = "adminState";
    private static final String ATTR_BIDIFLAG = "bidiFlag";
    private static final String ATTR_BIDIFORMAT = "bidiFormat";
    private static final String ATTR_CREATEDBY = "createdBy";
    private static final String ATTR_LASTMODIFIEDTIME = "lastModifiedTime";
    private static final String ATTR_LASTSTOREDTIME = "lastStoredTime";
    private static final String ATTR_LASTMODIFIEDBY = "lastModifiedBy";
    private static final String ATTR_LOCATIONTAG = "locationTag";
    /**
     * The extended-attributes getter builds its error message from the literal "XA", which yields
     * the same text as this constant.
     */
    private static final String ATTR_XA = "XA";
    private static final String ATTR_XD = "XD";
    private static final String ATTR_ALLATTRIBUTES = "allAttributes";
    private static final String ATTR_NAMINGATTRIBUTES = "namingAttributes";
    private static final String ATTR_ISPLACEHOLDER = "isPlaceholder";
    private static final String ATTR_ORGENTITY = "orgEntity";
    private static final String ATTR_MANAGEDSYSTEMNAME = "managedSystemName";
    private static final String ATTR_SERVICEINSTANCES = "serviceInstances";
    private static final String ATTR_ROLES = "roles";
    private static final String ATTR_OSLCREGISTRATIONTIME = "oslcRegistrationTime";
    private static final String ATTR_OSLCCHANGEREGISTRATIONTIME = "oslcChangeRegistrationTime";

    /**
     * Each attribute is a value field plus a Defined_ flag. The flag separates "never set" from a
     * default such as 0, false or null, because a fresh instance holds those defaults while every
     * getter still throws.
     */
    private int connectionRetryAttempts_;
    private boolean connectionRetryAttemptsDefined_;
    private String sqlProperties_;
    private boolean sqlPropertiesDefined_;
    private int instance_;
    private boolean instanceDefined_;
    /**
     * Guid values are stored and returned by reference.
     */
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Extended attributes. The getXA and setXA pair works with this object directly, while
     * getExtendedAttributes and setExtendedAttributes exchange one inner map of it as serialized
     * bytes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The shared name-to-value map. Setters write into it, and both getNamingAttributes and
     * getAllAttributes return this same object, so callers see later writes and their own writes
     * land here.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are kept by reference; the same array object is also placed in the naming map, so
     * changes to its elements show through both.
     */
    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    
    private void setUpHierarchy() 
    {
    }

    /** Constructor with default size initialization */
    public JBossJDBC2PMImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the object overload of addToAttributeMap
        // removes a key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** Constructor with external map initialization */
    public JBossJDBC2PMImpl(Map m) {
        // The given map is kept as is, not copied, so every attribute set on this object is
        // written into the caller's map, and the caller's entries appear in getNamingAttributes.
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * Pattern shared by every getter: a fresh instance throws with the message "Attribute not set:
     * connectionRetryAttempts", and after setConnectionRetryAttempts(0) it returns 0 rather than
     * throwing.
     */
    public int getConnectionRetryAttempts() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!connectionRetryAttemptsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_CONNECTIONRETRYATTEMPTS);
        } else {
            return connectionRetryAttempts_;
        }
    }

    /**
     * Reports only the flag; true even when the stored value is 0.
     */
    public boolean hasConnectionRetryAttempts() {
        return connectionRetryAttemptsDefined_;
    }

    /**
     * Field, flag, then map: the int overload stores Integer.valueOf, so
     * setConnectionRetryAttempts(3) leaves Integer 3 under "connectionRetryAttempts".
     */
    public void setConnectionRetryAttempts(final int connectionRetryAttempts) {
        connectionRetryAttempts_ = connectionRetryAttempts;
        connectionRetryAttemptsDefined_ = true;
        this.addToAttributeMap(ATTR_CONNECTIONRETRYATTEMPTS, connectionRetryAttempts);
    }


    public String getSqlProperties() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sqlPropertiesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_SQLPROPERTIES);
        } else {
            return sqlProperties_;
        }
    }

    public boolean hasSqlProperties() {
        return sqlPropertiesDefined_;
    }

    /**
     * String values take the object overload. setSqlProperties(null) makes hasSqlProperties true
     * and getSqlProperties return null, yet removes "sqlProperties" from the naming map.
     */
    public void setSqlProperties(final String sqlProperties) {
        sqlProperties_ = sqlProperties;
        sqlPropertiesDefined_ = true;
        this.addToAttributeMap(ATTR_SQLPROPERTIES, sqlProperties);
    }


    public int getInstance() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!instanceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_INSTANCE);
        } else {
            return instance_;
        }
    }

    public boolean hasInstance() {
        return instanceDefined_;
    }

    public void setInstance(final int instance) {
        instance_ = instance;
        instanceDefined_ = true;
        this.addToAttributeMap(ATTR_INSTANCE, instance);
    }


    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_GUID);
        } else {
            return guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null Guid likewise marks the attribute defined while removing its key from the map.
     */
    public void setGuid(final com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap(ATTR_GUID, guid);
    }


    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_DISPLAYNAME);
        } else {
            return displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_CONTEXTIP);
        } else {
            return contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(final String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        this.addToAttributeMap(ATTR_CONTEXTIP, contextIp);
    }


    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_OBJECT_TYPE);
        } else {
            return objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(final String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        this.addToAttributeMap(ATTR_OBJECT_TYPE, objectType);
    }


    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_HIERARCHY_TYPE);
        } else {
            return hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap(ATTR_HIERARCHY_TYPE, hierarchyType);
    }


    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_HIERARCHY_DOMAIN);
        } else {
            return hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String hierarchyDomain) {
        hierarchyDomain_ = hierarchyDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap(ATTR_HIERARCHY_DOMAIN, hierarchyDomain);
    }


    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_CDMSOURCE);
        } else {
            return CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(final String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        this.addToAttributeMap(ATTR_CDMSOURCE, CDMSource);
    }


    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_SOURCETOKEN);
        } else {
            return sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap(ATTR_SOURCETOKEN, sourceToken);
    }


    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_CMDBSOURCE);
        } else {
            return cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap(ATTR_CMDBSOURCE, cmdbSource);
    }


    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_LABEL);
        } else {
            return label_;
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap(ATTR_LABEL, label);
    }


    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_ADDRESSSCOPE);
        } else {
            return addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap(ATTR_ADDRESSSCOPE, addressScope);
    }


    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_DESCRIPTION);
        } else {
            return description_;
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap(ATTR_DESCRIPTION, description);
    }


    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_ADMINSTATE);
        } else {
            return adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored in the map as an Integer through the int overload.
     */
    public void setAdminState(final int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        this.addToAttributeMap(ATTR_ADMINSTATE, adminState);
    }


    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_BIDIFLAG);
        } else {
            return bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed to Integer like the other int attributes.
     */
    public void setBidiFlag(final int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap(ATTR_BIDIFLAG, bidiFlag);
    }


    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_BIDIFORMAT);
        } else {
            return bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap(ATTR_BIDIFORMAT, bidiFormat);
    }




    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_CREATEDBY);
        } else {
            return createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }




    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_LASTMODIFIEDTIME);
        } else {
            return lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }









    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_LASTSTOREDTIME);
        } else {
            return lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes to Long, so setLastStoredTime(5L) puts Long 5 under
     * "lastStoredTime".
     */
    public void setLastStoredTime(final long lastStoredTime) {
        lastStoredTime_ = lastStoredTime;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap(ATTR_LASTSTOREDTIME, lastStoredTime);
    }







    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_LASTMODIFIEDBY);
        } else {
            return lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }





    /**
     * Exports only the inner map held under the fixed global key of XA_, serialized with
     * ObjectOutputStream. setExtendedAttributes reads back exactly this format.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        byte[] easbytes = null;

        // An unset XA throws the same exception type that conversion failures below use, so
        // callers tell the cases apart with hasExtendedAttributes or the message.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
        }
        else {
            try {
                // The outer map is keyed by group name; each value maps attribute names to string
                // values.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Keys other than the global one are not exported.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {
                    // A defined XA without a global group yields null rather than an exception or
                    // an empty array.
                    return null;
                } else {
                    try {
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        ObjectOutputStream   oos = new ObjectOutputStream(bos);
                        oos.writeObject(easGlobal);
                        // flush must precede toByteArray, or bytes still buffered in the object
                        // stream would be missing from the result.
                        oos.flush();
                        easbytes = bos.toByteArray();
                        oos.close();
                        bos.close();
                    } catch (java.io.IOException e) {
                        // Write failures are rethrown as AttributeNotSetException with the
                        // original message appended.
                        throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " +
                                e.getMessage());
                    }
                }
            } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                // A failure reading the outer map from XA_ is reported the same way.
                throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " +
                        e.getMessage());
            }

            return easbytes;
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes a map written by getExtendedAttributes and installs it as the global group of a
     * new XA. Failures are printed to standard error and not thrown, and the current XA stays
     * unchanged.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same catch path as a
            // corrupt stream, leaving easmap null.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Two independent checks apply to each object read: the class allow list in
            // newMapInputStream and the filter from ExtendedAttributesData. A class rejected by
            // either ends readObject with an IOException.
            ObjectInputStream ois = newMapInputStream(bis);
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // A stream holding some other permitted type makes this cast throw ClassCastException,
            // which is not caught here and reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // A TreeMap keeps group names in sorted order; only the global group is present.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and records the new object under "XA" in the naming
                // map. A failure inside the ExtendedAttributesData constructor leaves all of these
                // untouched.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // Reads only the JDK collection and value classes that make up a serialized attribute map
    private static ObjectInputStream newMapInputStream(InputStream in) throws IOException {
        // resolveClass runs for each class descriptor in the stream before the class is loaded, so
        // the first disallowed name stops deserialization with InvalidClassException.
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!isMapContentClass(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                }
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * Decides by name alone. Examples: "[I" strips to "I", has length 1 and came from an array, so
     * true; "[Ljava.lang.String;" strips to "java.lang.String", so true; "java.util.HashMap" is
     * true; "java.lang.reflect.Proxy" is false.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Removes every array dimension, so "[[J" becomes "J".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A one-letter remainder after brackets is a primitive element type. The
        // name.startsWith("[") check keeps a bare one-letter name from passing.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object-array element names arrive as "Lpkg.Name;" and are unwrapped to "pkg.Name" before
        // the package test.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Any class under java.util, subpackages included, is accepted, but only classes directly
        // in java.lang: the indexOf search for another dot after the prefix rejects
        // java.lang.reflect and java.lang.invoke classes.
        return n.startsWith("java.util.")
                || (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
    }





    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_LOCATIONTAG);
        } else {
            return locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap(ATTR_LOCATIONTAG, locationTag);
    }




    /**
     * Returns the stored object itself, so changes made through it also change what
     * getExtendedAttributes exports.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_XA);
        } else {
            return XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * A null argument still marks XA defined but removes "XA" from the naming map;
     * getExtendedAttributes would then fail when it dereferences the null.
     */
    public void setXA(final com.seldelor.platform.model.util.ea.ExtendedAttributesData XA) {
        XA_ = XA;
        XADefined_ = true;
        this.addToAttributeMap(ATTR_XA, XA);
    }



    
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_XD);
        } else {
            return XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Follows the same field, flag and map order as the other object setters.
     */
    public void setXD(final com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) {
        XD_ = XD;
        XDDefined_ = true;
        this.addToAttributeMap(ATTR_XD, XD);
    }






    /**
     * Returns the same live map object as the no-argument form and getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes(); // fetch is ignored; only the naming attributes are returned
    }
    
    /**
     * final, so subclasses cannot replace the map that this and getNamingAttributes share.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }
    
    
    /**
     * Not a copy: it holds an entry for every attribute set to a non-null value, keyed by the
     * ATTR_ names, plus a "URI" entry when one was built.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_ISPLACEHOLDER);
        } else {
            return isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Routed through the boolean overload, which stores Boolean.valueOf.
     */
    public void setIsPlaceholder(final boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap(ATTR_ISPLACEHOLDER, isPlaceholder);
    }



    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_ORGENTITY);
        } else {
            return orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(final com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity) {
        orgEntity_ = orgEntity;
        orgEntityDefined_ = true;
        this.addToAttributeMap(ATTR_ORGENTITY, orgEntity);
    }




    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_MANAGEDSYSTEMNAME);
        } else {
            return managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(final String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap(ATTR_MANAGEDSYSTEMNAME, managedSystemName);
    }



    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_SERVICEINSTANCES);
        } else {
            return serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Both the field and the map entry refer to the caller's array.
     */
    public void setServiceInstances(final com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances) {
        serviceInstances_ = serviceInstances;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap(ATTR_SERVICEINSTANCES, serviceInstances);
    }




    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_ROLES);
        } else {
            return roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(final com.seldelor.platform.model.topology.process.Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        this.addToAttributeMap(ATTR_ROLES, roles);
    }




    public long getOslcRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_OSLCREGISTRATIONTIME);
        } else {
            return oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(final long oslcRegistrationTime) {
        oslcRegistrationTime_ = oslcRegistrationTime;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap(ATTR_OSLCREGISTRATIONTIME, oslcRegistrationTime);
    }










    public long getOslcChangeRegistrationTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: " + ATTR_OSLCCHANGEREGISTRATIONTIME);
        } else {
            return oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(final long oslcChangeRegistrationTime) {
        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap(ATTR_OSLCCHANGEREGISTRATIONTIME, oslcChangeRegistrationTime);
    }







    /** Answers a String that represents this object.
      *
      * @return a String representation of the receiver
      */
    @Override
    public String toString() {

        // Output shape: with connectionRetryAttempts 3 and label "x" set, the result is
        // "{connectionRetryAttempts=3;label=x;}"; with nothing set it is "{}". The order follows
        // these blocks, not the order of the set calls.
        StringBuilder res = new StringBuilder("{");

        if (connectionRetryAttemptsDefined_) {
            res.append(ATTR_CONNECTIONRETRYATTEMPTS + "=");
            res.append(connectionRetryAttempts_);
            res.append(';');
        }
        if (sqlPropertiesDefined_) {
            res.append(ATTR_SQLPROPERTIES + "=");
            res.append(sqlProperties_);
            res.append(';');
        }
        if (instanceDefined_) {
            res.append(ATTR_INSTANCE + "=");
            res.append(instance_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append(ATTR_GUID + "=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append(ATTR_DISPLAYNAME + "=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append(ATTR_CONTEXTIP + "=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append(ATTR_OBJECT_TYPE + "=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append(ATTR_HIERARCHY_TYPE + "=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append(ATTR_HIERARCHY_DOMAIN + "=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append(ATTR_CDMSOURCE + "=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append(ATTR_SOURCETOKEN + "=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append(ATTR_CMDBSOURCE + "=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append(ATTR_LABEL + "=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append(ATTR_ADDRESSSCOPE + "=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append(ATTR_DESCRIPTION + "=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append(ATTR_ADMINSTATE + "=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append(ATTR_BIDIFLAG + "=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append(ATTR_BIDIFORMAT + "=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append(ATTR_CREATEDBY + "=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append(ATTR_LASTMODIFIEDTIME + "=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append(ATTR_LASTSTOREDTIME + "=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append(ATTR_LASTMODIFIEDBY + "=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append(ATTR_LOCATIONTAG + "=");
            res.append(locationTag_);
            res.append(';');
        }
        // Nested objects appear through their own toString.
        if (XADefined_) {
            res.append(ATTR_XA + "=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append(ATTR_XD + "=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append(ATTR_ALLATTRIBUTES + "=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append(ATTR_NAMINGATTRIBUTES + "=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append(ATTR_ISPLACEHOLDER + "=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append(ATTR_MANAGEDSYSTEMNAME + "=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append(ATTR_SERVICEINSTANCES + "=");
            // Arrays are appended with Object.toString, so this shows a type and hash code, not
            // the elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append(ATTR_ROLES + "=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append(ATTR_OSLCREGISTRATIONTIME + "=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append(ATTR_OSLCCHANGEREGISTRATIONTIME + "=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box and put. They never remove a key and skip the URI rebuild done
     * by the object overload. Java picks the overload matching the argument's static type, so an
     * int setter lands here.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Object values: null removes the key, anything else is stored. The URI rebuild then runs
     * after every object write, so the combined value reflects the latest parts.
     */
    void addToAttributeMap(String attrName, Object o){

        try {
            // Removal keeps the default ConcurrentHashMap from throwing NullPointerException on a
            // null value.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {

                    // Field names come from suffixes: for the returned name "URI" the flag is
                    // "URIDefined_" and the value field is "URI_".
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not inherited ones. A missing field raises NoSuchFieldException, handled
                    // below.
                    Field set = getClass().getDeclaredField(setAttrName);

                    set.setBoolean(this, true);

                    setAttrName = s + "_";

                    set = getClass().getDeclaredField(setAttrName);
                    // The value written back is the string normalizeSpecialAttributes just put
                    // into the map.
                    String value = (String)namingAttributes_.get(s);

                    set.set(this, value);
                }
            }

        } catch (java.lang.NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map change made above stays in
            // place even though the matching field was not updated.
            System.err.println("addToAttributeMap exception : " +  expt);
        } catch (java.lang.IllegalAccessException expt) {
             System.err.println("addToAttributeMap exception : " +  expt);
        }
    }

    // For URI objects, rebuilds the "URI" naming attribute from its parts and returns the attribute names that were set
    private String[] normalizeSpecialAttributes() {

        // Stays null for objects that are not URI instances and when no URI text was assembled, so
        // the caller has nothing to copy.
        String[] ret = null;

        // Tested against the runtime type of this object, so only instances that are also URI
        // objects take this branch.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

            StringBuffer URI = new StringBuffer();
            String value = null;

            // Each part is optional and read as a String from the map; an absent part adds neither
            // text nor separator.
            if ((value = (String)namingAttributes_.get("scheme")) != null) {   
                URI.append(value).append("://");                   
            }

            if ((value = (String)namingAttributes_.get("userName")) != null) {   
                URI.append(value).append("@");                   
            }

            if ((value = (String)namingAttributes_.get("hostName")) != null) {   
                URI.append(value);                   
            }

            // The port has to be stored as a String; the cast fails on a boxed Integer.
            if ((value = (String)namingAttributes_.get("port")) != null) {                   
                URI.append(":").append(value);
            }

            if ((value = (String)namingAttributes_.get("path")) != null) {                   
                URI.append("/").append(value);
            }

            if ((value = (String)namingAttributes_.get("query")) != null) {                   
                URI.append("?").append(value);
            }

            if ((value = (String)namingAttributes_.get("fragment")) != null) {                   
                URI.append("#").append(value);
            }

            String ret2 = URI.toString();
            // An empty result stores nothing and returns null, so any "URI" entry already in the
            // map stays as it was.
            if (ret2 != null && !ret2.equals("")) {
                namingAttributes_.put("URI", ret2);
                // Reports the single name that was written, so addToAttributeMap can mirror it
                // into the URI_ and URIDefined_ fields.
                ret = new String[]{"URI"};
            }
        }

        return ret;
    }

}
