package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
 * Each attribute has a value field and a Defined_ flag. Getters check only the flag, so an
 * attribute set to null counts as set and returns null. Setters also mirror the value into
 * namingAttributes_ under the attribute's name.
 */
public class AssociationImpl implements Association, Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    private RelationshipType parent_;

    private boolean parentDefined_;
    private boolean readOnly_;

    private boolean readOnlyDefined_;
    private String sourceClass_;

    private boolean sourceClassDefined_;
    private String targetClass_;

    private boolean targetClassDefined_;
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
    private ExtendedAttributesData XA_;

    private boolean XADefined_;
    private ExtendedInstanceData XD_;

    private boolean XDDefined_;
    private Map allAttributes_;

    private boolean allAttributesDefined_;
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {

    }

    public AssociationImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why addToAttributeMap removes the key for null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used directly as the attribute store, not copied, so later setter calls
     * write into the caller's map. A null map makes every setter fail.
     */
    public AssociationImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Get the parent relationship type of the object.
     *
     * @return The parent relationship type for the object.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasParent()} returns <code>false</code>.
     */
    public RelationshipType getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent"); //$NON-NLS-1$
        }
        return parent_;
    }

    /**
     * Tell whether the parent relationship type is set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent relationship type of the object.
     *
     * @param m
     *            The parent relationship type for the object.
     */
    public void setParent(RelationshipType m) {
        parent_ = m;
        parentDefined_ = true;
        this.addToAttributeMap("parent", m); //$NON-NLS-1$
    }

    /**
     * Get a value to identify if the relationship is read-only.
     *
     * @return True if this relationship is read-only.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasReadOnly()} returns <code>false</code>.
     */
    public boolean getReadOnly() throws AttributeNotSetException {
        if (!readOnlyDefined_) {
            throw new AttributeNotSetException("Attribute not set: readOnly"); //$NON-NLS-1$
        }
        return readOnly_;
    }

    /**
     * Tell whether the read-only qualifier is set.
     */
    public boolean hasReadOnly() {
        return readOnlyDefined_;
    }

    /**
     * Set the read-only qualifier.
     *
     * @param s
     *            A read-only qualifier.
     */
    public void setReadOnly(boolean s) {
        readOnly_ = s;
        readOnlyDefined_ = true;
        this.addToAttributeMap("readOnly", s); //$NON-NLS-1$
    }

    /**
     * Get the class name of the source object of the relationship.
     *
     * @return The class name that this relationship starts from.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasSourceClass()} returns <code>false</code>.
     */
    public String getSourceClass() throws AttributeNotSetException {
        if (!sourceClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceClass"); //$NON-NLS-1$
        }
        return sourceClass_;
    }

    /**
     * Tell whether the sourceClass attribute is set.
     */
    public boolean hasSourceClass() {
        return sourceClassDefined_;
    }

    /**
     * Set the class name of the source object of the relationship.
     *
     * @param s
     *            A class name that this relationship starts from.
     */
    public void setSourceClass(String s) {
        sourceClass_ = s;
        sourceClassDefined_ = true;
        this.addToAttributeMap("sourceClass", s); //$NON-NLS-1$
    }

    /**
     * Get the class name of the target object of the relationship.
     *
     * @return The class name that this relationship ends at.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasTargetClass()} returns <code>false</code>.
     */
    public String getTargetClass() throws AttributeNotSetException {
        if (!targetClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetClass"); //$NON-NLS-1$
        }
        return targetClass_;
    }

    /**
     * Tell whether the targetClass attribute is set.
     */
    public boolean hasTargetClass() {
        return targetClassDefined_;
    }

    /**
     * Set the class name of the target object of the relationship.
     *
     * @param s
     *            A class name that this relationship ends at.
     */
    public void setTargetClass(String s) {
        targetClass_ = s;
        targetClassDefined_ = true;
        this.addToAttributeMap("targetClass", s); //$NON-NLS-1$
    }

    /**
     * Get globally unique identifier for the object.
     *
     * @return A GUID value for the object.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasGuid()} returns <code>false</code>.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid"); //$NON-NLS-1$
        }
        return guid_;
    }

    /**
     * Tell whether the GUID for the definition is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set globally unique identifier for the object.
     *
     * @param m
     *            A GUID value for the object.
     */
    public void setGuid(Guid m) {
        guid_ = m;
        guidDefined_ = true;
        this.addToAttributeMap("guid", m); //$NON-NLS-1$
    }

    /**
     * Get the display name associated with the object, used for translation.
     *
     * @return The string which is the display name for the object.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasDisplayName()} returns <code>false</code>.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName"); //$NON-NLS-1$
        }
        return displayName_;
    }

    /**
     * Tell whether the display name for the object is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the context ip address where the CI resides.
     *
     * @return the ip address of the context.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasContextIp()} returns <code>false</code>.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp"); //$NON-NLS-1$
        }
        return contextIp_;
    }

    /**
     * Tell whether the contextIp is  set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the ip address where the CI resides.
     *
     * @param context
     *            The Ip address of the context where the CI resides.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context); //$NON-NLS-1$
    }

    /**
     * Get the string which identifies the object type of the object.
     *
     * @return A string with a value to uniquely identify the object type.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasObjectType()} returns <code>false</code>.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType"); //$NON-NLS-1$
        }
        return objectType_;
    }

    /**
     * Tell whether the string identifying the object type for the definition is
     * set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the string which identifies the object type of the object.
     *
     * @param s
     *            A string with a value to uniquely identify the object type.
     */
    public void setObjectType(String s) {
        objectType_ = s;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", s); //$NON-NLS-1$
    }

    /**
     * Get hierarchyType of the object.
     *
     * @return A string with a value to uniquely identify the hierarchy type.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasHierarchyType()} returns <code>false</code>.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType"); //$NON-NLS-1$
        }
        return hierarchyType_;
    }

    /**
     * Tell whether the hierarchyType is set.
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Set the string which identifies the hierarchy type of the object.
     *
     * @param s
     *            A string with a value to uniquely identify the hierarchy type.
     */
    public void setHierarchyType(String s) {
        hierarchyType_ = s;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", s); //$NON-NLS-1$
    }

    /**
     * Get the domain that the managed object belongs to.
     *
     * @return A string representing the domain, a factor
     *         for uniquely identifying the managed object.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasHierarchyDomain()} returns <code>false</code>.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); //$NON-NLS-1$
        }
        return hierarchyDomain_;
    }

    /**
     * Tell whether the hierarchyDomain is set.
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Set the domain that the managed object belongs to.
     *
     * @param s
     *            A string representing the domain, a factor
     *            for uniquely identifying the managed object.
     */
    public void setHierarchyDomain(String s) {
        hierarchyDomain_ = s;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", s); //$NON-NLS-1$
    }

    /**
     * Get the CDM source to identify where the data originated.
     *
     * @return The string with the value of the CDM source that is the
     *         originator of this data.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasCDMSource()} returns <code>false</code>.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource"); //$NON-NLS-1$
        }
        return CDMSource_;
    }

    /**
     * Tell whether the CDMSource for the definition is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDM source to identify where the data originated.
     *
     * @param source
     *            The string with the value of the CDM source that is the
     *            originator of this data.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source); //$NON-NLS-1$
    }

    /**
     * Get the sourceToken attribute.
     *
     * @return The String with the value of the sourceToken.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasSourceToken()} returns <code>false</code>.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken"); //$NON-NLS-1$
        }
        return sourceToken_;
    }

    /**
     * Tell whether the sourceToken attribute is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute.
     *
     * @param sourceToken
     *            The String with the value of the sourceToken.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken); //$NON-NLS-1$
    }

    /**
     * Get the object id of the object which contributed this data.
     *
     * @return A <code>Guid</code> associated with the CmdbSource object,
     *         the manager of this data.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasCmdbSource()} returns <code>false</code>.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); //$NON-NLS-1$
        }
        return cmdbSource_;
    }

    /**
     * Tell whether the cmdbSource for the definition is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the object id of the object which contributed this data.
     *
     * @param cmdbsource
     *            A <code>Guid</code> associated with the CmdbSource object,
     *            the manager of this data.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource); //$NON-NLS-1$
    }

    /**
     * Get the label attribute of the object. Can be null.
     *
     * @return The string with the value of the label.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasLabel()} returns <code>false</code>.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label"); //$NON-NLS-1$
        }
        return label_;
    }

    /**
     * Tell whether the label attribute is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute of the object. Can be null.
     *
     * @param s
     *            The string with the value of the label.
     */
    public void setLabel(String s) {
        label_ = s;
        labelDefined_ = true;
        this.addToAttributeMap("label", s); //$NON-NLS-1$
    }

    /**
     * Get the addressScope for the object
     *
     * @return The String containing the value for the addressScope for the
     *         object
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasAddressScope()} returns <code>false</code>.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope"); //$NON-NLS-1$
        }
        return addressScope_;
    }

    /**
     * Tell whether the addressScope is set.
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Set the addressScope for the object
     *
     * @param addressScope
     *            The value for the addressScope for the object
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope); //$NON-NLS-1$
    }

    /**
     * Get the description attribute, a free-form human-readable
     * description of the object.
     *
     * @return A string description of the object.
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasDescription()} returns <code>false</code>.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description"); //$NON-NLS-1$
        }
        return description_;
    }

    /**
     * Tell whether the description attribute is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute, a free-form human-readable
     * description of the object.
     *
     * @param description
     *            A string description of the object.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description); //$NON-NLS-1$
    }

    /**
     * Tell of the administrative state of the object.
     *
     * @return An enumeration value of the administrative state
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasAdminState()} returns <code>false</code>.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState"); //$NON-NLS-1$
        }
        return adminState_;
    }

    /**
     * Tell whether the adminState is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set a value to tell of the administrative state of the object.
     *
     * @param s
     *            An enumeration value of the administrative state
     */
    public void setAdminState(int s) {
        adminState_ = s;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", s); //$NON-NLS-1$
    }

    /**
     * Get the bidirectional flag.
     *
     * @return The value of the bidirectional flag
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasBidiFlag()} returns <code>false</code>.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); //$NON-NLS-1$
        }
        return bidiFlag_;
    }

    /**
     * Tell whether the bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidirectional flag.
     *
     * @param bidiflag
     *            The value of the bidirectional flag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag); //$NON-NLS-1$
    }

    /**
     * Get the bidirectional format of the object.
     *
     * @return A string to identify the bidirectional format of the object
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasBidiFormat()} returns <code>false</code>.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); //$NON-NLS-1$
        }
        return bidiFormat_;
    }

    /**
     * Tell whether the bidiFormat is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidirectional format of the object.
     *
     * @param bidiformat
     *            A string to identify the bidirectional format of the object
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat); //$NON-NLS-1$
    }

    /**
     * Return the principal who created the object
     *
     * @return A string containing the principal info who created the object
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasCreatedBy()} returns <code>false</code>.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy"); //$NON-NLS-1$
        }
        return createdBy_;
    }

    /**
     * Tell whether the createdBy is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Return the last modified time of the object
     *
     * @return long containing the last modified time of the object
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasLastModifiedTime()} returns <code>false</code>.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); //$NON-NLS-1$
        }
        return lastModifiedTime_;
    }

    /**
     * Tell whether the lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Return the last stored time of the object
     *
     * @return long containing the last stored time of the object
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasLastStoredTime()} returns <code>false</code>.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime"); //$NON-NLS-1$
        }
        return lastStoredTime_;
    }

    /**
     * Tell whether the lastStoredTime is set.
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Set the last stored time
     *
     * @param time
     *            long containing the last stored time of the object
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time); //$NON-NLS-1$
    }

    /**
     * Return the principal who last modified the object
     *
     * @return A string containing the principal info who last modified the
     *         object
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasLastModifiedBy()} returns <code>false</code>.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); //$NON-NLS-1$
        }
        return lastModifiedBy_;
    }

    /**
     * Tell whether the lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the extended attributes map
     *
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasXA()} returns <code>false</code>.
     */
    @SuppressWarnings("unchecked")
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Other groups held in XA are not part of
            // the byte form.
            Map easGlobal = eas.get("taddm_global");
            // No global group gives null, not an exception, even though XA is set.
            if (easGlobal == null) {
                return null;
            }
            try {
                // Serialize to a byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The map is written with standard Java serialization. setExtendedAttributes reads
                // this form back.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                // The bytes are taken after flush so that buffered stream data is included.
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization errors are reported as AttributeNotSetException, so callers see
                // one exception type for both "not set" and "not convertible".
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Tell whether the extendedAttributes is set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Set the extended attributes map
     *
     * @param eAttribMap the extended attributes map in bytes
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Convert the extended attribute map from byte[] to Map
        Map easmap = null;
        try {
            // Deserialize from a byte array
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class in the stream must pass isMapContentClass before it is loaded. A
            // disallowed class ends the read with InvalidClassException, which the IOException
            // handler below reports.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes map"); //$NON-NLS-1$
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy classes never pass, whatever interfaces they name.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes map"); //$NON-NLS-1$
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read errors are only printed. easmap then stays null, and the existing XA value and
            // its flag are left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        // create an extended attributes objects and set it
        try {
            // Only a decoded map is stored. It goes under the "taddm_global" key, the same key
            // getExtendedAttributes reads back, so the two calls round-trip a single global map.
            if (easmap != null) {
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Accepts a serialized class name only if it is a java.util class, or a class directly in
     * java.lang (no subpackage). Array names are first reduced to their element type:
     * "[Ljava.lang.String;" becomes "java.lang.String" and passes; "[[I" is a primitive array and
     * passes; "[Ljava.lang.reflect.Method;" fails the subpackage check.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        // Counts the leading '[' characters, one per array dimension.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A name made only of '[' characters has no element type and is refused.
            if (i >= name.length()) {
                return false;
            }
            // A single letter after the brackets is a primitive element code, as in "[I" or "[J".
            // Anything longer that does not start with 'L' is refused.
            if (name.charAt(i) != 'L') {
                return i == name.length() - 1;
            }
            // Object array names must end in "L<class>;". The brackets, the 'L' and the ';' are
            // stripped so the element class goes through the same package test as a plain name.
            if (!name.endsWith(";")) {
                return false;
            }
            name = name.substring(i + 1, name.length() - 1);
        }
        if (name.startsWith("java.util.")) { //$NON-NLS-1$
            return true;
        }
        // indexOf starting just past the "java.lang." prefix finds any further dot.
        // "java.lang.Integer" passes, while "java.lang.invoke.SerializedLambda" is refused.
        return name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Get the location tag
     *
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasLocationTag()} returns <code>false</code>.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag"); //$NON-NLS-1$
        }
        return locationTag_;
    }

    /**
     * Tell whether the locationTag is set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the location tag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag); //$NON-NLS-1$
    }

    /**
     * Get the extended attributes map
     *
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasXA()} returns <code>false</code>.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA"); //$NON-NLS-1$
        }
        return XA_;
    }

    /**
     * Tell whether the XA is set.
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Set the extended attributes map
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea); //$NON-NLS-1$
    }

    /**
     * Get the extended attributes values types
     *
     * @exception AttributeNotSetException Thrown if
     *                                      {@link #hasXD()} returns <code>false</code>.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD"); //$NON-NLS-1$
        }
        return XD_;
    }

    /**
     * Tell whether the XD is set.
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Set the extended attributes values types
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data); //$NON-NLS-1$
    }

    /**
     * The fetch argument is ignored. Both overloads return the live naming-attribute map itself.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Lists only attributes whose flag is set, as "{name=value;...}". parent is never included.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{"); //$NON-NLS-1$
        if (readOnlyDefined_) {
            res.append("readOnly="); //$NON-NLS-1$
            res.append(readOnly_);
            res.append(';');
        }
        if (sourceClassDefined_) {
            res.append("sourceClass="); //$NON-NLS-1$
            res.append(sourceClass_);
            res.append(';');
        }
        if (targetClassDefined_) {
            res.append("targetClass="); //$NON-NLS-1$
            res.append(targetClass_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); //$NON-NLS-1$
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); //$NON-NLS-1$
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); //$NON-NLS-1$
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); //$NON-NLS-1$
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); //$NON-NLS-1$
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); //$NON-NLS-1$
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); //$NON-NLS-1$
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); //$NON-NLS-1$
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); //$NON-NLS-1$
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); //$NON-NLS-1$
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope="); //$NON-NLS-1$
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); //$NON-NLS-1$
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); //$NON-NLS-1$
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); //$NON-NLS-1$
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); //$NON-NLS-1$
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); //$NON-NLS-1$
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); //$NON-NLS-1$
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); //$NON-NLS-1$
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); //$NON-NLS-1$
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); //$NON-NLS-1$
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA="); //$NON-NLS-1$
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD="); //$NON-NLS-1$
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); //$NON-NLS-1$
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); //$NON-NLS-1$
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitive overloads only box and store the value. They never run normalizeSpecialAttributes,
     * so a primitive setter does not refresh derived values such as "URI".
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

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Object values keep namingAttributes_ in step with the setters. A null value removes the key
     * instead of storing it, yet the setter has already marked the attribute as defined. After
     * every Object-valued update, derived attributes are recomputed.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // If any attributes were set on previous call, set the corresponding _Defined_
            // flags and save off values in the corresponding variables for quick get.
            String[] attrsSet = normalizeSpecialAttributes();
            // For each derived name s, the fields named s + "Defined_" and s + "_" are looked up
            // by reflection on the runtime class. getDeclaredField searches only that exact class,
            // so both fields must be declared there. A missing field is only printed, leaving the
            // map updated and the fields not.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so derived
                    // attributes must be stored as strings.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of derived attributes that were just written into namingAttributes_, or
     * null if none were. Only URI instances derive anything.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) { // Special case URI: assemble full URI string and set it in the hashmap
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI1.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI1.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI1.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI1.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                URI1.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI1.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // When no part is present the result is empty. In that case "URI" is neither written
            // nor removed, so a stale value stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
