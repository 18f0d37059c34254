/*
 * Holds a model object's attributes, each as a value field paired with a Defined_ flag, and its
 * getters throw AttributeNotSetException until the matching setter has run. Each plain setter
 * stores the value, raises the flag, and mirrors the value into one naming-attribute map through
 * the addToAttributeMap overloads. getNamingAttributes and both getAllAttributes methods hand out
 * that same map. Object-typed updates also rerun normalizeSpecialAttributes, which for URI
 * instances rebuilds a combined URI string from its part keys and copies it into fields by
 * reflection. The extended-attributes methods turn one fixed group of the XA data into
 * Java-serialized bytes and back, limiting which classes a byte array may name when it is read.
 */
package com.seldelor.platform.model.topology.app.db.db2;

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
 * Default Java serialization writes every non-transient field, including the naming-attribute map
 * and whatever values it holds. Writing an instance therefore fails with NotSerializableException
 * if any reachable non-null value is not serializable.
 */
public
class Db2DatabaseConfigValueImpl
implements Db2DatabaseConfigValue, Serializable
{
    /**
     * The fixed UID keeps streams written by one compile readable by another, as long as the
     * fields stay compatible; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID
        = 12334984375L;

    /**
     * Each attribute has a value field named attr_ and a flag named attrDefined_. The flag alone
     * decides whether the getter throws, so an attribute set to null still counts as set.
     * addToAttributeMap locates fields by these exact name patterns through reflection, so
     * renaming a field breaks that lookup.
     */
    private Db2Database parent_;
    private boolean parentDefined_;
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
    /**
     * This is the live map written by every setter and returned as is by getNamingAttributes and
     * getAllAttributes, so callers see later changes and can change it themselves.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String name_;
    private boolean nameDefined_;
    private String value_;
    private boolean valueDefined_;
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


    /**
     * The body is empty, so both constructors do no more than choose the map.
     */
    private void setUpHierarchy()
    {}

    public Db2DatabaseConfigValueImpl()
    {
        // With initial capacity 4, load factor 0.75 and concurrency level 4, the map stays small.
        // A ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes the key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public Db2DatabaseConfigValueImpl(Map m)
    {
        // The caller's map is kept without copying, and every later setter writes into it. A null
        // map makes the first setter call throw NullPointerException. A map that allows nulls
        // still never receives a null value from the Object overload.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public  
    Db2Database getParent()
        throws AttributeNotSetException
    {
        // This check-then-return pattern repeats for every getter. After setParent(null) the flag
        // is true, so this returns null instead of throwing.
        if (!parentDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(Db2Database parent)
    {
        // Passing a Db2Database selects the Object overload of addToAttributeMap. A null parent
        // therefore removes the "parent" key while parentDefined_ stays true, and it also triggers
        // URI normalization.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public 
    Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        // The Guid goes through the Object overload, so setting it also reruns
        // normalizeSpecialAttributes.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public
    String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public
    String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public 
    String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public 
    String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public 
    String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public 
    String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public 
    String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public 
    Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public 
    String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public 
    String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public 
    String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public 
    int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the value into the map and skips URI normalization, unlike the String
     * and object setters.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public 
    int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public 
    String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public 
    String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public 
    long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public 
    long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload of addToAttributeMap is chosen here, so the map holds a Long under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public 
    String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * The bytes returned are the standard Java serialization of a single group map taken from the
     * XA data. setExtendedAttributes accepts exactly that form. Other groups held in the XA data
     * are not included.
     */
    public
    byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
        try {
            /* only the taddm_global extended attributes are returned */
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // A missing group returns null rather than throwing, so hasExtendedAttributes being
            // true does not guarantee a non-null array.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // writeObject serializes the whole inner map graph. A non-serializable key or
                // value raises NotSerializableException, an IOException that is rethrown below as
                // AttributeNotSetException.
                oos.writeObject(easGlobal);
                // ObjectOutputStream keeps block data in its own buffer. Without this flush,
                // toByteArray on the next line could miss the tail of the stream and return bytes
                // that cannot be read back.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException
                ("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * The bytes are read back into a Map, and on success the XA data is replaced by one that
     * contains only the fixed group. On IOException, ClassNotFoundException or
     * ExtendedAttributesDataException the method prints to stderr and returns normally, leaving XA
     * and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try {
            // A null array is routed into the IOException path. The message is printed, easmap
            // stays null, and nothing is stored.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // ObjectInputStream calls resolveClass for each ordinary class descriptor in the
            // stream, nested ones included. Every such class name must pass isAttributeMapClass
            // before any class is loaded, otherwise InvalidClassException ends the read.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isAttributeMapClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter has to be installed before readObject runs, since it is consulted while
            // the stream is decoded.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // Only IOException and ClassNotFoundException are caught. A well-formed stream whose
            // top object is not a Map throws ClassCastException out of this method.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // A fresh TreeMap holding just the one group key is wrapped, so any other groups
                // in the previous XA data are dropped rather than merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also puts the new XA data into the naming-attribute map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Works on JVM class names as seen in serialized descriptors. Examples: "java.util.HashMap"
     * passes; "[Ljava.lang.String;" is stripped to "java.lang.String" and passes; "[[I" is
     * stripped to "I" and passes as a primitive array; "java.lang.reflect.Field" fails. For array
     * types, the outcome depends only on the element type.
     */
    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        // Each leading "[" marks one array dimension. Removing them leaves the element descriptor:
        // a single letter for primitives, or L...; for object types.
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // The L prefix and ; suffix of an object element descriptor are removed so the package
        // test sees a dotted class name.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // Every class under java.util passes, including those in nested packages, and every class
        // directly in java.lang; classes in subpackages of java.lang do not.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public 
    String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public
    ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Replaces the XA data as a whole and mirrors it into the map. A null argument removes the
     * "XA" key, but the flag stays set.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public
    ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Like setXA, the value goes into the map through the Object overload. A null argument removes
     * the "XD" key but leaves XDDefined_ true.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. The result is the same live map that getNamingAttributes
     * returns.
     */
    public 
    Map<String,?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                         ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * The field itself is returned, not a copy. Writes through the result change this object's
     * attributes map.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public 
    String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * The Object overload runs, so setting the name also recomputes the URI value when this object
     * is a URI.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public 
    String getValue()
        throws AttributeNotSetException
    {
        if (!valueDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: value");
        }
        return value_;
    }

    public boolean hasValue()
    {
        return valueDefined_;
    }

    public void setValue(String value)
    {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    public
    boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean in the map and does not run URI normalization.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public 
    OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public 
    String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public 
    ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference is kept as passed, and the map holds the same array, so later changes to
     * its elements are visible through both.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public 
    Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * As with serviceInstances, the array reference goes into both the field and the map without
     * copying. A null array removes the "roles" key.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public 
    long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload is used, so the map holds a Long and no URI normalization happens.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public 
    long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException
                ("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{" plus "attr=value;" for each flagged attribute in this fixed order, then "}". For
     * example, with only guid and name set the output is {guid=G;name=N;}, where G and N are the
     * values' toString results. With nothing set it is {}.
     */
    @Override
    public String toString()
    {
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
        // These two flags are tested here just like the others, so the entries appear only when
        // the flags are true.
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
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
            // An array appended this way prints as its type and identity hash, not as its
            // elements, and the same holds for roles below.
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
        // The closing brace is appended even when nothing was written, so the result always starts
        // with { and ends with }.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads only box and put. Boxing cannot yield null, so no removal branch is
     * needed, and none of them reruns URI normalization.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * No setter shown here passes a double or float, but these overloads follow the same
     * box-and-put rule.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Reference values update the map, then refresh the derived URI attribute. Reflection failures
     * are printed to stderr and swallowed, so the map update before them still stands.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Removing on null keeps a null value out of the map, because a ConcurrentHashMap
            // would throw NullPointerException on put. Set-to-null therefore reads as absent from
            // the map even though the field's flag is true.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // mirror derived attributes into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                Field set;
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If a derived name has no matching field there,
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, which normalizeSpecialAttributes just
                    // filled. This keeps the field and the map entry identical.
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

    /**
     * Returns null for anything that is not a URI. For a URI it concatenates whichever part keys
     * are present, each with its separator, stores the result under "URI" in the map, and returns
     * that one name.
     */
    private String[] normalizeSpecialAttributes() {
        // The test is against the runtime object, so this branch runs only for an instance whose
        // class also implements URI.
        if (this instanceof URI) {
            // assemble the URI string from its parts
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuilder.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }
            String ret = uriBuilder.toString();
            // toString on a StringBuffer never returns null, so only the empty check matters. When
            // no part key is set, nothing is stored and null is returned, leaving any earlier
            // "URI" entry in place.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
