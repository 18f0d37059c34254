package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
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
 * Each attribute is held as a value plus a Defined_ flag. Getters throw AttributeNotSetException
 * until the matching setter runs, and every setter also records the value in namingAttributes_. A
 * Defined_ flag is never cleared once set.
 */
public class MQApiExitImpl implements MQApiExit, java.io.Serializable
{
    private static final long serialVersionUID = 12334984375L;
    private int sequence_;
    private boolean sequenceDefined_;
    private com.seldelor.platform.model.topology.sys.SoftwareComponent[] software_;
    private boolean softwareDefined_;
    private String name_;
    private boolean nameDefined_;
    private String function_;
    private boolean functionDefined_;
    private MQInstallation installation_;
    private boolean installationDefined_;
    private String data_;
    private boolean dataDefined_;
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
    private boolean isValid_;
    private boolean isValidDefined_;
    private boolean system_;
    private boolean systemDefined_;
    private boolean default_;
    private boolean defaultDefined_;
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
     * Called by both constructors after the naming map is in place. It does nothing here.
     */
    private void setUpHierarchy() {}
    
    public MQApiExitImpl()
    {
        // The default map is a ConcurrentHashMap sized for a few entries. It holds every attribute
        // set through a setter, keyed by attribute name.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public MQApiExitImpl(final Map m)  
    {
        // The given map is used as is, not copied. Setters write into the caller's map, and a null
        // map makes the first setter throw NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Returns the value of the attribute 'sequence'.
     */
    public int getSequence() throws AttributeNotSetException
    {
        if (!sequenceDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: sequence");
        }
        return sequence_;
    }
    
    /**
     * Returns whether the attribute 'sequence' has been set.
     */
    public boolean hasSequence()
    {
        return sequenceDefined_;
    }
    
    /**
     * Sets the value of the attribute 'sequence'.
     */
    public void setSequence(final int x)
    {
        // Field, flag and map are updated in that order. The map write last means it sees the new
        // value.
        this.sequence_ = x;
        sequenceDefined_ = true;
        addToAttributeMap( "sequence", x);
    }
    
    /**
     * Returns the value of the attribute 'software'.
     */
    public com.seldelor.platform.model.topology.sys.SoftwareComponent[] getSoftware() throws AttributeNotSetException
    {
        if (!softwareDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: software");
        }
        return software_;
    }
    
    /**
     * Returns whether the attribute 'software' has been set.
     */
    public boolean hasSoftware()
    {
        return softwareDefined_;
    }
    
    /**
     * Sets the value of the attribute 'software'.
     */
    public void setSoftware(final com.seldelor.platform.model.topology.sys.SoftwareComponent[] x)
    {
        this.software_ = x;
        softwareDefined_ = true;
        addToAttributeMap( "software", x);
    }
    
    /**
     * Returns the value of the attribute 'name'.
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: name");
        }
        return name_;
    }
    
    /**
     * Returns whether the attribute 'name' has been set.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }
    
    /**
     * Sets the value of the attribute 'name'.
     */
    public void setName(final String x)
    {
        this.name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x);
    }
    
    /**
     * Returns the value of the attribute 'function'.
     */
    public String getFunction() throws AttributeNotSetException
    {
        if (!functionDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: function");
        }
        return function_;
    }
    
    /**
     * Returns whether the attribute 'function' has been set.
     */
    public boolean hasFunction()
    {
        return functionDefined_;
    }
    
    /**
     * Sets the value of the attribute 'function'.
     */
    public void setFunction(final String x)
    {
        this.function_ = x;
        functionDefined_ = true;
        addToAttributeMap( "function", x);
    }
    
    /**
     * Returns the value of the attribute 'installation'.
     */
    public MQInstallation getInstallation() throws AttributeNotSetException
    {
        if (!installationDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: installation");
        }
        return installation_;
    }
    
    /**
     * Returns whether the attribute 'installation' has been set.
     */
    public boolean hasInstallation()
    {
        return installationDefined_;
    }
    
    /**
     * Sets the value of the attribute 'installation'.
     */
    public void setInstallation(final MQInstallation x)
    {
        this.installation_ = x;
        installationDefined_ = true;
        addToAttributeMap( "installation", x);
    }
    
    /**
     * Returns the value of the attribute 'data'.
     */
    public String getData() throws AttributeNotSetException
    {
        if (!dataDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: data");
        }
        return data_;
    }
    
    /**
     * Returns whether the attribute 'data' has been set.
     */
    public boolean hasData()
    {
        return dataDefined_;
    }
    
    /**
     * Sets the value of the attribute 'data'.
     */
    public void setData(final String x)
    {
        this.data_ = x;
        dataDefined_ = true;
        addToAttributeMap( "data", x);
    }
    
    /**
     * Returns the value of the attribute 'guid'.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: guid");
        }
        return guid_;
    }
    
    /**
     * Returns whether the attribute 'guid' has been set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }
    
    /**
     * Sets the value of the attribute 'guid'.
     */
    public void setGuid( final Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid);
    }
    
