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
 * Implementation of ElectricityMeteringImpl generated TADDM Domain interface.
 * For each attribute, a Boolean is maintained to indicate whether the attribute
 * has been set and defined. If it did not get yet set or defined, and getValue
 * method is called, an AttributeNotSetException is thrown.
 * 
 * This implementation maps to a passed in namingAttributes Map that can by used to
 * construct an internal Naming Map that can by used to construct an internal Naming
 * Attributes String Name.
 */
public class ElectricityMeteringImpl implements ElectricityMetering, Serializable
{
    private static final long serialVersionUID = 12334984375L;

    // Instance data per TADDM class
    private long              powerReading_;
    private boolean           powerReadingDefined_;
    private float             averageVADemand_;
    private boolean           averageVADemandDefined_;
    private float             currentReading_;
    private boolean           currentReadingDefined_;
    private long              peakWattDemand_;
    private boolean           peakWattDemandDefined_;
    private float             peakVADemand_;
    private boolean           peakVADemandDefined_;
    private long              apparentPowerReading_;
    private boolean           apparentPowerReadingDefined_;
    private long              averageWattDemand_;
    private boolean           averageWattDemandDefined_;
    private long              voltageReading_;
    private boolean           voltageReadingDefined_;
    private OpenId            scopedId_;
    private boolean           scopedIdDefined_;
    private ModelObject       contextObject_;
    private boolean           contextObjectDefined_;
    private ComputerSystem    parent_;
    private boolean           parentDefined_;
    private boolean           isPrimaryMode_;
    private boolean           isPrimaryModeDefined_;
    private String            name_;
    private boolean           nameDefined_;
    private ModelObject       provider_;
    private boolean           providerDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean                   bizAppDescriptorsDefined_;
    private Guid              guid_;
    private boolean           guidDefined_;
    private String            displayName_;
    private boolean           displayNameDefined_;
    private String            contextIp_;
    private boolean           contextIpDefined_;
    private String            objectType_;
    private boolean           objectTypeDefined_;
    private String            hierarchyType_;
    private boolean           hierarchyTypeDefined_;
    private String            hierarchyDomain_;
    private boolean           hierarchyDomainDefined_;
    private String            CDMSource_;
    private boolean           CDMSourceDefined_;
    private String            sourceToken_;
    private boolean           sourceTokenDefined_;
    private Guid              cmdbSource_;
    private boolean           cmdbSourceDefined_;
    private String            label_;
    private boolean           labelDefined_;
    private String            addressScope_;
    private boolean           addressScopeDefined_;
    private String            description_;
    private boolean           descriptionDefined_;
    private int               adminState_;
    private boolean           adminStateDefined_;
    private int               bidiFlag_;
    private boolean           bidiFlagDefined_;
    private String            bidiFormat_;
    private boolean           bidiFormatDefined_;
    private String            createdBy_;
    private boolean           createdByDefined_;
    private long              lastModifiedTime_;
    private boolean           lastModifiedTimeDefined_;
    private long              lastStoredTime_;
    private boolean           lastStoredTimeDefined_;
    private String            lastModifiedBy_;
    private boolean           lastModifiedByDefined_;
    private String            locationTag_;
    private boolean           locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean           XADefined_;
    private ExtendedInstanceData XD_;
    private boolean           XDDefined_;
    private Map                allAttributes_;
    private boolean           allAttributesDefined_;
    private Map               namingAttributes_;
    private boolean           namingAttributesDefined_;
    private boolean           isPlaceholder_;
    private boolean           isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean           orgEntityDefined_;
    private String            managedSystemName_;
    private boolean           managedSystemNameDefined_;
    private ServiceInstance[] serviceInstances_;
    private boolean           serviceInstancesDefined_;
    private Role[]            roles_;
    private boolean           rolesDefined_;
    private long              oslcRegistrationTime_;
    private boolean           oslcRegistrationTimeDefined_;
    private long              oslcChangeRegistrationTime_;
    private boolean           oslcChangeRegistrationTimeDefined_;
    
    
    private void setUpHierarchy()
    {
        setHierarchyType("ElectricityMetering");
        setHierarchyDomain("sys.function.metering");
    }
    
