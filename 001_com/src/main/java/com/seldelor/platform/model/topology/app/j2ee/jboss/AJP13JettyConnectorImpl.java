/*
 * Holds the attributes of an AJP13 connector model object. Each attribute is a value field paired
 * with a flag that records whether it has been set. Every attribute getter except getAllAttributes
 * checks its flag and throws AttributeNotSetException while the attribute is unset, and the
 * matching has method reports the flag without throwing. Each setter stores the value, raises the
 * flag, and then writes the same value into a shared attribute map under the attribute's name
 * through an addToAttributeMap overload, boxing primitives on the way. The map is either created
 * here or taken from the caller, getAllAttributes hands out that same map, and toString walks the
 * flags in a fixed order and prints name=value pairs only for set attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  AJP13JettyConnector Type Represents the AJP13 <b>protocol</b> which a
 *  <b>WebContainer</b> can receive connection requests on.
 */

public class AJP13JettyConnectorImpl implements AJP13JettyConnector, Serializable {   
	/**
	 * Fixed serialization identifier: a serialized stream can be read back into this class only
	 * while this value stays the same, because Java serialization rejects a stream whose
	 * identifier does not match the class.
	 */
	private static final long serialVersionUID = 12334984375L;
	/* Field Definitions  */
	private String     managedSystemName_;
	/**
	 * Every value field below has a Defined flag beside it. The flag, not the value, decides
	 * whether the getter throws, so a null String or a zero int that was set explicitly still
	 * counts as set, and a field that was never set stays hidden even though Java gives it a
	 * default.
	 */
	private boolean    managedSystemNameDefined_;

	/**
	 * Holds the caller's array reference exactly as passed. Later changes to that array's elements
	 * show through getRoles, the map entry and toString, because all three use the same array
	 * object.
	 */
	private Role[]      roles_;
	private boolean    rolesDefined_  ;

	private Guid       guid_;
	private boolean    guidDefined_  ;

	private String     displayName_;
	private boolean    displayNameDefined_;

	private String     contextIp_;
	private boolean    contextIpDefined_;

	private String     objectType_;
	private boolean    objectTypeDefined_    ;

	private String     CDMSource_;
	private boolean    CDMSourceDefined_   ;

	private String     sourceToken_;
	private boolean    sourceTokenDefined_    ;

	/**
	 * A second Guid kept apart from guid_: it has its own flag and its own map key, so setting one
	 * never marks the other as set.
	 */
	private Guid       cmdbSource_;
	private boolean    cmdbSourceDefined_    ;

	private String     label_;
	private boolean    labelDefined_    ;

	private String     description_;
	private boolean    descriptionDefined_   ;

	/**
	 * Primitive fields start at 0 or false, but those defaults are never returned while the flag
	 * is false, because the getter throws before it reaches the return.
	 */
	private int        adminState_;
	private boolean    adminStateDefined_  ;

	private int        bidiFlag_;
	private boolean    bidiFlagDefined_  ;

	private String     bidiFormat_;
	private boolean    bidiFormatDefined_     ;

	/**
	 * Maps attribute names such as "port" or "CDMSource" to the last value set for them, with
	 * primitives boxed as Integer, Long, Boolean, Double or Float. It is a raw Map, so readers
	 * must cast what they get. The field is not transient, so serializing this object also writes
	 * the map and its values, and writeObject fails with NotSerializableException if any stored
	 * value is not serializable at run time.
	 */
	private Map        allAttributes_;
	private boolean    allAttributesDefined_  ;

	private String     createdBy_;
	private boolean    createdByDefined_ ;

	private long       lastModifiedTime_;
	private boolean    lastModifiedTimeDefined_;

	private String     lastModifiedBy_;
	private boolean    lastModifiedByDefined_;

	/**
	 * Raw bytes that this class stores and returns without reading them; the same array reference
	 * is kept in the field and in the map.
	 */
	private byte []    extendedAttributes_;
	private boolean    extendedAttributesDefined_;

	private String     status_;
	private boolean    statusDefined_        ;

	/**
	 * Kept apart from connectionLinger_ below: each has its own flag and map key, and nothing in
	 * this class keeps the two in step.
	 */
	private int        lingerTimeSecs_;
	private boolean    lingerTimeSecsDefined_;

	private int        bufferReserve_;
	private boolean    bufferReserveDefined_ ;

	private int        lowResourcePersistTime_;
	private boolean    lowResourcePersistTimeDefined_;

	private boolean    identifyListener_;
	private boolean    identifyListenerDefined_;

	/**
	 * Reference to the enclosing WebContainer. The field is not transient, so serializing this
	 * connector also serializes the container it points to.
	 */
	private WebContainer parent_;
	private boolean    parentDefined_;

	private boolean    enableLookups_;
	private boolean    enableLookupsDefined_;

	private String     confidentialScheme_;
	private boolean    confidentialSchemeDefined_;

	private String     integralScheme_;
	private boolean    integralSchemeDefined_;

	private boolean    secure_;
	private boolean    secureDefined_        ;

	private String     name_;
	private boolean    nameDefined_          ;

