/*
 * Stores a set of optional model attributes, each as a value field paired with a Defined_ flag,
 * and can be written out by Java serialization. Each attribute getter throws
 * AttributeNotSetException until its flag is raised. Each plain setter writes the field, raises
 * the flag and mirrors the value into the shared namingAttributes_ map through an
 * addToAttributeMap overload; getAllAttributes and getNamingAttributes return that same map. The
 * object-valued mirror path also calls normalizeSpecialAttributes, which for a URI instance builds
 * a combined URI string from parts in the map and copies it back into fields by reflection.
 * Extended attributes cross the API as serialized bytes: getExtendedAttributes writes out the
 * global group of XA_, and setExtendedAttributes reads bytes through a class allowlist and an
 * input filter before installing them as the new XA_.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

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

/**
 * Default Java serialization writes every non-static field here, including the naming map and
 * whatever values the setters placed in it.
 */
public class MBSMTPConfigurableServiceImpl implements MBSMTPConfigurableService, Serializable {

    /**
     * Fixed stream version id. A stream written under this value only reads back into a class
     * declaring the same value, so changing it makes previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Every attribute uses this pair: the value field plus a Defined_ flag. The flag separates
     * "never set" from a set value that is null or a primitive default, and the getter checks only
     * the flag.
     */
    private String securityIdentity_;
    private boolean securityIdentityDefined_;

    private String serverName_;
    private boolean serverNameDefined_;

    private String queuePrefix_;
    private boolean queuePrefixDefined_;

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

    /**
     * For an int such as adminState, 0 is both the field default and a legal value, so only
     * adminStateDefined_ tells an unset state from a state explicitly set to 0.
     */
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
     * Holds the extended attributes object. getExtendedAttributes and setExtendedAttributes
     * convert between it and serialized bytes holding only its global group.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Backing map that every setter mirrors into, keyed by attribute name. With the default
     * constructor it is a ConcurrentHashMap; otherwise it is whatever map the caller passed in.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private String config_;
    private boolean configDefined_;

    private com.seldelor.platform.model.topology.app.messaging.mb.MBBroker broker_;
    private boolean brokerDefined_;

