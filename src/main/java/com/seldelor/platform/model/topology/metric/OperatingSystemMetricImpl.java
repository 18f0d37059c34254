/*
 * Holds the attributes of an operating-system metric model object, each as a value field paired
 * with a Defined_ flag, so reading an attribute that was never set throws AttributeNotSetException
 * instead of returning a default. Setters store the value, raise the flag and mirror the value
 * into a naming-attribute map by name, and getNamingAttributes and both getAllAttributes overloads
 * hand out that same map. Extended attributes travel as Java-serialized bytes:
 * setExtendedAttributes decodes a map through a class-name check and an input filter and wraps it
 * as the global entry of an ExtendedAttributesData, and getExtendedAttributes serializes that
 * entry back. After each object-valued write, an instance that is also a URI gets a composed URI
 * string added to the map and copied into its own fields by reflection. toString lists the defined
 * attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.metric;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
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
 * Being Serializable, an instance is written with all its fields, including the naming map and
 * every Defined_ flag; any non-null referenced object such as an OperatingSystem or
 * ExtendedAttributesData must itself be serializable or writeObject fails with
 * NotSerializableException.
 */
public class OperatingSystemMetricImpl
        implements OperatingSystemMetric
        , Serializable
{
    /**
     * Serialization version identifier; ObjectInputStream compares it with the one recorded in a
     * stream and rejects a mismatch with InvalidClassException, so changing it makes previously
     * written instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute is a value field plus a Defined_ flag; the flag starts false and is raised by
     * the setter, so a getter can tell never-set apart from set-to-null and throws
     * AttributeNotSetException only for the former.
     */
    private OperatingSystem operatingsystem_;
    private boolean operatingsystemDefined_;
    
    private String metricUnitOfMeasure_;
    private boolean metricUnitOfMeasureDefined_;
    
    private String metricValue_;
    private boolean metricValueDefined_;
    
    private String metricTimeUnit_;
    private boolean metricTimeUnitDefined_;
    
    private String metricName_;
    private boolean metricNameDefined_;
    
    private String metricTimeUnitQuantity_;
    private boolean metricTimeUnitQuantityDefined_;
    
    private String statisticName_;
    private boolean statisticNameDefined_;
    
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
     * Primitive attributes hold 0 before their setter runs; that 0 is not returned because the
     * getter checks adminStateDefined_ first, and hasAdminState is the way to tell a stored 0 from
     * an unset value.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    /**
     * Plain long values with no unit conversion here; since 0 is a legal stored value, only the
     * Defined_ flag shows whether one was assigned.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    private String locationTag_;
    private boolean locationTagDefined_;
    
    /**
     * getExtendedAttributes and setExtendedAttributes read and write only the global entry inside
     * this object, while getXA and setXA expose the whole object.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    /**
     * getAllAttributes does not read this field; both of its overloads return namingAttributes_.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * Live map from attribute name to value, filled by the setters through addToAttributeMap;
     * either created by the no-argument constructor or supplied by the caller of the map
     * constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * Arrays are stored and returned by reference, and the same array is the map value, so later
     * edits to the caller's array are seen here and through getNamingAttributes.
     */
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
    
    /**
     * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
     * level 4); that map rejects null values in put, and the Object overload of addToAttributeMap
     * removes the key for null instead of putting it.
     */
    public OperatingSystemMetricImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }
    
    /**
     * Adopts the caller's map without copying, so setters on this object write into it and the
     * caller sees every change; m must be non-null because each setter calls put or remove on it.
     * Entries already present in m do not raise any Defined_ flag, so the has methods report false
     * until the matching setter runs.
     */
    public OperatingSystemMetricImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    
    /**
     * Returns the stored reference once setOperatingsystem has run, even if it stored null; before
     * that it throws, so callers that cannot be sure test hasOperatingsystem first.
     */
    public OperatingSystem getOperatingsystem()
    throws AttributeNotSetException
    {
        if (!operatingsystemDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: operatingsystem");
        }
        else
        {
            return(operatingsystem_);
        }
    }
    
    public boolean hasOperatingsystem()
    {
        return(operatingsystemDefined_);
    }
    
    /**
     * The field and flag are set before addToAttributeMap, so a null argument still leaves the
     * flag raised: afterwards hasOperatingsystem is true, getOperatingsystem returns null and the
     * naming map has no operatingsystem key.
     */
    public void setOperatingsystem(OperatingSystem x)
    {
        operatingsystem_ = x;
        operatingsystemDefined_ = true;
        
        addToAttributeMap("operatingsystem", x);
    }
    
    public String getMetricUnitOfMeasure()
    throws AttributeNotSetException
    {
        if (!metricUnitOfMeasureDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: metricUnitOfMeasure");
        }
        else
        {
            return(metricUnitOfMeasure_);
        }
    }
    
    public boolean hasMetricUnitOfMeasure()
    {
        return(metricUnitOfMeasureDefined_);
    }
    
    /**
     * A String argument resolves to the Object overload of addToAttributeMap, which also runs
     * normalizeSpecialAttributes after updating the map.
     */
    public void setMetricUnitOfMeasure(String x)
    {
        metricUnitOfMeasure_ = x;
        metricUnitOfMeasureDefined_ = true;
        
        addToAttributeMap("metricUnitOfMeasure", x);
    }
    
    public String getMetricValue()
    throws AttributeNotSetException
    {
        if (!metricValueDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: metricValue");
        }
        else
        {
            return(metricValue_);
        }
    }
    
    public boolean hasMetricValue()
    {
        return(metricValueDefined_);
    }
    
    /**
     * The metric value is kept as text and not parsed, so a value such as "12.5" is stored and
     * mapped unchanged and no numeric range is checked.
     */
    public void setMetricValue(String x)
    {
        metricValue_ = x;
        metricValueDefined_ = true;
        
        addToAttributeMap("metricValue", x);
    }
    
    public String getMetricTimeUnit()
    throws AttributeNotSetException
    {
        if (!metricTimeUnitDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: metricTimeUnit");
        }
        else
        {
            return(metricTimeUnit_);
        }
    }
    
    public boolean hasMetricTimeUnit()
    {
        return(metricTimeUnitDefined_);
    }
    
    public void setMetricTimeUnit(String x)
    {
        metricTimeUnit_ = x;
        metricTimeUnitDefined_ = true;
        
        addToAttributeMap("metricTimeUnit", x);
    }
    
    public String getMetricName()
    throws AttributeNotSetException
    {
        if (!metricNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: metricName");
        }
        else
        {
            return(metricName_);
        }
    }
    
    public boolean hasMetricName()
    {
        return(metricNameDefined_);
    }
    
    public void setMetricName(String x)
    {
        metricName_ = x;
        metricNameDefined_ = true;
        
        addToAttributeMap("metricName", x);
    }
    
    public String getMetricTimeUnitQuantity()
    throws AttributeNotSetException
    {
        if (!metricTimeUnitQuantityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: metricTimeUnitQuantity");
        }
        else
        {
            return(metricTimeUnitQuantity_);
        }
    }
    
    public boolean hasMetricTimeUnitQuantity()
    {
        return(metricTimeUnitQuantityDefined_);
    }
    
    /**
     * Like the other metric fields the quantity is a String; nothing here checks that it is a
     * number.
     */
    public void setMetricTimeUnitQuantity(String x)
    {
        metricTimeUnitQuantity_ = x;
        metricTimeUnitQuantityDefined_ = true;
        
        addToAttributeMap("metricTimeUnitQuantity", x);
    }
    
    public String getStatisticName()
    throws AttributeNotSetException
    {
        if (!statisticNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: statisticName");
        }
        else
        {
            return(statisticName_);
        }
    }
    
    public boolean hasStatisticName()
    {
        return(statisticNameDefined_);
    }
    
    public void setStatisticName(String x)
    {
        statisticName_ = x;
        statisticNameDefined_ = true;
        
        addToAttributeMap("statisticName", x);
    }
    
    /**
     * Returns the Guid object itself, the same reference held in the naming map under guid.
     */
    public Guid getGuid()
    throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else
        {
            return(guid_);
        }
    }
    
    public boolean hasGuid()
    {
        return(guidDefined_);
    }
    
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        
        addToAttributeMap("guid", guid);
    }
    
    /**
     * displayNameDefined_ starts false, so on a fresh instance this getter throws
     * AttributeNotSetException and hasDisplayName returns false.
     */
    public String getDisplayName()
    throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else
        {
            return(displayName_);
        }
    }
    
    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }
    
    public String getContextIp()
    throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else
        {
            return(contextIp_);
        }
    }
    
    public boolean hasContextIp()
    {
        return(contextIpDefined_);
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
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else
        {
            return(objectType_);
        }
    }
    
    public boolean hasObjectType()
    {
        return(objectTypeDefined_);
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
        else
        {
            return(hierarchyType_);
        }
    }
    
    public boolean hasHierarchyType()
    {
        return(hierarchyTypeDefined_);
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
        else
        {
            return(hierarchyDomain_);
        }
    }
    
    public boolean hasHierarchyDomain()
    {
        return(hierarchyDomainDefined_);
    }
    
    /**
     * The parameter is stored under the map key hierarchyDomain, which is the name to use when
     * reading it back from getNamingAttributes.
     */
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
        else
        {
            return(CDMSource_);
        }
    }
    
    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }
    
    /**
     * The map key keeps the capitalized spelling CDMSource, matching the field and its message
     * text.
     */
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
        else
        {
            return(sourceToken_);
        }
    }
    
    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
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
        else
        {
            return(cmdbSource_);
        }
    }
    
    public boolean hasCmdbSource()
    {
        return(cmdbSourceDefined_);
    }
    
    /**
     * This source is a Guid and goes into the map as that object, unlike CDMSource, which is a
     * String.
     */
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
        else
        {
            return(label_);
        }
    }
    
    public boolean hasLabel()
    {
        return(labelDefined_);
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
        else
        {
            return(addressScope_);
        }
    }
    
    public boolean hasAddressScope()
    {
        return(addressScopeDefined_);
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
        else
        {
            return(description_);
        }
    }
    
    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }
    
    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        
        addToAttributeMap("description", description);
    }
    
    /**
     * Returns a primitive, so absence cannot be signalled by null; the exception is the only
     * signal that adminState was never set.
     */
    public int getAdminState()
    throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else
        {
            return(adminState_);
        }
    }
    
    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }
    
    /**
     * Resolves to the int overload of addToAttributeMap, which autoboxes and skips
     * normalizeSpecialAttributes; setAdminState(2) puts Integer 2 under adminState.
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
        else
        {
            return(bidiFlag_);
        }
    }
    
    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }
    
    /**
     * Also takes the int overload, so the map holds an Integer for bidiFlag.
     */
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
        else
        {
            return(bidiFormat_);
        }
    }
    
    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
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
        else
        {
            return(createdBy_);
        }
    }
    
    public boolean hasCreatedBy()
    {
        return(createdByDefined_);
    }
    
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else
        {
            return(lastModifiedTime_);
        }
    }
    
    public boolean hasLastModifiedTime()
    {
        return(lastModifiedTimeDefined_);
    }
    
    public long getLastStoredTime()
    throws AttributeNotSetException
    {
        if (!lastStoredTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else
        {
            return(lastStoredTime_);
        }
    }
    
    public boolean hasLastStoredTime()
    {
        return(lastStoredTimeDefined_);
    }
    
    /**
     * Takes the long overload, so the map value is a Long; a reader that casts it to Integer fails
     * with ClassCastException.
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
        else
        {
            return(lastModifiedBy_);
        }
    }
    
    public boolean hasLastModifiedBy()
    {
        return(lastModifiedByDefined_);
    }
    
    /**
     * Serializes only the map stored under the global entry of XA_ with ObjectOutputStream and
     * returns the bytes, or null when XA_ has no such entry; both ExtendedAttributesDataException
     * and IOException are turned into AttributeNotSetException, so callers handle a single checked
     * type.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
            try
            {
                Map eas = XA_.getExtendedAttributes();
                // The key must match the one setExtendedAttributes uses to wrap incoming maps,
                // otherwise a set followed by a get returns null.
                Map easGlobal = (Map) eas.get("taddm_global");
                // A missing global entry is not an error: the flag is raised, so the method
                // returns null instead of throwing.
                if (easGlobal == null)
                    return (null);
                try
                {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing before toByteArray pushes ObjectOutputStream's buffered block data
                    // into bos; without it the returned bytes could lack the tail of the stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // The byte array has already been taken, so closing the streams afterwards
                    // does not change the returned bytes.
                    oos.close();
                    bos.close();
                    return easbytes;
                }
                catch( IOException e )
                {
                    throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            catch( ExtendedAttributesDataException e )
            {
                throw new AttributeNotSetException( "Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }
    
    public boolean hasExtendedAttributes()
    {
        return(XADefined_);
    }
    
    /**
     * Decodes a serialized Map and installs it as the global entry of a new ExtendedAttributesData
     * through setXA, which replaces the whole XA, so any other entries of a previous XA are
     * dropped. A null array, an IOException including a rejected class, a ClassNotFoundException
     * or an ExtendedAttributesDataException is printed to standard error and leaves XA_ and
     * XADefined_ as they were; the caller gets no exception for these.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        
        try
        {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass overrides resolveClass, which ObjectInputStream calls for
            // each class descriptor before loading that class; a name failing
            // isExtendedAttributeClass stops reading with InvalidClassException, an IOException
            // caught below.
            ObjectInputStream ois = new ObjectInputStream(bis)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Must come before readObject, since ObjectInputStream throws IllegalStateException if
            // a filter is set after reading has begun; the filter declared on
            // ExtendedAttributesData applies alongside the class-name check in resolveClass.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException here, which
            // propagates to the caller because only IOException and ClassNotFoundException are
            // caught.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch( IOException e )
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch( java.lang.ClassNotFoundException e )
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        
        try
        {
            // easmap is still null after any failure above, so this guard keeps XA unchanged in
            // those cases.
            if (easmap != null)
            {
                // The outer map holds the single global entry, under the same key
                // getExtendedAttributes looks up.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and puts the new object into the naming map under XA.
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Strips leading '[' characters to reach an array's element type: "[Ljava.lang.String;" gives
     * dims 1 and element java.lang.String, which passes, and "[I" or any other primitive array
     * passes at once because its element is not an L...; reference. A non-array name is tested as
     * given, so java.util.concurrent.ConcurrentHashMap passes through the subpackage rule,
     * java.lang.reflect.Proxy fails because its package is java.lang.reflect, and a name with no
     * dot has package "" and fails.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        int dims = 0;
        // The length test ends the scan on a name made only of brackets, so charAt is not called
        // past the end.
        while (dims < name.length() && name.charAt(dims) == '[')
            dims++;
        String n = name.substring(dims);
        if (dims > 0)
        {
            // Reference element types arrive as L<name>; and are unwrapped to the plain class name
            // before the package test.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
            else
                return true;
        }
        // Only classes directly in java.lang, or in java.util or one of its subpackages, pass.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    
    public String getLocationTag()
    throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else
        {
            return(locationTag_);
        }
    }
    
    public boolean hasLocationTag()
    {
        return(locationTagDefined_);
    }
    
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Shares XADefined_ with getExtendedAttributes, so both throw under the same condition; this
     * one returns the whole object rather than only its global entry.
     */
    public ExtendedAttributesData getXA()
    throws AttributeNotSetException
    {
        if (!XADefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else
        {
            return(XA_);
        }
    }
    
    public boolean hasXA()
    {
        return(XADefined_);
    }
    
    /**
     * setExtendedAttributes reaches this only after decoding succeeded; called directly with null,
     * it raises the flag but removes the XA key from the naming map.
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
        else
        {
            return(XD_);
        }
    }
    
    public boolean hasXD()
    {
        return(XDDefined_);
    }
    
    /**
     * Same pattern as setXA: the flag is raised even for null, while the XD map entry is removed
     * in that case.
     */
    public void setXD(ExtendedInstanceData data)
    {
        XD_ = data;
        XDDefined_ = true;
        
        addToAttributeMap("XD", data);
    }
    
    /**
     * Returns the live naming map itself, not a copy, for any fetch argument; changes made through
     * it alter what getNamingAttributes returns but not the typed fields or Defined_ flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        
        return(getNamingAttributes());
        
    }
    
    /**
     * The raw-typed form returns that same live map.
     */
    public final Map getAllAttributes()
    {
        
        return(getNamingAttributes());
        
    }
    
    /**
     * Declared final, so every caller, subclasses included, gets the one map that the setters
     * write into.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return(namingAttributes_);
    }
    
    
    /**
     * Holds an OrganizationalEntity reference; a stored null and an unset value are told apart
     * only by whether this throws.
     */
    public OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException
    {
        if (!orgEntityDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else
        {
            return(orgEntity_);
        }
    }
    
    public boolean hasOrgEntity()
    {
        return(orgEntityDefined_);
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
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else
        {
            return(managedSystemName_);
        }
    }
    
    public boolean hasManagedSystemName()
    {
        return(managedSystemNameDefined_);
    }
    
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        
        addToAttributeMap("managedSystemName", x);
    }
    
    /**
     * Returns the stored array itself, so edits by the caller change this object's state and the
     * naming map entry too.
     */
    public ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException
    {
        if (!serviceInstancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else
        {
            return(serviceInstances_);
        }
    }
    
    public boolean hasServiceInstances()
    {
        return(serviceInstancesDefined_);
    }
    
    /**
     * An empty array is stored as a value like any other, while null removes the serviceInstances
     * key and still raises the flag.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        
        addToAttributeMap("serviceInstances", x);
    }
    
    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else
        {
            return(roles_);
        }
    }
    
    public boolean hasRoles()
    {
        return(rolesDefined_);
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
        {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else
        {
            return(oslcRegistrationTime_);
        }
    }
    
    public boolean hasOslcRegistrationTime()
    {
        return(oslcRegistrationTimeDefined_);
    }
    
    /**
     * Takes the long overload of addToAttributeMap, so the map value is a Long and no URI
     * normalization runs.
     */
    public void setOslcRegistrationTime(long x)
    {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    public long getOslcChangeRegistrationTime()
    throws AttributeNotSetException
    {
        if (!oslcChangeRegistrationTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else
        {
            return(oslcChangeRegistrationTime_);
        }
    }
    
    public boolean hasOslcChangeRegistrationTime()
    {
        return(oslcChangeRegistrationTimeDefined_);
    }
    
    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    /**
     * Emits name=value; for each attribute whose flag is raised, in the order below, inside
     * braces: with only metricName "cpu" and adminState 1 set the result is
     * {metricName=cpu;adminState=1;}, and a fresh instance gives {}.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        
        if (metricUnitOfMeasureDefined_)
        {
            res.append("metricUnitOfMeasure=");
            res.append(metricUnitOfMeasure_);
            res.append(';');
            
        }
        
        if (metricValueDefined_)
        {
            res.append("metricValue=");
            res.append(metricValue_);
            res.append(';');
            
        }
        
        if (metricTimeUnitDefined_)
        {
            res.append("metricTimeUnit=");
            res.append(metricTimeUnit_);
            res.append(';');
            
        }
        
        if (metricNameDefined_)
        {
            res.append("metricName=");
            res.append(metricName_);
            res.append(';');
            
        }
        
        if (metricTimeUnitQuantityDefined_)
        {
            res.append("metricTimeUnitQuantity=");
            res.append(metricTimeUnitQuantity_);
            res.append(';');
            
        }
        
        if (statisticNameDefined_)
        {
            res.append("statisticName=");
            res.append(statisticName_);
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
        
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
            
        }
        
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
            
        }
        
        // StringBuilder.append of an array uses Object.toString, so the text shows the array type
        // and hash code, not the elements.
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
        
        return(res.append('}').toString());
    }
    
    /**
     * The primitive overloads autobox into the map and skip both the null handling and the URI
     * normalization of the Object overload; Java picks one by the static type of the argument, so
     * an int setter argument lands here.
     */
    void addToAttributeMap(String attrName, int i)
    {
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
     * Null removes the entry, any other value replaces it. normalizeSpecialAttributes may then
     * report derived names, and for each one the runtime class's own <name>Defined_ and <name>_
     * fields are assigned by reflection. A missing field or denied access is printed and ignored,
     * and the map changes made before the failure stay in place.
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
            // derived attributes are mirrored into their "<name>_" and "<name>Defined_" fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null)
            {
                for (String s: attrsSet)
                {
                    String setAttrName = (s + "Defined_");
                    // getDeclaredField searches only the runtime class of this object, not its
                    // superclasses, so these fields must be declared on the concrete class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = (s + "_");
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map and cast to String, matching the
                    // String that normalizeSpecialAttributes stored.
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
    
    private String[] normalizeSpecialAttributes()
    {
        {
            if (this instanceof URI)
            {
                StringBuffer uriBuilder = new StringBuffer();
                String value = (String) namingAttributes_.get("scheme");
                if (value != null)
                    uriBuilder.append(value).append("://");
                value = (String) namingAttributes_.get("userName");
                if (value != null)
                    uriBuilder.append(value).append("@");
                value = (String) namingAttributes_.get("hostName");
                if (value != null)
                    uriBuilder.append(value);
                value = (String) namingAttributes_.get("port");
                if (value != null)
                    uriBuilder.append(":").append(value);
                value = (String) namingAttributes_.get("path");
                if (value != null)
                    uriBuilder.append("/").append(value);
                value = (String) namingAttributes_.get("query");
                if (value != null)
                    uriBuilder.append("?").append(value);
                value = (String) namingAttributes_.get("fragment");
                if (value != null)
                    uriBuilder.append("#").append(value);
                
                String ret = uriBuilder.toString();
                if (ret != null && !ret.equals(""))
                {
                    namingAttributes_.put("URI", ret);
                    return new String[] { "URI" };
                }
            }
        }
        return null;
    }
}