    /**
     * Returns the value of the attribute 'displayName'.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: displayName");
        }
        return displayName_;
    }
    
    /**
     * Returns whether the attribute 'displayName' has been set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    
    /**
     * Returns the value of the attribute 'contextIp'.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    /**
     * Returns whether the attribute 'contextIp' has been set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }
    
    /**
     * Sets the value of the attribute 'contextIp'.
     */
    public void setContextIp(final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context);
    }
    
    /**
     * Returns the value of the attribute 'objectType'.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: objectType");
        }
        return objectType_;
    }
    
    /**
     * Returns whether the attribute 'objectType' has been set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }
    
    /**
     * Sets the value of the attribute 'objectType'.
     */
    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type);
    }
    
    /**
     * Returns the value of the attribute 'hierarchyType'.
     */
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    /**
     * Returns whether the attribute 'hierarchyType' has been set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }
    
    /**
     * Sets the value of the attribute 'hierarchyType'.
     */
    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap( "hierarchyType", hierarchyType);
    }
    
    /**
     * Returns the value of the attribute 'hierarchyDomain'.
     */
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    /**
     * Returns whether the attribute 'hierarchyDomain' has been set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }
    
    /**
     * Sets the value of the attribute 'hierarchyDomain'.
     */
    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap( "hierarchyDomain", objectDomain);
    }
    
    /**
     * Returns the value of the attribute 'CDMSource'.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    /**
     * Returns whether the attribute 'CDMSource' has been set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }
    
    /**
     * Sets the value of the attribute 'CDMSource'.
     */
    public void setCDMSource( final String source)
    {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source);
    }
    
    /**
     * Returns the value of the attribute 'sourceToken'.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    /**
     * Returns whether the attribute 'sourceToken' has been set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }
    
    /**
     * Sets the value of the attribute 'sourceToken'.
     */
    public void setSourceToken( final String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken);
    }
    
    /**
     * Returns the value of the attribute 'cmdbSource'.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    /**
     * Returns whether the attribute 'cmdbSource' has been set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }
    
    /**
     * Sets the value of the attribute 'cmdbSource'.
     */
    public void setCmdbSource( final Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource);
    }
    
    /**
     * Returns the value of the attribute 'label'.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: label");
        }
        return label_;
    }
    
    /**
     * Returns whether the attribute 'label' has been set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }
    
    /**
     * Sets the value of the attribute 'label'.
     */
    public void setLabel( final String label)
    {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label);
    }
    
    /**
     * Returns the value of the attribute 'addressScope'.
     */
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    /**
     * Returns whether the attribute 'addressScope' has been set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }
    
    /**
     * Sets the value of the attribute 'addressScope'.
     */
    public void setAddressScope( final String addressScope)
    {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap( "addressScope", addressScope);
    }
    
    /**
     * Returns the value of the attribute 'description'.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: description");
        }
        return description_;
    }
    
    /**
     * Returns whether the attribute 'description' has been set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }
    
    /**
     * Sets the value of the attribute 'description'.
     */
    public void setDescription( final String description)
    {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description);
    }
    
    /**
     * Returns the value of the attribute 'adminState'.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: adminState");
        }
        return adminState_;
    }
    
    /**
     * Returns whether the attribute 'adminState' has been set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }
    
    /**
     * Sets the value of the attribute 'adminState'.
     */
    public void setAdminState( final int state)
    {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state);
    }
    
    /**
     * Returns the value of the attribute 'bidiFlag'.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    /**
     * Returns whether the attribute 'bidiFlag' has been set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }
    
    /**
     * Sets the value of the attribute 'bidiFlag'.
     */
    public void setBidiFlag( final int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag);
    }
    
    /**
     * Returns the value of the attribute 'bidiFormat'.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    /**
     * Returns whether the attribute 'bidiFormat' has been set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }
    
    /**
     * Sets the value of the attribute 'bidiFormat'.
     */
    public void setBidiFormat( final String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat);
    }
    
    /**
     * Returns the value of the attribute 'createdBy'.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    /**
     * Returns whether the attribute 'createdBy' has been set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    
    /**
     * Returns the value of the attribute 'lastModifiedTime'.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    /**
     * Returns whether the attribute 'lastModifiedTime' has been set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    
    /**
     * Returns the value of the attribute 'lastStoredTime'.
     */
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    /**
     * Returns whether the attribute 'lastStoredTime' has been set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }
    
    /**
     * Sets the value of the attribute 'lastStoredTime'.
     */
    public void setLastStoredTime( final long time)
    {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap( "lastStoredTime", time);
    }
    
    /**
     * Returns the value of the attribute 'lastModifiedBy'.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    /**
     * Returns whether the attribute 'lastModifiedBy' has been set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    
    /**
     * Returns the value of the attribute 'extendedAttributes'.
     */
    @SuppressWarnings("PMD.EmptyCatchBlock")
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // The check uses XADefined_, the same flag as getXA, because these bytes are read from XA.
        if (!XADefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: XA");
        }
        try
        {
            // Only the "taddm_global" group is returned. Other groups held in XA are not part of
            // the result.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // XA can be set yet hold no "taddm_global" group. In that case this returns null
            // rather than throwing.
            if (easGlobal == null) return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // The group map is written with Java serialization. Its keys and values must be
                // serializable, or the IOException below is reported as AttributeNotSetException.
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } 
            catch (java.io.IOException e)
            {
                throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
    
    /**
     * Returns whether the attribute 'extendedAttributes' has been set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }
    
    /**
     * Sets the value of the attribute 'extendedAttributes'.
     */
    @SuppressWarnings({"PMD.EmptyCatchBlock", "unchecked"})
    public void setExtendedAttributes( final byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isMapContentClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces) throws IOException, ClassNotFoundException
                {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // On an IOException or ClassNotFoundException, including a refused class, easmap stays
            // null. XA then keeps its previous value, and the error is only printed to stderr.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } 
        catch (java.io.IOException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (java.lang.ClassNotFoundException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try
        {
            if (easmap != null)
            {
                // The map is stored as the single "taddm_global" group. This is the same key
                // getExtendedAttributes reads back, so the bytes round-trip through these two
                // methods.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // setXA also sets XADefined_ and puts "XA" into the naming map.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
        	System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /*
     * Extended attributes are a map of strings, so only core language and collection classes may be read.
     */
    private static boolean isMapContentClass(final String className)
    {
        String name = className;
        while (name.startsWith("["))
        {
            name = name.substring(1);
        }
        if (name.length() == 1 && className.startsWith("["))
        {
            return true;
        }
        if (name.startsWith("L") && name.endsWith(";"))
        {
            name = name.substring(1, name.length() - 1);
        }
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // Package match is exact, so sub-packages other than the ones listed, such as
        // java.util.function, are refused.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }
    
    /**
     * Returns the value of the attribute 'locationTag'.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    /**
     * Returns whether the attribute 'locationTag' has been set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }
    
    /**
     * Sets the value of the attribute 'locationTag'.
     */
    public void setLocationTag( final String locationTag)
    {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag);
    }
    
    /**
     * Returns the value of the attribute 'XA'.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: XA");
        }
        return XA_;
    }
    
    /**
     * Returns whether the attribute 'XA' has been set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }
    
    /**
     * Sets the value of the attribute 'XA'.
     */
    public void setXA( final ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap( "XA", ea);
    }
    
    /**
     * Returns the value of the attribute 'XD'.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: XD");
        }
        return XD_;
    }
    
    /**
     * Returns whether the attribute 'XD' has been set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }
    
    /**
     * Sets the value of the attribute 'XD'.
     */
    public void setXD( final ExtendedInstanceData data)
    {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap( "XD", data);
    }
    
    /**
     * Returns this instance's set of attributes and their values.
     */
    public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is ignored. This returns the live naming map itself, not a copy.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    /**
     * Returns this instance's set of filled naming attributes.
     */
    public final Map<String,?> getNamingAttributes()
    {
        // This is the same map the setters write into, so changes made through it show up in later
        // calls.
        return namingAttributes_;
    }

    
    /**
     * Returns the value of the attribute 'isValid'.
     */
    public boolean getIsValid() throws AttributeNotSetException
    {
        if (!isValidDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: isValid");
        }
        return isValid_;
    }
    
    /**
     * Returns whether the attribute 'isValid' has been set.
     */
    public boolean hasIsValid()
    {
        return isValidDefined_;
    }
    
    /**
     * Sets the value of the attribute 'isValid'.
     */
    public void setIsValid( final boolean x)
    {
        this.isValid_ = x;
        isValidDefined_ = true;
        addToAttributeMap( "isValid", x);
    }
    
    /**
     * Returns the value of the attribute 'system'.
     */
    public boolean getSystem() throws AttributeNotSetException
    {
        if (!systemDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: system");
        }
        return system_;
    }
    
    /**
     * Returns whether the attribute 'system' has been set.
     */
    public boolean hasSystem()
    {
        return systemDefined_;
    }
    
    /**
     * Sets the value of the attribute 'system'.
     */
    public void setSystem( final boolean x)
    {
        this.system_ = x;
        systemDefined_ = true;
        addToAttributeMap( "system", x);
    }
    
    /**
     * Returns the value of the attribute 'default'.
     */
    public boolean getDefault() throws AttributeNotSetException
    {
        if (!defaultDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: default");
        }
        return default_;
    }
    
    /**
     * Returns whether the attribute 'default' has been set.
     */
    public boolean hasDefault()
    {
        return defaultDefined_;
    }
    
    /**
     * Sets the value of the attribute 'default'.
     */
    public void setDefault( final boolean x)
    {
        this.default_ = x;
        defaultDefined_ = true;
        addToAttributeMap( "default", x);
    }
    
    /**
     * Returns the value of the attribute 'isPlaceholder'.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    /**
     * Returns whether the attribute 'isPlaceholder' has been set.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }
    
    /**
     * Sets the value of the attribute 'isPlaceholder'.
     */
    public void setIsPlaceholder( final boolean x)
    {
        this.isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x);
    }
    
    /**
     * Returns the value of the attribute 'orgEntity'.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    /**
     * Returns whether the attribute 'orgEntity' has been set.
     */
    public boolean hasOrgEntity()
    {
        return orgEntityDefined_;
    }
    
    /**
     * Sets the value of the attribute 'orgEntity'.
     */
    public void setOrgEntity( final OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap( "orgEntity", x);
    }
    
    /**
     * Returns the value of the attribute 'managedSystemName'.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    /**
     * Returns whether the attribute 'managedSystemName' has been set.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /**
     * Sets the value of the attribute 'managedSystemName'.
     */
    public void setManagedSystemName(final String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x);
    }
    
    /**
     * Returns the value of the attribute 'serviceInstances'.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    /**
     * Returns whether the attribute 'serviceInstances' has been set.
     */
    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }
    
    /**
     * Sets the value of the attribute 'serviceInstances'.
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap( "serviceInstances", x);
    }
    
    /**
     * Returns the value of the attribute 'roles'.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: roles");
        }
        return roles_;
    }
    
    /**
     * Returns whether the attribute 'roles' has been set.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    /**
     * Sets the value of the attribute 'roles'.
     */
    public void setRoles(final Role[] x)
    {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x);
    }
    
    /**
     * Returns the value of the attribute 'oslcRegistrationTime'.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    /**
     * Returns whether the attribute 'oslcRegistrationTime' has been set.
     */
    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Sets the value of the attribute 'oslcRegistrationTime'.
     */
    public void setOslcRegistrationTime(final long x)
    {
        this.oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcRegistrationTime", x);
    }
    
    /**
     * Returns the value of the attribute 'oslcChangeRegistrationTime'.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException( "Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    /**
     * Returns whether the attribute 'oslcChangeRegistrationTime' has been set.
     */
    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Sets the value of the attribute 'oslcChangeRegistrationTime'.
     */
    public void setOslcChangeRegistrationTime( final long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap( "oslcChangeRegistrationTime", x);
    }
    
    /**
     * Returns a String containing the name-value pair of all defined attributes.
     */
    @Override
     public String toString()
    {
        // Only attributes whose Defined_ flag is true are listed, each as "name=value;", inside
        // braces. Array attributes are appended with the array's default toString, not their
        // elements.
        final StringBuilder res = new StringBuilder( "{");
        if (sequenceDefined_)
        {
            res.append( "sequence=");
            res.append( sequence_);
            res.append( ';');
        }
        if (softwareDefined_)
        {
            res.append( "software=");
            res.append( software_);
            res.append( ';');
        }
        if (nameDefined_)
        {
            res.append( "name=");
            res.append( name_);
            res.append( ';');
        }
        if (functionDefined_)
        {
            res.append( "function=");
            res.append( function_);
            res.append( ';');
        }
        if (dataDefined_)
        {
            res.append( "data=");
            res.append( data_);
            res.append( ';');
        }
        if (guidDefined_)
        {
            res.append( "guid=");
            res.append( guid_);
            res.append( ';');
        }
        if (displayNameDefined_)
        {
            res.append( "displayName=");
            res.append( displayName_);
            res.append( ';');
        }
        if (contextIpDefined_)
        {
            res.append( "contextIp=");
            res.append( contextIp_);
            res.append( ';');
        }
        if (objectTypeDefined_)
        {
            res.append( "objectType=");
            res.append( objectType_);
            res.append( ';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append( "hierarchyType=");
            res.append( hierarchyType_);
            res.append( ';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append( "hierarchyDomain=");
            res.append( hierarchyDomain_);
            res.append( ';');
        }
        if (CDMSourceDefined_)
        {
            res.append( "CDMSource=");
            res.append( CDMSource_);
            res.append( ';');
        }
        if (sourceTokenDefined_)
        {
            res.append( "sourceToken=");
            res.append( sourceToken_);
            res.append( ';');
        }
        if (cmdbSourceDefined_)
        {
            res.append( "cmdbSource=");
            res.append( cmdbSource_);
            res.append( ';');
        }
        if (labelDefined_)
        {
            res.append( "label=");
            res.append( label_);
            res.append( ';');
        }
        if (addressScopeDefined_)
        {
            res.append( "addressScope=");
            res.append( addressScope_);
            res.append( ';');
        }
        if (descriptionDefined_)
        {
            res.append( "description=");
            res.append( description_);
            res.append( ';');
        }
        if (adminStateDefined_)
        {
            res.append( "adminState=");
            res.append( adminState_);
            res.append( ';');
        }
        if (bidiFlagDefined_)
        {
            res.append( "bidiFlag=");
            res.append( bidiFlag_);
            res.append( ';');
        }
        if (bidiFormatDefined_)
        {
            res.append( "bidiFormat=");
            res.append( bidiFormat_);
            res.append( ';');
        }
        if (createdByDefined_)
        {
            res.append( "createdBy=");
            res.append( createdBy_);
            res.append( ';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append( "lastModifiedTime=");
            res.append( lastModifiedTime_);
            res.append( ';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append( "lastStoredTime=");
            res.append( lastStoredTime_);
            res.append( ';');
        }
        if (lastModifiedByDefined_)
        {
            res.append( "lastModifiedBy=");
            res.append( lastModifiedBy_);
            res.append( ';');
        }
        if (locationTagDefined_)
        {
            res.append( "locationTag=");
            res.append( locationTag_);
            res.append( ';');
        }
        if (XADefined_)
        {
            res.append( "XA=");
            res.append( XA_);
            res.append( ';');
        }
        if (XDDefined_)
        {
            res.append( "XD=");
            res.append( XD_);
            res.append( ';');
        }
        if (allAttributesDefined_)
        {
            res.append( "allAttributes=");
            res.append( allAttributes_);
            res.append( ';');
        }
        // namingAttributesDefined_ and allAttributesDefined_ are never set in this class, so these
        // two entries never appear in the output.
        if (namingAttributesDefined_)
        {
            res.append( "namingAttributes=");
            res.append( namingAttributes_);
            res.append( ';');
        }
        if (isValidDefined_)
        {
            res.append( "isValid=");
            res.append( isValid_);
            res.append( ';');
        }
        if (systemDefined_)
        {
            res.append( "system=");
            res.append( system_);
            res.append( ';');
        }
        if (defaultDefined_)
        {
            res.append( "default=");
            res.append( default_);
            res.append( ';');
        }
        if (isPlaceholderDefined_)
        {
            res.append( "isPlaceholder=");
            res.append( isPlaceholder_);
            res.append( ';');
        }
        if (managedSystemNameDefined_)
        {
            res.append( "managedSystemName=");
            res.append( managedSystemName_);
            res.append( ';');
        }
        if (serviceInstancesDefined_)
        {
            res.append( "serviceInstances=");
            res.append( serviceInstances_);
            res.append( ';');
        }
        if (rolesDefined_)
        {
            res.append( "roles=");
            res.append( roles_);
            res.append( ';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append( "oslcRegistrationTime=");
            res.append( oslcRegistrationTime_);
            res.append( ';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append( "oslcChangeRegistrationTime=");
            res.append( oslcChangeRegistrationTime_);
            res.append( ';');
        }
        
        return res.append( '}').toString();
    }
    
    /*
     * Add integer type attribute name and value pairs to the map
     */
    void addToAttributeMap( final String attrName, final int i)
    {
    	namingAttributes_.put(attrName, i);
    }

    /*
     * Add long type attribute name and value pairs to the map
     */
    void addToAttributeMap( final String attrName, final long l)
    {
    	namingAttributes_.put(attrName, l);
    }

    /*
     * Add boolean type attribute name and value pairs to the map
     */
    void addToAttributeMap( final String attrName, final boolean b)
    {
    	namingAttributes_.put(attrName, b);
    }

    /*
     * Add double type attribute name and value pairs to the map
     */
    void addToAttributeMap( final String attrName, final double d)
    {
    	namingAttributes_.put(attrName, d);
    }

    /*
     * Add float type attribute name and value pairs to the map
     */
    void addToAttributeMap( final String attrName, final float f)
    {
    	namingAttributes_.put(attrName, f);
    }

    /*
     * Add Object type attribute name and value pairs to the map
     */
    @SuppressWarnings("PMD.EmptyCatchBlock")
    void addToAttributeMap( final String attrName, final Object o)
    {
        try
        {
            // A null value removes the key instead of storing it. This matters because the default
            // map is a ConcurrentHashMap, which rejects null values. It also means a set-to-null
            // attribute leaves the map while its Defined_ flag stays true.
            if (o == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
            	namingAttributes_.put(attrName, o);
            }
            // The sync runs after every Object-valued set, so "URI" is rebuilt whenever any
            // attribute changes, not only the URI parts.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    // Fields are looked up by name on the runtime class with getDeclaredField, so
                    // that class itself must declare both "<name>Defined_" and "<name>_". Fields
                    // inherited from a superclass are not found.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The Defined_ flag is set before the value field is looked up. If the value
                    // field is missing, the exception is logged and the flag stays true while the
                    // value is unchanged.
                    String value = (String)(namingAttributes_.get(s));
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

    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            // Every part is read with a String cast, so each of these entries must hold a String
            // (port included) or the cast throws ClassCastException.
            String value = (String)(namingAttributes_.get("scheme"));
            if (value != null)
            {
                // Separators are added only next to parts that are present. A userName with no
                // scheme gives "user@host", not "://user@host".
                URI.append(value).append("://");
            }
            value = (String)(namingAttributes_.get("userName"));
            if (value != null)
            {
                URI.append(value).append("@");
            }
            value = (String)(namingAttributes_.get("hostName"));
            if (value != null)
            {
                URI.append(value);
            }
            value = (String)(namingAttributes_.get("port"));
            if (value != null)
            {
                URI.append(":").append(value);
            }
            value = (String)(namingAttributes_.get("path"));
            if (value != null)
            {
                URI.append("/").append(value);
            }
            value = (String)(namingAttributes_.get("query"));
            if (value != null)
            {
                URI.append("?").append(value);
            }
            value = (String)(namingAttributes_.get("fragment"));
            if (value != null)
            {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // An empty result means no part was set. Nothing is stored then, so a stale "URI"
            // entry from an earlier call stays in the map.
            if ((ret != null) && (!ret.equals("")))
            {
                namingAttributes_.put("URI", ret);
                return (new String[]{"URI"});
            }
        }
        return null;
    }
}
