/*
 * Holds a flat set of configuration attributes for a server port and its access settings, plus
 * general model attributes. Each attribute has a value field and a Defined_ flag. Getters throw
 * AttributeNotSetException until the matching setter has run, and has* methods report the flag.
 * Every setter also mirrors its value into namingAttributes_ through an addToAttributeMap
 * overload, so that map, which getNamingAttributes and both getAllAttributes methods return,
 * tracks the fields as long as writes go through setters. Extended attributes travel as
 * Java-serialized bytes: setExtendedAttributes reads a map through a class-restricted stream and
 * wraps it under "taddm_global", and getExtendedAttributes serializes that same entry back out.
 */
package com.seldelor.platform.model.topology.app.lotus;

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

/** 
 * These are remaining configuration of the domino server like Port name, status etc....
 */
public class OtherConfigImpl 
    implements OtherConfig, Serializable
{
    private void setUpHierarchy() {
    }

    /**
     * A fixed serialVersionUID lets a stream written by one build of this class be read by another
     * while the fields stay compatible. Changing the value makes previously serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    
    /**
     * Each attribute pairs a value field with a Defined_ flag, which separates "never set" from a
     * stored default. A port set to 0 reads back as 0, while an unset port makes getPort throw.
     * Setters raise a flag together with its value, and no shown code lowers a flag once it is
     * raised.
     */
    private DominoServer parent_;
    private boolean parentDefined_;

    
    private int port_;
    private boolean portDefined_;

    
    private int portStatus_;
    private boolean portStatusDefined_;

    
    private String authenticationOptions_;
    private boolean authenticationOptionsDefined_;

    
    private String enforceServerAccessSettings_;
    private boolean enforceServerAccessSettingsDefined_;

    
    private String nameAndPassword_;
    private boolean nameAndPasswordDefined_;

    
    private int anonymous_;
    private boolean anonymousDefined_;

    
    private int SSLPortNumber_;
    private boolean SSLPortNumberDefined_;

    
    private int SSLPortStatus_;
    private boolean SSLPortStatusDefined_;

    
    private String clientCertificate_;
    private boolean clientCertificateDefined_;

    
    private String SSLNameAndPassword_;
    private boolean SSLNameAndPasswordDefined_;

    
    private int SSLAnonymous_;
    private boolean SSLAnonymousDefined_;

    
    private String type_;
    private boolean typeDefined_;

    
    private String SSLAuthenticationOptions_;
    private boolean SSLAuthenticationOptionsDefined_;

    
    private String additionalFields_;
    private boolean additionalFieldsDefined_;

    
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

    /**
     * toString prints allAttributes_ when its flag is raised. Both getAllAttributes methods return
     * namingAttributes_ instead of this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * Keyed by attribute name and filled by the setters through addToAttributeMap. It holds boxed
     * primitives for int, long and boolean attributes and the object references themselves for all
     * others.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * The getter for this flag is getIsPlaceholder rather than isPlaceholder, and it throws like
     * the other getters until setIsPlaceholder runs.
     */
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
     * Instantiates a new empty OtherConfig.
     */
    public OtherConfigImpl() {
        // ConcurrentHashMap rejects null keys and values. The Object overload of addToAttributeMap
        // therefore removes a key for a null value instead of putting it, so setters given null do
        // not fail here. The arguments are initial capacity 4, load factor 0.75 and concurrency
        // level 4.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Instantiates a new OtherConfig.
     * @param namingAttributes map used to hold the attributes
     */
    public OtherConfigImpl(Map namingAttributes) {
        // The caller's map is stored by reference and not copied, so every later setter writes
        // into it and the caller sees those writes. A null map makes the first setter fail with
        // NullPointerException, and whether null values are allowed depends on the map passed in.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }


    /**
     * Set the DominoServer. Attribute.
     */
    public void setParent(DominoServer s) {
        // The server reference goes through the Object overload, so the map holds the same
        // DominoServer instance under "parent". Passing null still raises the flag but removes
        // "parent" from the map: hasParent then returns true and getParent returns null, while the
        // map has no entry.
        this.parent_ = s;
        this.parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    /**
     * Get the DominoServer.
     */
    public DominoServer getParent() throws AttributeNotSetException  {
        // The flag alone decides whether the getter throws. A null stored by setParent(null) is
        // therefore returned and not rejected.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Does the OtherConfig have parent?
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the int. Attribute.
     */
    public void setPort(int s) {
        // Java picks the int overload here, which boxes the value into an Integer under "port".
        // Unlike the Object overload, it never removes keys and never runs
        // normalizeSpecialAttributes.
        this.port_ = s;
        this.portDefined_ = true;
        addToAttributeMap("port", s);
    }

    /**
     * Get the int.
     */
    public int getPort() throws AttributeNotSetException  {
        // Until setPort runs, port_ holds Java's default 0, which is why the flag is checked
        // before the value is returned.
        if (!portDefined_)
            throw new AttributeNotSetException("Attribute not set: port");
        return port_;
    }

    /**
     * Does the OtherConfig have port?
     */
    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * Set the int. Attribute.
     */
    public void setPortStatus(int s) {
        // Stored under its own key "portStatus", independent of "port". Setting one leaves the
        // other's flag and map entry as they were.
        this.portStatus_ = s;
        this.portStatusDefined_ = true;
        addToAttributeMap("portStatus", s);
    }

    /**
     * Get the int.
     */
    public int getPortStatus() throws AttributeNotSetException  {
        if (!portStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: portStatus");
        return portStatus_;
    }

    /**
     * Does the OtherConfig have portStatus?
     */
    public boolean hasPortStatus() {
        return portStatusDefined_;
    }

    /**
     * Set the String. Attribute.
     */
    public void setAuthenticationOptions(String s) {
        // Strings go through the Object overload. A non-null value is put under
        // "authenticationOptions", and a null one removes that key while still marking the
        // attribute as defined.
        this.authenticationOptions_ = s;
        this.authenticationOptionsDefined_ = true;
        addToAttributeMap("authenticationOptions", s);
    }

    /**
     * Get the String.
     */
    public String getAuthenticationOptions() throws AttributeNotSetException  {
        if (!authenticationOptionsDefined_)
            throw new AttributeNotSetException("Attribute not set: authenticationOptions");
        return authenticationOptions_;
    }

    /**
     * Does the OtherConfig have authenticationOptions?
     */
    public boolean hasAuthenticationOptions() {
        return authenticationOptionsDefined_;
    }

    /**
     * Set the String. Attribute.
     */
    public void setEnforceServerAccessSettings(String s) {
        this.enforceServerAccessSettings_ = s;
        this.enforceServerAccessSettingsDefined_ = true;
        addToAttributeMap("enforceServerAccessSettings", s);
    }

    /**
     * Get the String.
     */
    public String getEnforceServerAccessSettings() throws AttributeNotSetException  {
        if (!enforceServerAccessSettingsDefined_)
            throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
        return enforceServerAccessSettings_;
    }

    /**
     * Does the OtherConfig have enforceServerAccessSettings?
     */
    public boolean hasEnforceServerAccessSettings() {
        return enforceServerAccessSettingsDefined_;
    }

    /**
     * Set the String. Attribute.
     */
    public void setNameAndPassword(String s) {
        // Same string pattern as above. The value is kept verbatim in the field, in the map and in
        // toString output.
        this.nameAndPassword_ = s;
        this.nameAndPasswordDefined_ = true;
        addToAttributeMap("nameAndPassword", s);
    }

    /**
     * Get the String.
     */
    public String getNameAndPassword() throws AttributeNotSetException  {
        if (!nameAndPasswordDefined_)
            throw new AttributeNotSetException("Attribute not set: nameAndPassword");
        return nameAndPassword_;
    }

    /**
     * Does the OtherConfig have nameAndPassword?
     */
    public boolean hasNameAndPassword() {
        return nameAndPasswordDefined_;
    }
    
    
    /**
     * Set the int. Attribute.
     */
    public void setAnonymous(int s) {
        // The int overload stores a boxed Integer under "anonymous", so a map reader must cast
        // that entry to Integer.
        this.anonymous_ = s;
        this.anonymousDefined_ = true;
        addToAttributeMap("anonymous", s);
    }

    /**
     * Get the int.
     */
    public int getAnonymous() throws AttributeNotSetException {
        if (!anonymousDefined_)
            throw new AttributeNotSetException("Attribute not set: anonymous");
        return anonymous_;
    }

    /**
     * Does the OtherConfig have anonymous?
     */
    public boolean hasAnonymous() {
        return anonymousDefined_;
    }
    
    
    /**
     * Set the int. Attribute.
     */
    public void setSSLPortNumber(int s) {
        // The SSL port number has its own field, flag and map key "SSLPortNumber", kept apart from
        // the plain port set by setPort.
        this.SSLPortNumber_ = s;
        this.SSLPortNumberDefined_ = true;
        addToAttributeMap("SSLPortNumber", s);
    }

    /**
     * Get the int.
     */
    public int getSSLPortNumber() throws AttributeNotSetException {
        if (!SSLPortNumberDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
        return SSLPortNumber_;
    }

    /**
     * Does the OtherConfig have SSLPortNumber?
     */
    public boolean hasSSLPortNumber() {
        return SSLPortNumberDefined_;
    }
    
    
    /**
     * Set the int. Attribute.
     */
    public void setSSLPortStatus(int s) {
        this.SSLPortStatus_ = s;
        this.SSLPortStatusDefined_ = true;
        addToAttributeMap("SSLPortStatus", s);
    }

    /**
     * Get the int.
     */
    public int getSSLPortStatus() throws AttributeNotSetException {
        if (!SSLPortStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
        return SSLPortStatus_;
    }

    /**
     * Does the OtherConfig have SSLPortStatus?
     */
    public boolean hasSSLPortStatus() {
        return SSLPortStatusDefined_;
    }
    
    
    /**
     * Set the String. Attribute.
     */
    public void setClientCertificate(String s) {
        // A null certificate string marks the attribute as defined but leaves no
        // "clientCertificate" entry in the map.
        this.clientCertificate_ = s;
        this.clientCertificateDefined_ = true;
        addToAttributeMap("clientCertificate", s);
    }

    /**
     * Get the String.
     */
    public String getClientCertificate() throws AttributeNotSetException {
        if (!clientCertificateDefined_)
            throw new AttributeNotSetException("Attribute not set: clientCertificate");
        return clientCertificate_;
    }

    /**
     * Does the OtherConfig have clientCertificate?
     */
    public boolean hasClientCertificate() {
        return clientCertificateDefined_;
    }
    
    
    /**
     * Set the String. Attribute.
     */
    public void setSSLNameAndPassword(String s) {
        this.SSLNameAndPassword_ = s;
        this.SSLNameAndPasswordDefined_ = true;
        addToAttributeMap("SSLNameAndPassword", s);
    }

    /**
     * Get the String.
     */
    public String getSSLNameAndPassword() throws AttributeNotSetException{
        if (!SSLNameAndPasswordDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
        return SSLNameAndPassword_;
    }

    /**
     * Does the OtherConfig have SSLNameAndPassword?
     */
    public boolean hasSSLNameAndPassword() {
        return SSLNameAndPasswordDefined_;
    }
    
    
    /**
     * Set the int. Attribute.
     */
    public void setSSLAnonymous(int s) {
        // Boxed as an Integer under "SSLAnonymous", like the non-SSL anonymous value above.
        this.SSLAnonymous_ = s;
        this.SSLAnonymousDefined_ = true;
        addToAttributeMap("SSLAnonymous", s);
    }

    /**
     * Get the int.
     */
    public int getSSLAnonymous() throws AttributeNotSetException{
        if (!SSLAnonymousDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
        return SSLAnonymous_;
    }

    /**
     * Does the OtherConfig have SSLAnonymous?
     */
    public boolean hasSSLAnonymous() {
        return SSLAnonymousDefined_;
    }
    
    
    /**
     * Set the String. Attribute.
     */
    public void setType(String s) {
        // The key "type" is separate from "objectType" and "hierarchyType". Each of the three has
        // its own field and flag.
        this.type_ = s;
        this.typeDefined_ = true;
        addToAttributeMap("type", s);
    }

    /**
     * Get the String.
     */
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Does the OtherConfig have type?
     */
    public boolean hasType() {
        return typeDefined_;
    }
    
    /**
     * Set the String. Attribute.
     */
    public void setSSLAuthenticationOptions(String status) {
        this.SSLAuthenticationOptions_ = status;
        this.SSLAuthenticationOptionsDefined_ = true;
        // The map key is "SSLAuthenticationOptions", which matches the field name without its
        // trailing underscore, as every setter's key does.
        addToAttributeMap("SSLAuthenticationOptions", status);
    }

    /**
     * Get the String.
     */
    public String getSSLAuthenticationOptions() throws AttributeNotSetException {
        if (!SSLAuthenticationOptionsDefined_)
            throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
        return SSLAuthenticationOptions_;
    }

    /**
     * Does the OtherConfig have SSLAuthenticationOptions?
     */
    public boolean hasSSLAuthenticationOptions() {
        return SSLAuthenticationOptionsDefined_;
    }   
    
    
    /**
     * Set the String. Attribute.
     */
    public void setAdditionalFields(String s) {
        this.additionalFields_ = s;
        this.additionalFieldsDefined_ = true;
        addToAttributeMap("additionalFields", s);
    }

    /**
     * Get the String.
     */
    public String getAdditionalFields() throws AttributeNotSetException {
        if (!additionalFieldsDefined_)
            throw new AttributeNotSetException("Attribute not set: additionalFields");
        return additionalFields_;
    }

    /**
     * Does the OtherConfig have additionalFields?
     */
    public boolean hasAdditionalFields() {
        return additionalFieldsDefined_;
    }

    /**
     * The general model attributes from here on follow the same arrangement of field, flag and map
     * key as the attributes above.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid object itself is placed in the map under "guid", so the map and the field share one
     * instance.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    /**
     * Stored under "contextIp". A null argument removes that entry but leaves hasContextIp
     * returning true.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    public void setObjectType(String type) {
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    /**
     * The argument is stored as hierarchyDomain under the key "hierarchyDomain".
     */
    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Like guid, the Guid is kept by reference both in the field and under "cmdbSource" in the
     * map.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(String label) {
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(String description) {
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int overload boxes the state into an Integer under "adminState", with no range check on
     * the value.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Stored as a boxed Integer under "bidiFlag". The related bidiFormat is a separate string
     * attribute with its own flag.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the long field once its flag is raised. Before that the field holds 0, which the
     * flag check keeps callers from seeing.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    /**
     * The long overload boxes into a Long, so a map reader must cast "lastStoredTime" to Long. A
     * cast to Integer fails with ClassCastException.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Exports only the "taddm_global" group of the extended attributes, as Java-serialized bytes
     * of that inner map. The output can be passed back to setExtendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        try {
            // getExtendedAttributes on the data object may throw ExtendedAttributesDataException,
            // which the outer catch converts. The returned map is keyed by group name, and its
            // values are the group maps.
            Map eas = XA_.getExtendedAttributes();
            Map easGlobal = (Map) eas.get("taddm_global");
            byte[] easbytes = null;
            // A missing "taddm_global" group yields null rather than an exception, even though
            // hasExtendedAttributes reports true.
            if (easGlobal == null) return easbytes;
            try  {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing before toByteArray
                // makes sure the whole serialized map has reached the byte stream, so no trailing
                // bytes are lost.
                oos.flush();
                easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch(IOException e) {
                // Serialization failures, such as a value in the group that is not Serializable,
                // surface as AttributeNotSetException carrying the original message. Callers
                // therefore handle a single exception type.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch(ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }

    }

    /**
     * Reports only the XA flag. A true result does not guarantee that getExtendedAttributes
     * returns bytes, because the "taddm_global" group may be absent.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * The unchecked warning comes from placing the raw deserialized Map into the typed TreeMap.
     * Its entries are not checked to be String to String.
     */
    @SuppressWarnings("unchecked")
    public void setExtendedAttributes(byte[] eAttribMap) {
        // easmap stays null on any read failure, which makes the second try block skip setXA and
        // leaves existing extended attributes unchanged.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same stderr path as a
            // corrupt stream. No exception reaches the caller for either case.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous ObjectInputStream subclass vets every class descriptor through
            // isPermittedAttributeClass before normal resolution. It refuses dynamic proxy
            // descriptors outright, so only classes from the allowed packages and primitive arrays
            // can be instantiated.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The rejection is an InvalidClassException, a subtype of IOException, so it
                    // lands in the first catch below and is printed.
                    if (!isPermittedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("proxy class not permitted in extended attributes");
                }
            };
            // The ObjectInputFilter from ExtendedAttributesData runs in addition to the class
            // checks, and a rejection from either one ends the read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A top-level object that is not a Map raises ClassCastException. Neither catch below
            // handles it, so it propagates to the caller.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try{
            if(easmap!=null){
                // TreeMap keeps group names sorted. The new map is placed under "taddm_global",
                // the key getExtendedAttributes reads.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                // setXA replaces any earlier ExtendedAttributesData wholesale, with no merging of
                // groups. It also raises XADefined_ and records the new object under "XA" in the
                // map.
                setXA(new ExtendedAttributesData(eas));
            }
        }catch(ExtendedAttributesDataException e){
            // Construction failures of ExtendedAttributesData are only printed, and the previous
            // XA value stays in place.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides from a serialized class name whether deserialization may load that class. It accepts
     * arrays of primitives and classes, or arrays of classes, whose package is exactly java.lang
     * or java.util.
     */
    private static boolean isPermittedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Each leading '[' marks one array dimension. For example, "[[Ljava.util.Date;" becomes
        // "Ljava.util.Date;" after two passes.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // After the brackets are stripped, a single remaining character is a primitive element
        // code. Both "[I" (int[]) and "[[B" (byte[][]) are accepted here.
        if (array && n.length() == 1)
            return true;
        // Object array element names have the form "L" + class name + ";". Stripping them turns
        // "Ljava.util.Date;" into "java.util.Date" for the package test.
        if (array && n.startsWith("L") && n.endsWith(";"))
            n = n.substring(1, n.length() - 1);
        int dot = n.lastIndexOf('.');
        // The package is everything before the last dot. A name with no dot gives "" and is
        // rejected below.
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // The package must match exactly, with no prefix matching. "java.util.HashMap" and its
        // nested "java.util.HashMap$Node" both give "java.util" and pass.
        // "java.util.concurrent.ConcurrentHashMap" gives "java.util.concurrent" and fails.
        return pkg.equals("java.lang") || pkg.equals("java.util");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData reference, the same object getExtendedAttributes
     * reads its "taddm_global" group from.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }
    /**
     * Stored by reference under "XD". A null argument raises the flag but removes that map entry.
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    /**
     * The fetch argument is not consulted. Every call returns the whole naming map, whatever
     * classes or attribute names are requested.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    /**
     * Final, so subclasses cannot redirect it. It returns the same map object as
     * getNamingAttributes.
     */
    public final Map getAllAttributes() {

        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Writes made through it change what the map reports but
     * update no field or flag, so getters and the map can then disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * The boolean overload stores a boxed Boolean under "isPlaceholder". Setting false still marks
     * the attribute as defined.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    /**
     * The entity is stored by reference in the field and the map. toString does not print it.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    /**
     * The array is kept by reference in both the field and the map, so later changes to its
     * elements show through getServiceInstances and the map alike.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }
    /**
     * Same array-by-reference storage as serviceInstances, under the key "roles".
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    /**
     * The long overload stores a boxed Long under "oslcRegistrationTime", with no range check.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Stored as a boxed Long under "oslcChangeRegistrationTime", separately from
     * oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from the field values, in a fixed order and only for raised flags.
     * For example, port 80 and type "x" give "{port=80;type=x;}", and an object with no attributes
     * gives "{}". parent and orgEntity are never printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }

        if (portStatusDefined_) {
            res.append("portStatus=");
            res.append(portStatus_);
            res.append(';');
        }

        if (authenticationOptionsDefined_) {
            res.append("authenticationOptions=");
            res.append(authenticationOptions_);
            res.append(';');
        }

        if (enforceServerAccessSettingsDefined_) {
            res.append("enforceServerAccessSettings=");
            res.append(enforceServerAccessSettings_);
            res.append(';');
        }

        if (nameAndPasswordDefined_) {
            res.append("nameAndPassword=");
            res.append(nameAndPassword_);
            res.append(';');
        }
        
        if (anonymousDefined_) {
            res.append("anonymous=");
            res.append(anonymous_);
            res.append(';');
        }
        
        if (SSLPortNumberDefined_) {
            res.append("SSLPortNumber=");
            res.append(SSLPortNumber_);
            res.append(';');
        }
        
        if (SSLPortStatusDefined_) {
            res.append("SSLPortStatus=");
            res.append(SSLPortStatus_);
            res.append(';');
        }
        if (clientCertificateDefined_) {
            res.append("clientCertificate=");
            res.append(clientCertificate_);
            res.append(';');
        }

        if (SSLNameAndPasswordDefined_) {
            res.append("SSLNameAndPassword=");
            res.append(SSLNameAndPassword_);
            res.append(';');
        }
        
        if (SSLAnonymousDefined_) {
            res.append("SSLAnonymous=");
            res.append(SSLAnonymous_);
            res.append(';');
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }


        if (SSLAuthenticationOptionsDefined_) {
            res.append("SSLAuthenticationOptions=");
            res.append(SSLAuthenticationOptions_);
            res.append(';');
        }

        if (additionalFieldsDefined_) {
            res.append("additionalFields=");
            res.append(additionalFields_);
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
            // Arrays are appended through their default Object.toString, which shows the array
            // type and hash code rather than the elements.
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

    /** Add an attribute to attribute map. **/
    void addToAttributeMap(final String attrName, final int i) {
        // The primitive overloads box the value and put it directly. A boxed value is never null,
        // so ConcurrentHashMap accepts it, and no URI recomputation runs.
        namingAttributes_.put(attrName, i);
    }

    /** Add an attribute to attribute map. **/
    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    /** Add an attribute to attribute map. **/
    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /** Add an attribute to attribute map. **/
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    /** Add an attribute to attribute map. **/
    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /** Add an attribute to attribute map; a null value removes it. **/
    void addToAttributeMap(final String attrName, final Object o) {
        // Used by every setter whose argument is an object. It keeps the map in step with the
        // field and then refreshes any derived attributes.
        try {
            if(o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // After each object-valued write, derived attributes are recomputed.
            // normalizeSpecialAttributes returns the names it rewrote in the map, which here is
            // only "URI", or null if it rewrote none.
            String[] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses. The URIDefined_ and URI_ fields must therefore be declared on
                    // the concrete class, or NoSuchFieldException is printed.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast to String holds because normalizeSpecialAttributes writes only
                    // strings under the names it returns.
                    Object value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (final NoSuchFieldException expt) {
            // Reflection failures are only printed to standard error. The map write at the start
            // of the method has already happened and is not undone.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (final IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Does work only when this object is also a URI. Otherwise it returns null, and
     * addToAttributeMap skips the reflective update.
     */
    private String[] normalizeSpecialAttributes() {
        if(this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part present in the map is cast to String, so every part must have been stored
            // as a String for the join to succeed.
            Object value = namingAttributes_.get("scheme");
            if (value != null)
                URI.append((String)value).append("://");
            value = namingAttributes_.get("userName");
            if (value != null)
                URI.append((String)value).append("@");
            value = namingAttributes_.get("hostName");
            if (value != null)
                URI.append((String)value);
            value = namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append((String)value);
            value = namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append((String)value);
            value = namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append((String)value);
            value = namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append((String)value);
            String ret = URI.toString();
            // With no parts present, the result is empty, "URI" stays as it was, and null is
            // returned. Otherwise "URI" is overwritten on every call, so it follows the latest
            // parts.
            if(ret != null && !ret.equals("")) {
                // Writes the map directly rather than through addToAttributeMap, so the
                // recomputation does not recurse.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        } 
        return null;
    }
}
