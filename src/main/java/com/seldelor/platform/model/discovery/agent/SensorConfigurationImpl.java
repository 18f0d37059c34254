package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute is kept twice, in its own field with a Defined_ flag and as an entry in
 * namingAttributes_. Setters update both, so changes should go through setters to keep them in
 * step.
 */
public class SensorConfigurationImpl implements SensorConfiguration, java.io.Serializable {
    
    private void setUpHierarchy() {
	
    }
    

    /** indicates whether OSGiPluginId is set or not.*/
    private boolean OSGiPluginIdDefined_;
    
    /** field containing the attribute value. */
    private String OSGiPluginId_;

    /** indicates whether scopeName is set or not.*/
    private boolean scopeNameDefined_;
    
    /** field containing the attribute value. */
    private String scopeName_;

    /** indicates whether configuration is set or not.*/
    private boolean configurationDefined_;
    
    /** field containing the attribute value. */
    private byte[] configuration_;

    /** indicates whether isPlugin is set or not.*/
    private boolean isPluginDefined_;
    
    /** field containing the attribute value. */
    private boolean isPlugin_;

    /** indicates whether isCSX is set or not.*/
    private boolean isCSXDefined_;
    
    /** field containing the attribute value. */
    private boolean isCSX_;

    /** indicates whether isDefault is set or not.*/
    private boolean isDefaultDefined_;
    
    /** field containing the attribute value. */
    private boolean isDefault_;

    /** indicates whether bidiConfigFlag is set or not.*/
    private boolean bidiConfigFlagDefined_;
    
    /** field containing the attribute value. */
    private int bidiConfigFlag_;

    /** indicates whether bidiConfigFormat is set or not.*/
    private boolean bidiConfigFormatDefined_;
    
    /** field containing the attribute value. */
    private String bidiConfigFormat_;

    /** indicates whether bidiProfile is set or not.*/
    private boolean bidiProfileDefined_;
    
    /** field containing the attribute value. */
    private String bidiProfile_;

    /** indicates whether originalName is set or not.*/
    private boolean originalNameDefined_;
    
    /** field containing the attribute value. */
    private String originalName_;

    /** indicates whether isScriptBasedDiscovery is set or not.*/
    private boolean isScriptBasedDiscoveryDefined_;
    
    /** field containing the attribute value. */
    private boolean isScriptBasedDiscovery_;

    /** indicates whether isExtendedDiscovery is set or not.*/
    private boolean isExtendedDiscoveryDefined_;
    
    /** field containing the attribute value. */
    private boolean isExtendedDiscovery_;

    /** indicates whether name is set or not.*/
    private boolean nameDefined_;
    
    /** field containing the attribute value. */
    private String name_;

    /** indicates whether familyName is set or not.*/
    private boolean familyNameDefined_;
    
    /** field containing the attribute value. */
    private String familyName_;

    /** indicates whether enabled is set or not.*/
    private boolean enabledDefined_;
    
    /** field containing the attribute value. */
    private boolean enabled_;

    /** indicates whether operationalStatus is set or not.*/
    private boolean operationalStatusDefined_;
    
    /** field containing the attribute value. */
    private int operationalStatus_;

    /** indicates whether rejectionReason is set or not.*/
    private boolean rejectionReasonDefined_;
    
    /** field containing the attribute value. */
    private String rejectionReason_;

    /** indicates whether mssGuid is set or not.*/
    private boolean mssGuidDefined_;
    
    /** field containing the attribute value. */
    private String mssGuid_;

    /** indicates whether guid is set or not.*/
    private boolean guidDefined_;
    
    /** field containing the attribute value. */
    private Guid guid_;

    /** indicates whether displayName is set or not.*/
    private boolean displayNameDefined_;
    
    /** field containing the attribute value. */
    private String displayName_;

    /** indicates whether contextIp is set or not.*/
    private boolean contextIpDefined_;
    
    /** field containing the attribute value. */
    private String contextIp_;

    /** indicates whether objectType is set or not.*/
    private boolean objectTypeDefined_;
    
    /** field containing the attribute value. */
    private String objectType_;

    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether CDMSource is set or not.*/
    private boolean CDMSourceDefined_;
    
    /** field containing the attribute value. */
    private String CDMSource_;

    /** indicates whether sourceToken is set or not.*/
    private boolean sourceTokenDefined_;
    
