/*
 * Holds one configuration record of named attributes, each stored twice: in its own typed field
 * paired with a boolean Defined flag, and as a name-to-value entry in a map that the setters fill
 * as they go. Each setter writes the field, raises the flag and then calls addToAttributeMap. The
 * typed getters check the flag and throw AttributeNotSetException when it is false, and each has
 * method just reports that flag. getAllAttributes hands back the map, and toString walks the flags
 * in a fixed order to list only the values that were set. No method shown clears a flag, so once
 * an attribute is set it stays present.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance writes every non-static field, including the attribute map and any Role,
 * Guid, DominoServer or byte array it holds, so each object reachable from those fields must
 * itself be serializable or writeObject throws NotSerializableException.
 */
public class OtherConfigImpl implements OtherConfig, Serializable {
		
	/**
	 * Declared explicitly so that streams written earlier still deserialize after recompiling, as
	 * long as the field layout stays compatible. Changing the value makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	public OtherConfigImpl() {
    // HashMap rounds the requested 13 up to a table of 16 and, at the default 0.75 load factor,
    // resizes when the 13th entry goes in. The map starts empty, and only the setters add keys to
    // it.
    allAttributes_ = new HashMap(13);  // a lot of attributes to put into allAttributes
	}
	
	/**
	 * Adopts the caller's map reference rather than a copy, so later setter calls put keys into
	 * that same map, and changes made on either side are visible to the other. No Defined flag is
	 * raised, so every has method returns false and every typed getter throws, even when the map
	 * already holds that attribute's name; toString then yields just {}. With a null map, any
	 * setter fails with NullPointerException on the put.
	 */
	public OtherConfigImpl( Map m ) {
    //NOTE:: this does not initiliaze lots of stuff.
    allAttributes_ = m; 
	}
	