	/**
	 * Bind address held as an object reference. Any port inside it and port_ below are stored
	 * separately, and neither is derived from the other here.
	 */
	private BindAddress primarySAP_;
	private boolean    primarySAPDefined_  ;

	private String     scheme_;
	private boolean    schemeDefined_;

	private int        acceptCount_;
	private boolean    acceptCountDefined_;

	private int        bufferSize_;
	private boolean    bufferSizeDefined_;

	private int        connectionTimeout_;
	private boolean    connectionTimeoutDefined_;

	private int        debug_;
	private boolean    debugDefined_         ;

	private int        maxProcessors_;
	private boolean    maxProcessorsDefined_ ;

	private int        minProcessors_;
	private boolean    minProcessorsDefined_ ;

	private String     proxyName_;
	private boolean    proxyNameDefined_     ;

	private int        proxyPort_;
	private boolean    proxyPortDefined_     ;

	private boolean    TCPNoDelay_;
	private boolean    TCPNoDelayDefined_    ;

	private boolean    allowChunking_;
	private boolean    allowChunkingDefined_ ;

	private String     protocolHandlerClassName_;
	private boolean    protocolHandlerClassNameDefined_;

	private String     compression_;
	private boolean    compressionDefined_   ;

	private int        connectionLinger_;
	private boolean    connectionLingerDefined_;

	private boolean    disableUploadTime_;
	private boolean    disableUploadTimeDefined_;

	private int        integralPort_;
	private boolean    integralPortDefined_  ;

	private int        confidentialPort_;
	private boolean    confidentialPortDefined_;

	/**
	 * Listening port. It has no link to proxyPort_, integralPort_ or confidentialPort_, which are
	 * each set and read on their own.
	 */
	private int        port_;
	private boolean    portDefined_          ;

	/* Getters and Setters */

	public AJP13JettyConnectorImpl() {
		// Every attribute starts unset. Only the map is created, with 13 as an initial capacity
		// hint, and it grows as setters add entries, so a fresh object returns an empty map from
		// getAllAttributes.
		super();
		/**
		 * An attribute map is maintained to facilitate the app to get 
		 * attributes of dynamic objects
		 **/
		allAttributes_ = new HashMap(13);

	}

	/**
	 * Adopts the caller's map as the live attribute map rather than copying it. Later setters
	 * write into that same map, so the caller sees those writes. Keys already in the map do not
	 * mark any attribute as set: hasPort still returns false and getPort still throws even when
	 * the map holds a "port" entry. A null map leaves allAttributes_ null, and the first setter
	 * call then fails with NullPointerException when addToAttributeMap calls put.
	 */
	public AJP13JettyConnectorImpl(Map passedMap) {

		super();
		allAttributes_ = passedMap;


	}

	/**
	 * Returns the stored name only after setManagedSystemName has run. Before that it throws, even
	 * though the field itself would read null.
	 */
	public String getManagedSystemName()    
	throws AttributeNotSetException {

		// Comparing with != true is the same as testing the negated flag. The same check guards
		// every attribute getter that follows.
		if(managedSystemNameDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		}

		return managedSystemName_;    
	}
	/**
	 * Never throws. Callers that want to avoid AttributeNotSetException test this first and call
	 * the getter only when it returns true.
	 */
	public boolean hasManagedSystemName() {

		return managedSystemNameDefined_;
	}
	/**
	 * A setter works in three steps: field, then flag, then map. Calling it again replaces the
	 * field and, through Map.put on an existing key, the map entry, so the map always holds the
	 * latest value and never two entries for one attribute.
	 */
	public void setManagedSystemName(String x) {

		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		// A String goes through the Object overload and is stored as it is. A null name is stored
		// as a null value under "managedSystemName" when the map accepts nulls, as the HashMap
		// from the no-argument constructor does.
		addToAttributeMap ("managedSystemName", x );
		return;
	}

	/**
	 * Returns the same array reference the setter received, not a copy, and returns null without
	 * throwing if null was set.
	 */
	public Role[] getRoles()        
	throws AttributeNotSetException {

		if(rolesDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: roles");
		}

		return roles_;        
	}

	public boolean hasRoles() {

		return rolesDefined_;
	}

	public void setRoles(Role[] x) {

		roles_ = x;
		rolesDefined_ = true;
		// The array goes in through the Object overload, so roles_ and the map entry share one
		// array rather than two copies.
		addToAttributeMap ("roles", x );
		return;
	}    