    /** field containing the attribute value. */
    private String sourceToken_;

    /** indicates whether cmdbSource is set or not.*/
    private boolean cmdbSourceDefined_;
    
    /** field containing the attribute value. */
    private Guid cmdbSource_;

    /** indicates whether label is set or not.*/
    private boolean labelDefined_;
    
    /** field containing the attribute value. */
    private String label_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether description is set or not.*/
    private boolean descriptionDefined_;
    
    /** field containing the attribute value. */
    private String description_;

    /** indicates whether adminState is set or not.*/
    private boolean adminStateDefined_;
    
    /** field containing the attribute value. */
    private int adminState_;

    /** indicates whether bidiFlag is set or not.*/
    private boolean bidiFlagDefined_;
    
    /** field containing the attribute value. */
    private int bidiFlag_;

    /** indicates whether bidiFormat is set or not.*/
    private boolean bidiFormatDefined_;
    
    /** field containing the attribute value. */
    private String bidiFormat_;

    /** indicates whether createdBy is set or not.*/
    private boolean createdByDefined_;
    
    /** field containing the attribute value. */
    private String createdBy_;

    /** indicates whether lastModifiedTime is set or not.*/
    private boolean lastModifiedTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastModifiedTime_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether lastModifiedBy is set or not.*/
    private boolean lastModifiedByDefined_;
    
    /** field containing the attribute value. */
    private String lastModifiedBy_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /** indicates whether allAttributes is set or not.*/
    private boolean allAttributesDefined_;
    
    /** field containing the attribute value. */
    private Map allAttributes_;

    /** indicates whether namingAttributes is set or not.*/
    private boolean namingAttributesDefined_;
    
    /**
     * Contains all the naming attributes of this object.
     */
    private Map namingAttributes_;


    
    /** serialVersionUID for serialization. */
    private static final long serialVersionUID = 12334984375L;
    
    
    /**
     * Constructor.  Creates a new, empty instance.
     */
    public SensorConfigurationImpl() {
        // The default map is concurrent, with small initial capacity and concurrency level. Its
        // rejection of null keys and values is why the Object overload of addToAttributeMap
        // removes on null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
        setUpHierarchy();
    }
    
    /**
     * Constructor to initialize values.
     *
     * @param attributes the attributes to initialize.
     */
    public SensorConfigurationImpl(Map attributes) {
        // The caller's map is used as-is, not copied. Later setters write into it and the caller
        // sees every change. The per-attribute fields and Defined_ flags are not filled from it,
        // so getters still throw for attributes present only in the map.
        namingAttributes_ = attributes;
        setUpHierarchy();
    }
    
    /**
     * This attribute is used for storing index of the osgi plug-in starts.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasOSGiPluginId()
     */
    public String getOSGiPluginId()
	throws AttributeNotSetException {

        // Getters throw when the attribute was never set, so an unset value is distinguishable
        // from null, false or 0.
        if (!OSGiPluginIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: OSGiPluginId");
        }
        return OSGiPluginId_;
    }

    /**
     * Tests whether the attribute OSGiPluginId is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getOSGiPluginId()
     */
    public boolean hasOSGiPluginId() {
        return OSGiPluginIdDefined_;
    }

    /**
     * This attribute is used for storing index of the osgi plug-in starts.
     * 
     * @param OSGiPluginId The value of the attribute to set.
     *
     * @see #getOSGiPluginId
     */
    public void setOSGiPluginId(String OSGiPluginId) {

        // The value is stored before the flag is raised and the map is updated last. An exception
        // from map handling leaves the field already set.
        OSGiPluginId_ = OSGiPluginId;
        OSGiPluginIdDefined_ = true;

        addToAttributeMap("OSGiPluginId", OSGiPluginId);
        
        return;
    }

    /**
     * This attribute is used for storing scope of the object configuration is applied.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasScopeName()
     */
    public String getScopeName()
	throws AttributeNotSetException {

        if (!scopeNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeName");
        }
        return scopeName_;
    }

    /**
     * Tests whether the attribute scopeName is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getScopeName()
     */
    public boolean hasScopeName() {
        return scopeNameDefined_;
    }

    /**
     * This attribute is used for storing scope of the object configuration is applied.
     * 
     * @param scopeName The value of the attribute to set.
     *
     * @see #getScopeName
     */
    public void setScopeName(String scopeName) {

        scopeName_ = scopeName;
        scopeNameDefined_ = true;

        addToAttributeMap("scopeName", scopeName);
        
        return;
    }

