/*
 * Holds the attribute values of a DB2 table space model object, one field per attribute, each
 * paired with a boolean that records whether it has been set. Getters throw
 * AttributeNotSetException until the matching setter has run, and has* methods expose the flag.
 * Every setter also mirrors the value into one shared map, which getNamingAttributes and both
 * getAllAttributes overloads return as is. Extended attributes travel as Java-serialized bytes:
 * getExtendedAttributes writes out the "taddm_global" group of the XA data, and
 * setExtendedAttributes reads such bytes back through a class whitelist before wrapping them into
 * new XA data.
 */
package com.seldelor.platform.model.topology.app.db.db2;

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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of Db2Tablespace
 */
public class Db2TableSpaceImpl implements Db2TableSpace, Serializable {

    /**
     * Fixed stream version for Java serialization, so serialized instances stay readable while the
     * class keeps this value.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Exact java.lang class names accepted when extended attribute bytes are read back; java.util
     * classes are matched by prefix instead. Number and Enum are listed because deserializing an
     * Integer or an enum also resolves its serializable superclass descriptor, and the comparator
     * entry is the class that a TreeMap built with String.CASE_INSENSITIVE_ORDER carries in its
     * stream.
     */
    private static final Set<String> EXTENDED_ATTRIBUTE_LANG_CLASSES = new HashSet<String>(Arrays.asList(
            "java.lang.String", "java.lang.String$CaseInsensitiveComparator", "java.lang.Number",
            "java.lang.Integer", "java.lang.Long", "java.lang.Short", "java.lang.Byte",
            "java.lang.Double", "java.lang.Float", "java.lang.Boolean", "java.lang.Character",
            "java.lang.Enum"));

    /**
     * Decides from a class descriptor name whether setExtendedAttributes may load that class.
     * Traced examples: "[Ljava.lang.String;" loses "[" to give "Ljava.lang.String;", then L and ;
     * are stripped to "java.lang.String", which is in the set, so true. "[I" reduces to "I", one
     * character, so any primitive array is accepted. "java.util.HashMap" passes by prefix.
     * "[Ljava.io.File;" reduces to "java.io.File" and fails.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Strips every leading "[" so multi-dimensional arrays such as "[[J" reduce the same way
        // as one-dimensional ones.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1)
                return true;
            // Object arrays name their element type as L<class>;. The wrapper is removed only for
            // arrays, so a non-array name is compared exactly as given.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // The element or plain class must lie under java.util or be one of the listed java.lang
        // classes; anything else makes resolveClass reject the stream.
        return n.startsWith("java.util.") || EXTENDED_ATTRIBUTE_LANG_CLASSES.contains(n);
    }

    /**
     * Every attribute below follows the same pattern: a value field plus a Defined_ flag. The
     * flag, not the value, decides whether the getter returns or throws, so an attribute set to
     * null or 0 still counts as set.
     */
    private Db2Database parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private long size_;
    private boolean sizeDefined_;

    private String type_;
    private boolean typeDefined_;

    private String contentType_;
    private boolean contentTypeDefined_;

    private String manager_;
    private boolean managerDefined_;

    private String comments_;
    private boolean commentsDefined_;

    private int pageSize_;
    private boolean pageSizeDefined_;

    private int spaceId_;
    private boolean spaceIdDefined_;

    /**
     * Holds the array reference passed to setContainers; the getter hands back that same
     * reference.
     */
    private Db2Container containers_[];
    private boolean containersDefined_;

    private Db2BufferPool bufferPool_;
    private boolean bufferPoolDefined_;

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
     * Extended attribute data. getExtendedAttributes reads its "taddm_global" group, and
     * setExtendedAttributes replaces it through setXA.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Live map that every setter writes into under the attribute's name. Both getAllAttributes
     * overloads and getNamingAttributes return this same instance, so callers see later sets and
     * can change its contents.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance serviceInstances_[];
    private boolean serviceInstancesDefined_;

    private Role roles_[];
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. That map type refuses null values, which is why the Object overload of
     * addToAttributeMap removes the key on null instead of storing it.
     */
    public Db2TableSpaceImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute map, so every later set writes into that map
     * and any entries already in it show up in getNamingAttributes.
     */
    public Db2TableSpaceImpl(Map m) {

        namingAttributes_ = m;
        setUpHierarchy();
    }

