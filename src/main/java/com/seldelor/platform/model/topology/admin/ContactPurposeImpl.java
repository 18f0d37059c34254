/*
 * Implements ContactPurpose as a set of attribute fields, each paired with a boolean flag that
 * records whether a setter has run. Getters throw AttributeNotSetException while the flag is
 * false, and the has methods report the flag. Each setter also mirrors its value into the naming
 * attribute map, and getNamingAttributes and both getAllAttributes methods return that same live
 * map. Extended attributes move in and out as a Java-serialized byte array that holds only the
 * global group of an ExtendedAttributesData. For object values, addToAttributeMap can also rebuild
 * a derived URI string and write it back into fields by reflection.
 */
package com.seldelor.platform.model.topology.admin;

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

public class ContactPurposeImpl implements ContactPurpose, Serializable
{
    /**
     * Fixed stream identifier, so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is stored as a value field plus a matching flag. The flag, not the value,
     * decides whether the attribute counts as set, so a field set to null or 0 still counts as
     * defined.
     */
    private OrganizationalEntity parent_;
    private boolean              parentDefined_;

    private int                contactPurposePriority_;
    private boolean            contactPurposePriorityDefined_;

    private int                purposeType_;
    private boolean            purposeTypeDefined_;

    private String             generalPurposeType_;
    private boolean            generalPurposeTypeDefined_;

    private Guid               guid_;
    private boolean            guidDefined_;

    private String             displayName_;
    private boolean            displayNameDefined_;

    private String             contextIp_;
    private boolean            contextIpDefined_;

    private String             objectType_;
    private boolean            objectTypeDefined_;

    private String             hierarchyType_;
    private boolean            hierarchyTypeDefined_;

    private String             hierarchyDomain_;
    private boolean            hierarchyDomainDefined_;

    private String             CDMSource_;
    private boolean            CDMSourceDefined_;

    private String             sourceToken_;
    private boolean            sourceTokenDefined_;

    private Guid               cmdbSource_;
    private boolean            cmdbSourceDefined_;

    private String             label_;
    private boolean            labelDefined_;

    private String             addressScope_;
    private boolean            addressScopeDefined_;

    private String             description_;
    private boolean            descriptionDefined_;

    private int                adminState_;
    private boolean            adminStateDefined_;

    private int                bidiFlag_;
    private boolean            bidiFlagDefined_;

    private String             bidiFormat_;
    private boolean            bidiFormatDefined_;

    private String             createdBy_;
    private boolean            createdByDefined_;

    private long               lastModifiedTime_;
    private boolean            lastModifiedTimeDefined_;

    private long               lastStoredTime_;
    private boolean            lastStoredTimeDefined_;

    private String             lastModifiedBy_;
    private boolean            lastModifiedByDefined_;

    private String             locationTag_;
    private boolean            locationTagDefined_;

    private ExtendedAttributesData         XA_;
    private boolean            XADefined_;

    private ExtendedInstanceData           XD_;
    private boolean            XDDefined_;

    private Map                allAttributes_;
    private boolean            allAttributesDefined_;

    /**
     * The only map that setters write into. It is returned directly, not copied, by
     * getNamingAttributes and both getAllAttributes methods.
     */
    private Map                namingAttributes_;
    private boolean            namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity  orgEntity_;
    private boolean            orgEntityDefined_;

    private String managedSystemName_;
    private boolean            managedSystemNameDefined_;

    private ServiceInstance[]  serviceInstances_;
    private boolean            serviceInstancesDefined_;

    private Role[]             roles_;
    private boolean            rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean            oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean            oslcChangeRegistrationTimeDefined_;    
    
    /**
     * Has an empty body. Both constructors call it as their last step, so setup placed here runs
     * after the naming map already exists.
     */
    private void setUpHierarchy()
    { }