    /**
     * This attribute stores sensor configuration in a file.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasConfiguration()
     */
    public byte[] getConfiguration()
	throws AttributeNotSetException {

        if (!configurationDefined_) {
            throw new AttributeNotSetException("Attribute not set: configuration");
        }
        return configuration_;
    }

    /**
     * Tests whether the attribute configuration is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getConfiguration()
     */
    public boolean hasConfiguration() {
        return configurationDefined_;
    }

    /**
     * This attribute stores sensor configuration in a file.
     * 
     * @param configuration The value of the attribute to set.
     *
     * @see #getConfiguration
     */
    public void setConfiguration(byte[] configuration) {

        // The array reference is stored as given, so later changes by the caller to the array show
        // through this getter and the map entry.
        configuration_ = configuration;
        configurationDefined_ = true;

        addToAttributeMap("configuration", configuration);
        
        return;
    }

    /**
     * This attribute flag indicates whether it is plugin configuration.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasIsPlugin()
     */
    public boolean getIsPlugin()
	throws AttributeNotSetException {

        if (!isPluginDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlugin");
        }
        return isPlugin_;
    }

    /**
     * Tests whether the attribute isPlugin is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getIsPlugin()
     */
    public boolean hasIsPlugin() {
        return isPluginDefined_;
    }

    /**
     * This attribute flag indicates whether it is plugin configuration.
     * 
     * @param isPlugin The value of the attribute to set.
     *
     * @see #getIsPlugin
     */
    public void setIsPlugin(boolean isPlugin) {

        isPlugin_ = isPlugin;
        isPluginDefined_ = true;

        // Primitive overloads always put a boxed value and never remove, so a primitive attribute
        // cannot be cleared through its setter.
        addToAttributeMap("isPlugin", isPlugin);
        
        return;
    }

    /**
     * This attribute flag indicates whether it is CSX instance configuration.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasIsCSX()
     */
    public boolean getIsCSX()
	throws AttributeNotSetException {

        if (!isCSXDefined_) {
            throw new AttributeNotSetException("Attribute not set: isCSX");
        }
        return isCSX_;
    }

    /**
     * Tests whether the attribute isCSX is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getIsCSX()
     */
    public boolean hasIsCSX() {
        return isCSXDefined_;
    }

    /**
     * This attribute flag indicates whether it is CSX instance configuration.
     * 
     * @param isCSX The value of the attribute to set.
     *
     * @see #getIsCSX
     */
    public void setIsCSX(boolean isCSX) {

        isCSX_ = isCSX;
        isCSXDefined_ = true;

        addToAttributeMap("isCSX", isCSX);
        
        return;
    }

    /**
     * This attribute flag indicates whether this is a default global configuration.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasIsDefault()
     */
    public boolean getIsDefault()
	throws AttributeNotSetException {

        if (!isDefaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: isDefault");
        }
        return isDefault_;
    }

    /**
     * Tests whether the attribute isDefault is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getIsDefault()
     */
    public boolean hasIsDefault() {
        return isDefaultDefined_;
    }

    /**
     * This attribute flag indicates whether this is a default global configuration.
     * 
     * @param isDefault The value of the attribute to set.
     *
     * @see #getIsDefault
     */
    public void setIsDefault(boolean isDefault) {

        isDefault_ = isDefault;
        isDefaultDefined_ = true;

        addToAttributeMap("isDefault", isDefault);
        
        return;
    }

