/*
 * Holds the attributes of one mailbox store record, each as a value field paired with a boolean
 * flag that records whether the attribute was ever assigned. Each setter writes the field, raises
 * its flag and copies the value into a shared name-to-value map through addToAttributeMap, so the
 * same data can be read through typed getters or listed by name through getAllAttributes. Getters
 * throw AttributeNotSetException while the flag is down, and has-methods report the flag, so
 * callers check with a has-method first or catch the exception. toString walks the flags in field
 * order and prints only assigned attributes.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so default serialization writes every field, including the attribute
 * map and whatever values it holds; writing an instance succeeds only if each of those values is
 * itself serializable.
 */
public class ExchangeMailboxStoreImpl implements ExchangeMailboxStore, Serializable  {

    /**
     * Fixed stream identifier; changing it makes instances serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Each value field is followed by its Defined_ flag; the flag, not the value, decides whether
     * the getter returns or throws, which lets a stored null or zero be told apart from an
     * attribute that was never set.
     */
    private String mailboxStoreName_;
    private boolean mailboxStoreNameDefined_;
    private String databaseName_;
    private boolean databaseNameDefined_;
    private String streamingDatabaseName_;
    private boolean streamingDatabaseNameDefined_;
    /**
     * Stored by reference: the setter keeps the caller's array and the getter hands back that same
     * array, so element changes made by either side are seen by the other.
     */
    private ExchangeMailbox[] mailboxes_;
    private boolean mailboxesDefined_;
    private ExchangePublicFolderStore publicFolderStore_;
    private boolean publicFolderStoreDefined_;
    private ExchangeStorageGroup storageGroup_;
    private boolean storageGroupDefined_;
    private String streamingDatabasePath_;
    private boolean streamingDatabasePathDefined_;
    private String distinguishedName_;
    private boolean distinguishedNameDefined_;
    private String databasePath_;
    private boolean databasePathDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Shares its array with the caller in the same way as mailboxes_.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Defaults to 0 before any setter runs, so hasAdminState is the only way to tell an unset
     * value from a stored 0.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Same rule as adminState_: a default 0 here means nothing until bidiFlagDefined_ is true.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Map containing attribute value pairs for enumeration or traversal purposes.
     * Is populated on the fly for attributes
     * that are set via the setters.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Opaque byte array kept by reference, like the other array fields.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Creates a HashMap with initial capacity 13 that belongs to this instance alone; the setters
     * fill it as attributes are assigned.
     */
    public ExchangeMailboxStoreImpl() {
        allAttributes_ = new HashMap(13);
    }


    /**
     * Adopts the caller's map itself rather than a copy: setters then put entries into that map,
     * and getAllAttributes returns it, so the caller sees each assignment. Entries already present
     * in the map raise no Defined_ flag, so the typed getters still throw for those names until
     * the matching setter runs. A null map makes the first setter call throw NullPointerException.
     */
    public ExchangeMailboxStoreImpl(Map attributes) {
        allAttributes_ = attributes;
    }


    /**
     * Throws rather than returning null when unset, so a null result means null was stored on
     * purpose through setMailboxStoreName.
     */
    public String getMailboxStoreName()
        throws AttributeNotSetException {

        if (mailboxStoreNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: mailboxStoreName");
        }
        return mailboxStoreName_;
    }


    /**
     * Reads only the flag, so it returns true after setMailboxStoreName(null) even though the
     * value is null; every has-method behaves this way.
     */
    public boolean hasMailboxStoreName() {
        return (mailboxStoreNameDefined_);
    }


    /**
     * A second call overwrites both the field and the map entry under the same key, so the map
     * keeps one entry per attribute name. Passing null still marks the attribute as set, and with
     * the default HashMap the key is stored with a null value.
     */
    public void setMailboxStoreName(String x) {
        mailboxStoreName_ = x;
        mailboxStoreNameDefined_ = true;
        addToAttributeMap("mailboxStoreName", x);
    }


    public String getDatabaseName()
        throws AttributeNotSetException {

        if (databaseNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: databaseName");
        }
        return databaseName_;
    }


    public boolean hasDatabaseName() {
        return (databaseNameDefined_);
    }


    public void setDatabaseName(String x) {
        databaseName_ = x;
        databaseNameDefined_ = true;
        addToAttributeMap("databaseName", x);
    }


    public String getStreamingDatabaseName()
        throws AttributeNotSetException {

        if (streamingDatabaseNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: streamingDatabaseName");
        }
        return streamingDatabaseName_;
    }


    public boolean hasStreamingDatabaseName() {
        return (streamingDatabaseNameDefined_);
    }


    public void setStreamingDatabaseName(String x) {
        streamingDatabaseName_ = x;
        streamingDatabaseNameDefined_ = true;
        addToAttributeMap("streamingDatabaseName", x);
    }


