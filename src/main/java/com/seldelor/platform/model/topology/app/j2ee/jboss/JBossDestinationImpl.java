/*
 * Holds a destination model object as a set of optional attributes, each kept as a value field
 * plus a flag that records whether it was ever set. Getters throw AttributeNotSetException for an
 * attribute whose flag is false, and has-methods report the flag. Setters write the field, raise
 * the flag and mirror the value into one attribute map, which getAllAttributes and
 * getNamingAttributes return directly. Extended attributes travel in and out as a Java-serialized
 * map for the "taddm_global" group, and reading them is limited to an allow-list of class names.
 * After an object-valued set, URI parts found in the map may be recombined into a derived "URI"
 * entry.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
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
import java.util.Map;

/**
 * Because the class is Serializable, its value fields, flags and attribute map are written
 * together, so any non-null value held in them must itself be serializable or serialization fails
 * with NotSerializableException.
 */
public class JBossDestinationImpl 
    implements JBossDestination, java.io.Serializable
{
    /**
     * Fixed stream identifier: instances serialized earlier can be read back only while this value
     * stays the same, otherwise reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below uses the same pair: the value field holds whatever was last set,
     * possibly null, and its Defined_ flag separates a value set to null or zero from one never
     * set, so an int left at 0 with its flag false still makes the getter throw.
     */
    private JBossDestinationManager parent_;
    private boolean parentDefined_;
    private String stateString_;
    private boolean stateStringDefined_;
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private String serviceName_;
    private boolean serviceNameDefined_;
    private String name_;
    private boolean nameDefined_;
    private int maxDepth_;
    private boolean maxDepthDefined_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Store that maps each attribute name to its last non-null value, with primitives boxed; the
     * getters that return maps hand out this very object, so callers see later sets and can change
     * it.
     */
    private java.util.Map namingAttributes_;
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
    private void setUpHierarchy()
    {
    }
    
    /** No-arg constructor creates a new model object. */
    public JBossDestinationImpl()
    {
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes a key instead of storing null; capacity 4 and concurrency
        // level 4 only size the initial table, which still grows as attributes are added.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    
    /**
     * Adopts the caller's map as the attribute store without copying, so both sides share every
     * later update. Entries already in the map raise no flag: getName still throws until setName
     * is called, even when the map holds "name". A null map makes the first setter throw
     * NullPointerException, and the given map's own rules on nulls and modification apply to every
     * set.
     */
    public JBossDestinationImpl(java.util.Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Every getter here has this shape: the flag decides, not the value, so after a setter is
     * called with null the getter returns null instead of throwing.
     */
    public JBossDestinationManager getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent() { return parentDefined_; }
    
    /**
     * Every setter runs field, flag, then map, in that order. Passing null keeps the flag true but
     * makes addToAttributeMap remove the key, so hasParent stays true while the map has no
     * "parent" entry.
     */
    public void setParent(final JBossDestinationManager dest)
    {
        parent_ = dest;
        parentDefined_ = true;
        this.addToAttributeMap("parent", dest);
    }

    
    public String getStateString() throws AttributeNotSetException
    {
        if (!stateStringDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }
    
    public boolean hasStateString() { return stateStringDefined_; }
    
    public void setStateString(final String state)
    {
        stateString_ = state;
        stateStringDefined_ = true;
        this.addToAttributeMap("stateString", state);
    }

    
    public String getJNDIName() throws AttributeNotSetException
    {
        if (!JNDINameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }
    
    public boolean hasJNDIName() { return JNDINameDefined_; }
    
    public void setJNDIName(final String state)
    {
        JNDIName_ = state;
        JNDINameDefined_ = true;
        this.addToAttributeMap("JNDIName", state);
    }

    
    public String getServiceName() throws AttributeNotSetException
    {
        if (!serviceNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return serviceName_;
    }
    
    public boolean hasServiceName() { return serviceNameDefined_; }
    
    public void setServiceName(final String service)
    {
        serviceName_ = service;
        serviceNameDefined_ = true;
        this.addToAttributeMap("serviceName", service);
    }

    
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() { return nameDefined_; }
    
    public void setName(final String name)
    {
        name_ = name;
        nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    
    public int getMaxDepth() throws AttributeNotSetException
    {
        if (!maxDepthDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: maxDepth");
        }
        return maxDepth_;
    }
    
    public boolean hasMaxDepth() { return maxDepthDefined_; }
    
    public void setMaxDepth(final int depth)
    {
        maxDepth_ = depth;
        maxDepthDefined_ = true;
        // The int overload of addToAttributeMap is chosen here. It boxes and stores the value
        // without running URI normalization, because only the Object overload recomputes the
        // derived URI.
        this.addToAttributeMap("maxDepth", depth);
    }

    
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid() { return guidDefined_; }
    
    public void setGuid(final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() { return displayNameDefined_; }
    
    
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }
    
    public boolean hasContextIp() { return contextIpDefined_; }
    
    public void setContextIp(final String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType() { return objectTypeDefined_; }
    
    public void setObjectType(final String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    
    public String getHierarchyType() throws AttributeNotSetException
    {
        if (!hierarchyTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }
    
    public boolean hasHierarchyType() { return hierarchyTypeDefined_; }
    
    public void setHierarchyType(final String hierarchyType)
    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        this.addToAttributeMap("hierarchyType", hierarchyType);
    }

    
    public String getHierarchyDomain() throws AttributeNotSetException
    {
        if (!hierarchyDomainDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }
    
    public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }
    
    public void setHierarchyDomain(final String objectDomain)
    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        this.addToAttributeMap("hierarchyDomain", objectDomain);
    }

    
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    
    public void setCDMSource(final String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    
    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    
    public void setCmdbSource(final Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    
    public boolean hasLabel() { return labelDefined_; }
    
    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    
    public String getAddressScope() throws AttributeNotSetException
    {
        if (!addressScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }
    
    public boolean hasAddressScope() { return addressScopeDefined_; }
    
    public void setAddressScope(final String addressScope)
    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        this.addToAttributeMap("addressScope", addressScope);
    }

    
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    
    public boolean hasDescription() { return descriptionDefined_; }
    
    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
    public boolean hasAdminState() { return adminStateDefined_; }
    
    public void setAdminState(final int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    
    public void setBidiFlag(final int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    
    public void setBidiFormat(final String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() { return createdByDefined_; }
    
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    
    public long getLastStoredTime() throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }
    
    public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }
    
    public void setLastStoredTime(final long time)
    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        this.addToAttributeMap("lastStoredTime", time);
    }

    
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    
    /**
     * Returns only the "taddm_global" group of the extended attributes, Java-serialized as one
     * Map, in the form setExtendedAttributes reads. AttributeNotSetException is thrown when XA was
     * never set, and also when reading the groups or writing the stream fails, with the failure
     * text carried in the message.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        
        try
        {
            Map<String, Map<String, String> > eas = XA_.getExtendedAttributes();
            // A missing group yields null rather than an exception, so a caller needs both
            // hasExtendedAttributes and a null check on the result.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;
            try
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // The ObjectOutputStream constructor writes the stream header at once; flush must
                // come before toByteArray so that block data still buffered in oos reaches bos and
                // the array is complete.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                // The array was already taken, and closing a ByteArrayOutputStream has no effect,
                // so these closes do not change the returned bytes.
                oos.close();
                bos.close();
                
                return easbytes;
            }
            catch (IOException e)
            {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }
    
    public boolean hasExtendedAttributes() { return XADefined_; }
    
    /**
     * Replaces XA with data that holds only the "taddm_global" group decoded from the bytes, so
     * any other groups in the previous XA are not kept. Each caught failure, such as a null array,
     * a class outside the allow-list or a malformed stream, is printed to standard error and
     * leaves XA and its flag as they were. A stream whose top object is not a Map ends in a
     * ClassCastException, which is not caught here.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        
        // Stays null unless deserialization completes, and that null is what skips the second step
        // after any failure.
        Map easmap = null;
        
        try
        {
            // The bytes must hold one serialized Map written the way getExtendedAttributes writes
            // it.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            // The ObjectInputStream constructor reads the stream header at once, so an empty array
            // or one not written by ObjectOutputStream fails there with an IOException subclass
            // that is caught below.
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for every class descriptor in the stream, superclass
            // descriptors included, before the class is loaded, so a name refused by
            // isAttributeMapClass stops decoding before that class is ever resolved.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    if (!isAttributeMapClass(desc.getName()))
                    {
                        // InvalidClassException is an IOException, so the catch below reports it
                        // and easmap stays null.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the name check; a rejection
            // by it also surfaces as an InvalidClassException and goes to the same catch.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }
        catch (java.io.IOException e)
        {
            // Both catches only print, so a caller learns of a failure only because hasXA and
            // getXA stay unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try
        {
            if(easmap != null)
            {
                // The group goes under the same key that getExtendedAttributes reads, so a byte
                // array produced there round-trips through this method.
                Map<String, Map<String, String> > eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA also mirrors the new data into the attribute map under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch(ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        
        }
        
        
    }

    private static boolean isAttributeMapClass(String name)
    {
        String n = name;
        while (n.startsWith("["))
            n = n.substring(1);
        if (n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        else if (n.length() == 1 && name.startsWith("["))
            return true;
        if (n.startsWith("java.util."))
            return true;
        // java.lang.Number is listed because a stream holding boxed numbers also names their
        // serializable superclass, and that descriptor passes through resolveClass too.
        return n.equals("java.lang.String") || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer") || n.equals("java.lang.Long")
            || n.equals("java.lang.Short") || n.equals("java.lang.Byte")
            || n.equals("java.lang.Double") || n.equals("java.lang.Float")
            || n.equals("java.lang.Boolean") || n.equals("java.lang.Character")
            || n.equals("java.lang.Enum");
    }

    
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    
    public boolean hasLocationTag() { return locationTagDefined_; }
    
    public void setLocationTag(final String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    
    public ExtendedAttributesData getXA() throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }
    
    public boolean hasXA() { return XADefined_; }
    
    public void setXA(final ExtendedAttributesData ea)
    {
        XA_ = ea;
        XADefined_ = true;
        this.addToAttributeMap("XA", ea);
    }

    
    public ExtendedInstanceData getXD() throws AttributeNotSetException
    {
        if (!XDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }
    
    public boolean hasXD() { return XDDefined_; }
    
    public void setXD(final ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        this.addToAttributeMap("XD", data);
    }

    
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // Present implementation ignores the request for particular attributes and always returns all.
        return getNamingAttributes();
    }
    
    public final java.util.Map getAllAttributes()
    {
        return getNamingAttributes();
    }
    
    /**
     * Returns the backing map itself, not a copy. Writing into it changes the map but not the
     * value fields or flags, after which the getters and the map can disagree.
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }
    
 
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }
    
    /**
     * The boolean overload boxes the value and skips URI normalization, the same as the other
     * primitive setters.
     */
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Foreign reference to <com.seldelor.platform.model.topology.process.OrganizationalEntity>
     *
     * @return com.seldelor.platform.model.topology.process.OrganizationalEntity
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.process.OrganizationalEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }
    
    public boolean hasOrgEntity() { return orgEntityDefined_; }
    
    public void setOrgEntity(final OrganizationalEntity x)
    {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        this.addToAttributeMap("orgEntity", x);
    }

    /**
     * Name of the ManagedSystem to which destination belongs
     *
     * @return java.lang.String
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() { return managedSystemNameDefined_; }
    
    public void setManagedSystemName(final String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }

    /**
     * Address of the Service instances that are supported by this system
     *
     * @return com.seldelor.platform.model.topology.service.ServiceInstance[]
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.service.ServiceInstance
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }
    
    public boolean hasServiceInstances() { return serviceInstancesDefined_; }
    
    /**
     * The array reference is stored as given in both the field and the map, and
     * getServiceInstances returns that same array, so later changes to its elements show through
     * all three.
     */
    public void setServiceInstances(final ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        this.addToAttributeMap("serviceInstances", x);
    }

    /**
     * Role objects corresponding to the relevant system
     *
     * @return com.seldelor.platform.model.topology.process.Role[]
     * @throws AttributeNotSetException
     * @see com.seldelor.platform.model.topology.process.Role
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
    public boolean hasRoles() { return rolesDefined_; }
    
    public void setRoles(final Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }


    public long getOslcRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() { return oslcRegistrationTimeDefined_; }
    
    public void setOslcRegistrationTime(final long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcRegistrationTime", x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() { return oslcChangeRegistrationTimeDefined_; }
    
    public void setOslcChangeRegistrationTime(final long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        this.addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Lists only the attributes whose flag is set, in a fixed order, as name=value; pairs inside
     * braces. For example, with only name "q" and maxDepth 5 set, the result is
     * {name=q;maxDepth=5;}. parent and orgEntity are never printed, and the arrays print in the
     * default type-and-hash form, not their elements.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        
        if (stateStringDefined_)
        {            res.append("stateString="); res.append(stateString_); res.append(';');
        }
        if (JNDINameDefined_)
        {            res.append("JNDIName="); res.append(JNDIName_); res.append(';');
        }
        if (serviceNameDefined_)
        {            res.append("serviceName="); res.append(serviceName_); res.append(';');
        }
        if (nameDefined_)
        {            res.append("name="); res.append(name_); res.append(';');
        }
        if (maxDepthDefined_)
        {            res.append("maxDepth="); res.append(maxDepth_); res.append(';');
        }
        if (guidDefined_)
        {            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_)
        {            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_)
        {            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_)
        {            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (hierarchyTypeDefined_)
        {            res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
        }
        if (hierarchyDomainDefined_)
        {            res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
        }
        if (CDMSourceDefined_)
        {            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_)
        {            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_)
        {            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_)
        {            res.append("label="); res.append(label_); res.append(';');
        }
        if (addressScopeDefined_)
        {            res.append("addressScope="); res.append(addressScope_); res.append(';');
        }
        if (descriptionDefined_)
        {            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_)
        {            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_)
        {            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_)
        {            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_)
        {            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastStoredTimeDefined_)
        {            res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
        }
        if (lastModifiedByDefined_)
        {            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (locationTagDefined_)
        {            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (XADefined_)
        {            res.append("XA="); res.append(XA_); res.append(';');
        }
        if (XDDefined_)
        {            res.append("XD="); res.append(XD_); res.append(';');
        }
        if (allAttributesDefined_)
        {            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_)
        {            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        if (isPlaceholderDefined_)
        {            res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
        }
        if (managedSystemNameDefined_)
        {            res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
        }
        if (serviceInstancesDefined_)
        {            res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
        }
        if (rolesDefined_)
        {            res.append("roles="); res.append(roles_); res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {            res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {            res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it directly. They never remove a key and
     * never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, long attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, boolean attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, double attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    void addToAttributeMap(String attrName, float attrValue)
    {
        namingAttributes_.put(attrName, attrValue);
    }

    /**
     * Object overload: null removes the key, since the default ConcurrentHashMap refuses null
     * values, and any other value replaces the old entry. It then asks normalizeSpecialAttributes
     * for derived names. For each name n returned, it uses reflection to set nDefined_ to true and
     * n_ to the String now held in the map.
     */
    void addToAttributeMap(String attrName, Object attrValue)
    {
        try
        {
            if (attrValue == null)
            {
                namingAttributes_.remove(attrName);
            }
            else
            {
                namingAttributes_.put(attrName, attrValue);
            }
                
            // Copy derived attributes back into their fields via reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // For "URI" this looks up URIDefined_ and URI_. getDeclaredField searches only the
            // runtime class's own declared fields, not its superclasses, so a field declared
            // elsewhere raises NoSuchFieldException.
            if (attrsSet != null)
            {
                for (String s: attrsSet)
                {
                    String setAttrName =  s + "Defined_";
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is raised before the value field is looked up, so if that second
                    // lookup fails, the flag stays true while the value field keeps its old
                    // content.
                    set.setBoolean(this, true);
                        
                    setAttrName =  s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(s);
                        
                    // No setAccessible call is made, so the write succeeds only when this class
                    // may access the field; otherwise IllegalAccessException is thrown and printed
                    // below.
                    set.set(this, value);
                }
            }
                
        }
        catch(java.lang.NoSuchFieldException expt)
        {
            // Reflection failures are only printed, and the map update made above stays in place.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(java.lang.IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * Now fill in the URI from other Strings
     *
     * @return String[]
     */
    private String[] normalizeSpecialAttributes()
    {
        // only URI objects are handled
        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
                
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
                
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
                
            value = (String)namingAttributes_.get("hostName");
            if(value != null) URI.append(value);
                
            value = (String)namingAttributes_.get("port");
            if(value != null) URI.append(":").append(value);
                
            value = (String)namingAttributes_.get("path");
            if(value != null) URI.append("/").append(value);
                
            value = (String)namingAttributes_.get("query");
            if(value != null) URI.append("?").append(value);
                
            value = (String)namingAttributes_.get("fragment");
            if(value != null) URI.append("#").append(value);
                
            String ret = URI.toString();
            // toString never returns null, so only the empty check matters: with no part present,
            // nothing is stored, null is returned, and any earlier "URI" entry is left in place.
            if(ret != null && !ret.equals(""))
            {
                // The composed value overwrites "URI" on every object-valued set, so a "URI" entry
                // stored directly is replaced whenever at least one part exists.
                namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
