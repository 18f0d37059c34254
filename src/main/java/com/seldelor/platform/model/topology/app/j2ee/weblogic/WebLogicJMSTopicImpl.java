/*
 * Models a JMS topic as a record of optional attributes, where every attribute has a value field,
 * a matching "Defined_" flag and a get/has/set trio. Each setter stores the value, raises the flag
 * and mirrors the value into one shared naming-attribute map. getAllAttributes and
 * getNamingAttributes both hand out that map. The Object-valued path into the map also rebuilds a
 * combined "URI" entry when the object is a URI, and copies it back into fields by reflection.
 * Extended attributes are kept as an ExtendedAttributesData but can be read and written as a
 * Java-serialized byte array holding only the "taddm_global" section.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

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

/**
 * Every getter checks its "Defined_" flag before returning, so callers can tell an attribute that
 * was never set from one set to 0, false or null; has-methods read the same flag without throwing.
 */
public class WebLogicJMSTopicImpl implements WebLogicJMSTopic, Serializable {

    /**
     * A fixed serialVersionUID keeps streams written by one build of this class readable by
     * another build, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**
     * Default construction gives the object its own map, so attributes set on it are not shared
     * with any other instance.
     */
    public WebLogicJMSTopicImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4 keep the map small at
        // first. Because this is a ConcurrentHashMap, it cannot hold null values, which is why the
        // Object-valued addToAttributeMap removes the key instead of storing a null.
        namingAttributes_ = new ConcurrentHashMap(4,  0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is kept by reference, not copied, so every setter below writes straight into
     * the caller's map and the caller sees each change.
     */
    public WebLogicJMSTopicImpl(Map attributes)  {
        // The map type here comes from the caller. Whether a null value can be stored depends on
        // that type, but the Object overload of addToAttributeMap never stores null anyway.
        this.namingAttributes_ = attributes;
        setUpHierarchy();
    }

    /**
     * @TADDMGENERATED
     */
    public String getMulticastAddress() throws AttributeNotSetException {
        // Throws rather than returning null, so a caller must call hasMulticastAddress first or
        // catch AttributeNotSetException.
        if (!this.multicastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: multicastAddress");
        }
        return this.multicastAddress_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasMulticastAddress() {
        return multicastAddressDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setMulticastAddress(String multicastAddress) {
        // Calling this with null still marks the attribute defined, so getMulticastAddress then
        // returns null. The map, however, loses the key, because the Object overload removes null
        // entries.
        this.multicastAddress_ = multicastAddress;
        this.multicastAddressDefined_ = true;
        // A String goes through the Object overload, so this call also re-runs the URI
        // normalization step.
        addToAttributeMap("multicastAddress", multicastAddress);
    }

    /**
     * @TADDMGENERATED
     */
    public int getMulticastPort() throws AttributeNotSetException {
        // multicastPort_ starts at 0, so without this check an unset port could not be told apart
        // from a port of 0.
        if (!this.multicastPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: multicastPort");
        }
        return this.multicastPort_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasMulticastPort() {
        return multicastPortDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setMulticastPort(int port) {
        this.multicastPort_ = port;
        this.multicastPortDefined_ = true;
        // The int overload boxes the port into an Integer and skips URI normalization. For
        // example, setMulticastPort(7001) stores the key "multicastPort" with the Integer 7001.
        addToAttributeMap("multicastPort", port);
    }

    /**
     * @TADDMGENERATED
     */
    public int getMulticastTTL() throws AttributeNotSetException {
        // Same defined-flag guard as the port. The TTL field defaults to 0 until setMulticastTTL
        // runs.
        if (!this.multicastTTLDefined_) {
            throw new AttributeNotSetException("Attribute not set: multicastTTL");
        }
        return this.multicastTTL_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasMulticastTTL() {
        return multicastTTLDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setMulticastTTL(int ttl) {
        this.multicastTTL_ = ttl;
        this.multicastTTLDefined_ = true;
        // Uses the int overload, like the port, so the map holds a boxed Integer.
        addToAttributeMap("multicastTTL", ttl);
    }

    /**
     * @TADDMGENERATED
     */
    public WebLogicJMSServer getParent() throws AttributeNotSetException {
        // The parent server is held by reference. getParent returns that same object, and the map
        // entry "parent" points to it too.
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setParent(WebLogicJMSServer parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        // A null parent removes the "parent" key from the map, but hasParent still reports true
        // after this call.
        addToAttributeMap("parent", parent);
    }
    /**
     * @TADDMGENERATED
     */
    public boolean getBytesPagingEnabled() throws AttributeNotSetException {
        // A boolean defaults to false, so the flag is the only way to tell "set to false" from
        // "never set".
        if (!this.bytesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
        }
        return this.bytesPagingEnabled_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasBytesPagingEnabled() {
        return bytesPagingEnabledDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setBytesPagingEnabled(boolean bytesPagingEnabled) {
        this.bytesPagingEnabled_ = bytesPagingEnabled;
        this.bytesPagingEnabledDefined_ = true;
        // Goes through the boolean overload, which boxes the value and does not touch the URI
        // step.
        addToAttributeMap("bytesPagingEnabled", bytesPagingEnabled);
    }

    /**
     * @TADDMGENERATED
     */
    public String getJNDIName() throws AttributeNotSetException {
        // Only the flag is checked here, so after setJNDIName(null) this returns null rather than
        // throwing.
        if (!this.JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return this.JNDIName_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setJNDIName(String jndiName) {
        this.JNDIName_ = jndiName;
        this.JNDINameDefined_ = true;
        // The JNDI name is recorded under the key "JNDIName", with that capitalization, in the
        // naming map.
        addToAttributeMap("JNDIName", jndiName);
    }

    /**
     * @TADDMGENERATED
     */
    public boolean getMessagesPagingEnabled() throws AttributeNotSetException {
        // Same guard pattern as bytesPagingEnabled: an unset flag throws, and a set flag returns
        // the stored boolean.
        if (!this.messagesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
        }
        return this.messagesPagingEnabled_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasMessagesPagingEnabled() {
        return messagesPagingEnabledDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setMessagesPagingEnabled(boolean messagesPagingEnabled) {
        this.messagesPagingEnabled_ = messagesPagingEnabled;
        this.messagesPagingEnabledDefined_ = true;
        addToAttributeMap("messagesPagingEnabled", messagesPagingEnabled);
    }

    /**
     * @TADDMGENERATED
     */
    public boolean getStoreEnabled() throws AttributeNotSetException {
        // Only the flag is checked, and storeEnabled_ alone does not show whether it was ever set.
        if (!this.storeEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: storeEnabled");
        }
        return this.storeEnabled_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasStoreEnabled() {
        return storeEnabledDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setStoreEnabled(boolean storeEnabled) {
        this.storeEnabled_ = storeEnabled;
        this.storeEnabledDefined_ = true;
        addToAttributeMap("storeEnabled", storeEnabled);
    }

    /**
     * @TADDMGENERATED
     */
    public Guid getGuid() throws AttributeNotSetException {
        // A Guid is an object value, so setGuid(null) leaves hasGuid true while getGuid returns
        // null.
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        // The Guid object itself becomes the map value under "guid", not a string form of it.
        addToAttributeMap("guid", guid);
    }

    /**
     * @TADDMGENERATED
     */
    public String getDisplayName() throws AttributeNotSetException {
        // displayNameDefined_ is read here and in toString, and this method throws while the flag
        // is false.
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public String getContextIp() throws AttributeNotSetException {
        // Same flag-first pattern for contextIp: it throws until setContextIp has run.
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * @TADDMGENERATED
     */
    public String getObjectType() throws AttributeNotSetException {
        // Same flag-first pattern for objectType: it throws until setObjectType has run.
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * @TADDMGENERATED
     */
    public String getHierarchyType() throws AttributeNotSetException {
        // Same flag-first pattern for hierarchyType: it throws until setHierarchyType has run.
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * @TADDMGENERATED
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        // Same flag-first pattern for hierarchyDomain: it throws until setHierarchyDomain has run.
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * @TADDMGENERATED
     */
    public String getCDMSource() throws AttributeNotSetException {
        // Same flag-first pattern for CDMSource: it throws until setCDMSource has run.
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // Stored under "CDMSource", with an uppercase prefix, matching the field name rather than
        // camel case.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * @TADDMGENERATED
     */
    public String getSourceToken() throws AttributeNotSetException {
        // Same flag-first pattern for sourceToken: it throws until setSourceToken has run.
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * @TADDMGENERATED
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        // cmdbSource holds a Guid, like guid, and is stored in the map as that Guid object.
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setCmdbSource(Guid cmdbSource) {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    /**
     * @TADDMGENERATED
     */
    public String getLabel() throws AttributeNotSetException {
        // Same flag-first pattern for label: it throws until setLabel has run.
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * @TADDMGENERATED
     */
    public String getAddressScope() throws AttributeNotSetException {
        // Same flag-first pattern for addressScope: it throws until setAddressScope has run.
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * @TADDMGENERATED
     */
    public String getDescription() throws AttributeNotSetException {
        // Same flag-first pattern for description: it throws until setDescription has run.
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * @TADDMGENERATED
     */
    public int getAdminState() throws AttributeNotSetException {
        // adminState is an int, so the flag separates an unset state from a state of 0.
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // The int overload boxes the state into an Integer in the map.
        addToAttributeMap("adminState", state);
    }

    /**
     * @TADDMGENERATED
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // Same int guard pattern as adminState: it throws until setBidiFlag has run.
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setBidiFlag(int bidiFlag) {
        this.bidiFlag_ = bidiFlag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * @TADDMGENERATED
     */
    public String getBidiFormat() throws AttributeNotSetException {
        // Same flag-first pattern for bidiFormat: it throws until setBidiFormat has run.
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setBidiFormat(String bidiFormat) {
        this.bidiFormat_ = bidiFormat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * @TADDMGENERATED
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // createdBy follows the same guard, and toString prints it only when its flag is true.
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * @TADDMGENERATED
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime is a long, so the flag separates an unset time from a time of 0.
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        // Same long guard pattern as lastModifiedTime: it throws until setLastStoredTime has run.
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        // The long overload stores a boxed Long, so readers of the map must cast to Long, not
        // Integer.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * @TADDMGENERATED
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // Same flag-first pattern for lastModifiedBy: it throws until lastModifiedByDefined_ is
        // true.
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Turns the "taddm_global" section of the extended-attribute data into a Java-serialized byte
     * array, in the same shape setExtendedAttributes reads back. Other sections in the data are
     * left out.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Checks the same XA flag as getXA, so there are no bytes until setXA or
        // setExtendedAttributes has stored data.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The data is a map from section name to a string-to-string map, and only one section
            // is used below.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global section yields null rather than an exception, so callers must
            // handle a null array even when hasExtendedAttributes is true.
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The ObjectOutputStream writes the stream header first and then the map, and
                // flush pushes the buffered bytes into bos before toByteArray copies them out.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (IOException e) {
                // A write failure, for example a map value that is not serializable, comes back as
                // AttributeNotSetException carrying the I/O message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure reading the sections out of ExtendedAttributesData is reported through the
            // same exception type, so callers only need to handle one.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " +e.getMessage());
        }
    }

    /**
     * Shares XADefined_ with hasXA, so both always give the same answer.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * The reverse of getExtendedAttributes: it reads one serialized map, wraps it as the
     * "taddm_global" section and stores it through setXA. Every failure is printed to stderr
     * instead of thrown, and the existing XA value then stays as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // Turning null into an IOException sends it down the shared catch path. For null
            // input, a message is printed, easmap stays null and the XA step below is skipped.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The merged filter first applies the filter provided by ExtendedAttributesData. The
            // pattern filter then allows classes in java.lang and in java.util or its subpackages,
            // and its trailing "!*" rejects every other class. A class rejected by either filter
            // makes readObject fail with an exception.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*")));
            // The cast assumes the top-level object is a Map. A stream that holds some other
            // allowed type would throw ClassCastException here, which neither catch clause below
            // handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Covers a corrupt stream, a truncated stream, null input and filter rejection. In
            // each case easmap stays null, so nothing is stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap!= null) {
                // A TreeMap keeps section names in sorted order, and here it holds the single
                // "taddm_global" entry.
                Map<String, Map<String,String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA marks XA as defined and records it in the naming map under "XA", replacing
                // any earlier extended attributes as a whole.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, only a message is printed and the
            // previous XA value is kept.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * @TADDMGENERATED
     */
    public String getLocationTag() throws AttributeNotSetException {
        // Same flag-first pattern for locationTag: it throws until setLocationTag has run.
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * @TADDMGENERATED
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        // Reads the same flag as getExtendedAttributes, so a successful setExtendedAttributes
        // makes both getters usable.
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setXA(ExtendedAttributesData ea) {
        // The ExtendedAttributesData object is stored by reference, so later changes made through
        // getXA show up in this object as well.
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * @TADDMGENERATED
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        // XD has its own flag, separate from XA, and is only set through setXD.
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Provides a Map of all attributes.
     *
     * @param fetch describes what attributes on which child objects to load;
     * not used here.
     * @return the returned map maps attribute names (Strings) to attribute values.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<java.lang.String>>> fetch) {
        // The fetch argument is ignored. Callers get the live naming map, not a snapshot, so later
        // setter calls show up in it.
        return getNamingAttributes();
    }

    /**
     * Provides a Map of attributes that are currently loaded and
     * available for direct access.
     *
     * This is just an accessor for getNamingAttributes().
     *
     * @see getAllAttributes(Iterable)
     */
    public final Map getAllAttributes() {
        // Returns the very same map object as getNamingAttributes and getAllAttributes(Iterable).
        return getNamingAttributes();
    }

    /**
     * Provides a Map of attributes that make up both the CDM naming attributes
     * and the attributes whose values constitute the equivelance of eachother.
     */
    public final Map<String, ?> getNamingAttributes() {
        // The map is returned directly, so anything a caller puts into or removes from it changes
        // this object's recorded attributes without touching the typed fields or their flags.
        return namingAttributes_;
    }

    // hasIsPlaceholder is provided below
    /**
     * @TADDMGENERATED
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // isPlaceholder has the same boolean guard, so false is returned only after an explicit
        // set.
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        this.isPlaceholder_ = isPlaceholder;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }

    /**
     * @TADDMGENERATED
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        // Same flag-first pattern for orgEntity: it throws until setOrgEntity has run.
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setOrgEntity(OrganizationalEntity orgEntity) {
        this.orgEntity_ = orgEntity;
        this.orgEntityDefined_ = true;
        // Like the other object-valued setters, a null orgEntity removes the key while keeping the
        // flag true.
        addToAttributeMap("orgEntity", orgEntity);
    }

    /**
     * @TADDMGENERATED
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // Same flag-first pattern for managedSystemName: it throws until setManagedSystemName has
        // run.
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setManagedSystemName(String managedSystemName) {
        this.managedSystemName_ = managedSystemName;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * @TADDMGENERATED
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        // The array is returned as stored, not copied, so writing into it changes this object's
        // value.
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setServiceInstances(ServiceInstance[] serviceInstances) {
        // The caller's array is kept by reference, and the same array is also put into the map.
        this.serviceInstances_ = serviceInstances;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", serviceInstances);
    }

    /**
     * @TADDMGENERATED
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // Same guard and array-sharing behavior as serviceInstances.
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setRoles(Role[] roles) {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    /**
     * @TADDMGENERATED
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        // oslcRegistrationTime is a long, with the same flag-based guard as the other time fields.
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setOslcRegistrationTime(long registrationTime) {
        this.oslcRegistrationTime_ = registrationTime;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", registrationTime);
    }

    /**
     * @TADDMGENERATED
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        // Same guard as oslcRegistrationTime, but it tracks a separate change-registration value
        // with its own flag.
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    /**
     * @TADDMGENERATED
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * @TADDMGENERATED
     */
    public void setOslcChangeRegistrationTime(long changeRegistrationTime) {
        this.oslcChangeRegistrationTime_ = changeRegistrationTime;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", changeRegistrationTime);
    }

    /**
     * Builds "{name=value;...}" from the flagged attributes only, in field order. For example, a
     * port of 7001 and a JNDI name of "t" give "{multicastPort=7001;JNDIName=t;}", and an object
     * with nothing set gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (this.multicastAddressDefined_) {
            res.append("multicastAddress=");
            // A defined attribute whose value is null is printed as "multicastAddress=null;",
            // because StringBuilder.append writes the text "null".
            res.append(this.multicastAddress_);
            res.append(';');
        }
        if (this.multicastPortDefined_) {
            res.append("multicastPort=");
            res.append(this.multicastPort_);
            res.append(';');
        }
        if (this.multicastTTLDefined_) {
            res.append("multicastTTL=");
            res.append(this.multicastTTL_);
            res.append(';');
        }
        if (this.bytesPagingEnabledDefined_) {
            res.append("bytesPagingEnabled=");
            res.append(this.bytesPagingEnabled_);
            res.append(';');
        }
        if (this.JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(this.JNDIName_);
            res.append(';');
        }
        if (this.messagesPagingEnabledDefined_) {
            res.append("messagesPagingEnabled=");
            res.append(this.messagesPagingEnabled_);
            res.append(';');
        }
        if (this.storeEnabledDefined_) {
            res.append("storeEnabled=");
            res.append(this.storeEnabled_);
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
        // allAttributes_ and namingAttributes_ are printed only when their own flags are true, and
        // those flags are separate from the map the setters fill.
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
            // Arrays go through StringBuilder.append(Object), so this prints the array's
            // type-and-hash form rather than its elements.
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
        // The closing brace comes right after the last "value;" pair, so every listed attribute
        // ends with a semicolon.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and put it straight in, skipping the null check and
     * the URI step. A primitive can never be null, so no removal is needed.
     */
    void addToAttributeMap(String attrName, int attributeValue) {
        namingAttributes_.put(attrName, attributeValue);
    }

    /**
     * Stores a Long. Readers comparing against the int overload's entries must not mix up Long and
     * Integer.
     */
    void addToAttributeMap(String attrName, long attributeValue) {
        namingAttributes_.put(attrName, attributeValue);
    }

    void addToAttributeMap(String attrName, boolean attributeValue) {
        namingAttributes_.put(attrName, attributeValue);
    }

    void addToAttributeMap(String attrName, double attributeValue) {
        namingAttributes_.put(attrName, attributeValue);
    }

    void addToAttributeMap(String attrName, float attributeValue) {
        namingAttributes_.put(attrName, attributeValue);
    }

    /**
     * The general path for object values, including Strings, arrays, Guids and model objects. It
     * updates the map entry, rebuilds any derived attributes and copies them back into fields.
     */
    void addToAttributeMap(String attrName, Object attributeValue) {
        try {
            // Null means "remove", which keeps null out of the ConcurrentHashMap, where put would
            // throw NullPointerException.
            if (attributeValue == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, attributeValue);
            }

            // Runs after the put, so the URI is built from the map including the value just set.
            String[] attrsSet = normalizeSpecialAttributes();

            /**
             * The CDM URI object has several attributes that don't
             * correspond to a private attribute in that object. normalizeSpecialAttributes
             * sets 'derived attributes' as private attributes.
             * normalizeSpecialAttributes returns a set of the attributes it had to set,
             * if any. These need to have their booles defined set. Furthermore, the
             * private attribute needs to be set.
             */
            if (attrsSet != null) {
                // Each name returned must have matching "<name>Defined_" and "<name>_" fields
                // declared on the runtime class itself. Inherited fields are not found by
                // getDeclaredField.
                for (String attribute : attrsSet) {
                    String setAttrName = attribute+"Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    // The flag is raised first, so the typed getter for the derived attribute
                    // stops throwing.
                    set.setBoolean(this, true);

                    setAttrName = attribute+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, which holds
                    // for the only value normalizeSpecialAttributes creates, the URI text.
                    String value = (String)namingAttributes_.get(attribute);
                    // Private fields can be written here without setAccessible because getClass()
                    // is this class, and reflection lets a class reach its own private members. A
                    // subclass's private fields would raise IllegalAccessException.
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // A missing field only prints a message. The map update done above stays in place, so
            // the map and the fields can then disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * The CDM specifies a URI object as a class. The URI is usually shown
     * as a single string. In order to tread CDM as expected, we 'splice it'
     * together.
     */
    private String[] normalizeSpecialAttributes() {
        // Does work only when the object is also a URI. Otherwise it returns null, and the caller
        // does no reflective updates.
        if (this instanceof URI) {
            StringBuffer uriText = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            // Each part is optional, and a missing part drops its separator too, so hostName "h"
            // alone gives just "h".
            if (value != null) {
                uriText.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriText.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriText.append(value);
            }
            // The port entry is cast to String, so this step expects the port to have been stored
            // as text in the map.
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriText.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriText.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriText.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriText.append("#").append(value);
            }

            String ret = uriText.toString();
            // Nothing is stored when no part is present. An empty string therefore never becomes
            // the URI, and an older "URI" entry is kept unchanged.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Returns a one-element array so that addToAttributeMap sets both URIDefined_ and
                // URI_ through reflection.
                return new String[]{"URI"};
            }
        }
        // Null tells the caller that no derived attribute was set, which skips its reflective
        // loop.
        return null;

    }

    /**
     * Each attribute comes as a value field plus a "Defined_" flag. The reflective code in
     * addToAttributeMap relies on this naming pair, so renaming a field would break it.
     */
    private String multicastAddress_;
    private boolean multicastAddressDefined_;

    private int multicastPort_;
    private boolean multicastPortDefined_;

    private int multicastTTL_;
    private boolean multicastTTLDefined_;

    private WebLogicJMSServer parent_;
    private boolean parentDefined_;

    private boolean bytesPagingEnabled_;
    private boolean bytesPagingEnabledDefined_;

    private String JNDIName_;
    private boolean JNDINameDefined_;

    private boolean messagesPagingEnabled_;
    private boolean messagesPagingEnabledDefined_;

    private boolean storeEnabled_;
    private boolean storeEnabledDefined_;

    /**
     * guid_ and cmdbSource_ both hold Guid objects, each with its own flag and map key.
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
     * Set either through setXA or through setExtendedAttributes, and both paths raise XADefined_.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;

    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;

    //Master list of attributes.
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The one map shared by all setters and returned by every attribute accessor. It is either
     * created by the default constructor or supplied by the caller.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * The array fields keep whatever reference the setter received, and the same reference is also
     * stored in the map.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * The last flag pair, which toString also prints last when it is defined.
     */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
