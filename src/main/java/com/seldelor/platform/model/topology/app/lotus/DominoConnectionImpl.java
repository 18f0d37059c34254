/*
 * Holds the recorded attributes of a Domino connection model object. Each attribute sits in a
 * private field beside a boolean flag that records whether it was ever set, and each getter throws
 * AttributeNotSetException until that flag is raised. Every setter writes the field, raises the
 * flag and then calls an addToAttributeMap overload, which mirrors the value into
 * namingAttributes_, the map returned by getNamingAttributes and by both getAllAttributes methods.
 * The object-valued overload also runs normalizeSpecialAttributes, which for URI instances
 * rebuilds a URI string from its parts and copies it back into URI_ by reflection. Extended
 * attributes travel in and out as Java-serialized maps, and toString prints the attributes whose
 * flags are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so every non-static field is written with the object, flags and namingAttributes_
 * included. Every value held in those fields must itself be serializable, or writing the object
 * fails with NotSerializableException.
 */
public class DominoConnectionImpl implements DominoConnection, Serializable
{
    /** Serial UID for this class.
     */
    private static final long serialVersionUID = 12334984375L;

    // Each attribute has a companion flag telling whether it has been set.

    /**
     * The Domino domain for this connection.
     */
    private DominoDomain parent_;
    /**
     * Separate from parent_ being non-null: setParent(null) still raises this flag, so hasParent
     * returns true and getParent returns null, while the "parent" entry is removed from the map.
     */
    private boolean parentDefined_;

    /**
     * The connection type.
     */
    private int connectionType_;
    /**
     * Needed because connectionType_ is an int whose default 0 cannot tell an unset value from a
     * stored 0; getConnectionType looks only at this flag.
     */
    private boolean connectionTypeDefined_;

    /**
     * The source for this connection.
     */
    private String source_;
    private boolean sourceDefined_;

    /**
     * The destination for this connection.
     */
    private String destination_;
    private boolean destinationDefined_;

    /**
     * The connection priority.
     */
    private int connectionPriority_;
    /**
     * As with the connection type, getConnectionPriority throws while this is false, even though
     * connectionPriority_ already reads 0.
     */
    private boolean connectionPriorityDefined_;

    /**
     * The source domain.
     */
    private String sourceDomain_;
    private boolean sourceDomainDefined_;

    /**
     * The destination domain.
     */
    private String destinationDomain_;
    private boolean destinationDomainDefined_;

    /**
     * The optional network address, string.
     */
    private String optionalNetworkAddress_;
    private boolean optionalNetworkAddressDefined_;

    /**
     * The ports, string.
     */
    private String ports_;
    private boolean portsDefined_;

    /**
     * The scopedId attribute object.
     */
    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    /**
     * The context object attribute object.
     */
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    /**
     * The guid of the object.
     */
    private Guid guid_;
    /**
     * Raised only by setGuid; neither constructor sets a guid, so getGuid throws on a freshly
     * built object.
     */
    private boolean guidDefined_;

    /**
     * The human readable name.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * The ip address of the context computer system that discovered this object.
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * The type of the object.
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * The hierarchy type of the object.
     */
    private String hierarchyType_;
    /**
     * True from construction, because setUpHierarchy calls setHierarchyType in both constructors.
     */
    private boolean hierarchyTypeDefined_;

    /**
     * The hierarchy domain of the object.
     */
    private String hierarchyDomain_;
    /**
     * Also true from construction, set through setHierarchyDomain in setUpHierarchy.
     */
    private boolean hierarchyDomainDefined_;

    /**
     * The CDMSource of the object.
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * The sourceToken of the object.
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * The cmdbSource attribute object.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * The label attribute object.
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * The addressScope attribute object.
     */
    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * The description of the object.
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * The admin state attribute, int.
     */
    private int adminState_;
    /**
     * The int adminState_ reads 0 until set; only this flag tells a stored 0 from no value.
     */
    private boolean adminStateDefined_;

    /**
     * The bi-directional flag, int.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * The bi-directional format, String.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Created by, denotes the creator of an object.
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * The last time this object was modified.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * The time this object was last stored.
     */
    private long lastStoredTime_;
    /**
     * The long field defaults to 0, so this flag is what marks a stored time as present.
     */
    private boolean lastStoredTimeDefined_;

    /**
     * Changed by, denotes the creator or modifier of an object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Location Tag associated with an entity.
     */
    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     *  The extended attributes.
     */
    private ExtendedAttributesData XA_;
    /**
     * Raised by setXA, which setExtendedAttributes also calls after a successful read; getXA and
     * getExtendedAttributes both throw while it is false.
     */
    private boolean XADefined_;

