/*
 * Stores the attributes of an account-authority model object, each as a value field paired with a
 * defined flag, so an unset attribute can be told apart from one set to null or zero. The
 * attribute setters store the value, raise the flag and then mirror the value into one shared
 * naming-attribute map, which getNamingAttributes and both getAllAttributes forms hand out as a
 * live view. Getters throw AttributeNotSetException while their flag is false, and toString prints
 * only flagged attributes. Extended attributes travel two ways: as an ExtendedAttributesData
 * object through getXA and setXA, or as Java-serialized bytes of its global group through
 * getExtendedAttributes and setExtendedAttributes, where deserialization admits only String and
 * java.util classes. After each object-valued write, a URI string can be composed from component
 * entries in the map and copied back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.citrix;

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
 * Serializable with default field serialization, so the naming map and every value stored in it
 * must themselves be serializable for the whole object to be written.
 */
public class CitrixAccountAuthorityImpl
    implements CitrixAccountAuthority, Serializable
{
    /**
     * Java serialization compares this fixed id on read, so keeping it unchanged lets previously
     * written forms load after recompiling; a different id makes reading them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Both constructors call this last; its body is empty, so construction amounts to choosing the
     * naming map.
     */
    private void setUpHierarchy() {
    }


    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4) that grows as setters add keys. ConcurrentHashMap rejects
     * null values, which is why the Object form of addToAttributeMap removes a key instead of
     * storing null.
     */
    public CitrixAccountAuthorityImpl() {
        namingAttributes_=new ConcurrentHashMap<String, Object>(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map itself, not a copy, so every later setter writes into the caller's map
     * and the caller sees those updates. The map must be non-null and mutable, since setters call
     * put and remove on it; the write paths here only ever put non-null values.
     */
    public CitrixAccountAuthorityImpl(Map m) {
        namingAttributes_=m;
        setUpHierarchy();
    }

    /**
     * Each attribute below is a value field plus a Defined_ flag; the flag starts false and is
     * what getters, has-methods and toString consult, so a value of null, 0 or false alone does
     * not mean the attribute is unset.
     */
    private String authorityName_;
    private boolean authorityNameDefined_;
    private CitrixUser[] user_;
    private boolean userDefined_;
    private CitrixGroup[] group_;
    private boolean groupDefined_;
    private String authorityType_;
    private boolean authorityTypeDefined_;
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
     * Attribute name to value, boxed for primitives; the single store behind getNamingAttributes
     * and getAllAttributes, holding only non-null values.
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

    //start authorityName getter/setters
    public String getAuthorityName()
        throws AttributeNotSetException
    {
        // Every getter here follows this pattern: while the flag is false it throws instead of
        // returning a default, so callers check the matching has-method first. No method in this
        // class ever sets a flag back to false, so once an attribute is set it stays readable.
        if(!authorityNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: authorityName");
        }
        return authorityName_;
    }

    public boolean hasAuthorityName() { return authorityNameDefined_; }

    public void setAuthorityName(final String x) {
        // Setting null still raises the flag, so getAuthorityName then returns null without
        // throwing, while the map loses its authorityName key.
        authorityName_ = x;
        authorityNameDefined_ = true;
        addToAttributeMap("authorityName", x);
    }

    //end authorityName getter/setters

    //start user getter/setters
    public CitrixUser[] getUser()
        throws AttributeNotSetException
    {
        if(!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }

    public boolean hasUser() { return userDefined_; }

    public void setUser(final CitrixUser[] x) {
        // The array reference is stored as given and the same reference goes into the map, so
        // later changes to the array's elements show through both getUser and the naming map.
        user_ = x;
        userDefined_ = true;
        addToAttributeMap("user", x);
    }

    //end user getter/setters

    //start group getter/setters
    public CitrixGroup[] getGroup()
        throws AttributeNotSetException
    {
        if(!groupDefined_) {
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }

    public boolean hasGroup() { return groupDefined_; }

    public void setGroup(final CitrixGroup[] x) {
        group_ = x;
        groupDefined_ = true;
        addToAttributeMap("group", x);
    }

    //end group getter/setters

    //start authorityType getter/setters
    public String getAuthorityType()
        throws AttributeNotSetException
    {
        if(!authorityTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: authorityType");
        }
        return authorityType_;
    }

    public boolean hasAuthorityType() { return authorityTypeDefined_; }

    public void setAuthorityType(final String x) {
        authorityType_ = x;
        authorityTypeDefined_ = true;
        addToAttributeMap("authorityType", x);
    }

    //end authorityType getter/setters

    //start guid getter/setters
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    public void setGuid(final Guid guid) {
        // A Guid goes through the Object overload of addToAttributeMap, so this write also
        // triggers the URI normalization pass.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    //end guid getter/setters

    //start displayName getter/setters
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * No setter for displayName is declared in this class, so on a newly constructed object
     * hasDisplayName is false and getDisplayName throws.
     */
    public boolean hasDisplayName() { return displayNameDefined_; }
   //end displayName getter/setters

    //start contextIp getter/setters
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    //end contextIp getter/setters

    //start objectType getter/setters
    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    //end objectType getter/setters

    //start hierarchyType getter/setters
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    //end hierarchyType getter/setters

    //start hierarchyDomain getter/setters
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    //end hierarchyDomain getter/setters

    //start CDMSource getter/setters
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    //end CDMSource getter/setters

    //start sourceToken getter/setters
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    //end sourceToken getter/setters

    //start cmdbSource getter/setters
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    //end cmdbSource getter/setters

    //start label getter/setters
    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    //end label getter/setters

    //start addressScope getter/setters
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() { return addressScopeDefined_; }

    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    //end addressScope getter/setters

    //start description getter/setters
    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    //end description getter/setters

    //start adminState getter/setters
    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Overload resolution picks addToAttributeMap(String, int), so the map holds an Integer
        // and, unlike object-valued setters, no URI normalization runs after this write.
        addToAttributeMap("adminState", state);
    }

    //end adminState getter/setters

    //start bidiFlag getter/setters
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int path as adminState: stored boxed as Integer with no normalization afterwards.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    //end bidiFlag getter/setters

    //start bidiFormat getter/setters
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    //end bidiFormat getter/setters

    //start createdBy getter/setters
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have getters but no setter
     * in this class, so they start out unset.
     */
    public boolean hasCreatedBy() { return createdByDefined_; }
    //end createdBy getter/setters

    //start lastModifiedTime getter/setters
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    //end lastModifiedTime getter/setters

    //start lastStoredTime getter/setters
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Picks the long overload, so the map holds a Long; a caller reading it back from the map
        // must cast to Long, not Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    //end lastStoredTime getter/setters

    //start lastModifiedBy getter/setters
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    //end lastModifiedBy getter/setters

    //start extendedAttributes getter/setters
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Shares the XA flag with getXA, so it throws when no extended-attribute data has been
        // set. The result is the Java-serialized form of only the global group of XA_, in the
        // shape setExtendedAttributes reads back.
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the global group is exported; other groups in XA_ are left out. When that group
            // is absent the method returns null, not an empty array, even though the flag is set.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos=new ByteArrayOutputStream();
                ObjectOutputStream oos=new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any bytes still held in the object stream's
                // internal block buffer into bos; without it the returned array could be cut
                // short.
                oos.flush();
                byte[] easbytes=bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Writing to a byte array fails only through serialization itself, for example a
                // group value that is not Serializable; the cause's message is carried in
                // AttributeNotSetException.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure of ExtendedAttributesData to produce its map is reported the same way, so
            // callers handle a single exception type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() { return XADefined_; }
    /**
     * Inverse of getExtendedAttributes: deserializes a map and installs it as the global group of
     * a new ExtendedAttributesData. Read and construction failures are printed to standard error
     * and not thrown, leaving XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is sent into the IOException handler so it is logged like any other
            // unreadable input and XA stays untouched.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor met in the stream before that class
            // is loaded, so a name refused here ends the read before any object of that class is
            // created.
            ObjectInputStream ois=new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // This filter applies alongside the class-name check in resolveClass; if either
            // refuses, the read fails with an InvalidClassException, which the IOException handler
            // logs.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top-level object is an allowed type that is not a Map, such as a String, the
            // cast throws ClassCastException, which neither handler catches, so it propagates to
            // the caller.
            easmap=(Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null after any read failure, in which case nothing changes.
            if (easmap != null) {
                // A fresh one-entry outer map is built, so the new XA_ holds only the global
                // group; any groups the previous XA_ had are replaced, not merged.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises the XA flag and refreshes the XA entry in the naming
                // map as well.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name alone whether deserialization may load that class. Array names are
     * first reduced to their element type; the remaining name passes if it is String, a nested
     * class of String such as java.lang.String$CaseInsensitiveComparator, or anything in the
     * java.util package or its subpackages.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            // Strips every dimension, so "[[Ljava.util.HashMap;" becomes "Ljava.util.HashMap;"
            // before the element check below.
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single character left after stripping is a primitive element code, for example
            // "[B" for byte[] becomes "B", and such arrays are accepted at once.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays keep the element class between L and ;, so "[Ljava.lang.String;"
            // becomes "java.lang.String". Non-array names skip this unwrapping and are tested as
            // they stand.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Example: "java.util.TreeMap" passes, while "java.lang.Integer" fails, so a map
        // containing boxed numbers is refused and only String-valued maps read back.
        return n.equals("java.lang.String")
            || n.startsWith("java.lang.String$")
            || n.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }

    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    //end locationTag getter/setters

    //start XA getter/setters
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() { return XADefined_; }

    public void setXA(final ExtendedAttributesData ea) {
        // The object itself is stored, so XA_ and the map's XA entry share one instance; changes
        // made through either are visible through both.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    //end XA getter/setters

    //start XD getter/setters
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() { return XDDefined_; }

    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    //end XD getter/setters

    //start allAttributes getter/setters
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Both getAllAttributes forms return getNamingAttributes, the live map that setters write
        // into.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    //end allAttributes getter/setters

    //start namingAttributes getter/setters
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the live map, not a copy: callers see later setter writes, and a put by a caller
        // changes what this object reports through the map without touching the typed fields or
        // flags.
        return namingAttributes_;
    }
    //end namingAttributes getter/setters

    //start isPlaceholder getter/setters
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean and, like the other primitive overloads, skips URI
        // normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    //end isPlaceholder getter/setters

    //start orgEntity getter/setters
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() { return orgEntityDefined_; }

    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    //end orgEntity getter/setters

    //start managedSystemName getter/setters
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    //end managedSystemName getter/setters

    //start serviceInstances getter/setters
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() { return serviceInstancesDefined_; }

    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is shared between the field and the map, as with user, group and
        // roles.
        addToAttributeMap("serviceInstances", x);
    }

    //end serviceInstances getter/setters

    //start roles getter/setters
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() { return rolesDefined_; }

    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    //end roles getter/setters

    //start oslcRegistrationTime getter/setters
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }

    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a Long; like the other primitive setters this write leaves any
        // derived URI as it was.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    //end oslcRegistrationTime getter/setters

    //start oslcChangeRegistrationTime getter/setters
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }

    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    //end oslcChangeRegistrationTime getter/setters

    @Override
    public String toString()
    {
        // Appends name=value; for each raised flag in a fixed field order and wraps the result in
        // braces. After setAuthorityName("a") and setAdminState(2) it returns
        // "{authorityName=a;adminState=2;}", and an object with nothing set gives "{}".
        final StringBuilder res = new StringBuilder("{");
        if(authorityNameDefined_) {
            res.append("authorityName=");
            res.append(authorityName_);
            res.append(';');
        }
        if(userDefined_) {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        if(groupDefined_) {
            res.append("group=");
            res.append(group_);
            res.append(';');
        }
        if(authorityTypeDefined_) {
            res.append("authorityType=");
            res.append(authorityType_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box the value (int to Integer, long to Long, and so on) and store it
     * directly. They have no null case to handle and do not run normalizeSpecialAttributes, so
     * numeric and boolean setters never refresh a derived URI.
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
     * Write path for every object-valued setter: update the map, then recompute derived attributes
     * and mirror them into their fields.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap refuses null values, so a null write removes the key instead. For
            // example, setLabel(null) leaves label_ null with labelDefined_ true but drops the
            // label key from the map.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object write so a derived URI follows changes to any component; it
            // returns the names whose fields need refreshing, or null when there are none.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields by name
                for (String s: attrsSet) {
                    // For a derived name s the fields named s plus "Defined_" and s plus "_" are
                    // looked up, so for "URI" that is URIDefined_ and URI_. getDeclaredField
                    // searches only the runtime class, not its superclasses, so those fields must
                    // be declared there; otherwise NoSuchFieldException ends the loop and is
                    // logged.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, so the field and the map agree after this step.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch(NoSuchFieldException expt) {
            // Reflection failures are printed, not thrown; the map write above has already
            // happened, so the map can then hold a value that the typed field does not.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    // For URI objects, composes the "URI" attribute from its component attributes.
    private String[] normalizeSpecialAttributes() {
        // Applies only when the runtime object also implements URI; for any other object this
        // returns null and addToAttributeMap does nothing further.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            // Each component key must map to a String, as these casts require; any other value
            // type makes the cast throw ClassCastException, which propagates out of
            // addToAttributeMap.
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
            // With no components present the builder is empty, so the URI entry is left as it was
            // and null is returned.
            if (ret != null && !ret.equals("")) {
                // Written with put directly, not through addToAttributeMap, so the normalization
                // does not call itself again.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
