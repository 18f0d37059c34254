/*
 * Holds the attribute values of a connector model object, each kept as a value field plus a flag
 * that records whether it was ever set. Each plain setter stores the value, raises the flag and
 * copies the value into a name-to-value map, which the naming and all-attribute accessors return
 * directly. Getters throw AttributeNotSetException until their flag is raised. Extended attributes
 * live in an ExtendedAttributesData object, and a pair of methods turns its global group into a
 * Java-serialized byte array and back; on the way in they accept only primitives and classes from
 * java.lang or java.util. When the object is also a URI, each Object-valued set rebuilds a
 * combined URI string from component entries in the map and copies it back into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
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
 * Uses default Java serialization, so every non-static field is written out, including the naming
 * map, the XA and XD objects, the arrays and the parent reference. writeObject fails with
 * NotSerializableException if any referenced object is not itself serializable, such as a map
 * passed to the Map constructor.
 */
public class WebLogicConnectorImpl
    implements WebLogicConnector, Serializable
{

    /**
     * Fixed stream version identifier. A stream whose recorded identifier differs from this value
     * is rejected with InvalidClassException when read back, so changing it stops previously
     * stored instances from loading.
     */
    private static final long serialVersionUID = 12334984375L;
// --------------- Generated attribute: connectorDisplayName

    private String connectorDisplayName_;
    /**
     * Each attribute below is a value field paired with a Defined_ flag. The flag, not the value,
     * decides whether the getter returns or throws, so an attribute explicitly set to null counts
     * as set while a never-set one does not. Flags start false and no method here lowers them
     * again.
     */
    private boolean connectorDisplayNameDefined_;

// --------------- Generated attribute: eisType

    private String eisType_;
    private boolean eisTypeDefined_;

// --------------- Generated attribute: specVersion

    private String specVersion_;
    private boolean specVersionDefined_;

// --------------- Generated attribute: vendorName

    private String vendorName_;
    private boolean vendorNameDefined_;

// --------------- Generated attribute: connectorVersion

    private String connectorVersion_;
    private boolean connectorVersionDefined_;

// --------------- Generated attribute: largeIcon

    private String largeIcon_;
    private boolean largeIconDefined_;

// --------------- Generated attribute: smallIcon

    private String smallIcon_;
    private boolean smallIconDefined_;

// --------------- Generated attribute: licenseDescription

    private String licenseDescription_;
    private boolean licenseDescriptionDefined_;

// --------------- Generated attribute: connectionImplClass

    private String connectionImplClass_;
    private boolean connectionImplClassDefined_;

// --------------- Generated attribute: connectionInterface

    private String connectionInterface_;
    private boolean connectionInterfaceDefined_;

// --------------- Generated attribute: connectionFactoryImplClass

    private String connectionFactoryImplClass_;
    private boolean connectionFactoryImplClassDefined_;

// --------------- Generated attribute: connectionFactoryInterface

    private String connectionFactoryInterface_;
    private boolean connectionFactoryInterfaceDefined_;

// --------------- Generated attribute: managerConnectionFactoryClass

    private String managerConnectionFactoryClass_;
    private boolean managerConnectionFactoryClassDefined_;

// --------------- Generated attribute: transactionSupport

    private String transactionSupport_;
    private boolean transactionSupportDefined_;

// --------------- Generated attribute: licenseRequired

    private boolean licenseRequired_;
    /**
     * For primitive attributes the unset value is the Java default, false here. getLicenseRequired
     * throws instead of returning it, so callers can tell an attribute that was never set from an
     * explicit false.
     */
    private boolean licenseRequiredDefined_;

// --------------- Generated attribute: reauthenticationSupport

    private boolean reauthenticationSupport_;
    private boolean reauthenticationSupportDefined_;

// --------------- Generated attribute: guid

    private Guid guid_;
    private boolean guidDefined_;

// --------------- Generated attribute: displayName

    private String displayName_;
    private boolean displayNameDefined_;

// --------------- Generated attribute: contextIp

    private String contextIp_;
    private boolean contextIpDefined_;

// --------------- Generated attribute: objectType

    private String objectType_;
    private boolean objectTypeDefined_;

// --------------- Generated attribute: hierarchyType

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

// --------------- Generated attribute: hierarchyDomain

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

// --------------- Generated attribute: CDMSource

    private String CDMSource_;
    private boolean CDMSourceDefined_;

// --------------- Generated attribute: sourceToken

    private String sourceToken_;
    private boolean sourceTokenDefined_;

// --------------- Generated attribute: cmdbSource

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

// --------------- Generated attribute: label

    private String label_;
    private boolean labelDefined_;

// --------------- Generated attribute: addressScope

    private String addressScope_;
    private boolean addressScopeDefined_;

// --------------- Generated attribute: description

    private String description_;
    private boolean descriptionDefined_;

// --------------- Generated attribute: adminState

    private int adminState_;
    /**
     * An unset adminState would likewise read as 0; the flag makes 0 reachable only when it was
     * actually set.
     */
    private boolean adminStateDefined_;

// --------------- Generated attribute: bidiFlag

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

// --------------- Generated attribute: bidiFormat

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

// --------------- Generated attribute: createdBy

    private String createdBy_;
    private boolean createdByDefined_;

// --------------- Generated attribute: lastModifiedTime

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

// --------------- Generated attribute: lastStoredTime

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

// --------------- Generated attribute: lastModifiedBy

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

// --------------- Generated attribute: locationTag

    private String locationTag_;
    private boolean locationTagDefined_;

// --------------- Generated attribute: XA

    private ExtendedAttributesData XA_;
    /**
     * XA_ holds extended attribute groups keyed by group name. getExtendedAttributes and
     * setExtendedAttributes convert only its global group to bytes and back, while getXA and setXA
     * handle the whole object.
     */
    private boolean XADefined_;

// --------------- Generated attribute: XD

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

// --------------- Generated attribute: allAttributes

    private Map allAttributes_;
    private boolean allAttributesDefined_;

// --------------- Generated attribute: namingAttributes

    private Map namingAttributes_;
    /**
     * namingAttributes_ is the map every setter mirrors its value into, and getNamingAttributes
     * and both getAllAttributes overloads hand it out as is. Its Defined_ flag is read only by
     * toString.
     */
    private boolean namingAttributesDefined_;

// --------------- Generated attribute: isPlaceholder

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

// --------------- Generated attribute: orgEntity

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

// --------------- Generated attribute: managedSystemName

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

// --------------- Generated attribute: serviceInstances

    private ServiceInstance[ ] serviceInstances_;
    /**
     * The array is kept by reference, both here and in the naming map. Element changes a caller
     * makes after setServiceInstances are therefore visible through getServiceInstances and
     * through the map.
     */
    private boolean serviceInstancesDefined_;

// --------------- Generated attribute: roles

    private Role[ ] roles_;
    private boolean rolesDefined_;

// --------------- Generated attribute: oslcRegistrationTime

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

// --------------- Generated attribute: oslcChangeRegistrationTime

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

// --------------- Generated containment : parent

    private J2EEModule parent_;
    /**
     * Parent J2EEModule reference, stored like any other attribute. setParent(null) raises
     * parentDefined_ while removing the "parent" map key.
     */
    private boolean parentDefined_;

// --------------- Generated attribute: name

    private String name_;
    private boolean nameDefined_;

    private void setUpHierarchy() { }

    /**
     * Starts with an empty ConcurrentHashMap as the naming map. ConcurrentHashMap rejects null
     * keys and values, which is one reason addToAttributeMap(String, Object) removes an entry
     * instead of storing null.
     */
    public WebLogicConnectorImpl() {
       super();
       // Initial capacity 4, load factor 0.75 and concurrency level 4 size the map for a handful
       // of entries; it grows on its own as setters add keys.
       namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
       setUpHierarchy();
    }

    /**
     * Uses the given map itself as the naming map, without copying, so setters write into the
     * caller's map. Entries already in it show up in getNamingAttributes, but the typed getters
     * still throw because no flags are raised. A null map makes every setter throw
     * NullPointerException at the map write.
     */
    public WebLogicConnectorImpl(Map m) {
       super();
       namingAttributes_ = m;
       setUpHierarchy();
    }

    public String getConnectorDisplayName()
    throws AttributeNotSetException
    {
        // Decides on the flag alone. After setConnectorDisplayName(null) this returns null, while
        // before any set it throws, even though the field is null in both cases.
        if(!connectorDisplayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: connectorDisplayName");
         else
            return connectorDisplayName_;
    }

    /**
     * True after any call to setConnectorDisplayName, null included.
     */
    public boolean hasConnectorDisplayName()
    {
        return connectorDisplayNameDefined_;
    }

    public void setConnectorDisplayName(String s)
    {
        connectorDisplayName_ = s;
        connectorDisplayNameDefined_ = true;
        // Mirrors the value into the naming map under the attribute's own name. A String goes
        // through the Object overload, so a null value removes the key, and for URI objects the
        // combined URI entry is rebuilt.
        addToAttributeMap("connectorDisplayName", s);
    }

    public String getEisType()
    throws AttributeNotSetException
    {
        if(!eisTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: eisType");
         else
            return eisType_;
    }

    public boolean hasEisType()
    {
        return eisTypeDefined_;
    }

    public void setEisType(String s)
    {
        eisType_ = s;
        eisTypeDefined_ = true;
        // Same order as every setter here: field, then flag, then map. The field and flag are
        // already updated if the map write or the URI pass that follows fails.
        addToAttributeMap("eisType", s);
    }

    public String getSpecVersion()
    throws AttributeNotSetException
    {
        if(!specVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: specVersion");
         else
            return specVersion_;
    }

    public boolean hasSpecVersion()
    {
        return specVersionDefined_;
    }

    public void setSpecVersion(String s)
    {
        specVersion_ = s;
        specVersionDefined_ = true;
        addToAttributeMap("specVersion", s);
    }

    public String getVendorName()
    throws AttributeNotSetException
    {
        if(!vendorNameDefined_)
            throw new AttributeNotSetException("Attribute not set: vendorName");
         else
            return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getConnectorVersion()
    throws AttributeNotSetException
    {
        if(!connectorVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: connectorVersion");
         else
            return connectorVersion_;
    }

    public boolean hasConnectorVersion()
    {
        return connectorVersionDefined_;
    }

    public void setConnectorVersion(String s)
    {
        connectorVersion_ = s;
        connectorVersionDefined_ = true;
        addToAttributeMap("connectorVersion", s);
    }

    public String getLargeIcon()
    throws AttributeNotSetException
    {
        if(!largeIconDefined_)
            throw new AttributeNotSetException("Attribute not set: largeIcon");
         else
            return largeIcon_;
    }

    public boolean hasLargeIcon()
    {
        return largeIconDefined_;
    }

    public void setLargeIcon(String s)
    {
        largeIcon_ = s;
        largeIconDefined_ = true;
        addToAttributeMap("largeIcon", s);
    }

    public String getSmallIcon()
    throws AttributeNotSetException
    {
        if(!smallIconDefined_)
            throw new AttributeNotSetException("Attribute not set: smallIcon");
         else
            return smallIcon_;
    }

    public boolean hasSmallIcon()
    {
        return smallIconDefined_;
    }

    public void setSmallIcon(String s)
    {
        smallIcon_ = s;
        smallIconDefined_ = true;
        addToAttributeMap("smallIcon", s);
    }

    public String getLicenseDescription()
    throws AttributeNotSetException
    {
        if(!licenseDescriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: licenseDescription");
         else
            return licenseDescription_;
    }

    public boolean hasLicenseDescription()
    {
        return licenseDescriptionDefined_;
    }

    public void setLicenseDescription(String s)
    {
        licenseDescription_ = s;
        licenseDescriptionDefined_ = true;
        addToAttributeMap("licenseDescription", s);
    }

    public String getConnectionImplClass()
    throws AttributeNotSetException
    {
        if(!connectionImplClassDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionImplClass");
         else
            return connectionImplClass_;
    }

    public boolean hasConnectionImplClass()
    {
        return connectionImplClassDefined_;
    }

    public void setConnectionImplClass(String s)
    {
        connectionImplClass_ = s;
        connectionImplClassDefined_ = true;
        addToAttributeMap("connectionImplClass", s);
    }

    public String getConnectionInterface()
    throws AttributeNotSetException
    {
        if(!connectionInterfaceDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionInterface");
         else
            return connectionInterface_;
    }

    public boolean hasConnectionInterface()
    {
        return connectionInterfaceDefined_;
    }

    public void setConnectionInterface(String s)
    {
        connectionInterface_ = s;
        connectionInterfaceDefined_ = true;
        addToAttributeMap("connectionInterface", s);
    }

    public String getConnectionFactoryImplClass()
    throws AttributeNotSetException
    {
        if(!connectionFactoryImplClassDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionFactoryImplClass");
         else
            return connectionFactoryImplClass_;
    }

    public boolean hasConnectionFactoryImplClass()
    {
        return connectionFactoryImplClassDefined_;
    }

    public void setConnectionFactoryImplClass(String s)
    {
        connectionFactoryImplClass_ = s;
        connectionFactoryImplClassDefined_ = true;
        addToAttributeMap("connectionFactoryImplClass", s);
    }

    public String getConnectionFactoryInterface()
    throws AttributeNotSetException
    {
        if(!connectionFactoryInterfaceDefined_)
            throw new AttributeNotSetException("Attribute not set: connectionFactoryInterface");
         else
            return connectionFactoryInterface_;
    }

    public boolean hasConnectionFactoryInterface()
    {
        return connectionFactoryInterfaceDefined_;
    }

    public void setConnectionFactoryInterface(String s)
    {
        connectionFactoryInterface_ = s;
        connectionFactoryInterfaceDefined_ = true;
        addToAttributeMap("connectionFactoryInterface", s);
    }

    public String getManagerConnectionFactoryClass()
    throws AttributeNotSetException
    {
        if(!managerConnectionFactoryClassDefined_)
            throw new AttributeNotSetException("Attribute not set: managerConnectionFactoryClass");
         else
            return managerConnectionFactoryClass_;
    }

    public boolean hasManagerConnectionFactoryClass()
    {
        return managerConnectionFactoryClassDefined_;
    }

    public void setManagerConnectionFactoryClass(String s)
    {
        managerConnectionFactoryClass_ = s;
        managerConnectionFactoryClassDefined_ = true;
        addToAttributeMap("managerConnectionFactoryClass", s);
    }

    public String getTransactionSupport()
    throws AttributeNotSetException
    {
        if(!transactionSupportDefined_)
            throw new AttributeNotSetException("Attribute not set: transactionSupport");
         else
            return transactionSupport_;
    }

    public boolean hasTransactionSupport()
    {
        return transactionSupportDefined_;
    }

    public void setTransactionSupport(String s)
    {
        transactionSupport_ = s;
        transactionSupportDefined_ = true;
        addToAttributeMap("transactionSupport", s);
    }

    public boolean getLicenseRequired()
    throws AttributeNotSetException
    {
        if(!licenseRequiredDefined_)
            throw new AttributeNotSetException("Attribute not set: licenseRequired");
         else
            return licenseRequired_;
    }

    public boolean hasLicenseRequired()
    {
        return licenseRequiredDefined_;
    }

    public void setLicenseRequired(boolean b)
    {
        licenseRequired_ = b;
        licenseRequiredDefined_ = true;
        // Resolves to the boolean overload of addToAttributeMap, which boxes the value into a
        // Boolean and stores it. Unlike the Object overload, it skips the URI normalization step.
        addToAttributeMap("licenseRequired", b);
    }

    public boolean getReauthenticationSupport()
    throws AttributeNotSetException
    {
        if(!reauthenticationSupportDefined_)
            throw new AttributeNotSetException("Attribute not set: reauthenticationSupport");
         else
            return reauthenticationSupport_;
    }

    public boolean hasReauthenticationSupport()
    {
        return reauthenticationSupportDefined_;
    }

    public void setReauthenticationSupport(boolean b)
    {
        reauthenticationSupport_ = b;
        reauthenticationSupportDefined_ = true;
        addToAttributeMap("reauthenticationSupport", b);
    }

    public Guid getGuid()
    throws AttributeNotSetException
    {
        // Returns the stored Guid reference itself; no copy is made.
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
         else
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
        // Worked case: setGuid(null) leaves guidDefined_ true and guid_ null but removes the
        // "guid" key from the naming map. hasGuid() is then true, getGuid() returns null, and the
        // map has no entry.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
         else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
         else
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
    throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
         else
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
    throws AttributeNotSetException
    {
        if(!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
         else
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
    throws AttributeNotSetException
    {
        if(!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
         else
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
    throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
         else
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
    throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
         else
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
    throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
         else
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
        // Stored under "cmdbSource" as a Guid, not a String. The reflective copy in
        // addToAttributeMap casts map values to String, but it only ever reads the "URI" key, so
        // this value is never cast.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
    throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
         else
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
    throws AttributeNotSetException
    {
        if(!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
         else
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
    throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
         else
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
    throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
         else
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
        // An int goes to the int overload, which boxes it into an Integer and stores it without
        // the URI pass. A zero admin state is stored and reported like any other value.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
         else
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
    throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
         else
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
    throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
         else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
    throws AttributeNotSetException
    {
        if(!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
         else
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
        // Uses the long overload, so the map holds a boxed Long.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the global group of XA into a byte array with Java serialization, the same format
     * setExtendedAttributes reads back. Other groups in XA are not included.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        // Checked before XA_ is touched, so an unset XA throws AttributeNotSetException rather
        // than failing inside the conversion.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            // Groups are keyed by name, each mapping attribute names to string values. This call
            // may throw ExtendedAttributesDataException, which the outer catch reports as
            // AttributeNotSetException.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // An XA with no global group yields null, not an exception. A caller can therefore see
            // hasExtendedAttributes() return true and still get null here.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes into bos any data ObjectOutputStream still
                // holds in its block buffer; without it the array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // Both streams are closed only after the bytes are copied out; closing a
                // ByteArrayOutputStream has no effect on that array.
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Covers write failures such as NotSerializableException when a value in the group
                // is not serializable. The cause's message is kept; the cause itself is not.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reads a Java-serialized map, as produced by getExtendedAttributes, and installs it as the
     * only group of a new XA. I/O, class and data errors are printed to standard error, and XA
     * then keeps its previous value and flag.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, which turns the second block into a no-op.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it reaches the same catch as a bad
            // stream, where it is reported and ignored.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclassing ObjectInputStream lets each class named in the stream be checked as it
            // is resolved, before any instance of it is created.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
                {
                    // Resolves the class through the default ObjectInputStream lookup first, so an
                    // unknown class name fails with ClassNotFoundException before the package
                    // check.
                    Class<?> c = super.resolveClass(desc);
                    // A class outside the allowed set aborts readObject with
                    // InvalidClassException, an IOException, which the catch below handles.
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
                {
                    // Proxy class descriptors are resolved here instead of through resolveClass.
                    // Without this override they would skip the package check above, so every
                    // proxy is refused whatever interfaces it names.
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // Set before the first read, because ObjectInputStream refuses to change its filter
            // once reading has begun. Each object in the stream must pass both this filter and the
            // class check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map; its keys and values are not checked
            // further here.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Errors are only printed. The caller gets no exception and no return value to tell it
            // that XA was left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Wrapped under the global key in a fresh TreeMap, so the new XA holds exactly one
                // group. Any other groups the previous XA held are not carried over.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // Goes through setXA, which raises XADefined_ and records the new object under
                // "XA" in the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // Raised if ExtendedAttributesData refuses the wrapped map; XA then keeps its old
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c)
    {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        // lastIndexOf('.') finds the package boundary. For java.util.TreeMap it is index 9, giving
        // "java.util". A nested class such as java.util.AbstractMap$SimpleEntry has no dot after
        // the $, so its package is also "java.util".
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Worked cases: java.util.concurrent.ConcurrentHashMap gives "java.util.concurrent" and
        // passes through the prefix test. java.lang.reflect.Proxy gives "java.lang.reflect" and
        // fails both tests. The trailing dot in "java.util." keeps a package such as java.utilx
        // from matching.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
    throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
         else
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
    throws AttributeNotSetException
    {
        // Returns the stored object itself, not a copy.
        if(!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
         else
            return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * setXA(null) raises XADefined_ with a null XA_ and removes the "XA" key.
     * setExtendedAttributes calls this only with a newly built, non-null object.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
    throws AttributeNotSetException
    {
        if(!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
         else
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
        // Recorded in the naming map under "XD"; a null value removes that key while still raising
        // XDDefined_.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read. This returns the same live naming map as
     * getNamingAttributes, whatever classes and names fetch lists.
     */
    public Map<String, ? > getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * final, so subclasses cannot replace it. Returns the live naming map, not a copy.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Callers receive the map itself. Entries they put or remove change what the map reports, but
     * never touch the typed fields or their flags.
     */
    public final Map<String, ? > getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
         else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boolean overload: stored boxed, with no URI pass.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
    {
        if(!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
         else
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
        // orgEntity goes through the Object overload, so a null entity removes the "orgEntity"
        // key.
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
         else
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

    public ServiceInstance[ ] getServiceInstances()
    throws AttributeNotSetException
    {
        // Returns the stored array itself. Writing into it changes this object's attribute and the
        // naming map entry alike.
        if(!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
         else
            return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance x[ ])
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The map holds the same array reference as the field.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[ ] getRoles()
    throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
         else
            return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role x[ ])
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
    throws AttributeNotSetException
    {
        if(!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
         else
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
        // Long overload: stored as a boxed Long without the URI pass.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if(!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
         else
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

    public J2EEModule getParent()
    throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
         else
            return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(J2EEModule parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        // The parent module is also placed in the naming map under "parent", so it is part of what
        // getNamingAttributes returns.
        addToAttributeMap("parent", parent);
    }

    public String getName()
    throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
         else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        // Stored under the key "name". When this object is a URI, the set also rebuilds the
        // combined URI entry.
        addToAttributeMap("name", name);
    }

    /**
     * Lists each set attribute as name=value; in a fixed order inside braces, skipping unset ones.
     * Example: with only eisType "X" and name "n" set, the result is {eisType=X;name=n;}, and with
     * nothing set it is {}.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(connectorDisplayNameDefined_)
        {
            res.append("connectorDisplayName=");
            res.append(connectorDisplayName_);
            res.append(';');
        }
        if(eisTypeDefined_)
        {
            res.append("eisType=");
            res.append(eisType_);
            res.append(';');
        }
        if(specVersionDefined_)
        {
            res.append("specVersion=");
            res.append(specVersion_);
            res.append(';');
        }
        if(vendorNameDefined_)
        {
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if(connectorVersionDefined_)
        {
            res.append("connectorVersion=");
            res.append(connectorVersion_);
            res.append(';');
        }
        if(largeIconDefined_)
        {
            res.append("largeIcon=");
            res.append(largeIcon_);
            res.append(';');
        }
        if(smallIconDefined_)
        {
            res.append("smallIcon=");
            res.append(smallIcon_);
            res.append(';');
        }
        if(licenseDescriptionDefined_)
        {
            res.append("licenseDescription=");
            res.append(licenseDescription_);
            res.append(';');
        }
        if(connectionImplClassDefined_)
        {
            res.append("connectionImplClass=");
            res.append(connectionImplClass_);
            res.append(';');
        }
        if(connectionInterfaceDefined_)
        {
            res.append("connectionInterface=");
            res.append(connectionInterface_);
            res.append(';');
        }
        if(connectionFactoryImplClassDefined_)
        {
            res.append("connectionFactoryImplClass=");
            res.append(connectionFactoryImplClass_);
            res.append(';');
        }
        if(connectionFactoryInterfaceDefined_)
        {
            res.append("connectionFactoryInterface=");
            res.append(connectionFactoryInterface_);
            res.append(';');
        }
        if(managerConnectionFactoryClassDefined_)
        {
            res.append("managerConnectionFactoryClass=");
            res.append(managerConnectionFactoryClass_);
            res.append(';');
        }
        if(transactionSupportDefined_)
        {
            res.append("transactionSupport=");
            res.append(transactionSupport_);
            res.append(';');
        }
        if(licenseRequiredDefined_)
        {
            res.append("licenseRequired=");
            res.append(licenseRequired_);
            res.append(';');
        }
        if(reauthenticationSupportDefined_)
        {
            res.append("reauthenticationSupport=");
            res.append(reauthenticationSupport_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
            res.append("XA=");
            // XA and XD print through their own toString. A value that was set to null prints as
            // the text null, as with any field here.
            res.append(XA_);
            res.append(';');
        }
        if(XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // Arrays go through append(Object), so they print as the array's type name and
            // identity hash code rather than their elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        // Closes the brace; the ';' after the last entry is kept.
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and store it directly. They never receive null and never
     * run the URI normalization, so only Object-valued sets rebuild the URI entry.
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
     * Mirrors an Object-valued attribute into the naming map, then, for URI objects, copies the
     * derived URI back into fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // A null value removes the key instead of being stored. This keeps null values out of
            // the map and avoids the NullPointerException that a ConcurrentHashMap, such as the
            // default one, throws on null values.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Copy derived attributes back into their backing fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // null means nothing was derived: either the object is not a URI or all its components
            // are absent.
            if (attrsSet != null) {
                for (String s : attrsSet)
                {
                    // Field names follow from the attribute name by convention: "URI" maps to
                    // URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. If the field is absent there, NoSuchFieldException ends the
                    // loop and is printed, while the map entry written above stays.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Reads the value normalizeSpecialAttributes just placed, always a String for
                    // the "URI" key, so the cast holds.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are reported only on standard error, so the caller sees the set
            // as successful.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    // For URI objects, rebuilds the "URI" attribute from its component attributes
    private String [] normalizeSpecialAttributes() {
        // Tests the runtime type, so this branch runs only for instances whose class also
        // implements URI.
        if(this instanceof URI)
        {
            // Inside this block the name URI refers to this local buffer, not to the type in the
            // instanceof test above.
            StringBuffer URI = new StringBuffer();
            // Components are read as Strings from the naming map; each absent one is skipped along
            // with its separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // An empty buffer means no component was present. Nothing is written and null is
            // returned, so any earlier "URI" entry is left as it was.
            if (ret != null && !ret.equals("")) {
                // Written with a direct put rather than addToAttributeMap, so building the URI
                // does not trigger another normalization pass.
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        // Returned for objects that are not URIs as well as for the empty case above.
        return null;
    }

}
