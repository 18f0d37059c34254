package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute is held as a value field plus a "Defined_" flag, and a getter throws
 * AttributeNotSetException until the matching setter has run. Every setter also records the value
 * in the naming map, so the fields and the map are meant to move together. addToAttributeMap finds
 * some fields reflectively by the "<name>_" and "<name>Defined_" pattern, so renaming a field
 * breaks that lookup.
 */
public class RepositoryImpl implements Repository, Serializable {

    /**
     * Part of the Java serialization format. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID =
        12334984375L;

    // documents - attribute of type array of {@link Document} object
    private Document[] documents_;

    /**
     * Distinguishes "never set" from "set to null": a setter called with null still marks the
     * attribute defined, so the getter then returns null instead of throwing.
     */
    private boolean documentsDefined_;

    // URI - attribute of type {@link String}
    private String URI_;

    private boolean URIDefined_;

    // guid - attribute of type {@link Guid}
    private Guid guid_;

    private boolean guidDefined_;

    // displayName - attribute of type {@link String}
    private String displayName_;

    private boolean displayNameDefined_;

    // contextIp - attribute of type {@link String}
    private String contextIp_;

    private boolean contextIpDefined_;

    // objectType - attribute of type {@link String}
    private String objectType_;

    private boolean objectTypeDefined_;

    // hierarchyType - attribute of type {@link String}
    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    // hierarchyDomain - attribute of type {@link String}
    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    // CDMSource - attribute of type {@link String}
    private String CDMSource_;

    private boolean CDMSourceDefined_;

    // sourceToken - attribute of type {@link String}
    private String sourceToken_;

    private boolean sourceTokenDefined_;

    // cmdbSource - attribute of type {@link Guid}
    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    // label - attribute of type {@link String}
    private String label_;

    private boolean labelDefined_;

    // addressScope - attribute of type {@link String}
    private String addressScope_;

    private boolean addressScopeDefined_;

    // description - attribute of type {@link String}
    private String description_;

    private boolean descriptionDefined_;

    // adminState - attribute of type int
    private int adminState_;

    private boolean adminStateDefined_;

    // bidiFlag - attribute of type int
    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    // bidiFormat - attribute of type {@link String}
    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    // createdBy - attribute of type {@link String}
    private String createdBy_;

    private boolean createdByDefined_;

    // lastModifiedTime - attribute of type long
    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    // lastStoredTime - attribute of type long
    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    // lastModifiedBy - attribute of type {@link String}
    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    // locationTag - attribute of type {@link String}
    private String locationTag_;

    private boolean locationTagDefined_;

    // XA - attribute of type {@link ExtendedAttributesData}
    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    // XD - attribute of type {@link ExtendedInstanceData}
    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    // allAttributes - attribute of type {@link Map}
    private Map<String, ?> allAttributes_;
    private boolean allAttributesDefined_;

    // naming attributes - attribute of type {@link Map}
    private Map<String, Object> namingAttributes_;

    private boolean namingAttributesDefined_;

    // isPlaceholder - attribute of type boolean
    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    // orgEntity - attribute of type {@link OrganizationalEntity}
    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    // managedSystemName - attribute of type {@link String}
    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    // serviceInstances - attribute of type array of {@link ServiceInstance} object
    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    // roles - attribute of type array of {@link Role} object
    private Role[] roles_;

    private boolean rolesDefined_;

    // oslcRegistrationTime - attribute of type long
    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    // oslcChangeRegistrationTime - attribute of type long
    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {}