	public Guid getGuid()
	throws AttributeNotSetException {

		if(guidDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid() {

		return guidDefined_;
	}

	/**
	 * Example: after setGuid(g), hasGuid() is true, getGuid() returns g, and
	 * getAllAttributes().get("guid") returns that same g.
	 */
	public void setGuid(Guid guid) {

		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap ("guid", guid );
		return;
	}

	/**
	 * Throws until the displayName flag is true. The flag is read here, in hasDisplayName and in
	 * toString.
	 */
	public String getDisplayName()
	throws AttributeNotSetException {

		if(displayNameDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName() {

		return displayNameDefined_;
	}

	public String getContextIp()
	throws AttributeNotSetException {

		if(contextIpDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp() {

		return contextIpDefined_;
	}

	/**
	 * Stores the string without checking its form. Any value, including null, marks contextIp as
	 * set and goes into the map under "contextIp".
	 */
	public void setContextIp(String ctx) {

		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp", ctx );
		return;
	}

	public String getObjectType()
	throws AttributeNotSetException {

		if(objectTypeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType() {

		return objectTypeDefined_;
	}

	public void setObjectType(String type) {

		objectType_ = type;
		objectTypeDefined_ = true;
		// The key strings passed to addToAttributeMap match the names that toString prints and the
		// exception messages use, so a value seen as "objectType=..." can be looked up in
		// getAllAttributes under "objectType".
		addToAttributeMap ("objectType", type );
		return;
	}

	public String getCDMSource()
	throws AttributeNotSetException {

		if(CDMSourceDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource() {

		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {

		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The key keeps its upper-case letters. Map lookups here are case-sensitive, so
		// get("cdmSource") does not find this entry.
		addToAttributeMap ("CDMSource", source );
		return;
	}

	public String getSourceToken()
	throws AttributeNotSetException {

		if(sourceTokenDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken() {

		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {

		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken", sourceToken );
		return;
	}

	public Guid getCmdbSource()
	throws AttributeNotSetException {

		if(cmdbSourceDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource() {

		return cmdbSourceDefined_;
	}

	/**
	 * Stored under "cmdbSource" in lower camel case. That key is different from "CDMSource", so
	 * the two attributes are separate entries in the map.
	 */
	public void setCmdbSource(Guid cmdbsource) {

		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource", cmdbsource );
		return;
	}

	public String getLabel()
	throws AttributeNotSetException {

		if(labelDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel() {

		return labelDefined_;
	}

	public void setLabel(String label) {

		label_ = label;
		labelDefined_ = true;
		// Same three steps as the other setters. The label has no tie to name or displayName; each
		// is set and checked on its own.
		addToAttributeMap ("label", label );
		return;
	}

	public String getDescription()
	throws AttributeNotSetException {

		if(descriptionDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription() {

		return descriptionDefined_;
	}

	public void setDescription(String description) {

		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap ("description", description );
		return;
	}

	public int getAdminState()
	throws AttributeNotSetException {

		if(adminStateDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState() {

		return adminStateDefined_;
	}

	/**
	 * The int goes through the int overload and is stored as an Integer. For example,
	 * setAdminState(2) puts Integer 2 under "adminState", and getAllAttributes().get("adminState")
	 * returns that Integer, not a primitive int.
	 */
	public void setAdminState(int state) {

		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap ("adminState", state );
		return;
	}

	public int getBidiFlag()
	throws AttributeNotSetException {

		if(bidiFlagDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag() {

		return bidiFlagDefined_;
	}

	/**
	 * Zero still counts as a value: after setBidiFlag(0), hasBidiFlag() is true and getBidiFlag()
	 * returns 0 instead of throwing.
	 */
	public void setBidiFlag(int bidiflag) {

		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag", bidiflag );
		return;
	}

	public String getBidiFormat()
	throws AttributeNotSetException {

		if(bidiFormatDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat() {

		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {

		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat", bidiformat );
		return;
	}

	/**
	 * Unlike the other getters, this one never throws and has no has method. It returns the live
	 * map itself, so putting or removing entries through it changes later results of
	 * getAllAttributes but changes no field or flag, and the typed getters keep returning their
	 * own fields.
	 */
	public Map getAllAttributes()    {        

		return allAttributes_;        
	}

	/**
	 * This attribute returns the alphanumeric ID of the creator of the object
	 * @return The ID of the creator of the object
	 */
	public String getCreatedBy()    
	throws AttributeNotSetException {

		/* Need to throw an exception if attribute has not been set */

		if(createdByDefined_ != true) {

			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}
	/**
	 * Reports the createdBy flag. getCreatedBy above throws exactly when this returns false.
	 */
	public boolean hasCreatedBy() {

		return createdByDefined_;
	}


	/**
	 * This attribute returns a java time value representing the time of last change to the object
	 * @return A java time value representing the time of last change to the object
	 */

	public long getLastModifiedTime()
	throws AttributeNotSetException {

		if(lastModifiedTimeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		}

		// Returns the long exactly as stored, with no conversion to a date or time zone.
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {

		return lastModifiedTimeDefined_;
	}


	/**
	 * This attribute returns the ID of the last modifier of the object
	 * @return The ID of the last modifier of the object
	 */

	public String getLastModifiedBy()
	throws AttributeNotSetException {

		if(lastModifiedByDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {

		return lastModifiedByDefined_;
	}



	/**
	 * This attribute contains implementation specific attributes for an object
	 * @return a key value pair of implementation specific attributes
	 */

	public byte [] getExtendedAttributes()
	throws AttributeNotSetException {

		// Throws until setExtendedAttributes has run. After that it returns the stored array
		// reference, or null if null was set.
		if(extendedAttributesDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {

		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte [] eAttribMap) {

		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array goes through the Object overload as the same reference, so changing its
		// bytes later changes what both getExtendedAttributes and the map entry show.
		addToAttributeMap ("extendedAttributes", eAttribMap );
		return;
	}

	/**
	 * This field represents information on status of an object
	 */

	public String getStatus()
	throws AttributeNotSetException {

		if(statusDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: status");
		}

		return status_;
	}

	public boolean hasStatus() {

		return statusDefined_;
	}

	public void setStatus(String status) {

		status_ = status;
		statusDefined_ = true;
		// Any string is accepted. This class gives no meaning to particular status values and does
		// not check them.
		addToAttributeMap ("status", status );
		return;
	}

	/**
	 * This attribute is used to specify the linger time in seconds for closed sockets.
	 */

	public int getLingerTimeSecs()
	throws AttributeNotSetException {

		if(lingerTimeSecsDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: lingerTimeSecs");
		}

		return lingerTimeSecs_;
	}

	public boolean hasLingerTimeSecs() {

		return lingerTimeSecsDefined_;
	}


	/**
	 * There is no range check: zero or a negative number is stored as given and marks
	 * lingerTimeSecs as set.
	 */
	public void setLingerTimeSecs(int time) {

		lingerTimeSecs_ = time;
		lingerTimeSecsDefined_ = true;
		addToAttributeMap ("lingerTimeSecs", time );
		return;
	}


	/**
	 * This attribute is used to control the number of reserved socket buffers.
	 */

	public int getBufferReserve()
	throws AttributeNotSetException {

		if(bufferReserveDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: bufferReserve");
		}

		return bufferReserve_;
	}

	public boolean hasBufferReserve() {

		return bufferReserveDefined_;
	}

	public void setBufferReserve(int time) {
		bufferReserve_ = time;
		bufferReserveDefined_ = true;
		// Stored under "bufferReserve" as an Integer. The value is not compared with bufferSize or
		// any other field.
		addToAttributeMap("bufferReserve", time );
		return;
	}

	/**
	 * This field represents the time connections persist while system resources are low.
	 */

	public int getLowResourcePersistTime()
	throws AttributeNotSetException {

		if(lowResourcePersistTimeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: lowResourcePersistTime");
		}

		return lowResourcePersistTime_;
	}


	public boolean hasLowResourcePersistTime() {

		return lowResourcePersistTimeDefined_;
	}


	public void setLowResourcePersistTime(int time) {

		// This class fixes no unit for this value. The int is stored in the field and the map and
		// is returned unchanged.
		lowResourcePersistTime_ = time;
		lowResourcePersistTimeDefined_ = true;
		addToAttributeMap ("lowResourcePersistTime", time );
		return;
	}


	/**
	 * This field tells whether the connection listener should be identified.
	 */


	public boolean getIdentifyListener()
	throws AttributeNotSetException {

		if(identifyListenerDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: identifyListener");
		}

		return identifyListener_;
	}

	public boolean hasIdentifyListener() {

		return identifyListenerDefined_;
	}


	public void setIdentifyListener(boolean chunking) {

		identifyListener_ = chunking;
		identifyListenerDefined_ = true;
		// The boolean overload boxes the value as a Boolean under "identifyListener", so map
		// readers get Boolean.TRUE or Boolean.FALSE rather than a primitive.
		addToAttributeMap ("identifyListener", chunking );
		return;
	}


	/**
	 * This relation points to a WebContainer
	 */    

	public WebContainer getParent()
	throws AttributeNotSetException {

		if(parentDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: parent");
		}

		return parent_;
	}

	public boolean hasParent() {

		return parentDefined_;
	}

	/**
	 * Only stores the reference, in the field and in the map under "parent". It calls nothing on
	 * the container.
	 */
	public void setParent(WebContainer parent) {

		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap ("parent", parent);
		return;
	}

	/**
	 * This attribute is used to specify if we should perform a DNS lookup
	 * to determine the actual host name of the client making the AJP connection
	 */

	public boolean getEnableLookups() 
	throws AttributeNotSetException {

		if(enableLookupsDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: enableLookups");
		}

		return enableLookups_;
	}

	public boolean hasEnableLookups() {

		return enableLookupsDefined_;
	}


	public void setEnableLookups(boolean enableLookups) {

		enableLookups_ = enableLookups;
		enableLookupsDefined_ = true;
		// Only records the setting. No host name lookup or network access happens here.
		addToAttributeMap ("enableLookups", enableLookups );
		return;
	}


	/**
	 * This is a scheme to get confidential data from the given connector Ex: https
	 **/


	public String getConfidentialScheme()
	throws AttributeNotSetException {

		if(confidentialSchemeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: confidentialScheme");
		}

		return confidentialScheme_;
	}

	public boolean hasConfidentialScheme() {

		return confidentialSchemeDefined_;
	}

	/**
	 * No check ties this scheme to confidentialPort or secure; each of them is set and read on its
	 * own.
	 */
	public void setConfidentialScheme(String scheme) {
		confidentialScheme_ = scheme;
		confidentialSchemeDefined_ = true;
		addToAttributeMap ("confidentialScheme", scheme);
		return;
	}


	/**
	 * This is a scheme to get data integrity from the given connector Ex: https
	 **/

	public String getIntegralScheme()
	throws AttributeNotSetException {

		if(integralSchemeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: integralScheme");
		}

		return integralScheme_;
	}

	public boolean hasIntegralScheme() {

		return integralSchemeDefined_;
	}

	public void setIntegralScheme(String scheme) {

		integralScheme_ = scheme;
		integralSchemeDefined_ = true;
		// Stored under "integralScheme" through the Object overload. A null scheme still marks the
		// attribute as set.
		addToAttributeMap ("integralScheme", scheme );
		return;
	}


	/**
	 * true if protocol is secure.
	 **/


	public boolean getSecure()
	throws AttributeNotSetException {

		if(secureDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: secure");
		}

		return secure_;
	}

	public boolean hasSecure() {

		return secureDefined_;
	}

	public void setSecure(boolean secure) {

		secure_ = secure;
		secureDefined_ = true;
		// Setting secure to true changes no scheme or port field. Only this flag and the "secure"
		// map entry change.
		addToAttributeMap ("secure", secure );
		return;
	}





	/**
	 *  Connector Identity
	 */


	public String getName()
	throws AttributeNotSetException {

		if(nameDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: name");
		}

		return name_;
	}


	public boolean hasName() {

		return nameDefined_;
	}


	/**
	 * Example: on an object where nothing else is set, setName("ajp") followed by toString() gives
	 * "{name=ajp;}", and getAllAttributes() then holds the single entry "name" mapped to "ajp".
	 */
	public void setName(String name) {

		name_ = name;
		nameDefined_ = true;
		addToAttributeMap ("name", name );
		return;
	}


	/**
	 * This relation points to primary BindAddress.
	 * Primary Service Access Point (SAP) that identifies the service.
	 * This field represents network address that the application service will bind to.
	 */

	public BindAddress getPrimarySAP()
	throws AttributeNotSetException {

		if(primarySAPDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: primarySAP");
		}

		return primarySAP_;
	}

	public boolean hasPrimarySAP() {

		return primarySAPDefined_;
	}

	public void setPrimarySAP(BindAddress sap) {

		primarySAP_ = sap;
		primarySAPDefined_ = true;
		// The address enters the map under "primarySAP", but toString has no block for it, so it
		// never shows in the printed form.
		addToAttributeMap ("primarySAP", sap);
		return;
	}


	/**
	 * The scheme used to access this connector
	 * Ex: AJP13
	 **/


	public String getScheme()
	throws AttributeNotSetException {

		if(schemeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: scheme");
		}

		return scheme_;
	}

	public boolean hasScheme() {

		return schemeDefined_;
	}


	public void setScheme(String scheme) {

		scheme_ = scheme;
		schemeDefined_ = true;
		// Any string is accepted. No check compares it with confidentialScheme or integralScheme.
		addToAttributeMap ("scheme", scheme );
		return;
	}

	/**
	 * This is the allowed backlog of connection requests (queue length)
	 **/

	public int getAcceptCount()
	throws AttributeNotSetException {

		if(acceptCountDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: acceptCount");
		}

		return acceptCount_;
	}

	public boolean hasAcceptCount() {

		return acceptCountDefined_;
	}


	public void setAcceptCount(int count) {

		acceptCount_ = count;
		acceptCountDefined_ = true;
		// There is no bounds check. Zero or negative counts are stored as given.
		addToAttributeMap ("acceptCount", count );
		return;
	}


	/**
	 * the size (in bytes) of the buffer to be provided for input streams
	 * created by this connector
	 **/


	public int getBufferSize()
	throws AttributeNotSetException {

		if(bufferSizeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: bufferSize");
		}

		return bufferSize_;
	}

	public boolean hasBufferSize() {

		return bufferSizeDefined_;
	}


	public void setBufferSize(int size) {

		bufferSize_ = size;
		bufferSizeDefined_ = true;
		// Example: setBufferSize(4096) stores 4096 in the field and Integer 4096 under
		// "bufferSize". The value is not compared with bufferReserve.
		addToAttributeMap ("bufferSize", size );
		return;
	}


	/**
	 * the connection timeout in milliseconds.
	 **/



	public int getConnectionTimeout()
	throws AttributeNotSetException {

		if(connectionTimeoutDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: connectionTimeout");
		}

		return connectionTimeout_;
	}

	public boolean hasConnectionTimeout() {

		return connectionTimeoutDefined_;
	}


	public void setConnectionTimeout( int timeOut) {

		connectionTimeout_ = timeOut;
		connectionTimeoutDefined_ = true;
		// Milliseconds per the field comment. setConnectionTimeout(20000) stores 20000, which is
		// 20 seconds, with no unit conversion.
		addToAttributeMap ("connectionTimeout", timeOut );
		return;
	}


	/**
	 * debug level used by this connector.
	 **/


	public int getDebug()
	throws AttributeNotSetException {

		if(debugDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: debug");
		}

		return debug_;
	}

	public boolean hasDebug() {

		return debugDefined_;
	}


	public void setDebug(int debug) {
		debug_ = debug;
		debugDefined_ = true;
		// Stored as an Integer under "debug". Any int is accepted as a level.
		addToAttributeMap ("debug", debug );
		return;
	}


	/**
	 * the maximum number of worker threads used by this container.
	 **/


	public int getMaxProcessors()
	throws AttributeNotSetException {

		if(maxProcessorsDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: maxProcessors");
		}

		return maxProcessors_;
	}

	public boolean hasMaxProcessors() {

		return maxProcessorsDefined_;
	}


	public void setMaxProcessors(int count) {

		maxProcessors_ = count;
		maxProcessorsDefined_ = true;
		// No check keeps maxProcessors at or above minProcessors. Setting min to 10 and max to 5
		// is accepted, and both values are stored as given.
		addToAttributeMap ("maxProcessors", count );
		return;
	}



	/**
	 * the minimum number of worker threads used by this container.
	 **/


	public int getMinProcessors()
	throws AttributeNotSetException {

		if(minProcessorsDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: minProcessors");
		}

		return minProcessors_;
	}

	public boolean hasMinProcessors() {

		return minProcessorsDefined_;
	}


	public void setMinProcessors(int count) {

		minProcessors_ = count;
		minProcessorsDefined_ = true;
		// Independent of maxProcessors. Each setter touches only its own field, flag and map key.
		addToAttributeMap ("minProcessors", count );
		return;
	}


	/**
	 * the proxy hostname of this connector.
	 **/


	public String getProxyName()
	throws AttributeNotSetException {

		if(proxyNameDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: proxyName");
		}

		return proxyName_;
	}

	public boolean hasProxyName() {

		return proxyNameDefined_;
	}


	public void setProxyName(String name) {

		proxyName_ = name;
		proxyNameDefined_ = true;
		// Only the name string is kept. No name resolution happens here.
		addToAttributeMap ("proxyName", name );
		return;
	}


	/**
	 * the proxy port of this connector.
	 **/

	public int getProxyPort()
	throws AttributeNotSetException {

		if(proxyPortDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: proxyPort");
		}

		return proxyPort_;
	}

	public boolean hasProxyPort() {

		return proxyPortDefined_;
	}


	public void setProxyPort(int port) {

		proxyPort_ = port;
		proxyPortDefined_ = true;
		// Not checked against the 0 to 65535 TCP port range, so a value such as 70000 is stored as
		// given.
		addToAttributeMap ("proxyPort", port );
		return;
	}


	/**
	 * This attribute is used to specify if the TCP no-delay option is set on connections
	 */


	public boolean getTCPNoDelay()
	throws AttributeNotSetException {

		if(TCPNoDelayDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: TCPNoDelay");
		}

		return TCPNoDelay_;
	}

	public boolean hasTCPNoDelay() {

		return TCPNoDelayDefined_;
	}

	public void setTCPNoDelay(boolean delay) {

		TCPNoDelay_ = delay;
		TCPNoDelayDefined_ = true;
		// The map key is "TCPNoDelay" with its capital letters, and because lookups are
		// case-sensitive a reader must use exactly that key.
		addToAttributeMap ("TCPNoDelay", delay );
		return;
	}


	/**
	 * This attribute is used to specify if chunked transfer coding is allowed
	 */


	public boolean getAllowChunking()
	throws AttributeNotSetException {

		if(allowChunkingDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: allowChunking");
		}

		return allowChunking_;
	}

	public boolean hasAllowChunking() {

		return allowChunkingDefined_;
	}


	public void setAllowChunking(boolean chunking) {

		allowChunking_ = chunking;
		allowChunkingDefined_ = true;
		// Boxed as a Boolean under "allowChunking". Calling this again with the opposite value
		// overwrites the earlier entry.
		addToAttributeMap ("allowChunking", chunking );
		return;
	}


	/**
	 * The class name of the protocol handler used by this connector.
	 */


	public String getProtocolHandlerClassName()
	throws AttributeNotSetException {

		if(protocolHandlerClassNameDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: protocolHandlerClassName");
		}

		return protocolHandlerClassName_;
	}

	public boolean hasProtocolHandlerClassName() {

		return protocolHandlerClassNameDefined_;
	}

	public void setProtocolHandlerClassName(String name) {

		protocolHandlerClassName_ = name;
		protocolHandlerClassNameDefined_ = true;
		// Only the class name string is kept. No class is loaded or checked here.
		addToAttributeMap ("protocolHandlerClassName", name);
		return;
	}

	/**
	 * The body compression setting for the conversation.
	 **/


	public String getCompression()
	throws AttributeNotSetException {

		if(compressionDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: compression");
		}

		return compression_;
	}

	public boolean hasCompression() {

		return compressionDefined_;
	}

	public void setCompression(String compression) {

		compression_ = compression;
		compressionDefined_ = true;
		// The setting is an arbitrary string. No set of allowed values is enforced.
		addToAttributeMap ("compression", compression );
		return;
	}


	/**
	 * This field is used to control connection linger settings
	 */

	public int getConnectionLinger()
	throws AttributeNotSetException {

		if(connectionLingerDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: connectionLinger");
		}

		return connectionLinger_;
	}

	public boolean hasConnectionLinger() {

		return connectionLingerDefined_;
	}


	public void setConnectionLinger(int connection) {

		connectionLinger_ = connection;
		connectionLingerDefined_ = true;
		// Stored under "connectionLinger", a key separate from "lingerTimeSecs". The two settings
		// never overwrite each other.
		addToAttributeMap ("connectionLinger", connection );
		return;
	}


	/**
	 * This field tells whether the upload time setting is disabled.
	 */

	public boolean getDisableUploadTime()
	throws AttributeNotSetException {

		if(disableUploadTimeDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: disableUploadTime");
		}

		return disableUploadTime_;
	}

	public boolean hasDisableUploadTime() {

		return disableUploadTimeDefined_;
	}

	public void setDisableUploadTime(boolean uploadTime) {

		disableUploadTime_ = uploadTime;
		disableUploadTimeDefined_ = true;
		// Boxed as a Boolean under "disableUploadTime". A false value still marks the attribute as
		// set.
		addToAttributeMap ("disableUploadTime", uploadTime );
		return;
	}



	/**
	 * This integralPort represents the port for integral data transfers
	 **/


	public int getIntegralPort()
	throws AttributeNotSetException {

		if(integralPortDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: integralPort");
		}

		return integralPort_;
	}

	public boolean hasIntegralPort() {

		return integralPortDefined_;
	}

	public void setIntegralPort(int port) {

		integralPort_ = port;
		integralPortDefined_ = true;
		// Stored as an Integer under "integralPort". It has no link to port or integralScheme in
		// this class.
		addToAttributeMap ("integralPort", port );
		return;
	}


	/**
	 * This confidentialPort represents the port to be used if the data needs
	 * to be sent in a confidential manner
	 **/


	public int getConfidentialPort()
	throws AttributeNotSetException {

		if(confidentialPortDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: confidentialPort");
		}

		return confidentialPort_;
	}

	public boolean hasConfidentialPort() {

		return confidentialPortDefined_;
	}

	public void setConfidentialPort(int port) {

		confidentialPort_ = port;
		confidentialPortDefined_ = true;
		// Stored as an Integer under "confidentialPort". It is not checked against port or
		// proxyPort.
		addToAttributeMap ("confidentialPort", port );
		return;
	}


	/**
	 * the port number on which this connector is to listen.
	 **/


	public int getPort()
	throws AttributeNotSetException {

		if(portDefined_ != true) {
			/* attribute not initialized  exception */
			throw new AttributeNotSetException ("Attribute not set: port");
		}

		return port_;
	}

	public boolean hasPort() {

		return portDefined_;
	}

	public void setPort(int port) {

		port_ = port;
		portDefined_ = true;
		// Example: setPort(8009) gives getPort() 8009, hasPort() true, a map entry "port" mapped
		// to Integer 8009, and "port=8009;" as the last pair in toString's output.
		addToAttributeMap ("port", port );
		return;
	}

	/* toString, to print the object */

	public String toString() {

		// Builds "{", then one "key=value;" pair for each set attribute in the fixed order of the
		// blocks below, then "}". The order of setter calls does not matter: with only name "ajp"
		// and port 8009 set, the result is "{name=ajp;port=8009;}", and with nothing set it is
		// "{}".
		StringBuffer res = new StringBuffer();

		res.append("{");

		if(managedSystemNameDefined_ == true) {

			res.append("managedSystemName=");
			// A null String value is printed as the text null, because StringBuffer.append writes
			// "null" for a null reference.
			res.append(managedSystemName_);
			res.append(";");
		}

		if(rolesDefined_ == true) {

			res.append("roles=");
			// StringBuffer.append(Object) prints the array through its default toString, a type
			// code and a hash, not its elements. The extendedAttributes block below prints the
			// same way.
			res.append(roles_);
			res.append(";");
		}

		if(guidDefined_ == true) {

			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}

		if(displayNameDefined_ == true) {

			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}

		if(contextIpDefined_ == true) {

			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}

		if(objectTypeDefined_ == true) {

			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}

		if(CDMSourceDefined_ == true) {

			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}

		if(sourceTokenDefined_ == true) {

			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}

		if(cmdbSourceDefined_ == true) {

			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}

		if(labelDefined_ == true) {

			res.append("label=");
			res.append(label_);
			res.append(";");
		}

		if(descriptionDefined_ == true) {

			res.append("description=");
			res.append(description_);
			res.append(";");
		}

		if(adminStateDefined_ == true) {

			res.append("adminState=");
			// Primitive ints are appended as decimal digits, so an adminState of 2 shows as
			// "adminState=2;".
			res.append(adminState_);
			res.append(";");
		}

		if(bidiFlagDefined_ == true) {

			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}

		if(bidiFormatDefined_ == true) {

			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}

		if(allAttributesDefined_ == true) {

			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}

		if(createdByDefined_ == true) {

			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}

		if(lastModifiedTimeDefined_ == true) {

			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}

		if(lastModifiedByDefined_ == true) {

			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}

		if(extendedAttributesDefined_ == true) {

			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}

		if(statusDefined_ == true) {

			res.append("status=");
			res.append(status_);
			res.append(";");
		}

		if(lingerTimeSecsDefined_ == true) {

			res.append("lingerTimeSecs=");
			res.append(lingerTimeSecs_);
			res.append(";");
		}

		if(bufferReserveDefined_ == true) {

			res.append("bufferReserve=");
			res.append(bufferReserve_);
			res.append(";");
		}

		if(lowResourcePersistTimeDefined_ == true) {

			res.append("lowResourcePersistTime=");
			res.append(lowResourcePersistTime_);
			res.append(";");
		}

		if(identifyListenerDefined_ == true) {

			res.append("identifyListener=");
			// Boolean values print as the words true or false.
			res.append(identifyListener_);
			res.append(";");
		}

		// The next block after identifyListener is enableLookups. Parent has no block, so it never
		// appears in this output even when it is set.
		if(enableLookupsDefined_ == true) {

			res.append("enableLookups=");
			res.append(enableLookups_);
			res.append(";");
		}

		if(confidentialSchemeDefined_ == true) {

			res.append("confidentialScheme=");
			res.append(confidentialScheme_);
			res.append(";");
		}

		if(integralSchemeDefined_ == true) {

			res.append("integralScheme=");
			res.append(integralScheme_);
			res.append(";");
		}

		if(secureDefined_ == true) {

			res.append("secure=");
			res.append(secure_);
			res.append(";");
		}

		if(nameDefined_ == true) {

			res.append("name=");
			res.append(name_);
			res.append(";");
		}

		if(schemeDefined_ == true) {

			res.append("scheme=");
			res.append(scheme_);
			res.append(";");
		}

		if(acceptCountDefined_ == true) {

			res.append("acceptCount=");
			res.append(acceptCount_);
			res.append(";");
		}

		if(bufferSizeDefined_ == true) {

			res.append("bufferSize=");
			res.append(bufferSize_);
			res.append(";");
		}

		if(connectionTimeoutDefined_ == true) {

			res.append("connectionTimeout=");
			res.append(connectionTimeout_);
			res.append(";");
		}

		if(debugDefined_ == true) {

			res.append("debug=");
			res.append(debug_);
			res.append(";");
		}

		if(maxProcessorsDefined_ == true) {

			res.append("maxProcessors=");
			res.append(maxProcessors_);
			res.append(";");
		}

		if(minProcessorsDefined_ == true) {

			res.append("minProcessors=");
			res.append(minProcessors_);
			res.append(";");
		}

		if(proxyNameDefined_ == true) {

			res.append("proxyName=");
			res.append(proxyName_);
			res.append(";");
		}

		if(proxyPortDefined_ == true) {

			res.append("proxyPort=");
			res.append(proxyPort_);
			res.append(";");
		}

		if(TCPNoDelayDefined_ == true) {

			res.append("TCPNoDelay=");
			res.append(TCPNoDelay_);
			res.append(";");
		}

		if(allowChunkingDefined_ == true) {

			res.append("allowChunking=");
			res.append(allowChunking_);
			res.append(";");
		}

		if(protocolHandlerClassNameDefined_ == true) {

			res.append("protocolHandlerClassName=");
			res.append(protocolHandlerClassName_);
			res.append(";");
		}

		if(compressionDefined_ == true) {

			res.append("compression=");
			res.append(compression_);
			res.append(";");
		}

		if(connectionLingerDefined_ == true) {

			res.append("connectionLinger=");
			res.append(connectionLinger_);
			res.append(";");
		}

		if(disableUploadTimeDefined_ == true) {

			res.append("disableUploadTime=");
			res.append(disableUploadTime_);
			res.append(";");
		}

		if(integralPortDefined_ == true) {

			res.append("integralPort=");
			res.append(integralPort_);
			res.append(";");
		}

		if(confidentialPortDefined_ == true) {

			res.append("confidentialPort=");
			res.append(confidentialPort_);
			res.append(";");
		}

		if(portDefined_ == true) {

			res.append("port=");
			res.append(port_);
			res.append(";");
		}

		res.append("}");

		return res.toString();
	}

	/**
	 * Package-private overloads shared by all setters. Java chooses the overload by the argument's
	 * static type, so int setters land here, boolean setters in the boolean version, and String,
	 * array and object setters in the Object version. Here new Integer(value) makes a fresh
	 * wrapper each call, so two entries with equal numbers are equal under equals but not
	 * necessarily the same object under ==.
	 */
	void addToAttributeMap (String attrName, int value) {

		allAttributes_.put (attrName, new Integer(value) );
	}

	/**
	 * Boxes a long as a Long, so map readers must cast such entries to Long, not Integer.
	 */
	void addToAttributeMap (String attrName, long value) {

		allAttributes_.put (attrName, new Long(value) );
	}
	void addToAttributeMap (String attrName, boolean value) {

		allAttributes_.put (attrName, new Boolean(value) );
	}
	/**
	 * Boxes a double as a Double. Map readers get the wrapper object rather than a primitive.
	 */
	void addToAttributeMap (String attrName, double value) {

		allAttributes_.put (attrName, new Double(value) );
	}
	/**
	 * Boxes a float as a Float, a type distinct from Double for casts and equals.
	 */
	void addToAttributeMap (String attrName, float value) {

		allAttributes_.put (attrName, new Float(value) );
	}
	/**
	 * Stores the reference as given. A null is passed straight to put, so whether it is accepted
	 * depends on the map: the HashMap from the no-argument constructor accepts null values, but a
	 * map supplied to the other constructor may not.
	 */
	void addToAttributeMap (String attrName, Object value) {

		allAttributes_.put (attrName, value );
	}
}
