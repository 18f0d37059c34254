/*
 * Holds one multipath path object's attributes, from its priority, status, controller and volume
 * to common identity, audit and extended data. Each attribute is a field paired with a Defined_
 * flag. A getter throws AttributeNotSetException until its setter has run, and the has methods
 * report the flag without throwing. Every setter also mirrors its value into namingAttributes_,
 * which getNamingAttributes and both getAllAttributes methods return as the live map. The extended
 * attributes travel as Java-serialized bytes of the "taddm_global" group of XA, read back through
 * a class-name check. When the runtime object is a URI, each object-valued write also rebuilds a
 * "URI" entry from parsed parts.
 */
package com.seldelor.platform.model.topology.dev.vios;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageVolume;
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
 * Instances are Serializable, so every non-transient field, including namingAttributes_ and the
 * referenced model objects, takes part in Java serialization of this object.
 */
public class MpioPathImpl implements MpioPath, Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible class changes; changing it
     * makes streams written earlier fail with InvalidClassException on reading.
     */
    private static final long serialVersionUID = 12334984375L;

    // Attribues defined in this class/relationship.

    /**
     * The <code>pathPriority</code> attribute contains the priority level assigned to this path.
    **/
    private int pathPriority_;
    /**
     * Each Defined_ flag separates "never set" from a default value; for an int such as
     * pathPriority, 0 is a legal value, so only the flag tells the getter whether to return it or
     * throw.
     */
    private boolean pathPriorityDefined_;
    /**
     * The <code>controller</code> attribute contains the associated controller.
    **/
    private ProtocolController controller_;
    /**
     * Set by setController even when the argument is null, so hasController can be true while
     * getController returns null.
     */
    private boolean controllerDefined_;
    /**
     * The <code>volume</code> attribute contains the associated volume.
    **/
    private StorageVolume volume_;
    private boolean volumeDefined_;
    /**
     * The <code>status</code> attribute contains the status of this path.
    **/
    private int status_;
    /**
     * status_ is an int like pathPriority_, so its setter uses the int overload of
     * addToAttributeMap and the map receives an Integer.
     */
    private boolean statusDefined_;
    /**
     * The <code>connection</code> attribute contains connection reference string.
    **/
    private String connection_;
    private boolean connectionDefined_;
    /**
     * The <code>guid</code> attribute contains key.
    **/
    private Guid guid_;
    /**
     * The guid is written to the map under the key "guid", the same spelling the getters use in
     * their exception messages.
     */
    private boolean guidDefined_;
    /**
     * The <code>displayName</code> attribute contains the name that this object is given in text formatting such as GUIs and Web sites.
    **/
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * The <code>contextIp</code> attribute contains the IP address of the context in which this object was found.
    **/
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * The <code>objectType</code> attribute contains the type of the object
    **/
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * The <code>hierarchyType</code> attribute contains the hierarchy type of the object
    **/
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /**
     * The <code>hierarchyDomain</code> attribute contains the domain type of the object
    **/
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /**
     * The <code>CDMSource</code> attribute contains the primary source of the CDM Object
    **/
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * The <code>sourceToken</code> attribute contains the source token of the CDM Object
    **/
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * The <code>cmdbSource</code> attribute contains the source of the CMDB data (topology)
    **/
    private Guid cmdbSource_;
    /**
     * Unlike the other source fields this one is a Guid, so it goes through the Object overload of
     * addToAttributeMap.
     */
    private boolean cmdbSourceDefined_;
    /**
     * The <code>label</code> attribute contains summary text that contains identifying information about this object.
    **/
    private String label_;
    private boolean labelDefined_;
    /**
     * The <code>addressScope</code> attribute contains Addresses are valid only within a particular scope understood by the provider of the address's value.
    **/
    private String addressScope_;
    private boolean addressScopeDefined_;
    /**
     * The <code>description</code> attribute contains information about the object.
    **/
    private String description_;
    private boolean descriptionDefined_;
    /**
     * The <code>adminState</code> attribute contains the desired operational status of this object.
    **/
    private int adminState_;
    /**
     * adminState_ and bidiFlag_ are stored as ints and boxed to Integer in the map.
     */
    private boolean adminStateDefined_;
    /**
     * The <code>bidiFlag</code> attribute contains the flag indicating the object contains Hebrew or Arabic characters.
    **/
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * The <code>bidiFormat</code> attribute contains the format.
    **/
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * The <code>createdBy</code> attribute contains user or entity information.
    **/
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * The <code>lastModifiedTime</code> attribute contains a date-time stamp when this object was modified.
    **/
    private long lastModifiedTime_;
    /**
     * No setter in this class writes lastModifiedTime_, so its flag stays false unless set through
     * reflection.
     */
    private boolean lastModifiedTimeDefined_;
    /**
     * The <code>lastStoredTime</code> attribute contains a date-time stamp when this object was stored in the persistent repository.
    **/
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /**
     * The <code>lastModifiedBy</code> attribute contains user or entity information.
    **/
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The <code>XA</code> attribute contains XA.
    **/
    private ExtendedAttributesData XA_;
    /**
     * XA_ backs both getXA and the byte[] view from getExtendedAttributes; the two share the
     * single flag XADefined_.
     */
    private boolean XADefined_;
    /**
     * The <code>locationTag</code> attribute contains tag indicating current location.
    **/
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * The <code>XD</code> attribute contains XD.
    **/
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * The <code>allAttributes</code> attribute contains all attributes.
    **/
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The <code>namingAttributes</code> attribute contains all naming attributes.
    **/
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * The <code>isPlaceholder</code> attribute indicates whether or not the object is a placeholder.
    **/
    private boolean isPlaceholder_;
    /**
     * isPlaceholder_ is a boolean, so false is a legal set value and only isPlaceholderDefined_
     * tells it apart from unset.
     */
    private boolean isPlaceholderDefined_;
    /**
     * The <code>orgEntity</code> attribute contains the owner of the object.
    **/
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /**
     * The <code>managedSystemName</code> attribute contains the name of the system that manages the data center.
    **/
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The <code>serviceInstances</code> attribute contains the service instance that is associated with another object.
    **/
    private ServiceInstance[] serviceInstances_;
    /**
     * The array passed to setServiceInstances is stored itself, so later changes to its elements
     * by the caller show here and in the map entry.
     */
    private boolean serviceInstancesDefined_;
    /**
     * The <code>roles</code> attribute contains the role that an object or organization assumes in a relationship.
    **/
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * The <code>oslcRegistrationTime</code> attribute contains time when this object registered as OSLC resource.
    **/
    private long oslcRegistrationTime_;
    /**
     * Both OSLC times are longs and go into the map as Long through the long overload.
     */
    private boolean oslcRegistrationTimeDefined_;
    /**
     * The <code>oslcChangeRegistrationTime</code> attribute contains time when this object's change registered as OSLC resource.
    **/
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    // --------------------------------------------------
    // Constructors.
    // --------------------------------------------------
    /**
     * Default constructor, creates object with default values.
    **/
    public MpioPathImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 size the store for a few
        // attributes; a ConcurrentHashMap rejects null values, which is why the Object overload of
        // addToAttributeMap removes the key on null instead of putting it.
        this.namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

   // Construct object backed by the given attribute map
    public MpioPathImpl(Map m) {
        // The given map is kept by reference, so every setter writes into the caller's map; a null
        // map makes the first setter call throw NullPointerException at put.
        this.namingAttributes_ = m;
        // Both constructors call setUpHierarchy after the store is assigned.
        setUpHierarchy();
    }

    /**
     * Empty here; its body has nothing that depends on the attribute store.
     */
    private void setUpHierarchy() {
        // Nothing to set up for this class.
    }



  // -------------------------------------------------------------
  // Accessor functions.
  // -------------------------------------------------------------



    public int getPathPriority() throws AttributeNotSetException{
        // Precondition for every getter in this class: the matching setter must have run first, or
        // the call throws AttributeNotSetException naming the attribute.
        if (!this.pathPriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: pathPriority");
        }
        return this.pathPriority_;
    }


    public boolean hasPathPriority() {
        // Lets callers test for a value without catching AttributeNotSetException.
        return this.pathPriorityDefined_;
    }

    public void setPathPriority(int x) {
        // The order is field, then flag, then map; the map write comes last so a failure inside it
        // still leaves the field and flag set.
        pathPriority_ = x;
        pathPriorityDefined_ = true;
        // The int argument selects the int overload, which stores Integer.valueOf(x) and skips the
        // URI normalization done by the Object overload.
        this.addToAttributeMap("pathPriority", x);
    }

    public ProtocolController getController() throws AttributeNotSetException{
        if (!this.controllerDefined_) {
            throw new AttributeNotSetException("Attribute not set: controller");
        }
        return this.controller_;
    }


    public boolean hasController() {
        return this.controllerDefined_;
    }

    public void setController(ProtocolController x) {
        // A null controller is kept as the field value and marks the flag, while the Object
        // overload removes the "controller" key from the map.
        controller_ = x;
        controllerDefined_ = true;
        // The Object overload also runs normalizeSpecialAttributes after the put or remove.
        this.addToAttributeMap("controller", x);
    }

    public StorageVolume getVolume() throws AttributeNotSetException{
        if (!this.volumeDefined_) {
            throw new AttributeNotSetException("Attribute not set: volume");
        }
        return this.volume_;
    }


    public boolean hasVolume() {
        return this.volumeDefined_;
    }

    public void setVolume(StorageVolume x) {
        volume_ = x;
        volumeDefined_ = true;
        // For example, setVolume(v) leaves hasVolume true, getVolume returning v and the map
        // holding "volume" mapped to v.
        this.addToAttributeMap("volume", x);
    }

    public int getStatus() throws AttributeNotSetException{
        if (!this.statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return this.status_;
    }


    public boolean hasStatus() {
        return this.statusDefined_;
    }

    public void setStatus(int x) {
        status_ = x;
        statusDefined_ = true;
        // Boxed to Integer, so a reader of the map sees an Integer under "status".
        this.addToAttributeMap("status", x);
    }

    public String getConnection() throws AttributeNotSetException{
        if (!this.connectionDefined_) {
            throw new AttributeNotSetException("Attribute not set: connection");
        }
        return this.connection_;
    }


    public boolean hasConnection() {
        return this.connectionDefined_;
    }

    public void setConnection(String x) {
        connection_ = x;
        connectionDefined_ = true;
        // Strings go through the Object overload, so a null connection removes the key while
        // connectionDefined_ becomes true.
        this.addToAttributeMap("connection", x);
    }

    public Guid getGuid() throws AttributeNotSetException{
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }


    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // A null guid removes "guid" from the store while hasGuid turns true.
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException{
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // Reads only the field; setting "displayName" directly in the live map does not change
        // this result or the flag.
        return this.displayName_;
    }


    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }


    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        // The parameter holds the context address string and is stored unchanged.
        this.addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException{
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }


    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException{
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }


    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        // The type and domain of the hierarchy are kept as two separate entries, "hierarchyType"
        // and "hierarchyDomain".
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException{
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }


    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException{
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }


    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // The map key keeps the upper-case spelling "CDMSource".
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException{
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }


    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException{
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // Stored as a Guid object in the map, not as a string.
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException{
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }


    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException{
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }


    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException{
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }


    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        // A null description removes "description" from the store as with every object-valued
        // setter.
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException{
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }


    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // int overload; the map receives Integer.valueOf(state).
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException{
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // The flag value is stored as given; no range is checked.
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException{
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }


    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        // createdBy has no setter in this class, so this throws unless the flag was set some other
        // way.
        return this.createdBy_;
    }


    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // Like createdBy, this getter succeeds only if lastModifiedTimeDefined_ was set outside
        // the setters shown.
        return this.lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException{
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }


    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // long overload; the map receives Long.valueOf(time).
        this.addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes of this object, serialized into a new byte[]
     * from the Extended Attributes Data.
     *
     * @return the serialized extended attributes, or null if there are no "taddm_global" attributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        // Shares XADefined_ with getXA, so setting XA through either setXA or
        // setExtendedAttributes makes this usable.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the group under "taddm_global" is serialized; any other groups inside XA are
            // left out of the returned bytes.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null) {
                // A defined XA without that group yields null rather than an exception, so callers
                // must test for null separately from catching AttributeNotSetException.
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    // Writes the inner map with standard Java serialization; the result can be fed
                    // back to setExtendedAttributes when every class inside it passes
                    // isExtendedAttributeClass.
                    oos.writeObject(easGlobal);
                    // The flush pushes the ObjectOutputStream's buffered block data into bos
                    // before toByteArray reads it; without it the byte array could be short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, so callers
                    // see one exception type for both unset and unconvertible data.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch( ExtendedAttributesDataException e )
        {
            // Failures from reading the groups out of XA are wrapped the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }


    public boolean hasExtendedAttributes() {
        // Same flag as hasXA.
        return XADefined_;
    }

    /**
     * Deserializes the given map and stores it in XA as the "taddm_global" extended attributes.
     * Errors are printed and otherwise ignored.
     *
     * @param eAttribMap  The extended attributes byte[].
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null on any read failure, which makes the second try block skip the update and
        // leave XA as it was.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-return
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is overridden so every class named in the stream is checked by
            // isExtendedAttributeClass before it is loaded; an unlisted name ends the read with
            // InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, since ObjectInputStream refuses to
            // change it once reading has begun; it applies in addition to the resolveClass check.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast fails with ClassCastException if the stream's top object is not a Map; that
            // exception is not among those caught here.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // IOException covers a null array, a corrupt stream and InvalidClassException from the
            // name check; each is printed to standard error and not rethrown.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if(easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>> ();
                // A fresh TreeMap with only the "taddm_global" key replaces XA as a whole, so any
                // other groups XA held before are dropped.
                eas.put("taddm_global", easmap);
                // Going through setXA sets XADefined_ and mirrors the new data into the store
                // under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        } catch( ExtendedAttributesDataException e ) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a serialized class name whether the class may appear in extended attributes:
     * arrays of primitives, java.util classes, String and its nested classes, and the boxed
     * number, boolean and character types.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Strips every leading "[" so array names of any depth are judged by their element type;
        // "[[J" becomes "J".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // A single remaining character after stripping is a primitive element code, so "[I" or
        // "[[J" is accepted; a one-character name with no "[" is not accepted here and falls
        // through to the name tests.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object array names wrap the element in "L...;", so "[Ljava.lang.String;" is reduced step
        // by step to "java.lang.String" before the comparisons.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The whole java.util package passes on its prefix, and "java.lang.String$" admits
        // String's nested classes; other java.lang types must match exactly, so "java.lang.Object"
        // is refused.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String") || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number") || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long") || n.equals("java.lang.Short")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Double")
                || n.equals("java.lang.Float") || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character");
    }

    public String getLocationTag() throws AttributeNotSetException{
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }


    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        // Object overload, so null removes "locationTag" from the store while the flag turns true.
        this.addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException{
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the held ExtendedAttributesData itself, not a copy.
        return this.XA_;
    }


    public boolean hasXA() {
        return this.XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        // XA goes into the store under the key "XA".
        this.addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException{
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }


    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        // Stored as given under the key "XD".
        this.addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read; the result is the same live map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot redirect it away from namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final  Map<String,?> getNamingAttributes() {
        // Returns the live store, not a copy; writes made through it change what later readers see
        // but never update the typed fields or Defined_ flags.
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException{
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        // Throws when unset, so callers must check hasIsPlaceholder rather than treat an unset
        // value as false.
        return this.isPlaceholder_;
    }


    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // boolean overload; the map receives Boolean.valueOf(x).
        this.addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }


    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        // Object overload; a null owner removes "orgEntity" from the store.
        this.addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException{
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }


    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        // The returned array is the stored array itself, so callers can change its elements in
        // place.
        return this.serviceInstances_;
    }


    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference goes into the map, so the store and the field share one array.
        this.addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException{
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }


    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Like serviceInstances, the roles array is shared by the field, the store and callers.
        this.addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException{
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }


    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // long overload; the value is boxed to Long in the store.
        this.addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }


    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        // Stored separately from oslcRegistrationTime under its own key.
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String toString() {
        // Builds "{name=value;...}" from defined attributes only, in this fixed order; with
        // pathPriority 2 and status 1 set the result is "{pathPriority=2;status=1;}", and with
        // nothing set it is "{}".
        StringBuilder res;
        res = new StringBuilder("{");
        // controller, volume and orgEntity are not part of this text even when set.
        if (this.pathPriorityDefined_) {
            res.append("pathPriority=");
            res.append(this.pathPriority_);
            res.append(';');
        }
        if (this.statusDefined_) {
            res.append("status=");
            res.append(this.status_);
            res.append(';');
        }
        if (this.connectionDefined_) {
            res.append("connection=");
            res.append(this.connection_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // append(Object) on an array prints its type-and-hash text, not its elements.
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        // The closing brace is added even when no attribute was appended.
        res.append('}');
        return res.toString();
    }

    /**
     * Add primitives to the attribute map
     */
    void addToAttributeMap(String attrName, int i) {
        // The int, long, boolean, double and float overloads box the value and put it directly;
        // they never remove a key and never run normalizeSpecialAttributes.
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        // Long.valueOf keeps the full 64-bit value, so times are stored without truncation.
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Used by every setter that takes an object, string or array; after updating the store it may
     * rebuild the "URI" entry and copy it into fields through reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        String setAttrName;
        String value;

        try {
            if (o == null) {
                // Removing instead of putting keeps a ConcurrentHashMap store from throwing
                // NullPointerException on a null value.
                this.namingAttributes_.remove(attrName);
            } else {
                this.namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued write, so the aggregated "URI" entry always reflects
            // the parts currently in the store.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // For the name "URI" this looks up the fields "URIDefined_" and "URI_"
                    // declared on the runtime class, so they must exist there.
                    setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // Copies the aggregated string from the store into the field, keeping the
                    // field and the map entry equal.
                    value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error; the store update made above stays
            // in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Handle special case for URI when we add parsed attributes
     * We aggregate the parsed attributes into a URI for consistency
     */
    private String[] normalizeSpecialAttributes() {
        // Returns the names of attributes it recomputed, or null when there is nothing to copy
        // into fields.
        String ret;
        // Only objects whose runtime class is a URI take part; for other objects the method
        // returns null at once.
        if (this instanceof URI) {
            // The parts are joined in URI order: scheme "://", user "@", host, ":" port, "/" path,
            // "?" query, "#" fragment, each only if present.
            StringBuffer URI = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String) this.namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String) this.namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            // The port is read as a String, so it must be stored in the map as a string for this
            // cast to work.
            value = (String) this.namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String) this.namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String) this.namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String) this.namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            ret = URI.toString();
            // When no part is present the text is empty, so no "URI" key is written and any older
            // "URI" entry is left unchanged.
            if (ret != null && !ret.equals("")) {
                this.namingAttributes_.put("URI", ret);
                // The single name tells addToAttributeMap which Defined_ flag and field to update.
                return new String[] {"URI"};
            }
        }
        return null;
    }

}