    /**

     * Constructor.

     */
    public RepositoryImpl() {
        // The default naming map is a small ConcurrentHashMap (initial capacity 4, load factor
        // 0.75, concurrency level 4). Because it rejects null keys and values, the object overload
        // removes an entry instead of putting null.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**

     * Constructor.

     *

     * @param m - naming attributes map

     */
    public RepositoryImpl(Map m) {
        // The caller's map is used as given, not copied: every setter writes into it, and
        // getNamingAttributes hands out this same reference. It must allow put and remove, and it
        // must not be null, because the first setter call uses it.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /*

     * Methods that get/set values;

     */

    /*

     * Access methods for documents attribute of type Document[]

     */

    /**

     * Returns documents

     *

     * @return  documents

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public Document[] getDocuments()
        throws AttributeNotSetException {
        // Unset and null are different: once the setter has run, null is returned as a value
        // instead of causing this exception.
        if (!documentsDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: documents");

        return documents_;

    }

    /**

     * Checks whether documents is set

     *

     * @return true if documents is set, false otherwise

     */
    @Override
    public boolean hasDocuments() {
        return documentsDefined_;
    }

    /**

     * Sets the value of documents

     *

     * @param x - new value of documents

     */
    @Override
    public void setDocuments(Document[] x) {

        // The array reference is stored as given, not copied, so later changes to the caller's
        // array show through the getter and the naming map.
        documents_ = x;
        documentsDefined_ = true;
        addToAttributeMap("documents", x);

    }

    /*

     * Access methods for URI attribute of type String

     */

    /**

     * Returns URI

     *

     * @return  URI

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getURI()
        throws AttributeNotSetException {
        if (!URIDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: URI");

        return URI_;

    }

    /**

     * Checks whether URI is set

     *

     * @return true if URI is set, false otherwise

     */
    @Override
    public boolean hasURI() {
        return URIDefined_;
    }

    /**

     * Sets the value of URI

     *

     * @param x - new value of URI

     */
    @Override
    public void setURI(String x) {

        URI_ = x;
        URIDefined_ = true;
        addToAttributeMap("URI", x);

    }

    /*

     * Access methods for guid attribute of type Guid

     */

    /**

     * Returns guid

     *

     * @return  guid

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: guid");

        return guid_;

    }

    /**

     * Checks whether guid is set

     *

     * @return true if guid is set, false otherwise

     */
    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**

     * Sets the value of guid

     *

     * @param guid - new value of guid

     */
    @Override
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }

    /*

     * Access methods for displayName attribute of type String

     */

    /**

     * Returns displayName

     *

     * @return  displayName

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: displayName");

        return displayName_;

    }

    /**

     * Checks whether displayName is set

     *

     * @return true if displayName is set, false otherwise

     */
    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /*

     * Access methods for contextIp attribute of type String

     */

    /**

     * Returns contextIp

     *

     * @return  contextIp

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: contextIp");

        return contextIp_;

    }

    /**

     * Checks whether contextIp is set

     *

     * @return true if contextIp is set, false otherwise

     */
    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**

     * Sets the value of contextIp

     *

     * @param context - new value of contextIp

     */
    @Override
    public void setContextIp(String context) {

        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);

    }

    /*

     * Access methods for objectType attribute of type String

     */

    /**

     * Returns objectType

     *

     * @return  objectType

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: objectType");

        return objectType_;

    }

    /**

     * Checks whether objectType is set

     *

     * @return true if objectType is set, false otherwise

     */
    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**

     * Sets the value of objectType

     *

     * @param type - new value of objectType