    /**
     * The default map has initial capacity 4, load factor 0.75 and concurrency level 4. Because a
     * ConcurrentHashMap rejects null values, the Object overload of addToAttributeMap removes the
     * key for null instead of putting it.
     */
    public ContactPurposeImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4,.75f,4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the naming map without copying it, so every later setter writes
     * into it and the caller sees those writes. No flag is set from the map's contents, so every
     * getter still throws until its setter is called.
     */
    public ContactPurposeImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * All getters below follow the same pattern. They throw while the flag is false, so a caller
     * must check the matching has method or catch the exception. Once set, they return whatever
     * was stored, including null.
     */
    public OrganizationalEntity getParent()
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
     * All setters below follow the same pattern: store the value, mark it defined, then mirror it
     * into the naming map. This value goes through the Object overload, so passing null leaves
     * hasParent true and getParent returning null, while the "parent" key is removed from the map.
     */
    public void setParent(OrganizationalEntity x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public int getContactPurposePriority()
        throws AttributeNotSetException
    {
        if (!contactPurposePriorityDefined_)
            throw new AttributeNotSetException("Attribute not set: contactPurposePriority");
        return contactPurposePriority_;
    }

    public boolean hasContactPurposePriority()
    {
        return contactPurposePriorityDefined_;
    }

    public void setContactPurposePriority(int x)
    {
        contactPurposePriority_ = x;
        contactPurposePriorityDefined_ = true;
        // The int overload is chosen here, so the map holds a boxed Integer and the URI
        // normalization step does not run.
        addToAttributeMap("contactPurposePriority", x);
    }

    public int getPurposeType()
        throws AttributeNotSetException
    {
        if (!purposeTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: purposeType");
        return purposeType_;
    }

    public boolean hasPurposeType()
    {
        return purposeTypeDefined_;
    }

    public void setPurposeType(int x)
    {
        purposeType_ = x;
        purposeTypeDefined_ = true;
        addToAttributeMap("purposeType", x);
    }

    public String getGeneralPurposeType()
        throws AttributeNotSetException
    {
        if (!generalPurposeTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: generalPurposeType");
        return generalPurposeType_;
    }

    public boolean hasGeneralPurposeType()
    {
        return generalPurposeTypeDefined_;
    }

    public void setGeneralPurposeType(String x)
    {
        generalPurposeType_ = x;
        generalPurposeTypeDefined_ = true;
        addToAttributeMap("generalPurposeType", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        // The Guid object itself is stored in both the field and the map, so the field and the map
        // entry refer to the same instance.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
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
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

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
            throw new AttributeNotSetException("Attribute not set: objectType");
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
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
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
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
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
            throw new AttributeNotSetException("Attribute not set: CDMSource");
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
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
            throw new AttributeNotSetException("Attribute not set: label");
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
            throw new AttributeNotSetException("Attribute not set: addressScope");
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
            throw new AttributeNotSetException("Attribute not set: description");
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
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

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
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
            throw new AttributeNotSetException("Attribute not set: createdBy");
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
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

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
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns null, not an exception, when the global group is missing. Failures while looking up
     * or serializing are wrapped as AttributeNotSetException, so callers see a single exception
     * type for both "unset" and "unconvertible".
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        // Repackage the global extended attributes as a serialized map.
        try
        {
            Map< String, Map<String, String> > eas = XA_.getExtendedAttributes();
            // Only the global group is exported. Any other groups held by XA_ are not part of the
            // returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
            else
            {
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    // Uses standard Java object serialization, so the bytes can only be read back
                    // by ObjectInputStream, as setExtendedAttributes does.
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes any buffered block data from the object
                    // stream into bos. Without it the array could be cut short.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch (IOException e)
                {
                    // An IOException while writing the map becomes AttributeNotSetException,
                    // keeping the original message text.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // A failure inside ExtendedAttributesData while fetching the groups is reported the
            // same way as a serialization failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it reads a serialized map and installs it as the only,
     * global group of a new XA. No exception reaches the caller. On any failure the error is
     * printed to standard error and XA is left as it was.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Repackage these into the extended attributes format.
        Map easmap = null;
        try
        {
            // A null array is turned into an IOException, so it follows the same logged path and
            // leaves the attribute untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class name in the stream against
            // isMapContentClass before loading it. A name that fails the check stops reading with
            // InvalidClassException, which the IOException handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is applied as well. An object must pass both
            // this filter and the resolveClass check above to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) 
        {
            // Read failures only print a message. easmap stays null, so the block below skips
            // setXA.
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
                // A fresh TreeMap holding just the global group replaces the whole XA. For
                // example, an XA that held groups "a" and the global one holds only the global
                // group after this call.
                Map< String, Map<String, String> > eas = new TreeMap< String, Map<String, String> >();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            // If ExtendedAttributesData rejects the map, XA keeps its previous value and only a
            // message is printed.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a class name whether deserialization may load it. Leading '[' marks array
     * dimensions. Arrays of primitives are accepted outright, and arrays of objects are judged by
     * their element class.
     */
    private static boolean isMapContentClass(String name)
    {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[')
            i++;
        if (i > 0)
        {
            // A bracket followed by anything other than 'L' is a primitive array, such as "[I"
            // with i=1 and charAt(1)='I', and is accepted. A name made only of brackets also lands
            // here.
            if (i >= name.length() || name.charAt(i) != 'L')
                return true;
            // Drops the brackets, the 'L' and the trailing ';'. For example,
            // "[[Ljava.util.HashMap;" gives i=2 and becomes "java.util.HashMap".
            name = name.substring(i + 1, name.length() - 1);
        }
        // Any class under java.util is accepted, nested packages included. Under java.lang only
        // direct members pass: indexOf('.', 10) searches past the ten-character "java.lang."
        // prefix. So "java.lang.Integer" gives -1 and is accepted, while "java.lang.invoke.X"
        // finds a dot at 16 and is rejected.
        return name.startsWith("java.util.")
            || (name.startsWith("java.lang.") && name.indexOf('.', 10) < 0);
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * The ExtendedAttributesData object itself goes into the map under "XA". setExtendedAttributes
     * also ends here, so both routes update the field, the flag and the map entry together.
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
            throw new AttributeNotSetException("Attribute not set: XD");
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
     * The fetch argument is not used. The same naming map is returned no matter which classes or
     * names are requested.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch){
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make it return anything other than the naming map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores a boxed Boolean and skips the null check and the URI step.
        addToAttributeMap("isPlaceholder", x);
    }

   public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference is stored as given in both the field and the map, so later changes
        // to its elements show through both.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
    * Sets the 'oslcRegistrationTime' attribute of ContactPurpose.
    *
    * @param x The value for oslcRegistrationTime
    */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // The long overload stores a boxed Long, so map readers must cast this entry to Long, not
        // Integer.
        addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
    * Sets the 'oslcChangeRegistrationTime' attribute of ContactPurpose.
    *
    * @param x The value for oslcChangeRegistrationTime
    */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


   /**
    * Lists only attributes whose flag is true, in a fixed order, each as name=value followed by
    * ';', including the last. With only priority 3 and label "x" set, the result is
    * "{contactPurposePriority=3;label=x;}", and with nothing set it is "{}". parent and orgEntity
    * are not part of the output.
    */
   @Override
   public String toString()
   {
       StringBuilder res = new StringBuilder("{");
            if (contactPurposePriorityDefined_)
            {
                res.append("contactPurposePriority=");
                res.append(contactPurposePriority_);
                res.append(';');
            }

            if (purposeTypeDefined_)
            {
                res.append("purposeType=");
                res.append(purposeType_);
                res.append(';');
            }

            if (generalPurposeTypeDefined_)
            {
                res.append("generalPurposeType=");
                res.append(generalPurposeType_);
                res.append(';');
            }

            if (guidDefined_)
            {
                res.append("guid=");
                res.append(guid_);
                res.append(';');
            }

            if (displayNameDefined_)
            {
                res.append("displayName=");
                res.append(displayName_);
                res.append(';');
            }

            if (contextIpDefined_)
            {
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(';');
            }

            if (objectTypeDefined_)
            {
                res.append("objectType=");
                res.append(objectType_);
                res.append(';');
            }

            if (hierarchyTypeDefined_)
            {
                res.append("hierarchyType=");
                res.append(hierarchyType_);
                res.append(';');
            }

            if (hierarchyDomainDefined_)
            {
                res.append("hierarchyDomain=");
                res.append(hierarchyDomain_);
                res.append(';');
            }

            if (CDMSourceDefined_)
            {
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(';');
            }

            if (sourceTokenDefined_)
            {
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(';');
            }

            if (cmdbSourceDefined_)
            {
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(';');
            }

            if (labelDefined_)
            {
                res.append("label=");
                res.append(label_);
                res.append(';');
            }

            if (addressScopeDefined_)
            {
                res.append("addressScope=");
                res.append(addressScope_);
                res.append(';');
            }

            if (descriptionDefined_)
            {
                res.append("description=");
                res.append(description_);
                res.append(';');
            }

            if (adminStateDefined_)
            {
                res.append("adminState=");
                res.append(adminState_);
                res.append(';');
            }

            if (bidiFlagDefined_)
            {
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(';');
            }

            if (bidiFormatDefined_)
            {
                res.append("bidiFormat=");
                res.append(bidiFormat_);
                res.append(';');
            }

            if (createdByDefined_)
            {
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(';');
            }

            if (lastModifiedTimeDefined_)
            {
                res.append("lastModifiedTime=");
                res.append(lastModifiedTime_);
                res.append(';');
            }

            if (lastStoredTimeDefined_)
            {
                res.append("lastStoredTime=");
                res.append(lastStoredTime_);
                res.append(';');
            }

            if (lastModifiedByDefined_)
            {
                res.append("lastModifiedBy=");
                res.append(lastModifiedBy_);
                res.append(';');
            }

            if (locationTagDefined_)
            {
                res.append("locationTag=");
                res.append(locationTag_);
                res.append(';');
            }

            if (XADefined_)
            {
                res.append("XA=");
                res.append(XA_);
                res.append(';');
            }

            if (XDDefined_)
            {
                res.append("XD=");
                res.append(XD_);
                res.append(';');
            }

            if (allAttributesDefined_)
            {
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(';');
            }

            // The naming map appears only when namingAttributesDefined_ is true, and neither
            // constructor sets that flag.
            if (namingAttributesDefined_)
            {
                res.append("namingAttributes=");
                res.append(namingAttributes_);
                res.append(';');
            }

            if (isPlaceholderDefined_)
            {
                res.append("isPlaceholder=");
                res.append(isPlaceholder_);
                res.append(';');
            }

            if (managedSystemNameDefined_)
            {
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(';');
            }

            // Arrays are appended through their default Object.toString, which shows the array
            // type and hash code, not the elements.
            if (serviceInstancesDefined_)
            {
                res.append("serviceInstances=");
                res.append(serviceInstances_);
                res.append(';');
            }

            if (rolesDefined_)
            {
                res.append("roles=");
                res.append(roles_);
                res.append(';');
            }

            if (oslcRegistrationTimeDefined_)
            {
                res.append("oslcRegistrationTime=");
                res.append(oslcRegistrationTime_);
                res.append(';');
            }

            if (oslcChangeRegistrationTimeDefined_)
            {
                res.append("oslcChangeRegistrationTime=");
                res.append(oslcChangeRegistrationTime_);
                res.append(';');
            }

        return res.append('}').toString();
    }

    /**
     * Java overload resolution sends primitive arguments to these overloads, which simply box and
     * put. Only the Object overload handles null and runs the URI normalization.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Used by the long-valued setters such as setLastStoredTime, so those entries are stored as
     * Long.
     */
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
     * Updates the map first, then refreshes any derived attributes. If the derived step fails, the
     * map change made here still stands.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try 
        {
            // a null value removes the attribute
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // A non-null result lists derived attribute names whose values have just been written
            // into the map and must now be copied into their fields.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                String setAttrName;
                // For each derived name s, it sets the field s + "Defined_" to true and copies the
                // map value into s + "_". getDeclaredField looks only at fields declared by the
                // runtime class itself, not by its superclasses.
                for (String s : attrsSet) 
                {
                    setAttrName = s + "Defined_";        
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, matching what
                    // normalizeSpecialAttributes puts there.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) 
        {
            // Reflection errors are printed, not thrown. Because the try encloses the loop, the
            // first failure also skips any remaining names.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt) 
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }     

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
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
            String ret = URI.toString();
            // When none of the seven keys is present the string is empty. Nothing is written and
            // null is returned, so any earlier "URI" entry stays as it was.
            if (ret != null && !ret.equals(""))
            {
                // The joined string is stored under "URI", and that name is returned so
                // addToAttributeMap copies it into URI_ and sets URIDefined_.
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }               
        }
        return null;
    }
}
