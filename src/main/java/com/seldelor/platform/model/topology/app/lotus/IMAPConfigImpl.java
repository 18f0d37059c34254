/*
 * Holds the attributes of one IMAP configuration model object. Each attribute is a private value
 * field paired with a boolean flag that records whether it was ever set. The attribute setters
 * store the value, raise the flag and mirror the value into one shared attribute map through an
 * addToAttributeMap overload. Getters throw AttributeNotSetException while the flag is down, and
 * getAllAttributes and getNamingAttributes hand out that same map. Extended attributes travel as
 * Java-serialized bytes of the inner "taddm_global" map, decoded under a class-name check and
 * rebuilt into ExtendedAttributesData. toString lists only attributes whose flags are raised.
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class IMAPConfigImpl implements IMAPConfig, java.io.Serializable {
	/**
	 * Pins the serialization stream identifier; changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	
	/**
	 * Goes through the Object overload of addToAttributeMap, so a null parent removes the "parent"
	 * key from the map while parentDefined_ still becomes true and getParent then returns null.
	 */
	public void setParent( DominoServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	
	// Access to attribute parent
	public DominoServer getParent() throws AttributeNotSetException
	{
		// Throwing instead of returning null keeps a never-set parent apart from one set to null;
		// callers that may see unset objects should test hasParent first.
		if (! parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		
		return parent_;
	}
	
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	/**
	 * An int argument selects the int overload, which boxes it with Integer.valueOf and skips
	 * normalizeSpecialAttributes; only the Object overload runs that step.
	 */
	public void setPort( int port)
	{
		port_ = port;
		portDefined_ = true;
		addToAttributeMap("port", port);
	}
	
	// Access to attribute port
	public int getPort() throws AttributeNotSetException
	{
		// The field's default 0 is never handed out for an unset port; the flag, not the value,
		// decides whether a result exists.
		if (! portDefined_)
			throw new AttributeNotSetException("Attribute not set: port");
		
		return port_;
	}
	
	public boolean hasPort()
	{
		return portDefined_;
	}
	
	public void setPortStatus( int status)
	{
		portStatus_ = status;
		portStatusDefined_ = true;
		addToAttributeMap("portStatus", status);
	}
	
	// Access to attribute portStatus
	public int getPortStatus() throws AttributeNotSetException
	{
		if (! portStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: portStatus");
		
		return portStatus_;
	}
	
	public boolean hasPortStatus()
	{
		return portStatusDefined_;
	}
	
	/**
	 * String arguments resolve to the Object overload: null deletes the key from the map, and each
	 * call reruns normalizeSpecialAttributes, which may write further derived entries.
	 */
	public void setAuthenticationOptions( String status)
	{
		authenticationOptions_ = status;
		authenticationOptionsDefined_ = true;
		addToAttributeMap("authenticationOptions", status);
	}
	
	// Access to attribute authenticationOptions
	public String getAuthenticationOptions() throws AttributeNotSetException
	{
		if (! authenticationOptionsDefined_)
			throw new AttributeNotSetException("Attribute not set: authenticationOptions");
		
		return authenticationOptions_;
	}
	
	public boolean hasAuthenticationOptions()
	{
		return authenticationOptionsDefined_;
	}
	
	public void setEnforceServerAccessSettings( String status)
	{
		enforceServerAccessSettings_ = status;
		enforceServerAccessSettingsDefined_ = true;
		addToAttributeMap("enforceServerAccessSettings", status);
	}
	
	// Access to attribute enforceServerAccessSettings
	public String getEnforceServerAccessSettings() throws AttributeNotSetException
	{
		if (! enforceServerAccessSettingsDefined_)
			throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
		
		return enforceServerAccessSettings_;
	}
	
	public boolean hasEnforceServerAccessSettings()
	{
		return enforceServerAccessSettingsDefined_;
	}
	
	public void setNameAndPassword( String status)
	{
		nameAndPassword_ = status;
		nameAndPasswordDefined_ = true;
		addToAttributeMap("nameAndPassword", status);
	}
	
	// Access to attribute nameAndPassword
	public String getNameAndPassword() throws AttributeNotSetException
	{
		if (! nameAndPasswordDefined_)
			throw new AttributeNotSetException("Attribute not set: nameAndPassword");
		
		return nameAndPassword_;
	}
	
	public boolean hasNameAndPassword()
	{
		return nameAndPasswordDefined_;
	}
	
	public void setAnonymous( int status)
	{
		anonymous_ = status;
		anonymousDefined_ = true;
		addToAttributeMap("anonymous", status);
	}
	
	// Access to attribute anonymous
	public int getAnonymous() throws AttributeNotSetException
	{
		if (! anonymousDefined_)
			throw new AttributeNotSetException("Attribute not set: anonymous");
		
		return anonymous_;
	}
	
	public boolean hasAnonymous()
	{
		return anonymousDefined_;
	}
	
	/**
	 * Kept under its own "SSLPortNumber" key, apart from "port"; normalizeSpecialAttributes reads
	 * only "port", so this value never enters a composed URI string.
	 */
	public void setSSLPortNumber( int status)
	{
		SSLPortNumber_ = status;
		SSLPortNumberDefined_ = true;
		addToAttributeMap("SSLPortNumber", status);
	}
	
	// Access to attribute SSLPortNumber
	public int getSSLPortNumber() throws AttributeNotSetException
	{
		if (! SSLPortNumberDefined_)
			throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
		
		return SSLPortNumber_;
	}
	
	public boolean hasSSLPortNumber()
	{
		return SSLPortNumberDefined_;
	}
	
	public void setSSLPortStatus( int status)
	{
		SSLPortStatus_ = status;
		SSLPortStatusDefined_ = true;
		addToAttributeMap("SSLPortStatus", status);
	}
	
	// Access to attribute SSLPortStatus
	public int getSSLPortStatus() throws AttributeNotSetException
	{
		if (! SSLPortStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
		
		return SSLPortStatus_;
	}
	
	public boolean hasSSLPortStatus()
	{
		return SSLPortStatusDefined_;
	}
	
	public void setClientCertificate( String status)
	{
		clientCertificate_ = status;
		clientCertificateDefined_ = true;
		addToAttributeMap("clientCertificate", status);
	}
	
	// Access to attribute clientCertificate
	public String getClientCertificate() throws AttributeNotSetException
	{
		if (! clientCertificateDefined_)
			throw new AttributeNotSetException("Attribute not set: clientCertificate");
		
		return clientCertificate_;
	}
	
	public boolean hasClientCertificate()
	{
		return clientCertificateDefined_;
	}
	
	public void setSSLNameAndPassword( String status)
	{
		SSLNameAndPassword_ = status;
		SSLNameAndPasswordDefined_ = true;
		addToAttributeMap("SSLNameAndPassword", status);
	}
	
	// Access to attribute SSLNameAndPassword
	public String getSSLNameAndPassword() throws AttributeNotSetException
	{
		if (! SSLNameAndPasswordDefined_)
			throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
		
		return SSLNameAndPassword_;
	}
	
	public boolean hasSSLNameAndPassword()
	{
		return SSLNameAndPasswordDefined_;
	}
	
	public void setSSLAnonymous( int status)
	{
		SSLAnonymous_ = status;
		SSLAnonymousDefined_ = true;
		addToAttributeMap("SSLAnonymous", status);
	}
	
	// Access to attribute SSLAnonymous
	public int getSSLAnonymous() throws AttributeNotSetException
	{
		if (! SSLAnonymousDefined_)
			throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
		
		return SSLAnonymous_;
	}
	
	public boolean hasSSLAnonymous()
	{
		return SSLAnonymousDefined_;
	}
	
	/**
	 * The "type" key is separate from "objectType" and "hierarchyType"; each has its own flag and
	 * map entry.
	 */
	public void setType( String status)
	{
		type_ = status;
		typeDefined_ = true;
		addToAttributeMap("type", status);
	}
	
	// Access to attribute type
	public String getType() throws AttributeNotSetException
	{
		if (! typeDefined_)
			throw new AttributeNotSetException("Attribute not set: type");
		
		return type_;
	}
	
	public boolean hasType()
	{
		return typeDefined_;
	}
	
	public void setSSLAuthenticationOptions( String status)
	{
		SSLAuthenticationOptions_ = status;
		SSLAuthenticationOptionsDefined_ = true;
		addToAttributeMap("SSLAuthenticationOptions", status);
	}
	
	// Access to attribute SSLAuthenticationOptions
	public String getSSLAuthenticationOptions() throws AttributeNotSetException
	{
		if (! SSLAuthenticationOptionsDefined_)
			throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
		
		return SSLAuthenticationOptions_;
	}
	
	public boolean hasSSLAuthenticationOptions()
	{
		return SSLAuthenticationOptionsDefined_;
	}
	
	public void setAdditionalFields( String status)
	{
		additionalFields_ = status;
		additionalFieldsDefined_ = true;
		addToAttributeMap("additionalFields", status);
	}
	
	// Access to attribute additionalFields
	public String getAdditionalFields() throws AttributeNotSetException
	{
		if (! additionalFieldsDefined_)
			throw new AttributeNotSetException("Attribute not set: additionalFields");
		
		return additionalFields_;
	}
	
	public boolean hasAdditionalFields()
	{
		return additionalFieldsDefined_;
	}
	
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_ ) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * The Guid goes through the Object overload, so the field and the map entry hold the same
	 * reference.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		
		addToAttributeMap("guid",guid);
	}
	
	 //Access to attribute displayName
	public String getDisplayName() throws AttributeNotSetException
	{
		if (! displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
				
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	//Access to attribute contextIp
	public String getContextIp() throws AttributeNotSetException
	{
		if (! contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp( String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	//Access to attribute objectType
	public String getObjectType() throws AttributeNotSetException
	{
		if (! objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType( String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	
	//Access to attribute hierarchyType
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (! hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}
	
	public void setHierarchyType( String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	
	//Access to attribute hierarchyDomain
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (! hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}
	
	public void setHierarchyDomain( String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	//Access to attribute CDMSource
	public String getCDMSource() throws AttributeNotSetException
	{
		if (! CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource( String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	//Access to attribute sourceToken
	public String getSourceToken() throws AttributeNotSetException
	{
		if (! sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken( String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	//Access to attribute cmdbSource
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (! cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	/**
	 * Unlike the string source attributes, this one holds a Guid, mirrored as the same object
	 * under "cmdbSource".
	 */
	public void setCmdbSource( Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	//Access to attribute label
	public String getLabel() throws AttributeNotSetException
	{
		if (! labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		
		return label_;
	}
	
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	
	public void setLabel( String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	//Access to attribute addressScope
	public String getAddressScope() throws AttributeNotSetException
	{
		if (! addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		
		return addressScope_;
	}
	
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}
	
	public void setAddressScope( String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	
	//Access to attribute description
	public String getDescription() throws AttributeNotSetException
	{
		if (! descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		
		return description_;
	}
	
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	
	public void setDescription( String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	
	//Access to attribute adminState
	public int getAdminState() throws AttributeNotSetException
	{
		if (! adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	public void setAdminState( int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	//Access to attribute bidiFlag
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (! bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	/**
	 * An int, so it is boxed as Integer under "bidiFlag" and does not trigger
	 * normalizeSpecialAttributes.
	 */
	public void setBidiFlag( int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	//Access to attribute bidiFormat
	public String getBidiFormat() throws AttributeNotSetException
	{
		if (! bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat( String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	//Access to attribute createdBy
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (! createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	//Access to attribute lastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (! lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	//Access to attribute lastStoredTime
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (! lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}
	
	/**
	 * A long argument picks the long overload and is boxed as Long, so map readers see a Long
	 * under "lastStoredTime", not an Integer.
	 */
	public void setLastStoredTime( long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	
	//Access to attribute lastModifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (! lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	 // Acessor for compatibility attribute extendedAttributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Guarded by the XA flag; the byte form is derived from XA_ rather than stored, so each
		// call serializes afresh.
		if ( ! XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		
		try {
			// Only the "taddm_global" group is exported; any other top-level groups held in XA_
			// are left out of the byte array.
			Map eas = XA_.getExtendedAttributes();
			Map easGlobal = (Map) eas.get("taddm_global");
			// Returns null, not an exception, when XA is set but has no "taddm_global" group;
			// passing that null to setExtendedAttributes leaves XA unchanged.
			if (easGlobal == null) return null;
			
			try {
			// Standard Java serialization of the inner map; the result is the byte form that
			// setExtendedAttributes reads back.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// flush pushes the object stream's buffered block data into bos; without it
			// toByteArray could miss trailing bytes.
			oos.flush();
			byte [] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
			} catch (IOException e) {
				// Both failure kinds surface as AttributeNotSetException carrying the cause's
				// message, so callers handle a single checked type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	// Status test for compatibility attribute extendedAttributes
	public boolean hasExtendedAttributes() { return XADefined_; }

	// Modifycator for compatibility attribute extendedAttributes
	public void setExtendedAttributes(byte [] eAttribMap) {
		// easmap stays null on any read failure, which is what makes the second block skip setXA
		// and keep the previous XA.
		Map easmap = null;  
		try {
			// A null array is reported through the same IOException path, so it prints a message
			// and changes nothing.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				// Each class descriptor in the stream is checked by name before it is loaded. A
				// stream naming a class rejected by isExtendedAttributeClass fails with
				// InvalidClassException. That exception is an IOException and lands in the first
				// catch.
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}
			};
			// The filter from ExtendedAttributesData is applied on top of the class-name check, so
			// a stream must pass both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap =  (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Errors go only to standard error; the method returns normally and the caller cannot
			// tell that XA was not replaced.
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
		
		try {
			if (easmap != null) {
				// The decoded map is wrapped back under "taddm_global", the key
				// getExtendedAttributes reads, so its bytes land back in the same group; the
				// TreeMap keeps group keys sorted.
				Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
				eas.put("taddm_global", easmap);
				// setXA replaces the whole XA_ value, dropping any other groups it held, and
				// mirrors the new value under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute " + "setExtendedAttributes" + " : " + e.getMessage());
		}
	}
	
	// Extended attributes are maps of strings; only core language and collection classes are expected
	private static boolean isExtendedAttributeClass(String name) {
		// Counts leading '[' characters to peel array descriptors. For "[[Ljava.util.HashMap;", i
		// becomes 2 and charAt(2) is 'L'. The name also ends with ';', so the check continues on
		// "java.util.HashMap".
		int i = 0;
		while (i < name.length() && name.charAt(i) == '[') i++;
		if (i > 0) {
			// Arrays of primitives such as "[I" or "[B" have no 'L' after the brackets and are
			// accepted outright.
			if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";"))
				name = name.substring(i + 1, name.length() - 1);
			else
				return true;
		}
		// Only classes directly in java.lang pass. "java.lang.String" has no further dot after the
		// prefix and is accepted, while "java.lang.reflect.Method" is rejected.
		if (name.startsWith("java.lang."))
			return name.indexOf('.', "java.lang.".length()) < 0;
		// Anything under java.util is accepted, subpackages included, e.g.
		// "java.util.concurrent.ConcurrentHashMap"; all other names return false.
		return name.startsWith("java.util.");
	}
	
	//Access to attribute locationTag
	public String getLocationTag() throws AttributeNotSetException
	{
		if (! locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		
		return locationTag_;
	}
	
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}
	
	public void setLocationTag( String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	
	 //Access to attribute XA
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (! XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		
		return XA_;
	}
	
	public boolean hasXA()
	{
		return XADefined_;
	}
	
	/**
	 * setExtendedAttributes also ends here, so both paths raise XADefined_ and refresh the "XA"
	 * map entry through the Object overload.
	 */
	public void setXA( ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	
	 //Access to attribute XD
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (! XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		
		return XD_;
	}
	
	public boolean hasXD()
	{
		return XDDefined_;
	}
	
	/**
	 * Stored by reference through the Object overload; toString prints it through its own
	 * toString.
	 */
	public void setXD( ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/*
	 * ModelObject - related methods
	 */
	 //Get all attributes using filter
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored; the result is the full live attribute map, the same
		// instance getNamingAttributes returns.
		return getNamingAttributes();
	}
	
	 //Get all attributes
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	public final Map<String, ?> getNamingAttributes()
	{
		// Returns the internal map itself, not a copy. Entries a caller adds or removes change
		// this object's map but leave the value fields and their flags untouched.
		return namingAttributes_;
	}
	
	
	 //Access to attribute isPlaceholder
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (! isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}
	
	/**
	 * A boolean picks the boolean overload and is stored as Boolean.valueOf(x) under
	 * "isPlaceholder".
	 */
	public void setIsPlaceholder( boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

   public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
  {
    if (! orgEntityDefined_)
      throw new AttributeNotSetException("Attribute not set: orgEntity");

    return orgEntity_;

  }

  public boolean hasOrgEntity()
  {
    return orgEntityDefined_;
  }

  /**
   * Mirrored into the map under "orgEntity", but not among the attributes that toString prints.
   */
  public void setOrgEntity(OrganizationalEntity x)
  {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
  }

   //Access to attribute managedSystemName
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (! managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");

    return managedSystemName_;

  }

  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName( String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

 
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
  {
    if (! serviceInstancesDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceInstances");

    return serviceInstances_;

  }

  public boolean hasServiceInstances()
  {
    return serviceInstancesDefined_;
  }

  /**
   * The array is stored by reference in both field and map, so writing into the caller's array
   * later changes what getServiceInstances returns.
   */
  public void setServiceInstances( ServiceInstance[] x)
  {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
  }

      
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (! rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");

    return roles_;

  }

  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  public void setRoles( Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
	
	 //Access to attribute oslcRegistrationTime
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (! oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		
		return oslcRegistrationTime_;
	}
	
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}
	
	/**
	 * Stored as a Long under "oslcRegistrationTime"; the flag is what separates an unset time from
	 * zero.
	 */
	public void setOslcRegistrationTime( long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	
	 //Access to attribute oslcChangeRegistrationTime
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (! oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		
		return oslcChangeRegistrationTime_;
	}
	
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}
	
	public void setOslcChangeRegistrationTime( long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Builds "{name=value;...}" from the flagged attributes in a fixed order. With only port set
	 * to 143 the result is "{port=143;}". With nothing set it is "{}".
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
			// Guid and the extended-data objects are appended through their own toString.
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_){
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_){
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_){
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_){
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_){
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_){
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_){
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_){
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_){
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_){
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
    if (managedSystemNameDefined_){
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (serviceInstancesDefined_){
      res.append("serviceInstances=");
      // Arrays are appended through String.valueOf, so they print as the array's type and identity
      // hash rather than their elements.
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_){
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
		if (oslcRegistrationTimeDefined_){
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_){
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		
		return res.append('}').toString();
		
	}

 //Hook for setting up the hierarchy; this type has nothing to set up
	private void setUpHierarchy()
	{
		
	}

 //Make empty "naming" attributes in map
	public IMAPConfigImpl()
	{
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload removes
		// a key instead of putting null. Initial capacity 4, load factor 0.75 and concurrency
		// level 4 size it for a few entries.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		
		setUpHierarchy();
	}
	
	public IMAPConfigImpl( Map m)
	{
		// The caller's map is used as is, not copied, so setters write into it and
		// getNamingAttributes returns it. It must be non-null before any setter runs, or the first
		// put throws NullPointerException.
		namingAttributes_ = m;
		
		setUpHierarchy();
	}
/* ------------------------------------------------------------------------- */
/* Attributes                                                                */
/* ------------------------------------------------------------------------- */

	// Local copies of attributes
	private DominoServer parent_;
	/**
	 * Each attribute pairs a value field named name_ with a flag named nameDefined_; setters raise
	 * the flag and nothing in this class lowers it. addToAttributeMap finds fields by this naming
	 * pattern through reflection, so renaming either half breaks that lookup.
	 */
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
	private String  createdBy_;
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
	private java.util.Map  allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Backing map for the setters and for getAllAttributes. It is shared by reference with callers
	 * and, after the second constructor, with whoever supplied it.
	 */
	private java.util.Map  namingAttributes_;
	private boolean namingAttributesDefined_;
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
	 * add attribute to attribute map in correspondence with ModelObject interface
	 */
	void addToAttributeMap( String attrName, int i) {
		// Primitive overloads only box and put the value; none of them calls
		// normalizeSpecialAttributes.
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}
	
	void addToAttributeMap( String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}
	
	void addToAttributeMap( String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}
	
	void addToAttributeMap( String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}
	
	void addToAttributeMap( String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}
	
	void addToAttributeMap( String attrName, Object o) {
		try {
			// A null value removes the key, since the default ConcurrentHashMap cannot hold null;
			// the caller has already set the value field and its flag either way.
			if (o == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, o);
			
			// Runs after every object-valued put or remove so derived entries track their inputs;
			// each returned name is an attribute whose fields are then filled from the map.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// For a returned name such as "URI", the fields "URIDefined_" and "URI_" are
					// looked up on the runtime class with getDeclaredField, so they must be
					// declared directly on it. A missing field throws NoSuchFieldException, which
					// ends the loop and is printed to standard error. The map keeps the new entry.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the map and cast to String, so only
					// String-valued derived attributes fit this path.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		
	}
	
	private String[] normalizeSpecialAttributes() {
		String[] ret = null;
		
		// Only objects that are instances of URI compose anything; for any other object the method
		// returns null and addToAttributeMap does no reflective writes.
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null) URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null) URI.append(value);
			// The port is read from the map and cast to String, so this step expects the "port"
			// entry to hold a String.
			value = (String)namingAttributes_.get("port");
			if (value != null) URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null) URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null) URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null) URI.append("#").append(value);
			
			String val = URI.toString();
			// StringBuffer.toString never returns null, so the test reduces to non-empty; with no
			// parts present nothing is stored and null is returned.
			if (val != null && !val.equals("")) {
				// The composed string is stored under "URI", overwriting any earlier composition,
				// and that name is returned so the caller fills the matching fields.
				namingAttributes_.put("URI", val);
				ret = new String[]{"URI"};
			}
		}
		return ret;
	}
}