     */
    @Override
    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);

    }

    /*

     * Access methods for hierarchyType attribute of type String

     */

    /**

     * Returns hierarchyType

     *

     * @return  hierarchyType

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: hierarchyType");

        return hierarchyType_;

    }

    /**

     * Checks whether hierarchyType is set

     *

     * @return true if hierarchyType is set, false otherwise

     */
    @Override
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**

     * Sets the value of hierarchyType

     *

     * @param hierarchyType - new value of hierarchyType

     */
    @Override
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    /*

     * Access methods for hierarchyDomain attribute of type String

     */

    /**

     * Returns hierarchyDomain

     *

     * @return  hierarchyDomain

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: hierarchyDomain");

        return hierarchyDomain_;

    }

    /**

     * Checks whether hierarchyDomain is set

     *

     * @return true if hierarchyDomain is set, false otherwise

     */
    @Override
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**

     * Sets the value of hierarchyDomain

     *

     * @param objectDomain - new value of hierarchyDomain

     */
    @Override
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);

    }

    /*

     * Access methods for CDMSource attribute of type String

     */

    /**

     * Returns CDMSource

     *

     * @return  CDMSource

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: CDMSource");

        return CDMSource_;

    }

    /**

     * Checks whether CDMSource is set

     *

     * @return true if CDMSource is set, false otherwise

     */
    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**

     * Sets the value of CDMSource

     *

     * @param source - new value of CDMSource

     */
    @Override
    public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);

    }

    /*

     * Access methods for sourceToken attribute of type String

     */

    /**

     * Returns sourceToken

     *

     * @return  sourceToken

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: sourceToken");

        return sourceToken_;

    }

    /**

     * Checks whether sourceToken is set

     *

     * @return true if sourceToken is set, false otherwise

     */
    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**

     * Sets the value of sourceToken

     *

     * @param sourceToken - new value of sourceToken

     */
    @Override
    public void setSourceToken(String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",
                          sourceToken);

    }

    /*

     * Access methods for cmdbSource attribute of type Guid

     */

    /**

     * Returns cmdbSource

     *

     * @return  cmdbSource

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: cmdbSource");

        return cmdbSource_;

    }

    /**

     * Checks whether cmdbSource is set

     *

     * @return true if cmdbSource is set, false otherwise

     */
    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**

     * Sets the value of cmdbSource

     *

     * @param cmdbsource - new value of cmdbSource

     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);

    }

    /*

     * Access methods for label attribute of type String

     */

    /**

     * Returns label

     *

     * @return  label

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: label");

        return label_;

    }

    /**

     * Checks whether label is set

     *

     * @return true if label is set, false otherwise

     */
    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**

     * Sets the value of label

     *

     * @param label - new value of label

     */
    @Override
    public void setLabel(String label) {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);

    }

    /*

     * Access methods for addressScope attribute of type String

     */

    /**

     * Returns addressScope

     *

     * @return  addressScope

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: addressScope");

        return addressScope_;

    }

    /**

     * Checks whether addressScope is set

     *

     * @return true if addressScope is set, false otherwise

     */
    @Override
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**

     * Sets the value of addressScope

     *

     * @param addressScope - new value of addressScope

     */
    @Override
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",
                          addressScope);

    }

    /*

     * Access methods for description attribute of type String

     */

    /**

     * Returns description

     *

     * @return  description

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: description");

        return description_;

    }

    /**

     * Checks whether description is set

     *

     * @return true if description is set, false otherwise

     */
    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**

     * Sets the value of description

     *

     * @param description - new value of description

     */
    @Override
    public void setDescription(String description) {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",
                          description);

    }

    /*

     * Access methods for adminState attribute of type int

     */

    /**

     * Returns adminState

     *

     * @return  adminState

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: adminState");

        return adminState_;

    }

    /**

     * Checks whether adminState is set

     *

     * @return true if adminState is set, false otherwise

     */
    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**

     * Sets the value of adminState

     *

     * @param state - new value of adminState

     */
    @Override
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;
        // The int is boxed through the primitive overload, so setting 0 stores 0 instead of
        // removing the entry as null would.
        addToAttributeMap("adminState", state);

    }

    /*

     * Access methods for bidiFlag attribute of type int

     */

    /**

     * Returns bidiFlag

     *

     * @return  bidiFlag

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: bidiFlag");

        return bidiFlag_;

    }

    /**

     * Checks whether bidiFlag is set

     *

     * @return true if bidiFlag is set, false otherwise

     */
    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**

     * Sets the value of bidiFlag

     *

     * @param bidiflag - new value of bidiFlag

     */
    @Override
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);

    }

    /*

     * Access methods for bidiFormat attribute of type String

     */

    /**

     * Returns bidiFormat

     *

     * @return  bidiFormat

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: bidiFormat");

        return bidiFormat_;

    }

    /**

     * Checks whether bidiFormat is set

     *

     * @return true if bidiFormat is set, false otherwise

     */
    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**

     * Sets the value of bidiFormat

     *

     * @param bidiformat - new value of bidiFormat

     */
    @Override
    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);

    }

    /*

     * Access methods for createdBy attribute of type String

     */

    /**

     * Returns createdBy

     *

     * @return  createdBy

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: createdBy");

        return createdBy_;

    }

    /**

     * Checks whether createdBy is set

     *

     * @return true if createdBy is set, false otherwise

     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /*

     * Access methods for lastModifiedTime attribute of type long

     */

    /**

     * Returns lastModifiedTime

     *

     * @return  lastModifiedTime

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedTime");

        return lastModifiedTime_;

    }

    /**

     * Checks whether lastModifiedTime is set

     *

     * @return true if lastModifiedTime is set, false otherwise

     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /*

     * Access methods for lastStoredTime attribute of type long

     */

    /**

     * Returns lastStoredTime

     *

     * @return  lastStoredTime

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: lastStoredTime");

        return lastStoredTime_;

    }

    /**

     * Checks whether lastStoredTime is set

     *

     * @return true if lastStoredTime is set, false otherwise

     */
    @Override
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**

     * Sets the value of lastStoredTime

     *

     * @param time - new value of lastStoredTime

     */
    @Override
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long goes through the primitive overload, so this setter never triggers the URI
        // rebuild.
        addToAttributeMap("lastStoredTime", time);

    }

    /*

     * Access methods for lastModifiedBy attribute of type String

     */

    /**

     * Returns lastModifiedBy

     *

     * @return  lastModifiedBy

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedBy");

        return lastModifiedBy_;

    }

    /**

     * Checks whether lastModifiedBy is set

     *

     * @return true if lastModifiedBy is set, false otherwise

     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /*

     * Access methods for extendedAttributes attribute, a serialized Map held as byte[]

     */

    /**

     * Returns extendedAttributes

     *

     * @return  extendedAttributes

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        // Returns only the "taddm_global" group of XA, Java-serialized as a Map<String, String>,
        // which is the byte form that setExtendedAttributes reads back. If XA has no such group,
        // the result is null rather than an exception.
        if (!XADefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: XA");
        try {
            // An ExtendedAttributesDataException raised here, or an IOException raised while
            // serializing, is rethrown as AttributeNotSetException, so callers see the same
            // exception type they get for an unset XA.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map<String, String> easGlobal =
                eas.get("taddm_global");

            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos =
                    new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray; otherwise bytes still held in the
                // ObjectOutputStream's buffer would be missing from the result.
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException(
                                                   "Attribute not convertable to byte[]: " +
                                                   e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException(
                                               "Attribute not convertable to byte[]: " +
                                               e.getMessage());
        }
    }

    /**

     * Checks whether extendedAttributes is set

     *

     * @return true if extendedAttributes is set, false otherwise

     */
    @Override
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**

     * Sets the value of extendedAttributes

     *

     * @param eAttribMap - new value of extendedAttributes

     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Reverses getExtendedAttributes: the bytes must hold one Java-serialized Map of String to
        // String, which becomes the "taddm_global" group of a new XA value. On any failure the
        // error is printed to standard error, nothing is thrown, and XA is left exactly as it was.
        Map<String, String> easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis =
                new ByteArrayInputStream(eAttribMap);
            // resolveClass is consulted once for every class descriptor in the stream before that
            // class is loaded, so each class named in the stream must pass isMapContentClass. The
            // first class that does not pass aborts the read with InvalidClassException, which is
            // caught below as an IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(),
                                                        "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast checks only that the object is a Map. The String types of its keys and
            // values are not checked, so a map with other content types still gets through here.
            easmap = (Map<String, String>)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
        try {
            // easmap stays null when reading failed, and in that case XA is not touched. A map
            // that reads successfully replaces the whole XA value, and any groups other than
            // "taddm_global" that XA held before are dropped.
            if (easmap != null) {
                Map<String, Map<String, String>> eas =
                    new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +
                               e.getMessage());
        }
    }

    /**
     * Whitelist consulted while reading extended-attribute bytes. It accepts a class name only if
     * it is a primitive array, a class directly in java.lang, or any class under java.util, with
     * arrays of those judged by their element class. For example, "[Ljava.lang.String;" loses its
     * leading "[" and then the "L" and ";" to become java.lang.String, and is accepted. "[[I"
     * reduces to "I", a single-letter primitive code, and is accepted. "java.util.TreeMap" is
     * accepted. "java.lang.reflect.Method" is rejected because a further dot follows the
     * "java.lang." prefix. Anything in other packages, including this model's own classes, is
     * rejected.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        boolean array = false;
        // Strip every array dimension so that nested arrays are judged by their innermost element
        // type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1)
                return true;
            // Object arrays are encoded as L<class name>; and are unwrapped to the plain class
            // name. A non-array name is never unwrapped this way, so a plain name starting with
            // "L" is tested as it stands.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // Only top-level java.lang classes pass: the search for another dot begins right after the
        // prefix, so subpackages such as java.lang.reflect fail.
        if (n.startsWith("java.lang."))
            return n.indexOf('.', "java.lang.".length()) < 0;
        // Every java.util class passes, including nested packages, because the collection and map
        // types a serialized map is built from live there.
        return n.startsWith("java.util.");
    }

    /*

     * Access methods for locationTag attribute of type String

     */

    /**

     * Returns locationTag

     *

     * @return  locationTag

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: locationTag");

        return locationTag_;

    }

    /**

     * Checks whether locationTag is set

     *

     * @return true if locationTag is set, false otherwise

     */
    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**

     * Sets the value of locationTag

     *

     * @param locationTag - new value of locationTag

     */
    @Override
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",
                          locationTag);

    }

    /*

     * Access methods for XA attribute of type ExtendedAttributesData

     */

    /**

     * Returns XA

     *

     * @return  XA

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: XA");

        return XA_;

    }

    /**

     * Checks whether XA is set

     *

     * @return true if XA is set, false otherwise

     */
    @Override
    public boolean hasXA() {
        return XADefined_;
    }

    /**

     * Sets the value of XA

     *

     * @param ea - new value of XA

     */
    @Override
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;
        // Also used by setExtendedAttributes, so XA_ and the "XA" map entry always change
        // together.
        addToAttributeMap("XA", ea);

    }

    /*

     * Access methods for XD attribute of type ExtendedInstanceData

     */

    /**

     * Returns XD

     *

     * @return  XD

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: XD");

        return XD_;

    }

    /**

     * Checks whether XD is set

     *

     * @return true if XD is set, false otherwise

     */
    @Override
    public boolean hasXD() {
        return XDDefined_;
    }

    /**

     * Sets the value of XD

     *

     * @param data - new value of XD

     */
    @Override
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);

    }

    /*

     * Access methods for allAttributes attribute of type Map

     */

    /**

     * Returns the naming attributes map

     *

     * @return  naming attributes

     */
    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not used: the full naming map is returned whatever is requested.
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy, so changes made by the caller are visible to this
        // object and change what the setters later overwrite.
        return this.namingAttributes_;
    }

    /*

     * Access methods for isPlaceholder attribute of type boolean

     */

    /**

     * Returns isPlaceholder

     *

     * @return  isPlaceholder

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: isPlaceholder");

        return isPlaceholder_;

    }

    /**

     * Checks whether isPlaceholder is set

     *

     * @return true if isPlaceholder is set, false otherwise

     */
    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**

     * Sets the value of isPlaceholder

     *

     * @param x - new value of isPlaceholder

     */
    @Override
    public void setIsPlaceholder(boolean x) {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean is stored as a boxed value; false is kept as an entry, not removed.
        addToAttributeMap("isPlaceholder", x);

    }

    /*

     * Access methods for orgEntity attribute of type OrganizationalEntity

     */

    /**

     * Returns orgEntity

     *

     * @return  orgEntity

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: orgEntity");

        return orgEntity_;

    }

    /**

     * Checks whether orgEntity is set

     *

     * @return true if orgEntity is set, false otherwise

     */
    @Override
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**

     * Sets the value of orgEntity

     *

     * @param x - new value of orgEntity

     */
    @Override
    public void setOrgEntity(OrganizationalEntity x) {

        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);

    }

    /*

     * Access methods for managedSystemName attribute of type String

     */

    /**

     * Returns managedSystemName

     *

     * @return  managedSystemName

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: managedSystemName");

        return managedSystemName_;

    }

    /**

     * Checks whether managedSystemName is set

     *

     * @return true if managedSystemName is set, false otherwise

     */
    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**

     * Sets the value of managedSystemName

     *

     * @param x - new value of managedSystemName

     */
    @Override
    public void setManagedSystemName(String x) {

        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",
                          x);

    }

    /*

     * Access methods for serviceInstances attribute of type array of ServiceInstance

     */

    /**

     * Returns serviceInstances

     *

     * @return  serviceInstances

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: serviceInstances");

        return serviceInstances_;

    }

    /**

     * Checks whether serviceInstances is set

     *

     * @return true if serviceInstances is set, false otherwise

     */
    @Override
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**

     * Sets the value of serviceInstances

     *

     * @param x - new value of serviceInstances

     */
    @Override
    public void setServiceInstances(ServiceInstance[] x) {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",
                          x);

    }

    /*

     * Access methods for roles attribute of type array of Role

     */

    /**

     * Returns roles

     *

     * @return  roles

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: roles");

        return roles_;

    }

    /**

     * Checks whether roles is set

     *

     * @return true if roles is set, false otherwise

     */
    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**

     * Sets the value of roles

     *

     * @param x - new value of roles

     */
    @Override
    public void setRoles(Role[] x) {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);

    }

    /*

     * Access methods for oslcRegistrationTime attribute of type long

     */

    /**

     * Returns oslcRegistrationTime

     *

     * @return  oslcRegistrationTime

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: oslcRegistrationTime");

        return oslcRegistrationTime_;

    }

    /**

     * Checks whether oslcRegistrationTime is set

     *

     * @return true if oslcRegistrationTime is set, false otherwise

     */
    @Override
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**

     * Sets the value of oslcRegistrationTime

     *

     * @param x - new value of oslcRegistrationTime

     */
    @Override
    public void setOslcRegistrationTime(long x) {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",
                          x);

    }

    /*

     * Access methods for oslcChangeRegistrationTime attribute of type long

     */

    /**

     * Returns oslcChangeRegistrationTime

     *

     * @return  oslcChangeRegistrationTime

     * @exception com.seldelor.platform.model.AttributeNotSetException if attribute is not set

     */
    @Override
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException(
                                               "Attribute not set: oslcChangeRegistrationTime");

        return oslcChangeRegistrationTime_;

    }

    /**

     * Checks whether oslcChangeRegistrationTime is set

     *

     * @return true if oslcChangeRegistrationTime is set, false otherwise

     */
    @Override
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**

     * Sets the value of oslcChangeRegistrationTime

     *

     * @param x - new value of oslcChangeRegistrationTime

     */
    @Override
    public void setOslcChangeRegistrationTime(long x) {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",
                          x);

    }

    /**

     * Returns a string representation of this object; useful for

     * testing and debugging.

     *

     * @return  a string representation of this object.

     */
    @Override
    public String toString() {

        // Only attributes whose flag is set are listed, each as name=value followed by ';'.
        // Array-valued attributes print through the default array toString, not element by
        // element.
        StringBuilder res = new StringBuilder("{");

        if (documentsDefined_)
            res.append("documents=").append(documents_).append(';');

        if (URIDefined_)
            res.append("URI=").append(URI_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');

        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');

        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');

        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');

        if (hierarchyTypeDefined_)
            res.append("hierarchyType=").append(hierarchyType_).append(';');

        if (hierarchyDomainDefined_)
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');

        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');

        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');

        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');

        if (labelDefined_)
            res.append("label=").append(label_).append(';');

        if (addressScopeDefined_)
            res.append("addressScope=").append(addressScope_).append(';');

        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');

        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');

        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');

        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');

        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');

        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');

        if (lastStoredTimeDefined_)
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');

        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');

        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');

        if (XADefined_)
            res.append("XA=").append(XA_).append(';');

        if (XDDefined_)
            res.append("XD=").append(XD_).append(';');

        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');

        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');

        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');

        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');

        if (serviceInstancesDefined_)
            res.append("serviceInstances=").append(serviceInstances_).append(';');

        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');

        if (oslcRegistrationTimeDefined_)
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');

        if (oslcChangeRegistrationTimeDefined_)
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).
                append(';');

        return res.append('}').toString();
    }

    // ---------- NAMING ATTRIBUTES ----------- //

    void addToAttributeMap(String attrName,
                           int i) {

        // The primitive overloads box the value and store it directly. Unlike the object overload,
        // they never remove the key and never trigger normalizeSpecialAttributes.
        namingAttributes_.put(attrName, i);

    }

    void addToAttributeMap(String attrName,
                           long l) {

        namingAttributes_.put(attrName, l);

    }

    void addToAttributeMap(String attrName,
                           boolean b) {

        namingAttributes_.put(attrName, b);

    }

    void addToAttributeMap(String attrName,
                           double d) {

        namingAttributes_.put(attrName, d);

    }

    void addToAttributeMap(String attrName,
                           float f) {

        namingAttributes_.put(attrName, f);

    }

    /**
     * This is the object overload, reached by every setter whose value is an object. A null value
     * removes the key rather than storing it, so a setter called with null leaves hasX() true
     * while the naming map has no entry for that attribute. ConcurrentHashMap, the default map,
     * rejects null values.
     */
    void addToAttributeMap(String attrName,
                           Object o) {

        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every object-valued update. Any attribute names it returns are derived
            // values: for each one the value is copied from the naming map into the matching
            // "<name>_" field, and "<name>Defined_" is set to true.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // The field names are built by convention, "<name>Defined_" and "<name>_".
                    // getDeclaredField searches only the runtime class itself, so these fields
                    // must be declared on that exact class. A name that is not found is printed to
                    // standard error and stops the loop.
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value is read, so a failure in the value lookup
                    // below leaves the attribute marked defined with its old value.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Derived values are always Strings, so the cast assumes the map entry was
                    // written by normalizeSpecialAttributes as a String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }


    }

    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Every part is cast to String, so a non-String value stored under one of these keys
            // fails the cast here.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // If no part is present, the builder is empty and nothing is stored, so an existing
            // "URI" entry is kept rather than cleared.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Only "URI" is ever reported back, and addToAttributeMap then mirrors it into
                // URI_ and URIDefined_.
                return new String[] { "URI" };
            }
        }
        return null;
    }

}