    private com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] properties_;
    private boolean propertiesDefined_;

    private String type_;
    private boolean typeDefined_;

    private String name_;
    private boolean nameDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    private void setUpHierarchy() {

    }

    /**
     * Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects null
     * keys and values, which is why the Object overload of addToAttributeMap removes the key
     * instead of storing null.
     */
    public MBSMTPConfigurableServiceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * The caller's map is used as is, not copied, so every later setter writes into it and the
     * caller sees each change. A null map makes the first setter call throw NullPointerException.
     */
    public MBSMTPConfigurableServiceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every attribute getter follows this shape: it throws while the flag is false and otherwise
     * returns the stored value, which can be null if the setter was given null.
     */
    public  String getSecurityIdentity()throws AttributeNotSetException {
        if (!securityIdentityDefined_) {
            throw new AttributeNotSetException("Attribute not set: securityIdentity");
        }
        return securityIdentity_;
    }

    /**
     * Reports only the flag. It stays true after the setter was called with null, even though the
     * map then holds no entry for the attribute.
     */
    public  boolean hasSecurityIdentity() {
        return securityIdentityDefined_;
    }

    /**
     * Every plain setter follows this order: store the field, raise the flag, then mirror into the
     * map. With x == null the flag is still raised but the key is removed from the map, so
     * hasSecurityIdentity() is true while the map lacks securityIdentity.
     */
    public void setSecurityIdentity(String x){
        securityIdentity_ = x;
        securityIdentityDefined_ = true;
        addToAttributeMap("securityIdentity", x);
    }

    public  String getServerName()throws AttributeNotSetException {
        if (!serverNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverName");
        }
        return serverName_;
    }

    public  boolean hasServerName() {
        return serverNameDefined_;
    }

    public void setServerName(String x){
        serverName_ = x;
        serverNameDefined_ = true;
        addToAttributeMap("serverName", x);
    }

    public  String getQueuePrefix()throws AttributeNotSetException {
        if (!queuePrefixDefined_) {
            throw new AttributeNotSetException("Attribute not set: queuePrefix");
        }
        return queuePrefix_;
    }

    public  boolean hasQueuePrefix() {
        return queuePrefixDefined_;
    }

    public void setQueuePrefix(String x){
        queuePrefix_ = x;
        queuePrefixDefined_ = true;
        addToAttributeMap("queuePrefix", x);
    }

    public  Guid getGuid()throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public  boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid is not a primitive, so this resolves to the Object overload, which may also trigger
     * URI recomposition.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public  String getDisplayName()throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public  String getContextIp()throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public  String getObjectType()throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public  String getHierarchyType()throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public  boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public  String getHierarchyDomain()throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public  boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public  String getCDMSource()throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public  String getSourceToken()throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public  Guid getCmdbSource()throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public  String getLabel()throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public  boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public  String getAddressScope()throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public  boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public  String getDescription()throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public  boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public  int getAdminState()throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload at compile time. The value is boxed to an Integer,
     * and that overload never calls normalizeSpecialAttributes.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public  int getBidiFlag()throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public  String getBidiFormat()throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public  boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public  String getCreatedBy()throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public  boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public  long getLastModifiedTime()throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public  long getLastStoredTime()throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public  boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload stores a Long in the map, so a reader of the map must cast to Long, not
     * Integer.
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public  String getLastModifiedBy()throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Reads the global group from XA_ and returns it as the bytes of a Java-serialized Map. This
     * is the inverse of setExtendedAttributes, which expects the same format.
     */
    public  byte[] getExtendedAttributes()throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas= XA_.getExtendedAttributes();
            // Only the global group is exported; any other groups held by XA_ are left out of the
            // bytes. If that group is absent, the method returns null instead of throwing.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal==null){
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos= new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The object stream buffers its output, so it must be flushed before toByteArray;
                // otherwise the returned array can be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, such as a value in the group that is not serializable,
                // are reported through the same exception type as an unset attribute,
                // distinguishable only by message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch (ExtendedAttributesDataException e1) {
            // A failure to read the groups out of XA_ is also reported as
            // AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e1.getMessage());
        }

    }

    public  boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Accepts bytes produced by getExtendedAttributes. IO and class-loading failures are printed
     * to standard error and never thrown, so on null or bad input XA_ and its flag keep their
     * previous state.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        Map easmap=null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis= new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor in the stream before that class is
            // loaded. Any name outside the isExtendedAttributeClass allowlist aborts the read with
            // InvalidClassException, which is caught below as an IOException.
            ObjectInputStream ois= new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject. ObjectInputStream throws
            // IllegalStateException if a filter is set after reading has begun. Both the filter
            // and the resolveClass allowlist apply to every object read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that passes both checks but is not a Map, such as a String,
            // raises ClassCastException. That is not caught here and propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }

        try {
            if(easmap!=null){
                // The new XA_ holds only the global group, so any other groups in the previous XA_
                // are dropped.
                Map<String,Map<String,String>>eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA keeps the field, its flag and the XA map entry in step.
                setXA(new ExtendedAttributesData(eas));

            }
        } catch (ExtendedAttributesDataException e1) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e1.getMessage());
        }



    }

    /**
     * Decides whether a class name seen in a serialized stream may be loaded. Array names are
     * first reduced to their element type. For example, "[[Ljava.lang.String;" loses both
     * brackets, becomes "Ljava.lang.String;", is trimmed to "java.lang.String" and is accepted,
     * while "[Lcom.example.Foo;" reduces to "com.example.Foo" and is rejected.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Each leading bracket is one array dimension; the loop strips all of them so
        // multi-dimensional arrays reduce the same way.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After the brackets, a single character is a primitive type code, as in "[I" or "[J",
            // so primitive arrays are always accepted.
            if (n.length() == 1) {
                return true;
            }
            // An object array must have the L...; form around its element name. Anything else
            // after the brackets is rejected.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        // The "java.util." prefix also matches subpackages such as java.util.concurrent. Number
        // and Enum are listed because a stream carries descriptors for serializable superclasses
        // as well, so reading an Integer also resolves java.lang.Number, and reading an enum
        // constant resolves java.lang.Enum.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Double")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Enum");
    }

    public  String getLocationTag()throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public  boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public  ExtendedAttributesData getXA()throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public  boolean hasXA() {
        return XADefined_;
    }

    /**
     * Stores the reference as given, with no copy. A null argument raises the flag but removes the
     * XA entry from the map.
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public  ExtendedInstanceData getXD()throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public  boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The full naming map is returned whatever types or attribute
     * names were requested.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy, so writes through the returned map change what later reads
     * and toString see, without touching the fields or flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public  String getConfig()throws AttributeNotSetException {
        if (!configDefined_) {
            throw new AttributeNotSetException("Attribute not set: config");
        }
        return config_;
    }

    public  boolean hasConfig() {
        return configDefined_;
    }

    public void setConfig(String x){
        config_ = x;
        configDefined_ = true;
        addToAttributeMap("config", x);
    }

    public  com.seldelor.platform.model.topology.app.messaging.mb.MBBroker getBroker()throws AttributeNotSetException {
        if (!brokerDefined_) {
            throw new AttributeNotSetException("Attribute not set: broker");
        }
        return broker_;
    }

    public  boolean hasBroker() {
        return brokerDefined_;
    }

    public void setBroker(MBBroker x){
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    public  com.seldelor.platform.model.topology.app.messaging.mb.MBProperty[] getProperties()throws AttributeNotSetException {
        if (!propertiesDefined_) {
            throw new AttributeNotSetException("Attribute not set: properties");
        }
        return properties_;
    }

    public  boolean hasProperties() {
        return propertiesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, so later changes to its
     * elements show through both.
     */
    public void setProperties(MBProperty[] x){
        properties_ = x;
        propertiesDefined_ = true;
        addToAttributeMap("properties", x);
    }

    public  String getType()throws AttributeNotSetException {
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public  boolean hasType() {
        return typeDefined_;
    }

    public void setType(String x){
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }

    public  String getName()throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public  boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x){
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public  boolean getIsPlaceholder()throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public  boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload boxes the value to a Boolean and skips URI recomposition.
     */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public  com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity()throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public  boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public  String getManagedSystemName()throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public  boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public  com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public  boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public  com.seldelor.platform.model.topology.process.Role[] getRoles()throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public  boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public  long getOslcRegistrationTime()throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public  boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x){
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public  long getOslcChangeRegistrationTime()throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public  boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x){
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only attributes whose flag is set, in declaration order, as name=value; inside braces.
     * For example, with only adminState set to 2 and name set to "q1", the result is
     * "{adminState=2;name=q1;}". A value set to null prints as "null".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (securityIdentityDefined_) {
            res.append("securityIdentity=");
            res.append(securityIdentity_);
            res.append(';');
        }

        if (serverNameDefined_) {
            res.append("serverName=");
            res.append(serverName_);
            res.append(';');
        }

        if (queuePrefixDefined_) {
            res.append("queuePrefix=");
            res.append(queuePrefix_);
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

        if (configDefined_) {
            res.append("config=");
            res.append(config_);
            res.append(';');
        }

        // Arrays are appended through their default Object text, the type and hash code, not their
        // elements. The same holds for serviceInstances and roles below.
        if (propertiesDefined_) {
            res.append("properties=");
            res.append(properties_);
            res.append(';');
        }

        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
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
     * The primitive overloads box and put directly. They never remove a key and never call
     * normalizeSpecialAttributes, so primitive attributes do not trigger URI recomposition.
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
     * The path for every object-valued setter. It updates the map, then recomposes derived
     * attributes and copies them into their fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null cannot be stored in a ConcurrentHashMap (put throws NullPointerException), so a
            // null value is recorded by removing the key.
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Recomposition runs after every object-valued change, so the derived URI entry
            // follows the latest parts in the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror each derived attribute into its field and its Defined_ flag
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the fields declared on the runtime class. For
                    // the name "URI", that class must declare URIDefined_ and URI_, or
                    // NoSuchFieldException is raised and printed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores the derived value
                    // as a String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update made above remains even when
            // the fields could not be set.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // Only a URI instance gets recomposition; for any other runtime class the method returns
        // null and no reflection happens.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is cast to String. A non-String part raises ClassCastException, which the
            // catch clauses of addToAttributeMap do not handle, so it escapes from the setter.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // If every part is absent, the result is empty and nothing is stored, so an earlier
            // URI entry stays in the map unchanged.
            if (ret != null && !ret.equals("")) {
                 namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }


}
