/*
 * Holds one configuration record as a set of optional attributes, each kept twice: in a typed
 * field with a companion Defined_ flag, and as an entry in a shared name-to-value map. Every
 * setter stores the value, raises the flag, then passes the value to an addToAttributeMap
 * overload, which puts it into the map, or removes the key for a null object. For object values
 * that overload also re-derives a URI entry when the runtime object is a URI. Getters throw
 * AttributeNotSetException until their setter has run, and the has methods report the flag.
 * Extended attributes travel as Java-serialized bytes of the "taddm_global" group and are read
 * back through a class-name allow list, while toString lists only attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so every field below is written when an instance is serialized,
 * including the attribute map and the referenced model objects; that succeeds only if those
 * referenced values are themselves serializable.
 */
public class POPConfigImpl 
implements POPConfig,Serializable {
    
    /**
     * Fixed stream version id; changing it makes instances serialized under the current value
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Has no body; both constructors call it once the attribute map exists, so anything added here
     * can already write into namingAttributes_.
     */
    private void setUpHierarchy() {

    }

    /**
     * Starts with every Defined_ flag false, so every getter throws until its setter runs.
     */
    public POPConfigImpl(){
        //make sure the setup hierarchy is called
        namingAttributes_ = new ConcurrentHashMap<String, java.lang.Object>(4, 0.75f, 4);
        setUpHierarchy();
    }


    /**
     * Adopts the caller's map itself as the attribute store, so later setters write into that map
     * and anyone holding it sees those writes. Entries already in it set no Defined_ flags:
     * getPort, for example, still throws even if the map has a "port" key. The map must be
     * non-null, since every setter writes into it.
     */
    public POPConfigImpl(Map attributes){
        namingAttributes_ = attributes;
        setUpHierarchy();
    }


    /**
     * Mirrors the parent under "parent" through the Object overload; unlike the other attributes,
     * the parent is not listed by toString.
     */
    public void setParent(DominoServer s ){
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }
    
    /**
     *Gets the parent relationship.
     */
    public DominoServer getParent() 
        throws AttributeNotSetException {
            // The flag, not a null check, decides the outcome: after setParent(null) this returns
            // null instead of throwing, while the "parent" map key has been removed.
            if (!parentDefined_) {throw new AttributeNotSetException("Attribute not set: parent");
            }
            return parent_;
    }
    
    /**
     * Return whether parent attr is populated
     * @return boolean 
     */
    public boolean hasParent() {
        return parentDefined_;
    }
    
    /**
     * parent_ stays null until setParent runs; getParent consults parentDefined_, never the
     * reference itself.
     */
    private DominoServer parent_;
    private boolean parentDefined_;
    
    
    /**
     * int values select the int overload of addToAttributeMap, so they are stored boxed as Integer
     * and skip the URI normalization that only the Object overload performs.
     */
    public void setPort(int s ){
        port_ = s;
        portDefined_ = true;
        addToAttributeMap("port", s);
    }
    
    /**
     *Gets the port attribute.
     */
    public int getPort() 
        throws AttributeNotSetException {
            // Throwing before any read means the default 0 in port_ can never be mistaken for a
            // real port number.
            if (!portDefined_) {throw new AttributeNotSetException("Attribute not set: port");
            }
            return port_;
    }
    
    /**
     * Return whether port attr is populated
     * @return boolean 
     */
    public boolean hasPort() {
        return portDefined_;
    }
    
    /**
     * Value and flag pair; every attribute below repeats this pattern. For the reflective update
     * in addToAttributeMap to find a pair, the fields must be named with the attribute name plus
     * "_" and plus "Defined_".
     */
    private int port_;
    private boolean portDefined_;
    
    
    public void setPortStatus(int s ){
        // Same flow as setPort: field, flag, then the boxed Integer under "portStatus".
        portStatus_ = s;
        portStatusDefined_ = true;
        addToAttributeMap("portStatus", s);
    }
    
    /**
     *Gets the portStatus attribute.
     */
    public int getPortStatus() 
        throws AttributeNotSetException {
            if (!portStatusDefined_) {throw new AttributeNotSetException("Attribute not set: portStatus");
            }
            return portStatus_;
    }
    
    /**
     * Return whether portStatus attr is populated
     * @return boolean 
     */
    public boolean hasPortStatus() {
        return portStatusDefined_;
    }
    
    private int portStatus_;
    private boolean portStatusDefined_;
    
    
    /**
     * String setters go through the Object overload: a non-null value is put under
     * "authenticationOptions", while null removes that key yet still marks the attribute defined,
     * so the getter then returns null.
     */
    public void setAuthenticationOptions(String s ){
        authenticationOptions_ = s;
        authenticationOptionsDefined_ = true;
        addToAttributeMap("authenticationOptions", s);
    }
    
    /**
     *Gets the authenticationOptions attribute.
     */
    public String getAuthenticationOptions() 
        throws AttributeNotSetException {
            if (!authenticationOptionsDefined_) {throw new AttributeNotSetException("Attribute not set: authenticationOptions");
            }
            return authenticationOptions_;
    }
    
    /**
     * Return whether authenticationOptions attr is populated
     * @return boolean 
     */
    public boolean hasAuthenticationOptions() {
        return authenticationOptionsDefined_;
    }
    
    private String authenticationOptions_;
    private boolean authenticationOptionsDefined_;
    
    
    public void setEnforceServerAccessSettings(String s ){
        // Stored as given; the map key "enforceServerAccessSettings" matches the field prefix
        // exactly.
        enforceServerAccessSettings_ = s;
        enforceServerAccessSettingsDefined_ = true;
        addToAttributeMap("enforceServerAccessSettings", s);
    }
    
    /**
     *Gets the enforceServerAccessSettings attribute.
     */
    public String getEnforceServerAccessSettings() 
        throws AttributeNotSetException {
            if (!enforceServerAccessSettingsDefined_) {throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
            }
            return enforceServerAccessSettings_;
    }
    
    /**
     * Return whether enforceServerAccessSettings attr is populated
     * @return boolean 
     */
    public boolean hasEnforceServerAccessSettings() {
        return enforceServerAccessSettingsDefined_;
    }
    
    private String enforceServerAccessSettings_;
    private boolean enforceServerAccessSettingsDefined_;
    
    
    public void setNameAndPassword(String s ){
        // Stored as given and printed verbatim by toString once defined.
        nameAndPassword_ = s;
        nameAndPasswordDefined_ = true;
        addToAttributeMap("nameAndPassword", s);
    }
    
    /**
     *Gets the nameAndPassword attribute.
     */
    public String getNameAndPassword() 
        throws AttributeNotSetException {
            if (!nameAndPasswordDefined_) {throw new AttributeNotSetException("Attribute not set: nameAndPassword");
            }
            return nameAndPassword_;
    }
    
    /**
     * Return whether nameAndPassword attr is populated
     * @return boolean 
     */
    public boolean hasNameAndPassword() {
        return nameAndPasswordDefined_;
    }
    
    private String nameAndPassword_;
    private boolean nameAndPasswordDefined_;
    
    
    public void setAnonymous(int s ){
        // Boxed as Integer under "anonymous"; no normalization pass runs for it.
        anonymous_ = s;
        anonymousDefined_ = true;
        addToAttributeMap("anonymous", s);
    }
    
    /**
     *Gets the anonymous attribute.
     */
    public int getAnonymous() 
        throws AttributeNotSetException {
            if (!anonymousDefined_) {throw new AttributeNotSetException("Attribute not set: anonymous");
            }
            return anonymous_;
    }
    
    /**
     * Return whether anonymous attr is populated
     * @return boolean 
     */
    public boolean hasAnonymous() {
        return anonymousDefined_;
    }
    
    private int anonymous_;
    private boolean anonymousDefined_;
    
    
    public void setSSLPortNumber(int s ){
        // Kept separately from port_; the two numbers live under different map keys and flags, so
        // setting one never defines the other.
        SSLPortNumber_ = s;
        SSLPortNumberDefined_ = true;
        addToAttributeMap("SSLPortNumber", s);
    }
    
    /**
     *Gets the SSLPortNumber attribute.
     */
    public int getSSLPortNumber() 
        throws AttributeNotSetException {
            if (!SSLPortNumberDefined_) {throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
            }
            return SSLPortNumber_;
    }
    
    /**
     * Return whether SSLPortNumber attr is populated
     * @return boolean 
     */
    public boolean hasSSLPortNumber() {
        return SSLPortNumberDefined_;
    }
    
    private int SSLPortNumber_;
    private boolean SSLPortNumberDefined_;
    
    
    public void setSSLPortStatus(int s ){
        // Same int path as setPortStatus, under the key "SSLPortStatus".
        SSLPortStatus_ = s;
        SSLPortStatusDefined_ = true;
        addToAttributeMap("SSLPortStatus", s);
    }
    
    /**
     *Gets the SSLPortStatus attribute.
     */
    public int getSSLPortStatus() 
        throws AttributeNotSetException {
            if (!SSLPortStatusDefined_) {throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
            }
            return SSLPortStatus_;
    }
    
    /**
     * Return whether SSLPortStatus attr is populated
     * @return boolean 
     */
    public boolean hasSSLPortStatus() {
        return SSLPortStatusDefined_;
    }
    
    private int SSLPortStatus_;
    private boolean SSLPortStatusDefined_;
    
    
    public void setClientCertificate(String s ){
        // A null argument removes "clientCertificate" from the map while clientCertificateDefined_
        // still becomes true.
        clientCertificate_ = s;
        clientCertificateDefined_ = true;
        addToAttributeMap("clientCertificate", s);
    }
    
    /**
     *Gets the clientCertificate attribute.
     */
    public String getClientCertificate() 
        throws AttributeNotSetException {
            if (!clientCertificateDefined_) {throw new AttributeNotSetException("Attribute not set: clientCertificate");
            }
            return clientCertificate_;
    }
    
    /**
     * Return whether clientCertificate attr is populated
     * @return boolean 
     */
    public boolean hasClientCertificate() {
        return clientCertificateDefined_;
    }
    
    private String clientCertificate_;
    private boolean clientCertificateDefined_;
    
    
    public void setSSLNameAndPassword(String s ){
        // Stored under "SSLNameAndPassword", independent of the plain nameAndPassword attribute.
        SSLNameAndPassword_ = s;
        SSLNameAndPasswordDefined_ = true;
        addToAttributeMap("SSLNameAndPassword", s);
    }
    
    /**
     *Gets the SSLNameAndPassword attribute.
     */
    public String getSSLNameAndPassword() 
        throws AttributeNotSetException {
            if (!SSLNameAndPasswordDefined_) {throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
            }
            return SSLNameAndPassword_;
    }
    
    /**
     * Return whether SSLNameAndPassword attr is populated
     * @return boolean 
     */
    public boolean hasSSLNameAndPassword() {
        return SSLNameAndPasswordDefined_;
    }
    
    private String SSLNameAndPassword_;
    private boolean SSLNameAndPasswordDefined_;
    
    
    public void setSSLAnonymous(int s ){
        // Boxed as Integer under "SSLAnonymous", alongside but separate from anonymous_.
        SSLAnonymous_ = s;
        SSLAnonymousDefined_ = true;
        addToAttributeMap("SSLAnonymous", s);
    }
    
    /**
     *Gets the SSLAnonymous attribute.
     */
    public int getSSLAnonymous() 
        throws AttributeNotSetException {
            if (!SSLAnonymousDefined_) {throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
            }
            return SSLAnonymous_;
    }
    
    /**
     * Return whether SSLAnonymous attr is populated
     * @return boolean 
     */
    public boolean hasSSLAnonymous() {
        return SSLAnonymousDefined_;
    }
    
    private int SSLAnonymous_;
    private boolean SSLAnonymousDefined_;
    
    
    public void setType(String s ){
        // The key "type" is separate from "objectType" written by setObjectType; the two
        // attributes never affect each other.
        type_ = s;
        typeDefined_ = true;
        addToAttributeMap("type", s);
    }
    
    /**
     *Gets the type attribute.
     */
    public String getType() 
        throws AttributeNotSetException {
            if (!typeDefined_) {throw new AttributeNotSetException("Attribute not set: type");
            }
            return type_;
    }
    
    /**
     * Return whether type attr is populated
     * @return boolean 
     */
    public boolean hasType() {
        return typeDefined_;
    }
    
    private String type_;
    private boolean typeDefined_;
    
    
    public void setSSLAuthenticationOptions(String status ){
        // Stored under "SSLAuthenticationOptions"; a null argument removes that key while still
        // marking the attribute defined.
        SSLAuthenticationOptions_ = status;
        SSLAuthenticationOptionsDefined_ = true;
        addToAttributeMap("SSLAuthenticationOptions", status);
    }
    
    /**
     *Gets the SSLAuthenticationOptions attribute.
     */
    public String getSSLAuthenticationOptions() 
        throws AttributeNotSetException {
            if (!SSLAuthenticationOptionsDefined_) {throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
            }
            return SSLAuthenticationOptions_;
    }
    
    /**
     * Return whether SSLAuthenticationOptions attr is populated
     * @return boolean 
     */
    public boolean hasSSLAuthenticationOptions() {
        return SSLAuthenticationOptionsDefined_;
    }
    
    private String SSLAuthenticationOptions_;
    private boolean SSLAuthenticationOptionsDefined_;
    
    
    public void setAdditionalFields(String s ){
        // Stored as one opaque String; its contents are not parsed here.
        additionalFields_ = s;
        additionalFieldsDefined_ = true;
        addToAttributeMap("additionalFields", s);
    }
    
    /**
     *Gets the additionalFields attribute.
     */
    public String getAdditionalFields() 
        throws AttributeNotSetException {
            if (!additionalFieldsDefined_) {throw new AttributeNotSetException("Attribute not set: additionalFields");
            }
            return additionalFields_;
    }
    
    /**
     * Return whether additionalFields attr is populated
     * @return boolean 
     */
    public boolean hasAdditionalFields() {
        return additionalFieldsDefined_;
    }
    
    private String additionalFields_;
    private boolean additionalFieldsDefined_;
    
    
    /**
     * Returns the same Guid reference that setGuid stored, which the map also holds under "guid".
     */
    public Guid getGuid() 
        throws AttributeNotSetException {
            if (!guidDefined_) {throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
    }
    
    /**
     * Return whether guid attr is populated
     * @return boolean 
     */
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid is an object, so this goes through the Object overload and may trigger URI
        // normalization on a URI instance.
        addToAttributeMap("guid", guid);
    }
    
    private Guid guid_;
    private boolean guidDefined_;
    
    
    public String getDisplayName() 
        throws AttributeNotSetException {
            // Same flag rule as the other getters: throws while displayNameDefined_ is false.
            if (!displayNameDefined_) {throw new AttributeNotSetException("Attribute not set: displayName");
            }
            return displayName_;
    }
    
    /**
     * Return whether displayName attr is populated
     * @return boolean 
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    
    private String displayName_;
    private boolean displayNameDefined_;
    
    
    public String getContextIp() 
        throws AttributeNotSetException {
            if (!contextIpDefined_) {throw new AttributeNotSetException("Attribute not set: contextIp");
            }
            return contextIp_;
    }
    
    /**
     * Return whether contextIp attr is populated
     * @return boolean 
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Mirrored under "contextIp"; a null argument removes that key but leaves the attribute
     * defined with a null value.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    
    private String contextIp_;
    private boolean contextIpDefined_;
    
    
    public void setObjectType(String type) {
        // Stored under "objectType", distinct from the "type" key.
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    
    /**
     *Gets the type of CDM object that is highest in the hierarchy.
     */
    public String getObjectType() 
        throws AttributeNotSetException {
            if (!objectTypeDefined_) {throw new AttributeNotSetException("Attribute not set: objectType");
            }
            return objectType_;
    }
    
    /**
     * Return whether objectType attr is populated
     * @return boolean 
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    
    private String objectType_;
    private boolean objectTypeDefined_;
    
    
    public void setHierarchyType(String hierarchyType) {
        // Stored under "hierarchyType"; no check is made against the kinds of hierarchy named in
        // the getter's comment.
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    
    /**
     *Gets the type of CDM hierarchy the object is contained within (TPCF, ...).
     */
    public String getHierarchyType() 
        throws AttributeNotSetException {
            if (!hierarchyTypeDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyType");
            }
            return hierarchyType_;
    }
    
    /**
     * Return whether hierarchyType attr is populated
     * @return boolean 
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }
    
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    
    
    public void setHierarchyDomain(String objectDomain) {
        // Stored under "hierarchyDomain"; the value is not validated.
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    
    /**
     *Gets the discovery information domain/realm the object is part of.
     */
    public String getHierarchyDomain() 
        throws AttributeNotSetException {
            if (!hierarchyDomainDefined_) {throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
            }
            return hierarchyDomain_;
    }
    
    /**
     * Return whether hierarchyDomain attr is populated
     * @return boolean 
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }
    
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    
    
    /**
     * Returns the String last given to setCDMSource, or throws if none was given.
     */
    public String getCDMSource() 
        throws AttributeNotSetException {
            if (!CDMSourceDefined_) {throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
            return CDMSource_;
    }
    
    /**
     * Return whether CDMSource attr is populated
     * @return boolean 
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
    
    public String getSourceToken() 
        throws AttributeNotSetException {
            if (!sourceTokenDefined_) {throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
    }
    
    /**
     * Return whether sourceToken attr is populated
     * @return boolean 
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    
    /**
     * Mirrored under "sourceToken", separate from the Guid-valued cmdbSource.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    
    /**
     * Unlike sourceToken, this value is a Guid; toString prints it through the Guid's own
     * toString.
     */
    public Guid getCmdbSource() 
        throws AttributeNotSetException {
            if (!cmdbSourceDefined_) {throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
            return cmdbSource_;
    }
    
    /**
     * Return whether cmdbSource attr is populated
     * @return boolean 
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    
    public String getLabel() 
        throws AttributeNotSetException {
            if (!labelDefined_) {throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
    }
    
    /**
     * Return whether label attr is populated
     * @return boolean 
     */
    public boolean hasLabel() {
        return labelDefined_;
    }
    
    /**
     * Stored under "label"; the value is kept apart from displayName.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    private String label_;
    private boolean labelDefined_;
    
    
    public String getAddressScope() 
        throws AttributeNotSetException {
            if (!addressScopeDefined_) {throw new AttributeNotSetException("Attribute not set: addressScope");
            }
            return addressScope_;
    }
    
    /**
     * Return whether addressScope attr is populated
     * @return boolean 
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }
    
    /**
     * Stored under "addressScope" as a plain String.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    
    private String addressScope_;
    private boolean addressScopeDefined_;
    
    
    public String getDescription() 
        throws AttributeNotSetException {
            if (!descriptionDefined_) {throw new AttributeNotSetException("Attribute not set: description");
            }
            return description_;
    }
    
    /**
     * Return whether description attr is populated
     * @return boolean 
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    
    /**
     * Stored under "description"; null removes the key but leaves the attribute defined.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    private String description_;
    private boolean descriptionDefined_;
    
    
    /**
     * An int attribute, so the default 0 of adminState_ is hidden behind the flag check until
     * setAdminState runs.
     */
    public int getAdminState() 
        throws AttributeNotSetException {
            if (!adminStateDefined_) {throw new AttributeNotSetException("Attribute not set: adminState");
            }
            return adminState_;
    }
    
    /**
     * Return whether adminState attr is populated
     * @return boolean 
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    
    private int adminState_;
    private boolean adminStateDefined_;
    
    
    public int getBidiFlag() 
        throws AttributeNotSetException {
            if (!bidiFlagDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
    }
    
    /**
     * Return whether bidiFlag attr is populated
     * @return boolean 
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Boxed as Integer under "bidiFlag"; it is stored independently of bidiFormat.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    
    public String getBidiFormat() 
        throws AttributeNotSetException {
            if (!bidiFormatDefined_) {throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
    }
    
    /**
     * Return whether bidiFormat attr is populated
     * @return boolean 
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    
    /**
     * Stored as given under "bidiFormat"; the String is not checked against bidiFlag.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    
    public String getCreatedBy() 
        throws AttributeNotSetException {
            // Throws while createdByDefined_ is false, like the other getters.
            if (!createdByDefined_) {throw new AttributeNotSetException("Attribute not set: createdBy");
            }
            return createdBy_;
    }
    
    /**
     * Return whether createdBy attr is populated
     * @return boolean 
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    
    public long getLastModifiedTime() 
        throws AttributeNotSetException {
            // A long attribute guarded by the same flag rule; the default 0 is never returned
            // unset.
            if (!lastModifiedTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
    }
    
    /**
     * Return whether lastModifiedTime attr is populated
     * @return boolean 
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    
    public long getLastStoredTime() 
        throws AttributeNotSetException {
            if (!lastStoredTimeDefined_) {throw new AttributeNotSetException("Attribute not set: lastStoredTime");
            }
            return lastStoredTime_;
    }
    
    /**
     * Return whether lastStoredTime attr is populated
     * @return boolean 
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }
    
    /**
     * long values select the long overload, so the time is stored as a Long, with no normalization
     * pass.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }
    
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    
    
    public String getLastModifiedBy() 
        throws AttributeNotSetException {
            // Throws while lastModifiedByDefined_ is false.
            if (!lastModifiedByDefined_) {throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
    }
    
    /**
     * Return whether lastModifiedBy attr is populated
     * @return boolean 
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    
    /**
     * Serializes only the "taddm_global" group of XA_ into a byte array with Java object
     * serialization; other groups are left out. Returns null when that group is absent. I/O
     * failures and ExtendedAttributesDataException both become AttributeNotSetException, so
     * callers handle one checked exception type.
     */
    public byte[] getExtendedAttributes() 
        throws AttributeNotSetException {
            // Shares XADefined_ with getXA, so bytes exist only after setXA or a successful
            // setExtendedAttributes.
            if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");
            }
            // convert XA to byte[]
            try {
                java.util.Map <String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
                // A missing group yields null rather than an exception, so hasExtendedAttributes
                // can be true while this returns null.
                java.util.Map <String,String> easGlobal = eas.get("taddm_global");
                if (easGlobal == null) {return null;
                }
                java.io.ByteArrayOutputStream bos = null;
                java.io.ObjectOutputStream oos = null;
                byte[] easbytes;
                try {
                    bos = new java.io.ByteArrayOutputStream();
                    oos = new java.io.ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flushing pushes any bytes still buffered inside ObjectOutputStream into bos
                    // before toByteArray reads them, so the array holds the complete stream.
                    oos.flush(); // flush stream to ensure all contents written
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                } catch(java.io.IOException e) {
                    // The I/O message is copied into the new exception text; the original
                    // exception is not attached as its cause.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
                return easbytes;
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
    }
    
    /**
     * Return whether extendedAttributes attr is populated
     * @return boolean 
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }
    
    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * sole "taddm_global" group of a new ExtendedAttributesData and replaces XA through setXA. Any
     * other groups the previous XA held are therefore dropped. Every failure is printed to
     * standard error and leaves XA and its flag unchanged; nothing is thrown to the caller.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        java.util.Map easmap = null;
        try {
            // convert byte[] to Map
            java.io.ByteArrayInputStream bis = null;
            java.io.ObjectInputStream ois = null;
            // A null array goes into the same IOException handling as a corrupt stream, so it is
            // reported and otherwise ignored.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            bis = new java.io.ByteArrayInputStream(eAttribMap);
            // Each class named in the stream is checked by isExtendedAttributesClass before it is
            // loaded; a rejected name raises InvalidClassException, which is an IOException and is
            // caught below.
            ois = new java.io.ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    if (!isExtendedAttributesClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A second gate: the filter from ExtendedAttributesData also applies to this stream,
            // so an object must pass both checks to be read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top object is used unchecked as the Map of the global group; its keys and values
            // are not inspected here.
            easmap = (java.util.Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (java.lang.ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null after any read failure, which is what skips the update.
            if (easmap != null) {
                java.util.Map<String, java.util.Map<String,String>> eas = new java.util.TreeMap<String,java.util.Map<String,String>>();
                eas.put("taddm_global",easmap);
                // Routing through setXA raises XADefined_ and stores the new object under the "XA"
                // map key.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    
    /**
     * Decides whether a class name from the serialized stream may be loaded. Leading "[" array
     * markers are stripped first, so a primitive array such as "[I" or "[[B" leaves one letter and
     * is accepted. An object array such as "[Ljava.lang.String;" has its "L" and ";" removed, and
     * the element class is then judged. Accepted are names under java.util, including subpackages
     * such as java.util.concurrent, plus String, its case-insensitive comparator, Number, Integer,
     * Long and Boolean; "java.lang.Double", for example, is rejected.
     */
    private static boolean isExtendedAttributesClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        // Testing name rather than n keeps a plain one-letter name such as "I" out of this branch;
        // only array names reach it.
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Only array element names carry the L...; wrapper. "[Ljava.util.HashMap;" becomes
        // "java.util.HashMap" and passes, while a plain "java.util.HashMap" skips this step and is
        // tested as is.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("java.util.")
            || n.equals("java.lang.String")
            || n.equals("java.lang.String$CaseInsensitiveComparator")
            || n.equals("java.lang.Number")
            || n.equals("java.lang.Integer")
            || n.equals("java.lang.Long")
            || n.equals("java.lang.Boolean");
    }
    
    public String getLocationTag() 
        throws AttributeNotSetException {
            if (!locationTagDefined_) {throw new AttributeNotSetException("Attribute not set: locationTag");
            }
            return locationTag_;
    }
    
    /**
     * Return whether locationTag attr is populated
     * @return boolean 
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag) {
        // Stored under "locationTag"; null removes that key but keeps the attribute defined.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    private String locationTag_;
    private boolean locationTagDefined_;
    
    
    /**
     * Returns the live ExtendedAttributesData object, the same reference stored in the map under
     * "XA".
     */
    public ExtendedAttributesData getXA() 
        throws AttributeNotSetException {
            if (!XADefined_) {throw new AttributeNotSetException("Attribute not set: XA");
            }
            return XA_;
    }
    
    /**
     * Return whether XA attr is populated
     * @return boolean 
     */
    public boolean hasXA() {
        return XADefined_;
    }
    
    /**
     * XADefined_ also governs hasExtendedAttributes and getExtendedAttributes, so this setter
     * enables the byte form as well.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }
    
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    
    
    public ExtendedInstanceData getXD() 
        throws AttributeNotSetException {
            if (!XDDefined_) {throw new AttributeNotSetException("Attribute not set: XD");
            }
            return XD_;
    }
    
    /**
     * Return whether XD attr is populated
     * @return boolean 
     */
    public boolean hasXD() {
        return XDDefined_;
    }
    
    /**
     * Stores the ExtendedInstanceData reference in both the field and the map under "XD"; it has
     * no byte form, unlike XA.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }
    
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    
    
    /**
     * The fetch argument is not consulted; the result is the same live map that
     * getNamingAttributes returns, holding every attribute set so far, not only naming ones.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }
    
    /**
     * The following method is an accessor for the full Map of attributes this class contains.
     * 
     * @return Map
     * */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the backing map itself, not a copy. Changes made through it are seen by every later
     * reader of the map but never update the typed fields or their Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Only toString reads this pair.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    
    /**
     * The single attribute store behind every getAllAttributes variant; only a constructor assigns
     * it, and nothing reassigns it afterwards.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    
    public boolean getIsPlaceholder() 
        throws AttributeNotSetException {
            if (!isPlaceholderDefined_) {throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
    }
    
    /**
     * Return whether isPlaceholder attr is populated
     * @return boolean 
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    
    /**
     * The boolean overload stores a Boolean under "isPlaceholder", with no normalization pass.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    
    public OrganizationalEntity getOrgEntity() 
        throws AttributeNotSetException {
            if (!orgEntityDefined_) {throw new AttributeNotSetException("Attribute not set: orgEntity");
            }
            return orgEntity_;
    }
    
    /**
     * Return whether orgEntity attr is populated
     * @return boolean 
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }
    
    /**
     * The reference goes into the map under "orgEntity" through the Object overload.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }
    
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    
    
    public String getManagedSystemName() 
        throws AttributeNotSetException {
            if (!managedSystemNameDefined_) {throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
            return managedSystemName_;
    }
    
    /**
     * Return whether managedSystemName attr is populated
     * @return boolean 
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    
    /**
     * Stored under "managedSystemName"; null removes that key but keeps the attribute defined.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    
    public ServiceInstance[] getServiceInstances() 
        throws AttributeNotSetException {
            if (!serviceInstancesDefined_) {throw new AttributeNotSetException("Attribute not set: serviceInstances");
            }
            return serviceInstances_;
    }
    
    /**
     * Return whether serviceInstances attr is populated
     * @return boolean 
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }
    
    /**
     * The array reference itself is kept in both the field and the map, so later changes to the
     * caller's array show through both.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    
    
    public Role[] getRoles() 
        throws AttributeNotSetException {
            if (!rolesDefined_) {throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
    }
    
    /**
     * Return whether roles attr is populated
     * @return boolean 
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }
    
    /**
     * Same sharing as setServiceInstances: the Role array is held by reference, not copied.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    
    public long getOslcRegistrationTime() 
        throws AttributeNotSetException {
            if (!oslcRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
            }
            return oslcRegistrationTime_;
    }
    
    /**
     * Return whether oslcRegistrationTime attr is populated
     * @return boolean 
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }
    
    /**
     * Boxed as Long under "oslcRegistrationTime".
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }
    
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    
    
    public long getOslcChangeRegistrationTime() 
        throws AttributeNotSetException {
            if (!oslcChangeRegistrationTimeDefined_) {throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
            }
            return oslcChangeRegistrationTime_;
    }
    
    /**
     * Return whether oslcChangeRegistrationTime attr is populated
     * @return boolean 
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }
    
    /**
     * Stored as a Long and kept separate from oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    
    /**
     * Builds "{name=value;...}" from the defined attributes only, in a fixed order. For example,
     * "{port=80;type=smtp;}" results when just port and type are set, and an object with nothing
     * set prints "{}". The parent is never listed, and values print through their own toString.
     */
    @Override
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
        // The two map flags are checked like any other; when one is set, its map prints through
        // Map.toString.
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
            // Appending an array uses Object.toString, which gives a type-and-hash form rather
            // than the elements; the same holds for roles.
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
    
    
    /**
     * The primitive overloads put the boxed value straight in and, unlike the Object overload,
     * never run normalizeSpecialAttributes.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, i);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }
    
    /**
     * The double and float overloads serve callers passing those types; the setters in this class
     * pass only int, long, boolean and object values.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }
    
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }
    
    /**
     * Handles every non-primitive value. A null removes the key, because the ConcurrentHashMap
     * made by the default constructor rejects null values; otherwise the value is put.
     * Normalization may then derive extra attributes, and for each name it returns, the matching
     * Defined_ flag is set true and the matching field receives the String now in the map.
     * Reflection failures are printed to standard error and swallowed, leaving the map change in
     * place.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, java.lang.Object o){
        // Check for the URI if it needs to be constructed from other naming attributes
        try{
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // do any normalization of any special attributes an set the definition indicators back to true to reflect that
            // they now have values as the result of the normalization
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s:attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the named fields must be declared on that class; otherwise
                    // NoSuchFieldException is caught below.
                    java.lang.reflect.Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map after normalization wrote it, so the
                    // field and the map end up holding the same String.
                    String value =(String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (java.lang.NoSuchFieldException expt){
            java.lang.System.err.println("addToAttributeMap exception : "+expt);
        } catch (java.lang.IllegalAccessException expt){
            java.lang.System.err.println("addToAttributeMap exception : "+expt);
        }
    }
    
    /**
     * Normalizes special attributes.
     * 
     * @return the names of the attributes set by the normalization, or null if none
     */
    @SuppressWarnings("unchecked")
    private String[] normalizeSpecialAttributes() {
        // if this object is a URI, build the URI from the other values.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null) URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null) URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null) URI.append(":").append(value);
            value = (String) namingAttributes_.get("path");
            if (value != null) URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null) URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null) URI.append("#").append(value);
            String ret = URI.toString();
            // When none of the parts are present the result is empty, so nothing is stored and
            // control falls through to return null, leaving every field untouched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The returned name drives the reflective update in addToAttributeMap, which then
                // expects fields named URI_ and URIDefined_.
                return new String[]{"URI"};
            } 
        }
        // Null tells addToAttributeMap that nothing was derived, so its field-update loop is
        // skipped.
        return null;
    }

}// POPConfigImpl
