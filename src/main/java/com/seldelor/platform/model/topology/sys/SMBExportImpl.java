/*
 * Holds the optional attributes of one model object, each kept as a value field paired with a
 * Defined_ flag. Getters throw AttributeNotSetException until the matching setter has run, and
 * has* methods report the flag. Every setter also mirrors its value into the shared
 * namingAttributes_ map through an addToAttributeMap overload. That same map is what
 * getNamingAttributes and both getAllAttributes methods return. After each object-valued write,
 * normalizeSpecialAttributes may derive a composed URI string from map entries and copy it back
 * into fields by reflection. The extended attributes can also travel as bytes:
 * getExtendedAttributes serializes the "taddm_global" group of XA_, and setExtendedAttributes
 * reads such bytes through a class-restricted stream and installs them as a new XA.
 */
package com.seldelor.platform.model.topology.sys;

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
 * Implements SMBExport and Serializable; all state, including each Defined_ flag and the naming
 * map, sits in ordinary instance fields, so default serialization writes the flags along with the
 * values.
 */
public class SMBExportImpl
    implements SMBExport,Serializable
{

    /**
     * Fixed stream identifier for Java serialization; changing it makes streams written with the
     * old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag. The flag, not a null check, decides
     * whether the getter returns or throws, so a defined attribute may still hold null.
     * normalizeSpecialAttributes finds fields reflectively by the names attr_ and attrDefined_, so
     * it relies on this naming.
     */
    private String path_;
    private boolean pathDefined_;

    private String type_;
    private boolean typeDefined_;

    private String status_;
    private boolean statusDefined_;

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
     * Extended attributes as a whole; the byte[] accessors expose and replace only the group
     * stored under the key "taddm_global".
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Live map that every setter writes into and that getNamingAttributes and getAllAttributes
     * hand out directly, so outside changes to it are seen by toString and by the URI derivation.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private FileSystemService parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Arrays are stored and returned as the same reference the caller passed, and that reference
     * also goes into the naming map, so changing an element after the call changes what both see.
     */
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role [] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy()
    {
    }

    /**
     * Starts with an empty concurrent naming map; all attribute flags begin false, so every getter
     * throws until its setter runs.
     */
    public SMBExportImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null values, which matches the Object overload of addToAttributeMap removing the
        // key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap( 4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the naming map without copying, so later setters write into it and
     * the caller sees those writes. Entries already in the map do not mark any attribute as
     * defined, and a null map makes the first setter fail with NullPointerException.
     */
    public SMBExportImpl(Map m)
    {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Each getter throws AttributeNotSetException naming the attribute when its flag is clear, and
     * otherwise returns the stored value, which can be null if the setter was given null.
     */
    public String getPath()
        throws AttributeNotSetException
    {
        if (!pathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    public boolean hasPath()
    {
        return pathDefined_;
    }

    /**
     * Each setter stores the value, sets the flag, then mirrors it into the naming map under the
     * attribute's name. Given null, the flag is still set and getPath returns null, but the "path"
     * key is removed from the map rather than stored. The "path" entry also feeds the URI string
     * built in normalizeSpecialAttributes.
     */
    public void setPath(String path)
    {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: type");
        }
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    public String getStatus()
        throws AttributeNotSetException
    {
        if (!statusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    public void setStatus(String status)
    {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Goes through the Object overload, so the Guid object itself becomes the map value and a null
     * Guid removes the "guid" key.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The map key is "contextIp", matching the getter's attribute name rather than the parameter
     * name.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Uses the int overload, so for example 3 lands in the map as Integer 3; the Object overload's
     * null handling and URI step do not run.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the value, for example 1000L as Long 1000; as with the other
     * primitive setters, no URI derivation follows.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns only the "taddm_global" group of XA_, as the Java-serialized form of that inner map;
     * other groups are not included. Throws AttributeNotSetException when XA was never set or when
     * reading or serializing fails, but returns null when XA is set and has no such group.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Same key that setExtendedAttributes writes under, so bytes from this method can be
            // handed back to it.
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null)
            {
                return null;
            }

            try
            {
                // Serializes the inner map with standard Java serialization; flush runs before
                // toByteArray so data still buffered in the object stream is included in the
                // bytes.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();

                oos.close();
                bos.close();

                return easbytes;
            }
            catch (IOException e)
            {
                // IOException from writing is reported as AttributeNotSetException carrying the
                // original message, so callers handle one exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }

        }
        catch (ExtendedAttributesDataException e)
        {
            // Errors raised by XA_.getExtendedAttributes are wrapped the same way.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Accepts bytes in the form getExtendedAttributes produces and replaces XA with a new
     * ExtendedAttributesData holding just that map under "taddm_global". A null array, unreadable
     * bytes, a refused class or a construction error are printed to standard error rather than
     * thrown, and leave XA, its flag and the naming map as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;

        try
        {
            //Convert to map
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            // A null array was turned into an IOException above, so it takes the same
            // print-and-skip path as a bad stream.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The subclassed stream limits resolvable classes by name, and the map filter from
            // ExtendedAttributesData is installed before readObject so it applies to the whole
            // object graph being read; a class has to pass both checks.
            ObjectInputStream ois = createAttributeMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // The top-level object in the stream must be a Map for this cast to succeed.
            easmap = (Map) ois.readObject();

            ois.close();
            bis.close();
        }
        catch (IOException e)
        {
            // On any caught failure easmap stays null, so the second block does nothing.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            if (easmap != null)
            {
                // TreeMap holding exactly one group, keyed "taddm_global"; setXA replaces the
                // whole object, so any other groups the previous XA_ had are not carried over.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Builds an ObjectInputStream that refuses classes by name before they are loaded: plain
     * classes must be in java.util or be java.lang.String, arrays are judged by their element
     * type, and dynamic proxies are always refused.
     */
    private static ObjectInputStream createAttributeMapInputStream(InputStream in)
        throws IOException
    {
        return new ObjectInputStream(in)
        {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                // Array class names start with one '[' per dimension, so counting them gives the
                // dimension count; for example "[[Ljava.lang.String;" gives 2.
                String name = desc.getName();
                int dims = 0;
                while (dims < name.length() && name.charAt(dims) == '[')
                {
                    dims++;
                }
                String element = name;
                if (dims > 0)
                {
                    // For object arrays the element name sits between the 'L' after the brackets
                    // and the trailing ';', so the example yields "java.lang.String". Primitive
                    // arrays such as "[B" have no 'L', give null, and skip the name check.
                    element = (name.startsWith("L", dims) && name.endsWith(";"))
                        ? name.substring(dims + 1, name.length() - 1) : null;
                }
                // The check is by prefix: "java.util.HashMap" passes, as does
                // "java.util.concurrent.ConcurrentHashMap" since it also starts with "java.util.".
                // Boxed values such as java.lang.Integer, and classes from this package, raise
                // InvalidClassException and the read stops.
                if (element != null && !element.startsWith("java.util.")
                    && !element.equals("java.lang.String"))
                {
                    throw new InvalidClassException(name, "Unsupported class in extended attributes");
                }
                return super.resolveClass(desc);
            }

            // Proxy descriptors are resolved here rather than in resolveClass, so they need their
            // own refusal.
            @Override
            protected Class<?> resolveProxyClass(String[] interfaces)
                throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException("Unsupported proxy class in extended attributes");
            }
        };
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also puts the ExtendedAttributesData object itself into the naming map under "XA"; passing
     * null marks XA as set yet removes that key.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD()
    {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the live naming map; the fetch argument does not change the result.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the map field itself rather than a copy, so callers read and can change the same
     * entries that setters write. Being final, subclasses cannot redirect it.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Stored through the boolean overload as Boolean, so no URI derivation runs after it.
     */
    public void setIsPlaceholder( boolean x )
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }

    public FileSystemService getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The parent FileSystemService object itself goes into the map under "parent"; null removes
     * that key while still marking parent as set.
     */
    public void setParent( FileSystemService parent )
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap( "parent", parent );
    }

    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName( String name )
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap( "name", name );
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity( OrganizationalEntity x )
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x );
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances( ServiceInstance[] x )
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x );
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime( long x )
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x );
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime( long x )
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x );
    }

    /**
     * Lists only attributes whose flag is set, in field order, as name=value; pairs. Values come
     * from the fields, not from the naming map.
     */
    @Override
    public String
        toString()
    {
        // For example path "a" and adminState 2 give "{path=a;adminState=2;}", and an object with
        // nothing set gives "{}".
        StringBuilder res = new StringBuilder("{");

        if( pathDefined_ )
        {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if( typeDefined_ )
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if( statusDefined_ )
        {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if( guidDefined_ )
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if( displayNameDefined_ )
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if( contextIpDefined_ )
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if( objectTypeDefined_ )
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if( hierarchyTypeDefined_ )
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if( hierarchyDomainDefined_ )
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if( CDMSourceDefined_ )
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if( sourceTokenDefined_ )
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if( cmdbSourceDefined_ )
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if( labelDefined_ )
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if( addressScopeDefined_ )
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if( descriptionDefined_ )
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if( adminStateDefined_ )
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if( bidiFlagDefined_ )
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if( bidiFormatDefined_ )
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if( createdByDefined_ )
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if( lastModifiedTimeDefined_ )
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if( lastStoredTimeDefined_ )
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if( lastModifiedByDefined_ )
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if( locationTagDefined_ )
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if( XADefined_ )
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if( XDDefined_ )
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if( allAttributesDefined_ )
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if( namingAttributesDefined_ )
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append(isPlaceholder_);
            res.append(';');
        }
        if( nameDefined_ )
        {
            res.append( "name=" );
            res.append(name_);
            res.append(';');
        }
        if( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append(managedSystemName_);
            res.append(';');
        }
        if( serviceInstancesDefined_ )
        {
            res.append( "serviceInstances=" );
            res.append(serviceInstances_);
            res.append(';');
        }
        if( rolesDefined_ )
        {
            res.append( "roles=" );
            res.append(roles_);
            res.append(';');
        }
        if( oslcRegistrationTimeDefined_ )
        {
            res.append( "oslcRegistrationTime=" );
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if( oslcChangeRegistrationTimeDefined_ )
        {
            res.append( "oslcChangeRegistrationTime=" );
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value and put it unconditionally; unlike the Object overload
     * they never remove a key and never run normalizeSpecialAttributes.
     */
    void
        addToAttributeMap( String attrName, int i )
    {
        namingAttributes_.put( attrName, Integer.valueOf(i) );
    }

    void
        addToAttributeMap( String attrName, long l )
    {
        namingAttributes_.put( attrName, Long.valueOf(l) );
    }

    void
        addToAttributeMap( String attrName, boolean b )
    {
        namingAttributes_.put( attrName, Boolean.valueOf(b) );
    }

    void
        addToAttributeMap( String attrName, double d )
    {
        namingAttributes_.put( attrName, Double.valueOf(d) );
    }

    void
        addToAttributeMap( String attrName, float f )
    {
        namingAttributes_.put( attrName, Float.valueOf(f) );
    }

    /**
     * Used by setters for Strings, Guids, arrays and other objects: updates the map first, then
     * lets normalizeSpecialAttributes derive extra entries and copy them into fields.
     */
    void
        addToAttributeMap( String attrName, Object o)
    {
        try
        {
            // Null removes the key, because the default concurrent map cannot hold null values,
            // and an absent key is how normalizeSpecialAttributes treats an unset part.
            if( o == null )
            {
                namingAttributes_.remove( attrName );
            }
            else
            {
                namingAttributes_.put( attrName, o );
            }
            // Runs after every object-valued write so the derived value tracks the latest parts;
            // it returns the names it wrote to the map, or null when nothing was derived.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    // For each derived name s, reflection sets the field sDefined_ to true and
                    // copies the map's String value into s_. getDeclaredField looks only at the
                    // runtime class's own fields, so that class must declare both, for example
                    // URIDefined_ and URI_.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // Read back from the map as a String, so the derived entry must be a String;
                    // the URI entry built below is one.
                    String  value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch ( NoSuchFieldException expt )
        {
            // Lookup or write failures are printed to standard error and not thrown; the map
            // update above has already happened and stays.
            System.err.println("addToAttributeMap exception : " + expt );
        }
        catch( IllegalAccessException expt )
        {
            System.err.println("addToAttributeMap exception : " + expt );
        }
    }

    /**
     * Acts only when this object is also a URI: it joins the map's scheme, userName, hostName,
     * port, path, query and fragment entries into one string, stores it under "URI" and returns
     * {"URI"}. Otherwise, or when no part is present, it returns null and writes nothing.
     */
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer uriBuilder = new StringBuffer();

            // Each part is cast to String, so these map entries must hold Strings when present; an
            // absent part contributes neither its value nor its separator.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
            {
            uriBuilder.append(value)
                  .append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null)
            {
            uriBuilder.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
            {
            uriBuilder.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null)
            {
            uriBuilder.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null)
            {
            uriBuilder.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null)
            {
            uriBuilder.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
            {
            uriBuilder.append("#").append(value);
            }


            String ret = uriBuilder.toString();
            // An empty result, meaning no part was present, is not stored, and control falls
            // through to return null.
            if( (ret != null) && (! ret.equals("")) )
            {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
