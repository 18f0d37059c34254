/*
 * Holds the attributes of a display object in the topology model, each as a value field paired
 * with a flag that records whether it was ever set. Each setter stores the value, raises the flag
 * and mirrors the value into a map keyed by attribute name. A null reference removes its key from
 * the map instead of storing null. Each getter throws AttributeNotSetException while the flag is
 * down, and the has methods expose the flag so callers can test before reading. Extended
 * attributes travel as a Java-serialized byte array, unpacked under a class-name check into an
 * ExtendedAttributesData and packed back from its "taddm_global" entry.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.lang.reflect.Field;

/**
 * HISLU Display object
 */
public class HISLUDisplayImpl implements HISLUDisplay, java.io.Serializable

{
    /**
     * Fixes the serialization stream version of this Serializable class, so the runtime does not
     * compute one from the class members.
     */
    private static final long serialVersionUID = 12334984375L;

    
    /**
     * The Defined_ flag, not the value, decides whether the getter throws, so a false, zero or
     * null value still counts as set once a setter ran. addToAttributeMap looks up the "<name>_"
     * and "<name>Defined_" pairs by string through reflection, so renaming a field breaks that
     * lookup at run time, not at compile time.
     */
    private boolean displayModelOverride_;
    private boolean displayModelOverrideDefined_;

    
    private int displayModel_;
    private boolean displayModelDefined_;

    
    private HISLUPrint associatedLU_;
    private boolean associatedLUDefined_;

    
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

    
    /**
     * Holds the extended attributes; getExtendedAttributes and setExtendedAttributes exchange only
     * its "taddm_global" inner map, as bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    
    /**
     * Map of attribute name to value that every setter writes into; int, long and boolean
     * attributes appear as boxed Integer, Long and Boolean. getNamingAttributes and both
     * getAllAttributes forms return this instance, not a copy.
     */
    private java.util.Map namingAttributes_;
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

    
    private int protocol_;
    private boolean protocolDefined_;

    
    private int number_;
    private boolean numberDefined_;

    
    private HISService HISService_;
    private boolean HISServiceDefined_;

    
    private OperatingSystem workstation_;
    private boolean workstationDefined_;

    
    private HISConnection parent_;
    private boolean parentDefined_;

    
    private boolean compression_;
    private boolean compressionDefined_;

    
    private boolean userWksSecure_;
    private boolean userWksSecureDefined_;

    
    private String name_;
    private boolean nameDefined_;


    /**
     * Both constructors call this once the naming map is assigned; the body is empty, so
     * construction leaves only the map in place.
     */
    private void setUpHierarchy()
    {
    }


    /**
     * ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. Because
     * ConcurrentHashMap rejects null values, the Object mirror removes a key rather than storing
     * null.
     */
    public HISLUDisplayImpl()
    {
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }


    /**
     * Uses the caller's map as the mirror, so every later setter writes into that same map.
     * Entries already in it are returned by getNamingAttributes but raise no Defined_ flag, so the
     * matching getters still throw until their setters run. A null map makes the first setter
     * throw NullPointerException.
     */
    public HISLUDisplayImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
     * The field defaults to false, but reading it before setDisplayModelOverride throws anyway;
     * call hasDisplayModelOverride first to avoid the exception.
     */
    public boolean getDisplayModelOverride() throws AttributeNotSetException
    {
        if (!displayModelOverrideDefined_)
            throw new AttributeNotSetException("Attribute not set: displayModelOverride");

        return displayModelOverride_;
    }


    public boolean hasDisplayModelOverride()
    {
        return displayModelOverrideDefined_;
    }


    /**
     * Goes through the boolean overload of addToAttributeMap, so the map holds a Boolean under
     * "displayModelOverride" and no derived attributes are recomputed.
     */
    public void setDisplayModelOverride(boolean x)
    {
        displayModelOverride_ = x;
        displayModelOverrideDefined_ = true;
        addToAttributeMap("displayModelOverride", x);
    }


    public int getDisplayModel() throws AttributeNotSetException
    {
        if (!displayModelDefined_)
            throw new AttributeNotSetException("Attribute not set: displayModel");

        return displayModel_;
    }


    public boolean hasDisplayModel()
    {
        return displayModelDefined_;
    }


    /**
     * Mirrored through the int overload, so the map entry is an Integer and
     * normalizeSpecialAttributes does not run.
     */
    public void setDisplayModel(int x)
    {
        displayModel_ = x;
        displayModelDefined_ = true;
        addToAttributeMap("displayModel", x);
    }


    public HISLUPrint getAssociatedLU() throws AttributeNotSetException
    {
        if (!associatedLUDefined_)
            throw new AttributeNotSetException("Attribute not set: associatedLU");

        return associatedLU_;
    }


