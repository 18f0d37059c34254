/*
 * Holds one classification record as a set of optional attributes, each kept in a value field next
 * to a flag that records whether it was ever assigned. Every setter stores the value, raises the
 * flag and mirrors the value into one shared attribute map through an addToAttributeMap overload;
 * getters throw AttributeNotSetException while the flag is down, and has-methods expose the flag.
 * The shared map is what getNamingAttributes and both getAllAttributes variants hand out, so it is
 * the view that callers outside the field accessors see. Extended attributes round-trip as
 * Java-serialized bytes through setExtendedAttributes and getExtendedAttributes, which read and
 * write the same ExtendedAttributesData held in XA_.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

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
 * Class representing classification settings assigned by Microsoft Exchange to
 * an email message based on the classification ID.
 */
public class ExchangeMessageClassificationImpl implements ExchangeMessageClassification, java.io.Serializable{
    /**
     * Fixed stream identity for Java serialization, so serialized instances stay readable by this
     * class for as long as the number is left unchanged.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * classificationID
     */
    private String classificationID_;
    /**
     * Each value field below is paired with a flag like this one: it starts false, only the
     * matching setter raises it, and nothing here lowers it again. A setter given null still
     * raises the flag, so the getter then returns null instead of throwing; only a never-set
     * attribute throws.
     */
    private boolean classificationIDDefined_;
    /**
     * displayPrecedence
     */
    private int displayPrecedence_;
    /**
     * Needed for primitive fields in particular, because an unset int already reads 0 and could
     * not otherwise be told apart from a value of 0 that was really assigned.
     */
    private boolean displayPrecedenceDefined_;
    /**
     * classificationIsDefault
     */
    private boolean classificationIsDefault_;
    private boolean classificationIsDefaultDefined_;
    /**
     * senderDescription
     */
    private String senderDescription_;
    private boolean senderDescriptionDefined_;
    /**
     * retainClassificationEnabled
     */
    private boolean retainClassificationEnabled_;
    private boolean retainClassificationEnabledDefined_;
    /**
     * parent
     */
    private ExchangeServer parent_;
    private boolean parentDefined_;
    /**
     * userDisplayEnabled
     */
    private boolean userDisplayEnabled_;
    private boolean userDisplayEnabledDefined_;
    /**
     * locale
     */
    private String locale_;
    private boolean localeDefined_;
    /**
     * messageIdentity
     */
    private String messageIdentity_;
    private boolean messageIdentityDefined_;
    /**
     * recipientDescription
     */
    private String recipientDescription_;
    private boolean recipientDescriptionDefined_;
    /**
     * guid
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * displayName
     */
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * contextIp
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * objectType
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * hierarchyType
     */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /**
     * hierarchyDomain
     */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /**
     * CDMSource
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * sourceToken
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * cmdbsource
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * label
     */
    private String label_;
    private boolean labelDefined_;
    /**
     * addressScope
     */
    private String addressScope_;
    private boolean addressScopeDefined_;
    /**
     * description
     */
    private String description_;
    private boolean descriptionDefined_;
    /**
     * adminState
     */
    private int adminState_;
    private boolean adminStateDefined_;
    /**
     * bidiFlag
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * bidiFormat
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * createdBy
     */
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * lastModifiedTime
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * lastStoredTime
     */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /**
     * lastModifiedBy
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * locationTag
     */
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * XA
     */
    private ExtendedAttributesData XA_;
    /**
     * Shared by getXA, hasXA, getExtendedAttributes and hasExtendedAttributes, so setting XA by
     * either path makes both views report the attribute as present.
     */
    private boolean XADefined_;
    /**
     * XD
     */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * allAttributes
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * namingAttributes
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * isPlaceholder
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /**
     * orgEntity
     */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /**
     * managedSystemName
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * serviceInstances
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    /**
     * roles
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * oslcRegistrationTime
     */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    /**
     * oslcChangeRegistrationTime
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Has an empty body in this class, so the two constructors differ only in which map backs the
     * attributes.
     */
    private void setUpHierarchy() { }


