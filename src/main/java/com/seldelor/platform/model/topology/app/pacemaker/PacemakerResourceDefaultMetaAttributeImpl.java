package com.seldelor.platform.model.topology.app.pacemaker;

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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class PacemakerResourceDefaultMetaAttributeImpl
    implements PacemakerResourceDefaultMetaAttribute, Serializable
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
     * Default constructor.
     */
    public PacemakerResourceDefaultMetaAttributeImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Constructs with an attribute map.
     */
    public PacemakerResourceDefaultMetaAttributeImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private void setUpHierarchy()
    {
    }

    /**
     * Sets the value of <i>name</i>.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private String name_;

    private boolean nameDefined_;

    /**
     * @return The value of <i>name</i>.
     */
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * @return The value of <i>parent</i>.
     */
    public PacemakerCluster getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the value of <i>parent</i>.
     */
    public void setParent(PacemakerCluster x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    private PacemakerCluster parent_;

    private boolean parentDefined_;

    
    /**
     * Sets the value of <i>value</i>.
     */
    public void setValue(String value)
    {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    private String value_;

    private boolean valueDefined_;

    /**
     * @return The value of <i>value</i>.
     */
    public String getValue()
        throws AttributeNotSetException
    {
        if (!valueDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasValue()
    {
        return valueDefined_;
    }

    /**
     * @return The value of <i>guid</i>.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value of <i>guid</i>.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private Guid guid_;

    private boolean guidDefined_;

    /**
     * @return The value of <i>displayName</i>.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    private String displayName_;

    private boolean displayNameDefined_;

    /**
     * @return The value of <i>contextIp</i>.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value of <i>contextIp</i>.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String contextIp_;

    private boolean contextIpDefined_;

    /**
     * @return The value of <i>objectType</i>.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value of <i>objectType</i>.
     */
    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String objectType_;

    private boolean objectTypeDefined_;

    /**
     * @return The value of <i>hierarchyType</i>.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the value of <i>hierarchyType</i>.
     */
    public void setHierarchyType(String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;

    /**
     * @return The value of <i>hierarchyDomain</i>.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the value of <i>hierarchyDomain</i>.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;

    /**
     * @return The value of <i>CDMSource</i>.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value of <i>CDMSource</i>.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;

    private boolean CDMSourceDefined_;

    /**
     * @return The value of <i>sourceToken</i>.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value of <i>sourceToken</i>.
     */
    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private String sourceToken_;

    private boolean sourceTokenDefined_;

    /**
     * @return The value of <i>cmdbSource</i>.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value of <i>cmdbSource</i>.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;

    /**
     * @return The value of <i>label</i>.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value of <i>label</i>.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String label_;

    private boolean labelDefined_;

    /**
     * @return The value of <i>addressScope</i>.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets the value of <i>addressScope</i>.
     */
    public void setAddressScope(String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String addressScope_;

    private boolean addressScopeDefined_;

    /**
     * @return The value of <i>description</i>.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value of <i>description</i>.
     */
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private String description_;

    private boolean descriptionDefined_;

    /**
     * @return The value of <i>adminState</i>.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value of <i>adminState</i>.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int adminState_;

    private boolean adminStateDefined_;

    /**
     * @return The value of <i>bidiFlag</i>.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of <i>bidiFlag</i>.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_;

    /**
     * @return The value of <i>bidiFormat</i>.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of <i>bidiFormat</i>.
     */
    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_;

    /**
     * @return The value of <i>createdBy</i>.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    private String createdBy_;

    private boolean createdByDefined_;

    /**
     * @return The value of <i>lastModifiedTime</i>.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;

    /**
     * @return The value of <i>lastStoredTime</i>.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the value of <i>lastStoredTime</i>.
     */
    public void setLastStoredTime(long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;

    /**
     * @return The value of <i>lastModifiedBy</i>.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;

    
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        byte[] easbytes = null;
        try
        {
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null)
            {
                return null;
            }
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
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

        return easbytes;
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Extended attribute maps hold platform types only: primitives, classes
                    // directly in java.lang, and classes in java.util or its subpackages
                    Class<?> c = Class.forName(desc.getName(), false, null);
                    Class<?> base = c;
                    while (base.isArray())
                        base = base.getComponentType();
                    String pkg = base.getPackageName();
                    if (!base.isPrimitive() && !pkg.equals("java.lang") && !pkg.equals("java.util")
                        && !pkg.startsWith("java.util."))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Proxy classes are not supported in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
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
            if (easmap != null)
            {
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * @return The value of <i>locationTag</i>.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the value of <i>locationTag</i>.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private String locationTag_;

    private boolean locationTagDefined_;

    /**
     * @return The value of <i>XA</i>.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets the value of <i>XA</i>.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    private ExtendedAttributesData XA_;

    private boolean XADefined_;

    /**
     * @return The value of <i>XD</i>.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets the value of <i>XD</i>.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /**
     * Returns all attributes including some derived ones.
     *
     * @param fetch Ignored; the naming attributes are always returned.
     * @return All attributes including some derived ones.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
    	return getNamingAttributes();
    }

    /**
     * Returns all attributes including some derived ones.
     *
     * @return All attributes including some derived ones.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Returns naming attributes of the object.
     *
     * @return Naming attributes of the object.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * @return The value of <i>isPlaceholder</i>.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value of <i>isPlaceholder</i>.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    /**
     * @return The value of <i>orgEntity</i>.
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }

    /**
     * Sets the value of <i>orgEntity</i>.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private OrganizationalEntity orgEntity_;

    private boolean orgEntityDefined_;

    /**
     * @return The value of <i>managedSystemName</i>.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value of <i>managedSystemName</i>.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * @return The value of <i>serviceInstances</i>.
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the value of <i>serviceInstances</i>.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private ServiceInstance[] serviceInstances_;

    private boolean serviceInstancesDefined_;

    /**
     * @return The value of <i>roles</i>.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value of <i>roles</i>.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private Role[] roles_;

    private boolean rolesDefined_;

    /**
     * @return The value of <i>oslcRegistrationTime</i>.
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the value of <i>oslcRegistrationTime</i>.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcRegistrationTime_;

    private boolean oslcRegistrationTimeDefined_;

    /**
     * @return The value of <i>oslcChangeRegistrationTime</i>.
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks whether an attribute is set
     *
     * @return true if the attribute is set, false otherwise.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the value of <i>oslcChangeRegistrationTime</i>.
     */
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;

    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Returns string representation of the instance.
     *
     * @return Returns string representation of the instance.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=").append(name_).append(';');
        }
        if (valueDefined_)
        {
            res.append("value=").append(value_).append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_)
        {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_)
        {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Sets the naming attribute into the internal attribute map.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Sets the naming attribute into the internal attribute map.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Sets the naming attribute into the internal attribute map.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Sets the naming attribute into the internal attribute map.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Sets the naming attribute into the internal attribute map.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Sets the naming attribute into the internal attribute map.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, o);
            }
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                // Reinitialize all the specially handled attributes!
                for (int i = 0; i < attrsSet.length; i++)
                {
                    String setAttrName = attrsSet[i] + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(attrsSet[i]);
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

    /**
     * Consolidates attributes that have special semantics. For a URI
     * object the <i>URI</i> attribute is rebuilt from its parts. The
     * method returns an array of attributes that had changed, so that
     * the corresponding *Defined_ flags can be set.
     *
     * @return Names of the attributes that had changed, or null if none
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            // Handle URI specially
            StringBuffer uri = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null)
            {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null)
            {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null)
            {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null)
            {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null)
            {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null)
            {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null)
            {
                uri.append("#").append(value);
            }
            String ret = uri.toString();
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
