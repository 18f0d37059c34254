/*
 * Holds a metering object's attributes as pairs of a value field and a Defined_ flag. Each getter
 * throws AttributeNotSetException until its setter has run, and each setter stores the value,
 * raises the flag and mirrors the value into namingAttributes_ through an addToAttributeMap
 * overload. getAllAttributes and getNamingAttributes hand back that same map. Both constructors
 * call setUpHierarchy, so a constructed instance already has hierarchyType and hierarchyDomain
 * set. Extended attributes travel as Java-serialized bytes of one inner map, and reading them back
 * passes each class named in the stream through a name filter.
 */
package com.seldelor.platform.model.topology.sys.function.metering;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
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

/**
 * Serializable by default Java serialization, so the values, their Defined_ flags and the
 * attribute map are all written, and every object they reference must itself be serializable or
 * writing throws NotSerializableException.
 */
public class AtmosphericMeteringImpl
    implements AtmosphericMetering, Serializable
{
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    // Fields
    private long airParticulateReading_;
    private boolean airParticulateReadingDefined_;

    private int airParticulateAccuracy_;
    private boolean airParticulateAccuracyDefined_;

    private int airSpeedAccuracy_;
    private boolean airSpeedAccuracyDefined_;

    private int temperatureAccuracy_;
    private boolean temperatureAccuracyDefined_;

    private int humidityReading_;
    private boolean humidityReadingDefined_;

    private int temperatureReading_;
    private boolean temperatureReadingDefined_;

    private int humidityAccuracy_;
    private boolean humidityAccuracyDefined_;

    private int airPressureReading_;
    private boolean airPressureReadingDefined_;

    private int airPressureAccuracy_;
    private boolean airPressureAccuracyDefined_;

    private int airSpeedReading_;
    private boolean airSpeedReadingDefined_;

    private OpenId scopedId_;
    private boolean scopedIdDefined_;

    private ModelObject contextObject_;
    private boolean contextObjectDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;

    private boolean isPrimaryMode_;
    private boolean isPrimaryModeDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject provider_;
    private boolean providerDefined_;

    private BizAppDescriptor [] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;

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
     * Extended attributes object. getExtendedAttributes and setExtendedAttributes read and replace
     * it as a whole, and hasExtendedAttributes and hasXA both report XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The map every setter writes into and getAllAttributes and getNamingAttributes return. With
     * the no-argument constructor it is a ConcurrentHashMap, which rejects null keys and values;
     * with the map constructor it is whatever map the caller passed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;



    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;

    private Role [] roles_;
    private boolean rolesDefined_;

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Sets the two fixed hierarchy attributes through their setters, so they land both in their
	 * fields and in namingAttributes_; namingAttributes_ must already be assigned when this runs.
	 */
	private void setUpHierarchy() {
        setHierarchyType("AtmosphericMetering");
        setHierarchyDomain("sys.function.metering");
    }

    public AtmosphericMeteringImpl() {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. Assigned before
        // setUpHierarchy because its setters put into this map, and a null map would throw
        // NullPointerException there.
        this.namingAttributes_ = new ConcurrentHashMap(4, (float)0.75, 4);
        setUpHierarchy();
    }        
    /**
     * Adopts the caller's map by reference, so later setters write into it and the caller sees
     * those writes. Entries already in the map set no field and no Defined_ flag, so getters still
     * throw for them. setUpHierarchy then overwrites any existing hierarchyType and
     * hierarchyDomain entries.
     */
    public AtmosphericMeteringImpl(Map m) {
        this.namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
     * Getter pattern used throughout: the Defined_ flag is checked first, so an unset attribute
     * throws rather than returning the field's default, here 0.
     */
    public long getAirParticulateReading()
        throws AttributeNotSetException
    {
        if (!airParticulateReadingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: airParticulateReading");
        }

        return airParticulateReading_;
    }

    /**
     * Reports only whether the setter has run; a 0 that was set explicitly still counts as
     * present.
     */
    public boolean hasAirParticulateReading()
    {
        return airParticulateReadingDefined_;
    }

    /**
     * Setter pattern used throughout: value, then flag, then map. The long argument picks the long
     * overload of addToAttributeMap, which boxes it to a Long and skips the derived-attribute step
     * that the Object overload runs.
     */
    public void setAirParticulateReading(long x)
    {
        airParticulateReading_ = x;
        airParticulateReadingDefined_ = true;
        addToAttributeMap("airParticulateReading", x);
    }
    public int getAirParticulateAccuracy()
        throws AttributeNotSetException
    {
        if (!airParticulateAccuracyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: airParticulateAccuracy");
        }

        return airParticulateAccuracy_;
    }

    public boolean hasAirParticulateAccuracy()
    {
        return airParticulateAccuracyDefined_;
    }

    public void setAirParticulateAccuracy(int x)
    {
        airParticulateAccuracy_ = x;
        airParticulateAccuracyDefined_ = true;
        addToAttributeMap("airParticulateAccuracy", x);
    }
    public int getAirSpeedAccuracy()
        throws AttributeNotSetException
    {
        if (!airSpeedAccuracyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: airSpeedAccuracy");
        }

        return airSpeedAccuracy_;
    }

    public boolean hasAirSpeedAccuracy()
    {
        return airSpeedAccuracyDefined_;
    }

    public void setAirSpeedAccuracy(int x)
    {
        airSpeedAccuracy_ = x;
        airSpeedAccuracyDefined_ = true;
        addToAttributeMap("airSpeedAccuracy", x);
    }
    public int getTemperatureAccuracy()
        throws AttributeNotSetException
    {
        if (!temperatureAccuracyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: temperatureAccuracy");
        }

        return temperatureAccuracy_;
    }

    public boolean hasTemperatureAccuracy()
    {
        return temperatureAccuracyDefined_;
    }

    public void setTemperatureAccuracy(int x)
    {
        temperatureAccuracy_ = x;
        temperatureAccuracyDefined_ = true;
        addToAttributeMap("temperatureAccuracy", x);
    }
    public int getHumidityReading()
        throws AttributeNotSetException
    {
        if (!humidityReadingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: humidityReading");
        }

        return humidityReading_;
    }

    public boolean hasHumidityReading()
    {
        return humidityReadingDefined_;
    }

    /**
     * The int overload stores an Integer under humidityReading, so code that reads the map must
     * cast to Integer, not Long.
     */
    public void setHumidityReading(int x)
    {
        humidityReading_ = x;
        humidityReadingDefined_ = true;
        addToAttributeMap("humidityReading", x);
    }
    public int getTemperatureReading()
        throws AttributeNotSetException
    {
        if (!temperatureReadingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: temperatureReading");
        }

        return temperatureReading_;
    }

    public boolean hasTemperatureReading()
    {
        return temperatureReadingDefined_;
    }

    public void setTemperatureReading(int x)
    {
        temperatureReading_ = x;
        temperatureReadingDefined_ = true;
        addToAttributeMap("temperatureReading", x);
    }
    public int getHumidityAccuracy()
        throws AttributeNotSetException
    {
        if (!humidityAccuracyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: humidityAccuracy");
        }

        return humidityAccuracy_;
    }

    public boolean hasHumidityAccuracy()
    {
        return humidityAccuracyDefined_;
    }

    public void setHumidityAccuracy(int x)
    {
        humidityAccuracy_ = x;
        humidityAccuracyDefined_ = true;
        addToAttributeMap("humidityAccuracy", x);
    }
    public int getAirPressureReading()
        throws AttributeNotSetException
    {
        if (!airPressureReadingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: airPressureReading");
        }

        return airPressureReading_;
    }

    public boolean hasAirPressureReading()
    {
        return airPressureReadingDefined_;
    }

    public void setAirPressureReading(int x)
    {
        airPressureReading_ = x;
        airPressureReadingDefined_ = true;
        addToAttributeMap("airPressureReading", x);
    }
    public int getAirPressureAccuracy()
        throws AttributeNotSetException
    {
        if (!airPressureAccuracyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: airPressureAccuracy");
        }

        return airPressureAccuracy_;
    }

    public boolean hasAirPressureAccuracy()
    {
        return airPressureAccuracyDefined_;
    }

    public void setAirPressureAccuracy(int x)
    {
        airPressureAccuracy_ = x;
        airPressureAccuracyDefined_ = true;
        addToAttributeMap("airPressureAccuracy", x);
    }
    public int getAirSpeedReading()
        throws AttributeNotSetException
    {
        if (!airSpeedReadingDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: airSpeedReading");
        }

        return airSpeedReading_;
    }

    public boolean hasAirSpeedReading()
    {
        return airSpeedReadingDefined_;
    }

    public void setAirSpeedReading(int x)
    {
        airSpeedReading_ = x;
        airSpeedReadingDefined_ = true;
        addToAttributeMap("airSpeedReading", x);
    }
    public OpenId getScopedId()
        throws AttributeNotSetException
    {
        if (!scopedIdDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }

        return scopedId_;
    }

    public boolean hasScopedId()
    {
        return scopedIdDefined_;
    }

    /**
     * Reference-typed setters differ from primitive ones: a null argument still sets the Defined_
     * flag to true, but addToAttributeMap removes the key, so hasScopedId returns true while the
     * map has no scopedId entry.
     */
    public void setScopedId(OpenId scopedId)
    {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    public ModelObject getContextObject()
        throws AttributeNotSetException
    {
        if (!contextObjectDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }

        return contextObject_;
    }

    public boolean hasContextObject()
    {
        return contextObjectDefined_;
    }

    public void setContextObject(ModelObject contextObject)
    {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    public ComputerSystem getParent()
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
     * Only the reference is stored; nothing is called on the parent, and a null parent still
     * leaves hasParent true.
     */
    public void setParent(ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    public boolean getIsPrimaryMode()
        throws AttributeNotSetException
    {
        if (!isPrimaryModeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode");
        }

        return isPrimaryMode_;
    }

    public boolean hasIsPrimaryMode()
    {
        return isPrimaryModeDefined_;
    }

    /**
     * The boolean overload stores a Boolean under isPrimaryMode.
     */
    public void setIsPrimaryMode(boolean x)
    {
        isPrimaryMode_ = x;
        isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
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

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    public ModelObject getProvider()
        throws AttributeNotSetException
    {
        if (!providerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: provider");
        }

        return provider_;
    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    public void setProvider(ModelObject provider)
    {
        provider_ = provider;
        providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }
    public BizAppDescriptor [] getBizAppDescriptors()
        throws AttributeNotSetException
    {
        if (!bizAppDescriptorsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }

        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors()
    {
        return bizAppDescriptorsDefined_;
    }

    /**
     * The array is stored by reference, not copied, so a caller that later changes an element also
     * changes this attribute and the map entry, which hold the same array.
     */
    public void setBizAppDescriptors(BizAppDescriptor [] appDescriptors)
    {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }
    /**
     * May return null after setGuid(null), since only the flag is checked.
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

    public boolean hasGuid()
    {
        return guidDefined_;
    }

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

    /**
     * Called by setUpHierarchy with a fixed value; a later call replaces both the field and the
     * map entry.
     */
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
     * Returns the global inner map of XA_ as Java-serialized bytes, the form setExtendedAttributes
     * reads back. Throws when XA has never been set, and returns null when XA exists but has no
     * global entry.
     */
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException
    {
		if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try{
			// An ExtendedAttributesDataException from this lookup is caught by the outer handler
			// and reported as AttributeNotSetException.
			final Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // null here means the outer map has no global key. Keys other than the global one are
            // never serialized.
            if(easGlobal == null) return null;
            try{
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Writes the whole map graph, so every key and value in it must be serializable,
                // or the resulting IOException ends in AttributeNotSetException.
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flushing before toByteArray is what
                // makes the returned bytes complete.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(IOException e){
            		// Both failure kinds become AttributeNotSetException, so a caller can tell an
            		// unset attribute from a failed conversion only by the message text.
            		throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        } catch(ExtendedAttributesDataException e){
             	throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }
		
    }

    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: deserializes a map from the bytes and makes it the only
     * global entry of a new XA. Failures are printed to standard error and the method returns
     * normally with XA_ unchanged.
     */
    public void setExtendedAttributes(byte eAttribMap[])
    {
        Map easmap = null;
        try{           
            // A null array is turned into an IOException so it takes the same report-and-return
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass is called for each class descriptor the stream names, nested ones
            // included, before that class is loaded, so a rejected name stops reading. The
            // InvalidClassException is an IOException and lands in the first catch below.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A top object that passes the filter but is not a Map fails this cast with
            // ClassCastException, which neither catch handles, so it reaches the caller.
            easmap =  (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e){
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }catch(ClassNotFoundException e2){
           System.err.println("Exception during setting attribute setExtendedAttributes : "+e2.getMessage());	
        }
		// Runs only when reading produced a map; otherwise easmap is still null and XA_ keeps its
		// previous value.
		try{
					if(easmap != null){				
                        // A new outer map holds just the global key, so any other keys the
                        // previous XA_ had are discarded, not merged.
                        Map<String, Map<String,String>> eas = new TreeMap();
						eas.put("taddm_global", easmap);
						// Goes through setXA so the flag and the XA map entry are updated too.
						this.setXA(new ExtendedAttributesData(eas));
					}					
				}catch(ExtendedAttributesDataException e){
					 System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
				}
    }

    /**
     * Accepts class names directly in java.lang or under java.util, arrays of those, and arrays of
     * primitives. Array names are stripped of every leading '[' and then checked on the element
     * type. For example, "[[I" reduces to "I", whose length is 1, so it is accepted as a primitive
     * element. "[Ljava.util.HashMap;" reduces to "java.util.HashMap" and passes the package test. A
     * non-array name such as "java.lang.Integer" goes straight to the package test.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        // Arrays are reduced to their element type first; the type name carries one '[' per
        // dimension.
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // Object element types are written as L followed by the name and ';', so that wrapper
            // is removed before the package test. For example "[Ljava.io.File;" becomes
            // "java.io.File" and is rejected.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // java.lang is matched without subpackages: "java.lang.reflect.Proxy" has a '.' after the
        // prefix, so indexOf is non-negative and the name fails, while "java.lang.Integer" has
        // none and passes. java.util is matched with subpackages, so
        // "java.util.concurrent.ConcurrentHashMap" passes.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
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

    /**
     * Shares XADefined_ with hasExtendedAttributes, so the XA returned here is the one
     * getExtendedAttributes serializes.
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

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Also called by setExtendedAttributes. Passing null marks XA defined while removing its map
     * entry.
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
     * The fetch argument is not read; both overloads return the same live namingAttributes_ map as
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the map itself, not a copy; a caller's put or remove changes what this object
     * reports through the map but never touches the fields or Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return this.namingAttributes_;
    }

    /**
     * Throws until setIsPlaceholder has run; false is a real stored value, not the unset state.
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

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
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

    public ServiceInstance [] getServiceInstances()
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

    /**
     * Stored by reference like bizAppDescriptors, so later changes to the caller's array show up
     * here and in the map.
     */
    public void setServiceInstances(ServiceInstance [] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role [] getRoles()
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

    public void setRoles(Role [] x)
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

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return oslcRegistrationTimeDefined_;
    }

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

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds a string of the form {name=value;...} from defined attributes only, in a fixed order.
     * Right after construction it gives
     * {hierarchyType=AtmosphericMetering;hierarchyDomain=sys.function.metering;}. contextObject,
     * parent, provider and orgEntity are not part of the output.
     */
    public String toString()
    {
        java.lang.StringBuilder res = new java.lang.StringBuilder("{");

        if (airParticulateReadingDefined_)
        {
            res.append("airParticulateReading=");
            res.append(airParticulateReading_);
            res.append(';');
        }
        if (airParticulateAccuracyDefined_)
        {
            res.append("airParticulateAccuracy=");
            res.append(airParticulateAccuracy_);
            res.append(';');
        }
        if (airSpeedAccuracyDefined_)
        {
            res.append("airSpeedAccuracy=");
            res.append(airSpeedAccuracy_);
            res.append(';');
        }
        if (temperatureAccuracyDefined_)
        {
            res.append("temperatureAccuracy=");
            res.append(temperatureAccuracy_);
            res.append(';');
        }
        if (humidityReadingDefined_)
        {
            res.append("humidityReading=");
            res.append(humidityReading_);
            res.append(';');
        }
        if (temperatureReadingDefined_)
        {
            res.append("temperatureReading=");
            res.append(temperatureReading_);
            res.append(';');
        }
        if (humidityAccuracyDefined_)
        {
            res.append("humidityAccuracy=");
            res.append(humidityAccuracy_);
            res.append(';');
        }
        if (airPressureReadingDefined_)
        {
            res.append("airPressureReading=");
            res.append(airPressureReading_);
            res.append(';');
        }
        if (airPressureAccuracyDefined_)
        {
            res.append("airPressureAccuracy=");
            res.append(airPressureAccuracy_);
            res.append(';');
        }
        if (airSpeedReadingDefined_)
        {
            res.append("airSpeedReading=");
            res.append(airSpeedReading_);
            res.append(';');
        }
        if (scopedIdDefined_)
        {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (isPrimaryModeDefined_)
        {
            res.append("isPrimaryMode=");
            res.append(isPrimaryMode_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_)
        {
            res.append("bizAppDescriptors=");
            // Appending an array prints its type and identity hash, not its elements;
            // serviceInstances_ and roles_ below print the same way.
            res.append(bizAppDescriptors_);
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
        // The map is printed only when namingAttributesDefined_ is set, independently of whether
        // it has entries.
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

        res.append('}');

        return res.toString();
    }

    /**
     * Primitive overloads box the value and put it directly. They never remove, since a primitive
     * cannot be null, and they do not run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName,
                                  int i)
    {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName,
                                  long l)
    {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName,
                                  boolean b)
    {
        this.namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName,
                                  double d)
    {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName,
                                  float f)
    {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Object overload, used by every reference-typed setter. Removing on null keeps null out of a
     * ConcurrentHashMap, which would reject it with NullPointerException.
     */
    void addToAttributeMap(String attrName,
                                  Object o)
    {
        try
        {
            if(o == null)
            {
                this.namingAttributes_.remove(attrName);
            }
            else
            {
                this.namingAttributes_.put(attrName, o);
            }

            // Derived attributes are mirrored into their fields by reflection
            String [] attrsSet = normalizeSpecialAttributes();
            // For each derived name, sets both name + "Defined_" and name + "_" by reflection from
            // the value just placed in the map. For the URI case this means URIDefined_ and URI_
            // must exist as fields.
            if (attrsSet != null)
            {
                for (String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField looks only at the runtime class's own fields; a missing one
                    // throws NoSuchFieldException, which is printed and ends the loop, while the
                    // map entry stays in place.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back as a String, which is how
                    // normalizeSpecialAttributes stored it.
                    String value = (String) this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch(java.lang.NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch(java.lang.IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String [] normalizeSpecialAttributes() {

        if (this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String) this.namingAttributes_.get("scheme");
            // Each part is optional and brings its own separator, so a missing part also drops its
            // separator. Every part is cast to String.
            if (value != null)
                URI.append(value).append("://");

            value = (String) this.namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");

            value = (String) this.namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);

            value = (String) this.namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);

            value = (String) this.namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);

            value = (String) this.namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);

            value = (String) this.namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // With none of the parts present the buffer stays empty, nothing is stored and null is
            // returned.
            if (ret != null && !ret.equals(""))
            {
                this.namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        return null;
    }
}
