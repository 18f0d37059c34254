package com.seldelor.platform.model.topology.sys.zOS;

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
 * Implementation of a IMSTransaction.
 */
public class IMSTransactionImpl implements IMSTransaction, Serializable
{
    /**
     * Changing this number makes previously serialized instances unreadable.
     */
    static private final long serialVersionUID = 12334984375L;

    private IMSProgram program_;
    private boolean programDefined_;
    private IMSSubsystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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

    /**
     * Model hierarchy of this object
     */
    private void setUpHierarchy()
    {

    }

    /**
     * Default constructor for IMSTransactionImpl
     */
    public IMSTransactionImpl()
    {
        // The map is concurrent and starts small. It holds only attributes that have been set to a
        // non-null value.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * The given map is used directly, not copied, so changes made through setters show up in the
     * caller's map, and the reverse. Setters assume m allows put and remove.
     */
    public IMSTransactionImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Retrieves the value of the program attribute.
     */
    public IMSProgram getProgram() throws AttributeNotSetException
    {
        // Every getter uses the same rule: a flag that is clear means the attribute was never set,
        // and the getter throws rather than returning a default. A flag that is set may still come
        // with a null value.
        if (!programDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: program");
        }
        else
        {
            return program_;
        }
    }

    /**
     * Checks to see if the program attribute has been set.
     */
    public boolean hasProgram()
    {
        return programDefined_;
    }

    /**
     * Sets the value of the program attribute.
     */
    public void setProgram(IMSProgram x)
    {
        // Each setter stores the field, marks it defined, and then mirrors the value into the
        // naming map. The order matters, because addToAttributeMap may overwrite derived fields
        // through reflection.
        program_ = x;
        programDefined_ = true;
        addToAttributeMap("program", x);
    }

    /**
     * Retrieves the value of the parent attribute.
     */
    public IMSSubsystem getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        else
        {
            return parent_;
        }
    }

