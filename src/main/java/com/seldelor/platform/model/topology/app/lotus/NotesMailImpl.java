/*
 * Holds the attributes of one topology model object, each as a value field paired with a boolean
 * flag that records whether it was ever set. Getters throw AttributeNotSetException while the flag
 * is false, and setters store the value, raise the flag and mirror it into namingAttributes_, the
 * one map that getNamingAttributes and both getAllAttributes overloads return. Both constructors
 * assign that map before calling the hierarchy setters, which already write to it. Extended
 * attributes travel as Java-serialized byte arrays: getExtendedAttributes writes the global group
 * out of XA_, and setExtendedAttributes reads one back through a class allow-list and rebuilds
 * XA_. toString lists only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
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
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class NotesMailImpl implements NotesMail, Serializable {

    /**
     * Fixed stream version, so instances written by one build of this class can still be read by
     * another as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    //---------------------------------------------------------------------
    //  attributes
    //---------------------------------------------------------------------
    private OpenId openId_;
    /**
     * Each value field has a companion Defined_ flag; the flag, not the value, decides whether the
     * getter returns or throws, so a field set to null or zero still counts as set.
     */
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private String name_;
    private boolean nameDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SComputerSystem computerSystem_;
    private boolean computerSystemDefined_;
    private SSoftwareServer softwareServer_;
    private boolean softwareServerDefined_;
    private SLogicalGroup logicalGroup_;
    private boolean logicalGroupDefined_;
    private DominoServer parent_;
    private boolean parentDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private String filePath_;
    private boolean filePathDefined_;
    private String httpURL_;
    private boolean httpURLDefined_;
    private String title_;
    private boolean titleDefined_;
    private String template_;
    private boolean templateDefined_;
    /**
     * A double defaults to 0.0, which is a legal size, so only sizeDefined_ tells an unset size
     * apart from an explicit zero.
     */
    private double size_;
    private boolean sizeDefined_;
    private double sizeQuota_;
    private boolean sizeQuotaDefined_;
    private double sizeWarning_;
    private boolean sizeWarningDefined_;
    private double percentUsed_;
    private boolean percentUsedDefined_;
    private boolean clusterReplication_;
    private boolean clusterReplicationDefined_;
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
     * Stored as a plain int; setAdminState records it in the map through the int overload of
     * addToAttributeMap, so the map holds an Integer.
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Shared attribute map: every setter writes here by attribute name, so it mirrors the fields
     * and is what callers read through getNamingAttributes. Values are either the objects passed
     * in or boxed primitives.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * A primitive boolean, so isPlaceholderDefined_ is the only way to tell false from never set.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    //---------------------------------------------------------------------
    //  methods
    //---------------------------------------------------------------------

    private void setUpHierarchy() {
        // Goes through the public setters rather than the fields so both values also land in
        // namingAttributes_ and their flags are raised; a later call to either setter replaces
        // these defaults.
        setHierarchyType("NotesMail");
        setHierarchyDomain("app.db.domino");
    }

    public NotesMailImpl() {
        // Initial capacity 4, load factor 0.75, concurrency level 4. ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes the
        // entry for a null value instead of putting it.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // Must come after the map is assigned: the setters it calls write into namingAttributes_
        // and would throw NullPointerException on a null map.
        setUpHierarchy();
    }

    public NotesMailImpl(Map m)
    {
        // The caller's map is kept by reference, not copied, so every later setter writes into it.
        // Keys already in it show up in getNamingAttributes, but their Defined_ flags stay false,
        // so the matching getters still throw until the setters run.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Throws instead of returning null so that an unset attribute cannot be mistaken for one set
     * to null; callers that may meet an unset value test hasOpenId first.
     */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
     * Same pattern as every object-valued setter: a null argument still marks the attribute as
     * set, but addToAttributeMap then removes the key, so hasOpenId is true, getOpenId returns
     * null and the map has no openId entry.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * The context object is kept only as a field and map entry; toString leaves it out, as it does
     * the computer system, software server, logical group, parent and organizational entity.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A String passes through the Object overload of addToAttributeMap, so setting the name also
     * reruns the special-attribute step that may rebuild derived entries.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen by this
     * object and by the map entry.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map; an empty array counts as
     * set, and only a null array removes the map entry.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    public SComputerSystem getComputerSystem() throws AttributeNotSetException {
        if (!computerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        }
        return computerSystem_;
    }

    public boolean hasComputerSystem() {
        return computerSystemDefined_;
    }

    public void setComputerSystem(SComputerSystem computerSystem) {
        computerSystem_ = computerSystem;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", computerSystem);
    }

    public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
        if (!softwareServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareServer");
        }
        return softwareServer_;
    }

    public boolean hasSoftwareServer() {
        return softwareServerDefined_;
    }

    public void setSoftwareServer(SSoftwareServer softwareServer) {
        softwareServer_ = softwareServer;
        softwareServerDefined_ = true;
        addToAttributeMap("softwareServer", softwareServer);
    }

    public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
        if (!logicalGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: logicalGroup");
        }
        return logicalGroup_;
    }

    public boolean hasLogicalGroup() {
        return logicalGroupDefined_;
    }

    public void setLogicalGroup(SLogicalGroup logicalGroup) {
        logicalGroup_ = logicalGroup;
        logicalGroupDefined_ = true;
        addToAttributeMap("logicalGroup", logicalGroup);
    }

    /**
     * Throws until setParent has run, even when a parent object exists elsewhere; there is no
     * lookup beyond this field.
     */
    public DominoServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent is stored as given; no back-reference is added to the server object here.
     */
    public void setParent(DominoServer s) {
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
        return fileName_;
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    public void setFileName(String s) {
        fileName_ = s;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", s);
    }

    public String getFilePath() throws AttributeNotSetException {
        if (!filePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: filePath");
        }
        return filePath_;
    }

    public boolean hasFilePath() {
        return filePathDefined_;
    }

    public void setFilePath(String s) {
        filePath_ = s;
        filePathDefined_ = true;
        addToAttributeMap("filePath", s);
    }

    public String getHttpURL() throws AttributeNotSetException {
        if (!httpURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: httpURL");
        }
        return httpURL_;
    }

    public boolean hasHttpURL() {
        return httpURLDefined_;
    }

    public void setHttpURL(String s) {
        httpURL_ = s;
        httpURLDefined_ = true;
        addToAttributeMap("httpURL", s);
    }

    public String getTitle() throws AttributeNotSetException {
        if (!titleDefined_) {
            throw new AttributeNotSetException("Attribute not set: title");
        }
        return title_;
    }

    public boolean hasTitle() {
        return titleDefined_;
    }

    public void setTitle(String s) {
        title_ = s;
        titleDefined_ = true;
        addToAttributeMap("title", s);
    }

    public String getTemplate() throws AttributeNotSetException {
        if (!templateDefined_) {
            throw new AttributeNotSetException("Attribute not set: template");
        }
        return template_;
    }

    public boolean hasTemplate() {
        return templateDefined_;
    }

    public void setTemplate(String s) {
        template_ = s;
        templateDefined_ = true;
        addToAttributeMap("template", s);
    }

    /**
     * A double is returned directly, so an unset size throws instead of yielding 0.0.
     */
    public double getSize() throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * Resolves to the double overload of addToAttributeMap, which boxes to Double and always puts;
     * numeric attributes are never removed from the map.
     */
    public void setSize(double s) {
        size_ = s;
        sizeDefined_ = true;
        addToAttributeMap("size", s);
    }

    public double getSizeQuota() throws AttributeNotSetException {
        if (!sizeQuotaDefined_) {
            throw new AttributeNotSetException("Attribute not set: sizeQuota");
        }
        return sizeQuota_;
    }

    public boolean hasSizeQuota() {
        return sizeQuotaDefined_;
    }

    /**
     * Stored without checking it against size or sizeWarning; no relation between the three values
     * is enforced here.
     */
    public void setSizeQuota(double s) {
        sizeQuota_ = s;
        sizeQuotaDefined_ = true;
        addToAttributeMap("sizeQuota", s);
    }

    public double getSizeWarning() throws AttributeNotSetException {
        if (!sizeWarningDefined_) {
            throw new AttributeNotSetException("Attribute not set: sizeWarning");
        }
        return sizeWarning_;
    }

    public boolean hasSizeWarning() {
        return sizeWarningDefined_;
    }

    public void setSizeWarning(double s) {
        sizeWarning_ = s;
        sizeWarningDefined_ = true;
        addToAttributeMap("sizeWarning", s);
    }

    public double getPercentUsed() throws AttributeNotSetException {
        if (!percentUsedDefined_) {
            throw new AttributeNotSetException("Attribute not set: percentUsed");
        }
        return percentUsed_;
    }

    public boolean hasPercentUsed() {
        return percentUsedDefined_;
    }

    /**
     * Kept as given rather than derived from size and sizeQuota; the caller supplies the figure.
     */
    public void setPercentUsed(double s) {
        percentUsed_ = s;
        percentUsedDefined_ = true;
        addToAttributeMap("percentUsed", s);
    }

    /**
     * Boolean attributes use a get prefix here, and the getter throws until the setter has run, so
     * false is returned only when false was set explicitly.
     */
    public boolean getClusterReplication() throws AttributeNotSetException {
        if (!clusterReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterReplication");
        }
        return clusterReplication_;
    }

    public boolean hasClusterReplication() {
        return clusterReplicationDefined_;
    }

    /**
     * Goes to the boolean overload, so the map holds a Boolean for clusterReplication.
     */
    public void setClusterReplication(boolean s) {
        clusterReplication_ = s;
        clusterReplicationDefined_ = true;
        addToAttributeMap("clusterReplication", s);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Same null rule as the other object setters: a null Guid marks the attribute set but drops
     * the guid entry from the map.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The flag only becomes true through a write to displayNameDefined_; until then this getter
     * throws.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Already set to the constructor's default, so hasHierarchyType is true on every new instance;
     * calling this replaces the default in both the field and the map.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Also set during construction; a null argument leaves hierarchyDomainDefined_ true while
     * removing the map entry.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The parameter is a Guid, unlike the String-valued CDMSource and sourceToken, so its map
     * entry holds the Guid object.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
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
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int overload boxes the flag as Integer in the map, as with adminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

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

    /**
     * Routed through the long overload, so the map holds a Long; zero is stored like any other
     * value.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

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
     * Extended Attributes public methods starts here
     */

    /**
     * Get the global extended attributes, serialized as byte[].
     *
     * @return the serialized global extended attributes, or null if there are none.
     * @throws AttributeNotSetException
     *          Thrown if the attribute is not set or cannot be serialized
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // The attribute must have been set through setXA or setExtendedAttributes; otherwise this
        // throws before touching XA_, which would still be null.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the group stored under this key is exported; every other group in XA_ is
            // ignored.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                // A set XA_ with no global group gives null rather than an exception, so callers
                // must handle a null array.
                return null;
            } else {
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // flush pushes the stream's buffered block data into bos; without it
                    // toByteArray could return a truncated stream.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Write failures, for example a value in the group that is not Serializable,
                    // surface as AttributeNotSetException with the original message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }

        } catch (ExtendedAttributesDataException e) {
            // ExtendedAttributesDataException from reading XA_ is reported through the same
            // exception type as a write failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Return whether the attribute from factory is set.
     *
     * @return whether the attribute is set.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserialize the given byte array as the global extended attributes
     * and store them as the underlying ExtendedAttributesData object.
     * Errors are reported on System.err and leave the attribute unchanged.
     *
     * @param eAttribMap the new value of the attribute.
     * @see #setXA
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless the byte array is read back successfully, and the rebuild step below
        // runs only when it is non-null, so any failure leaves XA unchanged.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same reporting path as
            // a damaged stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Subclassing the stream lets each class named in the byte stream be checked before it
            // is loaded, instead of only after the object graph is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor, including nested ones such as map keys and values,
                    // must pass isExtendedAttributeClass or reading stops with
                    // InvalidClassException.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused outright, whatever interfaces they name.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The map filter from ExtendedAttributesData is applied as well as the class check
            // above, so a stream must satisfy both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast is unchecked at the element level: a Map whose keys or values are not
            // Strings is accepted here and passed on as the global group.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read failures, including InvalidClassException from the class checks, are only
            // printed; the method returns normally and easmap stays null.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // The new ExtendedAttributesData holds this single group, so setting replaces all
                // of XA_, and any other groups it held before are dropped.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also raises XADefined_ and records the new object under XA in the
                // attribute map.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // A failure building ExtendedAttributesData is printed and leaves the earlier XA_ in
            // place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Allow-list test on a class name from a stream descriptor: primitive arrays, classes directly
     * in java.lang, anything under java.util, and arrays of either pass. For example
     * java.lang.String and java.util.HashMap pass, while java.lang.reflect.Proxy fails.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        // Array names carry one leading bracket per dimension, so [[Ljava.util.Date; is reduced
        // step by step to Ljava.util.Date; before the element type is checked.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // Object-array element names are wrapped as L...; and are unwrapped here; names that
            // did not start with a bracket are never unwrapped.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The indexOf test allows only classes directly in java.lang, so a dot after the prefix,
        // as in java.lang.reflect.Method, rejects the name; java.util is matched by prefix alone
        // and so includes its subpackages such as java.util.concurrent.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    /**
     * Extended Attributes public methods ends here
     */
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
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself; changes made to it are not mirrored into the XA map entry
     * because it is the same instance.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * The object-based entry point; setExtendedAttributes ends up here after decoding, so both
     * paths share the same flag and map update.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Stored by reference; a null argument still raises XDDefined_ while removing the XD map
     * entry.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * <code> getAllAttributes(Iterable fetch) </code>
     * returns the Map of attribute name and value pairs held
     * by this model object; the fetch argument is not used.
     *
     * @return the naming attributes map.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Returns the same live map as getNamingAttributes, so the result is not filtered by fetch
        // and writes to it reach this object's map.
        return getNamingAttributes();
    }

    /**
     * final, so subclasses cannot make the two attribute views differ.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * No copy is made: the returned map is the one setters write to, and with the default
     * constructor it is a ConcurrentHashMap that rejects null values.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload records a Boolean, so the isPlaceholder key is present even when the
     * value is false.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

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
     * A null entity marks the attribute set but removes orgEntity from the map, as for the other
     * object setters.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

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
     * The array is kept by reference; toString prints it as an object reference, not as its
     * elements.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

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
     * Routed through the long overload; the map holds a Long and the special-attribute step does
     * not run.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        // Builds entries as name=value; inside braces, in a fixed order. A freshly built instance
        // with no other setters called prints
        // {hierarchyType=NotesMail;hierarchyDomain=app.db.domino;}.
        StringBuilder res = new StringBuilder("{");
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            // StringBuilder.append on an array uses Object.toString, so this prints the array's
            // type and hash code, not its descriptors.
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(';');
        }
        if (filePathDefined_) {
            res.append("filePath=");
            res.append(filePath_);
            res.append(';');
        }
        if (httpURLDefined_) {
            res.append("httpURL=");
            res.append(httpURL_);
            res.append(';');
        }
        if (titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(';');
        }
        if (templateDefined_) {
            res.append("template=");
            res.append(template_);
            res.append(';');
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (sizeQuotaDefined_) {
            res.append("sizeQuota=");
            res.append(sizeQuota_);
            res.append(';');
        }
        if (sizeWarningDefined_) {
            res.append("sizeWarning=");
            res.append(sizeWarning_);
            res.append(';');
        }
        if (percentUsedDefined_) {
            res.append("percentUsed=");
            res.append(percentUsed_);
            res.append(';');
        }
        if (clusterReplicationDefined_) {
            res.append("clusterReplication=");
            res.append(clusterReplication_);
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
		// Entries here depend on their own Defined_ flags, not on whether the maps are empty, so
		// the map contents appear only once those flags are raised.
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
        // The closing brace is appended even when no attribute is set, giving {} for an instance
        // with every flag false.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and always put it; unlike the Object overload they
     * never remove a key and never run normalizeSpecialAttributes.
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
     * Records an object-valued attribute, then rebuilds any derived attributes from the updated
     * map and copies them into their matching fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // ConcurrentHashMap cannot hold null, so a null value is expressed by removing the
            // key; removing a key that is absent does nothing.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // mirror derived attributes into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // null means there are no derived attributes, which is always the case unless this
            // object is a URI.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // A derived name such as URI maps to the fields URIDefined_ and URI_, so any
                    // name returned must have both fields declared.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class, not its superclasses, so
                    // the fields must be declared on the object's own class or
                    // NoSuchFieldException is thrown.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, where
                    // normalizeSpecialAttributes has just put it, and assigned to the field.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed but not rethrown; the map change made above stays in
            // place even when the field copy fails.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    /**
     * Rebuilds the URI string from its parts when this object is a URI, stores it under URI and
     * returns the list of names changed; for any other object it does nothing and returns null.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();

            // Each part is cast to String, so a part stored as a non-String value makes this throw
            // ClassCastException, which addToAttributeMap does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                // The separator is always added, so a path already starting with a slash yields
                // two slashes.
                URI.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }

            String ret = URI.toString();
            // When no part is present the string is empty, so no URI entry is written and null is
            // returned; an earlier URI entry, if any, is left as it was.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            } else {
                return null;
            }

        }
        // Objects that are not URIs have no derived attributes, so addToAttributeMap skips its
        // reflection loop for them.
        return null;
    }
}