    /**
     * This attribute flag indicates whether this is a default global configuration for bidi endpoints.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasBidiConfigFlag()
     */
    public int getBidiConfigFlag()
	throws AttributeNotSetException {

        if (!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    /**
     * Tests whether the attribute bidiConfigFlag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getBidiConfigFlag()
     */
    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    /**
     * This attribute flag indicates whether this is a default global configuration for bidi endpoints.
     * 
     * @param bidiConfigFlag The value of the attribute to set.
     *
     * @see #getBidiConfigFlag
     */
    public void setBidiConfigFlag(int bidiConfigFlag) {

        bidiConfigFlag_ = bidiConfigFlag;
        bidiConfigFlagDefined_ = true;

        addToAttributeMap("bidiConfigFlag", bidiConfigFlag);
        
        return;
    }

    /**
     * This attribute means the format of the bidi target string.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasBidiConfigFormat()
     */
    public String getBidiConfigFormat()
	throws AttributeNotSetException {

        if (!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    /**
     * Tests whether the attribute bidiConfigFormat is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getBidiConfigFormat()
     */
    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    /**
     * This attribute means the format of the bidi target string.
     * 
     * @param bidiConfigFormat The value of the attribute to set.
     *
     * @see #getBidiConfigFormat
     */
    public void setBidiConfigFormat(String bidiConfigFormat) {

        bidiConfigFormat_ = bidiConfigFormat;
        bidiConfigFormatDefined_ = true;

        addToAttributeMap("bidiConfigFormat", bidiConfigFormat);
        
        return;
    }

    /**
     * This attribute means the profile which an import handler supports.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasBidiProfile()
     */
    public String getBidiProfile()
	throws AttributeNotSetException {

        if (!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return bidiProfile_;
    }

    /**
     * Tests whether the attribute bidiProfile is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getBidiProfile()
     */
    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    /**
     * This attribute means the profile which an import handler supports.
     * 
     * @param bidiProfile The value of the attribute to set.
     *
     * @see #getBidiProfile
     */
    public void setBidiProfile(String bidiProfile) {

        bidiProfile_ = bidiProfile;
        bidiProfileDefined_ = true;

        addToAttributeMap("bidiProfile", bidiProfile);
        
        return;
    }

    /**
     * This attribute means the original configuration name which the configuration is created from.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasOriginalName()
     */
    public String getOriginalName()
	throws AttributeNotSetException {

        if (!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return originalName_;
    }

    /**
     * Tests whether the attribute originalName is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getOriginalName()
     */
    public boolean hasOriginalName() {
        return originalNameDefined_;
    }

    /**
     * This attribute means the original configuration name which the configuration is created from.
     * 
     * @param originalName The value of the attribute to set.
     *
     * @see #getOriginalName
     */
    public void setOriginalName(String originalName) {

        originalName_ = originalName;
        originalNameDefined_ = true;

        addToAttributeMap("originalName", originalName);
        
        return;
    }

    /**
     * This attribute flag indicates whether it is script based discovery configuration.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasIsScriptBasedDiscovery()
     */
    public boolean getIsScriptBasedDiscovery()
	throws AttributeNotSetException {

        if (!isScriptBasedDiscoveryDefined_) {
            throw new AttributeNotSetException("Attribute not set: isScriptBasedDiscovery");
        }
        return isScriptBasedDiscovery_;
    }

    /**
     * Tests whether the attribute isScriptBasedDiscovery is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getIsScriptBasedDiscovery()
     */
    public boolean hasIsScriptBasedDiscovery() {
        return isScriptBasedDiscoveryDefined_;
    }

    /**
     * This attribute flag indicates whether it is script based discovery configuration.
     * 
     * @param isScriptBasedDiscovery The value of the attribute to set.
     *
     * @see #getIsScriptBasedDiscovery
     */
    public void setIsScriptBasedDiscovery(boolean isScriptBasedDiscovery) {

        isScriptBasedDiscovery_ = isScriptBasedDiscovery;
        isScriptBasedDiscoveryDefined_ = true;

        addToAttributeMap("isScriptBasedDiscovery", isScriptBasedDiscovery);
        
        return;
    }

    /**
     * This attribute flag indicates whether it is extended discovery configuration.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasIsExtendedDiscovery()
     */
    public boolean getIsExtendedDiscovery()
	throws AttributeNotSetException {

        if (!isExtendedDiscoveryDefined_) {
            throw new AttributeNotSetException("Attribute not set: isExtendedDiscovery");
        }
        return isExtendedDiscovery_;
    }

    /**
     * Tests whether the attribute isExtendedDiscovery is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getIsExtendedDiscovery()
     */
    public boolean hasIsExtendedDiscovery() {
        return isExtendedDiscoveryDefined_;
    }

    /**
     * This attribute flag indicates whether it is extended discovery configuration.
     * 
     * @param isExtendedDiscovery The value of the attribute to set.
     *
     * @see #getIsExtendedDiscovery
     */
    public void setIsExtendedDiscovery(boolean isExtendedDiscovery) {

        isExtendedDiscovery_ = isExtendedDiscovery;
        isExtendedDiscoveryDefined_ = true;

        addToAttributeMap("isExtendedDiscovery", isExtendedDiscovery);
        
        return;
    }

    /**
     * This attribute uniquely represents the object within the container.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasName()
     */
    public String getName()
	throws AttributeNotSetException {

        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Tests whether the attribute name is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getName()
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * This attribute uniquely represents the object within the container.
     * 
     * @param name The value of the attribute to set.
     *
     * @see #getName
     */
    public void setName(String name) {

        name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
        
        return;
    }

    /**
     * This attribute means the family name this configuration binds to.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasFamilyName()
     */
    public String getFamilyName()
	throws AttributeNotSetException {

        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    /**
     * Tests whether the attribute familyName is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getFamilyName()
     */
    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    /**
     * This attribute means the family name this configuration binds to.
     * 
     * @param name The value of the attribute to set.
     *
     * @see #getFamilyName
     */
    public void setFamilyName(String name) {

        familyName_ = name;
        familyNameDefined_ = true;

        addToAttributeMap("familyName", name);
        
        return;
    }

    /**
     * This attribute flag indicates whether the configuration is enabled.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasEnabled()
     */
    public boolean getEnabled()
	throws AttributeNotSetException {

        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    /**
     * Tests whether the attribute enabled is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getEnabled()
     */
    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * This attribute flag indicates whether the configuration is enabled.
     * 
     * @param enabled The value of the attribute to set.
     *
     * @see #getEnabled
     */
    public void setEnabled(boolean enabled) {

        enabled_ = enabled;
        enabledDefined_ = true;

        addToAttributeMap("enabled", enabled);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasOperationalStatus()
     */
    public int getOperationalStatus()
	throws AttributeNotSetException {

        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    /**
     * Tests whether the attribute operationalStatus is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getOperationalStatus()
     */
    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * @param operationalStatus The value of the attribute to set.
     *
     * @see #getOperationalStatus
     */
    public void setOperationalStatus(int operationalStatus) {

        operationalStatus_ = operationalStatus;
        operationalStatusDefined_ = true;

        addToAttributeMap("operationalStatus", operationalStatus);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasRejectionReason()
     */
    public String getRejectionReason()
	throws AttributeNotSetException {

        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    /**
     * Tests whether the attribute rejectionReason is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getRejectionReason()
     */
    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * @param rejectionReason The value of the attribute to set.
     *
     * @see #getRejectionReason
     */
    public void setRejectionReason(String rejectionReason) {

        rejectionReason_ = rejectionReason;
        rejectionReasonDefined_ = true;

        addToAttributeMap("rejectionReason", rejectionReason);
        
        return;
    }

    /**
     * This attribute means the original mss guid.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasMssGuid()
     */
    public String getMssGuid()
	throws AttributeNotSetException {

        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    /**
     * Tests whether the attribute mssGuid is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getMssGuid()
     */
    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * This attribute means the original mss guid.
     * 
     * @param mssGuid The value of the attribute to set.
     *
     * @see #getMssGuid
     */
    public void setMssGuid(String mssGuid) {

        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;

        addToAttributeMap("mssGuid", mssGuid);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasGuid()
     */
    public Guid getGuid()
	throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Tests whether the attribute guid is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getGuid()
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * @param guid The value of the attribute to set.
     *
     * @see #getGuid
     */
    public void setGuid(Guid guid) {

        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
        
        return;
    }

    /**
     * This attribute is the user editable label for the container.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasDisplayName()
     */
    public String getDisplayName()
	throws AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tests whether the attribute displayName is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getDisplayName()
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * This attribute means the originator's id.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasContextIp()
     */
    public String getContextIp()
	throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Tests whether the attribute contextIp is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getContextIp()
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * This attribute means the originator's id.
     * 
     * @param context The value of the attribute to set.
     *
     * @see #getContextIp
     */
    public void setContextIp(String context) {

        contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasObjectType()
     */
    public String getObjectType()
	throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tests whether the attribute objectType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getObjectType()
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * @param type The value of the attribute to set.
     *
     * @see #getObjectType
     */
    public void setObjectType(String type) {

        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasCDMSource()
     */
    public String getCDMSource()
	throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tests whether the attribute CDMSource is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getCDMSource()
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * @param source The value of the attribute to set.
     *
     * @see #getCDMSource
     */
    public void setCDMSource(String source) {

        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasSourceToken()
     */
    public String getSourceToken()
	throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Tests whether the attribute sourceToken is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getSourceToken()
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * @param sourceToken The value of the attribute to set.
     *
     * @see #getSourceToken
     */
    public void setSourceToken(String sourceToken) {

        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasCmdbSource()
     */
    public Guid getCmdbSource()
	throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tests whether the attribute cmdbSource is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getCmdbSource()
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * @param cmdbsource The value of the attribute to set.
     *
     * @see #getCmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {

        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLabel()
     */
    public String getLabel()
	throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Tests whether the attribute label is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLabel()
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * @param label The value of the attribute to set.
     *
     * @see #getLabel
     */
    public void setLabel(String label) {

        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasDescription()
     */
    public String getDescription()
	throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Tests whether the attribute description is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getDescription()
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * @param description The value of the attribute to set.
     *
     * @see #getDescription
     */
    public void setDescription(String description) {

        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAdminState()
     */
    public int getAdminState()
	throws AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Tests whether the attribute adminState is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAdminState()
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * @param state The value of the attribute to set.
     *
     * @see #getAdminState
     */
    public void setAdminState(int state) {

        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
        
        return;
    }

    /**
     * This attribute flag determines whether the Bidi function is enabled on the collector.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasBidiFlag()
     */
    public int getBidiFlag()
	throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Tests whether the attribute bidiFlag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getBidiFlag()
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * This attribute flag determines whether the Bidi function is enabled on the collector.
     * 
     * @param bidiflag The value of the attribute to set.
     *
     * @see #getBidiFlag
     */
    public void setBidiFlag(int bidiflag) {

        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
        
        return;
    }

    /**
     * This attribute means the format of the bidi target string.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasBidiFormat()
     */
    public String getBidiFormat()
	throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Tests whether the attribute bidiFormat is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getBidiFormat()
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * This attribute means the format of the bidi target string.
     * 
     * @param bidiformat The value of the attribute to set.
     *
     * @see #getBidiFormat
     */
    public void setBidiFormat(String bidiformat) {

        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
        
        return;
    }

    /**
     * This attribute identifies the application or external source which initially created this particular instance of an object.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasCreatedBy()
     */
    public String getCreatedBy()
	throws AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Tests whether the attribute createdBy is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getCreatedBy()
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The time at which this object was last changed.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastModifiedTime()
     */
    public long getLastModifiedTime()
	throws AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Tests whether the attribute lastModifiedTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastModifiedTime()
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The long overload is chosen, so the entry is stored as a Long.
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * This attribute is the collector which last modified the object.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastModifiedBy()
     */
    public String getLastModifiedBy()
	throws AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Tests whether the attribute lastModifiedBy is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastModifiedBy()
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the "taddm_global" extended attributes as a serialized map.
     *
     * @return The serialized map, or <code>null</code> if there is none.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object
     * or cannot be serialized.
     *
     * @see    #hasExtendedAttributes()
     */
    public byte[] getExtendedAttributes()
	throws AttributeNotSetException {

        // Unset XA throws, while a set XA without a "taddm_global" group returns null, so callers
        // must handle both outcomes.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
	try {
		java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>> eas = XA_.getExtendedAttributes();
		java.util.Map easGlobal = eas.get("taddm_global");
		// A missing global group is reported as null rather than an empty array.
		if (easGlobal == null) {
			return null;
		}
		try {
			java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
			java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// The stream is flushed before toByteArray so that buffered object data is included in
			// the returned bytes.
			oos.flush();
			byte[] easbytes = bos.toByteArray();		
			oos.close();
			bos.close();	
			return easbytes;
		}
		catch (java.io.IOException e) {
			// Serialization failures are reported as AttributeNotSetException, so callers cannot
			// tell them apart from an unset attribute except by message.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	catch (ExtendedAttributesDataException e) {
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
    
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Deserializes the map and stores it as the "taddm_global" extended attributes.
     * 
     * @param eAttribMap The value of the attribute to set.
     *
     * @see #getExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
	java.util.Map easmap = null;
	try {
		if (eAttribMap == null)
			throw new java.io.IOException("extended attributes array is null");
		java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);		
		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
			protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
				throws java.io.IOException, java.lang.ClassNotFoundException {
				// Only collection classes from java.util, top-level java.lang classes and arrays
				// of these or of primitives may be read. Any other class fails with
				// InvalidClassException, an IOException caught below, so XA is left as it was.
				if (!isMapContentClass(desc.getName())) {
					throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes map");
				}
				return super.resolveClass(desc);
			}
			protected Class<?> resolveProxyClass(String[] interfaces)
				throws java.io.IOException, java.lang.ClassNotFoundException {
				// Proxy descriptors are refused outright, since a proxy could carry interfaces
				// from any package past the class name check.
				throw new java.io.InvalidClassException("Proxy classes are not expected in extended attributes map");
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (java.util.Map)ois.readObject();			
		ois.close();
		bis.close();		
	}
	catch (java.io.IOException e) { 
		// Read failures are only printed to standard error. The method returns normally and the
		// previous extended attributes stay in place.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	catch (java.lang.ClassNotFoundException e) { 
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}

	try {
		// easmap stays null when reading failed or the stream held null. In both cases XA keeps
		// its previous value and no exception reaches the caller.
		if (easmap != null) {
			// XA is replaced by a map holding only the "taddm_global" group. Any other groups the
			// previous XA held are not carried over.
			java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>> eas = new java.util.TreeMap<java.lang.String,java.util.Map<java.lang.String,java.lang.String>>();
			eas.put("taddm_global",easmap);
			// Going through setXA keeps XADefined_ and the "XA" entry of the attribute map in step
			// with the field.
			setXA(new ExtendedAttributesData(eas));
		}
	}
	catch (ExtendedAttributesDataException e) {
		// A failure to build the ExtendedAttributesData is printed and ignored, leaving XA
		// unchanged.
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
        return;
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map:
     * collection classes of java.util and core classes of java.lang.
     *
     * @param name the class name as given in the stream.
     * @return <code>true</code> if the class may be read.
     */
    private static boolean isMapContentClass(String name) {
        // Array class names are peeled down to their element type first. "[[I" becomes "I" and
        // passes as a primitive array. "[Ljava.lang.String;" becomes "java.lang.String" and
        // passes. "java.lang.reflect.Method" fails because a further dot follows the "java.lang."
        // prefix.
        String n = name;
        boolean array = false;
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // A single letter left after stripping "[" is a primitive element type code, so the
            // array is accepted.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any name under "java.util." passes, including its subpackages, since only the prefix is
        // tested.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang pass. For "java.lang.Integer" the search for another
        // '.' after the prefix returns -1, so it is accepted.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        // Through the Object overload a null XA removes the "XA" entry while XADefined_ stays
        // true. getExtendedAttributes would then call a method on null.
        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is not used. The whole live attribute map is returned.
	return getNamingAttributes();
    }
    /**
     * Returns the same live map as getNamingAttributes, so callers that modify it change this
     * object's map directly.
     */
    public final Map getAllAttributes() {
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// The map is returned without a copy, so writes by callers bypass the fields and their
	// Defined_ flags.
	return namingAttributes_;
    }

    /**
     * {@inheritDoc}
     *
     * String representation of this object.
     */
    public String toString() {
        // Only attributes whose Defined_ flag is set are listed, each as name=value followed by
        // ';', all inside braces.
        StringBuilder res = new StringBuilder("{");
        if (OSGiPluginIdDefined_) {
            res.append("OSGiPluginId");
            res.append("=");
            res.append(OSGiPluginId_);
            res.append(';');
        }
        if (scopeNameDefined_) {
            res.append("scopeName");
            res.append("=");
            res.append(scopeName_);
            res.append(';');
        }
        if (configurationDefined_) {
            res.append("configuration");
            res.append("=");
            // The byte array is appended through its Object string form, not its contents.
            res.append(configuration_);
            res.append(';');
        }
        if (isPluginDefined_) {
            res.append("isPlugin");
            res.append("=");
            res.append(isPlugin_);
            res.append(';');
        }
        if (isCSXDefined_) {
            res.append("isCSX");
            res.append("=");
            res.append(isCSX_);
            res.append(';');
        }
        if (isDefaultDefined_) {
            res.append("isDefault");
            res.append("=");
            res.append(isDefault_);
            res.append(';');
        }
        if (bidiConfigFlagDefined_) {
            res.append("bidiConfigFlag");
            res.append("=");
            res.append(bidiConfigFlag_);
            res.append(';');
        }
        if (bidiConfigFormatDefined_) {
            res.append("bidiConfigFormat");
            res.append("=");
            res.append(bidiConfigFormat_);
            res.append(';');
        }
        if (bidiProfileDefined_) {
            res.append("bidiProfile");
            res.append("=");
            res.append(bidiProfile_);
            res.append(';');
        }
        if (originalNameDefined_) {
            res.append("originalName");
            res.append("=");
            res.append(originalName_);
            res.append(';');
        }
        if (isScriptBasedDiscoveryDefined_) {
            res.append("isScriptBasedDiscovery");
            res.append("=");
            res.append(isScriptBasedDiscovery_);
            res.append(';');
        }
        if (isExtendedDiscoveryDefined_) {
            res.append("isExtendedDiscovery");
            res.append("=");
            res.append(isExtendedDiscovery_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName");
            res.append("=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled");
            res.append("=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus");
            res.append("=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason");
            res.append("=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid");
            res.append("=");
            res.append(mssGuid_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append("=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append("=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope");
            res.append("=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append("=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag");
            res.append("=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA");
            res.append("=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD");
            res.append("=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append("=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }  
    

    /**
     * Injects int valued attribute into the attribute map.
     * 
     * @param attrName attribute name.
     * @param value attribute value.
     */
    void addToAttributeMap(String attrName, int value) {
        // Numbers are boxed so the map always holds wrapper objects keyed by attribute name. A
        // later call with the same name replaces the earlier value.
        namingAttributes_.put(attrName, Integer.valueOf(value));
        return;
    }
    
    /**
     * Injects long valued attribute into the attribute map.
     * 
     * @param attrName attribute name.
     * @param value attribute value.
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
        return;
    }
    
    /**
     * Injects boolean valued attribute into the attribute map.
     * 
     * @param attrName attribute name.
     * @param value attribute value.
     */
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, Boolean.valueOf(value));
        return;
    }
    
    /**
     * Injects double valued attribute into the attribute map.
     * 
     * @param attrName attribute name.
     * @param value attribute value.
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, Double.valueOf(value));
        return;
    }
    
    /**
     * Injects float valued attribute into the attribute map.
     * 
     * @param attrName attribute name.
     * @param value attribute value.
     */
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, Float.valueOf(value));
        return;
    }
    
    /**
     * Injects Object valued attribute into the attribute map; a null
     * value removes the attribute. Afterwards the special attributes
     * are normalized and their fields set by reflection.
     * 
     * @param attrName attribute name.
     * @param value attribute value.
     */
    void addToAttributeMap(String attrName, Object value) {
        try {
            // A null value removes the key instead of storing it. The default map is a
            // ConcurrentHashMap, which rejects null values. The field still holds null and its
            // Defined_ flag stays true.
            if (value == null) {
                namingAttributes_.remove(attrName);
            } else {
                 namingAttributes_.put(attrName, value);
            }
            
            // Normalization runs after every Object-valued put, so the derived "URI" entry always
            // reflects the parts stored so far.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    // Fields are looked up on the runtime class with getDeclaredField. A subclass
                    // that normalizes must declare the Defined_ and value fields itself, otherwise
                    // NoSuchFieldException is printed and ignored after the map was already
                    // updated.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = attr + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The normalized value is read back from the map, so the field and the map
                    // entry hold the same String.
                    String stored = (String) namingAttributes_.get(attr);
                    set.set(this, stored);
                }
            }
            
            
        } catch (java.lang.NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (java.lang.IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        
        return;
    }
    
    
    /**
     * 
     * Normalize the special attributes for this class.
     * For a URI, the "URI" attribute is built from its
     * scheme, user, host, port, path, query and fragment parts.
     * 
     * @return the names of the attributes that were normalized,
     * or <code>null</code> if none.
     */
    private String[] normalizeSpecialAttributes() {
        
        // This only applies when the runtime object also implements URI. For a plain instance the
        // method returns null and nothing is derived.
        if (this instanceof URI) {
            StringBuffer uri =  new StringBuffer();
            // Each part is read as a String. A part stored through a primitive overload, such as
            // an Integer port, would make this cast throw ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            
            String ret = uri.toString();
            // When no part is set the built string is empty. In that case no "URI" entry is
            // written and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String [] {"URI"};
            }
        }
        
        return null;
    }
}
