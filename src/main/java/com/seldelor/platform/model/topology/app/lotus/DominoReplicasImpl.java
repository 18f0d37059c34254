/*
 * Holds the attributes of one replica-database model object: up to five numbered slots of server
 * name, address book and enabled value, plus a block of common model attributes. Each attribute is
 * a value field paired with a Defined_ flag. Its setter stores the value, raises the flag and
 * mirrors the value into namingAttributes_ through an addToAttributeMap overload; its has method
 * reports the flag; its getter throws AttributeNotSetException while the flag is down. That map is
 * what getNamingAttributes and both getAllAttributes methods return, so it is the state every
 * setter feeds. Extended attributes travel as Java-serialized bytes that are read back through a
 * class filter, and toString lists only attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
 * Specifies a database that is a replica of another database on the domino
 * computer node
 */
public class DominoReplicasImpl
    implements DominoReplicas, Serializable 
{
	/**
	 * Stream version for Java serialization of this class; a serialized instance whose stored
	 * value differs from this one fails to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a value field followed by its Defined_ flag. The flag, not the
     * value, decides whether the getter returns or throws, so a null reference or a zero number
     * can still count as set.
     */
    private DirectoryAssistance parent_;
    private boolean parentDefined_;
    private String databaseLinks_;
    private boolean databaseLinksDefined_;
    private String serverName0_;
    private boolean serverName0Defined_;
    private String addressBook0_;
    private boolean addressBook0Defined_;
    /**
     * The enabled slots are plain ints and reach the map boxed as Integer through the int overload
     * of addToAttributeMap.
     */
    private int enabled0_;
    private boolean enabled0Defined_;
    private String serverName1_;
    private boolean serverName1Defined_;
    private String addressBook1_;
    private boolean addressBook1Defined_;
    private int enabled1_;
    private boolean enabled1Defined_;
    private String serverName2_;
    private boolean serverName2Defined_;
    private String addressBook2_;
    private boolean addressBook2Defined_;
    private int enabled2_;
    private boolean enabled2Defined_;
    private String serverName3_;
    private boolean serverName3Defined_;
    private String addressBook3_;
    private boolean addressBook3Defined_;
    private int enabled3_;
    private boolean enabled3Defined_;
    private String serverName4_;
    private boolean serverName4Defined_;
    private String addressBook4_;
    private boolean addressBook4Defined_;
    private int enabled4_;
    private boolean enabled4Defined_;
    /**
     * The common model attributes start here and run to the end of the field list, after the five
     * numbered slots.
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
    /**
     * Extended attribute data. getExtendedAttributes and setExtendedAttributes exchange only the
     * inner map filed under the global key of this object's map, as bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Neither getAllAttributes method reads this field; they return namingAttributes_. toString
     * prints this field only when allAttributesDefined_ is true.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Map that every setter writes into and that getNamingAttributes returns as is. Keys are the
     * attribute names used in the setters, such as serverName0 or guid, and a setter given null
     * removes its key instead of storing a value.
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
     * Arrays are kept by reference. Any change a caller makes to the array after
     * setServiceInstances or setRoles is therefore visible both here and through the map entry.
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
     * Runs last in both constructors, after namingAttributes_ has been assigned.
     */
    private void setUpHierarchy()
    {
     }

    /**
     * Gives the object its own empty concurrent map with initial capacity 4, load factor 0.75 and
     * concurrency level 4. ConcurrentHashMap rejects null values, which is why the Object overload
     * of addToAttributeMap removes a key rather than putting null.
     */
    public DominoReplicasImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the caller's map itself as namingAttributes_, so later setter calls write into that
     * same map. Entries already in it show up through getNamingAttributes, but every Defined_ flag
     * starts false, so getters still throw until their setters run. If the map is null, the first
     * setter call fails with a NullPointerException.
     */
    public DominoReplicasImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Stores the reference and raises parentDefined_, then files it under parent through the
     * Object overload. That overload removes the key when s is null and afterwards runs the URI
     * normalization step.
     */
    public void setParent(DirectoryAssistance s) {
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", (s));
    }

    /**
     * Throws until setParent has been called, even when the constructor map already had a parent
     * entry. After setParent(null) it returns null instead of throwing.
     */
    public DirectoryAssistance getParent()
    throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        else
            return parent_;
    }

    /**
     * True after any setParent call, including one with null, so it tells whether the attribute
     * was set, not whether it is non-null.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * For example, setDatabaseLinks("a") makes getDatabaseLinks() return "a" and leaves the map
     * holding databaseLinks mapped to "a". A later setDatabaseLinks(null) drops that key but keeps
     * the flag raised.
     */
    public void setDatabaseLinks(String s) {
        databaseLinks_ = s;
        databaseLinksDefined_ = true;
        addToAttributeMap("databaseLinks", (s));
    }

    public String getDatabaseLinks()
    throws AttributeNotSetException {
        if (!databaseLinksDefined_)
            throw new AttributeNotSetException("Attribute not set: databaseLinks");
        else
            return databaseLinks_;
    }

    public boolean hasDatabaseLinks() {
        return databaseLinksDefined_;
    }

    /**
     * Slot 0 of five matching groups of serverName, addressBook and enabled for indexes 0 to 4.
     * Slots are independent, so slot 3 can be set while slots 0 to 2 stay unset.
     */
    public void setServerName0(String s) {
        serverName0_ = s;
        serverName0Defined_ = true;
        addToAttributeMap("serverName0", (s));
    }

    public String getServerName0()
    throws AttributeNotSetException {
        if (!serverName0Defined_)
            throw new AttributeNotSetException("Attribute not set: serverName0");
        else
            return serverName0_;
    }

    public boolean hasServerName0() {
        return serverName0Defined_;
    }

    public void setAddressBook0(String s) {
        addressBook0_ = s;
        addressBook0Defined_ = true;
        addToAttributeMap("addressBook0", (s));
    }

    public String getAddressBook0()
    throws AttributeNotSetException {
        if (!addressBook0Defined_)
            throw new AttributeNotSetException("Attribute not set: addressBook0");
        else
            return addressBook0_;
    }

    public boolean hasAddressBook0() {
        return addressBook0Defined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap. That overload always puts an
     * Integer and never runs the null removal or the URI normalization of the Object overload.
     */
    public void setEnabled0(int s) {
        enabled0_ = s;
        enabled0Defined_ = true;
        addToAttributeMap("enabled0", s);
    }

    /**
     * The field defaults to 0, but that 0 is never returned before setEnabled0, because the flag
     * check throws first.
     */
    public int getEnabled0()
    throws AttributeNotSetException {
        if (!enabled0Defined_)
            throw new AttributeNotSetException("Attribute not set: enabled0");
        else
            return enabled0_;
    }

    public boolean hasEnabled0() {
        return enabled0Defined_;
    }

    /**
     * Slot 1 repeats slot 0 with keys serverName1, addressBook1 and enabled1. The String setters
     * of every slot go through the Object overload, while the enabled setters go through the int
     * overload.
     */
    public void setServerName1(String s) {
        serverName1_ = s;
        serverName1Defined_ = true;
        addToAttributeMap("serverName1", (s));
    }

    public String getServerName1()
    throws AttributeNotSetException {
        if (!serverName1Defined_)
            throw new AttributeNotSetException("Attribute not set: serverName1");
        else
            return serverName1_;
    }

    public boolean hasServerName1() {
        return serverName1Defined_;
    }

    public void setAddressBook1(String s) {
        addressBook1_ = s;
        addressBook1Defined_ = true;
        addToAttributeMap("addressBook1", (s));
    }

    public String getAddressBook1()
    throws AttributeNotSetException {
        if (!addressBook1Defined_)
            throw new AttributeNotSetException("Attribute not set: addressBook1");
        else
            return addressBook1_;
    }

    public boolean hasAddressBook1() {
        return addressBook1Defined_;
    }

    public void setEnabled1(int s) {
        enabled1_ = s;
        enabled1Defined_ = true;
        addToAttributeMap("enabled1", s);
    }

    public int getEnabled1()
    throws AttributeNotSetException {
        if (!enabled1Defined_)
            throw new AttributeNotSetException("Attribute not set: enabled1");
        else
            return enabled1_;
    }

    public boolean hasEnabled1() {
        return enabled1Defined_;
    }

    public void setServerName2(String s) {
        serverName2_ = s;
        serverName2Defined_ = true;
        addToAttributeMap("serverName2", (s));
    }

    public String getServerName2()
    throws AttributeNotSetException {
        if (!serverName2Defined_)
            throw new AttributeNotSetException("Attribute not set: serverName2");
        else
            return serverName2_;
    }

    public boolean hasServerName2() {
        return serverName2Defined_;
    }

    public void setAddressBook2(String s) {
        addressBook2_ = s;
        addressBook2Defined_ = true;
        addToAttributeMap("addressBook2", (s));
    }

    public String getAddressBook2()
    throws AttributeNotSetException {
        if (!addressBook2Defined_)
            throw new AttributeNotSetException("Attribute not set: addressBook2");
        else
            return addressBook2_;
    }

    public boolean hasAddressBook2() {
        return addressBook2Defined_;
    }

    public void setEnabled2(int s) {
        enabled2_ = s;
        enabled2Defined_ = true;
        addToAttributeMap("enabled2", s);
    }

    public int getEnabled2()
    throws AttributeNotSetException {
        if (!enabled2Defined_)
            throw new AttributeNotSetException("Attribute not set: enabled2");
        else
            return enabled2_;
    }

    public boolean hasEnabled2() {
        return enabled2Defined_;
    }

    public void setServerName3(String s) {
        serverName3_ = s;
        serverName3Defined_ = true;
        addToAttributeMap("serverName3", (s));
    }

    public String getServerName3()
    throws AttributeNotSetException {
        if (!serverName3Defined_)
            throw new AttributeNotSetException("Attribute not set: serverName3");
        else
            return serverName3_;
    }

    public boolean hasServerName3() {
        return serverName3Defined_;
    }

    public void setAddressBook3(String s) {
        addressBook3_ = s;
        addressBook3Defined_ = true;
        addToAttributeMap("addressBook3", (s));
    }

    public String getAddressBook3()
    throws AttributeNotSetException {
        if (!addressBook3Defined_)
            throw new AttributeNotSetException("Attribute not set: addressBook3");
        else
            return addressBook3_;
    }

    public boolean hasAddressBook3() {
        return addressBook3Defined_;
    }

    public void setEnabled3(int s) {
        enabled3_ = s;
        enabled3Defined_ = true;
        addToAttributeMap("enabled3", s);
    }

    public int getEnabled3()
    throws AttributeNotSetException {
        if (!enabled3Defined_)
            throw new AttributeNotSetException("Attribute not set: enabled3");
        else
            return enabled3_;
    }

    public boolean hasEnabled3() {
        return enabled3Defined_;
    }

    /**
     * Slot 4 is the highest index; no fields exist for a slot 5. toString prints the slots in
     * index order, each one as serverName, then addressBook, then enabled.
     */
    public void setServerName4(String s) {
        serverName4_ = s;
        serverName4Defined_ = true;
        addToAttributeMap("serverName4", (s));
    }

    public String getServerName4()
    throws AttributeNotSetException {
        if (!serverName4Defined_)
            throw new AttributeNotSetException("Attribute not set: serverName4");
        else
            return serverName4_;
    }

    public boolean hasServerName4() {
        return serverName4Defined_;
    }

    public void setAddressBook4(String s) {
        addressBook4_ = s;
        addressBook4Defined_ = true;
        addToAttributeMap("addressBook4", (s));
    }

    public String getAddressBook4()
    throws AttributeNotSetException {
        if (!addressBook4Defined_)
            throw new AttributeNotSetException("Attribute not set: addressBook4");
        else
            return addressBook4_;
    }

    public boolean hasAddressBook4() {
        return addressBook4Defined_;
    }

    public void setEnabled4(int s) {
        enabled4_ = s;
        enabled4Defined_ = true;
        addToAttributeMap("enabled4", s);
    }

    public int getEnabled4()
    throws AttributeNotSetException {
        if (!enabled4Defined_)
            throw new AttributeNotSetException("Attribute not set: enabled4");
        else
            return enabled4_;
    }

    public boolean hasEnabled4() {
        return enabled4Defined_;
    }

    public Guid getGuid()
    throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Keeps the Guid reference under guid in the map. toString later prints it through the Guid's
     * own toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", (guid));
    }

    /**
     * No method in this class raises displayNameDefined_, so on a newly constructed object this
     * getter throws.
     */
    public String getDisplayName()
    throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Same store, flag and map pattern under the key contextIp; null removes the key but still
     * marks the attribute as set.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", (context));
    }

    public String getObjectType()
    throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
            return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Filed under objectType in the map.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", (type));
    }

    public String getHierarchyType()
    throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        else
            return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Filed under hierarchyType in the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", (hierarchyType));
    }

    public String getHierarchyDomain()
    throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        else
            return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The argument is stored as hierarchyDomain and filed under that key.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", (objectDomain));
    }

    public String getCDMSource()
    throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key is CDMSource with exactly this capitalisation. Map lookups are case-sensitive,
     * so a lookup of cdmSource would miss it.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", (source));
    }

    public String getSourceToken()
    throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", (sourceToken));
    }

    public Guid getCmdbSource()
    throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Separate from CDMSource: this attribute holds a Guid under the key cmdbSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (cmdbsource));
    }

    public String getLabel()
    throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Filed under label. Like every Object-typed setter, it reruns normalizeSpecialAttributes
     * after the map changes.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", (label));
    }

    public String getAddressScope()
    throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        else
            return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", (addressScope));
    }

    public String getDescription()
    throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
            return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", (description));
    }

    public int getAdminState()
    throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload stores adminState as an Integer without any normalization pass.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
    throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int overload stores bidiFlag as an Integer, while bidiFormat below is a String going
     * through the Object overload.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
    throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", (bidiformat));
    }

    /**
     * No method in this class raises createdByDefined_, so a newly constructed object throws here.
     */
    public String getCreatedBy()
    throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * No method in this class raises lastModifiedTimeDefined_; lastStoredTime, in contrast, has
     * setLastStoredTime.
     */
    public long getLastModifiedTime()
    throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
    throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        else
            return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a Long for lastStoredTime.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * No method in this class raises lastModifiedByDefined_, so a newly constructed object throws
     * here.
     */
    public String getLastModifiedBy()
    throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Turns the map filed under the global key inside XA_ into bytes using standard Java
     * serialization. It throws AttributeNotSetException when XA was never set or when reading or
     * serializing fails. It returns null when XA is set but has no global entry.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try  {
            Map eas = XA_.getExtendedAttributes();
            // Only the global key is exported; any other top-level keys in the extended attribute
            // data are left out of the bytes.
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null)
                return null;

            try  {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes the stream's buffered block data into bos, so
                // the returned bytes hold the complete object.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // An entry that cannot be serialized, for example a value that is not
                // Serializable, ends up here as an AttributeNotSetException carrying the
                // IOException message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Failures raised by XA_.getExtendedAttributes are reported through the same exception
            // type, so callers handle only AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * The inverse of getExtendedAttributes: it reads a serialized map and installs it as the only
     * global entry of a new XA. On any read failure it prints a message to standard error and
     * returns without changing XA_ or its flag.
     */
    public void setExtendedAttributes(byte eAttribMap[]) {
        Map easmap = null;
        try  {
            // Null input goes through the IOException path, so it is printed and ignored rather
            // than raising a NullPointerException.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks every class named in the stream before it is loaded,
            // so classes outside the allowed packages are rejected before any of their objects are
            // built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException {
                    // The class is resolved first and then checked. A rejected class surfaces as
                    // InvalidClassException, which is an IOException and is caught below.
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Always throws, so any dynamic proxy object in the stream is refused whatever
                // interfaces it names.
                protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // The cast assumes the top-level object is a Map; any other allowed type, such as a
            // String, throws ClassCastException, which neither catch clause handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try  {
            // easmap stays null after any caught failure, so this block is skipped and the
            // previous extended attributes remain in place.
            if (easmap != null) {
                // The new map holds only the global key. Installing it through setXA replaces the
                // whole previous extended attribute data, including any other keys it had.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If wrapping fails, the message is printed, and XA_ and its flag keep their previous
            // state.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        // Unwrapping the array type means a String[][] is judged as String, which is in java.lang
        // and passes.
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        // getName gives the binary name, so a nested class such as
        // java.util.AbstractMap$SimpleEntry yields the package java.util.
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Worked cases: java.util.concurrent.ConcurrentHashMap passes through the java.util.
        // prefix; java.lang.reflect.Proxy gives java.lang.reflect, which is neither java.lang nor
        // a java.util package, and is rejected; javax.swing.JButton is rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
    throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Filed under locationTag; null removes the key while keeping the flag raised.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", (locationTag));
    }

    public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        else
            return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Entry point for all extended attribute data, including what setExtendedAttributes decodes.
     * The whole object is filed under XA in the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", (ea));
    }

    public ExtendedInstanceData getXD()
    throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        else
            return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stores the instance data reference and files it under XD; null removes the key.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", (data));
    }

    /**
     * Does not use fetch. It returns the same live map as getNamingAttributes, whatever classes or
     * attribute names are requested.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, 
                                           ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so a subclass cannot return anything other than namingAttributes_ here.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy. Entries a caller puts in directly bypass the Defined_
     * flags, so the matching has and get methods do not see them.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        else
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload files a Boolean under isPlaceholder without a normalization pass.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        else
            return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Stored by reference and filed under orgEntity; toString does not print this attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", (x));
    }

    public String getManagedSystemName()
    throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        else
            return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", (x));
    }

    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        else
            return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Only the array reference is copied into the field and the map, not its elements.
     */
    public void setServiceInstances(ServiceInstance x[]) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", (x));
    }

    public Role[] getRoles()
    throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        else
            return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same reference handling as setServiceInstances, under the key roles.
     */
    public void setRoles(Role x[]) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", (x));
    }

    public long getOslcRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        else
            return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * The long overload files a Long under oslcRegistrationTime.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        else
            return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * The long overload files a Long under oslcChangeRegistrationTime; there is no normalization
     * pass.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds name=value; pairs for each raised flag in a fixed order: slots first, then common
     * attributes. For example, with only serverName0 set to "a" and enabled0 set to 1, the result
     * is {serverName0=a;enabled0=1;}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        // A set-but-null String prints as null, because StringBuilder.append writes the text null
        // for a null reference.
        if (databaseLinksDefined_) {
            res.append("databaseLinks=");
            res.append(databaseLinks_);
            res.append(';');
        }
        if (serverName0Defined_) {
            res.append("serverName0=");
            res.append(serverName0_);
            res.append(';');
        }
        if (addressBook0Defined_) {
            res.append("addressBook0=");
            res.append(addressBook0_);
            res.append(';');
        }
        if (enabled0Defined_) {
            res.append("enabled0=");
            res.append(enabled0_);
            res.append(';');
        }
        if (serverName1Defined_) {
            res.append("serverName1=");
            res.append(serverName1_);
            res.append(';');
        }
        if (addressBook1Defined_) {
            res.append("addressBook1=");
            res.append(addressBook1_);
            res.append(';');
        }
        if (enabled1Defined_) {
            res.append("enabled1=");
            res.append(enabled1_);
            res.append(';');
        }
        if (serverName2Defined_) {
            res.append("serverName2=");
            res.append(serverName2_);
            res.append(';');
        }
        if (addressBook2Defined_) {
            res.append("addressBook2=");
            res.append(addressBook2_);
            res.append(';');
        }
        if (enabled2Defined_) {
            res.append("enabled2=");
            res.append(enabled2_);
            res.append(';');
        }
        if (serverName3Defined_) {
            res.append("serverName3=");
            res.append(serverName3_);
            res.append(';');
        }
        if (addressBook3Defined_) {
            res.append("addressBook3=");
            res.append(addressBook3_);
            res.append(';');
        }
        if (enabled3Defined_) {
            res.append("enabled3=");
            res.append(enabled3_);
            res.append(';');
        }
        if (serverName4Defined_) {
            res.append("serverName4=");
            res.append(serverName4_);
            res.append(';');
        }
        if (addressBook4Defined_) {
            res.append("addressBook4=");
            res.append(addressBook4_);
            res.append(';');
        }
        if (enabled4Defined_) {
            res.append("enabled4=");
            res.append(enabled4_);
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
        // allAttributes_ is printed only when its own flag is raised, independently of
        // namingAttributes_.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // namingAttributes_ is likewise printed only when namingAttributesDefined_ is true, not
        // merely because the map has entries.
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

        // With no flag raised, the result is just {}.
        return res.append('}').toString();
     }
    
    /**
     * Boxes the value and puts it directly. The primitive overloads never remove a key and never
     * call normalizeSpecialAttributes, so int, long and boolean setters leave any derived URI
     * entry as it was.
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

    /**
     * No setter in this class passes a double or float; these two overloads box the value like the
     * others.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Runs for every reference-typed setter. It updates or removes the key, then recomputes
     * derived attributes and copies each derived value from the map into its field through
     * reflection. Reflection failures are printed to standard error, and the map change that came
     * before them is kept.
     */
    void addToAttributeMap(String attrName, Object o) {
        try  {
            // Removing on null keeps a ConcurrentHashMap from throwing and makes a null setter
            // call read as an absent key.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // normalize parsed collection's attributes
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String attrName1 : attrsSet) {
                    // getDeclaredField looks only at the runtime class, so it must itself declare
                    // URIDefined_ and URI_. Fields inherited from a superclass are not found, and
                    // a missing field raises NoSuchFieldException.
                    Field set = this.getClass().getDeclaredField(attrName1 + "Defined_");
                    set.setBoolean(this, true);
                    Field f = this.getClass().getDeclaredField(attrName1 + "_");
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just put it, and the cast expects a String.
                    String value = (String) namingAttributes_.get(attrName1);
                    f.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt); //$NON-NLS-1$
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt); //$NON-NLS-1$
        }
    }

    /**
     * Rebuilds a URI string from the scheme, userName, hostName, port, path, query and fragment
     * map entries, and files it under URI. It returns the name URI so the caller can mirror it
     * into fields, or null when nothing is rebuilt.
     */
    private String[] normalizeSpecialAttributes() {
        /** Parse and normalize the URI attribute */
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            // Every part is read with a String cast, and each one is added only when its key is
            // present.
            String value = (String) namingAttributes_.get("scheme"); //$NON-NLS-1$

            if (value != null) {
                URI1.append(value).append("://"); //$NON-NLS-1$
            }

            value = (String) namingAttributes_.get("userName"); //$NON-NLS-1$

            if (value != null) {
                URI1.append(value).append("@"); //$NON-NLS-1$
            }

            value = (String) namingAttributes_.get("hostName"); //$NON-NLS-1$

            if (value != null) {
                URI1.append(value);
            }

            value = (String) namingAttributes_.get("port"); //$NON-NLS-1$

            if (value != null) {
                URI1.append(":").append(value); //$NON-NLS-1$
            }

            value = (String) namingAttributes_.get("path"); //$NON-NLS-1$

            if (value != null) {
                URI1.append("/").append(value); //$NON-NLS-1$
            }

            value = (String) namingAttributes_.get("query"); //$NON-NLS-1$

            if (value != null) {
                URI1.append("?").append(value); //$NON-NLS-1$
            }

            value = (String) namingAttributes_.get("fragment"); //$NON-NLS-1$

            if (value != null) {
                URI1.append("#").append(value); //$NON-NLS-1$
            }

            String ret = URI1.toString();

            // If none of the seven parts is present, the string stays empty, no URI entry is
            // written and null is returned.
            if ((ret != null) && !ret.equals("")) { //$NON-NLS-1$
                namingAttributes_.put("URI", ret); //$NON-NLS-1$

                return new String[] { "URI" }; //$NON-NLS-1$
            }
        }

        return null;
    }

}
