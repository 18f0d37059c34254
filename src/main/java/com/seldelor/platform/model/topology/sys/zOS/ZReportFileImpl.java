/*
 * Models a report file as a set of optional attributes, each kept in its own field beside a
 * Defined_ flag and mirrored into one name-to-value map that getNamingAttributes and both
 * getAllAttributes forms return. Getters throw AttributeNotSetException until the matching setter
 * has run, and the has methods let callers test first. Setters write the field, raise the flag and
 * then update the map through an addToAttributeMap overload. Both constructors install the map
 * before anything else and then record the hierarchy type and domain, so every instance starts
 * with those two entries. Extended attributes travel as Java-serialized bytes of the map under the
 * "taddm_global" key, and reading them back admits only java.lang and java.util classes; when the
 * instance is also a URI, each object-valued set rebuilds the composite URI entry from its parts.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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

@SuppressWarnings("serial")
public class ZReportFileImpl implements ZReportFile, Serializable {
    /**
     * Pinning this value keeps already-serialized instances readable after compatible changes to
     * the class; changing it makes such streams fail with InvalidClassException when they are
     * read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag,
     * not the value, decides whether the getter throws, so a setter called with null, 0 or false
     * still marks the attribute as set. No shown code ever turns a flag back to false.
     */
    private OperatingSystem operatingSystem_;
    private boolean          operatingSystemDefined_;
    private AppServer        appServer_;
    private boolean          appServerDefined_;
    private AddressSpace     addressSpace_;
    private boolean          addressSpaceDefined_;
    private ComputerSystem   computerSystem_;
    private boolean          computerSystemDefined_;
    private DB2DataSharingGroup db2DataSharingGroup_;
    private boolean          db2DataSharingGroupDefined_;
    private OpenId           scopedId_;
    private boolean          scopedIdDefined_;
    private ModelObject      contextObject_;
    private boolean          contextObjectDefined_;
    private String           realFile_;
    private boolean          realFileDefined_;
    private long             lastModified_;
    private boolean          lastModifiedDefined_;
    private String           owner_;
    private boolean          ownerDefined_;
    private String           group_;
    private boolean          groupDefined_;
    private Guid             guid_;
    private boolean          guidDefined_;
    private String           displayName_;
    private boolean          displayNameDefined_;
    private String           contextIp_;
    private boolean          contextIpDefined_;
    private String           objectType_;
    private boolean          objectTypeDefined_;
    private String           hierarchyType_;
    private boolean          hierarchyTypeDefined_;
    private String           hierarchyDomain_;
    private boolean          hierarchyDomainDefined_;
    private String           CDMSource_;
    private boolean          CDMSourceDefined_;
    private String           sourceToken_;
    private boolean          sourceTokenDefined_;
    private Guid             cmdbSource_;
    private boolean          cmdbSourceDefined_;
    private String           label_;
    private boolean          labelDefined_;
    private String           addressScope_;
    private boolean          addressScopeDefined_;
    private String           description_;
    private boolean          descriptionDefined_;
    private int              adminState_;
    private boolean          adminStateDefined_;
    private int              bidiFlag_;
    private boolean          bidiFlagDefined_;
    private String           bidiFormat_;
    private boolean          bidiFormatDefined_;
    private String           createdBy_;
    private boolean          createdByDefined_;
    private long             lastModifiedTime_;
    private boolean          lastModifiedTimeDefined_;
    private long             lastStoredTime_;
    private boolean          lastStoredTimeDefined_;
    private String           lastModifiedBy_;
    private boolean          lastModifiedByDefined_;
    private String           locationTag_;
    private boolean          locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean          XADefined_;
    private ExtendedInstanceData XD_;
    private boolean          XDDefined_;
    private Map              allAttributes_;
    private boolean          allAttributesDefined_;
    /**
     * The live name-to-value map that every setter writes through addToAttributeMap.
     * getNamingAttributes and getAllAttributes hand out this same object rather than a copy, so
     * callers see later updates, and changes made through the returned map change this object's
     * map.
     */
    private Map              namingAttributes_;
    private boolean          namingAttributesDefined_;
    private String           name_;
    private boolean          nameDefined_;
    private String           absolutePath_;
    private boolean          absolutePathDefined_;
    private String           checksum_;
    private boolean          checksumDefined_;
    private long             size_;
    private boolean          sizeDefined_;
    private String           permissions_;
    private boolean          permissionsDefined_;
    private SComputerSystem   configuredComputerSystem_;
    private boolean          configuredComputerSystemDefined_;
    private SSoftwareServer   configuredSoftwareServer_;
    private boolean          configuredSoftwareServerDefined_;
    private boolean          isPlaceholder_;
    private boolean          isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean          orgEntityDefined_;
    private String           managedSystemName_;
    private boolean          managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean          serviceInstancesDefined_;
    private Role[]           roles_;
    private boolean          rolesDefined_;
    private long             oslcRegistrationTime_;
    private boolean          oslcRegistrationTimeDefined_;
    private long             oslcChangeRegistrationTime_;
    private boolean          oslcChangeRegistrationTimeDefined_;
    private ConfigFile       configFile_;
    private boolean          configFileDefined_;
    private String           URI_;
    private boolean          URIDefined_;
    private String           fixedPath_;
    private boolean          fixedPathDefined_;
    private String           content_;
    private boolean          contentDefined_;
    private String           contentType_;
    private boolean          contentTypeDefined_;

    /**
     * Goes through the normal setters, so both fields get their flags raised and both names enter
     * the attribute map. It must run after namingAttributes_ is assigned, because each setter
     * writes into that map.
     */
    private void setUpHierarchy() {
        setHierarchyType("ZReportFile");
        setHierarchyDomain("sys.zos");
    }

    public ZReportFileImpl() {
        // ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes an entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as the attribute map, so setUpHierarchy at once adds
     * hierarchyType and hierarchyDomain to it and later setters keep writing into it. m must not
     * be null, because the first setter call writes to it.
     */
    public ZReportFileImpl( final Map m ) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter here follows this pattern: the Defined_ flag is checked first, and
     * AttributeNotSetException names the attribute when it is false. Otherwise the stored value is
     * returned even if it is null. Calling the has method first avoids the exception.
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if ( !operatingSystemDefined_ )
            throw new AttributeNotSetException("Attribute not set: operatingSystem");
        return operatingSystem_;
    }
    public boolean hasOperatingSystem()
    {
        return operatingSystemDefined_;
    }
    public void  setOperatingSystem(OperatingSystem x)
    {
        operatingSystem_ = x;
        operatingSystemDefined_ = true;
        // Goes to the Object overload of addToAttributeMap. A null argument removes the
        // "operatingSystem" entry from the map while the flag still becomes true, so
        // hasOperatingSystem returns true although the map has no key for it.
        addToAttributeMap("operatingSystem", x);
    }

    public AppServer getAppServer() throws AttributeNotSetException {
        if ( !appServerDefined_ )
            throw new AttributeNotSetException("Attribute not set: appServer");
        return appServer_;
    }
    public boolean hasAppServer()
    {
        return appServerDefined_;
    }
    public void  setAppServer(AppServer x)
    {
        appServer_ = x;
        appServerDefined_ = true;
        addToAttributeMap("appServer", x);
    }

    public AddressSpace getAddressSpace() throws AttributeNotSetException {
        if ( !addressSpaceDefined_ )
            throw new AttributeNotSetException("Attribute not set: addressSpace");
        return addressSpace_;
    }
    public boolean hasAddressSpace()
    {
        return addressSpaceDefined_;
    }
    public void  setAddressSpace(AddressSpace x)
    {
        addressSpace_ = x;
        addressSpaceDefined_ = true;
        addToAttributeMap("addressSpace", x);
    }

    public ComputerSystem getComputerSystem() throws AttributeNotSetException {
        if ( !computerSystemDefined_ )
            throw new AttributeNotSetException("Attribute not set: computerSystem");
        return computerSystem_;
    }
    public boolean hasComputerSystem()
    {
        return computerSystemDefined_;
    }
    public void  setComputerSystem(ComputerSystem x)
    {
        computerSystem_ = x;
        computerSystemDefined_ = true;
        addToAttributeMap("computerSystem", x);
    }

    public DB2DataSharingGroup getDb2DataSharingGroup() throws AttributeNotSetException {
        if ( !db2DataSharingGroupDefined_ )
            throw new AttributeNotSetException("Attribute not set: db2DataSharingGroup");
        return db2DataSharingGroup_;
    }
    public boolean hasDb2DataSharingGroup()
    {
        return db2DataSharingGroupDefined_;
    }
    public void  setDb2DataSharingGroup(DB2DataSharingGroup x)
    {
        db2DataSharingGroup_ = x;
        db2DataSharingGroupDefined_ = true;
        addToAttributeMap("db2DataSharingGroup", x);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if ( !scopedIdDefined_ )
            throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }
    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }
    public void  setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if ( !contextObjectDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }
    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }
    public void  setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    public String getRealFile() throws AttributeNotSetException {
        if ( !realFileDefined_ )
            throw new AttributeNotSetException("Attribute not set: realFile");
        return realFile_;
    }
    public boolean hasRealFile()
    {
        return realFileDefined_;
    }
    public void  setRealFile(String s)
    {
        realFile_ = s;
        realFileDefined_ = true;
        addToAttributeMap("realFile", s);
    }

    public long getLastModified() throws AttributeNotSetException {
        if ( !lastModifiedDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModified");
        return lastModified_;
    }
    public boolean hasLastModified()
    {
        return lastModifiedDefined_;
    }
    public void  setLastModified(long t)
    {
        lastModified_ = t;
        lastModifiedDefined_ = true;
        // A long argument selects the long overload, which boxes the value with Long.valueOf and
        // puts it. Unlike the Object overload it never removes anything and never runs the
        // composite URI rebuild.
        addToAttributeMap("lastModified", t);
    }

    public String getOwner() throws AttributeNotSetException {
        if ( !ownerDefined_ )
            throw new AttributeNotSetException("Attribute not set: owner");
        return owner_;
    }
    public boolean hasOwner()
    {
        return ownerDefined_;
    }
    public void  setOwner(String owner)
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap("owner", owner);
    }

    public String getGroup() throws AttributeNotSetException {
        if ( !groupDefined_ )
            throw new AttributeNotSetException("Attribute not set: group");
        return group_;
    }
    public boolean hasGroup()
    {
        return groupDefined_;
    }
    public void  setGroup(String group)
    {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap("group", group);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ )
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    public void  setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if ( !displayNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    public String getContextIp() throws AttributeNotSetException {
        if ( !contextIpDefined_ )
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    public void  setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    public void  setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if ( !hierarchyTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    /**
     * setUpHierarchy calls this during construction, so a later call overwrites "ZReportFile" in
     * both the field and the map.
     */
    public void  setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if ( !hierarchyDomainDefined_ )
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    /**
     * The argument is stored as the hierarchy domain. The constructors first set it to "sys.zos"
     * through setUpHierarchy, and a later call replaces that value in the field and the map.
     */
    public void  setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    public void  setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ )
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    public void  setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ )
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    public void  setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ )
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    public void  setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if ( !addressScopeDefined_ )
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    public void  setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ )
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    public void  setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if ( !adminStateDefined_ )
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    public void  setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument picks the int overload, so the map holds an Integer; for example,
        // setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if ( !bidiFlagDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    public void  setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ )
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    public void  setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ )
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if ( !lastStoredTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    public void  setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ )
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    /**
     * Returns only the inner map stored under the "taddm_global" key of XA, as Java-serialized
     * bytes; other keys of the outer map are left out. It throws AttributeNotSetException when XA
     * was never set and returns null when that key is absent. An IOException from the streams or
     * an ExtendedAttributesDataException from XA becomes an AttributeNotSetException carrying the
     * original message. The bytes are in the form setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        byte[] easbytes = null;
        if ( !XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            else
            {
               try
               {
                   ByteArrayOutputStream bos = new ByteArrayOutputStream();
                   ObjectOutputStream oos = new ObjectOutputStream(bos);
                   oos.writeObject(easGlobal);
                   // ObjectOutputStream buffers block data internally. Without this flush, the
                   // tail of the serialized map could be missing from the array taken on the next
                   // line.
                   oos.flush();
                   easbytes = bos.toByteArray();
                   oos.close();
                   bos.close();
               }
               catch (IOException e) {
                   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
               }
            }
        }
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    /**
     * After a successful read, XA is replaced by a new ExtendedAttributesData whose outer map
     * holds just one key, "taddm_global", mapped to the decoded map. Any other keys the previous
     * XA held are dropped. A round trip through getExtendedAttributes and this method therefore
     * keeps only that inner map.
     */
    @SuppressWarnings({ "unchecked", "unchecked" })
    public void  setExtendedAttributes(byte[] eAttribMap)
    {
        // The bytes are expected to be a Java-serialized Map<String,String>, the form
        // getExtendedAttributes produces. Any read failure is only printed, leaving easmap null
        // and XA unchanged.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException so that it takes the same
            // printed-and-ignored path as corrupt bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
              // Every class descriptor in the stream passes through resolveClass before its class
              // is loaded, including the map itself and each key, value and nested object.
              // Rejecting the name here stops the class from being instantiated.
              // InvalidClassException is an IOException, so it lands in the first catch below.
              ObjectInputStream ois = new ObjectInputStream(bis) {
                  @Override
                  protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                      if (!isAttributeMapClass(desc.getName()))
                          throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                      return super.resolveClass(desc);
                  }
                  @Override
                  protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                      throw new InvalidClassException("Unexpected proxy class in extended attributes");
                  }
              };
              // The filter from ExtendedAttributesData is a second check alongside resolveClass.
              // It has to be installed before readObject, because ObjectInputStream throws
              // IllegalStateException when a filter is set after objects have been read.
              ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
              // The generic cast is unchecked: only Map is checked at runtime, so keys and values
              // are not verified to be strings here. A permitted non-Map object such as a
              // java.lang.Integer makes the cast throw ClassCastException, which neither catch
              // below handles, so it reaches the caller.
              easmap = (Map<String, String>)ois.readObject();
              ois.close();
              bis.close();
        }
        catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
        }
        catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The TreeMap wraps the decoded map under the single "taddm_global" key, the shape
                // ExtendedAttributesData is built from. setXA then raises XADefined_ and stores
                // the new object under "XA" in the attribute map. If the constructor throws
                // ExtendedAttributesDataException, the message is printed and XA keeps its
                // previous value.
                Map<String, Map<String, String>> eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA( new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " +  e.getMessage());
        }
    }

    // Extended attributes are a map of strings: only core java.lang and java.util classes may appear.
    private static boolean isAttributeMapClass(String name)
    {
        // Works on JVM class names as ObjectStreamClass reports them. Leading '[' marks are
        // stripped, one per array dimension. A name that was an array and is now a single letter
        // is a primitive array such as "[I" or "[[B", and it is allowed. An object array like
        // "[Ljava.lang.String;" loses its L and ; to give "java.lang.String".
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        // The name.startsWith("[") test keeps a bare one-letter name, which is not an array, from
        // passing here. Such a name then fails the package checks below; for example, "I" returns
        // false.
        if (n.length() == 1 && name.startsWith("["))
            return true;
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        // Any class under java.util passes, subpackages included, so
        // "java.util.concurrent.ConcurrentHashMap" is accepted.
        if (n.startsWith("java.util."))
            return true;
        // indexOf looks for another dot after the "java.lang." prefix, and -1 means the class sits
        // directly in java.lang. So "java.lang.Long" is accepted and "java.lang.reflect.Proxy" is
        // not.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    public String getLocationTag() throws AttributeNotSetException {
        if ( !locationTagDefined_ )
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    public void  setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if ( !XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }
    public boolean hasXA()
    {
        return XADefined_;
    }
    /**
     * setExtendedAttributes also calls this after a successful decode. The "XA" map entry then
     * holds the ExtendedAttributesData object itself, not the byte form.
     */
    public void  setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if ( !XDDefined_ )
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }
    public boolean hasXD()
    {
        return XDDefined_;
    }
    public void  setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is ignored. Both getAllAttributes forms return the same live map as
     * getNamingAttributes, holding every attribute set so far under its attribute name, with
     * primitives boxed.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    /**
     * Declared final, like the no-argument getAllAttributes, so subclasses cannot substitute
     * another map. Callers get namingAttributes_ itself.
     */
    final public Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    public String getName() throws AttributeNotSetException {
        if ( !nameDefined_ )
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName()
    {
        return nameDefined_;
    }
    public void  setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public String getAbsolutePath() throws AttributeNotSetException {
        if ( !absolutePathDefined_ )
            throw new AttributeNotSetException("Attribute not set: absolutePath");
        return absolutePath_;
    }
    public boolean hasAbsolutePath()
    {
        return absolutePathDefined_;
    }
    public void  setAbsolutePath(String s)
    {
        absolutePath_ = s;
        absolutePathDefined_ = true;
        addToAttributeMap("absolutePath", s);
    }

    public String getChecksum() throws AttributeNotSetException {
        if ( !checksumDefined_ )
            throw new AttributeNotSetException("Attribute not set: checksum");
        return checksum_;
    }
    public boolean hasChecksum()
    {
        return checksumDefined_;
    }
    public void  setChecksum(String s)
    {
        checksum_ = s;
        checksumDefined_ = true;
        addToAttributeMap("checksum", s);
    }

    public long getSize() throws AttributeNotSetException {
        if ( !sizeDefined_ )
            throw new AttributeNotSetException("Attribute not set: size");
        return size_;
    }
    public boolean hasSize()
    {
        return sizeDefined_;
    }
    public void  setSize(long size)
    {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);
    }

    public String getPermissions() throws AttributeNotSetException {
        if ( !permissionsDefined_ )
            throw new AttributeNotSetException("Attribute not set: permissions");
        return permissions_;
    }
    public boolean hasPermissions()
    {
        return permissionsDefined_;
    }
    public void  setPermissions(String s)
    {
        permissions_ = s;
        permissionsDefined_ = true;
        addToAttributeMap("permissions", s);
    }

    public SComputerSystem getConfiguredComputerSystem() throws AttributeNotSetException {
        if ( !configuredComputerSystemDefined_ )
            throw new AttributeNotSetException("Attribute not set: configuredComputerSystem");
        return configuredComputerSystem_;
    }
    public boolean hasConfiguredComputerSystem()
    {
        return configuredComputerSystemDefined_;
    }
    public void  setConfiguredComputerSystem(SComputerSystem computerSystem)
    {
        configuredComputerSystem_ = computerSystem;
        configuredComputerSystemDefined_ = true;
        addToAttributeMap("configuredComputerSystem", computerSystem);
    }

    public SSoftwareServer getConfiguredSoftwareServer() throws AttributeNotSetException {
        if ( !configuredSoftwareServerDefined_ )
            throw new AttributeNotSetException("Attribute not set: configuredSoftwareServer");
        return configuredSoftwareServer_;
    }
    public boolean hasConfiguredSoftwareServer()
    {
        return configuredSoftwareServerDefined_;
    }
    public void  setConfiguredSoftwareServer(SSoftwareServer softwareServer)
    {
        configuredSoftwareServer_ = softwareServer;
        configuredSoftwareServerDefined_ = true;
        addToAttributeMap("configuredSoftwareServer", softwareServer);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if ( !isPlaceholderDefined_ )
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    /**
     * setIsPlaceholder(false) stores Boolean.FALSE and still marks the attribute as set. After it,
     * hasIsPlaceholder returns true and getIsPlaceholder returns false, which tells "set to false"
     * apart from "never set".
     */
    public void  setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if ( !orgEntityDefined_ )
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    public void  setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ )
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    public void  setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if ( !serviceInstancesDefined_ )
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    /**
     * The array is stored by reference in both the field and the map, so later changes to the
     * caller's array show through getServiceInstances and the map entry alike.
     */
    public void  setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ )
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    public void  setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if ( !oslcRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    public void  setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if ( !oslcChangeRegistrationTimeDefined_ )
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    public void  setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if ( !configFileDefined_ )
            throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }
    public boolean hasConfigFile()
    {
        return configFileDefined_;
    }
    public void  setConfigFile(ConfigFile x)
    {
        configFile_ = x;
        configFileDefined_ = true;
        addToAttributeMap("configFile", x);
    }

    /**
     * On a URI instance, URI_ may have been filled by reflection in addToAttributeMap rather than
     * by setURI, with URIDefined_ raised in the same way.
     */
    public String getURI() throws AttributeNotSetException {
        if ( !URIDefined_ )
            throw new AttributeNotSetException("Attribute not set: URI");
        return URI_;
    }
    public boolean hasURI()
    {
        return URIDefined_;
    }
    /**
     * On an instance that is also a URI, the Object overload first stores uri. Then, if any of
     * scheme, userName, hostName, port, path, query or fragment is in the map, it overwrites both
     * the "URI" entry and URI_ with the string built from those parts, replacing the value passed
     * here.
     */
    public void  setURI(String uri)
    {
        URI_ = uri;
        URIDefined_ = true;
        addToAttributeMap("URI", uri);
    }

    public String getFixedPath() throws AttributeNotSetException {
        if ( !fixedPathDefined_ )
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        return fixedPath_;
    }
    public boolean hasFixedPath()
    {
        return fixedPathDefined_;
    }
    public void  setFixedPath(String path)
    {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap("fixedPath", path);
    }

    public String getContent() throws AttributeNotSetException {
        if ( !contentDefined_ )
            throw new AttributeNotSetException("Attribute not set: content");
        return content_;
    }
    public boolean hasContent()
    {
        return contentDefined_;
    }
    public void  setContent(String s)
    {
        content_ = s;
        contentDefined_ = true;
        addToAttributeMap("content", s);
    }

    public String getContentType() throws AttributeNotSetException {
        if ( !contentTypeDefined_ )
            throw new AttributeNotSetException("Attribute not set: contentType");
        return contentType_;
    }
    public boolean hasContentType()
    {
        return contentTypeDefined_;
    }
    public void  setContentType(String s)
    {
        contentType_ = s;
        contentTypeDefined_ = true;
        addToAttributeMap("contentType", s);
    }

    /**
     * Builds "{name=value;...}" from only the attributes whose flags are set, in the fixed order
     * below. For a freshly constructed object this gives
     * "{hierarchyType=ZReportFile;hierarchyDomain=sys.zos;}". Relation fields such as
     * operatingSystem, appServer, addressSpace and configFile do not appear in the output even
     * when set.
     */
    public String toString()
    {
        final StringBuilder res = new StringBuilder("{");
        if ( scopedIdDefined_ ) {
            res.append("scopedId="); res.append(scopedId_); res.append(';');
        }
        if ( realFileDefined_ ) {
            res.append("realFile="); res.append(realFile_); res.append(';');
        }
        if ( lastModifiedDefined_ ) {
            res.append("lastModified="); res.append(lastModified_); res.append(';');
        }
        if ( ownerDefined_ ) {
            res.append("owner="); res.append(owner_); res.append(';');
        }
        if ( groupDefined_ ) {
            res.append("group="); res.append(group_); res.append(';');
        }
        if ( guidDefined_ ) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if ( displayNameDefined_ ) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if ( contextIpDefined_ ) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if ( objectTypeDefined_ ) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if ( hierarchyTypeDefined_ ) {
            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if ( hierarchyDomainDefined_ ) {
            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if ( labelDefined_ ) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if ( addressScopeDefined_ ) {
            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if ( descriptionDefined_ ) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if ( adminStateDefined_ ) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if ( createdByDefined_ ) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if ( lastStoredTimeDefined_ ) {
            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if ( locationTagDefined_ ) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if ( XADefined_ ) {
            res.append("XA="); res.append(XA_); res.append(';');
        }
        if ( XDDefined_ ) {
            res.append("XD="); res.append(XD_); res.append(';');
        }
        if ( allAttributesDefined_ ) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if ( nameDefined_ ) {
            res.append("name="); res.append(name_); res.append(';');
        }
        if ( absolutePathDefined_ ) {
            res.append("absolutePath="); res.append(absolutePath_); res.append(';');
        }
        if ( checksumDefined_ ) {
            res.append("checksum="); res.append(checksum_); res.append(';');
        }
        if ( sizeDefined_ ) {
            res.append("size="); res.append(size_); res.append(';');
        }
        if ( permissionsDefined_ ) {
            res.append("permissions="); res.append(permissions_); res.append(';');
        }
        if ( isPlaceholderDefined_ ) {
            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if ( serviceInstancesDefined_ ) {
            // Appending an array uses its Object.toString, so serviceInstances and roles print as
            // a type-and-hash token rather than their elements.
            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if ( rolesDefined_ ) {
            res.append("roles="); res.append(roles_); res.append(';');
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        if ( URIDefined_ ) {
            res.append("URI="); res.append(URI_); res.append(';');
        }
        if ( fixedPathDefined_ ) {
            res.append("fixedPath="); res.append(fixedPath_); res.append(';');
        }
        if ( contentDefined_ ) {
            res.append("content="); res.append(content_); res.append(';');
        }
        if ( contentTypeDefined_ ) {
            res.append("contentType="); res.append(contentType_); res.append(';');
        }
        // Each entry ends with ';', so the last one is also followed by ';' before the closing
        // brace.
        return res.append('}').toString();
    }

    // Stores an int value in the map of attributes.
    void addToAttributeMap( final String attrName, final int i ) {
        // The int, long and boolean overloads only put. They never remove and never call
        // normalizeSpecialAttributes, so primitive setters leave the composite URI entry as it
        // was.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    // Stores a long value in the map of attributes.
    void addToAttributeMap( final String attrName, final long l ) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    // Stores a boolean value in the map of attributes.
    void addToAttributeMap( final String attrName, final boolean b ) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    // Stores a double value in the map of attributes.
    void addToAttributeMap( final String attrName, final double d ) {
        // Autoboxing turns d into a Double before put; the float overload below does the same with
        // Float.
        namingAttributes_.put(attrName, d);
    }
    
    // Stores a float value in the map of attributes.
    void addToAttributeMap( final String attrName, final float f ) {
        namingAttributes_.put(attrName, f);
    }
    
    // Stores an object value in the map of attributes; a null value removes the entry.
    void addToAttributeMap( final String attrName, final Object o ) {
        Field set;
        try
        {
            // Removing instead of storing null matters for the default ConcurrentHashMap, whose
            // put throws NullPointerException on a null value. The calling setter has already
            // raised the attribute's Defined_ flag.
            if ( o == null ) namingAttributes_.remove(attrName);
            else namingAttributes_.put(attrName,o);
            
            // Special handling for composite attributes
            final String[] attrsSet = normalizeSpecialAttributes();
            // normalizeSpecialAttributes returns null unless the object is a URI with at least one
            // URI part in the map, and in that case the loop is skipped.
            if (attrsSet != null)
            {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // Reflection copies the rebuilt value into the matching field pair: for "URI"
                    // it sets URIDefined_ to true and URI_ to the string just stored in the map,
                    // which keeps getURI consistent with the map. getDeclaredField searches only
                    // the runtime class, not its superclasses. A failure is printed, while the map
                    // update above stays in place.
                    set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The cast holds because normalizeSpecialAttributes stores the composite value
                    // as a String.
                    final String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    /****
     *  Special handling for the composite URI attribute of URI objects
     * *** 
     */
    private String[] normalizeSpecialAttributes()
    {
        // Only objects that also implement the URI type are handled; for any other object the
        // method returns null straight away.
        if ((this instanceof URI) == true)
        {
            StringBuffer URI = new StringBuffer();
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
            
            final String ret = URI.toString();
            // An empty result means no part was present. The existing "URI" entry is then left as
            // it was and null is returned, so the caller copies nothing by reflection.
            if (ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                // The returned name tells addToAttributeMap which field pair to update: "URI"
                // matches URI_ and URIDefined_.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
