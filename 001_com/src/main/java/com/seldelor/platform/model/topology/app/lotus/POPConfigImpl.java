/*
 * Holds one POP configuration record as typed attributes, each paired with a flag that records
 * whether it has been set. A setter stores the value, raises the flag and copies the value into a
 * shared name-to-value map. A getter either returns the stored value or throws
 * AttributeNotSetException when the flag is false, and a has method reports the flag without
 * throwing. The map is returned as-is by getAllAttributes, so callers can read every set attribute
 * by name. toString renders only the flagged attributes, in a fixed order, and the class can be
 * written with Java serialization.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class POPConfigImpl implements POPConfig, Serializable {
	/**
	 * A fixed serial version lets serialized instances be read back while the field layout stays
	 * compatible. Default serialization writes every field here, including allAttributes_ and
	 * whatever it holds, so each stored value must itself be serializable or writeObject fails
	 * with NotSerializableException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a pair: the value field and its Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws. A null String or a 0 int passed to a setter
	 * therefore counts as set, and the default null or 0 of an unset field is never returned.
	 */
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Holds each set attribute under its name, the same string used in the exception messages,
	 * with primitives boxed. Only addToAttributeMap fills it, so any new setter must call it too,
	 * or getAllAttributes will fall out of step with the typed fields.
	 */
	private Map allAttributes_;
	/**
	 * Read only by toString, where it decides whether the whole map is printed.
	 */
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	
	/**
	 * Reference to the owning DominoServer, kept both here and in the map under the key parent.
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
	

	/**
	 * Starts with a private empty map. 13 is only the initial capacity: the HashMap resizes itself
	 * as setters add keys, up to one entry per distinct attribute name.
	 */
	public POPConfigImpl() {
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map itself, so later setter calls write into that same map and the
	 * caller sees them. Existing entries are not read back into the typed fields: every has method
	 * still returns false and every getter still throws until the matching setter runs. A null map
	 * makes the first setter fail with NullPointerException from put.
	 */
	public POPConfigImpl(Map m) {
		allAttributes_ = m;
	}
	/**
	 * Throws rather than returning null when the attribute is unset, so code that may see partial
	 * records should call hasManagedSystemName first. Every getter below follows the same
	 * guard-then-return shape.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	
	/**
	 * Each setter runs three steps in this order: store the value, mark it defined, then mirror it
	 * into the map. Calling a setter again overwrites both the field and the map entry under the
	 * same key, so no attribute ever has more than one entry.
	 */
	public void setManagedSystemName(String x)  {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
		
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles() {
		return rolesDefined_;
	}
	
	/**
	 * The array is kept by reference in both the field and the map. Later changes the caller makes
	 * to its elements show through getRoles and getAllAttributes alike.
	 */
	public void setRoles(Role[] x)  {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
		
	}
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	public void setGuid(Guid guid)  {
		this.guid_ = guid;
		this.guidDefined_ = true;
		addToAttributeMap("guid", guid);
		
	}
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx)  {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
		
	}
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	
	public void setObjectType(String type)  {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
		
	}
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source)  {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
		
	}
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(String sourceToken)  {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
		
	}
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	
	/**
	 * cmdbSource holds a Guid while CDMSource holds a String. They use separate flags and map
	 * keys, so both can be present at once.
	 */
	public void setCmdbSource(Guid cmdbsource)  {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
		
	}
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel() {
		return labelDefined_;
	}
	
	public void setLabel(String label)  {
		this.label_ = label;
		this.labelDefined_ = true;
		addToAttributeMap("label", label);
		
	}
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription() {
		return descriptionDefined_;
	}
	
	public void setDescription(String description)  {
		this.description_ = description;
		this.descriptionDefined_ = true;
		addToAttributeMap("description", description);
		
	}
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	
	/**
	 * The int argument selects the addToAttributeMap(String, int) overload, so the map holds an
	 * Integer. For example, setAdminState(1) stores Integer 1 under adminState.
	 */
	public void setAdminState(int state)  {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
		
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	
	public void setBidiFlag(int bidiflag)  {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
		
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(String bidiformat)  {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
		
	}
	
	/**
	 * Returns the live map, not a copy. A caller's put or remove changes what this object reports
	 * through the map, but never touches the typed fields or their flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}
	
	public String getCreatedBy() throws AttributeNotSetException {
		if(! createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}
	
	
	/**
	 * The long field defaults to 0, but that value is never returned while the flag is false,
	 * because the guard throws first.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(! lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}
	
	
	/**
	 * Returns the stored array itself, so a caller can change the bytes held both here and in the
	 * map.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(! extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return this.extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return this.extendedAttributesDefined_;
	}

	/**
	 * A byte[] matches none of the primitive overloads, so it goes through the Object overload and
	 * is stored as the same array reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
		
	}
	
	/**
	 * Passing null still marks parent as defined: getParent then returns null, and the map holds
	 * null under parent.
	 */
	public void setParent(DominoServer s) {
		parent_ = s;
	    parentDefined_= true;
		addToAttributeMap("parent", s);	
	}
	
	public DominoServer getParent() throws AttributeNotSetException {
		if(! parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return this.parent_;
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * Example: setPort(110) sets port_ to 110 and portDefined_ to true, and puts Integer 110 under
	 * port. After that, hasPort returns true and getPort returns 110. No range check is made, so
	 * the value is stored exactly as given.
	 */
	public void setPort(int s) {
		port_ = s;
		portDefined_ = true;
		addToAttributeMap("port", s);
	}
	
	public int getPort() throws AttributeNotSetException {
		if(! portDefined_) {
			throw new AttributeNotSetException("Attribute not set: port");
		}
		return this.port_;
	}
	
	public boolean hasPort() {
		return portDefined_;
	}
	
	public void setPortStatus(int s) {
		portStatus_ = s;
		portStatusDefined_ = true;
		addToAttributeMap("portStatus", s);
		
	}

	public int getPortStatus() throws AttributeNotSetException {
		if(! portStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: portStatus");
		}
		return this.portStatus_;
	}
	
	public boolean hasPortStatus() {
		return portStatusDefined_;
	}
	
	public void setAuthenticationOptions(String s) {
		authenticationOptions_ = s;
		authenticationOptionsDefined_ = true;
		addToAttributeMap("authenticationOptions", s);
		
	}
	
	public String getAuthenticationOptions() throws AttributeNotSetException {
		if(! authenticationOptionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: authenticationOptions");
		}
		return this.authenticationOptions_;
	}
	
	public boolean hasAuthenticationOptions() {
		return this.authenticationOptionsDefined_;
	}
	
	public void setEnforceServerAccessSettings(String s) {
		enforceServerAccessSettings_ = s;
		enforceServerAccessSettingsDefined_ = true;
		addToAttributeMap("enforceServerAccessSettings", s);
		
	}
	
	public String getEnforceServerAccessSettings() throws AttributeNotSetException {
		if(! enforceServerAccessSettingsDefined_) {
			throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
		}
		return this.enforceServerAccessSettings_;
	}
	
	public boolean hasEnforceServerAccessSettings() {
		return enforceServerAccessSettingsDefined_;
	}
	
	/**
	 * String values, including null, go through the Object overload. With the default HashMap a
	 * null is stored under its key, so containsKey reports true while get returns null.
	 */
	public void setNameAndPassword(String s) {
		nameAndPassword_ = s;
		nameAndPasswordDefined_ = true;
		addToAttributeMap("nameAndPassword", s);		
	}
	
	public String getNameAndPassword() throws AttributeNotSetException{
		if(! nameAndPasswordDefined_) {
			throw new AttributeNotSetException("Attribute not set: nameAndPassword");
		}
		return this.nameAndPassword_;
	}
	
	public boolean hasNameAndPassword() {
		return nameAndPasswordDefined_;
	}
	
	public void setAnonymous(int s){
		anonymous_ = s;
		anonymousDefined_ = true;
		addToAttributeMap("anonymous", s);
	}
	
	public int getAnonymous() throws AttributeNotSetException {
		if(! anonymousDefined_) {
			throw new AttributeNotSetException("Attribute not set: anonymous");
		}
		return this.anonymous_;
	}
	
	public boolean hasAnonymous() {
		return anonymousDefined_;
	}
	
	/**
	 * The SSL port is tracked apart from port_, with its own value, flag and map key. Setting one
	 * never marks the other as defined.
	 */
	public void setSSLPortNumber(int s) {
		SSLPortNumber_ = s;
		SSLPortNumberDefined_ = true;
		addToAttributeMap("SSLPortNumber", s);
		
	}

	public int getSSLPortNumber() throws AttributeNotSetException {
		if(! SSLPortNumberDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
		}
		return this.SSLPortNumber_;
	}
	
	public boolean hasSSLPortNumber() {
		return SSLPortNumberDefined_;
	}
	
	public void setSSLPortStatus(int s){
		SSLPortStatus_ = s;
		SSLPortStatusDefined_ = true;
		addToAttributeMap("SSLPortStatus",s);
	}
	
	public int getSSLPortStatus() throws AttributeNotSetException{
		if(! SSLPortStatusDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
		}
		return this.SSLPortStatus_;
	}
	
	public boolean hasSSLPortStatus() {
		return SSLPortStatusDefined_;
	}
	
	public void setClientCertificate(String s){
		clientCertificate_ = s;
		clientCertificateDefined_ = true;
		addToAttributeMap("clientCertificate", s);
	}

	public String getClientCertificate() throws AttributeNotSetException{
		if(! clientCertificateDefined_) {
			throw new AttributeNotSetException("Attribute not set: clientCertificate");
		}
		return this.clientCertificate_;
	}
	
	public boolean hasClientCertificate() {
		return clientCertificateDefined_;
	}
	
	public void setSSLNameAndPassword(String s){
		SSLNameAndPassword_ = s;
		SSLNameAndPasswordDefined_ = true;
		addToAttributeMap("SSLNameAndPassword", s);
	}
	
	public String getSSLNameAndPassword() throws AttributeNotSetException{
		if(! SSLNameAndPasswordDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
		}
		return this.SSLNameAndPassword_;
	}
	
	public boolean hasSSLNameAndPassword() {
		return SSLNameAndPasswordDefined_;
	}
	
	public void setSSLAnonymous(int s){
		SSLAnonymous_ = s;
		SSLAnonymousDefined_ = true;
		addToAttributeMap("SSLAnonymous",s);
	}
	
	public int getSSLAnonymous() throws AttributeNotSetException{
		if(! SSLAnonymousDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
		}
		return this.SSLAnonymous_;
	}
	
	public boolean hasSSLAnonymous() {
		return SSLAnonymousDefined_;
	}
	
	/**
	 * The key type is separate from objectType. The two attributes are set, flagged and printed
	 * independently.
	 */
	public void setType(String s){
		type_ = s;
		typeDefined_ = true;
		addToAttributeMap("type", s);
	}
	
	public String getType() throws AttributeNotSetException {
		if(! typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return this.type_;
	}
	
	public boolean hasType() {
		return typeDefined_;
	}
	
	public void setSSLAuthenticationOptions(String status){
		SSLAuthenticationOptions_ = status;
		SSLAuthenticationOptionsDefined_ = true;
		addToAttributeMap("SSLAuthenticationOptions",status);
	}
	
	public String getSSLAuthenticationOptions() throws AttributeNotSetException{
		if(! SSLAuthenticationOptionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
		}
		return this.SSLAuthenticationOptions_;
	}
	
	public boolean hasSSLAuthenticationOptions() {
		return SSLAuthenticationOptionsDefined_;
	}
	
	public void setAdditionalFields(String s){
		additionalFields_ = s;
		additionalFieldsDefined_ = true;
		addToAttributeMap("additionalFields", s);
	}
	
	public String getAdditionalFields() throws AttributeNotSetException{
		if(! additionalFieldsDefined_) {
			throw new AttributeNotSetException("Attribute not set: additionalFields");
		}
		return this.additionalFields_;
	}
	
	public boolean hasAdditionalFields() {
		return additionalFieldsDefined_;
	}
	
	
	
	
	
    /**
     * Builds a brace-wrapped run of name=value; pairs, one for each attribute whose flag is true,
     * in the fixed order below rather than map order. An instance with nothing set renders as {}.
     * Example: after setPort(110) and setType("pop") alone, the result is {port=110;type=pop;}.
     */
    public String toString(){
		StringBuffer res = new StringBuffer();
		res.append("{");
		if ( managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		// Arrays are appended through their Object toString, so roles and extendedAttributes print
		// as a type-and-hash string, not their elements.
		if ( rolesDefined_) {
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if ( guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if ( displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if ( contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if ( objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if ( CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if ( sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if ( cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if ( labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if ( descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if ( adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if ( bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if ( bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// When this branch runs, the map's own toString repeats values that are already listed
		// through their individual entries.
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if ( createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if ( lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if ( lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if ( extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
		//for POP specific attr
		if ( portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(";");
		}
		if ( portStatusDefined_) {
			res.append("portStatus=");
			res.append(portStatus_);
			res.append(";");
		}
		if ( authenticationOptionsDefined_) {
			res.append("authenticationOptions=");
			res.append(authenticationOptions_);
			res.append(";");
		}
		if ( enforceServerAccessSettingsDefined_) {
			res.append("enforceServerAccessSettings=");
			res.append(enforceServerAccessSettings_);
			res.append(";");
		}
		if ( nameAndPasswordDefined_) {
			res.append("nameAndPassword=");
			res.append(nameAndPassword_);
			res.append(";");
		}
		if ( anonymousDefined_) {
			res.append("anonymous=");
			res.append(anonymous_);
			res.append(";");
		}
		if ( SSLPortNumberDefined_) {
			res.append("SSLPortNumber=");
			res.append(SSLPortNumber_);
			res.append(";");
		}
		if ( SSLPortStatusDefined_) {
			res.append("SSLPortStatus=");
			res.append(SSLPortStatus_);
			res.append(";");
		}
		if ( clientCertificateDefined_) {
			res.append("clientCertificate=");
			res.append(clientCertificate_);
			res.append(";");
		}
		if ( SSLNameAndPasswordDefined_) {
			res.append("SSLNameAndPassword=");
			res.append(SSLNameAndPassword_);
			res.append(";");
		}
		if ( SSLAnonymousDefined_) {
			res.append("SSLAnonymous=");
			res.append(SSLAnonymous_);
			res.append(";");
		}
		if ( typeDefined_) {
			res.append("type=");
			res.append(type_);
			res.append(";");

		}
		if ( SSLAuthenticationOptionsDefined_) {
			res.append("SSLAuthenticationOptions=");
			res.append(SSLAuthenticationOptions_);
			res.append(";");
		}
		if ( additionalFieldsDefined_) {
			res.append("additionalFields=");
			res.append(additionalFields_);
			res.append(";");
		}
		
		
		res.append("}");
		return res.toString();		
	}
    
	/**
	 * These overloads let setters pass primitives directly. Java picks the overload by the
	 * argument's static type, so an int argument lands here exactly and is boxed as an Integer
	 * rather than widened to long, float or double.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}
	
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}
	
	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}
	
	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}
	
	/**
	 * References, arrays and null are stored unchanged. put replaces any earlier value under the
	 * same name, which keeps one entry per attribute.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}


}
