package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SMSSiteComponentsImpl implements SMSSiteComponents, Serializable
{
    private static final long serialVersionUID = 12334984375L;

    /** Holds the value of the numInfos attribute.*/
    private int numInfos_;
    /** A flag to indicate whether the numInfos field is defined. This is set when the field is initialized.*/
    private boolean numInfosDefined_;
    /** Holds the value of the status attribute.*/
    private int status_;
    /** A flag to indicate whether the status field is defined. This is set when the field is initialized.*/
    private boolean statusDefined_;
    /** Holds the value of the state attribute.*/
    private int state_;
    /** A flag to indicate whether the state field is defined. This is set when the field is initialized.*/
    private boolean stateDefined_;
    /** Holds the value of the SMSSite attribute.*/
    private SMSSiteServer SMSSite_;
    /** A flag to indicate whether the SMSSite field is defined. This is set when the field is initialized.*/
    private boolean SMSSiteDefined_;
    /** Holds the value of the lastStarted attribute.*/
    private long lastStarted_;
    /** A flag to indicate whether the lastStarted field is defined. This is set when the field is initialized.*/
    private boolean lastStartedDefined_;
    /** Holds the value of the numWarnings attribute.*/
    private int numWarnings_;
    /** A flag to indicate whether the numWarnings field is defined. This is set when the field is initialized.*/
    private boolean numWarningsDefined_;
    /** Holds the value of the numErrors attribute.*/
    private int numErrors_;
    /** A flag to indicate whether the numErrors field is defined. This is set when the field is initialized.*/
    private boolean numErrorsDefined_;
    /** Holds the value of the nextScheduledTime attribute.*/
    private long nextScheduledTime_;
    /** A flag to indicate whether the nextScheduledTime field is defined. This is set when the field is initialized.*/
    private boolean nextScheduledTimeDefined_;
    /** Holds the value of the lastContacted attribute.*/
    private long lastContacted_;
    /** A flag to indicate whether the lastContacted field is defined. This is set when the field is initialized.*/
    private boolean lastContactedDefined_;
    /** Holds the value of the componentName attribute.*/
    private String componentName_;
    /** A flag to indicate whether the componentName field is defined. This is set when the field is initialized.*/
    private boolean componentNameDefined_;
    /** Userattribute */
    private int type_;
    /** A flag to indicate whether the type field is defined. This is set when the field is initialized.*/
    private boolean typeDefined_;
    /** Userattribute */
    private Guid guid_;
    /** A flag to indicate whether the guid field is defined. This is set when the field is initialized.*/
    private boolean guidDefined_;
    /** Userattribute */
    private String displayName_;
    /** A flag to indicate whether the displayName field is defined. This is set when the field is initialized.*/
    private boolean displayNameDefined_;
     /** Userattribute */
    private String contextIp_;
    /** A flag to indicate whether the contextIp field is defined. This is set when the field is initialized.*/
    private boolean contextIpDefined_;
    /** Userattribute */
    private String objectType_;
    /** A flag to indicate whether the objectType field is defined. This is set when the field is initialized.*/
    private boolean objectTypeDefined_;
     /** Userattribute */
    private String hierarchyType_;
    /** A flag to indicate whether the hierarchyType field is defined. This is set when the field is initialized.*/
    private boolean hierarchyTypeDefined_;
     /** Userattribute */
    private String hierarchyDomain_;
    /** A flag to indicate whether the hierarchyDomain field is defined. This is set when the field is initialized.*/
    private boolean hierarchyDomainDefined_;
    /** Userattribute */
    private String CDMSource_;
    /** A flag to indicate whether the CDMSource field is defined. This is set when the field is initialized.*/
    private boolean CDMSourceDefined_;
    /** Userattribute */
    private String sourceToken_;
    /** A flag to indicate whether the sourceToken field is defined. This is set when the field is initialized.*/
    private boolean sourceTokenDefined_;
    /** Userattribute */
    private Guid cmdbSource_;
    /** A flag to indicate whether the cmdbSource field is defined. This is set when the field is initialized.*/
    private boolean cmdbSourceDefined_;
    /** Userattribute */
    private String label_;
    /** A flag to indicate whether the label field is defined. This is set when the field is initialized.*/
    private boolean labelDefined_;
    /** Userattribute */
    private String addressScope_;
    /** A flag to indicate whether the addressScope field is defined. This is set when the field is initialized.*/
    private boolean addressScopeDefined_;
    /** Userattribute */
    private String description_;
    /** A flag to indicate whether the description field is defined. This is set when the field is initialized.*/
    private boolean descriptionDefined_;
    /** Userattribute */
    private int adminState_;
    /** A flag to indicate whether the adminState field is defined. This is set when the field is initialized.*/
    private boolean adminStateDefined_;
    /** Userattribute */
    private int bidiFlag_;
    /** A flag to indicate whether the bidiFlag field is defined. This is set when the field is initialized.*/
    private boolean bidiFlagDefined_;
    /** Userattribute */
    private String bidiFormat_;
    /** A flag to indicate whether the bidiFormat field is defined. This is set when the field is initialized.*/
    private boolean bidiFormatDefined_;
    /** Userattribute */
    private String createdBy_;
    /** A flag to indicate whether the createdBy field is defined. This is set when the field is initialized.*/
    private boolean createdByDefined_;
    /** Userattribute */
    private long lastModifiedTime_;
    /** A flag to indicate whether the lastModifiedTime field is defined. This is set when the field is initialized.*/
    private boolean lastModifiedTimeDefined_;
    /** Userattribute */
    private long lastStoredTime_;
    /** A flag to indicate whether the lastStoredTime field is defined. This is set when the field is initialized.*/
    private boolean lastStoredTimeDefined_;
    /** Userattribute */
    private String lastModifiedBy_;
    /** A flag to indicate whether the lastModifiedBy field is defined. This is set when the field is initialized.*/
    private boolean lastModifiedByDefined_;
    /** Userattribute */
    private String locationTag_;
    /** A flag to indicate whether the locationTag field is defined. This is set when the field is initialized.*/
    private boolean locationTagDefined_;
    /** Userattribute */
    private ExtendedAttributesData XA_;
    /** A flag to indicate whether the XA field is defined. This is set when the field is initialized.*/
    private boolean XADefined_;
    /** Userattribute */
    private ExtendedInstanceData XD_;
    /** A flag to indicate whether the XD field is defined. This is set when the field is initialized.*/
    private boolean XDDefined_;
    /** Userattribute */
    private Map allAttributes_;
    /** A flag to indicate whether the allAttributes field is defined. This is set when the field is initialized.*/
    private boolean allAttributesDefined_;
    /** Userattribute */
    private Map namingAttributes_;
    /** A flag to indicate whether the namingAttributes field is defined. This is set when the field is initialized.*/
    private boolean namingAttributesDefined_;

    /** Userattribute */
    private boolean isPlaceholder_;
    /** A flag to indicate whether the isPlaceholder field is defined. This is set when the field is initialized. */
    private boolean isPlaceholderDefined_;

    /** Userattribute */
    private OrganizationalEntity orgEntity_;
    /** A flag to indicate whether the orgEntity field is defined. This is set when the field is initialized.*/
    private boolean orgEntityDefined_;

    /** Userattribute */
    private String managedSystemName_;
    /** A flag to indicate whether the managedSystemName field is defined. This is set when the field is initialized.*/
    private boolean managedSystemNameDefined_;

    /** Userattribute */
    private ServiceInstance[] serviceInstances_;
    /** A flag to indicate whether the serviceInstances field is defined. This is set when the field is initialized.*/
    private boolean serviceInstancesDefined_;

    /** Userattribute */
    private Role[] roles_;
    /** A flag to indicate whether the roles field is defined. This is set when the field is initialized.*/
    private boolean rolesDefined_;

    /** Userattribute */
    private long oslcRegistrationTime_;
    /** A flag to indicate whether the oslcRegistrationTime field is defined. This is set when the field is initialized.*/
    private boolean oslcRegistrationTimeDefined_;

    /** Userattribute */
    private long oslcChangeRegistrationTime_;
    /** A flag to indicate whether the oslcChangeRegistrationTime field is defined. This is set when the field is initialized.*/
    private boolean oslcChangeRegistrationTimeDefined_;
    


    
    /**
     * Initialization hook for class hierarchy members; does nothing in this class.
     */
    private void setUpHierarchy() {}

    /**
    * Default constructor. Initializes the naming attributes members.
    */
    public SMSSiteComponentsImpl() {
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }
    
    /**
     * Constructs the object using the given map as its naming attributes.
     *
     * @param m The map containing all the naming attributes.
     * 
     */
    public SMSSiteComponentsImpl(java.util.Map m) {
      namingAttributes_ = m;
      setUpHierarchy();
    }
    /**
     * Returns the value of numInfos; throws if it has not been set.
     *
     */
     public int getNumInfos() throws AttributeNotSetException {
        if (numInfosDefined_) return numInfos_;
        else throw new AttributeNotSetException("Attribute not set: numInfos");
    }
    /**
     * This method is used to find if the member numInfos has been set.
     *
     */
    public boolean hasNumInfos() {
        return numInfosDefined_;
    }
     /**
     * Sets the value for attribute numInfos. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key numInfos.
     * </OL>
     *
     */

    public void setNumInfos(int x){
        numInfos_ = x;
        numInfosDefined_ = true;
        addToAttributeMap("numInfos", x);
    }

    /**
     * Returns the value of status; throws if it has not been set.
     *
     */
     public int getStatus() throws AttributeNotSetException {
        if (statusDefined_) return status_;
        else throw new AttributeNotSetException("Attribute not set: status");
    }
    /**
     * This method is used to find if the member status has been set.
     *
     */
    public boolean hasStatus() {
        return statusDefined_;
    }
     /**
     * Sets the value for attribute status. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key status.
     * </OL>
     *
     */

    public void setStatus(int x){
        status_ = x;
        statusDefined_ = true;
        addToAttributeMap("status", x);
    }

    /**
     * Returns the value of state; throws if it has not been set.
     *
     */
     public int getState() throws AttributeNotSetException {
        if (stateDefined_) return state_;
        else throw new AttributeNotSetException("Attribute not set: state");
    }
    /**
     * This method is used to find if the member state has been set.
     *
     */
    public boolean hasState() {
        return stateDefined_;
    }
     /**
     * Sets the value for attribute state. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key state.
     * </OL>
     *
     */

    public void setState(int x){
        state_ = x;
        stateDefined_ = true;
        addToAttributeMap("state", x);
    }

    /**
     * Returns the value of SMSSite; throws if it has not been set.
     *
     */
     public SMSSiteServer getSMSSite() throws AttributeNotSetException {
        if (SMSSiteDefined_) return SMSSite_;
        else throw new AttributeNotSetException("Attribute not set: SMSSite");
    }
    /**
     * This method is used to find if the member SMSSite has been set.
     *
     */
    public boolean hasSMSSite() {
        return SMSSiteDefined_;
    }
     /**
     * Sets the value for attribute SMSSite. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key SMSSite.
     * </OL>
     *
     */

    public void setSMSSite(SMSSiteServer x){
        SMSSite_ = x;
        SMSSiteDefined_ = true;
        addToAttributeMap("SMSSite", x);
    }

    /**
     * Returns the value of lastStarted; throws if it has not been set.
     *
     */
     public long getLastStarted() throws AttributeNotSetException {
        if (lastStartedDefined_) return lastStarted_;
        else throw new AttributeNotSetException("Attribute not set: lastStarted");
    }
    /**
     * This method is used to find if the member lastStarted has been set.
     *
     */
    public boolean hasLastStarted() {
        return lastStartedDefined_;
    }
     /**
     * Sets the value for attribute lastStarted. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key lastStarted.
     * </OL>
     *
     */

    public void setLastStarted(long x){
        lastStarted_ = x;
        lastStartedDefined_ = true;
        addToAttributeMap("lastStarted", x);
    }

    /**
     * Returns the value of numWarnings; throws if it has not been set.
     *
     */
     public int getNumWarnings() throws AttributeNotSetException {
        if (numWarningsDefined_) return numWarnings_;
        else throw new AttributeNotSetException("Attribute not set: numWarnings");
    }
    /**
     * This method is used to find if the member numWarnings has been set.
     *
     */
    public boolean hasNumWarnings() {
        return numWarningsDefined_;
    }
     /**
     * Sets the value for attribute numWarnings. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key numWarnings.
     * </OL>
     *
     */

    public void setNumWarnings(int x){
        numWarnings_ = x;
        numWarningsDefined_ = true;
        addToAttributeMap("numWarnings", x);
    }

    /**
     * Returns the value of numErrors; throws if it has not been set.
     *
     */
     public int getNumErrors() throws AttributeNotSetException {
        if (numErrorsDefined_) return numErrors_;
        else throw new AttributeNotSetException("Attribute not set: numErrors");
    }
    /**
     * This method is used to find if the member numErrors has been set.
     *
     */
    public boolean hasNumErrors() {
        return numErrorsDefined_;
    }
     /**
     * Sets the value for attribute numErrors. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key numErrors.
     * </OL>
     *
     */

    public void setNumErrors(int x){
        numErrors_ = x;
        numErrorsDefined_ = true;
        addToAttributeMap("numErrors", x);
    }

    /**
     * Returns the value of nextScheduledTime; throws if it has not been set.
     *
     */
     public long getNextScheduledTime() throws AttributeNotSetException {
        if (nextScheduledTimeDefined_) return nextScheduledTime_;
        else throw new AttributeNotSetException("Attribute not set: nextScheduledTime");
    }
    /**
     * This method is used to find if the member nextScheduledTime has been set.
     *
     */
    public boolean hasNextScheduledTime() {
        return nextScheduledTimeDefined_;
    }
     /**
     * Sets the value for attribute nextScheduledTime. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key nextScheduledTime.
     * </OL>
     *
     */

    public void setNextScheduledTime(long x){
        nextScheduledTime_ = x;
        nextScheduledTimeDefined_ = true;
        addToAttributeMap("nextScheduledTime", x);
    }

    /**
     * Returns the value of lastContacted; throws if it has not been set.
     *
     */
     public long getLastContacted() throws AttributeNotSetException {
        if (lastContactedDefined_) return lastContacted_;
        else throw new AttributeNotSetException("Attribute not set: lastContacted");
    }
    /**
     * This method is used to find if the member lastContacted has been set.
     *
     */
    public boolean hasLastContacted() {
        return lastContactedDefined_;
    }
     /**
     * Sets the value for attribute lastContacted. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key lastContacted.
     * </OL>
     *
     */

    public void setLastContacted(long x){
        lastContacted_ = x;
        lastContactedDefined_ = true;
        addToAttributeMap("lastContacted", x);
    }

    /**
     * Returns the value of componentName; throws if it has not been set.
     *
     */
     public String getComponentName() throws AttributeNotSetException {
        if (componentNameDefined_) return componentName_;
        else throw new AttributeNotSetException("Attribute not set: componentName");
    }
    /**
     * This method is used to find if the member componentName has been set.
     *
     */
    public boolean hasComponentName() {
        return componentNameDefined_;
    }
     /**
     * Sets the value for attribute componentName. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key componentName.
     * </OL>
     *
     */

    public void setComponentName(String x){
        componentName_ = x;
        componentNameDefined_ = true;
        addToAttributeMap("componentName", x);
    }

    /**
     * Returns the value of type; throws if it has not been set.
     *
     */
     public int getType() throws AttributeNotSetException {
        if (typeDefined_) return type_;
        else throw new AttributeNotSetException("Attribute not set: type");
    }
    /**
     * This method is used to find if the member type has been set.
     *
     */
    public boolean hasType() {
        return typeDefined_;
    }
     /**
     * Sets the value for attribute type. It
     * does the following:
     *
     * <OL>
     * <LI> Set the &ldquo;is defined&rdquo; flag to true
     * <LI> Adds an entry to the naming attributes map with the key type.
     * </OL>
     *
     */

    public void setType(int x){
        type_ = x;
        typeDefined_ = true;
        addToAttributeMap("type", x);
    }
    /**
     * Returns the value of guid; throws if it has not been set.
     *
     */
     public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) return guid_;
        else throw new AttributeNotSetException("Attribute not set: guid");
    }
    /**
     * This method is used to find if the member guid has been set.
     *
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
     /**
     * Sets the guid for this object from another guid
     *
     *
     * @param guid The guid to set this object 's guid to.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    /**
     * Returns the value of displayName; throws if it has not been set.
     *
     */
     public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) return displayName_;
        else throw new AttributeNotSetException("Attribute not set: displayName");
    }
    /**
     * This method is used to find if the member displayName has been set.
     *
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    /**
     * Returns the value of contextIp; throws if it has not been set.
     *
     */
     public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) return contextIp_;
        else throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    /**
     * This method is used to find if the member contextIp has been set.
     *
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
     /**
     * Sets the contextIp for this object from another contextIp
     *
     *
     * @param context The contextIp to set this object 's contextIp to.
     */
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    /**
     * Returns the value of objectType; throws if it has not been set.
     *
     */
     public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) return objectType_;
        else throw new AttributeNotSetException("Attribute not set: objectType");
    }
    /**
     * This method is used to find if the member objectType has been set.
     *
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
     /**
     * Sets the objectType for this object from another objectType
     *
     *
     * @param type The objectType to set this object 's objectType to.
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    /**
     * Returns the value of hierarchyType; throws if it has not been set.
     *
     */
     public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_) return hierarchyType_;
        else throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    /**
     * This method is used to find if the member hierarchyType has been set.
     *
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
     /**
     * Sets the hierarchyType for this object from another hierarchyType
     *
     *
     * @param hierarchyType The hierarchyType to set this object 's hierarchyType to.
     */
    public void setHierarchyType(String hierarchyType){
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    /**
     * Returns the value of hierarchyDomain; throws if it has not been set.
     *
     */
     public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_) return hierarchyDomain_;
        else throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    /**
     * This method is used to find if the member hierarchyDomain has been set.
     *
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
     /**
     * Sets the hierarchyDomain for this object from another hierarchyDomain
     *
     *
     * @param objectDomain The hierarchyDomain to set this object 's hierarchyDomain to.
     */
    public void setHierarchyDomain(String objectDomain){
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    /**
     * Returns the value of CDMSource; throws if it has not been set.
     *
     */
     public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) return CDMSource_;
        else throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    /**
     * This method is used to find if the member CDMSource has been set.
     *
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
     /**
     * Sets the CDMSource for this object from another CDMSource
     *
     *
     * @param source The CDMSource to set this object 's CDMSource to.
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    /**
     * Returns the value of sourceToken; throws if it has not been set.
     *
     */
     public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) return sourceToken_;
        else throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    /**
     * This method is used to find if the member sourceToken has been set.
     *
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
     /**
     * Sets the sourceToken for this object from another sourceToken
     *
     *
     * @param sourceToken The sourceToken to set this object 's sourceToken to.
     */
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    /**
     * Returns the value of cmdbSource; throws if it has not been set.
     *
     */
     public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) return cmdbSource_;
        else throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    /**
     * This method is used to find if the member cmdbSource has been set.
     *
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
     /**
     * Sets the cmdbSource for this object from another cmdbSource
     *
     *
     * @param cmdbsource The cmdbSource to set this object 's cmdbSource to.
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     * Returns the value of label; throws if it has not been set.
     *
     */
     public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) return label_;
        else throw new AttributeNotSetException("Attribute not set: label");
    }
    /**
     * This method is used to find if the member label has been set.
     *
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
     /**
     * Sets the label for this object from another label
     *
     *
     * @param label The label to set this object 's label to.
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     * Returns the value of addressScope; throws if it has not been set.
     *
     */
     public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_) return addressScope_;
        else throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    /**
     * This method is used to find if the member addressScope has been set.
     *
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
     /**
     * Sets the addressScope for this object from another addressScope
     *
     *
     * @param addressScope The addressScope to set this object 's addressScope to.
     */
    public void setAddressScope(String addressScope){
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    /**
     * Returns the value of description; throws if it has not been set.
     *
     */
     public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) return description_;
        else throw new AttributeNotSetException("Attribute not set: description");
    }
    /**
     * This method is used to find if the member description has been set.
     *
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
     /**
     * Sets the description for this object from another description
     *
     *
     * @param description The description to set this object 's description to.
     */
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * Returns the value of adminState; throws if it has not been set.
     *
     */
     public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) return adminState_;
        else throw new AttributeNotSetException("Attribute not set: adminState");
    }
    /**
     * This method is used to find if the member adminState has been set.
     *
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
     /**
     * Sets the adminState for this object from another adminState
     *
     *
     * @param state The adminState to set this object 's adminState to.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    /**
     * Returns the value of bidiFlag; throws if it has not been set.
     *
     */
     public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) return bidiFlag_;
        else throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    /**
     * This method is used to find if the member bidiFlag has been set.
     *
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
     /**
     * Sets the bidiFlag for this object from another bidiFlag
     *
     *
     * @param bidiflag The bidiFlag to set this object 's bidiFlag to.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     * Returns the value of bidiFormat; throws if it has not been set.
     *
     */
     public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) return bidiFormat_;
        else throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    /**
     * This method is used to find if the member bidiFormat has been set.
     *
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
     /**
     * Sets the bidiFormat for this object from another bidiFormat
     *
     *
     * @param bidiformat The bidiFormat to set this object 's bidiFormat to.
     */
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    /**
     * Returns the value of createdBy; throws if it has not been set.
     *
     */
     public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) return createdBy_;
        else throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    /**
     * This method is used to find if the member createdBy has been set.
     *
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    /**
     * Returns the value of lastModifiedTime; throws if it has not been set.
     *
     */
     public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) return lastModifiedTime_;
        else throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    /**
     * This method is used to find if the member lastModifiedTime has been set.
     *
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    /**
     * Returns the value of lastStoredTime; throws if it has not been set.
     *
     */
     public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_) return lastStoredTime_;
        else throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    /**
     * This method is used to find if the member lastStoredTime has been set.
     *
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
     /**
     * Sets the lastStoredTime for this object from another lastStoredTime
     *
     *
     * @param time The lastStoredTime to set this object 's lastStoredTime to.
     */
    public void setLastStoredTime(long time){
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    /**
     * Returns the value of lastModifiedBy; throws if it has not been set.
     *
     */
     public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) return lastModifiedBy_;
        else throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    /**
     * This method is used to find if the member lastModifiedBy has been set.
     *
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns the "taddm_global" extended attributes serialized to bytes,
     * or null if there are none.
     *
     */
     public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (XADefined_){
            try{
                java.util.Map eas = XA_.getExtendedAttributes();
                java.util.Map easGlobal = (java.util.Map)eas.get("taddm_global");
                if (easGlobal == null)
                    return null;

                try{
                  java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                  java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                  oos.writeObject(easGlobal);
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
                  oos.close();
                  bos.close();
                  return easbytes;
                }
                catch(java.io.IOException e){
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
                }
            }
            catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ e.getMessage());
            }
        }
        else throw new AttributeNotSetException("Attribute not set: XA");
    }
    /**
     * This method is used to find if the member extendedAttributes has been set.
     *
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    /**
     * Deserializes the given bytes into a map and stores it as the
     * "taddm_global" extended attributes in the XA field.
     *
     */
     public void setExtendedAttributes(byte[] eAttribMap) {
         java.util.Map easmap = null;
         try{
             if (eAttribMap == null)
                 throw new java.io.IOException("extended attributes array is null");
             java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
             java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                 protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws java.io.IOException, ClassNotFoundException {
                     if (!isAllowedExtendedAttributeClass(desc.getName()))
                         throw new java.io.InvalidClassException(desc.getName(), "Class not allowed in extended attributes");
                     return super.resolveClass(desc);
                 }
             };
             ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
             easmap = (java.util.Map)ois.readObject();
             ois.close();
             bis.close();
         }
         catch(java.io.IOException e){
         System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
         }
         catch(ClassNotFoundException e){
             System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
         }
         try{
             if (easmap != null) {
                 java.util.Map eas = new java.util.TreeMap();
                 eas.put("taddm_global", easmap);
                 setXA(new ExtendedAttributesData(eas));
             }
         }
    catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
    }

    private static boolean isAllowedExtendedAttributeClass(String name) {
        String n = name;
        while (n.startsWith("[")) n = n.substring(1);
        if (n.length() == 1 && name.startsWith("[")) return true;
        if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }
    /**
     * Returns the value of locationTag; throws if it has not been set.
     *
     */
     public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_) return locationTag_;
        else throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    /**
     * This method is used to find if the member locationTag has been set.
     *
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
     /**
     * Sets the locationTag for this object from another locationTag
     *
     *
     * @param locationTag The locationTag to set this object 's locationTag to.
     */
    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Returns the value of XA; throws if it has not been set.
     *
     */
     public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_) return XA_;
        else throw new AttributeNotSetException("Attribute not set: XA");
    }
    /**
     * This method is used to find if the member XA has been set.
     *
     */
    public boolean hasXA() {
        return XADefined_;
    }
     /**
     * Sets the XA for this object.
     *
     *
     * @param ea The extended attributes data to set this object 's XA attribute to.
     */
    public void setXA(ExtendedAttributesData ea){
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    /**
     * Returns the value of XD; throws if it has not been set.
     *
     */
     public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_) return XD_;
        else throw new AttributeNotSetException("Attribute not set: XD");
    }
    /**
     * This method is used to find if the member XD has been set.
     *
     */
    public boolean hasXD() {
        return XDDefined_;
    }
     /**
     * Sets the XD for this object.
     *
     *
     * @param data The object setter for XD
     */
    public void setXD(ExtendedInstanceData data){
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * Gets the map of attributes. This returns the naming attributes map;
     * the fetch argument is ignored.
     *
     * @return A Map containing the attribute names and their values
     */
    public java.util.Map<String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends java.lang.Iterable<java.lang.String>>> fetch){

        return this.getNamingAttributes();
    }
  /**
   * Returns a Map of all the attributes of the object which are specified as naming attributes.
   * @return A Map containing the naming attributes.
   */

  public final java.util.Map getAllAttributes(){
        return this.getNamingAttributes();
    }

  /**
   * Returns a Map of all the attributes of the object which are specified as naming attributes.
   * @return A Map containing the naming attributes.
   */

    public final java.util.Map<String,?> getNamingAttributes(){
        return namingAttributes_;
    }

      /**
       * Returns the value of isPlaceholder; throws if it has not been set.
       *
       */
     public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_) return isPlaceholder_;
        else throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    /**
     * This method is used to find if the member isPlaceholder has been set.
     *
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
     /**
     * Sets isPlaceholder for this object from another isPlaceholder
     *
     *
     * @param x The isPlaceholder to set this object 's isPlaceholder to.
     */
    public void setIsPlaceholder(boolean x){
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

        /**
         * Returns the organizational entity; throws if it has not been set.
         *
         */
     public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_) return orgEntity_;
        else throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    /**
     * This method is used to find if the member orgEntity has been set.
     *
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
     /**
     * Sets orgEntity for this object from another orgEntity
     *
     *
     * @param x The orgEntity to set this object 's orgEntity to.
     */
    public void setOrgEntity(OrganizationalEntity x){
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

        /**
         * Returns the name of the managed system; throws if it has not been set.
         *
         */
     public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_) return managedSystemName_;
        else throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    /**
     * This method is used to find if the member managedSystemName has been set.
     *
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
     /**
     * Sets managedSystemName for this object from another managedSystemName
     *
     *
     * @param x The managedSystemName to set this object 's managedSystemName to.
     */
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the list of ServiceInstances; throws if it has not been set.
     */
     public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_) return serviceInstances_;
        else throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    /**
     * This method is used to find if the member serviceInstances has been set.
     *
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
     /**
     * Sets serviceInstances for this object from another serviceInstances
     *
     *
     * @param x The serviceInstances to set this object 's serviceInstances to.
     */
    public void setServiceInstances(ServiceInstance x[]){
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Returns the list of Roles; throws if it has not been set.
     */
     public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_) return roles_;
        else throw new AttributeNotSetException("Attribute not set: roles");
    }
    /**
     * This method is used to find if the member roles has been set.
     *
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
     /**
     * Sets roles for this object from another roles
     *
     *
     * @param x The roles to set this object 's roles to.
     */
    public void setRoles(Role x[]){
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_) return oslcRegistrationTime_;
        else throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      /**
       * This method is used to find if the member oslcRegistrationTime has been set.
       *
       */
      public boolean hasOslcRegistrationTime() {
          return oslcRegistrationTimeDefined_;
      }
       /**
       * Sets the value for attribute oslcRegistrationTime. It
       * does the following:
       *
       * <OL>
       * <LI> Set the &ldquo;is defined&rdquo; flag to true
       * <LI> Adds an entry to the naming attributes map with the key oslcRegistrationTime.
       * </OL>
       *
       */

      public void setOslcRegistrationTime(long x){
          oslcRegistrationTime_ = x;
          oslcRegistrationTimeDefined_ = true;
          addToAttributeMap("oslcRegistrationTime", x);
      }

      public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
          if (oslcChangeRegistrationTimeDefined_) return oslcChangeRegistrationTime_;
          else throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        /**
         * This method is used to find if the member oslcChangeRegistrationTime has been set.
         *
         */
        public boolean hasOslcChangeRegistrationTime() {
            return oslcChangeRegistrationTimeDefined_;
        }
         /**
         * Sets the value for attribute oslcChangeRegistrationTime. It
         * does the following:
         *
         * <OL>
         * <LI> Set the &ldquo;is defined&rdquo; flag to true
         * <LI> Adds an entry to the naming attributes map with the key oslcChangeRegistrationTime.
         * </OL>
         *
         */

        public void setOslcChangeRegistrationTime(long x){
            oslcChangeRegistrationTime_ = x;
            oslcChangeRegistrationTimeDefined_ = true;
            addToAttributeMap("oslcChangeRegistrationTime", x);
        }

    public String toString(){
        StringBuilder res = new StringBuilder("{");
          if (numInfosDefined_) {
              res.append("numInfos=");
              res.append(numInfos_);
                    res.append(';');
            }
          if (statusDefined_) {
              res.append("status=");
              res.append(status_);
                    res.append(';');
            }
          if (stateDefined_) {
              res.append("state=");
              res.append(state_);
                    res.append(';');
            }
          if (lastStartedDefined_) {
              res.append("lastStarted=");
              res.append(lastStarted_);
                    res.append(';');
            }
          if (numWarningsDefined_) {
              res.append("numWarnings=");
              res.append(numWarnings_);
                    res.append(';');
            }
          if (numErrorsDefined_) {
              res.append("numErrors=");
              res.append(numErrors_);
                    res.append(';');
            }
          if (nextScheduledTimeDefined_) {
              res.append("nextScheduledTime=");
              res.append(nextScheduledTime_);
                    res.append(';');
            }
          if (lastContactedDefined_) {
              res.append("lastContacted=");
              res.append(lastContacted_);
                    res.append(';');
            }
          if (componentNameDefined_) {
              res.append("componentName=");
              res.append(componentName_);
                    res.append(';');
            }
          if (typeDefined_) {
              res.append("type=");
              res.append(type_);
                    res.append(';');
            }
          if (guidDefined_) {
              res.append("guid=");
              res.append(guid_);
                    res.append(';');
            }
          if (displayNameDefined_) {
              res.append("displayName=");
              res.append(displayName_);
                    res.append(';');
            }
          if (contextIpDefined_) {
              res.append("contextIp=");
              res.append(contextIp_);
                    res.append(';');
            }
          if (objectTypeDefined_) {
              res.append("objectType=");
              res.append(objectType_);
                    res.append(';');
            }
          if (hierarchyTypeDefined_) {
              res.append("hierarchyType=");
              res.append(hierarchyType_);
                    res.append(';');
            }
          if (hierarchyDomainDefined_) {
              res.append("hierarchyDomain=");
              res.append(hierarchyDomain_);
                    res.append(';');
            }
          if (CDMSourceDefined_) {
              res.append("CDMSource=");
              res.append(CDMSource_);
                    res.append(';');
            }
          if (sourceTokenDefined_) {
              res.append("sourceToken=");
              res.append(sourceToken_);
                    res.append(';');
            }
          if (cmdbSourceDefined_) {
              res.append("cmdbSource=");
              res.append(cmdbSource_);
                    res.append(';');
            }
          if (labelDefined_) {
              res.append("label=");
              res.append(label_);
                    res.append(';');
            }
          if (addressScopeDefined_) {
              res.append("addressScope=");
              res.append(addressScope_);
                    res.append(';');
            }
          if (descriptionDefined_) {
              res.append("description=");
              res.append(description_);
                    res.append(';');
            }
          if (adminStateDefined_) {
              res.append("adminState=");
              res.append(adminState_);
                    res.append(';');
            }
          if (bidiFlagDefined_) {
              res.append("bidiFlag=");
              res.append(bidiFlag_);
                    res.append(';');
            }
          if (bidiFormatDefined_) {
              res.append("bidiFormat=");
              res.append(bidiFormat_);
                    res.append(';');
            }
          if (createdByDefined_) {
              res.append("createdBy=");
              res.append(createdBy_);
                    res.append(';');
            }
          if (lastModifiedTimeDefined_) {
              res.append("lastModifiedTime=");
              res.append(lastModifiedTime_);
                    res.append(';');
            }
          if (lastStoredTimeDefined_) {
              res.append("lastStoredTime=");
              res.append(lastStoredTime_);
                    res.append(';');
            }
          if (lastModifiedByDefined_) {
              res.append("lastModifiedBy=");
              res.append(lastModifiedBy_);
                    res.append(';');
            }
          if (locationTagDefined_) {
              res.append("locationTag=");
              res.append(locationTag_);
                    res.append(';');
            }
          if (XADefined_) {
              res.append("XA=");
              res.append(XA_);
                    res.append(';');
            }
          if (XDDefined_) {
              res.append("XD=");
              res.append(XD_);
                    res.append(';');
            }
          if (allAttributesDefined_) {
              res.append("allAttributes=");
              res.append(allAttributes_);
                    res.append(';');
            }
          if (namingAttributesDefined_) {
              res.append("namingAttributes=");
              res.append(namingAttributes_);
                    res.append(';');
            }
          if (isPlaceholderDefined_) {
              res.append("isPlaceholder=");
              res.append(isPlaceholder_);
                    res.append(';');
            }
          if (managedSystemNameDefined_) {
              res.append("managedSystemName=");
              res.append(managedSystemName_);
                    res.append(';');
            }
          if (serviceInstancesDefined_) {
              res.append("serviceInstances=");
              res.append(serviceInstances_);
                    res.append(';');
            }
          if (rolesDefined_) {
              res.append("roles=");
              res.append(roles_);
                    res.append(';');
            }
          if (oslcRegistrationTimeDefined_) {
              res.append("oslcRegistrationTime=");
              res.append(oslcRegistrationTime_);
                    res.append(';');
            }
          if (oslcChangeRegistrationTimeDefined_) {
              res.append("oslcChangeRegistrationTime=");
              res.append(oslcChangeRegistrationTime_);
                    res.append(';');
            }

      return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName,new Integer(i));
    }
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName,new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName,new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName,new Double(d));
    }
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName,new Float(f));
    }
    void addToAttributeMap(String attrName, Object o){
    try{
        if (o == null) namingAttributes_.remove(attrName);
        else namingAttributes_.put(attrName,o);
        String[] attrsSet = normalizeSpecialAttributes();
        if (attrsSet != null){
                for(String s : attrsSet){
                            String setAttrName = s + "Defined_";
                            java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                            set.setBoolean(this,true);
                            setAttrName = s + "_";
                            set = this.getClass().getDeclaredField(setAttrName);
                            String value = (String)namingAttributes_.get(s);
                            set.set(this,value);
                }
            }
        }
        catch(java.lang.NoSuchFieldException expt){System.err.println("addToAttributeMap exception : " + expt);}
        catch(java.lang.IllegalAccessException expt){System.err.println("addToAttributeMap exception : " + expt);}
    }

    private String[] normalizeSpecialAttributes(){

        // determine whether or not this object is a URI object
        if(this instanceof com.seldelor.platform.model.topology.uri.URI){

            // get a hold of the individual components
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {URI.append(value).append("://");}
            value = (String)namingAttributes_.get("userName");
            if (value != null){URI.append(value).append("@");}
            value = (String)namingAttributes_.get("hostName");
            if (value != null){URI.append(value);}
            value = (String)namingAttributes_.get("port");
            if (value != null){URI.append(":").append(value);}
            value = (String)namingAttributes_.get("path");
            if (value != null){URI.append("/").append(value);}
            value = (String)namingAttributes_.get("query");
            if (value != null){URI.append("?").append(value);}
            value = (String)namingAttributes_.get("fragment");
            if (value != null){URI.append("#").append(value);}

            // build the uri
            String ret = URI.toString();
            if (ret != null && !ret.equals("")){
                namingAttributes_.put("URI",ret);
                String[] names = {"URI"};
                return names;
                }
            }
        return null;
        }
}