    public boolean hasAssociatedLU()
    {
        return associatedLUDefined_;
    }


    /**
     * Reference setters use the Object overload. Passing null removes "associatedLU" from the map,
     * yet hasAssociatedLU becomes true and getAssociatedLU returns null.
     */
    public void setAssociatedLU(HISLUPrint x)
    {
        associatedLU_ = x;
        associatedLUDefined_ = true;
        addToAttributeMap("associatedLU", x);
    }


    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }


    public boolean hasGuid()
    {
        return guidDefined_;
    }


     /**
      * Same null rule as other reference setters: setGuid(null) marks guid as set while its map
      * key is removed.
      */
     public void setGuid(Guid guid)
     {
         guid_ = guid;
         guidDefined_ = true;
         addToAttributeMap("guid", guid);
     }
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");

        return displayName_;
    }


    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");

        return contextIp_;
    }


    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }


    /**
     * A null string removes the "contextIp" key but still marks the attribute set; an empty string
     * is stored as given.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");

        return objectType_;
    }


    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }


    /**
     * Each Object-overload setter also re-runs normalizeSpecialAttributes, so setting any
     * reference attribute can refresh derived fields on URI objects.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");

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


    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");

        return hierarchyDomain_;
    }


    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }


    /**
     * The argument is stored under "hierarchyDomain" whatever the parameter is called; the map key
     * and field name come from this method, not from the caller.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }


    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");

        return CDMSource_;
    }


    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }


    /**
     * The map key keeps the capitalisation "CDMSource", matching the field pair CDMSource_ and
     * CDMSourceDefined_.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");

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


    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");

        return cmdbSource_;
    }


    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }


    /**
     * Stores a Guid, unlike the String sources above; toString prints it through its own toString.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");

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


    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");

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


    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");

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


    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");

        return adminState_;
    }


    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }


    /**
     * int setter: the map gets an Integer, so readers of the map must cast to Integer, not String.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");

        return bidiFlag_;
    }


    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }


    /**
     * Any int is accepted and stored unchanged; no range is checked here.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");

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


    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }


    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");

        return lastStoredTime_;
    }


    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }


    /**
     * long overload of addToAttributeMap, so the map holds a Long under "lastStoredTime".
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }


    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    /**
     * Returns the "taddm_global" inner map of XA_ as Java-serialized bytes, the form
     * setExtendedAttributes reads back. It throws when XA was never set and returns null when XA
     * has no "taddm_global" entry. Failures of ExtendedAttributesData or of serialization are
     * rethrown as AttributeNotSetException carrying only the cause's message, so callers see one
     * checked exception type.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try
        {
            // getExtendedAttributes on XA_ may throw ExtendedAttributesDataException, which the
            // outer catch converts.
            java.util.Map<String, java.util.Map<String, String>>  eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;
            try
            {
                 java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                 java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                 oos.writeObject(easGlobal);
                 // Flushing before toByteArray pushes buffered block data from the
                 // ObjectOutputStream into bos; reading the array earlier could lose the tail of
                 // the stream.
                 oos.flush();
                 byte[] easbytes = bos.toByteArray();
                 oos.close();
                 bos.close();
                 return easbytes;
            }
            catch(java.io.IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }


    /**
     * Parses bytes made by getExtendedAttributes and installs them, through setXA, as the
     * "taddm_global" map of a new ExtendedAttributesData. Null input, a malformed stream, a
     * rejected class or a failing ExtendedAttributesData is reported on System.err only. In those
     * cases easmap stays null or setXA is never reached, so XA keeps its previous state and the
     * caller gets no signal.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        java.util.Map easmap = null;
        try
        {
             // Raising an IOException for null input routes it to the same stderr report as a
             // corrupt stream, instead of letting ByteArrayInputStream throw NullPointerException.
             if (eAttribMap == null)
                  throw new java.io.IOException("extended attributes array is null");
             java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
             // Anonymous subclass whose resolveClass checks every class descriptor in the stream
             // by name before the class is loaded.
             java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis)
             {
                 protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException
                 {
                     // InvalidClassException is an IOException, so a rejected class ends in the
                     // catch below and nothing is installed.
                     if (!isExtendedAttributeClass(desc.getName()))
                         throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                     return super.resolveClass(desc);
                 }
             };
             // SERIALIZED_MAP_FILTER adds its own checks on top of the package check; each class
             // in the stream must pass both.
             ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             // A top-level object that is not a Map raises ClassCastException, which neither catch
             // clause handles, so it reaches the caller.
             easmap = (java.util.Map)ois.readObject();
             ois.close();
             bis.close();
        }
        catch(java.io.IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
        catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // Wraps the parsed map under "taddm_global", the key getExtendedAttributes looks
                // up. Because a fresh ExtendedAttributesData replaces XA_, other groups the
                // previous XA held are not carried over.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global",easmap);
                // setXA also raises XADefined_ and mirrors the new object under "XA" in the naming
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +e.getMessage());
        }
    }

    /**
     * Accepts a class name only when its package is exactly java.lang, java.util or
     * java.util.concurrent, after stripping array brackets. Subpackages such as java.util.function
     * fail. Example: "java.util.HashMap" yields package "java.util" and is accepted.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        // start is one past the last '['; for a non-array name lastIndexOf returns -1, so start is
        // 0 and no stripping happens.
        int start = name.lastIndexOf('[') + 1;
        if (start > 0)
        {
            // A name that ends one character after the last '[' is a primitive array, such as "[I"
            // (start 1, length 2) or "[[J", and is accepted without a package check.
            if (name.length() == start + 1)
                return true;
            // Drops the 'L' after the brackets and the trailing ';'. For "[Ljava.lang.String;"
            // start is 1, and substring(2, length - 1) gives "java.lang.String".
            name = name.substring(start + 1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        // A name with no dot gets an empty package, which matches none of the three accepted
        // packages.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");

        return locationTag_;
    }


    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }


    /**
     * A null tag removes "locationTag" from the map while hasLocationTag still turns true.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Returns the stored instance itself, not a copy; getExtendedAttributes reads through the same
     * object.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        return XA_;
    }


    public boolean hasXA()
    {
        return XADefined_;
    }


    /**
     * A null argument sets XADefined_, so getExtendedAttributes then calls a method on a null XA_
     * and throws NullPointerException.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");

        return XD_;
    }


    public boolean hasXD()
    {
        return XDDefined_;
    }


    /**
     * XD is stored and mirrored like any reference attribute; no byte form exists for it here.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * Both getAllAttributes forms return the naming map; the fetch argument is never read, so
     * every request gets the full map.
     */
    public java.util.Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }


    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }


    /**
     * Returns the live map. Writes made by callers bypass the Defined_ flags, so getters do not
     * see them until the matching setter runs.
     */
    public final java.util.Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");

        return isPlaceholder_;
    }


    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }


    /**
     * Mirrored as a Boolean; a later setIsPlaceholder(false) overwrites the entry rather than
     * removing it.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");

        return orgEntity_;
    }


    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }


    /**
     * Null handling follows the Object overload: the "orgEntity" key is removed but
     * orgEntityDefined_ is still set.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }


    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");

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


    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");

        return serviceInstances_;
    }


    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }


    /**
     * The array is kept as passed, with no copy, so later changes to its elements by the caller
     * show through getServiceInstances and the map entry.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }


    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");

        return roles_;
    }


    public boolean hasRoles()
    {
        return rolesDefined_;
    }


    /**
     * Same by-reference rule as serviceInstances; an empty array is stored and mirrored as a real
     * value.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }


    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
     * long overload: the map holds a Long, and no derived attribute is recomputed.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    public int getProtocol() throws AttributeNotSetException
    {
        if (!protocolDefined_)
            throw new AttributeNotSetException("Attribute not set: protocol");

        return protocol_;
    }


    public boolean hasProtocol()
    {
        return protocolDefined_;
    }


    /**
     * Stored as a plain int; any value is accepted and no range is checked here.
     */
    public void setProtocol(int x)
    {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }


    public int getNumber() throws AttributeNotSetException
    {
        if (!numberDefined_)
            throw new AttributeNotSetException("Attribute not set: number");

        return number_;
    }


    public boolean hasNumber()
    {
        return numberDefined_;
    }


    /**
     * Mirrored under the key "number" as an Integer.
     */
    public void setNumber(int x)
    {
        number_ = x;
        numberDefined_ = true;
        addToAttributeMap("number", x);
    }


    public HISService getHISService() throws AttributeNotSetException
    {
        if (!HISServiceDefined_)
            throw new AttributeNotSetException("Attribute not set: HISService");

        return HISService_;
    }


    public boolean hasHISService()
    {
        return HISServiceDefined_;
    }


    /**
     * The map key "HISService" and the field pair HISService_ and HISServiceDefined_ share
     * spelling, which the reflective lookup would require if a derived attribute used them.
     */
    public void setHISService(HISService x)
    {
        HISService_ = x;
        HISServiceDefined_ = true;
        addToAttributeMap("HISService", x);
    }


    public OperatingSystem getWorkstation() throws AttributeNotSetException
    {
        if (!workstationDefined_)
            throw new AttributeNotSetException("Attribute not set: workstation");

        return workstation_;
    }


    public boolean hasWorkstation()
    {
        return workstationDefined_;
    }


    public void setWorkstation(OperatingSystem x)
    {
        workstation_ = x;
        workstationDefined_ = true;
        addToAttributeMap("workstation", x);
    }


    public HISConnection getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }


    public boolean hasParent()
    {
        return parentDefined_;
    }


    /**
     * The parent reference is stored as given; no back link from the HISConnection is set here.
     */
    public void setParent(HISConnection x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }


    public boolean getCompression() throws AttributeNotSetException
    {
        if (!compressionDefined_)
            throw new AttributeNotSetException("Attribute not set: compression");

        return compression_;
    }


    public boolean hasCompression()
    {
        return compressionDefined_;
    }


    /**
     * Boolean overload; both true and false are stored, so only hasCompression tells unset from
     * false.
     */
    public void setCompression(boolean x)
    {
        compression_ = x;
        compressionDefined_ = true;
        addToAttributeMap("compression", x);
    }


    public boolean getUserWksSecure() throws AttributeNotSetException
    {
        if (!userWksSecureDefined_)
            throw new AttributeNotSetException("Attribute not set: userWksSecure");

        return userWksSecure_;
    }


    public boolean hasUserWksSecure()
    {
        return userWksSecureDefined_;
    }


    public void setUserWksSecure(boolean x)
    {
        userWksSecure_ = x;
        userWksSecureDefined_ = true;
        addToAttributeMap("userWksSecure", x);
    }


    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");

        return name_;
    }


    public boolean hasName()
    {
        return nameDefined_;
    }


    /**
     * Goes through the Object overload, so on URI objects setting the name also re-runs the URI
     * derivation.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }


    /**
     * Builds "{name=value;...}" from set attributes only, in a fixed order; after
     * setDisplayModel(3) and setName("a") the result is "{displayModel=3;name=a;}". Values go
     * through StringBuilder.append(Object), so the serviceInstances and roles arrays print as type
     * and hash code, not elements. associatedLU, orgEntity, HISService, workstation and parent are
     * not printed.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (displayModelOverrideDefined_)
        {
            res.append("displayModelOverride=");
            res.append(displayModelOverride_);
            res.append(';');
        }

        if (displayModelDefined_)
        {
            res.append("displayModel=");
            res.append(displayModel_);
            res.append(';');
        }

        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        if (protocolDefined_)
        {
            res.append("protocol=");
            res.append(protocol_);
            res.append(';');
        }

        if (numberDefined_)
        {
            res.append("number=");
            res.append(number_);
            res.append(';');
        }

        if (compressionDefined_)
        {
            res.append("compression=");
            res.append(compression_);
            res.append(';');
        }

        if (userWksSecureDefined_)
        {
            res.append("userWksSecure=");
            res.append(userWksSecure_);
            res.append(';');
        }

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        // Closing brace is added even when nothing is set, giving "{}".
        return res.append('}').toString();
    }


    /**
     * The primitive overloads box their argument and put it directly; unlike the Object overload,
     * they never remove a key and never call normalizeSpecialAttributes.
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


    void addToAttributeMap(String attrName, double d)
    {
         namingAttributes_.put(attrName, d);
    }


    void addToAttributeMap(String attrName, float f)
    {
         namingAttributes_.put(attrName, f);
    }


    /**
     * Puts or removes the value, then asks normalizeSpecialAttributes for derived attribute names.
     * For each name it copies the derived value from the map into the fields "<name>_" and
     * "<name>Defined_", found by reflection on the runtime class.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // ConcurrentHashMap rejects null values, so null is stored as absence of the key.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after the put, so the derived value includes the attribute just set; for
            // example, setting "port" on a URI recomputes "URI".
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String  s : attrsSet)
                {
                     String setAttrName = s + "Defined_";
                     // getDeclaredField searches only the runtime class, not its superclasses, so
                     // "URIDefined_" and "URI_" must be declared there. Otherwise
                     // NoSuchFieldException is printed to System.err, and the map keeps the
                     // derived entry while the fields stay unchanged; IllegalAccessException is
                     // reported the same way.
                     Field set = getClass().getDeclaredField(setAttrName);
                     set.setBoolean(this, true);
                     setAttrName = s + "_";
                     set = getClass().getDeclaredField(setAttrName);
                     // Read back as a String; the only derived name returned is "URI", whose value
                     // normalizeSpecialAttributes has just stored as a String.
                     String value = (String)namingAttributes_.get(s);
                     set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }


    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Each part must be stored as a String; a boxed value under one of these keys makes
            // the cast throw ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            // Separators are added only for parts that are present; without a scheme, the example
            // becomes "h:8080/a".
            if(value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // An empty result means no part is present. Nothing is stored and null is returned, so
            // an earlier "URI" entry stays in the map.
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }

        }
        return null;
    }
}
