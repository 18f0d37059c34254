/*
 * Holds the attribute values of one messaging connection object and mirrors every value that is
 * set into a name-keyed map. Each attribute is a value field paired with a boolean "defined" flag.
 * Getters throw AttributeNotSetException until the flag is raised, and setters store the value,
 * raise the flag and then call addToAttributeMap. That map is the one object that
 * getNamingAttributes and both getAllAttributes overloads hand out. Extended attributes cross the
 * interface as a Java-serialized map, which setExtendedAttributes reads through a class allow-list
 * and an input filter, and getExtendedAttributes writes back out.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Declared Serializable, so all the instance fields below, the flags and the attribute map
 * included, form its serialized state.
 */
public class MBPeopleSoftConnectionConfigurableServiceImpl implements MBPeopleSoftConnectionConfigurableService, Serializable {

    /**
     * Fixed serialization version: streams written with this value only deserialize into a class
     * declaring the same value, so changing it makes previously stored instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    // Attributes
    //

    private int connectionIdleTimeout_;
    /**
     * Every attribute uses this pair: the value field plus a flag that is false until a setter
     * runs, so a default 0, false or null can be told apart from a value that was set explicitly.
     */
    private boolean connectionIdleTimeoutDefined_;

    private String hostName_;
    private boolean hostNameDefined_;

    private int portNumber_;
    private boolean portNumberDefined_;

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
     * Holds the extended attributes that getExtendedAttributes and setExtendedAttributes expose in
     * serialized form; it shares the XADefined_ flag with getXA and setXA.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Map from attribute name to its current value, filled only through addToAttributeMap; setters
     * keep it in step with the fields, and normalizeSpecialAttributes can add a derived "URI"
     * entry.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String config_;
    private boolean configDefined_;

    private MBBroker broker_;
    private boolean brokerDefined_;

    /**
     * Array-valued attributes such as this one are stored as the array reference passed in.
     */
    private MBProperty[] properties_;
    private boolean propertiesDefined_;

    private String type_;
    private boolean typeDefined_;

    private String name_;
    private boolean nameDefined_;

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

    //
    // Constructor
    //