    /**
     * Returns the array held in mailboxes_ without copying, so the same instance comes back on
     * each call.
     */
    public ExchangeMailbox[] getMailboxes()
        throws AttributeNotSetException {

        if (mailboxesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: mailboxes");
        }
        return mailboxes_ ;
    }


    public boolean hasMailboxes() {
        return (mailboxesDefined_);
    }


    /**
     * The array goes to the Object overload of addToAttributeMap, so the map and the field hold
     * one shared array reference.
     */
    public void setMailboxes(ExchangeMailbox[] x) {
        mailboxes_ = x;
        mailboxesDefined_ = true;
        addToAttributeMap("mailboxes", x);
    }


    public ExchangePublicFolderStore getPublicFolderStore()
        throws AttributeNotSetException {

        if (publicFolderStoreDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: publicFolderStore");
        }
        return publicFolderStore_ ;
    }


    public boolean hasPublicFolderStore() {
        return (publicFolderStoreDefined_);
    }


    public void setPublicFolderStore(ExchangePublicFolderStore x) {
        publicFolderStore_ = x;
        publicFolderStoreDefined_ = true;
        addToAttributeMap("publicFolderStore", x);
    }


    public ExchangeStorageGroup getStorageGroup()
        throws AttributeNotSetException {

        if (storageGroupDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: storageGroup");
        }
        return storageGroup_ ;
    }


    public boolean hasStorageGroup() {
        return (storageGroupDefined_);
    }


    public void setStorageGroup(ExchangeStorageGroup x) {
        storageGroup_ = x;
        storageGroupDefined_ = true;
        addToAttributeMap("storageGroup", x);
    }


    public String getStreamingDatabasePath()
        throws AttributeNotSetException {

        if (streamingDatabasePathDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: streamingDatabasePath");
        }
        return streamingDatabasePath_;
    }


    public boolean hasStreamingDatabasePath() {
        return (streamingDatabasePathDefined_);
    }


    public void setStreamingDatabasePath(String x) {
        streamingDatabasePath_ = x;
        streamingDatabasePathDefined_ = true;
        addToAttributeMap("streamingDatabasePath", x);
    }


    public String getDistinguishedName()
        throws AttributeNotSetException {

        if (distinguishedNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: distinguishedName");
        }
        return distinguishedName_;
    }


    public boolean hasDistinguishedName() {
        return (distinguishedNameDefined_);
    }


    public void setDistinguishedName(String x) {
        distinguishedName_ = x;
        distinguishedNameDefined_ = true;
        addToAttributeMap("distinguishedName", x);
    }


    public String getDatabasePath()
        throws AttributeNotSetException {

        if (databasePathDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: databasePath");
        }
        return databasePath_;
    }


    public boolean hasDatabasePath() {
        return (databasePathDefined_);
    }


    public void setDatabasePath(String x) {
        databasePath_ = x;
        databasePathDefined_ = true;
        addToAttributeMap("databasePath", x);
    }