    /**
     *  The extended instance data.
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Contains all of the attributes of this object
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Contains all of the naming attributes of this object
     */
    private Map namingAttributes_;
    /**
     * toString prints namingAttributes_ only when this flag is true, and the constructors assign
     * the map without raising it.
     */
    private boolean namingAttributesDefined_;

    /**
     * The name.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * The absolute path.
     */
    private String absolutePath_;
    private boolean absolutePathDefined_;

    /**
     * The checksum.
     */
    private String checksum_;
    private boolean checksumDefined_;

    /**
     * The size.
     */
    private long size_;
    private boolean sizeDefined_;

    /**
     * The permissions.
     */
    private String permissions_;
    private boolean permissionsDefined_;

    /**
     * The configured computer system.
     */
    private SComputerSystem configuredComputerSystem_;
    private boolean configuredComputerSystemDefined_;

    /**
     * The configured software server.
     */
    private SSoftwareServer configuredSoftwareServer_;
    private boolean configuredSoftwareServerDefined_;

    /**
     * Indicates if this object is a placeholder for an object that has not been explicitly discovered
     */
    private boolean isPlaceholder_;
    /**
     * A boolean attribute still needs its own flag, because a stored false and an unset value both
     * read as false in isPlaceholder_.
     */
    private boolean isPlaceholderDefined_;

    /**
     * The organizational entity associated with this CI
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * The name by which this object is known in the managed system
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Service instances instantiating this object
     */
    private ServiceInstance[] serviceInstances_;
    /**
     * setServiceInstances keeps the caller's array itself, and getServiceInstances hands that same
     * array back, so element changes on either side show through.
     */
    private boolean serviceInstancesDefined_;

    /**
     * Roles of this object in the service instances.
     */
    private Role[] roles_;
    /**
     * Like serviceInstances_, the roles array is kept and returned by reference.
     */
    private boolean rolesDefined_;

    /**
     * The OSLC registration time.
     */

    private long oslcRegistrationTime_;
    /**
     * The long registration time reads 0 until set; getOslcRegistrationTime relies on this flag
     * instead.
     */
    private boolean oslcRegistrationTimeDefined_;

    /**
     * The OSLC change registration time.
     */
    private long oslcChangeRegistrationTime_;
    /**
     * Same rule for the change registration time: throw while false, whatever the long holds.
     */
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * The attached config file.
     */
    private ConfigFile configFile_;
    private boolean configFileDefined_;

    /**
     * The Uniform Resource Identifier.
     */
    private String URI_;
    /**
     * Besides setURI, addToAttributeMap raises this flag by reflection, looking it up as "URI"
     * plus "Defined_" and the value as "URI" plus "_". Renaming this field or URI_ makes that
     * lookup fail with NoSuchFieldException, which is only printed.
     */
    private boolean URIDefined_;

    /**
     * An optional fixed path.
     */
    private String fixedPath_;
    private boolean fixedPathDefined_;

    /**
     * The content.
     */
    private String content_;
    private boolean contentDefined_;

    /**
     * The content type.
     */
    private String contentType_;
    private boolean contentTypeDefined_;

    /**
     * Called by both constructors after namingAttributes_ is assigned, because each setter writes
     * into that map. It records a fixed hierarchy type and domain in their fields and as map
     * entries, so every new object starts with those two attributes set.
     */
    private void setUpHierarchy() {
        setHierarchyType("DominoConnection");
        setHierarchyDomain("app.db.domino");
    }

    /**
     * Constructor for DominoConnection
     */
    public DominoConnectionImpl()
    {
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // It rejects null keys and values, which is why the object overload of addToAttributeMap
        // removes a key instead of putting null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must follow the map assignment; the setters called inside would otherwise put into a
        // null map and throw NullPointerException.
        setUpHierarchy();
    }

