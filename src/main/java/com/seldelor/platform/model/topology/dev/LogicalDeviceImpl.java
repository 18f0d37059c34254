/*
 * Holds the attributes of a logical device, each as a value field plus a Defined_ flag, and copies
 * every value given to a setter into one name-to-value map. getNamingAttributes and both
 * getAllAttributes methods return that map. Getters throw AttributeNotSetException until the
 * matching flag is true, so has-methods are the way to test for a missing value. Setters route
 * through addToAttributeMap, which stores or removes the map entry and, when the object is also a
 * URI, rebuilds a combined URI entry and updates its fields by reflection. Extended attributes
 * travel as a Java-serialized map of the global group: getExtendedAttributes writes it, and
 * setExtendedAttributes reads it back under a class allow-list.
 */
package com.seldelor.platform.model.topology.dev;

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
 * This class is an implementation of the LogicalDevice interface.
 *
 **/

public class LogicalDeviceImpl
        implements LogicalDevice, Serializable {

    /**
     * Fixed stream version identifier. Java serialization compares it on read, so changing it
     * makes instances written with the current value fail to load with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by a boolean flag with the same name plus Defined_.
     * The flag, not the value, decides whether a getter returns or throws, so a null or zero value
     * can still count as set. The naming matters: addToAttributeMap finds fields reflectively by
     * appending "Defined_" and "_" to an attribute name.
     */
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
     * allAttributes_ and its flag are read only by toString. getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value map that every setter writes into through addToAttributeMap and that
     * getNamingAttributes returns as is. Keys are the attribute names used in the setters, such as
     * "guid" or "adminState", plus "URI" for objects that are also a URI.
     */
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

// setUpHierarchy is code shared by all constructors
    private void setUpHierarchy() {
    }

// Constructor starting with an empty attribute map
    public LogicalDeviceImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a few
        // attributes. Because ConcurrentHashMap rejects null values, addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructor providing the naming attributes.
     *
     * @param m
     */
    public LogicalDeviceImpl(Map m) {
        // The given map is kept by reference, so later setters write into the caller's map and the
        // caller's own changes show up in getNamingAttributes. A null map makes the first setter
        // call fail with NullPointerException. Entries already in the map raise no Defined_ flag,
        // so getters still throw until their setters run.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * guid - get Guid.
     *
     */
    @Override
    public Guid getGuid()
            throws AttributeNotSetException {
        // Throwing while the flag is false, instead of returning the field's default, lets a
        // caller tell an unset guid from a null one. Call hasGuid first to avoid the exception.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * guid - check if attribute defined
     *
     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * guid - set Guid.
     *
     */
    @Override
    public void setGuid(Guid guid) {
        // Setters follow one order: store the field, raise the flag, then update the map.
        // setGuid(null) still marks guid as set, so hasGuid returns true, while addToAttributeMap
        // removes the "guid" key from the map.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * displayName - get String.
     *
     */
    @Override
    public String getDisplayName()
            throws AttributeNotSetException {
        // No method of this class raises displayNameDefined_. Unless an instance was read back
        // from a serialized stream with the flag set, this throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * displayName - check if attribute defined
     *
     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * contextIp - get String.
     *
     */
    @Override
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * contextIp - check if attribute defined
     *
     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * contextIp - set String.
     *
     */
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * objectType - get String.
     *
     */
    @Override
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * objectType - check if attribute defined
     *
     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * objectType - set String.
     *
     */
    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * hierarchyType - get String.
     *
     */
    @Override
    public String getHierarchyType()
            throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * hierarchyType - check if attribute defined
     *
     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * hierarchyType - set String.
     *
     */
    @Override
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * hierarchyDomain - get String
     *
     */
    @Override
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * hierarchyDomain - check if attribute defined
     *
     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * hierarchyDomain - set String.
     *
     */
    @Override
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * CDMSource - get String.
     *
     */
    @Override
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * CDMSource - check if attribute defined
     *
     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * CDMSource - set String.
     *
     */
    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * sourceToken - get String.
     *
     */
    @Override
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * sourceToken - check if attribute defined
     *
     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sourceToken - set String.
     *
     */
    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * cmdbSource - get Guid
     *
     */
    @Override
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * cmdbSource - check if attribute defined
     *
     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource - set Guid.
     *
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * label - get String.
     *
     */
    @Override
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * label - check if attribute defined
     *
     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * label - set String.
     *
     */
    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * addressScope - get String.
     *
     */
    @Override
    public String getAddressScope()
            throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * addressScope - check if attribute defined
     *
     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * addressScope - set String.
     *
     */
    @Override
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * description - get String
     *
     */
    @Override
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * description - check if attribute defined
     *
     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * description - set String.
     *
     */
    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * adminState - get int
     *
     */
    @Override
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * adminState - check if attribute defined
     *
     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState - set int.
     *
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, which boxes it to an
        // Integer and skips the URI rebuilding done by the Object overload. For example,
        // setAdminState(2) puts "adminState" -> 2.
        addToAttributeMap("adminState", state);
    }

    /**
     * bidiFlag - get int.
     *
     */
    @Override
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * bidiFlag - check if attribute defined
     *
     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag - set int.
     *
     */
    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * bidiFormat - get String.
     *
     */
    @Override
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * bidiFormat - check if attribute defined
     *
     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * bidiFormat - set String.
     *
     */
    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * createdBy - get String
     *
     */
    @Override
    public String getCreatedBy()
            throws AttributeNotSetException {
        // As with displayName, no method here raises createdByDefined_.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * createdBy - check if attribute defined
     *
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /*
     * getLastModifiedTime - get long
     *
     */
    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        // No method here raises lastModifiedTimeDefined_ either, so this throws unless the flag
        // came from a deserialized instance.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * lastModifiedTime - check if attribute defined
     *
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * lastStoredTime - get long.
     *
     */
    @Override
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * lastStoredTime - check if attribute defined
     *
     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * lastStoredTime - set long.
     *
     */
    @Override
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload is picked, so the map holds a Long, and a value of 0 is still recorded
        // as set.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * lastModifiedBy - get String
     *
     */
    @Override
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * lastModifiedBy - check if attribute defined
     *
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /*
     * getExtendedAttributes - get the "taddm_global" extended attributes serialized to byte[]
     *
     */
    @Override
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // This is tested before XA_ is touched. After setExtendedAttributes or setXA has run, the
        // flag is true.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Extended attributes are grouped: the outer key names a group and the inner map holds
            // that group's name-value pairs. Only the global group named on the next line is
            // exported, and other groups are ignored.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA without that group yields null rather than an exception, so callers must
            // handle a null array.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The inner map is written with standard Java serialization, so the bytes can only
                // be read back through ObjectInputStream, as setExtendedAttributes does.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the stream's buffered block data into bos. Calling toByteArray
                // before the flush could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // I/O failures are reported as AttributeNotSetException carrying the cause's
                // message, so callers see one exception type for both failure paths.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors raised while the groups are read from XA_ are reported the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     *
     * check if attribute defined
     *
     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /*
     * setExtendedAttributes - set the "taddm_global" extended attributes from a serialized byte[].
     *
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, which makes the second block below skip updating
        // XA.
        Map easmap = null;
        Map<String, Map<String, String>> eas;
        try {
            // A null array is turned into an IOException so it takes the same catch path as a
            // corrupt stream: a message on standard error and no change to XA.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is subclassed so every class named in the byte stream is checked before
            // it is loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Refusing with InvalidClassException aborts readObject. That exception is an
                    // IOException and ends in the catch below.
                    if (!isPermittedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData is installed before readObject, so it is
            // consulted for the stream alongside the class checks above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. Any other type fails the cast with
            // ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        } catch (java.io.IOException e) {
            // Read failures are printed and swallowed. The method returns normally and XA keeps
            // its previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The decoded map is wrapped as the only group of a new sorted outer map, so setXA
                // replaces every group XA held before, not just the global one. Passing the output
                // of getExtendedAttributes back in reproduces the global group.
                eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // This goes through setXA so the flag is raised and the "XA" map entry is updated
                // too.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides which classes setExtendedAttributes may rebuild from its byte stream. Only classes
     * directly in java.lang and classes under java.util. are allowed; java.lang.reflect.,
     * java.lang.invoke. and the other subpackages of java.lang are refused. Array names are
     * unwrapped first. For example, "[[Ljava.lang.String;" has 2 dimensions and is checked as
     * "java.lang.String". Primitive arrays such as "[I" or "[[B" are allowed outright because their
     * element type is not a class.
     */
    private static boolean isPermittedAttributeClass(String name) {
        // Counts the leading '[' characters, one per array dimension.
        int dims = 0;
        while (dims < name.length() && name.charAt(dims) == '[') {
            dims++;
        }
        if (dims > 0) {
            if (name.charAt(dims) != 'L') {
                return true;
            }
            // Drops the 'L' and the trailing ';'. For "[Ljava.util.HashMap;", dims is 1 and
            // substring(2, 19) gives "java.util.HashMap".
            name = name.substring(dims + 1, name.length() - 1);
        }
        if (name.startsWith("java.lang.reflect.") || name.startsWith("java.lang.invoke.")) {
            return false;
        }
        // "java.lang.".length() is 10, so the indexOf looks for a dot after the package prefix.
        // "java.lang.Integer" has none and passes. "java.lang.ref.WeakReference" has one at index
        // 13 and fails. Any name starting with java.util., subpackages included, passes.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * locationTag - get String
     *
     */
    @Override
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * locationTag - check if attribute defined
     *
     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * locationTag - set String.
     *
     */
    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * XA - get ExtendedAttributesData.
     *
     */
    @Override
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        // Unlike getExtendedAttributes, this returns the whole object with every group rather than
        // serialized bytes of one group.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     *
     * check if attribute defined
     *
     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * XA - set ExtendedAttributesData.
     *
     */
    @Override
    public void setXA(ExtendedAttributesData ea) {
        // Also reached from setExtendedAttributes. setXA(null) still raises the flag while the
        // "XA" map key is removed.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * XD - get ExtendedInstanceData.
     *
     */
    @Override
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * XD - check if attribute defined
     *
     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * XD - set ExtendedInstanceData.
     *
     */
    @Override
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * getAllAttributes
     *
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not consulted. Both overloads return the same naming map, so every
        // set attribute counts as naming.
        return getNamingAttributes();
    }

    /**
     * getAllAttributes
     *
     */
 
    @Override
    public final Map getAllAttributes() {

        return getNamingAttributes();
    }

    /**
     * Returns attributes when all are naming.
     *
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map held in the field. Writes through it change what later reads see,
        // but they change no field or flag.
        return namingAttributes_;
    }

    /**
     * isPlaceholder - get boolean.
     *
     */
    @Override
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * isPlaceholder - check if attribute defined
     *
     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * isPlaceholder - set boolean.
     *
     */
    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes x to a Boolean, and setIsPlaceholder(false) still marks the
        // attribute as set.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * orgEntity - get OrganizationalEntity.
     *
     */
    @Override
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * orgEntity - check if attribute defined
     *
     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * orgEntity - set OrganizationalEntity.
     *
     */
    @Override
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Reference-typed setters use the Object overload, so each of them also triggers the URI
        // check in normalizeSpecialAttributes.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * managedSystemName - get String.
     *
     */
    @Override
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * managedSystemName - check if attribute defined
     *
     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * managedSystemName - set String.
     *
     */
    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * serviceInstances - get ServiceInstance[].
     *
     */
    @Override
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * serviceInstances - check if attribute defined
     *
     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * serviceInstances - set ServiceInstance[].
     *
     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The field keeps the array passed in, so later changes to its elements show through
        // getServiceInstances.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * roles - get Role[].
     *
     */
    @Override
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * roles - check if attribute defined
     *
     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * roles - set Role[].
     *
     */
    @Override
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * oslcRegistrationTime - get long.
     *
     */
    @Override
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * oslcRegistrationTime - check if attribute defined
     *
     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * oslcRegistrationTime - set long.
     *
     */
    @Override
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * oslcChangeRegistrationTime - get long.
     *
     */
    @Override
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * oslcChangeRegistrationTime - check if attribute defined
     *
     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * oslcChangeRegistrationTime - set long.
     *
     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * toString
     *
     */
    @Override
    public String toString() {
        // Builds "{name=value;...}" from the attributes whose flag is set, in this fixed order
        // rather than the order they were set. With only label "a" and adminState 2 set, the
        // result is "{label=a;adminState=2;}". With nothing set it is "{}".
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
        // No method of this class raises allAttributesDefined_ or namingAttributesDefined_, so
        // these two entries appear only for instances restored from a stream with those flags set.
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
            // Arrays are appended through String.valueOf, which gives the array type and hash code
            // rather than its elements. roles below behaves the same.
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

        // The closing brace follows the last entry's semicolon, and no trailing separator is
        // removed.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it directly. They skip the null handling and URI
     * rebuilding of the Object overload, since a primitive cannot be null.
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
     * This Object overload is used by every reference-typed setter. After updating the map, it
     * asks normalizeSpecialAttributes for derived attributes and copies each one back into its
     * field and flag by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {

            // A null value removes the key, because ConcurrentHashMap would reject storing it with
            // NullPointerException. The map then shows the attribute as absent even though its
            // flag is true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);

            }

            /* If this object is a uri, fill the single field uri from the
             dedicated fields like scheme, user name, host name, port, path,
             query string and fragment. */

            String[] attrsSet = normalizeSpecialAttributes();

            // Null means nothing was derived, which is the case for any object that is not a URI
            // or has no URI parts set.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Fields are looked up on the runtime class with getDeclaredField. For "URI",
                    // the class of this object must itself declare URIDefined_ and URI_, and a
                    // missing one raises NoSuchFieldException.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value comes from the map entry that normalizeSpecialAttributes just
                    // wrote, so field and map agree.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map update above has already
            // happened and is not undone.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * When this object also implements URI, derives the combined URI entry from its parts in the
     * map. Returns the names of the attributes it wrote, or null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Parts are read as Strings, so the values stored under these keys must be Strings for
            // the casts to succeed.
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
            // If no part is set, the text is empty, no "URI" entry is written and any existing
            // "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }

        }
        return null;
    }

}
