package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Value class holding the attributes of a WebSphere JMS server. Each attribute
 * has a flag telling whether it has been set, and every setter also records
 * the value in a common attribute map.
 */
public class WebSphereJMSServerImpl implements WebSphereJMSServer, Serializable {
    /**
     * Serial Version UID to be used for serialization
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Primary SAP of the CI.
     */
    private BindAddress primarySAP_;
    /**
     * Every attribute is paired with a flag that starts false under Java defaults. The getter
     * throws until the setter runs, so an unset attribute is never confused with 0, false or null.
     */
    private boolean primarySAPDefined_;
    /**
     * The executable file name for the CI.
     */
    private String executableName_;
    private boolean executableNameDefined_;
    /**
     * The maximum number of bytes of message data held by all JMS Destinations associated with the Server
     */
    private long bytesMaximum_;
    private boolean bytesMaximumDefined_;
    /**
     * The high threshold for the bytes maximum.
     */
    private long bytesThresholdHigh_;
    private boolean bytesThresholdHighDefined_;
    /**
     * The low threshold for the bytes maximum.
     */
    private long bytesThresholdLow_;
    private boolean bytesThresholdLowDefined_;
    /**
     * One or more JMS Destinations associated with the Server
     */
    private WebSphereJMSDestination[] destinations_;
    private boolean destinationsDefined_;
    /**
     * The maximum number of messages that can be held by all JMS Destinations associated with the Server
     */
    private long messagesMaximum_;
    private boolean messagesMaximumDefined_;
    /**
     * The high threshold for the messages maximum.
     */
    private long messagesThresholdHigh_;
    private boolean messagesThresholdHighDefined_;
    /**
     * The low threshold for the messages maximum.
     */
    private long messagesThresholdLow_;
    private boolean messagesThresholdLowDefined_;
    /**
     * Indicates whether paging out of message data is enabled for Destinations associated with the JMS Server when the maximum number of bytes is reached.
     */
    private boolean bytesPagingEnabled_;
    private boolean bytesPagingEnabledDefined_;
    /**
     * Indicates whether paging out of messages is enabled for Destinations associated with the JMS Server when the maximum number of messages is reached.
     */
    private boolean messagesPagingEnabled_;
    private boolean messagesPagingEnabledDefined_;
    /**
     * The domain containing the J2EE Server
     */
    private J2EEDomain domain_;
    private boolean domainDefined_;
    /**
     * The J2EE Server
     */
    private J2EEServer server_;
    private boolean serverDefined_;
    /**
     * Name of the Managed System that discovered and created this Configuration Item.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * The roles that are played by this configuration item within the scope of a business service
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    /**
     * Timestamp of last modification to CI configuration
     */
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    /**
     * Second level CI classification, e.g. Database, File System, etc.
     */
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * Indicates relative criticality of Configuration Item within the IT system.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    /**
     * Time of last audit of this Configuration Item.
     */
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    /**
     * Role of CI from a general perspective, e.g. primary, secondary, auxiliary, supporting, etc.
     */
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    /**
     * Time of last Lifecycle State change for this Configuration Item.
     */
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    /**
     * The primary owner of the configuration item
     */
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    /**
     * State as of last audit.
     */
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    /**
     * Asset tag number
     */
    private String assetTag_;
    private boolean assetTagDefined_;
    /**
     * Current Lifecycle State of Configuration Item.
     */
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    /**
     * Asset ID
     */
    private String assetID_;
    private boolean assetIDDefined_;
    /**
     * The id for this object
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * The display name
     */
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * The IP network location or other context.
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * The Type for the CDM entry
     */
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * The Source for the CDM
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * Token for this CI
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * Where to store the CI if not in the default (this)
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * The user-defined label for this object
     */
    private String label_;
    private boolean labelDefined_;
    /**
     * The user-defined description for this object
     */
    private String description_;
    private boolean descriptionDefined_;
    /**
     * Administrative state of the server
     */
    private int adminState_;
    private boolean adminStateDefined_;
    /**
     * Specifies the BiDi support flag.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * Specifies the BiDi format for output.
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * A common map of attribute names to their values.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * ID of the object that created this object.
     */
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Time when all attributes, except the extended attributes, of this object were last changed.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * ID of the object that last modified all attributes, except the extended attributes, of this object.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * This byte array attribute is used to define the extended attributes of the object of all versions.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * The WebSphereNode this server belongs to
     */
    private WebSphereNode node_;
    private boolean nodeDefined_;
    /**
     * The parent of this CI
     */
    private AppServer parent_;
    private boolean parentDefined_;
    /**
     * The name of this server.
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * Default Constructor creating an empty AttributeMap
     */
    public WebSphereJMSServerImpl() {
        // A fresh map is created for each object, so two objects built with this constructor never
        // share attribute entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Specific Constructor setting AttributeMap to passed value 
     */
    public WebSphereJMSServerImpl(final Map m) {
        // The caller's map is kept as is, not copied, so every setter on this object writes into
        // that same map and the caller sees each change. A null map is stored too, and then every
        // setter fails with a NullPointerException once it reaches addToAttributeMap.
        allAttributes_ = m;
    }

    /**
     * Getter returning primarySAP.
     * @return The BindAddress of primarySAP
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        // An exception is thrown instead of returning a default, so callers must check
        // hasPrimarySAP or catch AttributeNotSetException.
        if (!primarySAPDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primarySAP");
        }
        return primarySAP_;
    }

    /**
     * Checks if primarySAP  attribute is set or not
     * @return boolean true if attribute primarySAP  is defined else it returns false
     */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
     * Setter setting the primarySAP as BindAddress
     * @param sap the BindAddress that will be set as primarySAP
     */
    public void setPrimarySAP(final BindAddress sap) {
        // The field is assigned, then the flag is set, then the map entry is written. All three
        // steps must stay together, or the getter, the has method and the map disagree. Passing
        // null still counts as set, and the getter then returns null without throwing.
        primarySAP_ = sap;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP", sap);
    }

    /**
     * Getter returning executableName.
     * @return The String of executableName
     */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "executableName");
        }
        return executableName_;
    }

    /**
     * Checks if executableName  attribute is set or not
     * @return boolean true if attribute executableName  is defined else it returns false
     */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
     * Setter setting the executableName as String
     * @param executableName the String that will be set as executableName
     */
    public void setExecutableName(final String executableName) {
        executableName_ = executableName;
        executableNameDefined_ = true;
        addToAttributeMap("executableName", executableName);
    }

    /**
     * Getter returning bytesMaximum.
     * @return The long of bytesMaximum
     */
    public long getBytesMaximum() throws AttributeNotSetException {
        if (!bytesMaximumDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bytesMaximum");
        }
        return bytesMaximum_;
    }

    /**
     * Checks if bytesMaximum  attribute is set or not
     * @return boolean true if attribute bytesMaximum  is defined else it returns false
     */
    public boolean hasBytesMaximum() {
        return bytesMaximumDefined_;
    }

    /**
     * Setter setting the bytesMaximum as long
     * @param bytesMaximum the long that will be set as bytesMaximum
     */
    public void setBytesMaximum(final long bytesMaximum) {
        // The same three-step pattern is used by every setter below. A second call overwrites the
        // field and replaces the map entry under the same key, so there is never more than one
        // entry per attribute.
        bytesMaximum_ = bytesMaximum;
        bytesMaximumDefined_ = true;
        // This is a long argument, so the map holds a Long.
        addToAttributeMap("bytesMaximum", bytesMaximum);
    }

    /**
     * Getter returning bytesThresholdHigh.
     * @return The long of bytesThresholdHigh
     */
    public long getBytesThresholdHigh() throws AttributeNotSetException {
        if (!bytesThresholdHighDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bytesThresholdHigh");
        }
        return bytesThresholdHigh_;
    }

    /**
     * Checks if bytesThresholdHigh  attribute is set or not
     * @return boolean true if attribute bytesThresholdHigh  is defined else it returns false
     */
    public boolean hasBytesThresholdHigh() {
        return bytesThresholdHighDefined_;
    }

    /**
     * Setter setting the bytesThresholdHigh as long
     * @param bytesThresholdHigh the long that will be set as bytesThresholdHigh
     */
    public void setBytesThresholdHigh(final long bytesThresholdHigh) {
        bytesThresholdHigh_ = bytesThresholdHigh;
        bytesThresholdHighDefined_ = true;
        addToAttributeMap("bytesThresholdHigh", bytesThresholdHigh);
    }

    /**
     * Getter returning bytesThresholdLow.
     * @return The long of bytesThresholdLow
     */
    public long getBytesThresholdLow() throws AttributeNotSetException {
        if (!bytesThresholdLowDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bytesThresholdLow");
        }
        return bytesThresholdLow_;
    }

    /**
     * Checks if bytesThresholdLow  attribute is set or not
     * @return boolean true if attribute bytesThresholdLow  is defined else it returns false
     */
    public boolean hasBytesThresholdLow() {
        return bytesThresholdLowDefined_;
    }

    /**
     * Setter setting the bytesThresholdLow as long
     * @param bytesThresholdLow the long that will be set as bytesThresholdLow
     */
    public void setBytesThresholdLow(final long bytesThresholdLow) {
        bytesThresholdLow_ = bytesThresholdLow;
        bytesThresholdLowDefined_ = true;
        addToAttributeMap("bytesThresholdLow", bytesThresholdLow);
    }

    /**
     * Getter returning destinations.
     * @return The WebSphereJMSDestination[] value of destinations
     */
    public WebSphereJMSDestination[] getDestinations() throws AttributeNotSetException {
        if (!destinationsDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "destinations");
        }
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's state.
        return destinations_;
    }

    /**
     * Checks if destinations  attribute is set or not
     * @return boolean true if attribute destinations  is defined else it returns false
     */
    public boolean hasDestinations() {
        return destinationsDefined_;
    }

    /**
     * Setter setting the destinations as WebSphereJMSDestination[]
     * @param destinations the WebSphereJMSDestination[] that will be set as destinations
     */
    public void setDestinations(final WebSphereJMSDestination[] destinations) {
        // The array is kept by reference, both in the field and in the map. Later changes to its
        // elements by the caller show through getDestinations and the map.
        destinations_ = destinations;
        destinationsDefined_ = true;
        addToAttributeMap("destinations", destinations);
    }

    /**
     * Getter returning messagesMaximum.
     * @return The long of messagesMaximum
     */
    public long getMessagesMaximum() throws AttributeNotSetException {
        if (!messagesMaximumDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "messagesMaximum");
        }
        return messagesMaximum_;
    }

    /**
     * Checks if messagesMaximum  attribute is set or not
     * @return boolean true if attribute messagesMaximum  is defined else it returns false
     */
    public boolean hasMessagesMaximum() {
        return messagesMaximumDefined_;
    }

    /**
     * Setter setting the messagesMaximum as long
     * @param messagesMaximum the long that will be set as messagesMaximum
     */
    public void setMessagesMaximum(final long messagesMaximum) {
        messagesMaximum_ = messagesMaximum;
        messagesMaximumDefined_ = true;
        addToAttributeMap("messagesMaximum", messagesMaximum);
    }

    /**
     * Getter returning messagesThresholdHigh.
     * @return The long of messagesThresholdHigh
     */
    public long getMessagesThresholdHigh() throws AttributeNotSetException {
        if (!messagesThresholdHighDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "messagesThresholdHigh");
        }
        return messagesThresholdHigh_;
    }

    /**
     * Checks if messagesThresholdHigh  attribute is set or not
     * @return boolean true if attribute messagesThresholdHigh  is defined else it returns false
     */
    public boolean hasMessagesThresholdHigh() {
        return messagesThresholdHighDefined_;
    }

    /**
     * Setter setting the messagesThresholdHigh as long
     * @param messagesThresholdHigh the long that will be set as messagesThresholdHigh
     */
    public void setMessagesThresholdHigh(final long messagesThresholdHigh) {
        messagesThresholdHigh_ = messagesThresholdHigh;
        messagesThresholdHighDefined_ = true;
        addToAttributeMap("messagesThresholdHigh", messagesThresholdHigh);
    }

    /**
     * Getter returning messagesThresholdLow.
     * @return The long of messagesThresholdLow
     */
    public long getMessagesThresholdLow() throws AttributeNotSetException {
        if (!messagesThresholdLowDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "messagesThresholdLow");
        }
        return messagesThresholdLow_;
    }

    /**
     * Checks if messagesThresholdLow  attribute is set or not
     * @return boolean true if attribute messagesThresholdLow  is defined else it returns false
     */
    public boolean hasMessagesThresholdLow() {
        return messagesThresholdLowDefined_;
    }

    /**
     * Setter setting the messagesThresholdLow as long
     * @param messagesThresholdLow the long that will be set as messagesThresholdLow
     */
    public void setMessagesThresholdLow(final long messagesThresholdLow) {
        messagesThresholdLow_ = messagesThresholdLow;
        messagesThresholdLowDefined_ = true;
        addToAttributeMap("messagesThresholdLow", messagesThresholdLow);
    }

    /**
     * Getter returning bytesPagingEnabled.
     * @return The boolean of bytesPagingEnabled
     */
    public boolean getBytesPagingEnabled() throws AttributeNotSetException {
        if (!bytesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bytesPagingEnabled");
        }
        return bytesPagingEnabled_;
    }

    /**
     * Checks if bytesPagingEnabled  attribute is set or not
     * @return boolean true if attribute bytesPagingEnabled  is defined else it returns false
     */
    public boolean hasBytesPagingEnabled() {
        return bytesPagingEnabledDefined_;
    }

    /**
     * Setter setting the bytesPagingEnabled as boolean
     * @param bytesPagingEnabled the boolean that will be set as bytesPagingEnabled
     */
    public void setBytesPagingEnabled(final boolean bytesPagingEnabled) {
        bytesPagingEnabled_ = bytesPagingEnabled;
        bytesPagingEnabledDefined_ = true;
        // This is a boolean argument, so the map holds a Boolean.
        addToAttributeMap("bytesPagingEnabled", bytesPagingEnabled);
    }

    /**
     * Getter returning messagesPagingEnabled.
     * @return The boolean of messagesPagingEnabled
     */
    public boolean getMessagesPagingEnabled() throws AttributeNotSetException {
        if (!messagesPagingEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "messagesPagingEnabled");
        }
        return messagesPagingEnabled_;
    }

    /**
     * Checks if messagesPagingEnabled  attribute is set or not
     * @return boolean true if attribute messagesPagingEnabled  is defined else it returns false
     */
    public boolean hasMessagesPagingEnabled() {
        return messagesPagingEnabledDefined_;
    }

    /**
     * Setter setting the messagesPagingEnabled as boolean
     * @param messagesPagingEnabled the boolean that will be set as messagesPagingEnabled
     */
    public void setMessagesPagingEnabled(final boolean messagesPagingEnabled) {
        messagesPagingEnabled_ = messagesPagingEnabled;
        messagesPagingEnabledDefined_ = true;
        addToAttributeMap("messagesPagingEnabled", messagesPagingEnabled);
    }

    /**
     * Getter returning domain.
     * @return The J2EEDomain of domain
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "domain");
        }
        return domain_;
    }

    /**
     * Checks if domain  attribute is set or not
     * @return boolean true if attribute domain  is defined else it returns false
     */
    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * Setter setting the domain as J2EEDomain
     * @param domain the J2EEDomain that will be set as domain
     */
    public void setDomain(final J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    }

    /**
     * Getter returning server.
     * @return The J2EEServer of server
     */
    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "server");
        }
        return server_;
    }

    /**
     * Checks if server  attribute is set or not
     * @return boolean true if attribute server  is defined else it returns false
     */
    public boolean hasServer() {
        return serverDefined_;
    }

    /**
     * Setter setting the server as J2EEServer
     * @param server the J2EEServer that will be set as server
     */
    public void setServer(final J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    }

    /**
     * Getter returning managedSystemName.
     * @return The String of managedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks if managedSystemName  attribute is set or not
     * @return boolean true if attribute managedSystemName  is defined else it returns false
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Setter setting the managedSystemName as String
     * @param x the String that will be set as managedSystemName
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Getter returning roles.
     * @return The Role[] value of roles
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        }
        // Returns the stored array itself, not a copy.
        return roles_;
    }

    /**
     * Checks if roles  attribute is set or not
     * @return boolean true if attribute roles  is defined else it returns false
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Setter setting the roles as Role[]
     * @param x the Role[] that will be set as roles
     */
    public void setRoles(final Role[] x) {
        // The caller's array is kept by reference, both here and in the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Getter returning configLastUpdate.
     * @return The String of configLastUpdate
     */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        }
        return configLastUpdate_;
    }

    /**
     * Checks if configLastUpdate  attribute is set or not
     * @return boolean true if attribute configLastUpdate  is defined else it returns false
     */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    /**
     * Setter setting the configLastUpdate as String
     * @param x the String that will be set as configLastUpdate
     */
    public void setConfigLastUpdate(final String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    /**
     * Getter returning CICategory.
     * @return The String of CICategory
     */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        }
        return CICategory_;
    }

    /**
     * Checks if CICategory  attribute is set or not
     * @return boolean true if attribute CICategory  is defined else it returns false
     */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    /**
     * Setter setting the CICategory as String
     * @param x the String that will be set as CICategory
     */
    public void setCICategory(final String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Getter returning CIRole.
     * @return The int of CIRole
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        }
        return CIRole_;
    }

    /**
     * Checks if CIRole  attribute is set or not
     * @return boolean true if attribute CIRole  is defined else it returns false
     */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * Setter setting the CIRole as int
     * @param x the int that will be set as CIRole
     */
    public void setCIRole(final int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // This is an int argument, so the map holds an Integer.
        addToAttributeMap("CIRole", x);
    }

    /**
     * Getter returning lastAuditTime.
     * @return The long of lastAuditTime
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditTime");
        }
        return lastAuditTime_;
    }

    /**
     * Checks if lastAuditTime  attribute is set or not
     * @return boolean true if attribute lastAuditTime  is defined else it returns false
     */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * Setter setting the lastAuditTime as long
     * @param x the long that will be set as lastAuditTime
     */
    public void setLastAuditTime(final long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // Stores a Long, since the parameter type is long.
        addToAttributeMap("lastAuditTime", x);
    }

    /**
     * Getter returning generalCIRole.
     * @return The String of generalCIRole
     */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "generalCIRole");
        }
        return generalCIRole_;
    }

    /**
     * Checks if generalCIRole  attribute is set or not
     * @return boolean true if attribute generalCIRole  is defined else it returns false
     */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    /**
     * Setter setting the generalCIRole as String
     * @param x the String that will be set as generalCIRole
     */
    public void setGeneralCIRole(final String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    /**
     * Getter returning lastLifecycleStateTime.
     * @return The long of lastLifecycleStateTime
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    /**
     * Checks if lastLifecycleStateTime  attribute is set or not
     * @return boolean true if attribute lastLifecycleStateTime  is defined else it returns false
     */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * Setter setting the lastLifecycleStateTime as long
     * @param x the long that will be set as lastLifecycleStateTime
     */
    public void setLastLifecycleStateTime(final long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * Getter returning primaryOwner.
     * @return The OrganizationalEntity of primaryOwner
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "primaryOwner");
        }
        return primaryOwner_;
    }

    /**
     * Checks if primaryOwner  attribute is set or not
     * @return boolean true if attribute primaryOwner  is defined else it returns false
     */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Setter setting the primaryOwner as OrganizationalEntity
     * @param owner the OrganizationalEntity that will be set as primaryOwner
     */
    public void setPrimaryOwner(final OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    /**
     * Getter returning lastAuditState.
     * @return The int of lastAuditState
     */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastAuditState");
        }
        return lastAuditState_;
    }

    /**
     * Checks if lastAuditState  attribute is set or not
     * @return boolean true if attribute lastAuditState  is defined else it returns false
     */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
     * Setter setting the lastAuditState as int
     * @param x the int that will be set as lastAuditState
     */
    public void setLastAuditState(final int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    /**
     * Getter returning assetTag.
     * @return The String of assetTag
     */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetTag");
        }
        return assetTag_;
    }

    /**
     * Checks if assetTag  attribute is set or not
     * @return boolean true if attribute assetTag  is defined else it returns false
     */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
     * Setter setting the assetTag as String
     * @param x the String that will be set as assetTag
     */
    public void setAssetTag(final String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Getter returning lifecycleState.
     * @return The int of lifecycleState
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lifecycleState");
        }
        return lifecycleState_;
    }

    /**
     * Checks if lifecycleState  attribute is set or not
     * @return boolean true if attribute lifecycleState  is defined else it returns false
     */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Setter setting the lifecycleState as int
     * @param x the int that will be set as lifecycleState
     */
    public void setLifecycleState(final int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    /**
     * Getter returning assetID.
     * @return The String of assetID
     */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "assetID");
        }
        return assetID_;
    }

    /**
     * Checks if assetID  attribute is set or not
     * @return boolean true if attribute assetID  is defined else it returns false
     */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
     * Setter setting the assetID as String
     * @param x the String that will be set as assetID
     */
    public void setAssetID(final String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    /**
     * Getter returning guid.
     * @return The Guid of guid
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        }
        return guid_;
    }

    /**
     * Checks if guid  attribute is set or not
     * @return boolean true if attribute guid  is defined else it returns false
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Setter setting the guid as Guid
     * @param guid the Guid that will be set as guid
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Getter returning displayName.
     * @return The String of displayName
     */
    public String getDisplayName() throws AttributeNotSetException {
        // The getter throws until displayNameDefined_ is true. No method shown in this class sets
        // that flag.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    /**
     * Checks if displayName  attribute is set or not
     * @return boolean true if attribute displayName  is defined else it returns false
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Getter returning contextIp.
     * @return The String of contextIp
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks if contextIp  attribute is set or not
     * @return boolean true if attribute contextIp  is defined else it returns false
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Setter setting the contextIp as String
     * @param ctx the String that will be set as contextIp
     */
    public void setContextIp(final String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Getter returning objectType.
     * @return The String of objectType
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    /**
     * Checks if objectType  attribute is set or not
     * @return boolean true if attribute objectType  is defined else it returns false
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Setter setting the objectType as String
     * @param type the String that will be set as objectType
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Getter returning CDMSource.
     * @return The String of CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks if CDMSource  attribute is set or not
     * @return boolean true if attribute CDMSource  is defined else it returns false
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Setter setting the CDMSource as String
     * @param source the String that will be set as CDMSource
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter returning sourceToken.
     * @return The String of sourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks if sourceToken  attribute is set or not
     * @return boolean true if attribute sourceToken  is defined else it returns false
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Setter setting the sourceToken as String
     * @param sourceToken the String that will be set as sourceToken
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter returning cmdbSource.
     * @return The Guid of cmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks if cmdbSource  attribute is set or not
     * @return boolean true if attribute cmdbSource  is defined else it returns false
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Setter setting the cmdbSource as Guid
     * @param cmdbsource the Guid that will be set as cmdbSource
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter returning label.
     * @return The String of label
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        }
        return label_;
    }

    /**
     * Checks if label  attribute is set or not
     * @return boolean true if attribute label  is defined else it returns false
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Setter setting the label as String
     * @param label the String that will be set as label
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Getter returning description.
     * @return The String of description
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        }
        return description_;
    }

    /**
     * Checks if description  attribute is set or not
     * @return boolean true if attribute description  is defined else it returns false
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Setter setting the description as String
     * @param description the String that will be set as description
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Getter returning adminState.
     * @return The int of adminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    /**
     * Checks if adminState  attribute is set or not
     * @return boolean true if attribute adminState  is defined else it returns false
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Setter setting the adminState as int
     * @param state the int that will be set as adminState
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Stores an Integer, since the parameter type is int.
        addToAttributeMap("adminState", state);
    }

    /**
     * Getter returning bidiFlag.
     * @return The int of bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks if bidiFlag  attribute is set or not
     * @return boolean true if attribute bidiFlag  is defined else it returns false
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Setter setting the bidiFlag as int
     * @param bidiflag the int that will be set as bidiFlag
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stores an Integer, since the parameter type is int.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Getter returning bidiFormat.
     * @return The String of bidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks if bidiFormat  attribute is set or not
     * @return boolean true if attribute bidiFormat  is defined else it returns false
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Setter setting the bidiFormat as String
     * @param bidiformat the String that will be set as bidiFormat
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter returning allAttributes.
     * @return The Map of allAttributes
     */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. A change made by the caller is visible here, but it
        // does not touch the typed fields or their defined flags, so the map and the getters can
        // disagree after such a change.
        return allAttributes_;
    }


    /**
     * Getter returning createdBy.
     * @return The String of createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // The getter throws until createdByDefined_ is true. No method shown in this class sets
        // that flag.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks if createdBy  attribute is set or not
     * @return boolean true if attribute createdBy  is defined else it returns false
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Getter returning lastModifiedTime.
     * @return The long of lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The getter throws until lastModifiedTimeDefined_ is true. No method shown in this class
        // sets that flag.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks if lastModifiedTime  attribute is set or not
     * @return boolean true if attribute lastModifiedTime  is defined else it returns false
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Getter returning lastModifiedBy.
     * @return The String of lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // The getter throws until lastModifiedByDefined_ is true. No method shown in this class
        // sets that flag.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks if lastModifiedBy  attribute is set or not
     * @return boolean true if attribute lastModifiedBy  is defined else it returns false
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Getter returning extendedAttributes.
     * @return The byte[] of extendedAttributes 
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        }
        // Returns the stored byte array itself, so changes made by the caller alter this object's
        // state and the map entry.
        return extendedAttributes_;
    }

    /**
     * Checks if extendedAttributes  attribute is set or not
     * @return boolean true if attribute extendedAttributes  is defined else it returns false
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Setter setting the extendedAttributes as byte[]
     * @param eAttribMap the byte[] that will be set as extendedAttributes
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The byte array is kept by reference, in the field and in the map alike.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Getter returning node.
     * @return The WebSphereNode of node
     */
    public WebSphereNode getNode() throws AttributeNotSetException {
        if (!nodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "node");
        }
        return node_;
    }

    /**
     * Checks if node  attribute is set or not
     * @return boolean true if attribute node  is defined else it returns false
     */
    public boolean hasNode() {
        return nodeDefined_;
    }

    /**
     * Setter setting the node as WebSphereNode
     * @param node the WebSphereNode that will be set as node
     */
    public void setNode(final WebSphereNode node) {
        node_ = node;
        nodeDefined_ = true;
        // The node is not printed by toString. It is still serialized, both as a field and as a
        // map value.
        addToAttributeMap("node", node);
    }

    /**
     * Getter returning parent.
     * @return The AppServer of parent
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        }
        return parent_;
    }

    /**
     * Checks if parent  attribute is set or not
     * @return boolean true if attribute parent  is defined else it returns false
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter setting the parent as AppServer
     * @param parent the AppServer that will be set as parent
     */
    public void setParent(final AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is kept only by reference. It is not printed by toString, but it is written
        // whenever this object is serialized.
        addToAttributeMap("parent", parent);
    }

    /**
     * Getter returning name.
     * @return The String of name
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }

    /**
     * Checks if name  attribute is set or not
     * @return boolean true if attribute name  is defined else it returns false
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setter setting the name as String
     * @param name the String that will be set as name
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        // The name is the last attribute printed by toString, whatever order the setters were
        // called in.
        addToAttributeMap("name", name);
    }

    /**
     * Provides a String representation of the set attributes of this class,
     * except primarySAP, domain, server, primaryOwner, node and parent.
     * @return The set attributes as name=value pairs in braces.
     */
    public String toString() {
        // The result lists only attributes whose flag is set, always in this fixed order, and each
        // pair ends with ';'. With nothing set the result is "{}". With bytesMaximum 500 and name
        // "jms1" set it is "{bytesMaximum=500;name=jms1;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (executableNameDefined_) {
            res.append("executableName");
            res.append("=");
            res.append(executableName_);
            res.append(";");
        }
        if (bytesMaximumDefined_) {
            res.append("bytesMaximum");
            res.append("=");
            res.append(bytesMaximum_);
            res.append(";");
        }
        if (bytesThresholdHighDefined_) {
            res.append("bytesThresholdHigh");
            res.append("=");
            res.append(bytesThresholdHigh_);
            res.append(";");
        }
        if (bytesThresholdLowDefined_) {
            res.append("bytesThresholdLow");
            res.append("=");
            res.append(bytesThresholdLow_);
            res.append(";");
        }
        if (destinationsDefined_) {
            res.append("destinations");
            res.append("=");
            // Appending an array gives Object.toString of the array, its type and identity hash,
            // not its elements.
            res.append(destinations_);
            res.append(";");
        }
        if (messagesMaximumDefined_) {
            res.append("messagesMaximum");
            res.append("=");
            res.append(messagesMaximum_);
            res.append(";");
        }
        if (messagesThresholdHighDefined_) {
            res.append("messagesThresholdHigh");
            res.append("=");
            res.append(messagesThresholdHigh_);
            res.append(";");
        }
        if (messagesThresholdLowDefined_) {
            res.append("messagesThresholdLow");
            res.append("=");
            res.append(messagesThresholdLow_);
            res.append(";");
        }
        if (bytesPagingEnabledDefined_) {
            res.append("bytesPagingEnabled");
            res.append("=");
            res.append(bytesPagingEnabled_);
            res.append(";");
        }
        if (messagesPagingEnabledDefined_) {
            res.append("messagesPagingEnabled");
            res.append("=");
            res.append(messagesPagingEnabled_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName");
            res.append("=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles");
            res.append("=");
            // As with destinations, this prints the array reference, not the individual roles.
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate");
            res.append("=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory");
            res.append("=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole");
            res.append("=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime");
            res.append("=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole");
            res.append("=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime");
            res.append("=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState");
            res.append("=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag");
            res.append("=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState");
            res.append("=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID");
            res.append("=");
            res.append(assetID_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // The entry is printed only when this flag is true. No method shown here sets it.
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes");
            res.append("=");
            // Prints the byte array reference, not its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Stores the int value of the attribute, boxed as Integer, in the AttributeMap
     */
    void addToAttributeMap(final String attrName, final int i) {
        // The int is boxed as an Integer, so readers of the map must cast int attributes such as
        // CIRole, lastAuditState, lifecycleState, adminState and bidiFlag to Integer, not Long.
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Stores the long value of the attribute, boxed as Long, in the AttributeMap
     */
    void addToAttributeMap(final String attrName, final long l) {
        // The long is boxed as a Long. Setters declared with a long parameter resolve to this
        // overload, so an attribute such as bytesMaximum set to 500 appears in the map as Long
        // 500, never as Integer.
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Stores the boolean value of the attribute, boxed as Boolean, in the AttributeMap
     */
    void addToAttributeMap(final String attrName, final boolean b) {
        // The boolean is boxed as a Boolean. The paging flags store Boolean.FALSE under their key
        // when set to false, so an absent key and a false value stay distinct.
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Stores the double value of the attribute, boxed as Double, in the AttributeMap
     */
    void addToAttributeMap(final String attrName, final double d) {
        // Stores a Double. No setter in this class takes a double, so only direct callers use this
        // overload.
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Stores the float value of the attribute, boxed as Float, in the AttributeMap
     */
    void addToAttributeMap(final String attrName, final float f) {
        // Stores a Float. No setter in this class takes a float, so only direct callers use this
        // overload.
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores the Object value of the attribute in the AttributeMap
     */
    void addToAttributeMap(final String attrName, final Object o) {
        // Objects, arrays and null are stored as given, by reference. Setting an attribute to null
        // still leaves its key in the map with a null value, so containsKey cannot tell a null
        // value from a value that was set.
        allAttributes_.put(attrName, o);
    }

}