    /**
     * Creates an instance with an empty naming attributes map.
     */
    public ElectricityMeteringImpl()
    {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    
    /**
     * Creates an instance backed by the given naming attributes map.
     */
    public ElectricityMeteringImpl(Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    /**
     * Returns the powerReading attribute from this ElectricityMeteringImpl.
     * 
     * @return The powerReading which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a powerReading was not set for this attribute.
     */
    public long getPowerReading() throws AttributeNotSetException {
        if (!powerReadingDefined_) {
            throw new AttributeNotSetException("Attribute not set: powerReading"); 
        }  
        return powerReading_;
    }

    /**
     * Returns if the powerReading attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if powerReading was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasPowerReading() {
        return  powerReadingDefined_;
    }
    
    /**
     * Sets the powerReading for this ElectricityMeteringImpl attribute.
     *
     * @param x The powerReading to set for this ElectricityMeteringImpl attribute.
     */
    public void setPowerReading(long x) {
        this.powerReading_ = x;
        this.powerReadingDefined_ = true;
        addToAttributeMap("powerReading", x);
    }

    /**
     * Returns the averageVADemand attribute from this ElectricityMeteringImpl.
     * 
     * @return The averageVADemand which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a averageVADemand was not set for this attribute.
     */
    public float getAverageVADemand() throws AttributeNotSetException {
        if (!averageVADemandDefined_) {
            throw new AttributeNotSetException("Attribute not set: averageVADemand"); 
        }  
        return averageVADemand_;
    }

    /**
     * Returns if the averageVADemand attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if averageVADemand was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasAverageVADemand() {
        return  averageVADemandDefined_;
    }
    
    /**
     * Sets the averageVADemand for this ElectricityMeteringImpl attribute.
     *
     * @param x The averageVADemand to set for this ElectricityMeteringImpl attribute.
     */
    public void setAverageVADemand(float x) {
        this.averageVADemand_ = x;
        this.averageVADemandDefined_ = true;
        addToAttributeMap("averageVADemand", x);
    }

    /**
     * Returns the currentReading attribute from this ElectricityMeteringImpl.
     * 
     * @return The currentReading which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a currentReading was not set for this attribute.
     */
    public float getCurrentReading() throws AttributeNotSetException {
        if (!currentReadingDefined_) {
            throw new AttributeNotSetException("Attribute not set: currentReading"); 
        }  
        return currentReading_;
    }

    /**
     * Returns if the currentReading attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if currentReading was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasCurrentReading() {
        return  currentReadingDefined_;
    }
    
    /**
     * Sets the currentReading for this ElectricityMeteringImpl attribute.
     *
     * @param x The currentReading to set for this ElectricityMeteringImpl attribute.
     */
    public void setCurrentReading(float x) {
        this.currentReading_ = x;
        this.currentReadingDefined_ = true;
        addToAttributeMap("currentReading", x);
    }

    /**
     * Returns the peakWattDemand attribute from this ElectricityMeteringImpl.
     * 
     * @return The peakWattDemand which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a peakWattDemand was not set for this attribute.
     */
    public long getPeakWattDemand() throws AttributeNotSetException {
        if (!peakWattDemandDefined_) {
            throw new AttributeNotSetException("Attribute not set: peakWattDemand"); 
        }  
        return peakWattDemand_;
    }

    /**
     * Returns if the peakWattDemand attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if peakWattDemand was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasPeakWattDemand() {
        return  peakWattDemandDefined_;
    }
    
    /**
     * Sets the peakWattDemand for this ElectricityMeteringImpl attribute.
     *
     * @param x The peakWattDemand to set for this ElectricityMeteringImpl attribute.
     */
    public void setPeakWattDemand(long x) {
        this.peakWattDemand_ = x;
        this.peakWattDemandDefined_ = true;
        addToAttributeMap("peakWattDemand", x);
    }

    /**
     * Returns the peakVADemand attribute from this ElectricityMeteringImpl.
     * 
     * @return The peakVADemand which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a peakVADemand was not set for this attribute.
     */
    public float getPeakVADemand() throws AttributeNotSetException {
        if (!peakVADemandDefined_) {
            throw new AttributeNotSetException("Attribute not set: peakVADemand"); 
        }  
        return peakVADemand_;
    }

    /**
     * Returns if the peakVADemand attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if peakVADemand was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasPeakVADemand() {
        return  peakVADemandDefined_;
    }
    
    /**
     * Sets the peakVADemand for this ElectricityMeteringImpl attribute.
     *
     * @param x The peakVADemand to set for this ElectricityMeteringImpl attribute.
     */
    public void setPeakVADemand(float x) {
        this.peakVADemand_ = x;
        this.peakVADemandDefined_ = true;
        addToAttributeMap("peakVADemand", x);
    }

    /**
     * Returns the apparentPowerReading attribute from this ElectricityMeteringImpl.
     * 
     * @return The apparentPowerReading which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a apparentPowerReading was not set for this attribute.
     */
    public long getApparentPowerReading() throws AttributeNotSetException {
        if (!apparentPowerReadingDefined_) {
            throw new AttributeNotSetException("Attribute not set: apparentPowerReading"); 
        }  
        return apparentPowerReading_;
    }

    /**
     * Returns if the apparentPowerReading attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if apparentPowerReading was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasApparentPowerReading() {
        return  apparentPowerReadingDefined_;
    }
    
    /**
     * Sets the apparentPowerReading for this ElectricityMeteringImpl attribute.
     *
     * @param x The apparentPowerReading to set for this ElectricityMeteringImpl attribute.
     */
    public void setApparentPowerReading(long x) {
        this.apparentPowerReading_ = x;
        this.apparentPowerReadingDefined_ = true;
        addToAttributeMap("apparentPowerReading", x);
    }

    /**
     * Returns the averageWattDemand attribute from this ElectricityMeteringImpl.
     * 
     * @return The averageWattDemand which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a averageWattDemand was not set for this attribute.
     */
    public long getAverageWattDemand() throws AttributeNotSetException {
        if (!averageWattDemandDefined_) {
            throw new AttributeNotSetException("Attribute not set: averageWattDemand"); 
        }  
        return averageWattDemand_;
    }

    /**
     * Returns if the averageWattDemand attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if averageWattDemand was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasAverageWattDemand() {
        return  averageWattDemandDefined_;
    }
    
    /**
     * Sets the averageWattDemand for this ElectricityMeteringImpl attribute.
     *
     * @param x The averageWattDemand to set for this ElectricityMeteringImpl attribute.
     */
    public void setAverageWattDemand(long x) {
        this.averageWattDemand_ = x;
        this.averageWattDemandDefined_ = true;
        addToAttributeMap("averageWattDemand", x);
    }

    /**
     * Returns the voltageReading attribute from this ElectricityMeteringImpl.
     * 
     * @return The voltageReading which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a voltageReading was not set for this attribute.
     */
    public long getVoltageReading() throws AttributeNotSetException {
        if (!voltageReadingDefined_) {
            throw new AttributeNotSetException("Attribute not set: voltageReading"); 
        }  
        return voltageReading_;
    }

    /**
     * Returns if the voltageReading attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if voltageReading was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasVoltageReading() {
        return  voltageReadingDefined_;
    }
    
    /**
     * Sets the voltageReading for this ElectricityMeteringImpl attribute.
     *
     * @param x The voltageReading to set for this ElectricityMeteringImpl attribute.
     */
    public void setVoltageReading(long x) {
        this.voltageReading_ = x;
        this.voltageReadingDefined_ = true;
        addToAttributeMap("voltageReading", x);
    }

    /**
     * Returns the scopedId attribute from this ElectricityMeteringImpl.
     * 
     * @return The scopedId which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a scopedId was not set for this attribute.
     */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId"); 
        }  
        return scopedId_;
    }