    /**
     * Checks to see if the parent attribute has been set.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the value of the parent attribute.
     */
    public void setParent(IMSSubsystem x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    /**
     * Retrieves the value of the name attribute.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else
        {
            return name_;
        }
    }

    /**
     * Checks to see if the name attribute has been set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value of the name attribute.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Retrieves the value of the guid attribute.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else
        {
            return guid_;
        }
    }

    /**
     * Checks to see if the guid attribute has been set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of the guid attribute.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves the value of the displayName attribute.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else
        {
            return displayName_;
        }
    }

    /**
     * Checks to see if the displayName attribute has been set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Retrieves the value of the contextIp attribute.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else
        {
            return contextIp_;
        }
    }

    /**
     * Checks to see if the contextIp attribute has been set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of the contextIp attribute.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Retrieves the value of the objectType attribute.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else
        {
            return objectType_;
        }
    }

    /**
     * Checks to see if the objectType attribute has been set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of the objectType attribute.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieves the value of the hierarchyType attribute.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        else
        {
            return hierarchyType_;
        }
    }

    /**
     * Checks to see if the hierarchyType attribute has been set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of the hierarchyType attribute.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Retrieves the value of the hierarchyDomain attribute.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        else
        {
            return hierarchyDomain_;
        }
    }

    /**
     * Checks to see if the hierarchyDomain attribute has been set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of the hierarchyDomain attribute.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Retrieves the value of the CDMSource attribute.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else
        {
            return CDMSource_;
        }
    }

    /**
     * Checks to see if the CDMSource attribute has been set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of the CDMSource attribute.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves the value of the sourceToken attribute.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else
        {
            return sourceToken_;
        }
    }

    /**
     * Checks to see if the sourceToken attribute has been set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of the sourceToken attribute.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Retrieves the value of the cmdbSource attribute.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else
        {
            return cmdbSource_;
        }
    }

    /**
     * Checks to see if the cmdbSource attribute has been set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Retrieves the value of the label attribute.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else
        {
            return label_;
        }
    }

    /**
     * Checks to see if the label attribute has been set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of the label attribute.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Retrieves the value of the addressScope attribute.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        else
        {
            return addressScope_;
        }
    }

    /**
     * Checks to see if the addressScope attribute has been set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of the addressScope attribute.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Retrieves the value of the description attribute.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else
        {
            return description_;
        }
    }

    /**
     * Checks to see if the description attribute has been set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of the description attribute.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Retrieves the value of the adminState attribute.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else
        {
            return adminState_;
        }
    }

    /**
     * Checks to see if the adminState attribute has been set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of the adminState attribute.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int is mirrored through the primitive overload, so it is stored boxed as an Integer.
        // normalizeSpecialAttributes is not run for primitive attributes.
        addToAttributeMap("adminState", state);
    }

    /**
     * Retrieves the value of the bidiFlag attribute.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else
        {
            return bidiFlag_;
        }
    }

    /**
     * Checks to see if the bidiFlag attribute has been set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Retrieves the value of the bidiFormat attribute.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else
        {
            return bidiFormat_;
        }
    }

    /**
     * Checks to see if the bidiFormat attribute has been set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Retrieves the value of the createdBy attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else
        {
            return createdBy_;
        }
    }

    /**
     * Checks to see if the createdBy attribute has been set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Retrieves the value of the lastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else
        {
            return lastModifiedTime_;
        }
    }

    /**
     * Checks to see if the lastModifiedTime attribute has been set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Retrieves the value of the lastStoredTime attribute.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else
        {
            return lastStoredTime_;
        }
    }

    /**
     * Checks to see if the lastStoredTime attribute has been set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of the lastStoredTime attribute.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long value takes the primitive overload, which only stores the value and never removes
        // the key.
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Retrieves the value of the lastModifiedBy attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else
        {
            return lastModifiedBy_;
        }
    }

    /**
     * Checks to see if the lastModifiedBy attribute has been set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Retrieves the value of the extendedAttributes attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
            try
            {
                // Only the "taddm_global" group is converted to bytes. Other groups held in XA are
                // left out of the result.
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                // If XA is set but has no "taddm_global" group, the result is null rather than an
                // exception.
                if (easGlobal == null)
                {
                    return null;
                }
                // The bytes are standard Java serialization of the group map.
                // setExtendedAttributes is the matching reader.
                byte[] easbytes = null;
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                }
                catch (IOException e)
                {
                    // Serialization fails if a value in the map is not Serializable. That failure
                    // is reported as an AttributeNotSetException even though XA is set.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                return easbytes;
            }
            catch (ExtendedAttributesDataException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Checks to see if the extendedAttributes attribute has been set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets the value of the extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {

        Map easmap = null;
        try
        {

            // Deserialization goes through resolveClass, so every class named in the stream,
            // including element classes of the map, is checked by isMapContentClass before it is
            // loaded. A class outside the allowed set ends the read with InvalidClassException,
            // which the IOException handler below catches, leaving easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // Any class name in the stream that is not a java.lang value type or a
                    // java.util type is rejected here, before super.resolveClass can load it.
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the root object is a Map. A non-Map root that passes the class
            // filter would raise ClassCastException, and neither handler below catches it.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();

        }
        catch (IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try
        {
            // A null easmap means deserialization failed, or the stream held a null. Either way no
            // XA is set.
            if (easmap != null)
            {

                // The decoded map becomes the single "taddm_global" entry. This is the same key
                // getExtendedAttributes reads, so bytes written by the getter can be read back by
                // this setter.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also records the new value under "XA" in the naming attribute map.
                setXA(new ExtendedAttributesData(eas));

            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks whether a serialized class may appear in an extended attribute map
     * (java.lang value types and java.util collections).
     */
    private static boolean isMapContentClass(String className)
    {
        // Works on JVM binary class names as ObjectStreamClass reports them. Array types begin
        // with one '[' per dimension. For example, "[[Ljava.lang.String;" is stripped to
        // "Ljava.lang.String;" and then to "java.lang.String".
        String name = className;
        boolean isArray = name.startsWith("[");
        while (name.startsWith("["))
        {
            name = name.substring(1);
        }
        // After the '[' prefixes are stripped, a primitive array has a single letter left, such as
        // "I" for int[] or "B" for byte[]. Primitive arrays are accepted. Any other descriptor
        // that is not an "L...;" object form is rejected.
        if (isArray)
        {
            if (name.startsWith("L") && name.endsWith(";"))
            {
                name = name.substring(1, name.length() - 1);
            }
            else
            {
                return name.length() == 1;
            }
        }
        // Only classes directly in java.lang are allowed, not its subpackages. For example,
        // "java.lang.Integer" passes, but "java.lang.reflect.Proxy" has a further '.' after the
        // prefix and is rejected.
        if (name.startsWith("java.lang."))
        {
            return name.indexOf('.', "java.lang.".length()) < 0;
        }
        // Any class under java.util is accepted, including classes in its subpackages, such as
        // java.util.concurrent.
        return name.startsWith("java.util.");
    }

    /**
     * Retrieves the value of the locationTag attribute.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else
        {
            return locationTag_;
        }
    }

    /**
     * Checks to see if the locationTag attribute has been set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the value of the locationTag attribute.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Retrieves the value of the XA attribute.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
            return XA_;
        }
    }

    /**
     * Checks to see if the XA attribute has been set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the value of the XA attribute.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Retrieves the value of the XD attribute.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        else
        {
            return XD_;
        }
    }

    /**
     * Checks to see if the XD attribute has been set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the value of the XD attribute.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored. All three attribute views return the same live naming
        // map.
        return getNamingAttributes();
    }

    /**
     * allAttributes_ is never assigned by the code here, so both attribute views are backed by
     * namingAttributes_.
     */
    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Retrieves the value of the isPlaceholder attribute.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        else
        {
            return isPlaceholder_;
        }
    }

