/*
 * Keeps a set of named configuration attributes for one entry, each stored as a typed value field
 * paired with a boolean that records whether it has been set. Every setter writes the value,
 * raises its flag, and mirrors the value into a shared name-to-value map through one of the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods let callers test the flag first instead of catching that exception. The map is
 * either created empty or taken from the caller. toString lists only the attributes whose flags
 * are up, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IMAPConfigImpl implements IMAPConfig, Serializable {

	/**
	 * Java serialization compares this number when reading a stream, so changing it makes objects
	 * serialized with the old value fail to load with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 12334984375L;

	/**
	 * Each value field is followed by its boolean flag, and only the flag decides whether the
	 * attribute counts as set; a null string or a zero int is a valid set value once its setter
	 * has run.
	 */
	private String		managedSystemName_;

	private boolean		managedSystemNameDefined_;

	/**
	 * Holds the exact array passed to setRoles, not a copy, so later changes the caller makes to
	 * that array's elements show through getRoles and toString.
	 */
	private Role		roles_[];

	private boolean		rolesDefined_;

	private Guid		guid_;

	private boolean		guidDefined_;

	private String		displayName_;

	private boolean		displayNameDefined_;

	private String		contextIp_;

	private boolean		contextIpDefined_;

	private String		objectType_;

	private boolean		objectTypeDefined_;

	private String		CDMSource_;

	private boolean		CDMSourceDefined_;

	private String		sourceToken_;

	private boolean		sourceTokenDefined_;

	private Guid		cmdbSource_;

	private boolean		cmdbSourceDefined_;

	private String		label_;

	private boolean		labelDefined_;

	private String		description_;

	private boolean		descriptionDefined_;

	/**
	 * Before setAdminState runs this is 0 by Java default, but getAdminState never returns that 0
	 * because the flag is still false.
	 */
	private int			adminState_;

	private boolean		adminStateDefined_;

	private int			bidiFlag_;

	private boolean		bidiFlagDefined_;

	private String		bidiFormat_;

	private boolean		bidiFormatDefined_;

	/**
	 * Raw map keyed by attribute name strings such as "port" or "label"; values are boxed numbers
	 * or the objects given to the setters, and each name holds only its most recently set value
	 * because put replaces the earlier entry.
	 */
	private Map			allAttributes_;

	private boolean		allAttributesDefined_;

	private String		createdBy_;

	private boolean		createdByDefined_;

	private long		lastModifiedTime_;

	private boolean		lastModifiedTimeDefined_;

	private String		lastModifiedBy_;

	private boolean		lastModifiedByDefined_;

	/**
	 * Stores the caller's byte array reference directly; the same reference is also placed in
	 * allAttributes_ under "extendedAttributes".
	 */
	private byte 		extendedAttributes_[];

	private boolean		extendedAttributesDefined_;
	
	/**
	 * The parent reference is stored here and in the map, so default serialization of this object
	 * also writes the parent and everything it reaches.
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
	 * A HashMap asked for capacity 13 rounds up to 16 buckets and, at the default load factor of
	 * 0.75, resizes once a thirteenth distinct key is added (16 × 0.75 = 12).
	 */
	public IMAPConfigImpl() {
		allAttributes_ = new HashMap( 13 );
	}

	/**
	 * Uses the given map itself without copying, so every later setter call also writes into the
	 * caller's map; a null map makes the first setter fail with NullPointerException on put. Keys
	 * already in the map do not raise any flags, so getters still throw until the matching setter
	 * runs.
	 */
	public IMAPConfigImpl( Map attributes ) {
		allAttributes_ = attributes;
	}

	/**
	 * Throws rather than returning null so that a value that was never set can be told apart from
	 * one explicitly set to null.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if ( !managedSystemNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}
		else {
			return managedSystemName_;
		}
	}

	/**
	 * Callers can test this first to avoid the exception from getManagedSystemName; it stays true
	 * from the first set onward, since nothing in this class clears a flag.
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Value, flag and map entry are updated in that order with no checks, so null is accepted;
	 * afterwards getManagedSystemName returns null instead of throwing, and the map holds the name
	 * with a null value.
	 */
	public void setManagedSystemName( String x ) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap( "managedSystemName", x );
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if ( !rolesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}
		else {
			return roles_;
		}
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Both the field and the map entry keep the same array object, so the array is shared three
	 * ways, by the caller, this field and the map.
	 */
	public void setRoles( Role[] x ) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap( "roles", x );
	}

	public Guid getGuid() throws AttributeNotSetException {
		if ( !guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		else {
			return guid_;
		}
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The Guid is placed in the map through the Object overload, so the map holds the same Guid
	 * instance as guid_.
	 */
	public void setGuid( Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}

	public String getDisplayName() throws AttributeNotSetException {
		if ( !displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		else {
			return displayName_;
		}
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if ( !contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		else {
			return contextIp_;
		}
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp( String ctx ) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", ctx );
	}

	public String getObjectType() throws AttributeNotSetException {
		if ( !objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		else {
			return objectType_;
		}
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Overwriting with a second call replaces both the field and the map entry for "objectType";
	 * only the last value is kept.
	 */
	public void setObjectType( String type ) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}

	public String getCDMSource() throws AttributeNotSetException {
		if ( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		else {
			return CDMSource_;
		}
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}

	public String getSourceToken() throws AttributeNotSetException {
		if ( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		else {
			return sourceToken_;
		}
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken( String sourceToken ) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if ( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		else {
			return cmdbSource_;
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource( Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}

	public String getLabel() throws AttributeNotSetException {
		if ( !labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		else {
			return label_;
		}
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel( String label ) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}

	public String getDescription() throws AttributeNotSetException {
		if ( !descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		else {
			return description_;
		}
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}

	public int getAdminState() throws AttributeNotSetException {
		if ( !adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		else {
			return adminState_;
		}
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Because the argument is an int, overload resolution picks the int version of
	 * addToAttributeMap, so the map stores an Integer; for example setAdminState(2) puts
	 * "adminState" → Integer 2.
	 */
	public void setAdminState( int state ) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if ( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		else {
			return bidiFlag_;
		}
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag( int bidiflag ) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if ( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		else {
			return bidiFormat_;
		}
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat( String bidiformat ) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}

	/**
	 * Returns the live map with no copy; entries a caller adds or removes there change what this
	 * object reports here but never change the typed fields or their flags.
	 */
	public Map getAllAttributes() {
		return allAttributes_;
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if ( !createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		else {
			return createdBy_;
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if ( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		else {
			return lastModifiedTime_;
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		else {
			return lastModifiedBy_;
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array reference, so a caller who writes into it changes the bytes seen by
	 * later getExtendedAttributes calls and by the map entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if ( !extendedAttributesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		else {
			return extendedAttributes_;
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes( byte[] eAttribMap ) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}

	/**
	 * Unlike the other setters this one is not reflected in toString, though the parent does go
	 * into the map under "parent".
	 */
	public void setParent(DominoServer s) {
		parent_ = s;
		parentDefined_=true;
		addToAttributeMap( "parent", s);
	}

	public DominoServer getParent() throws AttributeNotSetException {
		if (!parentDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: parent" );
		} else {
			return parent_;
		}
	}
	
	public boolean hasParent() {
		return parentDefined_;
	}
	
	/**
	 * No range check is made: any int, including 0 or a negative number, is stored, flagged as set
	 * and boxed into the map as an Integer.
	 */
	public void setPort(int s) {
		port_= s;
		portDefined_=true;
		addToAttributeMap( "port", s);
	}
	
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: port" );
		} else {
			return port_;
		}
	}
	
	public boolean hasPort() {
		return portDefined_;
	}
	
	public void setPortStatus(int s) {
		portStatus_= s;
		portStatusDefined_=true;
		addToAttributeMap( "portStatus", s);
	}
	
	public int getPortStatus() throws AttributeNotSetException {
		if (!portStatusDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: portStatus" );
		} else {
			return portStatus_;
		}
	}
	
	public boolean hasPortStatus() {
		return portStatusDefined_;
	}
	
	public void setAuthenticationOptions(String s) {
		authenticationOptions_= s;
		authenticationOptionsDefined_=true;
		addToAttributeMap( "authenticationOptions", s);
	}
	
	public String getAuthenticationOptions() throws AttributeNotSetException {
		if (!authenticationOptionsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: authenticationOptions" );
		} else {
			return authenticationOptions_;
		}
	}
	
	public boolean hasAuthenticationOptions() {
		return authenticationOptionsDefined_;
	}
	
	public void setEnforceServerAccessSettings(String s) {
		enforceServerAccessSettings_= s;
		enforceServerAccessSettingsDefined_=true;
		addToAttributeMap( "enforceServerAccessSettings", s);
	}
	
	public String getEnforceServerAccessSettings() throws AttributeNotSetException {
		if (!enforceServerAccessSettingsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: enforceServerAccessSettings" );
		} else {
			return enforceServerAccessSettings_;
		}
	}
	
	public boolean hasEnforceServerAccessSettings() {
		return enforceServerAccessSettingsDefined_;
	}
	
	public void setNameAndPassword(String s) {
		nameAndPassword_= s;
		nameAndPasswordDefined_=true;
		addToAttributeMap( "nameAndPassword", s);
	}
	
	public String getNameAndPassword() throws AttributeNotSetException {
		if (!nameAndPasswordDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nameAndPassword" );
		} else {
			return nameAndPassword_;
		}
	}
	
	public boolean hasNameAndPassword() {
		return nameAndPasswordDefined_;
	}
	
	/**
	 * Stored as an int and boxed into the map through the int overload, the same path the port and
	 * status setters take.
	 */
	public void setAnonymous(int s) {
		anonymous_= s;
		anonymousDefined_=true;
		addToAttributeMap( "anonymous", s);
	}
	
	public int getAnonymous() throws AttributeNotSetException {
		if (!anonymousDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: anonymous" );
		} else {
			return anonymous_;
		}
	}
	
	public boolean hasAnonymous() {
		return anonymousDefined_;
	}
	
	/**
	 * Like setPort, this stores an unchecked int under the map key "SSLPortNumber".
	 */
	public void setSSLPortNumber(int s) {
		SSLPortNumber_= s;
		SSLPortNumberDefined_=true;
		addToAttributeMap( "SSLPortNumber", s);
	}
	
	public int getSSLPortNumber() throws AttributeNotSetException {
		if (!SSLPortNumberDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: SSLPortNumber" );
		} else {
			return SSLPortNumber_;
		}
	}
	
	public boolean hasSSLPortNumber() {
		return SSLPortNumberDefined_;
	}
	
	public void setSSLPortStatus(int s) {
		SSLPortStatus_= s;
		SSLPortStatusDefined_=true;
		addToAttributeMap( "SSLPortStatus", s);
	}
	
	public int getSSLPortStatus() throws AttributeNotSetException {
		if (!SSLPortStatusDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: SSLPortStatus" );
		} else {
			return SSLPortStatus_;
		}
	}
	
	public boolean hasSSLPortStatus() {
		return SSLPortStatusDefined_;
	}
	
	public void setClientCertificate(String s) {
		clientCertificate_= s;
		clientCertificateDefined_=true;
		addToAttributeMap( "clientCertificate", s);
	}
	
	public String getClientCertificate() throws AttributeNotSetException {
		if (!clientCertificateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: clientCertificate" );
		} else {
			return clientCertificate_;
		}
	}
	
	public boolean hasClientCertificate() {
		return clientCertificateDefined_;
	}
	
	public void setSSLNameAndPassword(String s) {
		SSLNameAndPassword_= s;
		SSLNameAndPasswordDefined_=true;
		addToAttributeMap( "SSLNameAndPassword", s);
	}
	
	public String getSSLNameAndPassword() throws AttributeNotSetException {
		if (!SSLNameAndPasswordDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: SSLNameAndPassword" );
		} else {
			return SSLNameAndPassword_;
		}
	}
	
	public boolean hasSSLNameAndPassword() {
		return SSLNameAndPasswordDefined_;
	}
	
	public void setSSLAnonymous(int s) {
		SSLAnonymous_= s;
		SSLAnonymousDefined_=true;
		addToAttributeMap( "SSLAnonymous", s);
	}
	
	public int getSSLAnonymous() throws AttributeNotSetException {
		if (!SSLAnonymousDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: SSLAnonymous" );
		} else {
			return SSLAnonymous_;
		}
	}
	
	public boolean hasSSLAnonymous() {
		return SSLAnonymousDefined_;
	}
	
	public void setType(String s) {
		type_= s;
		typeDefined_=true;
		addToAttributeMap( "type", s);
	}
	
	public String getType() throws AttributeNotSetException {
		if (!typeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: type" );
		} else {
			return type_;
		}
	}
	
	public boolean hasType() {
		return typeDefined_;
	}
	
	/**
	 * The parameter name does not change behaviour: the string is stored under
	 * "SSLAuthenticationOptions" exactly as given.
	 */
	public void setSSLAuthenticationOptions(String status) {
		SSLAuthenticationOptions_= status;
		SSLAuthenticationOptionsDefined_=true;
		addToAttributeMap( "SSLAuthenticationOptions", status);
	}
	
	public String getSSLAuthenticationOptions() throws AttributeNotSetException {
		if (!SSLAuthenticationOptionsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: SSLAuthenticationOptions" );
		} else {
			return SSLAuthenticationOptions_;
		}
	}
	
	public boolean hasSSLAuthenticationOptions() {
		return SSLAuthenticationOptionsDefined_;
	}
	
	/**
	 * Takes one string, stored as is with no parsing or splitting.
	 */
	public void setAdditionalFields(String s) {
		additionalFields_= s;
		additionalFieldsDefined_=true;
		addToAttributeMap( "additionalFields", s);
	}
	
	public String getAdditionalFields() throws AttributeNotSetException {
		if (!additionalFieldsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: additionalFields" );
		} else {
			return additionalFields_;
		}
	}
	
	public boolean hasAdditionalFields() {
		return additionalFieldsDefined_;
	}
	

	/**
	 * Fields are written in declaration order, not in the order they were set, each as name=value
	 * followed by a semicolon; with only label "a" and port 5 set the result is
	 * "{label=a;port=5;}", and with nothing set it is "{}".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append( "{" );
		if ( managedSystemNameDefined_ ) {
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ";" );
		}

		if ( rolesDefined_ ) {
			res.append( "roles=" );
			// StringBuffer.append(Object) calls the array's own toString, which prints its type
			// and hash code rather than the Role elements.
			res.append( roles_ );
			res.append( ";" );
		}

		if ( guidDefined_ ) {
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ";" );
		}

		if ( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ";" );
		}

		if ( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ";" );
		}

		if ( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ";" );
		}

		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ";" );
		}

		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ";" );
		}

		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ";" );
		}

		if ( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append( ";" );
		}

		if ( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append( ";" );
		}

		if ( adminStateDefined_ ) {
			res.append( "adminState=" );
			// Appended through the int overload of append, so the number appears in decimal, for
			// example "adminState=3;".
			res.append( adminState_ );
			res.append( ";" );
		}

		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ";" );
		}

		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ";" );
		}

		if ( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ";" );
		}

		if ( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ";" );
		}

		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ";" );
		}

		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ";" );
		}

		if ( extendedAttributesDefined_ ) {
			res.append( "extendedAttributes=" );
			// As with roles, a byte array prints as its type and hash code, not as its bytes.
			res.append( extendedAttributes_ );
			res.append( ";" );
		}
		
		if ( portDefined_ ) {
			res.append( "port=" );
			res.append( port_ );
			res.append( ";" );
		}
		
		if ( portStatusDefined_ ) {
			res.append( "portStatus=" );
			res.append( portStatus_ );
			res.append( ";" );
		}
		
		if ( authenticationOptionsDefined_ ) {
			res.append( "authenticationOptions=" );
			res.append( authenticationOptions_ );
			res.append( ";" );
		}
		
		if ( enforceServerAccessSettingsDefined_ ) {
			res.append( "enforceServerAccessSettings=" );
			res.append( enforceServerAccessSettings_ );
			res.append( ";" );
		}
		
		if ( nameAndPasswordDefined_ ) {
			res.append( "nameAndPassword=" );
			res.append( nameAndPassword_ );
			res.append( ";" );
		}
		
		if ( anonymousDefined_ ) {
			res.append( "anonymous=" );
			res.append( anonymous_ );
			res.append( ";" );
		}
		
		if ( SSLPortNumberDefined_ ) {
			res.append( "SSLPortNumber=" );
			res.append( SSLPortNumber_ );
			res.append( ";" );
		}
		
		if ( SSLPortStatusDefined_ ) {
			res.append( "SSLPortStatus=" );
			res.append( SSLPortStatus_ );
			res.append( ";" );
		}
		if ( clientCertificateDefined_ ) {
			res.append( "clientCertificate=" );
			res.append( clientCertificate_ );
			res.append( ";" );
		}
		
		if ( SSLNameAndPasswordDefined_ ) {
			res.append( "SSLNameAndPassword=" );
			res.append( SSLNameAndPassword_ );
			res.append( ";" );
		}
		
		if ( SSLAnonymousDefined_ ) {
			res.append( "SSLAnonymous=" );
			res.append( SSLAnonymous_ );
			res.append( ";" );
		}
		
		if ( typeDefined_ ) {
			res.append( "type=" );
			res.append( type_ );
			res.append( ";" );
		}
		
		if ( SSLAuthenticationOptionsDefined_ ) {
			res.append( "SSLAuthenticationOptions=" );
			res.append( SSLAuthenticationOptions_ );
			res.append( ";" );
		}
		
		if ( additionalFieldsDefined_ ) {
			res.append( "additionalFields=" );
			res.append( additionalFields_ );
			res.append( ";" );
		}
		
		
		
		res.append( "}" );
		return res.toString();
	}

	/**
	 * Wraps the int in an Integer before storing, since a map can hold only objects; the setters
	 * that take int resolve to this overload.
	 */
	void addToAttributeMap( String attrName, int i ) {
		allAttributes_.put( attrName, new Integer( i ) );
	}

	/**
	 * Selected only when the argument's static type is long; the value is stored as a Long under
	 * the given name.
	 */
	void addToAttributeMap( String attrName, long l ) {
		allAttributes_.put( attrName, new Long( l ) );
	}

	/**
	 * Boolean arguments are boxed here; the key is replaced if it was already present.
	 */
	void addToAttributeMap( String attrName, boolean b ) {
		allAttributes_.put( attrName, new Boolean( b ) );
	}

	/**
	 * Double arguments are boxed to Double; Java picks among these overloads by the argument's
	 * compile-time type.
	 */
	void addToAttributeMap( String attrName, double d ) {
		allAttributes_.put( attrName, new Double( d ) );
	}

	/**
	 * A float argument matches this overload exactly, so it is boxed to Float rather than widened
	 * to Double.
	 */
	void addToAttributeMap( String attrName, float f ) {
		allAttributes_.put( attrName, new Float( f ) );
	}

	/**
	 * Stores the reference itself, null included; with the default HashMap a null value is kept as
	 * an entry, so containsKey reports the name as present.
	 */
	void addToAttributeMap( String attrName, Object o ) {
		allAttributes_.put( attrName, o );
	}
}