    /**
     * Returns if the scopedId attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if scopedId was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasScopedId() {
        return  scopedIdDefined_;
    }
    
    /**
     * Sets the scopedId for this ElectricityMeteringImpl attribute.
     *
     * @param scopedId The scopedId to set for this ElectricityMeteringImpl attribute.
     */
    public void setScopedId(OpenId scopedId) {
        this.scopedId_ = scopedId;
        this.scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }

    /**
     * Returns the contextObject attribute from this ElectricityMeteringImpl.
     * 
     * @return The contextObject which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a contextObject was not set for this attribute.
     */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject"); 
        }  
        return contextObject_;
    }

    /**
     * Returns if the contextObject attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if contextObject was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasContextObject() {
        return  contextObjectDefined_;
    }
    
    /**
     * Sets the contextObject for this ElectricityMeteringImpl attribute.
     *
     * @param contextObject The contextObject to set for this ElectricityMeteringImpl attribute.
     */
    public void setContextObject(ModelObject contextObject) {
        this.contextObject_ = contextObject;
        this.contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }

    /**
     * Returns the parent attribute from this ElectricityMeteringImpl.
     * 
     * @return The parent which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a parent was not set for this attribute.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent"); 
        }  
        return parent_;
    }

    /**
     * Returns if the parent attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if parent was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasParent() {
        return  parentDefined_;
    }
    
    /**
     * Sets the parent for this ElectricityMeteringImpl attribute.
     *
     * @param parent The parent to set for this ElectricityMeteringImpl attribute.
     */
    public void setParent(ComputerSystem parent) {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the isPrimaryMode attribute from this ElectricityMeteringImpl.
     * 
     * @return The isPrimaryMode which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a isPrimaryMode was not set for this attribute.
     */
    public boolean getIsPrimaryMode() throws AttributeNotSetException {
        if (!isPrimaryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPrimaryMode"); 
        }  
        return isPrimaryMode_;
    }

    /**
     * Returns if the isPrimaryMode attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if isPrimaryMode was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasIsPrimaryMode() {
        return  isPrimaryModeDefined_;
    }
    
    /**
     * Sets the isPrimaryMode for this ElectricityMeteringImpl attribute.
     *
     * @param x The isPrimaryMode to set for this ElectricityMeteringImpl attribute.
     */
    public void setIsPrimaryMode(boolean x) {
        this.isPrimaryMode_ = x;
        this.isPrimaryModeDefined_ = true;
        addToAttributeMap("isPrimaryMode", x);
    }

    /**
     * Returns the name attribute from this ElectricityMeteringImpl.
     * 
     * @return The name which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a name was not set for this attribute.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name"); 
        }  
        return name_;
    }

    /**
     * Returns if the name attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if name was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasName() {
        return  nameDefined_;
    }
    
    /**
     * Sets the name for this ElectricityMeteringImpl attribute.
     *
     * @param s The name to set for this ElectricityMeteringImpl attribute.
     */
    public void setName(String s) {
        this.name_ = s;
        this.nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Returns the provider attribute from this ElectricityMeteringImpl.
     * 
     * @return The provider which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a provider was not set for this attribute.
     */
    public ModelObject getProvider() throws AttributeNotSetException {
        if (!providerDefined_) {
            throw new AttributeNotSetException("Attribute not set: provider"); 
        }  
        return provider_;
    }

    /**
     * Returns if the provider attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if provider was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasProvider() {
        return  providerDefined_;
    }
    
    /**
     * Sets the provider for this ElectricityMeteringImpl attribute.
     *
     * @param provider The provider to set for this ElectricityMeteringImpl attribute.
     */
    public void setProvider(ModelObject provider) {
        this.provider_ = provider;
        this.providerDefined_ = true;
        addToAttributeMap("provider", provider);
    }

    /**
     * Returns the bizAppDescriptors attribute from this ElectricityMeteringImpl.
     * 
     * @return The bizAppDescriptors which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a bizAppDescriptors was not set for this attribute.
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors"); 
        }  
        return bizAppDescriptors_;
    }

    /**
     * Returns if the bizAppDescriptors attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if bizAppDescriptors was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasBizAppDescriptors() {
        return  bizAppDescriptorsDefined_;
    }
    
    /**
     * Sets the bizAppDescriptors for this ElectricityMeteringImpl attribute.
     *
     * @param appDescriptors The bizAppDescriptors to set for this ElectricityMeteringImpl attribute.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        this.bizAppDescriptors_ = appDescriptors;
        this.bizAppDescriptorsDefined_ = true;
        addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * Returns the guid attribute from this ElectricityMeteringImpl.
     * 
     * @return The guid which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a guid was not set for this attribute.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid"); 
        }  
        return guid_;
    }

    /**
     * Returns if the guid attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if guid was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasGuid() {
        return  guidDefined_;
    }
    
    /**
     * Sets the guid for this ElectricityMeteringImpl attribute.
     *
     * @param guid The guid to set for this ElectricityMeteringImpl attribute.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName attribute from this ElectricityMeteringImpl.
     * 
     * @return The displayName which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a displayName was not set for this attribute.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName"); 
        }  
        return displayName_;
    }

    /**
     * Returns if the displayName attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if displayName was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasDisplayName() {
        return  displayNameDefined_;
    }
    
    /**
     * Returns the contextIp attribute from this ElectricityMeteringImpl.
     * 
     * @return The contextIp which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a contextIp was not set for this attribute.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp"); 
        }  
        return contextIp_;
    }

    /**
     * Returns if the contextIp attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if contextIp was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasContextIp() {
        return  contextIpDefined_;
    }
    
    /**
     * Sets the contextIp for this ElectricityMeteringImpl attribute.
     *
     * @param context The contextIp to set for this ElectricityMeteringImpl attribute.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the objectType attribute from this ElectricityMeteringImpl.
     * 
     * @return The objectType which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a objectType was not set for this attribute.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType"); 
        }  
        return objectType_;
    }

    /**
     * Returns if the objectType attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if objectType was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasObjectType() {
        return  objectTypeDefined_;
    }
    
    /**
     * Sets the objectType for this ElectricityMeteringImpl attribute.
     *
     * @param type The objectType to set for this ElectricityMeteringImpl attribute.
     */
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the hierarchyType attribute from this ElectricityMeteringImpl.
     * 
     * @return The hierarchyType which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a hierarchyType was not set for this attribute.
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType"); 
        }  
        return hierarchyType_;
    }

    /**
     * Returns if the hierarchyType attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if hierarchyType was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasHierarchyType() {
        return  hierarchyTypeDefined_;
    }
    
    /**
     * Sets the hierarchyType for this ElectricityMeteringImpl attribute.
     *
     * @param hierarchyType The hierarchyType to set for this ElectricityMeteringImpl attribute.
     */
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Returns the hierarchyDomain attribute from this ElectricityMeteringImpl.
     * 
     * @return The hierarchyDomain which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a hierarchyDomain was not set for this attribute.
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain"); 
        }  
        return hierarchyDomain_;
    }

    /**
     * Returns if the hierarchyDomain attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if hierarchyDomain was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasHierarchyDomain() {
        return  hierarchyDomainDefined_;
    }
    
    /**
     * Sets the hierarchyDomain for this ElectricityMeteringImpl attribute.
     *
     * @param objectDomain The hierarchyDomain to set for this ElectricityMeteringImpl attribute.
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Returns the CDMSource attribute from this ElectricityMeteringImpl.
     * 
     * @return The CDMSource which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a CDMSource was not set for this attribute.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource"); 
        }  
        return CDMSource_;
    }

    /**
     * Returns if the CDMSource attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if CDMSource was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasCDMSource() {
        return  CDMSourceDefined_;
    }
    
    /**
     * Sets the CDMSource for this ElectricityMeteringImpl attribute.
     *
     * @param source The CDMSource to set for this ElectricityMeteringImpl attribute.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the sourceToken attribute from this ElectricityMeteringImpl.
     * 
     * @return The sourceToken which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a sourceToken was not set for this attribute.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken"); 
        }  
        return sourceToken_;
    }

    /**
     * Returns if the sourceToken attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if sourceToken was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasSourceToken() {
        return  sourceTokenDefined_;
    }
    
    /**
     * Sets the sourceToken for this ElectricityMeteringImpl attribute.
     *
     * @param sourceToken The sourceToken to set for this ElectricityMeteringImpl attribute.
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource attribute from this ElectricityMeteringImpl.
     * 
     * @return The cmdbSource which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a cmdbSource was not set for this attribute.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource"); 
        }  
        return cmdbSource_;
    }

    /**
     * Returns if the cmdbSource attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if cmdbSource was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasCmdbSource() {
        return  cmdbSourceDefined_;
    }
    
    /**
     * Sets the cmdbSource for this ElectricityMeteringImpl attribute.
     *
     * @param cmdbsource The cmdbSource to set for this ElectricityMeteringImpl attribute.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label attribute from this ElectricityMeteringImpl.
     * 
     * @return The label which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a label was not set for this attribute.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label"); 
        }  
        return label_;
    }

    /**
     * Returns if the label attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if label was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasLabel() {
        return  labelDefined_;
    }
    
    /**
     * Sets the label for this ElectricityMeteringImpl attribute.
     *
     * @param label The label to set for this ElectricityMeteringImpl attribute.
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the addressScope attribute from this ElectricityMeteringImpl.
     * 
     * @return The addressScope which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a addressScope was not set for this attribute.
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope"); 
        }  
        return addressScope_;
    }

    /**
     * Returns if the addressScope attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if addressScope was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasAddressScope() {
        return  addressScopeDefined_;
    }
    
    /**
     * Sets the addressScope for this ElectricityMeteringImpl attribute.
     *
     * @param addressScope The addressScope to set for this ElectricityMeteringImpl attribute.
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Returns the description attribute from this ElectricityMeteringImpl.
     * 
     * @return The description which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a description was not set for this attribute.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description"); 
        }  
        return description_;
    }

    /**
     * Returns if the description attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if description was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasDescription() {
        return  descriptionDefined_;
    }
    
    /**
     * Sets the description for this ElectricityMeteringImpl attribute.
     *
     * @param description The description to set for this ElectricityMeteringImpl attribute.
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState attribute from this ElectricityMeteringImpl.
     * 
     * @return The adminState which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a adminState was not set for this attribute.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState"); 
        }  
        return adminState_;
    }

    /**
     * Returns if the adminState attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if adminState was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasAdminState() {
        return  adminStateDefined_;
    }
    
    /**
     * Sets the adminState for this ElectricityMeteringImpl attribute.
     *
     * @param state The adminState to set for this ElectricityMeteringImpl attribute.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag attribute from this ElectricityMeteringImpl.
     * 
     * @return The bidiFlag which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a bidiFlag was not set for this attribute.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag"); 
        }  
        return bidiFlag_;
    }

    /**
     * Returns if the bidiFlag attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if bidiFlag was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasBidiFlag() {
        return  bidiFlagDefined_;
    }
    
    /**
     * Sets the bidiFlag for this ElectricityMeteringImpl attribute.
     *
     * @param bidiflag The bidiFlag to set for this ElectricityMeteringImpl attribute.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiFormat attribute from this ElectricityMeteringImpl.
     * 
     * @return The bidiFormat which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a bidiFormat was not set for this attribute.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat"); 
        }  
        return bidiFormat_;
    }

    /**
     * Returns if the bidiFormat attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if bidiFormat was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasBidiFormat() {
        return  bidiFormatDefined_;
    }
    
    /**
     * Sets the bidiFormat for this ElectricityMeteringImpl attribute.
     *
     * @param bidiformat The bidiFormat to set for this ElectricityMeteringImpl attribute.
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the createdBy attribute from this ElectricityMeteringImpl.
     * 
     * @return The createdBy which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a createdBy was not set for this attribute.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy"); 
        }  
        return createdBy_;
    }

    /**
     * Returns if the createdBy attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if createdBy was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasCreatedBy() {
        return  createdByDefined_;
    }
    
    /**
     * Returns the lastModifiedTime attribute from this ElectricityMeteringImpl.
     * 
     * @return The lastModifiedTime which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a lastModifiedTime was not set for this attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime"); 
        }  
        return lastModifiedTime_;
    }

    /**
     * Returns if the lastModifiedTime attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if lastModifiedTime was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasLastModifiedTime() {
        return  lastModifiedTimeDefined_;
    }
    
    /**
     * Returns the lastStoredTime attribute from this ElectricityMeteringImpl.
     * 
     * @return The lastStoredTime which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a lastStoredTime was not set for this attribute.
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime"); 
        }  
        return lastStoredTime_;
    }

    /**
     * Returns if the lastStoredTime attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if lastStoredTime was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasLastStoredTime() {
        return  lastStoredTimeDefined_;
    }
    
    /**
     * Sets the lastStoredTime for this ElectricityMeteringImpl attribute.
     *
     * @param time The lastStoredTime to set for this ElectricityMeteringImpl attribute.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Returns the lastModifiedBy attribute from this ElectricityMeteringImpl.
     * 
     * @return The lastModifiedBy which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a lastModifiedBy was not set for this attribute.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy"); 
        }  
        return lastModifiedBy_;
    }

    /**
     * Returns if the lastModifiedBy attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if lastModifiedBy was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasLastModifiedBy() {
        return  lastModifiedByDefined_;
    }
    
    /**
     * Returns the extendedAttributes attribute from this ElectricityMeteringImpl.
     * 
     * @return The extendedAttributes which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a extendedAttributes was not set for this attribute.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA"); 
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null)
                return null;
            
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch (IOException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }   

   }

    /**
     * Returns if the extendedAttributes attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if extendedAttributes was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasExtendedAttributes() {
        return  XADefined_;
    }
    
    /**
     * Sets the extendedAttributes for this ElectricityMeteringImpl attribute.
     *
     * @param eAttribMap The extendedAttributes to set for this ElectricityMeteringImpl attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if(easmap != null){
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }   
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    /**
     * Returns the locationTag attribute from this ElectricityMeteringImpl.
     * 
     * @return The locationTag which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a locationTag was not set for this attribute.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag"); 
        }  
        return locationTag_;
    }

    /**
     * Returns if the locationTag attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if locationTag was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasLocationTag() {
        return  locationTagDefined_;
    }
    
    /**
     * Sets the locationTag for this ElectricityMeteringImpl attribute.
     *
     * @param locationTag The locationTag to set for this ElectricityMeteringImpl attribute.
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the XA attribute from this ElectricityMeteringImpl.
     * 
     * @return The XA which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a XA was not set for this attribute.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA"); 
        }
        return XA_;
    }

    /**
     * Returns if the XA attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if XA was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasXA() {
        return  XADefined_;
    }
    
    /**
     * Sets the XA for this ElectricityMeteringImpl attribute.
     *
     * @param ea The XA to set for this ElectricityMeteringImpl attribute.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Returns the XD attribute from this ElectricityMeteringImpl.
     * 
     * @return The XD which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a XD was not set for this attribute.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD"); 
        }
        return XD_;
    }

    /**
     * Returns if the XD attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if XD was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasXD() {
        return  XDDefined_;
    }
    
    /**
     * Sets the XD for this ElectricityMeteringImpl attribute.
     *
     * @param data The XD to set for this ElectricityMeteringImpl attribute.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
   {
   	   return getNamingAttributes();
   }

    public final Map getAllAttributes() {
    	   return getNamingAttributes();
    }

    /**
     * Get the naming attributes for this ElectricityMeteringImpl interface.
     * 
     * @return Map current naming attributes.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Returns the isPlaceholder attribute from this ElectricityMeteringImpl.
     * 
     * @return The isPlaceholder which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a isPlaceholder was not set for this attribute.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder"); 
        }  
        return isPlaceholder_;
    }

    /**
     * Returns if the isPlaceholder attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if isPlaceholder was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasIsPlaceholder() {
        return  isPlaceholderDefined_;
    }
    
    /**
     * Sets the isPlaceholder for this ElectricityMeteringImpl attribute.
     *
     * @param x The isPlaceholder to set for this ElectricityMeteringImpl attribute.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the orgEntity attribute from this ElectricityMeteringImpl.
     * 
     * @return The orgEntity which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a orgEntity was not set for this attribute.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity"); 
        }  
        return orgEntity_;
    }

    /**
     * Returns if the orgEntity attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if orgEntity was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasOrgEntity() {
        return  orgEntityDefined_;
    }
    
    /**
     * Sets the orgEntity for this ElectricityMeteringImpl attribute.
     *
     * @param x The orgEntity to set for this ElectricityMeteringImpl attribute.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Returns the managedSystemName attribute from this ElectricityMeteringImpl.
     * 
     * @return The managedSystemName which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a managedSystemName was not set for this attribute.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName"); 
        }  
        return managedSystemName_;
    }

    /**
     * Returns if the managedSystemName attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if managedSystemName was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasManagedSystemName() {
        return  managedSystemNameDefined_;
    }
    
    /**
     * Sets the managedSystemName for this ElectricityMeteringImpl attribute.
     *
     * @param x The managedSystemName to set for this ElectricityMeteringImpl attribute.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the serviceInstances attribute from this ElectricityMeteringImpl.
     * 
     * @return The serviceInstances which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a serviceInstances was not set for this attribute.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances"); 
        }  
        return serviceInstances_;
    }

    /**
     * Returns if the serviceInstances attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if serviceInstances was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasServiceInstances() {
        return  serviceInstancesDefined_;
    }
    
    /**
     * Sets the serviceInstances for this ElectricityMeteringImpl attribute.
     *
     * @param x The serviceInstances to set for this ElectricityMeteringImpl attribute.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the roles attribute from this ElectricityMeteringImpl.
     * 
     * @return The roles which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a roles was not set for this attribute.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles"); 
        }  
        return roles_;
    }

    /**
     * Returns if the roles attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if roles was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasRoles() {
        return  rolesDefined_;
    }
    
    /**
     * Sets the roles for this ElectricityMeteringImpl attribute.
     *
     * @param x The roles to set for this ElectricityMeteringImpl attribute.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the oslcRegistrationTime attribute from this ElectricityMeteringImpl.
     * 
     * @return The oslcRegistrationTime which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a oslcRegistrationTime was not set for this attribute.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime"); 
        }  
        return oslcRegistrationTime_;
    }

    /**
     * Returns if the oslcRegistrationTime attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if oslcRegistrationTime was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasOslcRegistrationTime() {
        return  oslcRegistrationTimeDefined_;
    }
    
    /**
     * Sets the oslcRegistrationTime for this ElectricityMeteringImpl attribute.
     *
     * @param x The oslcRegistrationTime to set for this ElectricityMeteringImpl attribute.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Returns the oslcChangeRegistrationTime attribute from this ElectricityMeteringImpl.
     * 
     * @return The oslcChangeRegistrationTime which could be set for this ElectricityMeteringImpl attribute.
     * @throws AttributeNotSetException if a oslcChangeRegistrationTime was not set for this attribute.
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime"); 
        }  
        return oslcChangeRegistrationTime_;
    }

    /**
     * Returns if the oslcChangeRegistrationTime attribute of this ElectricityMeteringImpl has been set or not.
     * 
     * @return <code>true</code> if oslcChangeRegistrationTime was set for this ElectricityMeteringImpl attribute. 
     * <code>false</code> otherwise.
     */     
    public boolean hasOslcChangeRegistrationTime() {
        return  oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Sets the oslcChangeRegistrationTime for this ElectricityMeteringImpl attribute.
     *
     * @param x The oslcChangeRegistrationTime to set for this ElectricityMeteringImpl attribute.
     */
    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    
    /**
     * Return a string containing a list of the defined attributes 
     * and their values for this ElectricityMeteringImpl.
     * 
     * @return String list of defined attributes.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
       if (powerReadingDefined_) {
           res.append("powerReading=");res.append(powerReading_);res.append(';');
       }
       if (averageVADemandDefined_) {
           res.append("averageVADemand=");res.append(averageVADemand_);res.append(';');
       }
       if (currentReadingDefined_) {
           res.append("currentReading=");res.append(currentReading_);res.append(';');
       }
       if (peakWattDemandDefined_) {
           res.append("peakWattDemand=");res.append(peakWattDemand_);res.append(';');
       }
       if (peakVADemandDefined_) {
           res.append("peakVADemand=");res.append(peakVADemand_);res.append(';');
       }
       if (apparentPowerReadingDefined_) {
           res.append("apparentPowerReading=");res.append(apparentPowerReading_);res.append(';');
       }
       if (averageWattDemandDefined_) {
           res.append("averageWattDemand=");res.append(averageWattDemand_);res.append(';');
       }
       if (voltageReadingDefined_) {
           res.append("voltageReading=");res.append(voltageReading_);res.append(';');
       }
       if (scopedIdDefined_) {
           res.append("scopedId=");res.append(scopedId_);res.append(';');
       }
       if (isPrimaryModeDefined_) {
           res.append("isPrimaryMode=");res.append(isPrimaryMode_);res.append(';');
       }
       if (nameDefined_) {
           res.append("name=");res.append(name_);res.append(';');
       }
       if (bizAppDescriptorsDefined_) {
           res.append("bizAppDescriptors=");res.append(bizAppDescriptors_);res.append(';');
       }
       if (guidDefined_) {
           res.append("guid=");res.append(guid_);res.append(';');
       }
       if (displayNameDefined_) {
           res.append("displayName=");res.append(displayName_);res.append(';');
       }
       if (contextIpDefined_) {
           res.append("contextIp=");res.append(contextIp_);res.append(';');
       }
       if (objectTypeDefined_) {
           res.append("objectType=");res.append(objectType_);res.append(';');
       }
       if (hierarchyTypeDefined_) {
           res.append("hierarchyType=");res.append(hierarchyType_);res.append(';');
       }
       if (hierarchyDomainDefined_) {
           res.append("hierarchyDomain=");res.append(hierarchyDomain_);res.append(';');
       }
       if (CDMSourceDefined_) {
           res.append("CDMSource=");res.append(CDMSource_);res.append(';');
       }
       if (sourceTokenDefined_) {
           res.append("sourceToken=");res.append(sourceToken_);res.append(';');
       }
       if (cmdbSourceDefined_) {
           res.append("cmdbSource=");res.append(cmdbSource_);res.append(';');
       }
       if (labelDefined_) {
           res.append("label=");res.append(label_);res.append(';');
       }
       if (addressScopeDefined_) {
           res.append("addressScope=");res.append(addressScope_);res.append(';');
       }
       if (descriptionDefined_) {
           res.append("description=");res.append(description_);res.append(';');
       }
       if (adminStateDefined_) {
           res.append("adminState=");res.append(adminState_);res.append(';');
       }
       if (bidiFlagDefined_) {
           res.append("bidiFlag=");res.append(bidiFlag_);res.append(';');
       }
       if (bidiFormatDefined_) {
           res.append("bidiFormat=");res.append(bidiFormat_);res.append(';');
       }
       if (createdByDefined_) {
           res.append("createdBy=");res.append(createdBy_);res.append(';');
       }
       if (lastModifiedTimeDefined_) {
           res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(';');
       }
       if (lastStoredTimeDefined_) {
           res.append("lastStoredTime=");res.append(lastStoredTime_);res.append(';');
       }
       if (lastModifiedByDefined_) {
           res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(';');
       }
       if (locationTagDefined_) {
           res.append("locationTag=");res.append(locationTag_);res.append(';');
       }
       if (XADefined_) {
           res.append("XA=");res.append(XA_);res.append(';');
       }
       if (XDDefined_) {
           res.append("XD=");res.append(XD_);res.append(';');
       }
       if (allAttributesDefined_) {
           res.append("allAttributes=");res.append(allAttributes_);res.append(';');
       }
       if (namingAttributesDefined_) {
           res.append("namingAttributes=");res.append(namingAttributes_);res.append(';');
       }
       if (isPlaceholderDefined_) {
           res.append("isPlaceholder=");res.append(isPlaceholder_);res.append(';');
       }
       if (managedSystemNameDefined_) {
           res.append("managedSystemName=");res.append(managedSystemName_);res.append(';');
       }
       if (serviceInstancesDefined_) {
           res.append("serviceInstances=");res.append(serviceInstances_);res.append(';');
       }
       if (rolesDefined_) {
           res.append("roles=");res.append(roles_);res.append(';');
       }
       if (oslcRegistrationTimeDefined_) {
           res.append("oslcRegistrationTime=");res.append(oslcRegistrationTime_);res.append(';');
       }
       if (oslcChangeRegistrationTimeDefined_) {
           res.append("oslcChangeRegistrationTime=");res.append(oslcChangeRegistrationTime_);res.append(';');
       }
       return res.append('}').toString();
    }

    /**
     * Add or replace an integer attribute value to the naming Map.
     * 
     * @param attrName Name of the attribute to be modified.
     * @param i Integer add or replacement value for the named attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * Add or replace a long integer attribute value to the naming Map.
     * 
     * @param attrName Name of the attribute to be modified.
     * @param l Long integer add or replacement value for the named attribute.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    /**
     * Add or replace an boolean attribute value to the naming Map.
     * 
     * @param attrName Name of the attribute to be modified.
     * @param b Boolean add or replacement value for the named attribute.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    /**
     * Add or replace an double attribute value to the naming Map.
     * 
     * @param attrName Name of the attribute to be modified.
     * @param d Double add or replacement value for the named attribute.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    /**
     * Add or replace an float attribute value to the naming Map.
     * 
     * @param attrName Name of the attribute to be modified.
     * @param f Float add or replacement value for the named attribute.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Add or replace an Object attribute value to the naming Map;
     * a null value removes the attribute. Afterwards any derived
     * special attributes (such as URI) are recomputed and copied
     * into their instance fields.
     * 
     * @param attrName Name of the attribute to be modified.
     * @param o Object add or replacement value for the named attribute.
     */
    void addToAttributeMap(String attrName, Object o)  {
    	try {
	        if (o == null)
	            namingAttributes_.remove(attrName);
	        else
	            namingAttributes_.put(attrName, o);
	        
	        while (true) {
	        String attrsSet[] = normalizeSpecialAttributes();
   		    if (attrsSet == null) return;
   		    for (String s: attrsSet) {
   		    	String setAttrName = s + "Defined_";
   		    	Field set = getClass().getDeclaredField(setAttrName);
   		    	// set flag (i.e., URIDefined_) indicating it can be retrieved.
   		    	set.setBoolean(this, true);
   		    	// Now attempt to load attribute data into instance var
   		    	setAttrName = s + "_";
   		    	set = getClass().getDeclaredField(setAttrName);
   		    	String value = (String)namingAttributes_.get(s);
   		    	set.set(this, value);
   		    }
   		    return;
	        }
    	}
        catch (NoSuchFieldException expt){
        	System.err.println("addToAttributeMap exception : " + expt);
        } 
        catch (IllegalAccessException expt){
        	System.err.println("addToAttributeMap exception : " + expt);
        }
    }
     
    private String[] normalizeSpecialAttributes() {
    	if (this instanceof URI) {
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
    		if (ret != null && !ret.equals("")) {
    			namingAttributes_.put("URI", ret);
    			return new String[] {"URI"};
    		}
    	}
    	return null;
    }

}