    @Override
    public Db2Database getParent() throws AttributeNotSetException {

        // Unset attributes throw rather than return a default; callers are expected to check
        // hasParent first.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;

    }

    @Override
    public boolean hasParent() {

        // Reports only whether setParent has run, even if it was given null.
        return parentDefined_;
    }

    @Override
    public void setParent(Db2Database parent) {

        // Sets the field, raises the flag, then records the value in the map. A null parent leaves
        // the flag true but removes the "parent" key.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    @Override
    public String getName() throws AttributeNotSetException {

        if (!nameDefined_)
            throw new AttributeNotSetException(("Attribute not set: name"));
        return name_;

    }

    @Override
    public boolean hasName() {

        return nameDefined_;
    }

    @Override
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Example: setName(null) sets name_ to null and nameDefined_ to true, then removes "name"
        // from the map, so getName returns null instead of throwing while the map no longer has
        // the key.
        addToAttributeMap("name", name);
    }

    @Override
    public long getSize() throws AttributeNotSetException {

        if (!sizeDefined_)
            throw new AttributeNotSetException(("Attribute not set: size"));
        return size_;

    }

    @Override
    public boolean hasSize() {

        return sizeDefined_;
    }

    @Override
    public void setSize(long size) {

        size_ = size;
        sizeDefined_ = true;
        // Resolves to the long overload of addToAttributeMap, so the map holds a boxed Long and
        // the special-attribute pass in the Object overload is skipped.
        addToAttributeMap("size", size);
    }

    @Override
    public String getType() throws AttributeNotSetException {

        if (!typeDefined_)
            throw new AttributeNotSetException(("Attribute not set: type"));
        return type_;

    }

    @Override
    public boolean hasType() {

        return typeDefined_;
    }

