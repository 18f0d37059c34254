/*
 * Holds one record of typed attributes, each kept twice: in its own field with a flag telling
 * whether it was ever set, and as an entry in a name-to-value map that getAllAttributes and
 * getNamingAttributes hand out. The setters write the field, raise the flag and then call an
 * addToAttributeMap overload. The object form of that method removes the key on null and, when the
 * object is also a URI, rebuilds a combined URI string from its parts and copies it back into
 * fields by reflection. Getters throw AttributeNotSetException until their setter has run, so a
 * stored null, zero or false stays distinct from never set. Extended attributes travel as bytes:
 * their global group is written with Java serialization and read back through a stream that
 * resolves only top-level java.lang classes, java.util classes and primitive arrays, under an
 * extra filter.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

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
import java.io.InputStream;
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
 * Implements HiRDBRdArea with one field and one Defined_ flag per attribute, plus the shared
 * naming map; as a Serializable object, its fields and the map travel with it when it is written
 * out.
 */
public class HiRDBRdAreaImpl  implements HiRDBRdArea,Serializable {   

    
    /**
     * Fixed so that serialized instances stay readable across compatible changes to the class,
     * instead of depending on the default value the runtime would compute from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;   

    /**
     * Has an empty body; both constructors call it after the map is in place, so it adds no work
     * to construction.
     */
    private void setUpHierarchy() {
    }     // setUpHierarchy   
    
    
    public HiRDBRdAreaImpl()
    {
        // Starts with initial capacity 4 and concurrency level 4. A ConcurrentHashMap rejects null
        // keys and values, which is why the object overload of addToAttributeMap removes a key
        // instead of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }
    // Uses the given map as the attribute store.
    public HiRDBRdAreaImpl(Map m)
    {
        // The reference is kept, not copied, so every later setter writes into the caller's map
        // and the caller sees those writes. With a null map the first setter call fails with
        // NullPointerException, while getters of unset attributes still throw
        // AttributeNotSetException as usual.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    

    /**
     * Shows the getter pattern used for every attribute here: the Defined_ flag, not a null check,
     * decides whether a value exists, so after setName(null) this returns null rather than
     * throwing.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * The field and flag are written before the map update. With x null, the object overload
     * removes the name key, so hasName is true while the map has no name entry.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;        
        addToAttributeMap("name", x);
    }
    /**
     * Meaningful only while nameDefined_ is true; before that it holds the default null.
     */
    private String name_;
    private boolean nameDefined_ = false;

    public int getSegmentSize()
        throws AttributeNotSetException
    {
        if (!segmentSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: segmentSize");
        return segmentSize_;
    }

    public boolean hasSegmentSize()
    {
        return segmentSizeDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, which boxes and puts the
     * value directly and never runs the URI step; a value of 0 is stored and reported as set like
     * any other.
     */
    public void setSegmentSize(int x)
    {
        segmentSize_ = x;
        segmentSizeDefined_ = true;        
        addToAttributeMap("segmentSize", x);
    }
    private int segmentSize_;
    private boolean segmentSizeDefined_ = false;

    public int getPageSize()
        throws AttributeNotSetException
    {
        if (!pageSizeDefined_)
            throw new AttributeNotSetException("Attribute not set: pageSize");
        return pageSize_;
    }

    public boolean hasPageSize()
    {
        return pageSizeDefined_;
    }

    public void setPageSize(int x)
    {
        pageSize_ = x;
        pageSizeDefined_ = true;        
        addToAttributeMap("pageSize", x);
    }
    private int pageSize_;
    private boolean pageSizeDefined_ = false;

    /**
     * An unset value throws instead of defaulting to false, so callers that cannot be sure should
     * test hasShared first.
     */
    public boolean getShared()
        throws AttributeNotSetException
    {
        if (!sharedDefined_)
            throw new AttributeNotSetException("Attribute not set: shared");
        return shared_;
    }

    public boolean hasShared()
    {
        return sharedDefined_;
    }

    /**
     * The boolean overload stores a Boolean in the map under "shared".
     */
    public void setShared(boolean x)
    {
        shared_ = x;
        sharedDefined_ = true;        
        addToAttributeMap("shared", x);
    }
    private boolean shared_;
    private boolean sharedDefined_ = false;

    public int getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(int x)
    {
        type_ = x;
        typeDefined_ = true;        
        addToAttributeMap("type", x);
    }
    private int type_;
    private boolean typeDefined_ = false;

    public String getID()
        throws AttributeNotSetException
    {
        if (!IDDefined_)
            throw new AttributeNotSetException("Attribute not set: ID");
        return ID_;
    }

    public boolean hasID()
    {
        return IDDefined_;
    }

    /**
     * The map key is "ID" in capitals, the same as the field prefix; keys and field prefixes match
     * throughout, which is the naming rule the reflection step in addToAttributeMap depends on.
     */
    public void setID(String x)
    {
        ID_ = x;
        IDDefined_ = true;        
        addToAttributeMap("ID", x);
    }
    private String ID_;
    private boolean IDDefined_ = false;

    /**
     * Returns the stored array itself, so a change to one of its elements shows through this
     * object and through the map entry that holds the same reference.
     */
    public HiRDBTable[] getTables()
        throws AttributeNotSetException
    {
        if (!tablesDefined_)
            throw new AttributeNotSetException("Attribute not set: tables");
        return tables_;
    }

    public boolean hasTables()
    {
        return tablesDefined_;
    }

    /**
     * The caller's array is kept by reference in both the field and the map. A null array clears
     * the map entry but still marks tables as defined.
     */
    public void setTables(HiRDBTable[] x)
    {
        tables_ = x;
        tablesDefined_ = true;        
        addToAttributeMap("tables", x);
    }
    private HiRDBTable[] tables_;
    private boolean tablesDefined_ = false;

    public HiRDBGlobalBuffer[] getGlobalBuffers()
        throws AttributeNotSetException
    {
        if (!globalBuffersDefined_)
            throw new AttributeNotSetException("Attribute not set: globalBuffers");
        return globalBuffers_;
    }

    public boolean hasGlobalBuffers()
    {
        return globalBuffersDefined_;
    }

    /**
     * Same reference handling as setTables: the array is shared between the field, the map and the
     * caller.
     */
    public void setGlobalBuffers(HiRDBGlobalBuffer[] x)
    {
        globalBuffers_ = x;
        globalBuffersDefined_ = true;        
        addToAttributeMap("globalBuffers", x);
    }
    private HiRDBGlobalBuffer[] globalBuffers_;
    private boolean globalBuffersDefined_ = false;

    public HiRDBFileSystemArea getFileSystemArea()
        throws AttributeNotSetException
    {
        if (!fileSystemAreaDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystemArea");
        return fileSystemArea_;
    }

    public boolean hasFileSystemArea()
    {
        return fileSystemAreaDefined_;
    }

    public void setFileSystemArea(HiRDBFileSystemArea x)
    {
        fileSystemArea_ = x;
        fileSystemAreaDefined_ = true;        
        addToAttributeMap("fileSystemArea", x);
    }
    private HiRDBFileSystemArea fileSystemArea_;
    private boolean fileSystemAreaDefined_ = false;

    public HiRDBProcessingServer getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent server object goes into the naming map under "parent"; setParent(null) removes
     * that key while hasParent turns true.
     */
    public void setParent(HiRDBProcessingServer x)
    {
        parent_ = x;
        parentDefined_ = true;        
        addToAttributeMap("parent", x);
    }
    private HiRDBProcessingServer parent_;
    private boolean parentDefined_ = false;

    public  Guid getGuid()
    throws AttributeNotSetException
{
    if (! guidDefined_)
        throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
}

public  boolean hasGuid()
{
    return guidDefined_;
}

/**
 * Goes through the object overload, so a null guid removes the "guid" key and leaves hasGuid true
 * with getGuid returning null.
 */
public  void setGuid(Guid guid)
{
    guid_ = guid;
    guidDefined_ = true;    
    addToAttributeMap("guid", guid);
}
private Guid guid_;
private boolean guidDefined_ = false;
public  String getDisplayName()
throws AttributeNotSetException
{
    if (! displayNameDefined_)
        throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
}
public  boolean hasDisplayName()
{
    return displayNameDefined_;
}
private String displayName_;
private boolean displayNameDefined_ = false;

public  String getContextIp()
throws AttributeNotSetException
{
    if (! contextIpDefined_)
        throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
}

public  boolean hasContextIp()
{
    return contextIpDefined_;
}

/**
 * Stores the string under "contextIp"; as with every String setter here, the object overload also
 * runs the URI step afterwards.
 */
public  void setContextIp(String context)
{
    contextIp_  = context;
    contextIpDefined_ = true;    
    addToAttributeMap("contextIp", context);
}
private String contextIp_;
private boolean contextIpDefined_ = false;

public  String getObjectType()
throws AttributeNotSetException
{
    if (! objectTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
}

public  boolean hasObjectType()
{
    return objectTypeDefined_;
}

/**
 * The map key is "objectType" even though the parameter is called type; the separate int attribute
 * under "type" is not touched.
 */
public  void setObjectType(String type)
{
    objectType_  = type;
    objectTypeDefined_ = true;    
    addToAttributeMap("objectType", type);
}
private String objectType_;
private boolean objectTypeDefined_ = false;

public  String getHierarchyType()
throws AttributeNotSetException
{
    if (! hierarchyTypeDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
}

public  boolean hasHierarchyType()
{
    return hierarchyTypeDefined_;
}

public  void setHierarchyType(String hierarchyType)
{
    hierarchyType_  = hierarchyType;
    hierarchyTypeDefined_ = true;    
    addToAttributeMap("hierarchyType", hierarchyType);
}
private String hierarchyType_;
private boolean hierarchyTypeDefined_ = false;

public  String getHierarchyDomain()
throws AttributeNotSetException
{
    if (! hierarchyDomainDefined_)
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
}

public  boolean hasHierarchyDomain()
{
    return hierarchyDomainDefined_;
}

public  void setHierarchyDomain(String objectDomain)
{
    hierarchyDomain_  = objectDomain;
    hierarchyDomainDefined_ = true;    
    addToAttributeMap("hierarchyDomain", objectDomain);
}
private String hierarchyDomain_;
private boolean hierarchyDomainDefined_ = false;



public  String getCDMSource()
throws AttributeNotSetException
{
    if (! CDMSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
}

public  boolean hasCDMSource()
{
    return CDMSourceDefined_;
}

/**
 * The key keeps the capital letters of the field name, "CDMSource", so lookups in the map must use
 * that exact case.
 */
public  void setCDMSource(String source)
{
    CDMSource_  = source;
    CDMSourceDefined_ = true;    
    addToAttributeMap("CDMSource", source);
}
private String CDMSource_;
private boolean CDMSourceDefined_ = false;

public  String getSourceToken()
throws AttributeNotSetException
{
    if (! sourceTokenDefined_)
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
}

public  boolean hasSourceToken()
{
    return sourceTokenDefined_;
}

public  void setSourceToken(String sourceToken)
{
    sourceToken_  = sourceToken;
    sourceTokenDefined_ = true;    
    addToAttributeMap("sourceToken", sourceToken);
}
private String sourceToken_;
private boolean sourceTokenDefined_ = false;


public  Guid getCmdbSource()
throws AttributeNotSetException
{
    if (! cmdbSourceDefined_)
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
}

public  boolean hasCmdbSource()
{
    return cmdbSourceDefined_;
}

/**
 * A Guid, not a String, is stored under "cmdbSource", unlike the other source attributes.
 */
public  void setCmdbSource(Guid cmdbsource)
{
    cmdbSource_  = cmdbsource;
    cmdbSourceDefined_ = true;    
    addToAttributeMap("cmdbSource", cmdbsource);
}
private Guid cmdbSource_;
private boolean cmdbSourceDefined_ = false;

public  String getLabel()
throws AttributeNotSetException
{
    if (! labelDefined_)
        throw new AttributeNotSetException("Attribute not set: label");
    return label_;
}

public  boolean hasLabel()
{
    return labelDefined_;
}

public  void setLabel(String label)
{
    label_ = label;
    labelDefined_ = true;    
    addToAttributeMap("label", label);
}
private String label_;
private boolean labelDefined_ = false;

public  String getAddressScope()
throws AttributeNotSetException
{
    if (! addressScopeDefined_)
        throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
}

public  boolean hasAddressScope()
{
    return addressScopeDefined_;
}

public  void setAddressScope(String addressScope)
{
    addressScope_ = addressScope;
    addressScopeDefined_ = true;    
    addToAttributeMap("addressScope", addressScope);
}
private String addressScope_;
private boolean addressScopeDefined_ = false;

public  String getDescription()
throws AttributeNotSetException
{
    if (! descriptionDefined_)
        throw new AttributeNotSetException("Attribute not set: description");
    return description_;
}

public  boolean hasDescription()
{
    return descriptionDefined_;
}

public  void setDescription(String description)
{
    description_ = description;
    descriptionDefined_ = true;    
    addToAttributeMap("description", description);
}
private String description_;
private boolean descriptionDefined_ = false;

public  int getAdminState()
throws AttributeNotSetException
{
    if (! adminStateDefined_)
        throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
}

public  boolean hasAdminState()
{
    return adminStateDefined_;
}
/**
 * Int overload; the state is boxed as an Integer in the map.
 */
public  void setAdminState(int state)
{
    adminState_ = state;
    adminStateDefined_ = true;    
    addToAttributeMap("adminState", state);
}
private int adminState_;
private boolean adminStateDefined_ = false;

public  int getBidiFlag()
throws AttributeNotSetException
{
    if (! bidiFlagDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
}

public  boolean hasBidiFlag()
{
    return bidiFlagDefined_;
}

/**
 * Int overload, like adminState.
 */
public  void setBidiFlag(int bidiflag)
{
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;    
    addToAttributeMap("bidiFlag", bidiflag);
}
private int bidiFlag_;
private boolean bidiFlagDefined_ = false;

public  String getBidiFormat()
throws AttributeNotSetException
{
    if (! bidiFormatDefined_)
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
}

public  boolean hasBidiFormat()
{
    return bidiFormatDefined_;
}

public  void setBidiFormat(String bidiformat)
{
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;    
    addToAttributeMap("bidiFormat", bidiformat);
}
private String bidiFormat_;
private boolean bidiFormatDefined_ = false;

public String getCreatedBy()
throws AttributeNotSetException
{
    if (! createdByDefined_)
        throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
}

public  boolean hasCreatedBy()
{
    return createdByDefined_;
}
private String createdBy_;
private boolean createdByDefined_ = false;

public long getLastModifiedTime()
throws AttributeNotSetException
{
    if (! lastModifiedTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
}

public  boolean hasLastModifiedTime()
{
    return lastModifiedTimeDefined_;
}
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_ = false;

public  long getLastStoredTime()
throws AttributeNotSetException
{
    if (! lastStoredTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
}

public  boolean hasLastStoredTime()
{
    return lastStoredTimeDefined_;
}

/**
 * A long argument selects the long overload, so the map holds a Long rather than an Integer, which
 * matters to callers that cast map values.
 */
public  void setLastStoredTime(long time)
{
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;    
    addToAttributeMap("lastStoredTime", time);
}
private long lastStoredTime_;
private boolean lastStoredTimeDefined_ = false;

public String getLastModifiedBy()
throws AttributeNotSetException
{
    if (! lastModifiedByDefined_)
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
}

public  boolean hasLastModifiedBy()
{
    return lastModifiedByDefined_;
}
private String lastModifiedBy_;
private boolean lastModifiedByDefined_ = false;


/**
 * Serializes only the "taddm_global" group of the extended attributes; other groups are not in the
 * returned bytes, and null is returned when that group is absent.
 */
public byte[] getExtendedAttributes()
throws AttributeNotSetException
{
    if (! XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    // convert the eas to byte array
    try
    {
        // The data object can throw ExtendedAttributesDataException here; the outer catch turns it
        // into AttributeNotSetException, so callers handle a single exception type.
        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        Map easGlobal = eas.get("taddm_global");
        if(easGlobal == null)
            return null;
        byte easbytes[] = null;
        try
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(easGlobal);
            // Flushing before toByteArray pushes the stream's buffered block data into bos;
            // reading the buffer before the flush could yield incomplete bytes.
            oos.flush();
            easbytes = bos.toByteArray();
            oos.close();
            bos.close();
        }
        catch (IOException e)
        {
            // An IOException while writing, for example a map value that is not Serializable,
            // surfaces as AttributeNotSetException carrying the original message.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }
    catch(ExtendedAttributesDataException e)
    {
        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
    }
}

public  boolean hasExtendedAttributes()
{
    return XADefined_;
}

/**
 * Replaces XA with a new ExtendedAttributesData that holds only the decoded map under the
 * "taddm_global" key, the inverse of getExtendedAttributes. Failures are printed to standard error
 * and leave XA, its flag and the "XA" map entry unchanged.
 */
public  void setExtendedAttributes(byte[] eAttribMap)
{
    //convert the byte[] to a map
    Map easmap = null;
    try
    {
        // A null array is turned into an IOException so it shares the error path below: the
        // message is printed and easmap stays null.
        if (eAttribMap == null)
            throw new IOException("extended attributes array is null");
        ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap) ;
        // Constructing the stream already reads the serialization header, so bytes that are not a
        // serialized stream fail at this point with an IOException.
        ObjectInputStream ois = createAttributeMapInputStream(bis);
        // The filter has to be installed before readObject, because ObjectInputStream refuses a
        // filter change once reading has begun. Whatever the filter admits is still limited by the
        // resolveClass check in createAttributeMapInputStream.
        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
        // The cast throws ClassCastException, which is not caught here, if the stream holds some
        // other admitted type such as a String.
        easmap = (Map) ois.readObject();
        ois.close();
        bis.close();
    }
    catch (IOException e)
    {
        System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
    catch (ClassNotFoundException e)
    {
        System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }

    try
    {
        // Only a successfully decoded map replaces XA; after any earlier failure this block does
        // nothing.
        if(easmap != null)
        {
            // The whole previous group set is replaced, not merged, so groups other than
            // "taddm_global" are dropped from XA.
            Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            // setXA marks XA as defined and stores the new object in the naming map under "XA".
            setXA(new ExtendedAttributesData(eas));
        }
    }
    catch(ExtendedAttributesDataException e)
    {
        System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
    }
}

// Reads extended attribute maps, resolving only core java.lang and java.util classes.
private static ObjectInputStream createAttributeMapInputStream(InputStream in) throws IOException
{
    // An anonymous subclass routes every class lookup made during readObject through the name
    // check below.
    return new ObjectInputStream(in) {
        @Override
        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
        {
            // Worked names: "java.util.HashMap" has no brackets and passes as a java.util class;
            // "[Ljava.lang.String;" has dims 1, becomes "Ljava.lang.String;" and then
            // "java.lang.String", which passes; "[[I" has dims 2 and leaves "I", a primitive
            // element resolved at once.
            String name = desc.getName();
            String element = name;
            int dims = 0;
            // Counts leading '[' characters, one per array dimension; the length bound stops the
            // loop on a name made only of brackets.
            while (dims < element.length() && element.charAt(dims) == '[')
                dims++;
            element = element.substring(dims);
            // A single remaining character is a primitive type code, so arrays of primitives
            // resolve without the package test.
            if (dims > 0 && element.length() == 1)
                return super.resolveClass(desc);
            // Object array names wrap the element class as "L" plus the class name plus ";", so
            // that wrapper is stripped before the package test.
            if (dims > 0 && element.startsWith("L") && element.endsWith(";"))
                element = element.substring(1, element.length() - 1);
            // The reflection and invoke subpackages are refused by name, and so is every other
            // subpackage of java.lang.
            boolean allowed = ((element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) || element.startsWith("java.util."))
                && !element.startsWith("java.lang.reflect.")
                && !element.startsWith("java.lang.invoke.");
            // A refused name stops the whole read with InvalidClassException, an IOException that
            // setExtendedAttributes catches and prints. Example: "java.lang.ref.WeakReference"
            // fails because another dot follows "java.lang.", while
            // "java.util.concurrent.ConcurrentHashMap" passes because names under java.util are
            // admitted at any depth.
            if (!allowed)
                throw new InvalidClassException(name, "Unexpected class in extended attributes");
            return super.resolveClass(desc);
        }

        // Any serialized dynamic proxy is refused, whatever interfaces it lists.
        @Override
        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
        {
            throw new InvalidClassException("Unexpected proxy class in extended attributes");
        }
    };
}

public String getLocationTag()
throws AttributeNotSetException
{
    if (! locationTagDefined_)
        throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
}

public  boolean hasLocationTag()
{
    return locationTagDefined_;
}

/**
 * Stored under "locationTag" through the object overload, so a null tag removes the key.
 */
public  void setLocationTag(String locationTag)
{
    locationTag_ = locationTag;
    locationTagDefined_ = true;    
    addToAttributeMap("locationTag", locationTag);
}
private String locationTag_;
private boolean locationTagDefined_ = false;

/**
 * Returns the stored object itself. getExtendedAttributes and hasExtendedAttributes read the same
 * XADefined_ flag, so setting XA here also makes the byte form available.
 */
public ExtendedAttributesData getXA()
throws AttributeNotSetException
{
    if (! XADefined_)
        throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
}

public  boolean hasXA()
{
    return XADefined_;
}

/**
 * A null ea still marks XA as defined but removes the "XA" map key.
 */
public  void setXA(ExtendedAttributesData ea)
{
    XA_ = ea;
    XADefined_ = true;    
    addToAttributeMap("XA", ea);
}
private ExtendedAttributesData XA_;
private boolean XADefined_ = false;

public ExtendedInstanceData getXD()
throws AttributeNotSetException
{
    if (! XDDefined_)
        throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
}

public  boolean hasXD()
{
    return XDDefined_;
}

/**
 * Same pattern as setXA; a null argument removes the "XD" key.
 */
public  void setXD(ExtendedInstanceData data)
{
    XD_ = data;
    XDDefined_ = true;    
    addToAttributeMap("XD", data);
}
private ExtendedInstanceData XD_;
private boolean XDDefined_ = false;

/**
 * Returns the naming attributes of the object; the fetch description is ignored.
 * @param fetch description of prefetch to be done
 * @return Map of the naming attributes.
 */
public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
    // Ignores fetch and returns the live naming map, not a copy, so writes made through the
    // returned map change neither the fields nor their flags.
    return getNamingAttributes();
}

/**
 * Returns the base attibutes of the object.
 * @return Map of all attributes and their values for this object.
 */
public final Map getAllAttributes() {
    // The same live map as getNamingAttributes; being final, subclasses cannot make it return
    // anything else.
    return getNamingAttributes();   
}   
private Map allAttributes_;
private boolean allAttributesDefined_ = false;

public final Map<String,?> getNamingAttributes() {
    // Returns the internal map directly, keyed by attribute name and holding whatever the setters
    // have put there.
    return namingAttributes_;
}
private Map namingAttributes_;
private boolean namingAttributesDefined_ = false;
public boolean getIsPlaceholder()
throws AttributeNotSetException
{
    if (! isPlaceholderDefined_)
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
}

public  boolean hasIsPlaceholder()
{
    return isPlaceholderDefined_;
}

/**
 * The boolean overload stores a Boolean under "isPlaceholder".
 */
public  void setIsPlaceholder(boolean x)
{
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;    
    addToAttributeMap("isPlaceholder", x);
}  // setIsPlaceholder
private boolean isPlaceholder_;
private boolean isPlaceholderDefined_ = false;
  
public OrganizationalEntity getOrgEntity()
throws AttributeNotSetException
{
    if (! orgEntityDefined_)
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    return orgEntity_;
}

public  boolean hasOrgEntity()
{
    return orgEntityDefined_;
}

/**
 * The object overload removes the "orgEntity" key when x is null.
 */
public  void setOrgEntity(OrganizationalEntity x)
{
    orgEntity_ = x;
    orgEntityDefined_ = true;    
    addToAttributeMap("orgEntity", x);
}  // setOrgEntity
private OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_ = false;
  
public String getManagedSystemName()
throws AttributeNotSetException
{
    if (! managedSystemNameDefined_)
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
}

public  boolean hasManagedSystemName()
{
    return managedSystemNameDefined_;
}

public  void setManagedSystemName(String x)
{
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;    
    addToAttributeMap("managedSystemName", x);
}  // setManagedSystemName
private String managedSystemName_;
private boolean managedSystemNameDefined_ = false;
  
public ServiceInstance[] getServiceInstances()
throws AttributeNotSetException
{
    if (! serviceInstancesDefined_)
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    return serviceInstances_;
}

public  boolean hasServiceInstances()
{
    return serviceInstancesDefined_;
}

/**
 * The array is kept by reference in the field and the map, as with setTables.
 */
public  void setServiceInstances(ServiceInstance[] x)
{
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;    
    addToAttributeMap("serviceInstances", x);
}  // setServiceInstances
private ServiceInstance[] serviceInstances_;
private boolean serviceInstancesDefined_ = false;
  
public Role[] getRoles()
throws AttributeNotSetException
{
    if (! rolesDefined_)
        throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
}

public  boolean hasRoles()
{
    return rolesDefined_;
}

/**
 * Same reference handling as setServiceInstances.
 */
public  void setRoles(Role[] x)
{
    roles_ = x;
    rolesDefined_ = true;    
    addToAttributeMap("roles", x);
}  // setRoles
private Role[] roles_;
private boolean rolesDefined_ = false;
  

public long getOslcRegistrationTime()
throws AttributeNotSetException
{
    if (! oslcRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    return oslcRegistrationTime_;
}

public  boolean hasOslcRegistrationTime()
{
    return oslcRegistrationTimeDefined_;
}

/**
 * Long overload, so the map holds a Long under "oslcRegistrationTime".
 */
public  void setOslcRegistrationTime(long x)
{
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;    
    addToAttributeMap("oslcRegistrationTime", x);
}  // setOslcRegistrationTime
private long oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_ = false;
  
public long getOslcChangeRegistrationTime()
throws AttributeNotSetException
{
    if (! oslcChangeRegistrationTimeDefined_)
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    return oslcChangeRegistrationTime_;
}

public  boolean hasOslcChangeRegistrationTime()
{
    return oslcChangeRegistrationTimeDefined_;
}

/**
 * Long overload, like setOslcRegistrationTime.
 */
public  void setOslcChangeRegistrationTime(long x)
{
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;    
    addToAttributeMap("oslcChangeRegistrationTime", x);
}  // setOslcChangeRegistrationTime
private long oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_ = false;
  

    @Override
    public String toString() {
        // Lists only the attributes whose flag is set, in the fixed order below, each written as
        // name=value followed by a semicolon. Example: with name "A" and pageSize 8 set, the
        // result is {name=A;pageSize=8;}, and with nothing set it is {}.
        StringBuilder res = new StringBuilder();
        res.append("{");
        if (nameDefined_ ) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(';');
        }
        if (segmentSizeDefined_ ) {
            res.append("segmentSize");
            res.append("=");
            res.append(segmentSize_);
            res.append(';');
        }
        if (pageSizeDefined_ ) {
            res.append("pageSize");
            res.append("=");
            res.append(pageSize_);
            res.append(';');
        }
        if (sharedDefined_ ) {
            res.append("shared");
            res.append("=");
            res.append(shared_);
            res.append(';');
        }
        if (typeDefined_ ) {
            res.append("type");
            res.append("=");
            res.append(type_);
            res.append(';');
        }
        if (IDDefined_ ) {
            res.append("ID");
            res.append("=");
            res.append(ID_);
            res.append(';');
        }
        if (tablesDefined_ ) {
            res.append("tables");
            res.append("=");
            // StringBuilder.append(Object) uses the array's own toString, so arrays print as a
            // type tag and hash code rather than their elements.
            res.append(tables_);
            res.append(';');
        }
        if (globalBuffersDefined_ ) {
            res.append("globalBuffers");
            res.append("=");
            res.append(globalBuffers_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(';');
        }
        if(hierarchyTypeDefined_)
        {
            res.append("hierarchyType");
            res.append("=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if(hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain");
            res.append("=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(';');
        }
        if(addressScopeDefined_)
        {
            res.append("addressScope");
            res.append("=");
            res.append(addressScope_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastStoredTimeDefined_)
        {
            res.append("lastStoredTime");
            res.append("=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag");
            res.append("=");
            res.append(locationTag_);
            res.append(';');
        }
        if(XADefined_)
        {
           res.append("XA");
           res.append("=");
           res.append(XA_);
           res.append(';');
        }
        if(XDDefined_)
        {
           res.append("XD");
           res.append("=");
           res.append(XD_);
           res.append(';');
        }
        if (allAttributesDefined_ ) {
        res.append("allAttributes");
        res.append("=");
        res.append(allAttributes_);
        res.append(';');
        }
        if (namingAttributesDefined_ ) {
            res.append("namingAttributes");
            res.append("=");
            res.append(namingAttributes_);
            res.append(';');
            }
        if (isPlaceholderDefined_ ) {
            res.append("isPlaceholder");
            res.append("=");
            res.append(isPlaceholder_);
            res.append(';');
            }
        if (managedSystemNameDefined_ ) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(';');
            }
        if (serviceInstancesDefined_ ) {
            res.append("serviceInstances");
            res.append("=");
            res.append(serviceInstances_);
            res.append(';');
            }
        if (rolesDefined_ ) {
            res.append("roles");
            res.append("=");
            res.append(roles_);
            res.append(';');
            }
        if (oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime");
            res.append("=");
            res.append(oslcRegistrationTime_);
            res.append(';');
            }
        if (oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime");
            res.append("=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
            }
        res.append('}');
        return res.toString();
    }

    void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box the value and put it without the null handling or URI step
        // of the object overload; a primitive can never be null, so removal is never needed.
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Puts or removes the entry, then runs normalizeSpecialAttributes and copies each derived key
     * it reports into matching fields, which must be named exactly key + "Defined_" and key + "_"
     * on the runtime class.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            // Removing on null keeps the default ConcurrentHashMap from throwing
            // NullPointerException, and lets a null setter argument clear the map entry.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // Runs after every object-valued set, so for objects that are also URI instances the
            // derived URI is rebuilt from the current parts each time one of them changes.
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                // copy derived attributes into their backing fields via reflection
                for(String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // not its superclasses; a missing field raises NoSuchFieldException, which
                    // leaves the loop and skips any remaining names.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, where normalizeSpecialAttributes has
                    // just stored it, and cast to String.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(NoSuchFieldException expt)
        {
            // Reflection failures are printed to standard error and not rethrown, so the calling
            // setter still returns normally with its map entry already updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    /**
     * Returns the names of the attributes it derived and stored in the map, or null when nothing
     * was derived; only objects that are also URI instances derive anything.
     */
    private String[] normalizeSpecialAttributes()
    {
        // special processing
        if (this instanceof URI)
        {
            // generate URI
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
            
            String ret = URI.toString();
            // StringBuffer.toString never returns null, so only the empty check matters: with no
            // parts set, the URI key is neither written nor reported.
            if(ret != null && !ret.equals(""))
            {
                namingAttributes_.put("URI", ret);
                // Reporting "URI" makes addToAttributeMap set the URIDefined_ flag and the URI_
                // field from the value just stored.
                return new String[]{"URI"};
            }
        }
        return null;
    }
}  // HiRDBRdAreaImpl
