/*
 * Holds the attributes of a CICS URI map model object, each as a value field paired with a
 * Defined_ flag, and copies every value given to a setter into one shared name-to-value map.
 * Getters throw AttributeNotSetException while a flag is false, has-methods report the flag, and
 * setters assign the field, raise the flag and pass the value to one of the addToAttributeMap
 * overloads. The Object overload removes keys for null values and, when the instance is a URI,
 * builds a combined URI string and copies it back into fields by reflection. getAllAttributes and
 * getNamingAttributes return that same live map. The extended-attribute methods turn the
 * taddm_global map inside XA_ into Java-serialized bytes and back, reading through a stream that
 * only resolves certain classes.
 */
package com.seldelor.platform.model.topology.sys.zOS;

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
 * Being Serializable, an instance writes all of the fields below with default serialization,
 * including the naming map and the model objects it references; any value in them that is not
 * serializable makes the write fail with NotSerializableException.
 */
public class CICSURIMapImpl
            implements CICSURIMap, Serializable
{
    /**
     * Fixed stream version. A serialized instance that carries a different value is rejected with
     * InvalidClassException when read, so changing this number stops older bytes from being read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is a value field plus a Defined_ flag. Setters accept null, and
     * primitive fields start at 0, so only the flag tells "set to null or 0" apart from "never
     * set".
     */
    private String URIMapName_;
    private boolean URIMapNameDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private CICSRegion containingRegion_;
    private boolean containingRegionDefined_;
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
     * Extended attributes holder. getExtendedAttributes serializes only its taddm_global entry,
     * and setExtendedAttributes replaces the whole holder with one built from deserialized bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map that all setters write into. getAllAttributes and getNamingAttributes return it as
     * is, not as a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Both arrays are stored and copied into the map by reference, so later changes to the
     * caller's array show through the getter and through the map entry.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Both constructors call this after namingAttributes_ is assigned; its body is empty, so no
     * entries are added at construction.
     */
    private void setUpHierarchy()
    {
    }

    public CICSURIMapImpl()
    {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4. A
        // ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes a key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public CICSURIMapImpl(Map m)
    {
        // Keeps the caller's map itself rather than a copy, so every setter writes into it and the
        // caller sees each change. With a null map, the first setter fails with
        // NullPointerException, which addToAttributeMap does not catch.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public String getURIMapName()
    throws
        AttributeNotSetException
    {
        // Throwing instead of returning null lets callers tell an unset name from one set to null;
        // calling hasURIMapName first avoids the exception.
        if (!URIMapNameDefined_)
            throw new AttributeNotSetException("Attribute not set: URIMapName");
        return URIMapName_;
    }

    public boolean hasURIMapName()
    {
        return URIMapNameDefined_;
    }

    public void setURIMapName(String x)
    {
        URIMapName_ = x;
        // A null x still marks the attribute defined, but addToAttributeMap then removes the key.
        // For example, setURIMapName(null) leaves hasURIMapName true while getNamingAttributes has
        // no URIMapName entry.
        URIMapNameDefined_ = true;
        addToAttributeMap("URIMapName", x);
    }

    public String getConfigLastUpdate()
    throws
        AttributeNotSetException
    {
        if (!configLastUpdateDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory()
    throws
        AttributeNotSetException
    {
        if (!CICategoryDefined_)
            throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole()
    throws
        AttributeNotSetException
    {
        if (!CIRoleDefined_)
            throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // Resolves to the int overload, which boxes x to an Integer and skips the URI handling
        // that the Object overload runs.
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime()
    throws
        AttributeNotSetException
    {
        if (!lastAuditTimeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long under lastAuditTime.
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole()
    throws
        AttributeNotSetException
    {
        if (!generalCIRoleDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime()
    throws
        AttributeNotSetException
    {
        if (!lastLifecycleStateTimeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner()
    throws
        AttributeNotSetException
    {
        if (!primaryOwnerDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    public void setPrimaryOwner(OrganizationalEntity owner)
    {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        // The owner is kept and copied into the map by reference. A null owner removes the
        // primaryOwner key while primaryOwnerDefined_ stays true.
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState()
    throws
        AttributeNotSetException
    {
        if (!lastAuditStateDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag()
    throws
        AttributeNotSetException
    {
        if (!assetTagDefined_)
            throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState()
    throws
        AttributeNotSetException
    {
        if (!lifecycleStateDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID()
    throws
        AttributeNotSetException
    {
        if (!assetIDDefined_)
            throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public CICSRegion getContainingRegion()
    throws
        AttributeNotSetException
    {
        if (!containingRegionDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: containingRegion");
        return containingRegion_;
    }

    public boolean hasContainingRegion()
    {
        return containingRegionDefined_;
    }

    public void setContainingRegion(CICSRegion x)
    {
        containingRegion_ = x;
        containingRegionDefined_ = true;
        // Same Object-overload path as the other reference setters: the region is copied into the
        // map by reference, and null removes the containingRegion key.
        addToAttributeMap("containingRegion", x);
    }

    public Guid getGuid()
    throws
        AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // With a null guid, the guid key is removed from the map, but hasGuid reports true and
        // getGuid returns null.
        addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class assigns displayNameDefined_, and the same holds for createdBy,
     * lastModifiedTime and lastModifiedBy. On an instance filled only through these methods, their
     * getters throw.
     */
    public String getDisplayName()
    throws
        AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws
        AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: contextIp");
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

    public String getObjectType()
    throws
        AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: objectType");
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

    public String getHierarchyType()
    throws
        AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: hierarchyType");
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

    public String getHierarchyDomain()
    throws
        AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: hierarchyDomain");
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

    public String getCDMSource()
    throws
        AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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

    public String getSourceToken()
    throws
        AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: sourceToken");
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

    public Guid getCmdbSource()
    throws
        AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: cmdbSource");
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

    public String getLabel()
    throws
        AttributeNotSetException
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

    public String getAddressScope()
    throws
        AttributeNotSetException
    {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: addressScope");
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

    public String getDescription()
    throws
        AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: description");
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

    public int getAdminState()
    throws
        AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
    throws
        AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: bidiFlag");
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

    public String getBidiFormat()
    throws
    AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                    "Attribute not set: bidiFormat");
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


    public String getCreatedBy()
    throws
        AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws
        AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
    throws
        AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Goes to the long overload, so the map stores a Long under lastStoredTime.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
    throws
        AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
    throws
        AttributeNotSetException
    {
        // XA must have been set, through setXA or setExtendedAttributes, before its taddm_global
        // entry can be read.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // ExtendedAttributesDataException from the holder is caught by the outer handler and
            // rethrown as AttributeNotSetException.
            Map eas = XA_.getExtendedAttributes();
            // The cast expects a Map under taddm_global; any other value raises
            // ClassCastException, which neither catch handles.
            Map easGlobal = (Map)eas.get("taddm_global");
            // A missing entry returns null rather than throwing, so callers can get null even
            // though hasExtendedAttributes is true.
            if (easGlobal == null)
                return null;
            // Serialize to a byte array
            try{

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Standard Java serialization. setExtendedAttributes reads these bytes back, so
                // the two methods round-trip a map whose classes pass its resolveClass check and
                // input filter.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Pushes the object stream's buffered data into bos; toByteArray only returns what
                // has reached bos.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch(IOException e){
                // An IOException while writing, such as NotSerializableException for a value in
                // the map, is reported as the attribute not being convertible.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

            }

        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        // Deserialize from a byte array
        try {
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as unreadable bytes, leaving XA unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The returned stream limits which classes can be resolved, and
            // ExtendedAttributesData's filter is placed on top of that check.
            ObjectInputStream ois = createExtendedAttributesInputStream(bis);
            // The filter has to be installed before readObject; ObjectInputStream refuses to set a
            // filter once objects have been read or a filter is already set.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A non-Map object in the stream fails this cast with ClassCastException. That
            // exception is only printed below, like a read failure.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }catch(IOException e){
            // Each of the three failures is only printed to standard error. The method returns
            // normally, and easmap stays null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }catch(ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }catch(ClassCastException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }

        try {
            // Only a map that was read successfully replaces XA; after any failure, the previous
            // XA and its map entry stay as they were.
            if(easmap != null){
                // The read map is nested under taddm_global, the key getExtendedAttributes reads.
                // The TreeMap passed on holds only that key, and nothing from the previous XA is
                // included.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and copies the new holder into the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
    }

    /**
     * Builds the stream used to read extended attributes. It only resolves classes directly in
     * java.lang or under java.util, plus arrays of primitives or of such classes, so a payload that
     * names any other class fails with InvalidClassException before that class is loaded.
     */
    private static ObjectInputStream createExtendedAttributesInputStream(ByteArrayInputStream bis)
    throws
        IOException
    {
        // ObjectInputStream calls resolveClass for each class descriptor it meets before loading
        // the class, so the check below runs for every class named in the stream, including nested
        // ones.
        return new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc)
            throws IOException, ClassNotFoundException
            {
                String name = desc.getName();
                int dims = 0;
                // Counts the leading '[' characters to get the array depth. For example, "[[I"
                // gives dims 2 and element "I"; a non-array name gives dims 0 and keeps the full
                // name.
                while (dims < name.length() && name.charAt(dims) == '[')
                    dims++;
                String element = name.substring(dims);
                // After the brackets, a one-character element is a primitive type code, so
                // primitive arrays of any depth are resolved without the package test.
                if (dims > 0 && element.length() == 1)
                    return super.resolveClass(desc);
                // Object arrays name their element as "L<class>;". For "[Ljava.lang.String;" the
                // stripped element is "java.lang.String", and the test below judges that.
                if (dims > 0 && element.startsWith("L") && element.endsWith(";"))
                    element = element.substring(1, element.length() - 1);
                // The check is a package test on the binary name. Any class directly in java.lang
                // or under java.util passes, and nothing else does.
                if (!((element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) || element.startsWith("java.util.")))
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                // Only names that passed the test get here.
                // "java.util.concurrent.ConcurrentHashMap" passes because any depth under
                // java.util is accepted, while "java.lang.reflect.Method" is rejected because
                // another dot follows "java.lang.".
                return super.resolveClass(desc);
            }

            protected Class<?> resolveProxyClass(String[] interfaces)
            throws IOException, ClassNotFoundException
            {
                // Dynamic proxy descriptors go through this method, not resolveClass, so each one
                // is rejected here before any interface is loaded.
                throw new InvalidClassException("Proxy classes are not supported in extended attributes");
            }
        };
    }

    public String getLocationTag()
    throws
        AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException(
                        "Attribute not set: locationTag");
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

    public ExtendedAttributesData getXA()
    throws
        AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Returns the holder itself, so changes made through it are seen by later
        // getExtendedAttributes calls.
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        // A null ea removes the XA key from the map but still marks XA defined.
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
    throws
        AttributeNotSetException
    {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // Stored and copied into the map by reference under XD; null removes the key and leaves
        // hasXD true.
        addToAttributeMap("XD", data);
    }

    /**
     * Get all attribute values for this object; the fetch list is not used.
     * @param fetch is the list of related objects to fetch by class and name.
     * @return a Map of 'name' to 'value' for all attributes for a specific object
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // All attributes are stored as a NamingAttribute
        return getNamingAttributes();
    }

    /**
     * Returns the live naming map. Writing to it changes what later readers of the map see, but
     * not the typed fields or their Defined_ flags, which only the setters and the reflective copy
     * update.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Goes through the boolean overload, so the map holds a Boolean under isPlaceholder.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Kept by reference; a null entity removes the orgEntity key while hasOrgEntity turns
        // true.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
    throws
        AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // Null removes the serviceInstances key but marks the attribute defined, so
        // getServiceInstances then returns null instead of throwing.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
    throws
        AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Goes to the long overload; the map holds a Long under oslcRegistrationTime.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only defined attributes, in a fixed order, as name=value; inside braces, and leaves
     * out primaryOwner, containingRegion and orgEntity. With URIMapName "M1" and CIRole 3 set, the
     * result is "{URIMapName=M1;CIRole=3;}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (URIMapNameDefined_) {
            res.append("URIMapName=");
            res.append(URIMapName_);
            res.append(';');
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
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
            // XA and XD print through their own toString methods.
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
            // Arrays are appended through String.valueOf, which gives the type-and-hash form
            // rather than their elements; the same applies to roles below.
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
     * Set the Map attribute on this object.
     * @param attrName the attribute name that must be set in the Map
     * @param i the attribute value
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value and put it directly. They never remove a key or
        // run the URI normalization that the Object overload runs.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Set the Map attribute on this object.
     * @param attrName the attribute name that must be set in the Map
     * @param l the attribute value
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Set the Map attribute on this object.
     * @param attrName the attribute name that must be set in the Map
     * @param b the attribute value
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Set the Map attribute on this object.
     * @param attrName the attribute name that must be set in the Map
     * @param d the attribute value
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Set the Map attribute on this object.
     * @param attrName the attribute name that must be set in the Map
     * @param f the attribute value
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Sets the attribute in the Map (removes it when the value is null)
     * and copies normalized special attributes back into their fields.
     * @param attrName the attribute name that must be set in the Map
     * @param o the attribute value
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try{
            // The calling setter has already raised its Defined_ flag, so a null value clears only
            // the map entry, never the flag.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // Runs after every Object-typed update so that a derived URI string follows changes to
            // its parts. A null result means nothing was derived and no field is touched.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null){
                for(String s : attrsSet){
                    // For each derived name s, the fields s + "Defined_" and s + "_" are looked up
                    // on the runtime class; for "URI" these are URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses. A
                    // missing field raises NoSuchFieldException after the map was already updated,
                    // so the map entry and the fields can then disagree.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean( this, true );

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back from the map, where normalizeSpecialAttributes has just stored the
                    // built string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch(NoSuchFieldException expt)
        {
            // Both reflection failures are printed and swallowed, so the setter that called in
            // returns normally. A private field declared in a subclass is not accessible from here
            // without setAccessible, and that path ends in the IllegalAccessException handler.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    //Used in order to normalize URI attribute
    private String[] normalizeSpecialAttributes(){
        // Runs only when the runtime object is a URI; for any other type, null is returned and
        // addToAttributeMap copies nothing back.
        if(this instanceof URI){
            StringBuffer URI = new StringBuffer();

            // Each part is cast to String, so a part stored as a boxed number by a primitive
            // overload raises ClassCastException, which addToAttributeMap does not catch.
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
            if(value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            // A missing part is skipped together with its separator. For example, with only
            // hostName "h" and query "q" present, the result is "h?q".
            if(value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // The built string is never null; it is empty only when none of the seven parts is
            // present, and then no URI entry is written and null is returned.
            if(ret != null && !ret.equals("")){
                // Overwrites any earlier URI entry, so the entry matches the parts as of the
                // latest Object-typed update.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