    /**
     * Gives the object a private, empty attribute map; every setter called afterwards writes into
     * it.
     */
    public ExchangeMessageClassificationImpl() {
        // Initial capacity 4, default load factor, concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is one reason the Object overload of
        // addToAttributeMap removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Adopts the given map as the attribute store without copying it, so later setters write into
     * the caller's map and entries the caller adds show up in getNamingAttributes; the map must be
     * mutable and non-null or the first setter call fails.
     */
    public ExchangeMessageClassificationImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Gets the value of classificationID
     * @return the value of classificationID
     * @exception AttributeNotSetException exception
     */
    public String getClassificationID() throws AttributeNotSetException {
        // Throwing rather than returning null lets a caller tell an attribute that was never set
        // from one set to null; use hasClassificationID first to avoid the exception.
        if (!classificationIDDefined_)
            throw new AttributeNotSetException("Attribute not set: classificationID");
        return classificationID_;
    }

    public boolean hasClassificationID() {
        return classificationIDDefined_;
    }

    /**
     * A String argument resolves to the Object overload of addToAttributeMap, so null removes the
     * "classificationID" entry from the map while the field becomes null and the flag is still
     * raised.
     */
    public void setClassificationID(String x) {
        classificationID_ = x;
        classificationIDDefined_ = true;
        addToAttributeMap("classificationID", x);
    }

    /**
     * Gets the value of displayPrecedence
     * @return the value of displayPrecedence
     * @exception AttributeNotSetException exception
     */
    public int getDisplayPrecedence() throws AttributeNotSetException {
        if (!displayPrecedenceDefined_)
            throw new AttributeNotSetException("Attribute not set: displayPrecedence");
        return displayPrecedence_;
    }

    public boolean hasDisplayPrecedence() {
        return displayPrecedenceDefined_;
    }

    /**
     * An int argument resolves to the int overload, which boxes the value as an Integer; that
     * overload never calls normalizeSpecialAttributes and never removes an entry.
     */
    public void setDisplayPrecedence(int x) {
        displayPrecedence_ = x;
        displayPrecedenceDefined_ = true;
        addToAttributeMap("displayPrecedence", x);
    }

    /**
     * Gets the value of classificationIsDefault
     * @return the value of classificationIsDefault
     * @exception AttributeNotSetException exception
     */
    public boolean getClassificationIsDefault() throws AttributeNotSetException {
        if (!classificationIsDefaultDefined_)
            throw new AttributeNotSetException("Attribute not set: classificationIsDefault");
        return classificationIsDefault_;
    }

    public boolean hasClassificationIsDefault() {
        return classificationIsDefaultDefined_;
    }

    /**
     * Goes through the boolean overload, so the map holds a Boolean under
     * "classificationIsDefault" and no derived attributes are recomputed.
     */
    public void setClassificationIsDefault(boolean x) {
        classificationIsDefault_ = x;
        classificationIsDefaultDefined_ = true;
        addToAttributeMap("classificationIsDefault", x);
    }

    /**
     * Gets the value of senderDescription
     * @return the value of senderDescription
     * @exception AttributeNotSetException exception
     */
    public String getSenderDescription() throws AttributeNotSetException {
        if (!senderDescriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: senderDescription");
        return senderDescription_;
    }

    public boolean hasSenderDescription() {
        return senderDescriptionDefined_;
    }

    /**
     * Same path as other String setters: null removes the map entry and any non-null value
     * replaces the previous one under "senderDescription".
     */
    public void setSenderDescription(String x) {
        senderDescription_ = x;
        senderDescriptionDefined_ = true;
        addToAttributeMap("senderDescription", x);
    }

    /**
     * Gets the value of retainClassificationEnabled
     * @return the value of retainClassificationEnabled
     * @exception AttributeNotSetException exception
     */
    public boolean getRetainClassificationEnabled() throws AttributeNotSetException {
        if (!retainClassificationEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: retainClassificationEnabled");
        return retainClassificationEnabled_;
    }

    public boolean hasRetainClassificationEnabled() {
        return retainClassificationEnabledDefined_;
    }

    /**
     * Stored in the map as a Boolean under "retainClassificationEnabled" by the boolean overload.
     */
    public void setRetainClassificationEnabled(boolean x) {
        retainClassificationEnabled_ = x;
        retainClassificationEnabledDefined_ = true;
        addToAttributeMap("retainClassificationEnabled", x);
    }

    /**
     * Gets the value of parent
     * @return the value of parent
     * @exception AttributeNotSetException exception
     */
    public ExchangeServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The ExchangeServer reference itself is placed in the map under "parent", so the field and
     * the map share one object; null removes the map entry but still marks parent as defined.
     */
    public void setParent(ExchangeServer x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Gets the value of userDisplayEnabled
     * @return the value of userDisplayEnabled
     * @exception AttributeNotSetException exception
     */
    public boolean getUserDisplayEnabled() throws AttributeNotSetException {
        if (!userDisplayEnabledDefined_)
            throw new AttributeNotSetException("Attribute not set: userDisplayEnabled");
        return userDisplayEnabled_;
    }

    public boolean hasUserDisplayEnabled() {
        return userDisplayEnabledDefined_;
    }

    /**
     * Boolean overload; the map key matches the attribute name "userDisplayEnabled".
     */
    public void setUserDisplayEnabled(boolean x) {
        userDisplayEnabled_ = x;
        userDisplayEnabledDefined_ = true;
        addToAttributeMap("userDisplayEnabled", x);
    }

    /**
     * Gets the value of locale
     * @return the value of locale
     * @exception AttributeNotSetException exception
     */
    public String getLocale() throws AttributeNotSetException {
        if (!localeDefined_)
            throw new AttributeNotSetException("Attribute not set: locale");
        return locale_;
    }

    public boolean hasLocale() {
        return localeDefined_;
    }

    /**
     * Stores the locale text as given; nothing here checks its format.
     */
    public void setLocale(String x) {
        locale_ = x;
        localeDefined_ = true;
        addToAttributeMap("locale", x);
    }

    /**
     * Gets the value of messageIdentity
     * @return the value of messageIdentity
     * @exception AttributeNotSetException exception
     */
    public String getMessageIdentity() throws AttributeNotSetException {
        if (!messageIdentityDefined_)
            throw new AttributeNotSetException("Attribute not set: messageIdentity");
        return messageIdentity_;
    }

    public boolean hasMessageIdentity() {
        return messageIdentityDefined_;
    }

    /**
     * Object overload, so a null identity removes "messageIdentity" from the map.
     */
    public void setMessageIdentity(String x) {
        messageIdentity_ = x;
        messageIdentityDefined_ = true;
        addToAttributeMap("messageIdentity", x);
    }

    /**
     * Gets the value of recipientDescription
     * @return the value of recipientDescription
     * @exception AttributeNotSetException exception
     */
    public String getRecipientDescription() throws AttributeNotSetException {
        if (!recipientDescriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: recipientDescription");
        return recipientDescription_;
    }

    public boolean hasRecipientDescription() {
        return recipientDescriptionDefined_;
    }

    /**
     * Object overload; a later call with a new value overwrites the previous map entry under the
     * same key.
     */
    public void setRecipientDescription(String x) {
        recipientDescription_ = x;
        recipientDescriptionDefined_ = true;
        addToAttributeMap("recipientDescription", x);
    }

    /**
     * Gets the value of guid
     * @return the value of guid
     * @exception AttributeNotSetException exception
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object is shared between guid_ and the map entry under "guid"; null removes that
     * entry.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the value of displayName
     * @return the value of displayName
     * @exception AttributeNotSetException exception
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Reports only the flag; getDisplayName throws whenever this returns false.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the value of contextIp
     * @return the value of contextIp
     * @exception AttributeNotSetException exception
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Kept as plain text under "contextIp"; nothing here parses or checks it as an address.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the value of objectType
     * @return the value of objectType
     * @exception AttributeNotSetException exception
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Object overload under key "objectType"; null removes the entry.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the value of hierarchyType
     * @return the value of hierarchyType
     * @exception AttributeNotSetException exception
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * sets the value of hierarchyType
     * @param hierarchyType to set
     */
    public void setHierarchyType(String hierarchyType) {
        // Field, flag and map are updated in that order, the same order as every other setter, so
        // by the time derived attributes are computed the map already holds the new value.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }


    /**
     * Gets the value of hierarchyDomain
     * @return the value of hierarchyDomain
     * @exception AttributeNotSetException exception
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * The parameter is stored under the key "hierarchyDomain" even though its local name differs.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the value of CDMSource
     * @return the value of CDMSource
     * @exception AttributeNotSetException exception
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the attribute's uppercase spelling "CDMSource", matching the field name
     * that the reflective mirroring in addToAttributeMap would look for.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the value of sourceToken
     * @return the value of sourceToken
     * @exception AttributeNotSetException exception
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Object overload, so null clears "sourceToken" from the map.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the value of cmdbsource
     * @return the value of cmdbsource
     * @exception AttributeNotSetException exception
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The map key is "cmdbSource" in camel case, matching the field cmdbSource_ and the text of
     * the getter's exception message.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the value of label
     * @return the value of label
     * @exception AttributeNotSetException exception
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Object overload under key "label".
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the value of addressScope
     * @return the value of addressScope
     * @exception AttributeNotSetException exception
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Object overload under key "addressScope"; nothing here checks the value.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the value of description
     * @return the value of description
     * @exception AttributeNotSetException exception
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Object overload under key "description".
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the value of adminState
     * @return the value of adminState
     * @exception AttributeNotSetException exception
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * int overload, so the map holds an Integer and no normalization runs.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the value of bidiFlag
     * @return the value of bidiFlag
     * @exception AttributeNotSetException exception
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * int overload; the value is stored as given with no range check.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the value of bidiFormat
     * @return the value of bidiFormat
     * @exception AttributeNotSetException exception
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Object overload under key "bidiFormat".
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the value of createdBy
     * @return the value of createdBy
     * @exception AttributeNotSetException exception
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Gets the value of lastModifiedTime
     * @return the value of lastModifiedTime
     * @exception AttributeNotSetException exception
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the value of lastStoredTime
     * @return the value of lastStoredTime
     * @exception AttributeNotSetException exception
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the time as a Long under "lastStoredTime"; the number is stored as
     * given, with no unit conversion.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the value of lastModifiedBy
     * @return the value of lastModifiedBy
     * @exception AttributeNotSetException exception
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the value of extendedAttributes
     * @return the value of extendedAttributes
     * @exception AttributeNotSetException exception
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns the inner map stored under the fixed global group key as Java-serialized bytes,
        // the same form setExtendedAttributes reads back. Returns null when that group is absent,
        // and reports serialization or data errors as AttributeNotSetException.
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only this one group is exported; other groups held in XA_ are not included in the
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // An ObjectOutputStream writes its stream header as soon as it is created, so the
                // byte array always starts with that header followed by the map.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing before toByteArray pushes any block data still buffered in the object
                // stream into the byte buffer; without it the returned array could be cut short.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // IOException is rewrapped in the getter's declared exception type, so a caller
                // catches one exception type whether the attribute is unset or could not be
                // serialized.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Raised when the ExtendedAttributesData cannot hand out its attribute groups.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA, so it is true after either setXA or a successful
     * setExtendedAttributes.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * sets the value of extendedAttributes
     * @param eAttribMap to set
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless deserialization succeeds; a null value at the end means no change is
        // made to XA.
        Map easmap = null;
        try {
            // Routing a null array through IOException sends it to the same catch as a corrupt
            // stream: a message is printed and XA is left unchanged.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass restricts which classes readObject may resolve: each class
            // descriptor in the stream is checked by name before loading.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any name rejected by isExtendedAttributesClass makes readObject fail with
                    // InvalidClassException, which is an IOException and lands in the first catch
                    // below.
                    if (!isExtendedAttributesClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Proxy descriptors are refused outright, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter supplied by ExtendedAttributesData is applied on top of the class-name
            // check; it must be set before readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map; only IOException and
            // ClassNotFoundException are caught here, so a ClassCastException reaches the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e) {
            // Failures are only printed to standard error; the method returns normally and the
            // caller gets no signal that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Rebuilds the one-group structure that getExtendedAttributes expects, with the
                // decoded map under the fixed global group key.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and mirrors the new data into the
                // attribute map under "XA", replacing any earlier extended attributes entirely.
                setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether setExtendedAttributes may resolve it. Array names lose
     * every leading '[' first: "[I" leaves "I", a single-character primitive code, and is
     * accepted; "[[Ljava.lang.String;" leaves "Ljava.lang.String;", is unwrapped to
     * "java.lang.String" and is accepted. Remaining names pass only if they are in java.util or
     * are one of the listed java.lang types, so "java.lang.Object" is rejected.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("["))
                n = n.substring(1);
            // Reached only for array names, so a one-letter name here is a primitive element type
            // code.
            if (n.length() == 1)
                return true;
            // Strips the object-array wrapper, leaving the element class name for the checks
            // below.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The java.util prefix admits every class in that package, including the collection
        // classes a serialized map needs.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String") || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte") || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
                || n.equals("java.lang.Float") || n.equals("java.lang.Double")
                || n.equals("java.lang.Enum");
    }

    /**
     * Gets the value of locationTag
     * @return the value of locationTag
     * @exception AttributeNotSetException exception
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Object overload under key "locationTag".
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the value of XA
     * @return the value of XA
     * @exception AttributeNotSetException exception
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Shared setter for both extended-attribute paths. A null argument removes "XA" from the map
     * but leaves XADefined_ true, so getXA then returns null.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }


     /**
     * Gets the value of XD
     * @return the value of XD
     * @exception AttributeNotSetException exception
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Object overload; the ExtendedInstanceData object is shared between XD_ and the map entry
     * "XD".
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Gets all the attributes set in the instance.
     * @param fetch ignored; the naming attribute map is returned
     * @return a java.util.Map object containing the attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read; the result is the same live map as getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Gets all the attributes set in the instance.
     *
     * @return a java.util.Map object containing the attributes
     */
    final public Map getAllAttributes() {
        // Returns the backing map itself rather than a copy, so changes made through it are seen
        // by this object.
        return getNamingAttributes();
    }

    /**
     * Gets the set attributes of ExchangeMessageClassification.
     *
     * This method never throws AttributeNotSetException.
     * The attributes in the map are those attributes whose values have been set.
     * @return map containing the set attributes, the map key is the attribute name and the value is the attribute value
     */
    final public Map<String, ?> getNamingAttributes()
    {
        // The map holds only attributes whose setters ran with non-null values: primitives appear
        // as wrapper objects, and object values appear as the same references that the fields
        // hold.
        return namingAttributes_;
    }

    /**
     * Gets the value of isPlaceholder
     * @return the value of isPlaceholder
     * @exception AttributeNotSetException exception
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException  {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Boolean overload, under key "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the value of orgEntity
     * @return the value of orgEntity
     * @exception AttributeNotSetException exception
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * The OrganizationalEntity reference is stored in both the field and the map; null removes the
     * map entry.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the value of managedSystemName
     * @return the value of managedSystemName
     * @exception AttributeNotSetException exception
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Object overload under key "managedSystemName".
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the value of serviceInstances
     * @return the value of serviceInstances
     * @exception AttributeNotSetException exception
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array is stored by reference, not copied, so later changes to its elements show through
     * the getter and the map entry alike.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the value of roles
     * @return the value of roles
     * @exception AttributeNotSetException exception
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Same sharing as serviceInstances: the caller's array becomes the field value and the map
     * value.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the value of oslcRegistrationTime
     * @return the value of oslcRegistrationTime
     * @exception AttributeNotSetException exception
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * long overload; stored as a Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the value of oslcChangeRegistrationTime
     * @return the value of oslcChangeRegistrationTime
     * @exception AttributeNotSetException exception
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * long overload; stored as a Long under "oslcChangeRegistrationTime".
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
    * Lists the attributes that have been set, for debugging.
    */
    @Override
    public String toString() {
        // Builds "{name=value;name=value;}" from the defined flags only, in a fixed order, so an
        // object with two set attributes such as classificationID "A" and displayPrecedence 3
        // prints "{classificationID=A;displayPrecedence=3;}". With nothing set the result is "{}".
        StringBuilder res = new StringBuilder("{");
        if (classificationIDDefined_) {
            res.append("classificationID=");
            res.append(classificationID_);
            res.append(';');
        }

        if (displayPrecedenceDefined_) {
            res.append("displayPrecedence=");
            res.append(displayPrecedence_);
            res.append(';');
        }

        if (classificationIsDefaultDefined_) {
            res.append("classificationIsDefault=");
            res.append(classificationIsDefault_);
            res.append(';');
        }

        if (senderDescriptionDefined_) {
            res.append("senderDescription=");
            res.append(senderDescription_);
            res.append(';');
        }

        if (retainClassificationEnabledDefined_) {
            res.append("retainClassificationEnabled=");
            res.append(retainClassificationEnabled_);
            res.append(';');
        }

        if (userDisplayEnabledDefined_) {
            res.append("userDisplayEnabled=");
            res.append(userDisplayEnabled_);
            res.append(';');
        }

        if (localeDefined_) {
            res.append("locale=");
            res.append(locale_);
            res.append(';');
        }

        if (messageIdentityDefined_) {
            res.append("messageIdentity=");
            res.append(messageIdentity_);
            res.append(';');
        }

        if (recipientDescriptionDefined_) {
            res.append("recipientDescription=");
            res.append(recipientDescription_);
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
            // Appended through the object's own toString, so how much of the extended data shows
            // depends on ExtendedAttributesData.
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
            // Arrays are appended by String.valueOf, which prints a type-and-hash form rather than
            // the elements.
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

        // Closing brace follows the last ';', so a non-empty result always ends in ";}".
        return res.append('}').toString();
    }

    /**
     * Boxes the primitive before storing it; the primitive overloads never call
     * normalizeSpecialAttributes, so only object-valued setters can trigger derived attributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Boxes to Long, as used by the time setters.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Boxes to Boolean, as used by the flag-like setters.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Boxes to Double under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Boxes to Float under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Stores or removes one object-valued attribute and then recomputes derived attributes. The
     * put or remove happens first, so the derivation sees the new value, and the entry stays in
     * the map even if the reflective mirroring below fails.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Removing instead of storing null keeps null values out of the map, which a
            // ConcurrentHashMap would reject with NullPointerException.
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Null means no derived attribute applies; otherwise each returned name already has
            // its fresh value in the map.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                // mirror derived attributes into their backing fields by reflection
                for (String s : attrsSet) {
                    // Field names follow the pattern used throughout this class: the value is in
                    // name + "_" and the flag in name + "Defined_". For "URI" this looks up
                    // URIDefined_ and then URI_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so both fields must be declared directly on the concrete
                    // class.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, so derived
                    // attributes must be stored as text.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // Reflection failures are printed to standard error and swallowed, so the setter that
            // triggered them still returns normally.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so these parts must have been stored as text.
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
            // An empty result, meaning none of the parts is present, stores nothing and falls
            // through to return null.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        // Also the result for every object that is not a URI, so for those the mirroring loop in
        // addToAttributeMap never runs.
        return null;
    }
}