    /**
     * Checks to see if the isPlaceholder attribute has been set.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value of the isPlaceholder attribute.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean value is stored boxed, and the map never holds null for it.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Retrieves the value of the orgEntity attribute.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else
        {
            return orgEntity_;
        }
    }

    /**
     * Checks to see if the orgEntity attribute has been set.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of the orgEntity attribute.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Retrieves the value of the managedSystemName attribute.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else
        {
            return managedSystemName_;
        }
    }

    /**
     * Checks to see if the managedSystemName attribute has been set.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the managedSystemName attribute.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Retrieves the value of the serviceInstances attribute.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else
        {
            return serviceInstances_;
        }
    }

    /**
     * Checks to see if the serviceInstances attribute has been set.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of the serviceInstances attribute.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference itself is stored, not a copy, so later changes to the caller's array
        // are visible here and in the map.
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Retrieves the value of the roles attribute.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else
        {
            return roles_;
        }
    }

    /**
     * Checks to see if the roles attribute has been set.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value of the roles attribute.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Retrieves the value of the oslcRegistrationTime attribute.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else
        {
            return oslcRegistrationTime_;
        }
    }

    /**
     * Checks to see if the oslcRegistrationTime attribute has been set.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of the oslcRegistrationTime attribute.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Retrieves the value of the oslcChangeRegistrationTime attribute.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else
        {
            return oslcChangeRegistrationTime_;
        }
    }

    /**
     * Checks to see if the oslcChangeRegistrationTime attribute has been set.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of the oslcChangeRegistrationTime attribute.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Lists every attribute that has been set.
     */
    @Override
    public String toString()
    {
        // The output includes only attributes whose defined flag is set. It has the form
        // "{name=x;guid=y;}", and an object with nothing set prints "{}". Array attributes print
        // as array identity strings rather than their elements.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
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
        // namingAttributesDefined_ is not set anywhere in this class, so the naming map is listed
        // only if something else sets that flag.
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
     * Adds an attribute as naming attribute to the hash table.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }
    
    /**
     * Adds an attribute as naming attribute to the hash table.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    
    /**
     * Adds an attribute as naming attribute to the hash table.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * Adds an attribute as naming attribute to the hash table.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds an attribute as naming attribute to the hash table.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds an attribute as naming attribute to the hash table.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // Every setter calls this method. A null Object value removes the key instead of storing
        // it, because a ConcurrentHashMap, which the default constructor creates, does not accept
        // null values. The defined flag is still set true by the setter, so the getter returns
        // null while the map has no entry for that key.
        try
        {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);

            // see if we need to register any special set operations because of
            // changing a default attribute
            String[] attrsSet = normalizeSpecialAttributes();

            // For each attribute name that normalizeSpecialAttributes derived, the matching
            // "<name>Defined_" flag and "<name>_" field are set by reflection. The fields are
            // looked up with getDeclaredField on the runtime class, so they must be declared on
            // that exact class. If a field is missing, the loop stops with NoSuchFieldException,
            // and the exception is only printed.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, and the cast assumes it is a
                    // String. normalizeSpecialAttributes only stores Strings.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    // register special operations
    private String[] normalizeSpecialAttributes()
    {
       // This only runs when the runtime object is also a URI. It rebuilds the "URI" naming
       // attribute from its parts on every attribute change.
       if( this instanceof URI )
       {
           StringBuffer URI = new StringBuffer();
           String value = (String)namingAttributes_.get("scheme");
           if( value != null )
           {
               URI.append(value).append("://");
           }
           value = (String)namingAttributes_.get("userName");
           if( value != null )
           {
               URI.append(value).append("@");
           }
           value = (String)namingAttributes_.get("hostName");
           if( value != null )
           {
               URI.append(value);
           }
           // port is read as a String. A port stored as a boxed Integer or Long by a primitive
           // setter would make this cast fail with ClassCastException, and addToAttributeMap does
           // not catch that.
           value = (String)namingAttributes_.get("port");
           if( value != null )
           {
               URI.append(":").append(value);
           }
           value = (String)namingAttributes_.get("path");
           if( value != null )
           {
               URI.append("/").append(value);
           }
           value = (String)namingAttributes_.get("query");
           if( value != null )
           {
               URI.append("?").append(value);
           }
           value = (String)namingAttributes_.get("fragment");
           if( value != null )
           {
               URI.append("#").append(value);
           }
           String ret = URI.toString();
           // If none of the parts are present, the result is empty, nothing is stored, and the
           // method returns null, so no fields are changed.
           if( ret != null && !ret.equals("") )
           {
              namingAttributes_.put("URI", ret);
              return new String[]{"URI"};
           }
       }

        // Returning null means no derived attributes need their fields updated.
        return null;
    }
}
