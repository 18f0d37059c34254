/*
 * Holds the attributes of one kernel-driver model object, each as a value field paired with a
 * boolean flag that records whether it was ever set. Setters store the value, raise the flag and
 * mirror the value under the attribute's name into namingAttributes_. getNamingAttributes and both
 * getAllAttributes methods return that same live map. Getters throw AttributeNotSetException while
 * the flag is down, so an unset attribute can be told apart from a stored null or zero. The Object
 * overload of addToAttributeMap also rebuilds a computed "URI" entry from URI parts when the
 * runtime object is a URI, and raises the matching fields by reflection. Extended attributes move
 * between byte arrays and ExtendedAttributesData through Java serialization, with a class filter
 * on the read side.
 */
package com.seldelor.platform.model.topology.sys;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class KernelDriverImpl implements KernelDriver, Serializable {

    /**
     * Java serialization checks this number against the one recorded in a stream, so changing it
     * makes instances written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    //  actual implementation fields
    //
    private String name_;
    /**
     * Each attribute below is a pair: the value field holds the last value given, and its Defined_
     * flag starts false and turns true on the first set; no code in this class lowers a flag
     * again.
     */
    private boolean nameDefined_;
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
     * adminState_ is a primitive, so 0 is both its default and a legal value; only
     * adminStateDefined_ says whether a caller supplied it.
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
     * XA_ holds extended attributes grouped by scope name; getExtendedAttributes and
     * setExtendedAttributes read and write only the "taddm_global" scope of it.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * namingAttributes_ is the one map every setter writes into, keyed by attribute name ("XA" and
     * "XD" for the extended data); it is handed out without copying, so callers see later updates.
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
     * Arrays are kept by reference, so later changes the caller makes to its array show through
     * getServiceInstances and through the naming map entry.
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
     * Hook for extra attribute setup; this class needs none.
     */
    private void setUpHierarchy() {
    }


    //
    //  constructors
    //

    public KernelDriverImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4; ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes a key instead
        // of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * @param m - the map used as the naming attributes map
     */
    public KernelDriverImpl(Map m) {
        // The caller's map is used as is, not copied: setters write into it and the caller keeps a
        // live view, any keys already in it are returned by getNamingAttributes before any setter
        // runs, and a null map makes every setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    //
    //  value-based methods, name
    //

    /**
     * @throws AttributeNotSetException
     * @return name - the name
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getName()
     */
    public String getName()
            throws AttributeNotSetException {
        // Testing the flag instead of name_ == null lets a stored null come back: after
        // setName(null), hasName() is true and this returns null, while the "name" key is absent
        // from the naming map.
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * @return responds to whether the name exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasName()
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * @param s - the name value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setName(String)
     */
    public void setName(String s) {
        // Value and flag are set before the map update, because for a URI object the map update
        // may go on to write other fields through reflection.
        name_ = s;
        nameDefined_ = true;
        // A String goes to the Object overload, so a null value removes "name" from the map rather
        // than storing it, and the URI entry is recomputed.
        addToAttributeMap("name", s);
    }

    // guid

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getGuid()
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasGuid()
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @param guid - the guid value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setGuid(Guid)
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Like every Object-valued setter, this also triggers the URI recomputation, even though
        // "guid" is not one of the URI parts.
        addToAttributeMap("guid", guid);
    }

    // displayName

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getDisplayName()
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasDisplayName()
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    // contextIp

    /**
     * @return the contextIp value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getContextIp()
     */
    public String getContextIp()
            throws AttributeNotSetException {
        // Throws rather than returning null while unset, so callers that may see an unset value
        // should call hasContextIp first.
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return responds to whether the contextIp exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasContextIp()
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @param context -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setContextIp(String)
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // Stored under the key "contextIp", which matches the field name without its trailing
        // underscore, as every setter's key does except "XA" and "XD".
        addToAttributeMap("contextIp", context);
    }

    // objectType

    /**
     * @return the objectType value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getObjectType()
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return responds to whether the objectType exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasObjectType()
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param type -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setObjectType(String)
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    // hierarchyType

    /**
     * @return the hierarchyType value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getHierarchyType()
     */
    public String getHierarchyType()
            throws AttributeNotSetException {
        if(!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * @return responds to whether the hierarchyType exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setHierarchyType(String)
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    // hierarchyDomain

    /**
     * @return the hierarchyDomain value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getHierarchyDomain()
     */
    public String getHierarchyDomain()
            throws AttributeNotSetException {
        if(!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * @return responds to whether the hierarchyDomain exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setHierarchyDomain(String)
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    // CDMSource

    /**
     * @return the CDMSource value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getCDMSource()
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return responds to whether the CDMSource exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasCDMSource()
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * @param source -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setCDMSource(String)
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the capital letters of the field name, so lookups in the naming map
        // must use "CDMSource" exactly.
        addToAttributeMap("CDMSource", source);
    }

    //sourceToken

    /**
     * @return the sourceToken value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getSourceToken()
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return responds to whether the sourceToken exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasSourceToken()
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * @param sourceToken -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setSourceToken(String)
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    // cmdbSource

    /**
     * @return the cmdbSource value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getCmdbSource()
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        // Returns the Guid object held, not a copy.
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return responds to whether the cmdbSource exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasCmdbSource()
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @param cmdbsource -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setCmdbSource(Guid)
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map entry and the field refer to the same Guid object.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    // label

    /**
     * @return the label value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getLabel()
     */
    public String getLabel()
            throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return responds to whether the label exists
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasLabel()
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @param label -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setLabel(String)
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // Passing null leaves hasLabel() true and getLabel() returning null, with no "label" key
        // in the map.
        addToAttributeMap("label", label);
    }

    // addressScope

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getAddressScope()
     */
    public String getAddressScope()
            throws AttributeNotSetException {
        if(!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope - the addressScope value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setAddressScope(String)
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    // description

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getDescription()
     */
    public String getDescription()
            throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasDescription()
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * @param description - the description value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setDescription(String)
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    // adminState

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getAdminState()
     */
    public int getAdminState()
            throws AttributeNotSetException {
        // The flag check is the only thing separating an unset state from a stored 0.
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasAdminState()
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param state - the adminState value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setAdminState(int)
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int goes to the int overload, which boxes it and stores it without the null handling
        // or URI recomputation of the Object overload; for example setAdminState(3) stores Integer
        // 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    //bidiFlag

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getBidiFlag()
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasBidiFlag()
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @param bidiflag - the bidiFlag value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setBidiFlag(int)
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    //bidiFormat

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getBidiFormat()
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasBidiFormat()
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @param bidiformat - the bidiFormat value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setBidiFormat(String)
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // A String, so it goes through the Object overload and its null handling.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    // createdBy

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getCreatedBy()
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasCreatedBy()
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    // lastModifiedTime

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getLastModifiedTime()
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        // Like the other primitive getters, an unset time is reported by exception, not by
        // returning 0.
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasLastModifiedTime()
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

// lastStoredTime

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getLastStoredTime()
     */
    public long getLastStoredTime()
            throws AttributeNotSetException {
        if(!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * @param time -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setLastStoredTime(long)
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes to Long, so getNamingAttributes().get("lastStoredTime") after
        // setLastStoredTime(1000L) yields Long 1000, not Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    // lastModifiedBy

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getLastModifiedBy()
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasLastModifiedBy()
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    // extendedAttributes

    /**
     * @return the extendedAttributes value
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getExtendedAttributes()
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        // Checked before XA_ is used, so an unset XA gives AttributeNotSetException; after
        // setXA(null) the flag is up but XA_ is null, and the next line throws
        // NullPointerException.
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" scope is taken from the grouped map; entries under any other
            // scope name are not part of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global scope yields null rather than an exception, so callers need to
            // check the returned array as well as hasExtendedAttributes.
            if(easGlobal == null) {
                return null;
            }
            //
            //  return byte[]
            //
            try {
                // Serializes the global map with standard Java object serialization; the flush
                // before toByteArray pushes buffered block data into bos, so the array holds the
                // whole object, in the format setExtendedAttributes reads back.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Both failure kinds reach the caller as AttributeNotSetException, carrying the
                // message of the underlying exception, so callers handle a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasExtendedAttributes()
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * @param eAttribMap -
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setExtendedAttributes(byte[])
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        //convert to Map
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same catch as a bad
            // stream: a line on stderr, easmap stays null and XA is left unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The constructor reads the stream header, so an empty or short array already fails
            // here with an IOException and ends the same way.
            ObjectInputStream ois = new ObjectInputStream(bis);
            // A merged filter rejects a class if either filter rejects it and allows it if either
            // allows it; the pattern part allows String, String's nested classes and java.util
            // classes and rejects every other class through "!*", and a rejected class surfaces as
            // InvalidClassException, an IOException.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
                    "java.lang.String;java.lang.String$*;java.util.*;!*")));
            // An allowed object that is not a Map, such as a java.util list, throws
            // ClassCastException, which is not caught here and leaves the method; a stream holding
            // null leaves easmap null and XA unchanged.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute " +
                    "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " +
                    "setExtendedAttributes : " + e.getMessage());
        }
        try {
            if(easmap != null) {
                // The decoded map becomes the only entry of a new TreeMap under "taddm_global", so
                // any other scopes in the previous XA are dropped; an XA with scopes
                // "taddm_global" and "x" is replaced by one holding just the new global map.
                Map<String, Map<String, String>> eas =
                        new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA so the value, the flag and the "XA" naming-map entry change
                // together.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Construction failures are printed and swallowed; setXA is not reached, so XA stays
            // as it was.
            System.err.println("Exception during setting attribute " +
                    "setExtendedAttributes : " + e.getMessage());
        }
    }

    // locationTag

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getLocationTag()
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        // Returns null when setLocationTag(null) was the last call, since the flag stays up.
        return locationTag_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag - the locationTag value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setLocationTag(String)
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    //
    //  value based methods, property objects
    //

    // XA

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getXA()
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException {
        if(!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the held object itself, so changes made through it also show up in later
        // getExtendedAttributes calls.
        return XA_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * @param ea - the extendedAttributes
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData)
     */
    public void setXA(ExtendedAttributesData ea) {
        // setXA(null) raises the flag but removes "XA" from the naming map, leaving XA_ null.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    // XD

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getXD()
     */
    public ExtendedInstanceData getXD()
            throws AttributeNotSetException {
        if(!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * @param data - the XD value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData)
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // Same null rule as setXA: a null value raises XDDefined_ and removes the "XD" key.
        addToAttributeMap("XD", data);
    }

    // allAttributes

    /**
     * @param fetch - ignored; the naming attributes are returned
     * @return the allAttributes value
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // fetch is never read, so the result does not depend on the requested classes or attribute
        // names; it is the same live naming map every time.
        return getNamingAttributes();
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getAllAttributes()
     */
    public final Map getAllAttributes() {
        // Declared final, so subclasses cannot return a different map here; getNamingAttributes is
        // final as well.
        return getNamingAttributes();
    }

    /**
     * @return the naming attributes map
     */
    public final Map<String, ?> getNamingAttributes() {
        // The field itself is returned: putting into it changes this object's naming map but not
        // the value fields or flags, so getName() and getNamingAttributes().get("name") can then
        // disagree.
        return namingAttributes_;
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getIsPlaceholder()
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        // The flag separates an unset placeholder state from a stored false.
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasIsPlaceholder()
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * @param x - the isPlaceHolder value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setIsPlaceholder(boolean)
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getOrgEntity()
     */
    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException {
        if(!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasOrgEntity()
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * @param x the orgEntity value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setOrgEntity(OrganizationalEntity)
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Object overload: a null entity removes "orgEntity" from the map while the flag stays up.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getManagedSystemName()
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasManagedSystemName()
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * @param x the managedSystemName value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setManagedSystemName(String)
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Object overload, so a null name removes the "managedSystemName" key.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getServiceInstances()
     */
    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException {
        if(!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasServiceInstances()
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * @param x serviceInstances value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setServiceInstances(ServiceInstance[])
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The naming map holds the same array instance as serviceInstances_, not a copy.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getRoles()
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasRoles()
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * @param x roles value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setRoles(Role[])
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Same as service instances: the array reference goes both into roles_ and into the map
        // under "roles".
        addToAttributeMap("roles", x);
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getOslcRegistrationTime()
     */
    public long getOslcRegistrationTime()
            throws AttributeNotSetException {
        if(!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasOslcRegistrationTime()
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * @param x the oslcRegistrationTime value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setOslcRegistrationTime(long)
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Long overload: stored as a boxed Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#getOslcChangeRegistrationTime()
     */
    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException {
        if(!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#hasOslcChangeRegistrationTime()
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * @param x the oslcChangeRegistrationTime value
     * @see com.seldelor.platform.model.topology.sys.KernelDriver#setOslcChangeRegistrationTime(long)
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Long overload, stored as a boxed Long under "oslcChangeRegistrationTime".
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    // Object method

    /**
     * @return string representation
     */
    @Override
    public String toString() {
        // Builds "{key=value;...}" from the attributes whose flags are up, in a fixed order; with
        // only name "a" and adminState 2 set the result is "{name=a;adminState=2;}", and with
        // nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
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
        // Times are printed as raw long numbers without formatting.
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
        // Prints whatever the toString of the extended-attributes object gives, or "null" after
        // setXA(null).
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
            // StringBuilder.append(Object) uses the array's own toString, so this prints the array
            // type and hash, not the service instances in it.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            // Same as service instances: the role array prints as type and hash.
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
        return res.append('}').toString();
    }

    /**
     * Adds the specified attribute name and value to the
     * named attributes map.
     */
    void addToAttributeMap(String attrName, int value) {
        // Boxed to Integer; primitive overloads never hand null to the map and skip the URI
        // recomputation done by the Object overload.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Adds the specified attribute name and value to the
     * named attributes map.
     */
    void addToAttributeMap(String attrName, long value) {
        // Boxed to Long, with the same rules as the int overload.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Adds the specified attribute name and value to the
     * named attributes map.
     */
    void addToAttributeMap(String attrName, boolean value) {
        // Boxed to Boolean, with the same rules as the int overload.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Adds the specified attribute name and value to the
     * named attributes map.
     */
    void addToAttributeMap(String attrName, double value) {
        // Boxed to Double, with the same rules as the int overload.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Adds the specified attribute name and value to the
     * named attributes map.
     */
    void addToAttributeMap(String attrName, float value) {
        // Boxed to Float, with the same rules as the int overload.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Adds the specified attribute name and value to the
     * named attributes map.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // set attribute in map
            if(value == null) {
                // Removal stands for null because ConcurrentHashMap rejects null values; it also
                // means a setter given null leaves no stale value from an earlier call in the map.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, value);
            }
            // check attribute set
            String[] attrsSet = normalizeSpecialAttributes();
            // Recomputed after every Object-valued change, because any URI part such as "scheme"
            // or "hostName" may just have changed; null means no computed field needs updating.
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    // For each computed name s, raises field s + "Defined_" and copies the map
                    // value into field s + "_"; for "URI" these are URIDefined_ and URI_. The
                    // String cast holds because normalizeSpecialAttributes only stores Strings.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the class returned by getClass(), not its
                    // superclasses, and a name not declared there raises NoSuchFieldException.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    Object fieldValue = namingAttributes_.get(s);
                    set.set(this, (String)fieldValue);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed; the map change made above stays, so
            // the map can hold a "URI" entry that the fields do not reflect.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Normalize special computed attributes
     */
    private String[] normalizeSpecialAttributes() {
        // Stays null unless a computed attribute was written to the map.
        String[] attrsSet = null;
        String value;
        // Only objects that are also a URI get the computed entry; every other object returns null
        // here.
        if(this instanceof URI) {
            StringBuffer uri = new StringBuffer();
            // Each part is read from the naming map and cast to String; a non-String value under
            // one of these keys throws ClassCastException, which addToAttributeMap does not catch.
            value = (String)namingAttributes_.get("scheme");
            if(value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if(value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if(value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if(value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if(value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if(value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if(value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            // With no part present the buffer is empty and null is returned, so any earlier "URI"
            // entry and URI_ value are left as they were.
            if((ret != null) && (!ret.equals(""))) {
                // Written straight into the map, not through addToAttributeMap, so storing the
                // computed value does not start another recomputation.
                namingAttributes_.put("URI", ret);
                attrsSet = new String[1];
                attrsSet[0] = "URI";
                return attrsSet;
            }
            return null;
        }
        return null;
    }
}