    public String getManagedSystemName()
        throws AttributeNotSetException {

        if (managedSystemNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }


    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    }


    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Returns the stored array itself, as getMailboxes does.
     */
    public Role[] getRoles()
        throws AttributeNotSetException {

        if (rolesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_ ;
    }


    public boolean hasRoles() {
        return (rolesDefined_);
    }


    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public Guid getGuid()
        throws AttributeNotSetException {

        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_ ;
    }


    public boolean hasGuid() {
        return (guidDefined_);
    }


    /**
     * The given Guid object becomes both the field value and the map value under "guid", so
     * getGuid and getAllAttributes().get("guid") return the same object.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    public String getDisplayName()
        throws AttributeNotSetException {

        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    public boolean hasDisplayName() {
        return (displayNameDefined_);
    }


    public String getContextIp()
        throws AttributeNotSetException {

        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    public boolean hasContextIp() {
        return (contextIpDefined_);
    }


    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType()
        throws AttributeNotSetException {

        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    public boolean hasObjectType() {
        return (objectTypeDefined_);
    }


    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public String getCDMSource()
        throws AttributeNotSetException {

        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    }


    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken()
        throws AttributeNotSetException {

        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    }


    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException {

        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_ ;
    }


    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }


    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    public String getLabel()
        throws AttributeNotSetException {

        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    public boolean hasLabel() {
        return (labelDefined_);
    }


    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException {

        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    public boolean hasDescription() {
        return (descriptionDefined_);
    }


    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    public int getAdminState()
        throws AttributeNotSetException {

        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    public boolean hasAdminState() {
        return (adminStateDefined_);
    }


    /**
     * The int argument selects the addToAttributeMap(String, int) overload, which boxes it into an
     * Integer. For example, setAdminState(2) stores Integer 2 under "adminState", and
     * getAdminState then returns 2.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {

        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    }


    /**
     * Takes the same int path as setAdminState: setBidiFlag(1) stores Integer 1 under "bidiFlag"
     * and raises bidiFlagDefined_.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {

        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    }


    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }




    /**
     * Returns the live map, not a copy. Entries a caller adds or removes there do not change the
     * typed fields or their Defined_ flags, so the two views can drift apart.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }


    public String getCreatedBy()
        throws AttributeNotSetException {

        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return (createdByDefined_);
    }


    /**
     * Returns a primitive long, so an unset value cannot be signalled by null; the exception is
     * the only signal.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {

        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    }



    public String getLastModifiedBy()
        throws AttributeNotSetException {

        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    }


    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {

        if (extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }


    public boolean hasExtendedAttributes() {
        return (extendedAttributesDefined_);
    }


    /**
     * Like the other array setters, keeps eAttribMap by reference and places the same array in the
     * map through the Object overload.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Builds "{name=value;...}" by adding one name=value; segment for each attribute whose flag is
     * raised, in field declaration order, then a closing brace. With only mailboxStoreName "MS1"
     * and adminState 2 set, the result is "{mailboxStoreName=MS1;adminState=2;}"; with nothing set
     * it is "{}". Object values are appended through String.valueOf, so a stored null shows as
     * "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (mailboxStoreNameDefined_) {
            res.append("mailboxStoreName=");
            res.append(mailboxStoreName_);
            res.append(";");
        }
        if (databaseNameDefined_) {
            res.append("databaseName=");
            res.append(databaseName_);
            res.append(";");
        }
        if (streamingDatabaseNameDefined_) {
            res.append("streamingDatabaseName=");
            res.append(streamingDatabaseName_);
            res.append(";");
        }
        // Arrays are appended through Object.toString, which gives the array type name and a hash
        // code rather than the elements.
        if (mailboxesDefined_) {
            res.append("mailboxes=");
            res.append(mailboxes_);
            res.append(";");
        }
        if (streamingDatabasePathDefined_) {
            res.append("streamingDatabasePath=");
            res.append(streamingDatabasePath_);
            res.append(";");
        }
        if (distinguishedNameDefined_) {
            res.append("distinguishedName=");
            res.append(distinguishedName_);
            res.append(";");
        }
        if (databasePathDefined_) {
            res.append("databasePath=");
            res.append(databasePath_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Prints the array identity for the same reason as mailboxes.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        // Primitive int values are appended as decimal text, so a stored 0 prints as
        // "adminState=0;" once the flag is raised.
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        // The long is appended as plain decimal text with no formatting applied.
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // Prints the byte array's identity, not its contents.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }


    /**
     * Generic attribute setter method for any attribute in a
     * Instance.
     * It generates a map of all attributes.
     */
    void addToAttributeMap(String attrName, int value) {
        // setAdminState and setBidiFlag reach this overload because an int argument matches it
        // exactly, which Java prefers over widening to long, float or double and over boxing to
        // Object. new Integer creates a distinct wrapper on each call, so map values must be
        // compared with equals, not ==.
        allAttributes_.put(attrName, new Integer(value));
    }


    /**
     * Generic attribute setter method for any attribute in a
     * Instance.
     * It generates a map of all attributes.
     */
    void addToAttributeMap(String attrName, long value) {
        // Chosen for long arguments; the value is boxed to Long, so a caller reading this key from
        // the map gets a Long, not an Integer.
        allAttributes_.put(attrName, new Long(value));
    }


    /**
     * Generic attribute setter method for any attribute in a
     * Instance.
     * It generates a map of all attributes.
     */
    void addToAttributeMap(String attrName, boolean value) {
        // Boxes a boolean into a new Boolean stored under attrName; a later call with the same
        // name replaces it.
        allAttributes_.put(attrName, new Boolean(value));
    }


    /**
     * Generic attribute setter method for any attribute in a
     * Instance.
     * It generates a map of all attributes.
     */
    void addToAttributeMap(String attrName, double value) {
        // Boxes a double into a Double; a float argument does not come here because the float
        // overload matches it exactly.
        allAttributes_.put(attrName, new Double(value));
    }


    /**
     * Generic attribute setter method for any attribute in a
     * Instance.
     * It generates a map of all attributes.
     */
    void addToAttributeMap(String attrName, float value) {
        // Boxes a float into a Float, keeping float precision rather than widening the value to
        // double.
        allAttributes_.put(attrName, new Float(value));
    }


    /**
     * Generic attribute setter method for any attribute in a
     * Instance.
     * It generates a map of all attributes.
     */
    void addToAttributeMap(String attrName, Object value) {
        // Receives every reference-typed value, including Strings, Guids, arrays and null, and
        // stores it unchanged; put replaces any earlier value under the same name, so each
        // attribute name maps to its latest assignment.
        allAttributes_.put(attrName, value);
    }

}