    /**
     * Constructor for DominoConnection
     */
    public DominoConnectionImpl(Map m)
    {
        // Uses the caller's map itself rather than a copy, so the caller sees every later put and
        // remove, including the two hierarchy entries written next. Entries the map already held
        // remain and are returned by getNamingAttributes.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * DominoConnection.setParent
     */
    public void setParent(DominoDomain s)
    {
        // Field, then flag, then map: every setter here follows these steps. The map write comes
        // last so that when normalizeSpecialAttributes copies a derived URI back, it overwrites
        // fields already stored instead of being overwritten by them.
        parent_ = s;
        parentDefined_ = true;
        // A DominoDomain argument goes to the Object overload, so a null parent removes the
        // "parent" entry while the flag above stays true.
        addToAttributeMap("parent", s);
    }

    /**
     * DominoConnection.getParent
     */
    public DominoDomain getParent() throws AttributeNotSetException
    {
        // Tests the flag, not parent_, so a parent set to null is returned as null and is not
        // reported as unset.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * DominoConnection.hasParent
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * DominoConnection.setConnectionType
     */
    public void setConnectionType(int s)
    {
        connectionType_ = s;
        connectionTypeDefined_ = true;
        // The int overload boxes the value to Integer and puts it directly; unlike the Object
        // overload, it does not run normalizeSpecialAttributes.
        addToAttributeMap("connectionType", s);
    }

    /**
     * DominoConnection.getConnectionType
     */
    public int getConnectionType() throws AttributeNotSetException
    {
        if (!connectionTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectionType");
        }

        return connectionType_;
    }

    /**
     * DominoConnection.hasConnectionType
     */
    public boolean hasConnectionType()
    {
        return connectionTypeDefined_;
    }

    /**
     * DominoConnection.setSource
     */
    public void setSource(String s)
    {
        source_ = s;
        sourceDefined_ = true;
        // A String argument resolves to the Object overload, so each string setter also re-derives
        // URI data when this object is a URI.
        addToAttributeMap("source", s);
    }

    /**
     * DominoConnection.getSource
     */
    public String getSource() throws AttributeNotSetException
    {
        if (!sourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    /**
     * DominoConnection.hasSource
     */
    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * DominoConnection.setDestination
     */
    public void setDestination(String s)
    {
        destination_ = s;
        destinationDefined_ = true;
        addToAttributeMap("destination", s);
    }

    /**
     * DominoConnection.getDestination
     */
    public String getDestination() throws AttributeNotSetException
    {
        if (!destinationDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: destination");
        }

        return destination_;
    }

    /**
     * DominoConnection.hasDestination
     */
    public boolean hasDestination()
    {
        return destinationDefined_;
    }

    /**
     * DominoConnection.setConnectionPriority
     */
    public void setConnectionPriority(int s)
    {
        connectionPriority_ = s;
        connectionPriorityDefined_ = true;
        // Stored in the map as a boxed Integer under "connectionPriority".
        addToAttributeMap("connectionPriority", s);
    }

    /**
     * DominoConnection.getConnectionPriority
     */
    public int getConnectionPriority() throws AttributeNotSetException
    {
        if (!connectionPriorityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectionPriority");
        }

        return connectionPriority_;
    }

    /**
     * DominoConnection.hasConnectionPriority
     */
    public boolean hasConnectionPriority()
    {
        return connectionPriorityDefined_;
    }

    /**
     * DominoConnection.setSourceDomain
     */
    public void setSourceDomain(String s)
    {
        sourceDomain_ = s;
        sourceDomainDefined_ = true;
        // A null domain leaves sourceDomainDefined_ true but drops the "sourceDomain" entry from
        // the map.
        addToAttributeMap("sourceDomain", s);
    }

    /**
     * DominoConnection.getSourceDomain
     */
    public String getSourceDomain() throws AttributeNotSetException
    {
        if (!sourceDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceDomain");
        }

        return sourceDomain_;
    }

    /**
     * DominoConnection.hasSourceDomain
     */
    public boolean hasSourceDomain()
    {
        return sourceDomainDefined_;
    }

    /**
     * DominoConnection.setDestinationDomain
     */
    public void setDestinationDomain(String s)
    {
        destinationDomain_ = s;
        destinationDomainDefined_ = true;
        addToAttributeMap("destinationDomain", s);
    }

    /**
     * DominoConnection.getDestinationDomain
     */
    public String getDestinationDomain() throws AttributeNotSetException
    {
        if (!destinationDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: destinationDomain");
        }

        return destinationDomain_;
    }

    /**
     * DominoConnection.hasDestinationDomain
     */
    public boolean hasDestinationDomain()
    {
        return destinationDomainDefined_;
    }

    /**
     * DominoConnection.setOptionalNetworkAddress
     */
    public void setOptionalNetworkAddress(String s)
    {
        optionalNetworkAddress_ = s;
        optionalNetworkAddressDefined_ = true;
        // Stored as given; the address string is neither parsed nor checked here.
        addToAttributeMap("optionalNetworkAddress", s);
    }

    /**
     * DominoConnection.getOptionalNetworkAddress
     */
    public String getOptionalNetworkAddress() throws AttributeNotSetException
    {
        if (!optionalNetworkAddressDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: optionalNetworkAddress");
        }

        return optionalNetworkAddress_;
    }

    /**
     * DominoConnection.hasOptionalNetworkAddress
     */
    public boolean hasOptionalNetworkAddress()
    {
        return optionalNetworkAddressDefined_;
    }

    /**
     * DominoConnection.setPorts
     */
    public void setPorts(String s)
    {
        ports_ = s;
        portsDefined_ = true;
        // All ports are kept in a single string, and the same String is placed in the map under
        // "ports".
        addToAttributeMap("ports", s);
    }

    /**
     * DominoConnection.getPorts
     */
    public String getPorts() throws AttributeNotSetException
    {
        if (!portsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: ports");
        }

        return ports_;
    }

    /**
     * DominoConnection.hasPorts
     */
    public boolean hasPorts()
    {
        return portsDefined_;
    }

    /**
     * DominoConnection.getScopedId
     */
    public OpenId getScopedId() throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    /**
     * DominoConnection.hasScopedId
     */
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * DominoConnection.setScopedId
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        // The OpenId is put as an Object, so a null scopedId clears the map entry while
        // hasScopedId still reports true.
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * DominoConnection.getContextObject
     */
    public ModelObject getContextObject() throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    /**
     * DominoConnection.hasContextObject
     */
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    /**
     * DominoConnection.setContextObject
     */
    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        // Kept in the field and the map, but toString does not print the context object.
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * DominoConnection.getGuid
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * DominoConnection.hasGuid
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The only place guid_ is assigned; once set, the guid also appears in getNamingAttributes
     * under "guid".
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * DominoConnection.getDisplayName
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * DominoConnection.hasDisplayName
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * DominoConnection.getContextIp
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * DominoConnection.hasContextIp
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * DominoConnection.setContextIp
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The parameter holds the IP text; it is recorded under the key "contextIp".
        addToAttributeMap("contextIp", context);
    }

    /**
     * DominoConnection.getObjectType
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * DominoConnection.hasObjectType
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * DominoConnection.setObjectType
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        // The object type is free text recorded under "objectType"; it is separate from the fixed
        // hierarchy type set at construction.
        addToAttributeMap("objectType", type);
    }

    /**
     * DominoConnection.getHierarchyType
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    /**
     * DominoConnection.hasHierarchyType
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * DominoConnection.setHierarchyType
     */
    public void setHierarchyType(String hierarchyType)
    {
        // Also called from setUpHierarchy during construction, so a later call replaces the
        // constructor's "DominoConnection" value in both the field and the map.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * DominoConnection.getHierarchyDomain
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    /**
     * DominoConnection.hasHierarchyDomain
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * DominoConnection.setHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain)
    {
        // Likewise replaces the "app.db.domino" domain written during construction.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * DominoConnection.getCDMSource
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * DominoConnection.hasCDMSource
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * DominoConnection.setCDMSource
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key is "CDMSource" with its capital letters, matching the field name.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * DominoConnection.getSourceToken
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * DominoConnection.hasSourceToken
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * DominoConnection.setSourceToken
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * DominoConnection.getCmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * DominoConnection.hasCmdbSource
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * DominoConnection.setCmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Unlike the string source attributes, cmdbSource holds a Guid, stored in the map as that
        // object.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // Label, address scope and description below all follow the pattern: a null value raises
        // the flag and removes the key.
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        // Recorded under "addressScope" in the map.
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        // Recorded under "description" in the map.
        addToAttributeMap("description", description);
    }

    /**
     * DominoConnection.getAdminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * DominoConnection.hasAdminState
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * DominoConnection.setAdminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes to the int overload, boxed to Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * DominoConnection.getBidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * DominoConnection.hasBidiFlag
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * DominoConnection.setBidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The flag is an int, not a boolean, and is boxed to Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * DominoConnection.getBidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * DominoConnection.hasBidiFormat
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * DominoConnection.setBidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // The format is a String and goes through the Object overload, unlike the int flag above.
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * DominoConnection.getCreatedBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Throws until lastModifiedTimeDefined_ is raised; the long field alone cannot tell unset from
     * 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // The long overload boxes the time to Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * DominoConnection.getLastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * DominoConnectionImpl.getExtendedAttributes
     * return old-style ext attributes for this object
     */

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Throws when XA was never set. Otherwise only the "taddm_global" group is taken, so
        // groups under any other key are not part of the returned bytes.
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
			// The outer map is keyed by group name, and each group maps attribute names to string
			// values, as its generic type declares.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// A missing group yields null rather than an exception, so callers must tell null
			// apart from a byte array.
			Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
            {
                return null;
            }

            try
            {
                // Standard Java serialization: writeObject writes the map and all its entries,
                // flush pushes any buffered block data into bos, and only after that does
                // toByteArray see the whole stream.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                oos.flush();

                byte[] easbytes = bos.toByteArray();

                // Closing after toByteArray does not affect the array, which is already a separate
                // copy of the buffer.
                oos.close();
                bos.close();

                return easbytes;
            }
            catch (IOException e)
            {
                // Serialization failures, such as a map value that is not Serializable, are
                // reported as AttributeNotSetException so callers handle one exception type.
                throw new AttributeNotSetException(
                    "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // An ExtendedAttributesDataException from XA_.getExtendedAttributes is folded into the
            // same exception type.
            throw new AttributeNotSetException(
                "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * DominoConnectionImpl.hasExtendedAttributes
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * DominoConnectionImpl.setExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Translate the map from the byte array
        Map easmap = null;

        // Reverse of getExtendedAttributes: the bytes are read back into a map, which then becomes
        // the only "taddm_global" group of a new ExtendedAttributesData. Any other groups
        // previously in XA_ are replaced, not merged.
        try
        {
            // Null input becomes an IOException so it takes the same path as a bad stream: a
            // message on standard error, easmap left null, and XA_ left as it was.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                // resolveClass runs for each class descriptor in the stream before that class is
                // loaded. A name that isMapContentClass refuses stops the read with
                // InvalidClassException, which is caught below as an IOException.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(),
                            "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied during readObject as well; a
            // stream it rejects also fails with InvalidClassException.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top-level object is expected to be the map written by getExtendedAttributes,
            // hence the cast to Map.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // Errors are printed and swallowed, and the method returns normally. A caller can only
            // see that the bytes were rejected because XA_ stays unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // Wrap the map as the global group of the extended attributes data
            if (easmap != null)
            {
				// TreeMap keeps group names sorted; here it holds the single global group.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and adds the new object under "XA" in namingAttributes_.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // Construction errors from ExtendedAttributesData are handled like read errors:
            // printed, with XA_ left as before.
            System.err.println(
                "Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map.
     */
    private static boolean isMapContentClass(String name)
    {
        String n = name;
        // Array names come from ObjectStreamClass in JVM form: one '[' per dimension, followed by
        // either a single primitive code letter or L, the class name and ';'.
        if (n.startsWith("["))
        {
            while (n.startsWith("["))
            {
                n = n.substring(1);
            }
            // A single letter left means a primitive element type: "[[I" strips to "I" and is
            // accepted.
            if (n.length() == 1)
            {
                return true;
            }
            // Object arrays must use the L...; form; "[Ljava.lang.String;" becomes
            // "java.lang.String" and is then judged by the package rules below.
            if (!n.startsWith("L") || !n.endsWith(";"))
            {
                return false;
            }
            n = n.substring(1, n.length() - 1);
        }
        // Only classes directly in java.lang pass. For "java.lang.Integer" no dot follows the
        // prefix, so it is accepted, while "java.lang.reflect.Method" has one and is refused.
        if (n.startsWith("java.lang."))
        {
            return n.indexOf('.', "java.lang.".length()) < 0;
        }
        // Anything under java.util is accepted, subpackages included, for example
        // "java.util.concurrent.ConcurrentHashMap"; all other names are refused.
        return n.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Recorded under "locationTag" in the map.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * DominoConnectionImpl.getXA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    /**
     * DominoConnectionImpl.hasXA
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * DominoConnectionImpl.setXA
     */
    public void setXA(ExtendedAttributesData ea)
    {
        // Also reached from setExtendedAttributes. A null argument raises the flag but removes the
        // "XA" map entry, as every object setter does.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * DominoConnectionImpl.getXD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    /**
     * DominoConnectionImpl.hasXD
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * DominoConnectionImpl.setXD
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        // Recorded under "XD"; the extended instance data has no byte-array form here, unlike XA.
        addToAttributeMap("XD", data);
    }

    /**
     * DominoConnection.getAllAttributes()
     */
    // The fetch argument is ignored; the naming attributes are returned.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Returns the map object itself, not a copy. A caller's put or remove changes the map this
        // object writes to, though not its fields or flags.
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot make the no-argument form differ from
     * getNamingAttributes.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * DominoConnection.getNamingAttributes()
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Holds an entry for each attribute whose setter ran with a primitive or non-null value,
        // the two hierarchy entries from construction and, for URI objects, the derived "URI"
        // entry.
        return namingAttributes_;
    }

    /**
     * DominoConnection.getName
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * DominoConnection.hasName
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * DominoConnection.setName
     */
    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        // Recorded under "name"; hasName reflects the flag, not whether the map still holds the
        // key.
        addToAttributeMap("name", s);
    }

    /**
     * DominoConnection.getAbsolutePath
     */
    public String getAbsolutePath() throws AttributeNotSetException
    {
        if (!absolutePathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        }
        return absolutePath_;
    }

    /**
     * DominoConnection.hasAbsolutePath
     */
    public boolean hasAbsolutePath()
    {
        return absolutePathDefined_;
    }

    /**
     * DominoConnection.setAbsolutePath
     */
    public void setAbsolutePath(String s)
    {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        // Recorded under "absolutePath".
        addToAttributeMap("absolutePath", s);
    }

    /**
     * DominoConnection.getChecksum
     */
    public String getChecksum() throws AttributeNotSetException
    {
        if (!checksumDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
        return checksum_;
    }

    /**
     * DominoConnection.hasChecksum
     */
    public boolean hasChecksum()
    {
        return checksumDefined_;
    }

    /**
     * DominoConnection.setChecksum
     */
    public void setChecksum(String s)
    {
        checksum_ = s;
        checksumDefined_ = true;
        // The checksum is kept as a plain string; nothing here computes or compares it.
        addToAttributeMap("checksum", s);
    }

    /**
     * DominoConnection.getSize
     */
    public long getSize() throws AttributeNotSetException
    {
        if (!sizeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     * DominoConnection.hasSize
     */
    public boolean hasSize()
    {
        return sizeDefined_;
    }

    /**
     * DominoConnection.setSize
     */
    public void setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;
        // The long overload stores the size as a Long.
        addToAttributeMap("size", size);
    }

    /**
     * DominoConnection.getPermissions
     */
    public String getPermissions() throws AttributeNotSetException
    {
        if (!permissionsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
        return permissions_;
    }

    /**
     * DominoConnection.hasPermissions
     */
    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }

    /**
     * DominoConnection.setPermissions
     */
    public void setPermissions(String s)
    {
        permissions_ = s;
        permissionsDefined_ = true;
        // Permissions are kept as one string under "permissions".
        addToAttributeMap("permissions", s);
    }

    /**
     * DominoConnection.getConfiguredComputerSystem
     */
    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException
    {
        if (!configuredComputerSystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        }

        return configuredComputerSystem_;
    }

    /**
     * DominoConnection.hasConfiguredComputerSystem
     */
    public boolean hasConfiguredComputerSystem()
    {
        return configuredComputerSystemDefined_;
    }

    /**
     * DominoConnection.setConfiguredComputerSystem
     */
    public void setConfiguredComputerSystem(SComputerSystem computerSystem)
    {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        // The computer system object goes into the map as given, under "configuredComputerSystem".
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    /**
     * DominoConnection.getConfiguredSoftwareServer
     */
    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException
    {
        if (!configuredSoftwareServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        }

        return configuredSoftwareServer_;
    }

    /**
     * DominoConnection.hasConfiguredSoftwareServer
     */
    public boolean hasConfiguredSoftwareServer()
    {
        return configuredSoftwareServerDefined_;
    }

    /**
     * DominoConnection.setConfiguredSoftwareServer
     */
    public void setConfiguredSoftwareServer(SSoftwareServer softwareServer)
    {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        // Recorded under "configuredSoftwareServer"; neither configured reference appears in
        // toString.
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    /**
     * DominoConnectionImpl.getIsPlaceholder
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            // The fully qualified name refers to the same AttributeNotSetException as the import.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * DominoConnectionImpl.hasIsPlaceholder
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * DominoConnectionImpl.setIsPlaceholder
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value to Boolean and skips the null check and
        // normalization.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * DominoConnectionImpl.getOrgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * DominoConnectionImpl.hasOrgEntity
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * DominoConnectionImpl.setOrgEntity
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Recorded under "orgEntity"; a null entity removes that key.
        addToAttributeMap("orgEntity", x);
    }

    /**
     * DominoConnectionImpl.getManagedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * DominoConnectionImpl.hasManagedSystemName
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * DominoConnectionImpl.setManagedSystemName
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Recorded under "managedSystemName".
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * DominoConnectionImpl.getServiceInstances
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * DominoConnectionImpl.hasServiceInstances
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * DominoConnectionImpl.setServiceInstances
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array itself goes into the map, so the map entry and serviceInstances_ share the
        // same array.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * DominoConnectionImpl.getRoles
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * DominoConnectionImpl.hasRoles
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * DominoConnectionImpl.setRoles
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // Same sharing applies to the roles array under "roles".
        addToAttributeMap("roles", x);
    }

    /**
     * DominoConnection.getOslcRegistrationTime()
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    /**
     * DominoConnection.hasOslcRegistrationTime()
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * DominoConnection.setOslcRegistrationTime()
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Stored as a Long under "oslcRegistrationTime".
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * DominoConnection.getOslcChangeRegistrationTime()
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    /**
     * DominoConnection.hasOslcChangeRegistrationTime()
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * DominoConnection.setOslcChangeRegistrationTime()
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Stored as a Long under "oslcChangeRegistrationTime".
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * DominoConnectionImpl.getConfigFile
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if (!configFileDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;
    }

    /**
     * DominoConnectionImpl.hasConfigFile
     */
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }

    /**
     * DominoConnectionImpl.setConfigFile
     */
    public void setConfigFile(ConfigFile x)
    {
        configFile_ = x;
        configFileDefined_ = true;
        // Recorded under "configFile"; toString does not print it.
        addToAttributeMap("configFile", x);
    }

    public String getURI() throws AttributeNotSetException
    {
        if (!URIDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
        return URI_;
    }

    public boolean hasURI()
    {
        return URIDefined_;
    }

    /**
     * When this object is a URI and the map holds any of the part keys scheme, userName, hostName,
     * port, path, query or fragment, the value given here is replaced, in both URI_ and the map,
     * by the string assembled from those parts.
     */
    public void setURI(String uri)
    {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    public String getFixedPath() throws AttributeNotSetException
    {
        if (!fixedPathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
        return fixedPath_;
    }

    public boolean hasFixedPath()
    {
        return fixedPathDefined_;
    }

    public void setFixedPath(String path)
    {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        // Recorded under "fixedPath".
        addToAttributeMap("fixedPath", path);
    }

    public String getContent() throws AttributeNotSetException
    {
        if (!contentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: content");
        }
        return content_;
    }

    public boolean hasContent()
    {
        return contentDefined_;
    }

    public void setContent(String s)
    {
        content_ = s;
        contentDefined_ = true;
        // The content string is held whole, in the field and in the map under "content".
        addToAttributeMap("content", s);
    }

    public String getContentType() throws AttributeNotSetException
    {
        if (!contentTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
        return contentType_;
    }

    public boolean hasContentType()
    {
        return contentTypeDefined_;
    }

    public void setContentType(String s)
    {
        contentType_ = s;
        contentTypeDefined_ = true;
        // Recorded under "contentType".
        addToAttributeMap("contentType", s);
    }

    /** Overrides the default output
     * and prints the values of the defined attributes.
     */
    @Override
	public String toString()
    {
        // Attributes are printed in field order, each as name=value. With only setSource("a")
        // after the default constructor, the result is
        // {source=a;hierarchyType=DominoConnection;hierarchyDomain=app.db.domino;}. The parent,
        // context object, both configured references and configFile are not printed.
        StringBuilder res = new StringBuilder("{");

        // Attribute: connectionType
        if (connectionTypeDefined_)
        {
            res.append("connectionType=");
            res.append(connectionType_);
            res.append(';');
        }

        // Attribute: source
        if (sourceDefined_)
        {
            res.append("source=");
            res.append(source_);
            res.append(';');
        }

        // Attribute: destination
        if (destinationDefined_)
        {
            res.append("destination=");
            res.append(destination_);
            res.append(';');
        }

        // Attribute: connectionPriority
        if (connectionPriorityDefined_)
        {
            res.append("connectionPriority=");
            res.append(connectionPriority_);
            res.append(';');
        }

        // Attribute: sourceDomain
        if (sourceDomainDefined_)
        {
            res.append("sourceDomain=");
            res.append(sourceDomain_);
            res.append(';');
        }

        // Attribute: destinationDomain
        if (destinationDomainDefined_)
        {
            res.append("destinationDomain=");
            res.append(destinationDomain_);
            res.append(';');
        }

        // Attribute: optionalNetworkAddress
        if (optionalNetworkAddressDefined_)
        {
            res.append("optionalNetworkAddress=");
            res.append(optionalNetworkAddress_);
            res.append(';');
        }

        // Attribute: ports
        if (portsDefined_)
        {
            res.append("ports=");
            res.append(ports_);
            res.append(';');
        }

        // Attribute: scopedId
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }

                // Attribute: guid
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        // Attribute: displayName
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        // Attribute: contextIp
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        // Attribute: objectType
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        // Attribute: hierarchyType
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        // Attribute: hierarchyDomain
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        // Attribute: CDMSource
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        // Attribute: sourceToken
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        // Attribute: cmdbSource
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }


                // Attribute: label
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        // Attribute: addressScope
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        // Attribute: description
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        // Attribute: adminState
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        // Attribute: bidiFlag
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        // Attribute: bidiFormat
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        // Attribute: createdBy
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        // Attribute: lastModifiedTime
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        // Attribute: lastStoredTime
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        // Attribute: lastModifiedBy
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        // Attribute: locationTag
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        // Attribute: XA
        if (XADefined_)
        {
            res.append("XA=");
            // XA_ and XD_ are appended through String.valueOf, so their text comes from their own
            // toString, or "null".
            res.append(XA_);
            res.append(';');
        }

        // Attribute: XD
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        // Attribute: allAttributes
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // Printed only when allAttributesDefined_ is true, which the shown setters do not
            // change.
            res.append(allAttributes_);
            res.append(';');
        }

        // Attribute: namingAttributes
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        // Attribute: name
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        // Attribute: absolutePath
        if (absolutePathDefined_)
        {
            res.append("absolutePath=");
            res.append(absolutePath_);
            res.append(';');
        }

        // Attribute: checksum
        if (checksumDefined_)
        {
            res.append("checksum=");
            res.append(checksum_);
            res.append(';');
        }

        // Attribute: size
        if (sizeDefined_)
        {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }

        // Attribute: permissions
        if (permissionsDefined_)
        {
            res.append("permissions=");
            res.append(permissions_);
            res.append(';');
        }

        // Attribute: isPlaceholder
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        // Not printed: orgEntity_
        // Attribute: managedSystemName
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        // Attribute: serviceInstances
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // An array appends as its type and identity hash, not as a list of its elements.
            res.append(serviceInstances_);
            res.append(';');
        }

        // Attribute: roles
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        // Attribute: oslcRegistrationTime
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        // Attribute: oslcChangeRegistrationTime
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // Attribute: URI
        if (URIDefined_)
        {
            res.append("URI=");
            res.append(URI_);
            res.append(';');
        }

        // Attribute: fixedPath
        if (fixedPathDefined_)
        {
            res.append("fixedPath=");
            res.append(fixedPath_);
            res.append(';');
        }

        // Attribute: content
        if (contentDefined_)
        {
            res.append("content=");
            res.append(content_);
            res.append(';');
        }

        // Attribute: contentType
        if (contentTypeDefined_)
        {
            res.append("contentType=");
            res.append(contentType_);
            res.append(';');
        }

        // Every item ends with ';', so the closing brace follows the last item's semicolon.
        return res.append('}').toString();
    }

    /**
     * Helper method to add a value into the naming attributes map
     */
    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value (Integer, Long, Boolean, Double, Float) and put it
        // directly; none of them runs the null check or normalizeSpecialAttributes.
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

    void addToAttributeMap(String attrName, Object o)
    {
        try {
            // Null means removal because a ConcurrentHashMap, the default map here, refuses null
            // values with NullPointerException. The field and flag already set by the caller are
            // left as they are.
            if(o == null) {
                namingAttributes_.remove(attrName);
            } else {
                 namingAttributes_.put(attrName, o);
            }
            
            // copy derived attributes back into their fields
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet!=null) {
                for(String s:attrsSet) {
                    // For each derived name s, the flag s+"Defined_" is raised and s+"_" receives
                    // the map's value; for "URI" these are URIDefined_ and URI_.
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class's own declarations, so the
                    // derived fields must be declared on that class itself for the lookup to
                    // succeed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Cast to String: the only derived value, the assembled URI, is stored as a
                    // String by normalizeSpecialAttributes.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this,value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field is reported on standard error and the method returns normally; the
            // put or remove above has already taken effect.
            System.err.println("addToAttributeMap exception : "+expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }

    }

    /**
     * Returns the names of the attributes it derived and wrote into namingAttributes_, or null
     * when there are none; the only case handled is a URI instance.
     */
    private String[] normalizeSpecialAttributes() {

        String value;
        // for URI, assemble parts and store as URI string
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();

            // Every part is read as a String, and a part missing from the map is skipped together
            // with its separator.
            value = (String) namingAttributes_.get("scheme");
            if(value!=null) {
                URI.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if(value!=null) {
                URI.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if(value!=null) {
                URI.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if(value!=null) {
                URI.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if(value!=null) {
                URI.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if(value!=null) {
                URI.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if(value!=null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // With no parts present the buffer stays empty and null is returned, so an existing
            // URI_ and "URI" entry are left untouched.
            if(ret ==null || ret.equals("")) {
                return null;
            } else {
                // Overwrites any "URI" entry put by setURI; the caller then copies this value into
                // URI_.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }


}