    public MBPeopleSoftConnectionConfigurableServiceImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4; it
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes a key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public MBPeopleSoftConnectionConfigurableServiceImpl(Map m) {
        // The caller's map is kept as is, not copied, so later setters write into it and outside
        // changes to it show up through getNamingAttributes; a null map makes the first setter
        // fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //
    // Attribute get/set methods
    //

    public int getConnectionIdleTimeout() throws AttributeNotSetException {
        // Every getter follows this shape: it checks the defined flag rather than the value, so an
        // attribute explicitly set to null returns null, while one never set throws.
        if (!connectionIdleTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionIdleTimeout");
        } else {
            return this.connectionIdleTimeout_;
        }
    }

    public boolean hasConnectionIdleTimeout() {
        return connectionIdleTimeoutDefined_;
    }

    public void setConnectionIdleTimeout(int x) {
        // Field, flag, then map: addToAttributeMap runs last, so if it fails the field and flag
        // already hold the new value.
        this.connectionIdleTimeout_ = x;
        this.connectionIdleTimeoutDefined_ = true;
        addToAttributeMap("connectionIdleTimeout", x);
    }

    public String getHostName() throws AttributeNotSetException {
        if (!hostNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostName");
        } else {
            return this.hostName_;
        }
    }

    public boolean hasHostName() {
        return hostNameDefined_;
    }

    public void setHostName(String x) {
        this.hostName_ = x;
        this.hostNameDefined_ = true;
        addToAttributeMap("hostName", x);
    }

    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_) {
            throw new AttributeNotSetException("Attribute not set: portNumber");
        } else {
            return this.portNumber_;
        }
    }

    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
     * An int goes through the int overload and is stored as Integer under "portNumber"; primitive
     * overloads skip normalizeSpecialAttributes.
     */
    public void setPortNumber(int x) {
        this.portNumber_ = x;
        this.portNumberDefined_ = true;
        addToAttributeMap("portNumber", x);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return this.guid_;
        }
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setting null still marks guid as defined, so hasGuid is true and getGuid returns null, yet
     * the Object overload removes "guid" from the attribute map, leaving the map and the flag out
     * of step.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return this.displayName_;
        }
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return this.contextIp_;
        }
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * String setters such as this one reach the Object overload, so each call also re-runs
     * normalizeSpecialAttributes.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return this.objectType_;
        }
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return this.hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return this.hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return this.CDMSource_;
        }
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return this.sourceToken_;
        }
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return this.cmdbSource_;
        }
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return this.label_;
        }
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return this.addressScope_;
        }
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return this.description_;
        }
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return this.adminState_;
        }
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored in the map boxed as Integer.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return this.bidiFlag_;
        }
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return this.bidiFormat_;
        }
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return this.createdBy_;
        }
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return this.lastModifiedTime_;
        }
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return this.lastStoredTime_;
        }
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Boxed as Long in the attribute map, so readers of the map must cast to Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return this.lastModifiedBy_;
        }
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // returns the global extended attributes as a serialized map
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                // Extended attributes are grouped as a map of group name to string map; only the
                // "taddm_global" group is exported here.
                Map<String, Map<String, String>> eas = this.XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // A missing global group yields null rather than an exception, so
                // hasExtendedAttributes can be true while this returns null.
                if (easGlobal == null) {
                    return null;
                }
                try {
                    // Serializes the inner map with standard Java serialization; flush before
                    // toByteArray so every buffered byte is in the returned array.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream (bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Both the serialization failure here and an ExtendedAttributesDataException
                    // from reading XA_ surface as AttributeNotSetException with the cause's
                    // message appended.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        // should be a serialized map
        Map easmap = null;
        try {
            // Thrown only so the IOException handler below reports it; a null array leaves XA
            // unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream passes this check before it is resolved, so a
            // class outside isMapContentClass is rejected with InvalidClassException before it can
            // load.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second, independent check: the shared map filter applies on top of the class-name
            // allow-list, and a stream must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked beyond Map itself: a non-Map top-level object raises
            // ClassCastException, which neither handler below catches.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures are only printed to standard error and easmap stays null, so the
            // method returns normally with the previous extended attributes kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The read map becomes the "taddm_global" group of a fresh container, so any other
                // groups previously held in XA_ are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also raises XADefined_ and records the new container under
                // "XA" in the attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    // extended attributes are a map of strings, built from java.lang and java.util classes only
    private static boolean isMapContentClass(String name) {
        // Counts leading '[' characters, which mark array dimensions in a class descriptor name.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // Arrays of primitives, such as "[I" or "[[B", are allowed; a name made only of
            // brackets is allowed too.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // For object arrays, drops the brackets, the 'L' and the trailing ';', so
            // "[[Ljava.lang.String;" is checked as "java.lang.String".
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.lang.")) {
            // Only classes directly in java.lang pass: "java.lang.Integer" has no further dot
            // after the prefix, while "java.lang.reflect.Proxy" does and is refused.
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any class under java.util passes, including subpackages such as java.util.concurrent;
        // everything else is refused.
        return name.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return this.locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return this.XA_;
        }
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the container as given and records it in the map under "XA"; a null argument marks XA
     * defined but removes the "XA" entry.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return this.XD_;
        }
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted: both overloads return the same live attribute map as
     * getNamingAttributes.
     */
    public java.util.Map<String, ?> getAllAttributes(
                                                Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, so callers that modify it change this object's recorded attributes
     * without touching the value fields or flags.
     */
    public final java.util.Map<String, ?>getNamingAttributes() {
        return namingAttributes_;
    }

    public String getConfig() throws AttributeNotSetException {
        if (!configDefined_) {
            throw new AttributeNotSetException("Attribute not set: config");
        } else {
            return this.config_;
        }
    }

    public boolean hasConfig() {
        return configDefined_;
    }

    public void setConfig(String x) {
        this.config_ = x;
        this.configDefined_ = true;
        addToAttributeMap("config", x);
    }

    public MBBroker getBroker() throws AttributeNotSetException {
        if (!brokerDefined_) {
            throw new AttributeNotSetException("Attribute not set: broker");
        } else {
            return this.broker_;
        }
    }

    public boolean hasBroker() {
        return brokerDefined_;
    }

    /**
     * The broker reference is kept in the field and the map, but toString does not print it.
     */
    public void setBroker(MBBroker x) {
        this.broker_ = x;
        this.brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    public MBProperty[] getProperties() throws AttributeNotSetException {
        if (!propertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: properties");
        } else {
            return this.properties_;
        }
    }

    public boolean hasProperties() {
        return propertiesDefined_;
    }

    /**
     * The array is recorded in the map by reference, so later changes to its elements show through
     * both the field and the map.
     */
    public void setProperties(MBProperty[] x) {
        this.properties_ = x;
        this.propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }

    public String getType() throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        } else {
            return this.type_;
        }
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String x) {
        this.type_ = x;
        this.typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return this.name_;
        }
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        this.name_ = x;
        this.nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return this.isPlaceholder_;
        }
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boxed as Boolean through the boolean overload; no normalization runs.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return this.orgEntity_;
        }
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return this.managedSystemName_;
        }
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return this.serviceInstances_;
        }
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Arrays of objects go through the Object overload; a null array removes the
     * "serviceInstances" key while the flag stays true.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return this.roles_;
        }
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return this.oslcRegistrationTime_;
        }
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return this.oslcChangeRegistrationTime_;
        }
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Recorded as Long like the other time values.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private void setUpHierarchy() {
    }

    /**
     * Lists only defined attributes in declaration order as name=value; pairs, e.g. hostName "h"
     * and portNumber 80 alone give "{hostName=h;portNumber=80;}". The broker and orgEntity fields
     * are never printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.connectionIdleTimeoutDefined_) {
            res.append("connectionIdleTimeout=").append(this.connectionIdleTimeout_)
                    .append(';');
        }
        if (this.hostNameDefined_) {
            res.append("hostName=").append(this.hostName_).append(';');
        }
        if (this.portNumberDefined_) {
            res.append("portNumber=").append(this.portNumber_).append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=").append(this.guid_).append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=").append(this.displayName_).append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=").append(this.contextIp_).append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=").append(this.objectType_).append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(this.hierarchyType_).append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(this.hierarchyDomain_).append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=").append(this.CDMSource_).append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=").append(this.sourceToken_).append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=").append(this.cmdbSource_).append(';');
        }
        if (this.labelDefined_) {
            res.append("label=").append(this.label_).append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=").append(this.addressScope_).append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=").append(this.description_).append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=").append(this.adminState_).append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=").append(this.bidiFlag_).append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=").append(this.bidiFormat_).append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=").append(this.createdBy_).append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(this.lastModifiedTime_).append(
                                            ';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(this.lastStoredTime_).append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(this.lastModifiedBy_).append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=").append(this.locationTag_).append(';');
        }
        if (this.XADefined_) {
            res.append("XA=").append(this.XA_).append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=").append(this.XD_).append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=").append(this.allAttributes_).append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=").append(this.namingAttributes_).append(
                                            ';');
        }
        if (this.configDefined_) {
            res.append("config=").append(this.config_).append(';');
        }
        if (this.propertiesDefined_) {
            // StringBuilder.append(Object) prints arrays with Object.toString, a type name and
            // hash, not their elements; the same holds for serviceInstances and roles.
            res.append("properties=").append(this.properties_).append(';');
        }
        if (this.typeDefined_) {
            res.append("type=").append(this.type_).append(';');
        }
        if (this.nameDefined_) {
            res.append("name=").append(this.name_).append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(this.isPlaceholder_).append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=").append(this.managedSystemName_).append(
                                            ';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=").append(this.serviceInstances_).append(
                                            ';');
        }
        if (this.rolesDefined_) {
            res.append("roles=").append(this.roles_).append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=")
                    .append(this.oslcRegistrationTime_).append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=")
                    .append(this.oslcChangeRegistrationTime_).append(';');
        }
        // With no attribute defined the result is "{}".
        return res.append('}').toString();
    }

    // internal method to add the updated/set attribute to namingAttributes_

    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads box the value and put it directly; they never remove a key and never
        // call normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null means removal because the default ConcurrentHashMap rejects null values; a
            // caller-supplied map gets the same treatment.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-valued update so that a derived attribute is rebuilt from
            // the latest map contents.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For each derived name s, reflection raises field s + "Defined_" and copies
                    // the map entry into field s + "_", keeping the derived field, its flag and
                    // the map in step; getDeclaredField looks only at fields declared by the
                    // runtime class itself.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = getClass()
                            .getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived map value is cast to String, so the entry must hold a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field or refused access is only printed; the map change made above stays
            // in place and later names in the array are skipped.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /** Sanitize URI-type attributes as part of addToAttributeMap.
        uriIdentifier example:
        scheme "://" [userName "@"] hostName [":" port] path [ "?" query] [ "#" fragment]
    */
    private String[] normalizeSpecialAttributes() {
        // Applies only when this object's runtime type is that URI type; for every other type the
        // method returns null and no derived attribute is written.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each part is optional and read as a String from the map; a part that is absent adds
            // neither its value nor its separator.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                uriBuilder.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                uriBuilder.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                uriBuilder.append(value);
            // The port is read from the "port" key and must be a String there, since the cast
            // would fail on an Integer.
            value = (String) namingAttributes_.get("port");
            if (value != null)
                uriBuilder.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                uriBuilder.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                uriBuilder.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                uriBuilder.append("#").append(value);
            String ret = uriBuilder.toString();
            // An empty result, meaning no part present, stores nothing and returns null; otherwise
            // the string is put under "URI" and that name is returned for the reflective update.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        // Null tells addToAttributeMap that there are no derived fields to update.
        return null;
    }
}
