package com.seldelor.platform.model.topology.app.messaging.mb;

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

/** Security settings of an MBBroker; every attribute tracks whether it has been set.
 *
 */
public class MBBrokerSecurityImpl
    implements MBBrokerSecurity, Serializable {

    private static final long serialVersionUID = 12334984375L;

    private String brokerTruststoreType_;
    private boolean brokerTruststoreTypeDefined_;
    private MBBroker broker_;
    private boolean brokerDefined_;
    private String brokerKeystoreFile_;
    private boolean brokerKeystoreFileDefined_;
    private boolean adminSecurityEnabled_;
    private boolean adminSecurityEnabledDefined_;
    private String brokerTruststoreFile_;
    private boolean brokerTruststoreFileDefined_;
    private String brokerKeystoreType_;
    private boolean brokerKeystoreTypeDefined_;
    private int cacheTimeout_;
    private boolean cacheTimeoutDefined_;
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
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    /** Constructs an object of class MBBrokerSecurityImpl */
    public MBBrokerSecurityImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /** Constructs an object of class MBBrokerSecurityImpl that uses the given map as its attribute map */
    public MBBrokerSecurityImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /** getBrokerTruststoreType The brokerTruststoreType attribute for the MBBroker.
     *
     * @return The value of the brokerTruststoreType attribute
     * @throws AttributeNotSetException
     */
    public String getBrokerTruststoreType()
        throws AttributeNotSetException {
        if (!brokerTruststoreTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: brokerTruststoreType");
        }
        return brokerTruststoreType_;
    }

    /** hasBrokerTruststoreType
     *
     * @return boolean The value telling if brokerTruststoreType attribute is defined.
     */
    public boolean hasBrokerTruststoreType() {
        return brokerTruststoreTypeDefined_;
    }

    /** This method allows to set brokerTruststoreType attribute in ModelObject. This method overwrites the value of brokerTruststoreType if it
     * was set earlier.
     *
     * @param x The value to use for the brokerTruststoreType attribute
     */
    public void setBrokerTruststoreType(String x) {
        brokerTruststoreType_ = x;
        brokerTruststoreTypeDefined_ = true;
        addToAttributeMap("brokerTruststoreType", x);
    }

    /** getBroker
     * The broker attribute for the MBBroker.
     *
     * @return The value of the broker attribute
     * @throws AttributeNotSetException
     */
    public MBBroker getBroker()
        throws AttributeNotSetException {
        if (!brokerDefined_) {
            throw new AttributeNotSetException("Attribute not set: broker");
        }
        return broker_;
    }

    /** hasBroker
     *
     * @return boolean The value telling if broker attribute is defined.
     */
    public boolean hasBroker() {
        return brokerDefined_;
    }

    /** This method allows to set broker attribute in ModelObject. This method overwrites the value of broker if it
     * was set earlier.
     *
     * @param x The value to use for the broker attribute
     */
    public void setBroker(MBBroker x) {
        broker_ = x;
        brokerDefined_ = true;
        addToAttributeMap("broker", x);
    }

    /** getBrokerKeystoreFile Keystore file.
     * The brokerKeystoreFile attribute for the MBBroker.
     *
     * @return The value of the brokerKeystoreFile attribute
     * @throws AttributeNotSetException
     */
    public String getBrokerKeystoreFile()
        throws AttributeNotSetException {
        if (!brokerKeystoreFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: brokerKeystoreFile");
        }
        return brokerKeystoreFile_;
    }

    /** hasBrokerKeystoreFile
     *
     * @return boolean The value telling if brokerKeystoreFile attribute is defined.
     */
    public boolean hasBrokerKeystoreFile() {
        return brokerKeystoreFileDefined_;
    }

    /** This method allows to set brokerKeystoreFile attribute in ModelObject. This method overwrites the value of brokerKeystoreFile if it
     * was set earlier.
     *
     * @param x The value to use for the brokerKeystoreFile attribute
     */
    public void setBrokerKeystoreFile(String x) {
        brokerKeystoreFile_ = x;
        brokerKeystoreFileDefined_ = true;
        addToAttributeMap("brokerKeystoreFile", x);
    }

    /** getAdminSecurityEnabled Admin security enabled.
     * The adminSecurityEnabled attribute for the MBBroker.
     *
     * @return The value of the adminSecurityEnabled attribute
     * @throws AttributeNotSetException
     */
    public boolean getAdminSecurityEnabled()
        throws AttributeNotSetException {
        if (!adminSecurityEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminSecurityEnabled");
        }
        return adminSecurityEnabled_;
    }

    /** hasAdminSecurityEnabled
     *
     * @return boolean The value telling if adminSecurityEnabled attribute is defined.
     */
    public boolean hasAdminSecurityEnabled() {
        return adminSecurityEnabledDefined_;
    }

    /** This method allows to set adminSecurityEnabled attribute in ModelObject. This method overwrites the value of adminSecurityEnabled if it
     * was set earlier.
     *
     * @param x The value to use for the adminSecurityEnabled attribute
     */
    public void setAdminSecurityEnabled(boolean x) {
        adminSecurityEnabled_ = x;
        adminSecurityEnabledDefined_ = true;
        addToAttributeMap("adminSecurityEnabled", x);
    }

    /** getBrokerTruststoreFile Truststore file.
     * The brokerTruststoreFile attribute for the MBBroker.
     *
     * @return The value of the brokerTruststoreFile attribute
     * @throws AttributeNotSetException
     */
    public String getBrokerTruststoreFile()
        throws AttributeNotSetException {
        if (!brokerTruststoreFileDefined_) {
            throw new AttributeNotSetException("Attribute not set: brokerTruststoreFile");
        }
        return brokerTruststoreFile_;
    }

    /** hasBrokerTruststoreFile
     *
     * @return boolean The value telling if brokerTruststoreFile attribute is defined.
     */
    public boolean hasBrokerTruststoreFile() {
        return brokerTruststoreFileDefined_;
    }

    /** This method allows to set brokerTruststoreFile attribute in ModelObject. This method overwrites the value of brokerTruststoreFile if it
     * was set earlier.
     *
     * @param x The value to use for the brokerTruststoreFile attribute
     */
    public void setBrokerTruststoreFile(String x) {
        brokerTruststoreFile_ = x;
        brokerTruststoreFileDefined_ = true;
        addToAttributeMap("brokerTruststoreFile", x);
    }

    /** getBrokerKeystoreType Keystore type.
     * The brokerKeystoreType attribute for the MBBroker.
     *
     * @return The value of the brokerKeystoreType attribute
     * @throws AttributeNotSetException
     */
    public String getBrokerKeystoreType()
        throws AttributeNotSetException {
        if (!brokerKeystoreTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: brokerKeystoreType");
        }
        return brokerKeystoreType_;
    }

    /** hasBrokerKeystoreType
     *
     * @return boolean The value telling if brokerKeystoreType attribute is defined.
     */
    public boolean hasBrokerKeystoreType() {
        return brokerKeystoreTypeDefined_;
    }

    /** This method allows to set brokerKeystoreType attribute in ModelObject. This method overwrites the value of brokerKeystoreType if it
     * was set earlier.
     *
     * @param x The value to use for the brokerKeystoreType attribute
     */
    public void setBrokerKeystoreType(String x) {
        brokerKeystoreType_ = x;
        brokerKeystoreTypeDefined_ = true;
        addToAttributeMap("brokerKeystoreType", x);
    }

    /** getCacheTimeout Cache timeout.
     * The cacheTimeout attribute for the MBBroker.
     *
     * @return The value of the cacheTimeout attribute
     * @throws AttributeNotSetException
     */
    public int getCacheTimeout()
        throws AttributeNotSetException {
        if (!cacheTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: cacheTimeout");
        }
        return cacheTimeout_;
    }

    /** hasCacheTimeout
     *
     * @return boolean The value telling if cacheTimeout attribute is defined.
     */
    public boolean hasCacheTimeout() {
        return cacheTimeoutDefined_;
    }

    /** This method allows to set cacheTimeout attribute in ModelObject. This method overwrites the value of cacheTimeout if it
     * was set earlier.
     *
     * @param x The value to use for the cacheTimeout attribute
     */
    public void setCacheTimeout(int x) {
        cacheTimeout_ = x;
        cacheTimeoutDefined_ = true;
        addToAttributeMap("cacheTimeout", x);
    }

    /** getGuid the guid of this object
     *
     * @return guid
     * @throws AttributeNotSetException if guid not set
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /** hasGuid true if guid set
     *
     * @return true if guid is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /** This method allows to set guid attribute in ModelObject. This method overwrites the value of guid if it
 * was set earlier.
     *
     * @param guid The value to use for the guid attribute
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /** getDisplayName getter for display name
     *
     * @return displayName_
     * @throws AttributeNotSetException if display name not set
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /** hasDisplayName true if display name is set
     *
     * @return true if display name is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /** getContextIp context ip
 * The contextIp attribute for the ModelObject model class.
     *
     * @return the context ip
     * @throws AttributeNotSetException if context not set
     */
    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** hasContextIp true if context is set
 * The contextIp attribute for the ModelObject model class.
     *
     * @return true if context is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /** setContextIp
 * This method allows to set contextIp attribute in ModelObject. This method overwrites the value of contextIp if it
 * was set earlier.
     *
     * @param context attribute of context
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /** getObjectType
 * The objectType attribute gives the string name for the type of object being represented.
     *
     * @return The type of the object
     * @throws AttributeNotSetException if object type not set
     */
    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /** hasObjectType
 * The objectType attribute gives the string name for the type of object being represented.
     *
     * @return if the object type is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /** setObjectType
 * This method allows to set objectType attribute in ModelObject. This method overwrites the value of objectType if it
 * was set earlier. The objectType attribute gives the string name for the type of object being represented.
     *
     * @param type attribute of objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /** getHierarchyType hierarchyType attribute for describing the hierarchy (if any) in which this object operates
     *
     * @return The value of the hierarchyType attribute
     * @throws AttributeNotSetException
     */
    public String getHierarchyType()
        throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /** hasHierarchyType hierarchyType attribute for describing the hierarchy (if any) in which this object operates
     *
     * @return if it is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /** setHierarchyType hierarchyType attribute for describing the hierarchy (if any) in which this object operates
 * This method allows to set hierarchyType attribute in ModelObject. This method overwrites the value of hierarchyType if it
 * was set earlier.
     *
     * @param hierarchyType  attribute for describing the hierarchy (if any) in which this object operates
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /** getHierarchyDomain hierarchyDomain attribute specifying the name of the hierarchy (if any) in which this object operates
     *
     * @return The value of the hierarchyDomain attribute
     * @throws AttributeNotSetException
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /** hasHierarchyDomain the hierarchyDomain attribute specifying the name of the hierarchy (if any) in which this object operates
     *
     * @return true if hierarchyDomain attribute is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /** setHierarchyDomain hierarchyDomain attribute specifying the name of the hierarchy (if any) in which this object operates
 * This method allows to set hierarchyDomain attribute in ModelObject. This method overwrites the value of hierarchyDomain if it
 * was set earlier.
     * @param objectDomain  attribute specifying the name of the hierarchy (if any) in which this object operates
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /** getCDMSource CDMSource attribute providing the string name of the data source system from which this object was acquired
     *
     * @return The value of the CDMSource attribute
     * @throws AttributeNotSetException
     */
    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /** hasCDMSource CDMSource attribute providing the string name of the data source system from which this object was acquired
     *
     * @return true if CDMSource attribute is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /** setCDMSource source attribute providing the string name of the data source system from which this object was acquired
 * This method allows to set CDMSource attribute in ModelObject. This method overwrites the value of CDMSource if it
 * was set earlier.
     * @param source  source attribute providing the string name of the data source system from which this object was acquired
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /** getSourceToken sourceToken attribute naming the token under which the source reported the data.
     *
     * @return The value of the sourceToken attribute
     * @throws AttributeNotSetException
     */
    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /** hasSourceToken sourceToken attribute naming the token under which the source reported the data.
     *
     * @return true if sourceToken attribute is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /** setSourceToken sourceToken attribute naming the token under which the source reported the data.
 * This method allows to set sourceToken attribute in ModelObject. This method overwrites the value of sourceToken if it
 * was set earlier.
     * @param sourceToken  the token under which the source reported the data
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /** getCmdbSource cmdbSource attribute identifying the data source system from which this object was acquired
     *
     * @return The value of the cmdbSource attribute
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /** hasCmdbSource the cmdbSource attribute identifying the data source system from which this object was acquired
     *
     * @return true if guid of cmdbSource is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /** setCmdbSource set cmdbSource attribute identifying the data source system from which this object was acquired
 * This method allows to set cmdbSource attribute in ModelObject. This method overwrites the value of cmdbSource if it
 * was set earlier.
     * @param cmdbsource guid of the data source system from which this object was acquired
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /** getLabel label attribute specifying the user-visible label used for displaying this entity
     *
     * @return The value of the label attribute
     * @throws AttributeNotSetException
     */
    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /** hasLabel true if Label is set
 * label attribute specifying the user-visible label used for displaying this entity
     *
     * @return True if label is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /** setLabel set label attribute specifying the user-visible label used for displaying this entity
 * This method allows to set label attribute in ModelObject. This method overwrites the value of label if it
 * was set earlier.
     * @param label  attribute specifying the user-visible label used for displaying this entity
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /** getAddressScope The label for the IP space.
     *
     * @return The label for the IP space
     * @throws AttributeNotSetException if address scope is not set
     */
    public String getAddressScope()
        throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /** hasAddressScope true if the attribute is set
 * The label for the IP space.
     *
     * @return true if the address scope is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /** setAddressScope set The label for the IP space.
 * This method allows to set addressScope attribute in ModelObject. This method overwrites the value of addressScope if it
 * was set earlier.
     * @param addressScope The label for the IP space
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /** getDescription A freeform text attribute for recording a comment or description about this entity.
     *
     * @return The description of the entity
     * @throws AttributeNotSetException if description is not set
     */
    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /** hasDescription true if description is set
 * A freeform text attribute for recording a comment or description about this entity.
     *
     * @return true if the description is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /** setDescription A freeform text attribute for recording a comment or description about this entity.
 * This method allows to set description attribute in ModelObject. This method overwrites the value of description if it
 * was set earlier.
     * @param description  freeform text attribute
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /** getAdminState The administration state for this element
     *
     * @return The administration state
     * @throws AttributeNotSetException
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /** hasAdminState true if admin state is set
 * The administration state for this element
     *
     * @return true if the administration state is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /** setAdminState  set administration state
     *
     * This method allows to set adminState attribute in ModelObject. This method overwrites the value of adminState if it
     * was set earlier.
     * @param state The administration state for this element
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /** getBidiFlag The flag providing Bidirectional information
     *
     * @return The Bidirectional flag
     * @throws AttributeNotSetException if it is not defined
     */
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /** hasBidiFlag true if BidiFlag is set
     *
     * @return The Bidirectional flag is set or not
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /** setBidiFlag The flag providing Bidirectional information
 * This method allows to set bidiFlag attribute in ModelObject. This method overwrites the value of bidiFlag if it
 * was set earlier.
     * @param bidiflag  The flag providing Bidirectional information
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /** getBidiFormat The Bidirectional format
     *
     * @return The Bidirectional format
     * @throws AttributeNotSetException
     */
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /** hasBidiFormat true if the attribute is set
     *
     * @return true if the Bidirectional format is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /** setBidiFormat The Bidirectional format
 * This method allows to set bidiFormat attribute in ModelObject. This method overwrites the value of bidiFormat if it
 * was set earlier.
     * @param bidiformat The Bidirectional format
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /** getCreatedBy A reference to the agent that created this object.
     *
     * @return A reference to the agent that created this object
     * @throws AttributeNotSetException
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /** hasCreatedBy
     *  A reference to the agent that created this object.
     * @return true if createdBy is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /** getLastModifiedTime last modification time
     *
     * @return The lastModifiedTime attribute
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /** hasLastModifiedTime  last modification time
     *
     * @return true if last modified time is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /** getLastStoredTime The last timestamp at which the object was stored
     *
     * @return The last stored time attribute
     * @throws AttributeNotSetException
     */
    public long getLastStoredTime()
        throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /** hasLastStoredTime The last timestamp at which the object was stored
     *
     * @return true if the lastStoredTime is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /** getLastModifiedBy A reference to the agent that last modified this object.
     *
     * @return The value of the LastModifiedBy attribute
     * @throws AttributeNotSetException if the value is not set
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /** hasLastModifiedBy A reference to the agent that last modified this object.
     *
     * @return boolean if the lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /** getExtendedAttributes Extended attributes of the global namespace, serialized.
     *
     * @return The serialized global extended attributes, or null if there are none
     * @throws AttributeNotSetException if the object is not set or cannot be serialized
     */
    public byte [] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }
            try {

                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /** hasExtendedAttributes Extended attributes of the global namespace.
     *
     * @return true if hasExtendedAttributes is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /** setExtendedAttributes  Sets the extended attributes of the global namespace from their serialized form.
 * Errors are reported on stderr and leave the attribute unchanged.
     * @param eAttribMap  Serialized map of extended attributes of the global namespace.
     */
    public void setExtendedAttributes(byte [] eAttribMap) {
        Map easmap = null;
        try {

            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                protected Class<?> resolveProxyClass(String[] interfaces)
                    throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();

            ois.close();
            bis.close();

        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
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

    /** getLocationTag The location tag of this object.
     *
     * @return The value of the locationTag attribute
     * @throws AttributeNotSetException if the value is not set
     */
    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /** hasLocationTag The location tag of this object.
     *
     * @return true if locationTag attribute is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /** setLocationTag The locationTag attribute specifying the name of the location in which this ModelObject operates
 * This method allows to set locationTag attribute in ModelObject. This method overwrites the value of locationTag if it
 * was set earlier.
     * @param locationTag  locationTag attribute specifying the name of the location in which this ModelObject operates
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /** getXA Extended Attributes accessible via the java object model.
     *
     * @return The value of the XA attribute
     * @throws AttributeNotSetException
     *
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /** hasXA
 * Extended Attributes accessible via the java object model.
     *
     * @return true if XA is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /** setXA  Extended Attributes accessible via the java object model.
 * This method allows to set XA attribute in ModelObject. This method overwrites the value of XA if it
 * was set earlier.
     * @param ea  Extended Attributes accessible via the java object model.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /** getXD  Extended instance data accessible via the java object model.
     *
 * @return The value of the XD attribute
     * @throws AttributeNotSetException
     *
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /** hasXD Extended instance data accessible via the java object model.
     *
     * @return true if XD is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /** setXD  Extended instance data accessible via the java object model.
 * This method allows to set XD attribute in ModelObject. This method overwrites the value of XD if it
 * was set earlier.
     * @param data  Extended instance data accessible via the java object model.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /** getAllAttributes Returns the map of the attributes set on this model object.
     *
     * @return Map The attribute name/value pairs of this object
     * @param fetch Explicit list to fetch; not used
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /** getAllAttributes Returns the map of the attributes set on this model object.
     *
     * @return Map The attribute name/value pairs of this object
     */
    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** getNamingAttributes The namingAttribute map.
     *
     * @return The attribute map.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /** getIsPlaceholder if this is a placeholder object.
     *
     * @return The value of the isPlaceholder attribute
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }


        return isPlaceholder_;

    }

    /** hasIsPlaceholder if the is placeholder flag is set
     *
     * @return true if isPlaceholder is set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /** setIsPlaceholder This property indicates that this object is a partial object containing only its model id.
 * This method allows to set isPlaceholder attribute in ModelObject. This method overwrites the value of isPlaceholder if it
 * was set earlier.
     * @param x  isPlaceholder attribute
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /** getOrgEntity The organizational entity to which this object belongs
     *
     * @return The organizational entity
     * @throws AttributeNotSetException if not set
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }


        return orgEntity_;

    }

    /** hasOrgEntity The organizational entity to which this object belongs
     *
     * @return if the entity is set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /** setOrgEntity The organizational entity to which this object belongs
 * This method allows to set orgEntity attribute in ModelObject. This method overwrites the value of orgEntity if it
 * was set earlier.
     * @param x  The organizational entity to which this object belongs
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /** getManagedSystemName The name of the managed system
     *
     * @return The value of the managedSystemName attribute
     * @throws AttributeNotSetException if not set
     */
    public String getManagedSystemName()
        throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }


        return managedSystemName_;

    }

    /** hasManagedSystemName
 * @return if managedSystemName is set
     * The name of the managed system
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /** setManagedSystemName The name of the managed system
 * This method allows to set managedSystemName attribute in ModelObject. This method overwrites the value of managedSystemName if it
 * was set earlier.
     * @param x  The name of the managed system
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /** getServiceInstances The service instances of this object
     *
     * @return The value of the ServiceInstances attribute
     * @throws AttributeNotSetException if not set
     */
    public ServiceInstance [] getServiceInstances()
        throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }


        return serviceInstances_;

    }

    /** hasServiceInstances if service instances is set
 * @return if the service instances are set
     * The service instances of this object
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /** setServiceInstances The service instances of this object
 * This method allows to set serviceInstances attribute in ModelObject. This method overwrites the value of serviceInstances if it
 * was set earlier.
     * @param x  The service instances of this object
     */
    public void setServiceInstances(ServiceInstance [] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /** getRoles The roles of this object
     *
     * @return value of roles
     * @throws AttributeNotSetException if not set
     */
    public Role [] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }


        return roles_;

    }

    /** hasRoles if roles is set
 * @return if roles is defined
     * The roles of this object
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /** setRoles The roles of this object
 * This method allows to set roles attribute in ModelObject. This method overwrites the value of roles if it
 * was set earlier.
     * @param x  The roles of this object
     */
    public void setRoles(Role [] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /** getOslcRegistrationTime The last OSLC registration time
     *
     * @return value of oslcRegistrationTime
     * @throws AttributeNotSetException if not set
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }


        return oslcRegistrationTime_;

    }

    /** hasOslcRegistrationTime if registration time is defined
     *
     * @return true if oslcRegistrationTime is set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /** setOslcRegistrationTime The last OSLC registration time
 * This method allows to set oslcRegistrationTime attribute in ModelObject. This method overwrites the value of oslcRegistrationTime if it
 * was set earlier.
     * @param x  The last OSLC registration time
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /** getOslcChangeRegistrationTime The last OSLC change registration time
     *
     * @return The value of oslcChangeRegistrationTime attribute
     * @throws AttributeNotSetException if not set
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }


        return oslcChangeRegistrationTime_;

    }

    /** hasOslcChangeRegistrationTime if OSLC change registration is defined
     *
     * @return true if oslcChangeRegistrationTime is set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /** setOslcChangeRegistrationTime The last OSLC change registration time
 * This method allows to set oslcChangeRegistrationTime attribute in ModelObject. This method overwrites the value of oslcChangeRegistrationTime if it
 * was set earlier.
     * @param x  The last OSLC change registration time
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (brokerTruststoreTypeDefined_) {
            res.append("brokerTruststoreType=").append(brokerTruststoreType_).append(';');
        }
        if (brokerKeystoreFileDefined_) {
            res.append("brokerKeystoreFile=").append(brokerKeystoreFile_).append(';');
        }
        if (adminSecurityEnabledDefined_) {
            res.append("adminSecurityEnabled=").append(adminSecurityEnabled_).append(';');
        }
        if (brokerTruststoreFileDefined_) {
            res.append("brokerTruststoreFile=").append(brokerTruststoreFile_).append(';');
        }
        if (brokerKeystoreTypeDefined_) {
            res.append("brokerKeystoreType=").append(brokerKeystoreType_).append(';');
        }
        if (cacheTimeoutDefined_) {
            res.append("cacheTimeout=").append(cacheTimeout_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o) {

        try {
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Mark derived attributes as set and copy their values into the matching fields
            String [] attrsSet = this.normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attr + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_.get(attr);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }

    // For URI objects, rebuilds the "URI" attribute from its parts; returns the names of the attributes it set
    private String [] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer uriText = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uriText.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uriText.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uriText.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uriText.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uriText.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uriText.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uriText.append("#").append(value);
            }
            String ret = uriText.toString();
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        return null;
    }
}