    @Override
    public void setType(String type) {

        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    @Override
    public String getContentType() throws AttributeNotSetException {

        if (!contentTypeDefined_)
            throw new AttributeNotSetException(("Attribute not set: contentType"));
        return contentType_;

    }

    @Override
    public boolean hasContentType() {

        return contentTypeDefined_;
    }

    @Override
    public void setContentType(String maincontent) {

        contentType_ = maincontent;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", maincontent);
    }

    @Override
    public String getManager() throws AttributeNotSetException {

        if (!managerDefined_)
            throw new AttributeNotSetException(("Attribute not set: manager"));
        return manager_;

    }

    @Override
    public boolean hasManager() {

        return managerDefined_;
    }

    @Override
    public void setManager(String manager) {

        manager_ = manager;
        managerDefined_ = true;
        addToAttributeMap("manager", manager);
    }

    @Override
    public String getComments() throws AttributeNotSetException {

        if (!commentsDefined_)
            throw new AttributeNotSetException(("Attribute not set: comments"));
        return comments_;

    }

    @Override
    public boolean hasComments() {

        return commentsDefined_;
    }

    @Override
    public void setComments(String comments) {
        comments_ = comments;
        commentsDefined_ = true;
        addToAttributeMap("comments", comments);
    }

    @Override
    public int getPageSize() throws AttributeNotSetException {

        if (!pageSizeDefined_)
            throw new AttributeNotSetException(("Attribute not set: pageSize"));
        return pageSize_;

    }

    @Override
    public boolean hasPageSize() {

        return pageSizeDefined_;
    }

    @Override
    public void setPageSize(int pageSize) {

        pageSize_ = pageSize;
        pageSizeDefined_ = true;
        // Resolves to the int overload, storing an Integer under "pageSize"; setSpaceId and
        // setAdminState go through the same overload.
        addToAttributeMap("pageSize", pageSize);
    }

    @Override
    public int getSpaceId() throws AttributeNotSetException {

        if (!spaceIdDefined_)
            throw new AttributeNotSetException(("Attribute not set: spaceId"));
        return spaceId_;

    }

    @Override
    public boolean hasSpaceId() {

        return spaceIdDefined_;
    }

    @Override
    public void setSpaceId(int spaceId) {

        spaceId_ = spaceId;
        spaceIdDefined_ = true;
        addToAttributeMap("spaceId", spaceId);
    }


    @Override
    public Db2Container[] getContainers() throws AttributeNotSetException    {

        if(!containersDefined_)    throw new AttributeNotSetException(("Attribute not set: containers"));
        // Returns the stored array reference itself, so changes made to its elements by the caller
        // affect this object.
        return containers_;

    }

    @Override
    public boolean hasContainers()    {

        return containersDefined_;
    }

    @Override
    public void setContainers(Db2Container[] containers)    {

        // Keeps the caller's array reference, and the map entry "containers" points at that same
        // array.
        containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap("containers", containers);
    }


    @Override
    public Db2BufferPool getBufferPool() throws AttributeNotSetException    {

        if(!bufferPoolDefined_)    throw new AttributeNotSetException(("Attribute not set: bufferPool"));
        return bufferPool_;

    }

    @Override
    public boolean hasBufferPool()    {

        return bufferPoolDefined_;
    }

    @Override
    public void setBufferPool(Db2BufferPool pool)    {

        bufferPool_ = pool;
        bufferPoolDefined_ = true;
        // Object-typed setters such as this one go through the Object overload, which also
        // recomputes any special attribute after storing the value.
        addToAttributeMap("bufferPool", pool);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException    {

        if(!guidDefined_)    throw new AttributeNotSetException(("Attribute not set: guid"));
        return guid_;

    }

    @Override
    public boolean hasGuid()    {

        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid)    {

        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored as given and also placed in the map under "guid".
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException    {

        if(!displayNameDefined_)    throw new AttributeNotSetException(("Attribute not set: displayName"));
        return displayName_;

    }

    @Override
    public boolean hasDisplayName()    {

        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException    {

        if(!contextIpDefined_)    throw new AttributeNotSetException(("Attribute not set: contextIp"));
        return contextIp_;

    }

    @Override
    public boolean hasContextIp()    {

        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String context)    {

        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException    {

        if(!objectTypeDefined_)    throw new AttributeNotSetException(("Attribute not set: objectType"));
        return objectType_;

    }

    @Override
    public boolean hasObjectType()    {

        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type)    {

        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getHierarchyType() throws AttributeNotSetException    {

        if(!hierarchyTypeDefined_)    throw new AttributeNotSetException(("Attribute not set: hierarchyType"));
        return hierarchyType_;

    }

    @Override
    public boolean hasHierarchyType()    {

        return hierarchyTypeDefined_;
    }

    @Override
    public void setHierarchyType(String hierarchyType)    {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    @Override
    public String getHierarchyDomain() throws AttributeNotSetException   
    {

        if(!hierarchyDomainDefined_)    throw new AttributeNotSetException(("Attribute not set: hierarchyDomain"));
        return hierarchyDomain_;

    }

    @Override
    public boolean hasHierarchyDomain()    {

        return hierarchyDomainDefined_;
    }

    @Override
    public void setHierarchyDomain(String objectDomain)    {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException    {

        if(!CDMSourceDefined_)    throw new AttributeNotSetException(("Attribute not set: CDMSource"));
        return CDMSource_;

    }

    @Override
    public boolean hasCDMSource()    {

        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source)    {

        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException    {

        if(!sourceTokenDefined_)    throw new AttributeNotSetException(("Attribute not set: sourceToken"));
        return sourceToken_;

    }

    @Override
    public boolean hasSourceToken()    {

        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken)  {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException    {

        if(!cmdbSourceDefined_)    throw new AttributeNotSetException(("Attribute not set: cmdbSource"));
        return cmdbSource_;

    }

    @Override
    public boolean hasCmdbSource()    {

        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource)    {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Same flow as setGuid, but the Guid lands under the key "cmdbSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws    AttributeNotSetException    {

        if(!labelDefined_)    throw new AttributeNotSetException(("Attribute not set: label"));
        return label_;

    }

    @Override
    public boolean hasLabel()    {

        return labelDefined_;
    }

    @Override
    public void setLabel(String label)    {

        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getAddressScope() throws    AttributeNotSetException    {

        if(!addressScopeDefined_)    throw new AttributeNotSetException(("Attribute not set: addressScope"));
        return addressScope_;

    }

    @Override
    public boolean hasAddressScope()    {

        return addressScopeDefined_;
    }

    @Override
    public void setAddressScope(String addressScope)    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    @Override
    public String getDescription() throws AttributeNotSetException  {

        if(!descriptionDefined_)    throw new AttributeNotSetException(("Attribute not set: description"));
        return description_;

    }

    @Override
    public boolean hasDescription()    {

        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description)  {

        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException  {

        if(!adminStateDefined_)    throw new AttributeNotSetException(("Attribute not set: adminState"));
        return adminState_;

    }

    @Override
    public boolean hasAdminState()    {

        return adminStateDefined_;
    }

    @Override
    public void setAdminState(int state)    {

        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws    AttributeNotSetException    {

        if(!bidiFlagDefined_)    throw new AttributeNotSetException(("Attribute not set: bidiFlag"));
        return bidiFlag_;

    }

    @Override
    public boolean hasBidiFlag()    {

        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag)  {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException    {
        if(!bidiFormatDefined_)    throw new AttributeNotSetException(("Attribute not set: bidiFormat"));
        return bidiFormat_;

    }

    @Override
    public boolean hasBidiFormat()    {

        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat)  {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException  {

        if(!createdByDefined_)    throw new AttributeNotSetException(("Attribute not set: createdBy"));
        return createdBy_;

    }

    public boolean hasCreatedBy()    {

        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException  {

        if(!lastModifiedTimeDefined_)    throw new AttributeNotSetException(("Attribute not set: lastModifiedTime"));
        return lastModifiedTime_;

    }

    public boolean hasLastModifiedTime()    {

        return lastModifiedTimeDefined_;
    }

    @Override
    public long getLastStoredTime() throws AttributeNotSetException  {

        if(!lastStoredTimeDefined_)    throw new AttributeNotSetException(("Attribute not set: lastStoredTime"));
        return lastStoredTime_;

    }

    @Override
    public boolean hasLastStoredTime()    {

        return lastStoredTimeDefined_;
    }

    @Override
    public void setLastStoredTime(long time)    {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Stored through the long overload, so the map receives a Long that is never null.
        addToAttributeMap("lastStoredTime", time);
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException  {

        if(!lastModifiedByDefined_)    throw new AttributeNotSetException(("Attribute not set: lastModifiedBy"));
        return lastModifiedBy_;

    }

    public boolean hasLastModifiedBy()    {

        return lastModifiedByDefined_;
    }

    @Override
    public byte [] getExtendedAttributes() throws AttributeNotSetException  {

        // Throws when no XA data has been set. When it is set, the result is the "taddm_global"
        // group serialized as bytes, the form setExtendedAttributes reads back.
        if(!XADefined_)    throw new AttributeNotSetException(("Attribute not set: XA"));
        try     {
            // Extended attributes are grouped by name; only the "taddm_global" group is exported
            // here.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // With XA set but no "taddm_global" group, the method returns null while
            // hasExtendedAttributes still reports true.
            if(easGlobal == null)    return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flushing pushes the object stream's buffered bytes into bos before toByteArray
                // copies them; without it the array could be cut short.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch(IOException e)    {
                // Serialization failures are reported as AttributeNotSetException with the
                // original message, so callers handle only that one checked type.
                throw new AttributeNotSetException(("Attribute not convertable to byte[]: " + e.getMessage()));
            }
        }
        catch(ExtendedAttributesDataException e)    {
            // An error while reading the groups from the XA data is folded into the same exception
            // type.
            throw new AttributeNotSetException(("Attribute not convertable to byte[]: " + e.getMessage()));
        }

    }

    @Override
    public boolean hasExtendedAttributes()    {

        // Shares its flag with hasXA, so it reports true after any setXA call, not only after
        // setExtendedAttributes.
        return XADefined_;
    }

    @Override
    public void setExtendedAttributes(byte [] eAttribMap)  {

        // Stays null unless a Map is read successfully; the second try block below acts only on a
        // non-null result.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it follows the same report-and-skip
            // path as bad bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Anonymous stream subclass that checks each class descriptor before it is loaded, so
            // only names accepted by isExtendedAttributeClass can be deserialized.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Throws InvalidClassException, an IOException, which ends reading at the
                    // first class outside the whitelist.
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are always refused, whatever interfaces they list.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The shared filter runs in addition to resolveClass; a stream must pass both checks
            // to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is expected to be a Map; it becomes the new "taddm_global"
            // group.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
            // Reading failures are only printed to stderr. easmap stays null, so the existing XA
            // data and its flag are left unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successfully read map replaces the XA data.
            if (easmap != null) {
                // The restored map is wrapped under the same "taddm_global" key that
                // getExtendedAttributes reads, so passing getExtendedAttributes output back in
                // restores that same group.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // Goes through setXA, so the flag is raised and the new XA data is also stored
                // under "XA" in the attribute map.
                this.setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException  {
        if(!locationTagDefined_)    throw new AttributeNotSetException(("Attribute not set: locationTag"));
        return locationTag_;

    }

    @Override
    public boolean hasLocationTag()    {

        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag)    {

        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public ExtendedAttributesData getXA() throws AttributeNotSetException  {

        if(!XADefined_)    throw new AttributeNotSetException(("Attribute not set: XA"));
        return XA_;

    }

    @Override
    public boolean hasXA()    {

        return XADefined_;
    }

    @Override
    public void setXA(ExtendedAttributesData ea)    {

        XA_ = ea;
        XADefined_ = true;
        // A null argument still raises XADefined_ but removes "XA" from the map.
        addToAttributeMap("XA", ea);
    }

    @Override
    public ExtendedInstanceData getXD() throws AttributeNotSetException      {

        if(!XDDefined_)    throw new AttributeNotSetException(("Attribute not set: XD"));
        return XD_;

    }

    @Override
    public boolean hasXD()    {

        return XDDefined_;
    }

    @Override
    public void setXD(ExtendedInstanceData data)    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch description is not consulted; every caller gets the whole shared map.
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes()
    {
        // Returns the same live map as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }

    @Override
    public final Map<String, ?> getNamingAttributes() {

        return namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException    {
        if(!isPlaceholderDefined_)    throw new AttributeNotSetException(("Attribute not set: isPlaceholder"));
        return isPlaceholder_;

    }

    @Override
    public boolean hasIsPlaceholder()    {

        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(boolean x)    {

        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Uses the boolean overload, so a Boolean is stored and the special-attribute pass is
        // skipped.
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException      {

        if(!orgEntityDefined_)    throw new AttributeNotSetException(("Attribute not set: orgEntity"));
        return orgEntity_;

    }

    @Override
    public boolean hasOrgEntity()    {

        return orgEntityDefined_;
    }

    @Override
    public void setOrgEntity(OrganizationalEntity x)    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException    {

        if(!managedSystemNameDefined_)    throw new AttributeNotSetException(("Attribute not set: managedSystemName"));
        return managedSystemName_;

    }

    @Override
    public boolean hasManagedSystemName()    {

        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x)    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException    {

        if(!serviceInstancesDefined_)    throw new AttributeNotSetException(("Attribute not set: serviceInstances"));
        return serviceInstances_;

    }

    @Override
    public boolean hasServiceInstances()    {

        return serviceInstancesDefined_;
    }

    @Override
    public void setServiceInstances(ServiceInstance [] x)    {

        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is shared with the caller and stored as is under "serviceInstances".
        addToAttributeMap("serviceInstances", x);
    }

    @Override
    public Role [] getRoles() throws AttributeNotSetException   {

        if(!rolesDefined_)    throw new AttributeNotSetException(("Attribute not set: roles"));
        return roles_;

    }

    @Override
    public boolean hasRoles()    {

        return rolesDefined_;
    }

    @Override
    public void setRoles(Role [] x)    {

        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    @Override
    public long getOslcRegistrationTime() throws AttributeNotSetException 
    {
        if(!oslcRegistrationTimeDefined_)    throw new AttributeNotSetException(("Attribute not set: oslcRegistrationTime"));
        return oslcRegistrationTime_;

    }

    @Override
    public boolean hasOslcRegistrationTime()    {

        return oslcRegistrationTimeDefined_;
    }

    @Override
    public void setOslcRegistrationTime(long x)    {

        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    @Override
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException  {

        if(!oslcChangeRegistrationTimeDefined_)    throw new AttributeNotSetException(("Attribute not set: oslcChangeRegistrationTime"));
        return oslcChangeRegistrationTime_;

    }

    @Override
    public boolean hasOslcChangeRegistrationTime()    {

        return oslcChangeRegistrationTimeDefined_;
    }

    @Override
    public void setOslcChangeRegistrationTime(long x)    {

        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString()    {

        // Builds text like "{name=TS1;pageSize=4096;}" for an object where only setName("TS1") and
        // setPageSize(4096) ran. Attributes appear in this fixed order, not in the order they were
        // set, and unset ones are left out.
        StringBuilder res = new StringBuilder
            (
                "{"
            );

        // Each block is guarded by its Defined_ flag, so an attribute set to null prints as
        // "null", while one never set does not appear at all.
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if(sizeDefined_)    {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }

        if(typeDefined_)    {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        if(contentTypeDefined_)    {
            res.append("contentType=");
            res.append(contentType_);
            res.append(';');
        }

        if(managerDefined_)    {
            res.append("manager=");
            res.append(manager_);
            res.append(';');
        }

        if(commentsDefined_)    {
            res.append("comments=");
            res.append(comments_);
            res.append(';');
        }

        if(pageSizeDefined_)    {
            res.append("pageSize=");
            res.append(pageSize_);
            res.append(';');
        }
        if(spaceIdDefined_)    {
            res.append("spaceId=");
            res.append(spaceId_);
            res.append(';');
        }
        if(containersDefined_)    {
            res.append("containers=");
            // StringBuilder.append(Object) uses the array's own toString, which gives its type and
            // identity hash, not its elements; the same holds for serviceInstances and roles.
            res.append(containers_);
            res.append(';');
        }

        if(guidDefined_)    {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if(displayNameDefined_)    {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if(contextIpDefined_)    {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if(objectTypeDefined_)    {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if(hierarchyTypeDefined_)    {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }

        if(hierarchyDomainDefined_)    {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if(CDMSourceDefined_)    {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if(sourceTokenDefined_)    {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if(cmdbSourceDefined_)    {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if(labelDefined_)    {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if(addressScopeDefined_)    {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }

        if(descriptionDefined_)    {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if(adminStateDefined_)    {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if(bidiFlagDefined_)    {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if(bidiFormatDefined_)    {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if(createdByDefined_)    {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if(lastModifiedTimeDefined_)    {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if(lastStoredTimeDefined_)    {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }

        if(lastModifiedByDefined_)    {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if(locationTagDefined_)    {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if(XADefined_)    {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }

        if(XDDefined_)    {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }

        if(allAttributesDefined_)    {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if(namingAttributesDefined_)    {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if(isPlaceholderDefined_)    {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }

        if(managedSystemNameDefined_)    {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if(serviceInstancesDefined_)    {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }

        if(rolesDefined_)    {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }

        if(oslcRegistrationTimeDefined_)    {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if(oslcChangeRegistrationTimeDefined_)    {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace is added even when no attribute is set, giving "{}".
        res.append('}');
        return res.toString();
    }

    // Internal method used to set attribute defined flags
    void addToAttributeMap(String attrName, int i) {
        // Primitive overloads box and store the value directly. They never remove a key and never
        // run the special-attribute pass that the Object overload performs.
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
     * Stores or removes the value, then asks normalizeSpecialAttributes for derived attributes and
     * copies each one into its own fields by reflection.
     */
    void addToAttributeMap(String attrName, Object o)    {

        try    {
            // Null is removed rather than stored, which keeps a map that refuses null values, such
            // as the default ConcurrentHashMap, from throwing.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            String setAttrName = null;
            // Null means there is no derived attribute to update, and the loop is skipped.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Field names follow the class convention: the "<name>Defined_" flag is set to
                    // true first, then the "<name>_" value field.
                    setAttrName = s + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, and cast to String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }

        catch(NoSuchFieldException expt)    {

            // Reflection failures are printed to stderr and swallowed, so the setter returns
            // normally with its own value already stored.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)    {

            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        // The URI branch runs only when this object is also a URI; otherwise the method returns
        // null and no derived attribute is touched.
        if (this instanceof URI) {
            StringBuffer URI1 = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI1.append("#").append(value);
            String ret = URI1.toString();
            // With none of the parts present the text is empty, and the method returns null
            // without writing a "URI" entry.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // Reports that the "URI" attribute changed, so addToAttributeMap updates its
                // fields from the value just stored.
                return new String[] {"URI"};
            }
        }
        // Null tells addToAttributeMap that no derived attribute needs copying.
        return null;
    }
}