  /**
   * As in the other typed getters, the flag rather than the value decides the outcome. On a fresh
   * instance this throws, but after setManagedSystemName(null) it returns null instead of
   * throwing.
   */
  public String getManagedSystemName() throws AttributeNotSetException { 
		if ( !managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Setter pattern shared by the others: the field, the flag and the map entry under the literal
   * key are updated together. A second call overwrites both, because HashMap.put replaces the
   * value for an existing key. A null argument is stored as well: HashMap accepts null values, so
   * the key is present with a null value and the flag is still raised.
   */
  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles() throws AttributeNotSetException { 
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
    // Returns the stored array itself. Writing into its elements changes both the roles seen later
    // and the map entry, since both refer to that one array.
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    // Role[] has no matching primitive overload, so the Object version stores the same array
    // reference in the map.
    addToAttributeMap("roles", x);
  }
  

  public Guid getGuid() throws AttributeNotSetException { 
		if ( !guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
    return guid_; 
  }
   public boolean hasGuid() { 
    return guidDefined_; 
  } 
   public void setGuid(Guid guid) { 
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);    
  }

  public String getDisplayName() throws AttributeNotSetException { 
		if ( !displayNameDefined_) {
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
  
  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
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
  
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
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
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_=true;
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
  
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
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
  
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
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
  
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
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
  
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  
  /**
   * Because the flag decides, a stored 0 can be told apart from an unset value. On a fresh object
   * this throws, while after setAdminState(0) it returns 0.
   */
  public int getAdminState() throws AttributeNotSetException { 
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
    return adminState_; 
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }
  
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // This resolves to the int overload, which boxes the state into an Integer. So
    // getAllAttributes().get("adminState") yields an Integer, not an int.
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
    
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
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
  
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

	/**
   * keys of the returned map:
   *  nameOfAttribute  -> attributeValue
   * for present attributes
   */
  public Map getAllAttributes() {
    // Returns the live map, not a copy, so a put or remove by the caller changes what later calls
    // see. Removing a key does not lower the matching Defined flag, so a has method can still
    // return true for an attribute that is missing from the map.
    return allAttributes_;
  }
  
  public String getCreatedBy() throws AttributeNotSetException { 
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
    return createdBy_; 
	}

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }
  
  /**
   * The field is a primitive long that starts at 0L. Only the flag distinguishes a real value of 0
   * from no value at all.
   */
  public long getLastModifiedTime() throws AttributeNotSetException { 
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
    return lastModifiedTime_; 
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }
  
  public String getLastModifiedBy() throws AttributeNotSetException { 
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_; 
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }
	
  public byte[] getExtendedAttributes() throws AttributeNotSetException { 
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Hands out the stored array, so edits to its bytes are seen by later getters and by the map
    // entry, which holds the same reference.
    return extendedAttributes_; 
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }
  
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
	
  /**
   * Keeps a reference to the DominoServer, so serializing this config also serializes that server
   * object and whatever it references.
   */
  public void setParent(DominoServer s) {
    parent_ = s;
    parentDefined_ = true;
    addToAttributeMap("parent", s);
  }

  public DominoServer getParent() throws AttributeNotSetException { 
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_; 
  }

  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Worked case: setPort(80) stores 80, raises portDefined_ and puts Integer 80 under "port".
   * getPort then returns 80, and toString includes port=80;.
   */
  public void setPort(int s) {
    port_ = s;
    portDefined_ = true;
    addToAttributeMap("port", s);
  }

  public int getPort() throws AttributeNotSetException { 
    if (!portDefined_) {
      throw new AttributeNotSetException("Attribute not set: port");
    }
    return port_; 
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
    if (!portStatusDefined_) {
      throw new AttributeNotSetException("Attribute not set: portStatus");
    }
    return portStatus_; 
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
    if (!authenticationOptionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: authenticationOptions");
    }
    return authenticationOptions_; 
  }

  public boolean hasAuthenticationOptions() {
    return authenticationOptionsDefined_;
  }

  public void setEnforceServerAccessSettings(String s) {
    enforceServerAccessSettings_ = s;
    enforceServerAccessSettingsDefined_ = true;
    addToAttributeMap("enforceServerAccessSettings", s);
  }

  public String getEnforceServerAccessSettings() throws AttributeNotSetException { 
    if (!enforceServerAccessSettingsDefined_) {
      throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
    }
    return enforceServerAccessSettings_; 
  }

  public boolean hasEnforceServerAccessSettings() {
    return enforceServerAccessSettingsDefined_;
  }

  /**
   * The string is kept as given. It appears unchanged both in the map and in toString output.
   */
  public void setNameAndPassword(String s) {
    nameAndPassword_ = s;
    nameAndPasswordDefined_ = true;
    addToAttributeMap("nameAndPassword", s);
  }

  public String getNameAndPassword() throws AttributeNotSetException { 
    if (!nameAndPasswordDefined_) {
      throw new AttributeNotSetException("Attribute not set: nameAndPassword");
    }
    return nameAndPassword_; 
  }

  public boolean hasNameAndPassword() {
    return nameAndPasswordDefined_;
  }

  public void setAnonymous(int s) {
    anonymous_ = s;
    anonymousDefined_ = true;
    addToAttributeMap("anonymous", s);
  }

  public int getAnonymous() throws AttributeNotSetException { 
    if (!anonymousDefined_) {
      throw new AttributeNotSetException("Attribute not set: anonymous");
    }
    return anonymous_; 
  }

  public boolean hasAnonymous() {
    return anonymousDefined_;
  }

  /**
   * The SSL port has its own field, flag and key, separate from port. Setting one leaves the
   * other's has method unchanged.
   */
  public void setSSLPortNumber(int s) {
    SSLPortNumber_ = s;
    SSLPortNumberDefined_ = true;
    addToAttributeMap("SSLPortNumber", s);
  }

  public int getSSLPortNumber() throws AttributeNotSetException { 
    if (!SSLPortNumberDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
    }
    return SSLPortNumber_; 
  }

  public boolean hasSSLPortNumber() {
    return SSLPortNumberDefined_;
  }

  public void setSSLPortStatus(int s) {
    SSLPortStatus_ = s;
    SSLPortStatusDefined_ = true;
    addToAttributeMap("SSLPortStatus", s);
  }

  public int getSSLPortStatus() throws AttributeNotSetException { 
    if (!SSLPortStatusDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
    }
    return SSLPortStatus_; 
  }

  public boolean hasSSLPortStatus() {
    return SSLPortStatusDefined_;
  }

  public void setClientCertificate(String s) {
    clientCertificate_ = s;
    clientCertificateDefined_ = true;
    addToAttributeMap("clientCertificate", s);
  }

  public String getClientCertificate() throws AttributeNotSetException { 
    if (!clientCertificateDefined_) {
      throw new AttributeNotSetException("Attribute not set: clientCertificate");
    }
    return clientCertificate_; 
  }

  public boolean hasClientCertificate() {
    return clientCertificateDefined_;
  }

  public void setSSLNameAndPassword(String s) {
    SSLNameAndPassword_ = s;
    SSLNameAndPasswordDefined_ = true;
    addToAttributeMap("SSLNameAndPassword", s);
  }

  public String getSSLNameAndPassword() throws AttributeNotSetException { 
    if (!SSLNameAndPasswordDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
    }
    return SSLNameAndPassword_; 
  }

  public boolean hasSSLNameAndPassword() {
    return SSLNameAndPasswordDefined_;
  }

  public void setSSLAnonymous(int s) {
    SSLAnonymous_ = s;
    SSLAnonymousDefined_ = true;
    addToAttributeMap("SSLAnonymous", s);
  }

  public int getSSLAnonymous() throws AttributeNotSetException { 
    if (!SSLAnonymousDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
    }
    return SSLAnonymous_; 
  }

  public boolean hasSSLAnonymous() {
    return SSLAnonymousDefined_;
  }

  /**
   * Uses the key "type", distinct from the "objectType" key used by setObjectType. The two
   * attributes are set and checked independently.
   */
  public void setType(String s) {
    type_ = s;
    typeDefined_ = true;
    addToAttributeMap("type", s);
  }

  public String getType() throws AttributeNotSetException { 
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_; 
  }

  public boolean hasType() {
    return typeDefined_;
  }

  public void setSSLAuthenticationOptions(String status) {
    SSLAuthenticationOptions_ = status;
    SSLAuthenticationOptionsDefined_ = true;
    addToAttributeMap("SSLAuthenticationOptions", status);
  }

  public String getSSLAuthenticationOptions() throws AttributeNotSetException { 
    if (!SSLAuthenticationOptionsDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
    }
    return SSLAuthenticationOptions_; 
  }

  public boolean hasSSLAuthenticationOptions() {
    return SSLAuthenticationOptionsDefined_;
  }

  /**
   * Stored as one opaque string. Nothing here parses or splits it into separate attributes.
   */
  public void setAdditionalFields(String s) {
    additionalFields_ = s;
    additionalFieldsDefined_ = true;
    addToAttributeMap("additionalFields", s);
  }

  public String getAdditionalFields() throws AttributeNotSetException { 
    if (!additionalFieldsDefined_) {
      throw new AttributeNotSetException("Attribute not set: additionalFields");
    }
    return additionalFields_; 
  }

  public boolean hasAdditionalFields() {
    return additionalFieldsDefined_;
  }

	public String toString() 
	{
		// Builds {name=value;...} from set attributes only, in this fixed order rather than the
		// order the setters were called. For example, setPort(80) then setLabel("a") gives
		// {label=a;port=80;}. Unset attributes leave no trace, and a fresh object yields {}.
		StringBuffer res = new StringBuffer();
		res.append ( "{" );

		if ( managedSystemNameDefined_ ) 
		{
			res.append ( "managedSystemName=" );
			res.append ( managedSystemName_ );
			res.append ( ";" );
		}
		if ( rolesDefined_ ) 
		{
			res.append ( "roles=" );
			// append(Object) goes through String.valueOf, so an array prints as its type tag and
			// hash code, not its elements.
			res.append ( roles_ );  //TODO:: how print role array
			res.append ( ";" );
		}
		if ( guidDefined_ ) 
		{
			res.append ( "guid=" );
			res.append ( guid_ );
			res.append ( ";" );
		}
		if ( displayNameDefined_ ) 
		{
			res.append ( "displayName=" );
			res.append ( displayName_ );
			res.append ( ";" );
		}
		if ( contextIpDefined_ ) 
		{
			res.append ( "contextIp=" );
			res.append ( contextIp_ );
			res.append ( ";" );
		}
		if ( objectTypeDefined_ ) 
		{
			res.append ( "objectType=" );
			res.append ( objectType_ );
			res.append ( ";" );
		}
		if ( CDMSourceDefined_ ) 
		{
			res.append ( "CDMSource=" );
			res.append ( CDMSource_ );
			res.append ( ";" );
		}
		if ( sourceTokenDefined_ ) 
		{
			res.append ( "sourceToken=" );
			res.append ( sourceToken_ );
			res.append ( ";" );
		}
		if ( cmdbSourceDefined_ ) 
		{
			res.append ( "cmdbSource=" );
			res.append ( cmdbSource_ );  //TODO:: how print guid
			res.append ( ";" );
		}
		if ( labelDefined_ ) 
		{
			res.append ( "label=" );
			res.append ( label_ );
			res.append ( ";" );
		}
		if ( descriptionDefined_ ) 
		{
			res.append ( "description=" );
			res.append ( description_ );
			res.append ( ";" );
		}
		if ( adminStateDefined_ ) 
		{
			res.append ( "adminState=" );
			res.append ( adminState_ );
			res.append ( ";" );
		}
		if ( bidiFlagDefined_ ) 
		{
			res.append ( "bidiFlag=" );
			res.append ( bidiFlag_ );
			res.append ( ";" );
		}
		if ( bidiFormatDefined_ ) 
		{
			res.append ( "bidiFormat=" );
			res.append ( bidiFormat_ );
			res.append ( ";" );
		}
		if ( allAttributesDefined_ ) 
		{
			res.append ( "allAttributes=" );
			// The map prints through its own toString, whose entry order follows hashing rather
			// than insertion.
			res.append ( allAttributes_ ); //TODO:: how print allAttr..
			res.append ( ";" );
		}
		if ( createdByDefined_ ) 
		{
			res.append ( "createdBy=" );
			res.append ( createdBy_ );
			res.append ( ";" );
		}
		if ( lastModifiedTimeDefined_ ) 
		{
			res.append ( "lastModifiedTime=" );
			res.append ( lastModifiedTime_ );
			res.append ( ";" );
		}
		if ( lastModifiedByDefined_ ) 
		{
			res.append ( "lastModifiedBy=" );
			res.append ( lastModifiedBy_ );
			res.append ( ";" );
		}
		if ( extendedAttributesDefined_ ) 
		{
			res.append ( "extendedAttributes=" );
			res.append ( extendedAttributes_ ); //TODO:: how print extAttr
			res.append ( ";" );
		}
		if ( portDefined_ ) 
		{
			res.append ( "port=" );
			res.append ( port_ );
			res.append ( ";" );
		}
		if ( portStatusDefined_ ) 
		{
			res.append ( "portStatus=" );
			res.append ( portStatus_ );
			res.append ( ";" );
		}
		if ( authenticationOptionsDefined_ ) 
		{
			res.append ( "authenticationOptions=" );
			res.append ( authenticationOptions_ );
			res.append ( ";" );
		}
		if ( enforceServerAccessSettingsDefined_ ) 
		{
			res.append ( "enforceServerAccessSettings=" );
			res.append ( enforceServerAccessSettings_ );
			res.append ( ";" );
		}
		if ( nameAndPasswordDefined_ ) 
		{
			res.append ( "nameAndPassword=" );
			res.append ( nameAndPassword_ );			
			res.append ( ";" );
		}
		if ( anonymousDefined_ ) 
		{
			res.append ( "anonymous=" );
			res.append ( anonymous_ );
			res.append ( ";" );
		}
		if ( SSLPortNumberDefined_ ) 
		{
			res.append ( "SSLPortNumber=" );
			res.append ( SSLPortNumber_ );
			res.append ( ";" );
		}
		if ( SSLPortStatusDefined_ ) 
		{
			res.append ( "SSLPortStatus=" );
			res.append ( SSLPortStatus_ );
			res.append ( ";" );
		}
		if ( clientCertificateDefined_ ) 
		{
			res.append ( "clientCertificate=" );
			res.append ( clientCertificate_ );
			res.append ( ";" );
		}
		if ( SSLNameAndPasswordDefined_ ) 
		{
			res.append ( "SSLNameAndPassword=" );
			res.append ( SSLNameAndPassword_ );
			res.append ( ";" );
		}
		if ( SSLAnonymousDefined_ ) 
		{
			res.append ( "SSLAnonymous=" );
			res.append ( SSLAnonymous_ );
			res.append ( ";" );
		}
		if ( typeDefined_ ) 
		{
			res.append ( "type=" );
			res.append ( type_ );
			res.append ( ";" );
		}
		if ( SSLAuthenticationOptionsDefined_ ) 
		{
			res.append ( "SSLAuthenticationOptions=" );
			res.append ( SSLAuthenticationOptions_ );
			res.append ( ";" );
		}
		if ( additionalFieldsDefined_ ) 
		{
			res.append ( "additionalFields=" );
			res.append ( additionalFields_ );
			res.append ( ";" );
		}
		res.append ( "}" );
		return res.toString();
	}

	/**
	 * The primitive overloads box the value before storing it, because a Map holds only objects.
	 * Java picks the int version for int setters, since an exact primitive match wins over boxing
	 * to Object.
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
	 * Receives every reference argument, such as a String, Guid, Role[], byte[] or DominoServer,
	 * and stores the reference unchanged. A null goes in as a null value under the key.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}

  // Member fields
  
  private String managedSystemName_;
  /**
   * Each attribute is a value field followed by its Defined flag. The flag, not the value, records
   * presence, because defaults such as null, 0 or 0L are also valid values a setter may store.
   */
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
	private com.seldelor.platform.model.Guid	cmdbSource_ ;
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
	 * Name-to-value view filled by the setters. Keys are the literal attribute names passed to
	 * addToAttributeMap, and primitive values are boxed.
	 */
	private Map	allAttributes_;
	private boolean allAttributesDefined_;
	
	private String createdBy_;
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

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
}
