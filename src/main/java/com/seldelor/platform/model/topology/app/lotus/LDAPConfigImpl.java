package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the attributes of an LDAP configuration. Each attribute is kept twice: in a typed field
 * with a companion "Defined_" flag, and as an entry in namingAttributes_. Every setter updates all
 * three. The reflective step in addToAttributeMap finds fields by building the names attr + "_"
 * and attr + "Defined_". Renaming a field without following that pattern makes the lookup fail.
 */
public class LDAPConfigImpl  implements LDAPConfig, Serializable
{

/**
 * Accessor class to CDM {@link com.seldelor.platform.model.topology.app.lotus.LDAPConfig} object.
 * Represents a Java implementation of LDAPConfig CDM specification.
 */


private static final long serialVersionUID = 12334984375L;


	/**
	 * Both constructors call this. It has no body, so neither construction path depends on it.
	 */
	private void setUpHierarchy()
{
    // no superclasses and base classes
}

    /**
     * Default constructor. The internal map that holds all set attributes is initialized but empty.
     */
    public LDAPConfigImpl()
    {
        // construct the internal attribute map
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // The hierarchy is set up only after namingAttributes_ exists.
        setUpHierarchy();
    }

    /**
     * Constructor with an externally defined map.
     * @param namingAttributes externally constructed map representing this object.
     */
	public LDAPConfigImpl(Map namingAttributes)
    {
        // If namingAttributes is null, the first setter call fails when it writes to the map.
        namingAttributes_ = namingAttributes;
        setUpHierarchy();
    }



    //
    // Attribute fields and access methods
    //


			/**
			 * Attribute <b>parent</b>.<br>
			 * <br>
			Parent DominoServer of this app.lotus.LDAPConfig instance. <br>
			<br> 
			*/
			// parent
            private DominoServer parent_;
            /**
             * True once setParent has been called, even with null. Nothing shown here sets it back
             * to false.
             */
            private boolean parentDefined_;

                    /**
                     * Setter for attribute {@link #parent_}.
                     * @param parent the value to set to this attribute.
                     */
                    public void setParent(DominoServer parent) 
                    {
                        // Parent is an object, so it goes through the Object overload. A null
                        // parent removes the "parent" key from the map, but parentDefined_ stays
                        // true.
                        parent_ = parent;
                        parentDefined_ = true;
                        addToAttributeMap("parent", parent);
                    }

                    /**
                     * Getter for attribute {@link #parent_}.
                     * @return parent
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public DominoServer getParent() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        // Until a setter has run, every getter in this class throws instead of
                        // returning a default such as 0 or null. A value that was explicitly set
                        // to null is returned as null.
                        if (!parentDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
                        return parent_;
                    }

                    /**
                     * Checks if the attribute {@link #parent_} is set.
                     * @return <code>true</code> if attribute {@link #parent_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasParent()
                    {
                        return parentDefined_;
                    }

			/**
			 * Attribute <b>port</b>.<br>
			 * <br>
			Port used by the LDAP directory. <br>
			<br> 
			*/
			// port
            private int port_;
            private boolean portDefined_;

                    /**
                     * Setter for attribute {@link #port_}.
                     * @param port the value to set to this attribute.
                     */
                    public void setPort(int port) 
                    {
                        port_ = port;
                        portDefined_ = true;
                        // An int value uses the int overload. The value is boxed into the map, and
                        // the URI normalization step is not run.
                        addToAttributeMap("port", port);
                    }

                    /**
                     * Getter for attribute {@link #port_}.
                     * @return port
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getPort() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!portDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");
                        return port_;
                    }

                    /**
                     * Checks if the attribute {@link #port_} is set.
                     * @return <code>true</code> if attribute {@link #port_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasPort()
                    {
                        return portDefined_;
                    }

			/**
			 * Attribute <b>portStatus</b>.<br>
			 * <br>
			Port status of the LDAP directory. <br>
			<br> 
			*/
			// portStatus
            private int portStatus_;
            private boolean portStatusDefined_;

                    /**
                     * Setter for attribute {@link #portStatus_}.
                     * @param portStatus the value to set to this attribute.
                     */
                    public void setPortStatus(int portStatus) 
                    {
                        portStatus_ = portStatus;
                        portStatusDefined_ = true;
                        addToAttributeMap("portStatus", portStatus);
                    }

                    /**
                     * Getter for attribute {@link #portStatus_}.
                     * @return portStatus
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getPortStatus() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!portStatusDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: portStatus");
                        return portStatus_;
                    }

                    /**
                     * Checks if the attribute {@link #portStatus_} is set.
                     * @return <code>true</code> if attribute {@link #portStatus_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasPortStatus()
                    {
                        return portStatusDefined_;
                    }

			/**
			 * Attribute <b>authenticationOptions</b>.<br>
			 * <br>
			Authentication options of the LDAP directory. <br>
			<br> 
			*/
			// authenticationOptions
            private String authenticationOptions_;
            private boolean authenticationOptionsDefined_;

                    /**
                     * Setter for attribute {@link #authenticationOptions_}.
                     * @param authenticationOptions the value to set to this attribute.
                     */
                    public void setAuthenticationOptions(String authenticationOptions) 
                    {
                        authenticationOptions_ = authenticationOptions;
                        authenticationOptionsDefined_ = true;
                        addToAttributeMap("authenticationOptions", authenticationOptions);
                    }

                    /**
                     * Getter for attribute {@link #authenticationOptions_}.
                     * @return authenticationOptions
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getAuthenticationOptions() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!authenticationOptionsDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: authenticationOptions");
                        return authenticationOptions_;
                    }

                    /**
                     * Checks if the attribute {@link #authenticationOptions_} is set.
                     * @return <code>true</code> if attribute {@link #authenticationOptions_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasAuthenticationOptions()
                    {
                        // This flag reports only that the setter was called. The value may still
                        // be null.
                        return authenticationOptionsDefined_;
                    }

			/**
			 * Attribute <b>enforceServerAccessSettings</b>.<br>
			 * <br>
			Enable if you want to use the directory-wide ACL settings. (0/1) <br>
			<br> 
			*/
			// enforceServerAccessSettings
            private String enforceServerAccessSettings_;
            private boolean enforceServerAccessSettingsDefined_;

                    /**
                     * Setter for attribute {@link #enforceServerAccessSettings_}.
                     * @param enforceServerAccessSettings the value to set to this attribute.
                     */
                    public void setEnforceServerAccessSettings(String enforceServerAccessSettings) 
                    {
                        enforceServerAccessSettings_ = enforceServerAccessSettings;
                        enforceServerAccessSettingsDefined_ = true;
                        addToAttributeMap("enforceServerAccessSettings", enforceServerAccessSettings);
                    }

                    /**
                     * Getter for attribute {@link #enforceServerAccessSettings_}.
                     * @return enforceServerAccessSettings
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getEnforceServerAccessSettings() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!enforceServerAccessSettingsDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
                        return enforceServerAccessSettings_;
                    }

                    /**
                     * Checks if the attribute {@link #enforceServerAccessSettings_} is set.
                     * @return <code>true</code> if attribute {@link #enforceServerAccessSettings_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasEnforceServerAccessSettings()
                    {
                        return enforceServerAccessSettingsDefined_;
                    }

			/**
			 * Attribute <b>nameAndPassword</b>.<br>
			 * <br>
			The identity that the server uses to log in to an LDAP server when needed for additional lookups. <br>
			<br> 
			*/
			// nameAndPassword
            private String nameAndPassword_;
            private boolean nameAndPasswordDefined_;

                    /**
                     * Setter for attribute {@link #nameAndPassword_}.
                     * @param nameAndPassword the value to set to this attribute.
                     */
                    public void setNameAndPassword(String nameAndPassword) 
                    {
                        // The value is stored as given, both here and in the map. toString prints
                        // it as well.
                        nameAndPassword_ = nameAndPassword;
                        nameAndPasswordDefined_ = true;
                        addToAttributeMap("nameAndPassword", nameAndPassword);
                    }

                    /**
                     * Getter for attribute {@link #nameAndPassword_}.
                     * @return nameAndPassword
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getNameAndPassword() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!nameAndPasswordDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nameAndPassword");
                        return nameAndPassword_;
                    }

                    /**
                     * Checks if the attribute {@link #nameAndPassword_} is set.
                     * @return <code>true</code> if attribute {@link #nameAndPassword_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasNameAndPassword()
                    {
                        return nameAndPasswordDefined_;
                    }

			/**
			 * Attribute <b>anonymous</b>.<br>
			 * <br>
			Ellows a CDM connection to the LDAP directory anonymously. <br>
			<br> 
			*/
			// anonymous
            private int anonymous_;
            private boolean anonymousDefined_;

                    /**
                     * Setter for attribute {@link #anonymous_}.
                     * @param anonymous the value to set to this attribute.
                     */
                    public void setAnonymous(int anonymous) 
                    {
                        anonymous_ = anonymous;
                        anonymousDefined_ = true;
                        addToAttributeMap("anonymous", anonymous);
                    }

                    /**
                     * Getter for attribute {@link #anonymous_}.
                     * @return anonymous
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getAnonymous() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!anonymousDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: anonymous");
                        return anonymous_;
                    }

                    /**
                     * Checks if the attribute {@link #anonymous_} is set.
                     * @return <code>true</code> if attribute {@link #anonymous_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasAnonymous()
                    {
                        return anonymousDefined_;
                    }

			/**
			 * Attribute <b>SSLPortNumber</b>.<br>
			 * <br>
			Port used by the SSL connection to the LDAP directory. <br>
			<br> 
			*/
			// SSLPortNumber
            private int SSLPortNumber_;
            private boolean SSLPortNumberDefined_;

                    /**
                     * Setter for attribute {@link #SSLPortNumber_}.
                     * @param SSLPortNumber the value to set to this attribute.
                     */
                    public void setSSLPortNumber(int sslPortNumber) 
                    {
                        // The parameter is lowercase, but the field and the map key keep the "SSL"
                        // prefix. The map key must match the field name exactly for the name-based
                        // lookup to line up.
                        SSLPortNumber_ = sslPortNumber;
                        SSLPortNumberDefined_ = true;
                        addToAttributeMap("SSLPortNumber", sslPortNumber);
                    }

                    /**
                     * Getter for attribute {@link #SSLPortNumber_}.
                     * @return SSLPortNumber
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getSSLPortNumber() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!SSLPortNumberDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLPortNumber");
                        return SSLPortNumber_;
                    }

                    /**
                     * Checks if the attribute {@link #SSLPortNumber_} is set.
                     * @return <code>true</code> if attribute {@link #SSLPortNumber_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasSSLPortNumber()
                    {
                        return SSLPortNumberDefined_;
                    }

			/**
			 * Attribute <b>SSLPortStatus</b>.<br>
			 * <br>
			Port status of the SSL connection to the LDAP directory. <br>
			<br> 
			*/
			// SSLPortStatus
            private int SSLPortStatus_;
            private boolean SSLPortStatusDefined_;

                    /**
                     * Setter for attribute {@link #SSLPortStatus_}.
                     * @param SSLPortStatus the value to set to this attribute.
                     */
                    public void setSSLPortStatus(int sslPortStatus) 
                    {
                        SSLPortStatus_ = sslPortStatus;
                        SSLPortStatusDefined_ = true;
                        addToAttributeMap("SSLPortStatus", sslPortStatus);
                    }

                    /**
                     * Getter for attribute {@link #SSLPortStatus_}.
                     * @return SSLPortStatus
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getSSLPortStatus() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!SSLPortStatusDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLPortStatus");
                        return SSLPortStatus_;
                    }

                    /**
                     * Checks if the attribute {@link #SSLPortStatus_} is set.
                     * @return <code>true</code> if attribute {@link #SSLPortStatus_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasSSLPortStatus()
                    {
                        return SSLPortStatusDefined_;
                    }

			/**
			 * Attribute <b>clientCertificate</b>.<br>
			 * <br>
			Client key ring file for SSL connection to the LDAP directory. <br>
			<br> 
			*/
			// clientCertificate
            private String clientCertificate_;
            private boolean clientCertificateDefined_;

                    /**
                     * Setter for attribute {@link #clientCertificate_}.
                     * @param clientCertificate the value to set to this attribute.
                     */
                    public void setClientCertificate(String clientCertificate) 
                    {
                        clientCertificate_ = clientCertificate;
                        clientCertificateDefined_ = true;
                        addToAttributeMap("clientCertificate", clientCertificate);
                    }

                    /**
                     * Getter for attribute {@link #clientCertificate_}.
                     * @return clientCertificate
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getClientCertificate() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!clientCertificateDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: clientCertificate");
                        return clientCertificate_;
                    }

                    /**
                     * Checks if the attribute {@link #clientCertificate_} is set.
                     * @return <code>true</code> if attribute {@link #clientCertificate_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasClientCertificate()
                    {
                        return clientCertificateDefined_;
                    }

			/**
			 * Attribute <b>SSLNameAndPassword</b>.<br>
			 * <br>
			The identity that the server uses to log in to an LDAP with SSL server when needed for additional lookups. <br>
			<br> 
			*/
			// SSLNameAndPassword
            private String SSLNameAndPassword_;
            private boolean SSLNameAndPasswordDefined_;

                    /**
                     * Setter for attribute {@link #SSLNameAndPassword_}.
                     * @param SSLNameAndPassword the value to set to this attribute.
                     */
                    public void setSSLNameAndPassword(String sslNameAndPassword) 
                    {
                        // The map key is "SSLNameAndPassword", exactly as the field is named, not
                        // the lowercase parameter name.
                        SSLNameAndPassword_ = sslNameAndPassword;
                        SSLNameAndPasswordDefined_ = true;
                        addToAttributeMap("SSLNameAndPassword", sslNameAndPassword);
                    }

                    /**
                     * Getter for attribute {@link #SSLNameAndPassword_}.
                     * @return SSLNameAndPassword
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getSSLNameAndPassword() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!SSLNameAndPasswordDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLNameAndPassword");
                        return SSLNameAndPassword_;
                    }

                    /**
                     * Checks if the attribute {@link #SSLNameAndPassword_} is set.
                     * @return <code>true</code> if attribute {@link #SSLNameAndPassword_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasSSLNameAndPassword()
                    {
                        return SSLNameAndPasswordDefined_;
                    }

			/**
			 * Attribute <b>SSLAnonymous</b>.<br>
			 * <br>
			Allows a CDM connection to the LDAP directory using SSL anonymously. <br>
			<br> 
			*/
			// SSLAnonymous
            private int SSLAnonymous_;
            private boolean SSLAnonymousDefined_;

                    /**
                     * Setter for attribute {@link #SSLAnonymous_}.
                     * @param SSLAnonymous the value to set to this attribute.
                     */
                    public void setSSLAnonymous(int sslAnonymous) 
                    {
                        SSLAnonymous_ = sslAnonymous;
                        SSLAnonymousDefined_ = true;
                        addToAttributeMap("SSLAnonymous", sslAnonymous);
                    }

                    /**
                     * Getter for attribute {@link #SSLAnonymous_}.
                     * @return SSLAnonymous
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getSSLAnonymous() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!SSLAnonymousDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLAnonymous");
                        return SSLAnonymous_;
                    }

                    /**
                     * Checks if the attribute {@link #SSLAnonymous_} is set.
                     * @return <code>true</code> if attribute {@link #SSLAnonymous_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasSSLAnonymous()
                    {
                        return SSLAnonymousDefined_;
                    }

			/**
			 * Attribute <b>type</b>.<br>
			 * <br>
			Type of LDAP directory (with-ldap/without-ldap). <br>
			<br> 
			*/
			// type
            private String type_;
            private boolean typeDefined_;

                    /**
                     * Setter for attribute {@link #type_}.
                     * @param type the value to set to this attribute.
                     */
                    public void setType(String type) 
                    {
                        type_ = type;
                        typeDefined_ = true;
                        addToAttributeMap("type", type);
                    }

                    /**
                     * Getter for attribute {@link #type_}.
                     * @return type
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getType() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!typeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: type");
                        return type_;
                    }

                    /**
                     * Checks if the attribute {@link #type_} is set.
                     * @return <code>true</code> if attribute {@link #type_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasType()
                    {
                        return typeDefined_;
                    }

			/**
			 * Attribute <b>SSLAuthenticationOptions</b>.<br>
			 * <br>
			SSL Authentication options. <br>
			<br> 
			*/
			// SSLAuthenticationOptions
            private String SSLAuthenticationOptions_;
            private boolean SSLAuthenticationOptionsDefined_;

                    /**
                     * Setter for attribute {@link #SSLAuthenticationOptions_}.
                     * @param SSLAuthenticationOptions the value to set to this attribute.
                     */
                    public void setSSLAuthenticationOptions(String sslAuthenticationOptions) 
                    {
                        SSLAuthenticationOptions_ = sslAuthenticationOptions;
                        SSLAuthenticationOptionsDefined_ = true;
                        addToAttributeMap("SSLAuthenticationOptions", sslAuthenticationOptions);
                    }

                    /**
                     * Getter for attribute {@link #SSLAuthenticationOptions_}.
                     * @return SSLAuthenticationOptions
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getSSLAuthenticationOptions() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!SSLAuthenticationOptionsDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
                        return SSLAuthenticationOptions_;
                    }

                    /**
                     * Checks if the attribute {@link #SSLAuthenticationOptions_} is set.
                     * @return <code>true</code> if attribute {@link #SSLAuthenticationOptions_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasSSLAuthenticationOptions()
                    {
                        return SSLAuthenticationOptionsDefined_;
                    }

			/**
			 * Attribute <b>additionalFields</b>.<br>
			 * <br>
			Additional Options. <br>
			<br> 
			*/
			// additionalFields
            private String additionalFields_;
            private boolean additionalFieldsDefined_;

                    /**
                     * Setter for attribute {@link #additionalFields_}.
                     * @param additionalFields the value to set to this attribute.
                     */
                    public void setAdditionalFields(String additionalFields) 
                    {
                        additionalFields_ = additionalFields;
                        additionalFieldsDefined_ = true;
                        addToAttributeMap("additionalFields", additionalFields);
                    }

                    /**
                     * Getter for attribute {@link #additionalFields_}.
                     * @return additionalFields
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getAdditionalFields() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!additionalFieldsDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: additionalFields");
                        return additionalFields_;
                    }

                    /**
                     * Checks if the attribute {@link #additionalFields_} is set.
                     * @return <code>true</code> if attribute {@link #additionalFields_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasAdditionalFields()
                    {
                        return additionalFieldsDefined_;
                    }


	//
	// Attributes inherited from Model ------------------------------------------------------------------------
	//

			/**
			 * Attribute <b>guid</b>.<br>
			 * <br>
System unique, global identifier. Guid comprises a host name/authority string prefix as well as a locally generated unique identifier.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private com.seldelor.platform.model.Guid guid_;
            /**
             * The guid is stored like any other attribute. Nothing here derives it or checks it.
             */
            private boolean guidDefined_;
                    
                    /**
                     * Getter for attribute {@link #guid_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return guid
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.Guid getGuid() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!guidDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
                        return guid_;
                    }

                    /**
                     * Checks if the attribute {@link #guid_} is set.
                     * @return <code>true</code> if attribute {@link #guid_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasGuid()
                    {
                        return guidDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #guid_}.
                     * @param guid the value to set to this attribute.
                     */
                    public void setGuid(com.seldelor.platform.model.Guid guid) 
                    {
                        guid_ = guid;
                        guidDefined_ = true;
                        addToAttributeMap("guid", guid);
                    }
						
			/**
			 * Attribute <b>displayName</b>.<br>
			 * <br>
User friendly name of the object.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String displayName_;
            /**
             * This class declares no setter for displayName. No code shown here sets this flag, so
             * getDisplayName throws unless the flag is set by name elsewhere.
             */
            private boolean displayNameDefined_;
                    
                    /**
                     * Getter for attribute {@link #displayName_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return displayName
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getDisplayName() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!displayNameDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
                        return displayName_;
                    }

                    /**
                     * Checks if the attribute {@link #displayName_} is set.
                     * @return <code>true</code> if attribute {@link #displayName_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasDisplayName()
                    {
                        return displayNameDefined_;
                    }
			
			/**
			 * Attribute <b>contextIp</b>.<br>
			 * <br>
IP address of topology that this object is discovered in.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String contextIp_;
            private boolean contextIpDefined_;
                    
                    /**
                     * Getter for attribute {@link #contextIp_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return contextIp
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getContextIp() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!contextIpDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
                        return contextIp_;
                    }

                    /**
                     * Checks if the attribute {@link #contextIp_} is set.
                     * @return <code>true</code> if attribute {@link #contextIp_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasContextIp()
                    {
                        return contextIpDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #contextIp_}.
                     * @param contextIp the value to set to this attribute.
                     */
                    public void setContextIp(String contextIp) 
                    {
                        contextIp_ = contextIp;
                        contextIpDefined_ = true;
                        addToAttributeMap("contextIp", contextIp);
                    }
						
			/**
			 * Attribute <b>objectType</b>.<br>
			 * <br>
Enumeration representing the sub-type of this object.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String objectType_;
            private boolean objectTypeDefined_;
                    
                    /**
                     * Getter for attribute {@link #objectType_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return type
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getObjectType() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!objectTypeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
                        return objectType_;
                    }

                    /**
                     * Checks if the attribute {@link #objectType_} is set.
                     * @return <code>true</code> if attribute {@link #objectType_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasObjectType()
                    {
                        return objectTypeDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #objectType_}.
                     * @param type the value to set to this attribute.
                     */
                    public void setObjectType(String type) 
                    {
                        // The key "objectType" is set independently of the LDAP attribute "type".
                        // The two values are not linked.
                        objectType_ = type;
                        objectTypeDefined_ = true;
                        addToAttributeMap("objectType", type);
                    }
						
			/**
			 * Attribute <b>hierarchyType</b>.<br>
			 * <br>
Enumeration representing the hierarchy type of this object.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String hierarchyType_;
            private boolean hierarchyTypeDefined_;
                    
                    /**
                     * Getter for attribute {@link #hierarchyType_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return hierarchyType
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getHierarchyType() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!hierarchyTypeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyType");
                        return hierarchyType_;
                    }

                    /**
                     * Checks if the attribute {@link #hierarchyType_} is set.
                     * @return <code>true</code> if attribute {@link #hierarchyType_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasHierarchyType()
                    {
                        return hierarchyTypeDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #hierarchyType_}.
                     * @param hierarchyType the value to set to this attribute.
                     */
                    public void setHierarchyType(String hierarchyType) 
                    {
                        hierarchyType_ = hierarchyType;
                        hierarchyTypeDefined_ = true;
                        addToAttributeMap("hierarchyType", hierarchyType);
                    }
						
			/**
			 * Attribute <b>hierarchyDomain</b>.<br>
			 * <br>
Hierarchy Domain of the object.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String hierarchyDomain_;
            private boolean hierarchyDomainDefined_;
                    
                    /**
                     * Getter for attribute {@link #hierarchyDomain_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return hierarchyDomain
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getHierarchyDomain() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!hierarchyDomainDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: hierarchyDomain");
                        return hierarchyDomain_;
                    }

                    /**
                     * Checks if the attribute {@link #hierarchyDomain_} is set.
                     * @return <code>true</code> if attribute {@link #hierarchyDomain_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasHierarchyDomain()
                    {
                        return hierarchyDomainDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #hierarchyDomain_}.
                     * @param hierarchyDomain the value to set to this attribute.
                     */
                    public void setHierarchyDomain(String hierarchyDomain) 
                    {
                        hierarchyDomain_ = hierarchyDomain;
                        hierarchyDomainDefined_ = true;
                        addToAttributeMap("hierarchyDomain", hierarchyDomain);
                    }
						
			/**
			 * Attribute <b>CDMSource</b>.<br>
			 * <br>
Unique identifier of the CMDBf manager that persisted this entity.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String CDMSource_;
            private boolean CDMSourceDefined_;
                    
                    /**
                     * Getter for attribute {@link #CDMSource_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return CDMSource
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getCDMSource() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!CDMSourceDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
                        return CDMSource_;
                    }

                    /**
                     * Checks if the attribute {@link #CDMSource_} is set.
                     * @return <code>true</code> if attribute {@link #CDMSource_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasCDMSource()
                    {
                        return CDMSourceDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #CDMSource_}.
                     * @param cdmSource the value to set to this attribute.
                     */
                    public void setCDMSource(String cdmSource) 
                    {
                        CDMSource_ = cdmSource;
                        CDMSourceDefined_ = true;
                        addToAttributeMap("CDMSource", cdmSource);
                    }
						
			/**
			 * Attribute <b>sourceToken</b>.<br>
			 * <br>
Token to indicate source of creation/modification<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String sourceToken_;
            private boolean sourceTokenDefined_;
                    
                    /**
                     * Getter for attribute {@link #sourceToken_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return sourceToken
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getSourceToken() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!sourceTokenDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
                        return sourceToken_;
                    }

                    /**
                     * Checks if the attribute {@link #sourceToken_} is set.
                     * @return <code>true</code> if attribute {@link #sourceToken_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasSourceToken()
                    {
                        return sourceTokenDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #sourceToken_}.
                     * @param sourceToken the value to set to this attribute.
                     */
                    public void setSourceToken(String sourceToken) 
                    {
                        sourceToken_ = sourceToken;
                        sourceTokenDefined_ = true;
                        addToAttributeMap("sourceToken", sourceToken);
                    }
						
			/**
			 * Attribute <b>cmdbSource</b>.<br>
			 * <br>
Unique identifier of the CMDBf manager that persisted this entity.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private com.seldelor.platform.model.Guid cmdbSource_;
            private boolean cmdbSourceDefined_;
                    
                    /**
                     * Getter for attribute {@link #cmdbSource_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return cmdbSource
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.Guid getCmdbSource() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!cmdbSourceDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
                        return cmdbSource_;
                    }

                    /**
                     * Checks if the attribute {@link #cmdbSource_} is set.
                     * @return <code>true</code> if attribute {@link #cmdbSource_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasCmdbSource()
                    {
                        return cmdbSourceDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #cmdbSource_}.
                     * @param cmdbSource the value to set to this attribute.
                     */
                    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) 
                    {
                        cmdbSource_ = cmdbSource;
                        cmdbSourceDefined_ = true;
                        addToAttributeMap("cmdbSource", cmdbSource);
                    }
						
			/**
			 * Attribute <b>label</b>.<br>
			 * <br>
Label to identify data origin for extensible classes.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String label_;
            private boolean labelDefined_;
                    
                    /**
                     * Getter for attribute {@link #label_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return label
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getLabel() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!labelDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
                        return label_;
                    }

                    /**
                     * Checks if the attribute {@link #label_} is set.
                     * @return <code>true</code> if attribute {@link #label_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasLabel()
                    {
                        return labelDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #label_}.
                     * @param label the value to set to this attribute.
                     */
                    public void setLabel(String label) 
                    {
                        label_ = label;
                        labelDefined_ = true;
                        addToAttributeMap("label", label);
                    }
						
			/**
			 * Attribute <b>addressScope</b>.<br>
			 * <br>
string representation of a RFC 5375 IPv4-Address-Range or IPv6-Address-Range that was inspected in order to discover this markup result.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String addressScope_;
            private boolean addressScopeDefined_;
                    
                    /**
                     * Getter for attribute {@link #addressScope_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return addressScope
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getAddressScope() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!addressScopeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: addressScope");
                        return addressScope_;
                    }

                    /**
                     * Checks if the attribute {@link #addressScope_} is set.
                     * @return <code>true</code> if attribute {@link #addressScope_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasAddressScope()
                    {
                        return addressScopeDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #addressScope_}.
                     * @param addressScope the value to set to this attribute.
                     */
                    public void setAddressScope(String addressScope) 
                    {
                        addressScope_ = addressScope;
                        addressScopeDefined_ = true;
                        addToAttributeMap("addressScope", addressScope);
                    }
						
			/**
			 * Attribute <b>description</b>.<br>
			 * <br>
descripion of the kind of objects that this markup handles.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String description_;
            private boolean descriptionDefined_;
                    
                    /**
                     * Getter for attribute {@link #description_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return description
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getDescription() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!descriptionDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
                        return description_;
                    }

                    /**
                     * Checks if the attribute {@link #description_} is set.
                     * @return <code>true</code> if attribute {@link #description_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasDescription()
                    {
                        return descriptionDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #description_}.
                     * @param description the value to set to this attribute.
                     */
                    public void setDescription(String description) 
                    {
                        description_ = description;
                        descriptionDefined_ = true;
                        addToAttributeMap("description", description);
                    }
						
			/**
			 * Attribute <b>adminState</b>.<br>
			 * <br>
An indicator that this object is an automatically or manually configured leaf object that has been verified by active discovery. The default value is DISCOVERED, if active discovery created that config object.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private int adminState_;
            private boolean adminStateDefined_;
                    
                    /**
                     * Getter for attribute {@link #adminState_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return adminState
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getAdminState() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!adminStateDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
                        return adminState_;
                    }

                    /**
                     * Checks if the attribute {@link #adminState_} is set.
                     * @return <code>true</code> if attribute {@link #adminState_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasAdminState()
                    {
                        return adminStateDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #adminState_}.
                     * @param state the value to set to this attribute.
                     */
                    public void setAdminState(int state) 
                    {
                        adminState_ = state;
                        adminStateDefined_ = true;
                        addToAttributeMap("adminState", state);
                    }
						
			/**
			 * Attribute <b>bidiFlag</b>.<br>
			 * <br>
              Attribute for Bidirection support <br>
             <ul>
                 <li><b>0</b>: Logical</li>
                 <li><b>1</b>: Visual</li>
             </ul><br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private int bidiFlag_;
            private boolean bidiFlagDefined_;
                    
                    /**
                     * Getter for attribute {@link #bidiFlag_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return bidiFlag
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public int getBidiFlag() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!bidiFlagDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
                        return bidiFlag_;
                    }

                    /**
                     * Checks if the attribute {@link #bidiFlag_} is set.
                     * @return <code>true</code> if attribute {@link #bidiFlag_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasBidiFlag()
                    {
                        return bidiFlagDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #bidiFlag_}.
                     * @param bidiFlag the value to set to this attribute.
                     */
                    public void setBidiFlag(int bidiFlag) 
                    {
                        bidiFlag_ = bidiFlag;
                        bidiFlagDefined_ = true;
                        addToAttributeMap("bidiFlag", bidiFlag);
                    }
						
			/**
			 * Attribute <b>bidiFormat</b>.<br>
			 * <br>
              Attribute for Bidirection support <br>
             <ul>
                 <li><b>IBM-420</b>: NUMERIC</li>
                 <li><b>IBM-424</b>: OSI Latin Alphabet No.2</li>
                 <li><b>IBM-4348</b>: Code Page 01216 Bidi Numeric shaped</li>
                 <li><b>IBM-4349</b>: Code Page 01419 Bidi Numeric shaped</li>
                 <li><b>IBM-5351</b>: BiDi Europe (Arabic Host EBCDIC)</li>
                 <li><b>IBM-5352</b>: 500V1 + Bidi + Euro</li>
                 <li><b>IBM-5353</b>: Bidi Turkey</li>
                 <li><b>IBM-8612</b>: 16 bit unicode Bidi Numeric /w symmetric swapping</li>
             </ul><br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String bidiFormat_;
            private boolean bidiFormatDefined_;
                    
                    /**
                     * Getter for attribute {@link #bidiFormat_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return bidiFormat
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getBidiFormat() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!bidiFormatDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
                        return bidiFormat_;
                    }

                    /**
                     * Checks if the attribute {@link #bidiFormat_} is set.
                     * @return <code>true</code> if attribute {@link #bidiFormat_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasBidiFormat()
                    {
                        return bidiFormatDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #bidiFormat_}.
                     * @param bidiFormat the value to set to this attribute.
                     */
                    public void setBidiFormat(String bidiFormat) 
                    {
                        bidiFormat_ = bidiFormat;
                        bidiFormatDefined_ = true;
                        addToAttributeMap("bidiFormat", bidiFormat);
                    }
						
			/**
			 * Attribute <b>createdBy</b>.<br>
			 * <br>
displayName of the entity that created this object instance.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String createdBy_;
            /**
             * This class declares no setter for createdBy, so the flag can only become true by
             * being set by name.
             */
            private boolean createdByDefined_;
                    
                    /**
                     * Getter for attribute {@link #createdBy_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return createdBy
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getCreatedBy() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!createdByDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
                        return createdBy_;
                    }

                    /**
                     * Checks if the attribute {@link #createdBy_} is set.
                     * @return <code>true</code> if attribute {@link #createdBy_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasCreatedBy()
                    {
                        return createdByDefined_;
                    }
			
			/**
			 * Attribute <b>lastModifiedTime</b>.<br>
			 * <br>
Time of the last update of this object instance.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private long lastModifiedTime_;
            /**
             * This class declares no setter for lastModifiedTime. lastStoredTime does have one.
             */
            private boolean lastModifiedTimeDefined_;
                    
                    /**
                     * Getter for attribute {@link #lastModifiedTime_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return lastModifiedTime
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public long getLastModifiedTime() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!lastModifiedTimeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
                        return lastModifiedTime_;
                    }

                    /**
                     * Checks if the attribute {@link #lastModifiedTime_} is set.
                     * @return <code>true</code> if attribute {@link #lastModifiedTime_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasLastModifiedTime()
                    {
                        return lastModifiedTimeDefined_;
                    }
			
			/**
			 * Attribute <b>lastStoredTime</b>.<br>
			 * <br>
Time when object instance persisted into database.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private long lastStoredTime_;
            private boolean lastStoredTimeDefined_;
                    
                    /**
                     * Getter for attribute {@link #lastStoredTime_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return lastStoredTime
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public long getLastStoredTime() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!lastStoredTimeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastStoredTime");
                        return lastStoredTime_;
                    }

                    /**
                     * Checks if the attribute {@link #lastStoredTime_} is set.
                     * @return <code>true</code> if attribute {@link #lastStoredTime_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasLastStoredTime()
                    {
                        return lastStoredTimeDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #lastStoredTime_}.
                     * @param time the value to set to this attribute.
                     */
                    public void setLastStoredTime(long time) 
                    {
                        lastStoredTime_ = time;
                        lastStoredTimeDefined_ = true;
                        // A long value uses the long overload and is stored in the map as a boxed
                        // Long.
                        addToAttributeMap("lastStoredTime", time);
                    }
						
			/**
			 * Attribute <b>lastModifiedBy</b>.<br>
			 * <br>
displayName of the entity that updated this object instance.<br>
<br>
			 Inherited from com.seldelor.platform.model.Model.
*/
			
            private String lastModifiedBy_;
            /**
             * This class declares no setter for lastModifiedBy.
             */
            private boolean lastModifiedByDefined_;
                    
                    /**
                     * Getter for attribute {@link #lastModifiedBy_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return lastModifiedBy
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getLastModifiedBy() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!lastModifiedByDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
                        return lastModifiedBy_;
                    }

                    /**
                     * Checks if the attribute {@link #lastModifiedBy_} is set.
                     * @return <code>true</code> if attribute {@link #lastModifiedBy_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasLastModifiedBy()
                    {
                        return lastModifiedByDefined_;
                    }
						
			/**
			 * Those attributes of the entity that are not defined by the data model and can be added dynamically each sandbox may define its own set of such attributes.

			 * Inherited from com.seldelor.platform.model.Model.
			 */
            public byte[] getExtendedAttributes() 
                    throws com.seldelor.platform.model.AttributeNotSetException
            {
                // The extended-attribute bytes exist only once XA has been set. Before that, this
                // throws the same exception as any unset getter.
                if (!XADefined_)
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
                try {
                    Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                    // Only the entry under "taddm_global" is exposed as bytes.
                    // setExtendedAttributes stores under the same key, so the two key strings must
                    // stay equal for the round trip to work.
                    Map easGlobal = eas.get("taddm_global");
                    if (easGlobal == null) {
                        // If XA is set but has no "taddm_global" entry, the result is null, not an
                        // exception. Callers must handle both outcomes.
                        return null;
                    }
                    else {
                        try {
                            java.io.ByteArrayOutputStream  bos = new java.io.ByteArrayOutputStream();
                            java.io.ObjectOutputStream     oos = new java.io.ObjectOutputStream(bos);
                            // Only the inner map is serialized, not the whole
                            // ExtendedAttributesData. setExtendedAttributes expects bytes of
                            // exactly this shape: one serialized Map.
                            oos.writeObject(easGlobal);
                            oos.flush();
                            // The bytes are taken after flush, so the buffered output of the
                            // ObjectOutputStream is already in bos.
                            byte[] easbytes = bos.toByteArray();
                            oos.close();
                            bos.close();
                            return easbytes;
                        }
                        catch (java.io.IOException e) {
                            // Serialization failures are reported as "not set", so callers only
                            // ever see one exception type from this getter.
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                        }
                    }
                }
                catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                    // Failures reading the extended attributes are mapped to the same exception
                    // type as a missing value.
                    throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }

            /**
             * Checks if the attribute {@link #XA_} is set.
             * Inherited from com.seldelor.platform.model.Model.
             * @return <code>true</code> if attribute {@link #XA_} is set,
             * <code>false</code> otherwise.
             */
            public boolean hasExtendedAttributes()
            {
                return XADefined_;
            }

            /**
             * Setter for attribute {@link #XA_}.
             * Inherited from com.seldelor.platform.model.Model.
             * @param eAttribMap the value to set to this attribute.
             */
            public void setExtendedAttributes(byte[] eAttribMap)
            {
                // easmap stays null on any read failure. The null check further down then skips
                // setXA, leaving XA and its flag as they were.
                java.util.Map easmap = null;
                try {
                    if (eAttribMap == null)
                        throw new java.io.IOException("extended attributes array is null");
                    java.io.ByteArrayInputStream  bis = new java.io.ByteArrayInputStream(eAttribMap);
                    // Every class named in the stream passes through resolveClass before it is
                    // loaded, including the classes of nested values inside the map. A single
                    // rejected name stops the whole read.
                    java.io.ObjectInputStream     ois = new java.io.ObjectInputStream(bis) {
                        @Override
                        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                            throws java.io.IOException, ClassNotFoundException
                        {
                            // A rejected class raises InvalidClassException. That is an
                            // IOException, so it is caught below, printed, and the call returns
                            // without changing XA.
                            if (!isPlatformClassName(desc.getName()))
                                throw new java.io.InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                            return super.resolveClass(desc);
                        }
                    };
                    ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
                    // The top-level object must be a Map. Any other allowed object that passes the
                    // class filter causes a ClassCastException here, which neither catch block
                    // handles.
                    easmap = (java.util.Map)ois.readObject();
                    ois.close();
                    bis.close();
                }
                catch (java.io.IOException e) {
                    // Errors are printed rather than thrown. The caller cannot tell from the
                    // return value whether the attributes were stored.
                    System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                }
                catch (ClassNotFoundException e) {
                    System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                }

                try {
                    if (easmap != null) {
                        // The decoded map is wrapped under the single key "taddm_global", the same
                        // key getExtendedAttributes reads. Any other groups the previous XA held
                        // are replaced, not merged.
                        Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
                        eas.put("taddm_global", easmap);
                        // Going through setXA sets XADefined_ and also puts the new value under
                        // "XA" in the attribute map.
                        setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
                    }
                }
                catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
                    System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
                }
            }

            /**
             * Checks that a serialized class name denotes a Java platform class
             * (or an array of such classes or of primitives).
             */
            private static boolean isPlatformClassName(String name)
            {
                // Examples: "[[I" strips to "I" and is accepted as a primitive array.
                // "[Ljava.lang.String;" strips to "java.lang.String" and is accepted.
                // "java.util.HashMap" is accepted as it stands. "com.x.Y" is rejected.
                String element = name;
                while (element.startsWith("["))
                    element = element.substring(1);
                // The name is an array type only if at least one "[" was removed. A bare "I" that
                // is not an array falls through to the package test and is rejected.
                boolean isArray = element.length() < name.length();
                if (isArray && element.length() == 1)
                    return "ZBCSIJFD".indexOf(element.charAt(0)) >= 0;
                if (isArray && element.startsWith("L") && element.endsWith(";"))
                    element = element.substring(1, element.length() - 1);
                // Only classes directly in java.lang and names under "java.util." are accepted.
                // Names in other java packages, in "javax." or in any other package are rejected.
                return (element.startsWith("java.lang.") && element.indexOf('.', "java.lang.".length()) < 0) || element.startsWith("java.util.");
            }
			
			/**
			 * Attribute <b>locationTag</b>.<br>
			 * <br>
String that contains the mapping to a geographical location in order to support the physical world view.<br>
<br>
			 Inherited from com.seldelor.platform.model.LocatableModel.
*/
			
            private String locationTag_;
            private boolean locationTagDefined_;
                    
                    /**
                     * Getter for attribute {@link #locationTag_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return locationTag
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getLocationTag() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!locationTagDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
                        return locationTag_;
                    }

                    /**
                     * Checks if the attribute {@link #locationTag_} is set.
                     * @return <code>true</code> if attribute {@link #locationTag_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasLocationTag()
                    {
                        return locationTagDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #locationTag_}.
                     * @param locationTag the value to set to this attribute.
                     */
                    public void setLocationTag(String locationTag) 
                    {
                        locationTag_ = locationTag;
                        locationTagDefined_ = true;
                        addToAttributeMap("locationTag", locationTag);
                    }
						
			/**
			 * Attribute <b>XA</b>.<br>
			 * <br>
Those attributes of the entity that are not defined by the data model and can be added dynamically.<br>
<br>
			 Inherited from com.seldelor.platform.model.UnifiedModel.
*/
			
            private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
            private boolean XADefined_;
                    
                    /**
                     * Getter for attribute {@link #XA_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return XA
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!XADefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XA");
                        return XA_;
                    }

                    /**
                     * Checks if the attribute {@link #XA_} is set.
                     * @return <code>true</code> if attribute {@link #XA_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasXA()
                    {
                        return XADefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #XA_}.
                     * @param ea the value to set to this attribute.
                     */
                    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) 
                    {
                        XA_ = ea;
                        XADefined_ = true;
                        // The Object overload runs, so a null value removes the "XA" key from the
                        // map while XADefined_ stays true.
                        addToAttributeMap("XA", ea);
                    }
						
			/**
			 * Attribute <b>XD</b>.<br>
			 * <br>
Those attributes of the entity that are not defined by the data model and can be added dynamically.<br>
<br>
			 Inherited from com.seldelor.platform.model.UnifiedModel.
*/
			
            private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
            private boolean XDDefined_;
                    
                    /**
                     * Getter for attribute {@link #XD_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return XD
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!XDDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: XD");
                        return XD_;
                    }

                    /**
                     * Checks if the attribute {@link #XD_} is set.
                     * @return <code>true</code> if attribute {@link #XD_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasXD()
                    {
                        return XDDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #XD_}.
                     * @param XD the value to set to this attribute.
                     */
                    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData XD) 
                    {
                        XD_ = XD;
                        XDDefined_ = true;
                        addToAttributeMap("XD", XD);
                    }
			
			/**
			 * Attribute <b>allAttributes</b>.<br>
			 * <br>
This Map is to hold the reference to all set attributes of the objects.<br>
<br>
			 Inherited from com.seldelor.platform.model.ModelObject.
*/
			
            private Map allAttributes_;
            /**
             * No code shown here sets this flag or this field. getAllAttributes returns
             * namingAttributes_ instead.
             */
            private boolean allAttributesDefined_;
						
			/**
			 * Attribute <b>namingAttributes</b>..<br>
			 * <br>
This Map is to hold the reference to all attributes used in constructing the key of this objects.<br>
<br>
			 Inherited from com.seldelor.platform.model.ModelObject.
*/
			
            private Map namingAttributes_;
            /**
             * No code shown here sets this flag. As a result, toString never prints
             * namingAttributes.
             */
            private boolean namingAttributesDefined_;

                    /**
                     * Returns the map of all set attributes; the fetch specification is ignored.
                     * @param fetch the attributes requested per class.
                     * @return the internal attribute map
                     */
                    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
                    {
                        // The fetch argument is ignored. Every caller receives the same map,
                        // regardless of the classes or attributes requested.
                        return getNamingAttributes();
                    }

                    /**
                     * Returns the map of all set attributes.
                     * @return the internal attribute map
                     */
                    public final Map getAllAttributes()
                    {
                        // Both getAllAttributes overloads return the naming map itself, so changes
                        // made through the result are seen by this object.
                        return getNamingAttributes();
                    }

                    /**
                     * Getter for attribute {@link #namingAttributes_}.
                     * @return the internal attribute map
                     */
                    public final Map<String, ?> getNamingAttributes()
                    {
                        // This is the live map, not a copy. It holds every attribute set through a
                        // setter, not only the key attributes.
                        return namingAttributes_;
                    }
						
			/**
			 * Attribute <b>isPlaceholder</b>.<br>
			 * <br>
	Flag to identify a placeholder object; e.g. representing a reference to an external resource.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private boolean isPlaceholder_;
            private boolean isPlaceholderDefined_;
                    
                    /**
                     * Getter for attribute {@link #isPlaceholder_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return isPlaceholder
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public boolean getIsPlaceholder() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!isPlaceholderDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
                        return isPlaceholder_;
                    }

                    /**
                     * Checks if the attribute {@link #isPlaceholder_} is set.
                     * @return <code>true</code> if attribute {@link #isPlaceholder_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasIsPlaceholder()
                    {
                        return isPlaceholderDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #isPlaceholder_}.
                     * @param isPlaceholder the value to set to this attribute.
                     */
                    public void setIsPlaceholder(boolean isPlaceholder) 
                    {
                        isPlaceholder_ = isPlaceholder;
                        isPlaceholderDefined_ = true;
                        // A boolean value uses the boolean overload and is boxed into the map.
                        addToAttributeMap("isPlaceholder", isPlaceholder);
                    }
						
			/**
			 * Attribute <b>orgEntity</b>.<br>
			 * <br>
	Organization unit that is responsible for producing or modifying data represented by a system.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
            private boolean orgEntityDefined_;
                    
                    /**
                     * Getter for attribute {@link #orgEntity_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return orgEntity
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!orgEntityDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: orgEntity");
                        return orgEntity_;
                    }

                    /**
                     * Checks if the attribute {@link #orgEntity_} is set.
                     * @return <code>true</code> if attribute {@link #orgEntity_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasOrgEntity()
                    {
                        return orgEntityDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #orgEntity_}.
                     * @param orgEntity the value to set to this attribute.
                     */
                    public void setOrgEntity(com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity) 
                    {
                        orgEntity_ = orgEntity;
                        orgEntityDefined_ = true;
                        addToAttributeMap("orgEntity", orgEntity);
                    }
						
			/**
			 * Attribute <b>managedSystemName</b>.<br>
			 * <br>
	The displayName of the managed system to track the host on which this network device is running on.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private String managedSystemName_;
            private boolean managedSystemNameDefined_;
                    
                    /**
                     * Getter for attribute {@link #managedSystemName_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return managedSystemName
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public String getManagedSystemName() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!managedSystemNameDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
                        return managedSystemName_;
                    }

                    /**
                     * Checks if the attribute {@link #managedSystemName_} is set.
                     * @return <code>true</code> if attribute {@link #managedSystemName_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasManagedSystemName()
                    {
                        return managedSystemNameDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #managedSystemName_}.
                     * @param managedSystemName the value to set to this attribute.
                     */
                    public void setManagedSystemName(String managedSystemName) 
                    {
                        managedSystemName_ = managedSystemName;
                        managedSystemNameDefined_ = true;
                        addToAttributeMap("managedSystemName", managedSystemName);
                    }
						
			/**
			 * Attribute <b>serviceInstances</b>.<br>
			 * <br>
	Instances of services represented by this process.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
            private boolean serviceInstancesDefined_;
                    
                    /**
                     * Getter for attribute {@link #serviceInstances_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return serviceInstances
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!serviceInstancesDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: serviceInstances");
                        return serviceInstances_;
                    }

                    /**
                     * Checks if the attribute {@link #serviceInstances_} is set.
                     * @return <code>true</code> if attribute {@link #serviceInstances_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasServiceInstances()
                    {
                        return serviceInstancesDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #serviceInstances_}.
                     * @param serviceInstances the value to set to this attribute.
                     */
                    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances) 
                    {
                        serviceInstances_ = serviceInstances;
                        serviceInstancesDefined_ = true;
                        // The array is stored by reference, both in the field and in the map.
                        // Later changes to its elements are seen through both.
                        addToAttributeMap("serviceInstances", serviceInstances);
                    }
						
			/**
			 * Attribute <b>roles</b>.<br>
			 * <br>
				Array of roles defined for the this process.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private com.seldelor.platform.model.topology.process.Role[] roles_;
            private boolean rolesDefined_;
                    
                    /**
                     * Getter for attribute {@link #roles_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return roles
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public com.seldelor.platform.model.topology.process.Role[] getRoles() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!rolesDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
                        return roles_;
                    }

                    /**
                     * Checks if the attribute {@link #roles_} is set.
                     * @return <code>true</code> if attribute {@link #roles_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasRoles()
                    {
                        return rolesDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #roles_}.
                     * @param roles the value to set to this attribute.
                     */
                    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) 
                    {
                        roles_ = roles;
                        rolesDefined_ = true;
                        addToAttributeMap("roles", roles);
                    }
						
			/**
			 * Attribute <b>oslcRegistrationTime</b>.<br>
			 * <br>
		Time when this instance is registered.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private long oslcRegistrationTime_;
            private boolean oslcRegistrationTimeDefined_;
                    
                    /**
                     * Getter for attribute {@link #oslcRegistrationTime_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return oslcRegistrationTime
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public long getOslcRegistrationTime() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!oslcRegistrationTimeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcRegistrationTime");
                        return oslcRegistrationTime_;
                    }

                    /**
                     * Checks if the attribute {@link #oslcRegistrationTime_} is set.
                     * @return <code>true</code> if attribute {@link #oslcRegistrationTime_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasOslcRegistrationTime()
                    {
                        return oslcRegistrationTimeDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #oslcRegistrationTime_}.
                     * @param oslcRegistrationTime the value to set to this attribute.
                     */
                    public void setOslcRegistrationTime(long oslcRegistrationTime) 
                    {
                        oslcRegistrationTime_ = oslcRegistrationTime;
                        oslcRegistrationTimeDefined_ = true;
                        addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
                    }
						
			/**
			 * Attribute <b>oslcChangeRegistrationTime</b>.<br>
			 * <br>
		Time when registration was changed of this instance.<br>
<br>
			 Inherited from com.seldelor.platform.model.topology.network.NetworkBase.
*/
			
            private long oslcChangeRegistrationTime_;
            private boolean oslcChangeRegistrationTimeDefined_;
                    
                    /**
                     * Getter for attribute {@link #oslcChangeRegistrationTime_}.
                     * Inherited from com.seldelor.platform.model.ModelObject.
                     * @return oslcChangeRegistrationTime
                     * @throws com.seldelor.platform.model.AttributeNotSetException if attribute is not set
                     */
                    public long getOslcChangeRegistrationTime() 
                        throws com.seldelor.platform.model.AttributeNotSetException
                    {
                        if (!oslcChangeRegistrationTimeDefined_)
                            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
                        return oslcChangeRegistrationTime_;
                    }

                    /**
                     * Checks if the attribute {@link #oslcChangeRegistrationTime_} is set.
                     * @return <code>true</code> if attribute {@link #oslcChangeRegistrationTime_} is set,
                     * <code>false</code> otherwise.
                     */
                    public boolean hasOslcChangeRegistrationTime()
                    {
                        return oslcChangeRegistrationTimeDefined_;
                    }
						
                    /**
                     * Setter for attribute {@link #oslcChangeRegistrationTime_}.
                     * @param oslcChangeRegistrationTime the value to set to this attribute.
                     */
                    public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) 
                    {
                        oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
                        oslcChangeRegistrationTimeDefined_ = true;
                        addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
                    }
						
	//
	// Tools ---------------------------------------------------------------------------------
	//


    /**
     * Produce string representation of this object.
     * @return a string representation of this object.
     */
    public String toString()
    {
        // The output lists only attributes whose flag is set, in a fixed order, each written as
        // name=value;. For example, with only port 389 and type "x" set, the result is
        // "{port=389;type=x;}". parent is never printed.
        StringBuilder res = new StringBuilder("{");

        if (portDefined_)
        {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }
        if (portStatusDefined_)
        {
            res.append("portStatus=");
            res.append(portStatus_);
            res.append(';');
        }
        if (authenticationOptionsDefined_)
        {
            res.append("authenticationOptions=");
            res.append(authenticationOptions_);
            res.append(';');
        }
        if (enforceServerAccessSettingsDefined_)
        {
            res.append("enforceServerAccessSettings=");
            res.append(enforceServerAccessSettings_);
            res.append(';');
        }
        // nameAndPassword and SSLNameAndPassword are printed as stored whenever they are set.
        if (nameAndPasswordDefined_)
        {
            res.append("nameAndPassword=");
            res.append(nameAndPassword_);
            res.append(';');
        }
        if (anonymousDefined_)
        {
            res.append("anonymous=");
            res.append(anonymous_);
            res.append(';');
        }
        if (SSLPortNumberDefined_)
        {
            res.append("SSLPortNumber=");
            res.append(SSLPortNumber_);
            res.append(';');
        }
        if (SSLPortStatusDefined_)
        {
            res.append("SSLPortStatus=");
            res.append(SSLPortStatus_);
            res.append(';');
        }
        if (clientCertificateDefined_)
        {
            res.append("clientCertificate=");
            res.append(clientCertificate_);
            res.append(';');
        }
        if (SSLNameAndPasswordDefined_)
        {
            res.append("SSLNameAndPassword=");
            res.append(SSLNameAndPassword_);
            res.append(';');
        }
        if (SSLAnonymousDefined_)
        {
            res.append("SSLAnonymous=");
            res.append(SSLAnonymous_);
            res.append(';');
        }
        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (SSLAuthenticationOptionsDefined_)
        {
            res.append("SSLAuthenticationOptions=");
            res.append(SSLAuthenticationOptions_);
            res.append(';');
        }
        if (additionalFieldsDefined_)
        {
            res.append("additionalFields=");
            res.append(additionalFields_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_)
        {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_)
        {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_)
        {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_)
        {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_)
        {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_)
        {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (serviceInstancesDefined_)
        {
            res.append("serviceInstances=");
            // Arrays are appended through their default toString, so this prints a type-and-hash
            // form, not the elements.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_)
        {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)
        {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }


        return res.append('}').toString();
    }


	//
	// Populator tools
	//
	
	void addToAttributeMap(String attrName, int value)
	{
		namingAttributes_.put(attrName, value);
	}
	
	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put(attrName, value);
	}
	
	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put(attrName, value);
	}
	
	void addToAttributeMap(String attrName, double value)
	{
		namingAttributes_.put(attrName, value);
	}
	
	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Writing null removes the key, so the naming map never holds a null value. This matters
	 * because the default map, a ConcurrentHashMap, rejects nulls.
	 */
	void addToAttributeMap(String attrName, Object value)
    {
        try {
            if (value == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, value);
            // take care of cases when one attr is fully
            // determined by other attributes
            String[] attrsSet = normalizeSpecialAttributes();
            // if any other attributes have been set
            // update their respective booleans
            if (attrsSet != null) {

                for (String attr : attrsSet) {
                    String setAttrName = attr + "Defined_";
					// The field is looked up on the runtime class, and only among that class's own
					// declared fields. The "Defined_" suffix must match the naming used for every
					// flag in this class.
					Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attr + "_";
					set = this.getClass().getDeclaredField(setAttrName);
                    // Derived values are read back from the map and cast to String. Only
                    // String-valued derived attributes fit this step.
                    String attrValue = (String) namingAttributes_.get(attr);
                    set.set(this, attrValue);
                }
            }
            
        } catch (NoSuchFieldException expt) {
            // A missing field or a refused access is printed, not thrown. By that point the map
            // entry has already been written, so the map and the fields can disagree.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }

    }
    /*
     * There are some object types that extend ModelObjectBase that
     * should be handled in an unique way.
     * For instance: URI that extends com.seldelor.platform.model.Cross;
     *              URI is derived from the following attributes: scheme,
     *              userName, hostName, port, path, query, fragment.
     */
    private String[] normalizeSpecialAttributes()
    {
    	// Normalization runs only when this object is a URI. For every other type the method
    	// returns null, and the caller skips the reflective update.
    	if(this instanceof URI)
    	{
    		StringBuffer URI1 = new StringBuffer();
    		String value = (String)namingAttributes_.get("scheme");
    		if(value != null)
    			URI1.append(value).append("://");
    		value = (String)namingAttributes_.get("userName");
    		if(value != null)
    			URI1.append(value).append("@");
    		value = (String)namingAttributes_.get("hostName");
    		if(value != null)
    			URI1.append(value);
    		// The port must be held in the map as a String for this cast to succeed. The int
    		// overload stores an Integer, but that overload does not reach this method.
    		value = (String)namingAttributes_.get("port");
    		if(value != null)
    			URI1.append(":").append(value);
    		value = (String)namingAttributes_.get("path");
    		if(value != null)
    			URI1.append("/").append(value);
    		value = (String)namingAttributes_.get("query");
    		if(value != null)
    			URI1.append("?").append(value);
    		value = (String)namingAttributes_.get("fragment");
    		if(value != null)
    			URI1.append("#").append(value);
    		String ret = URI1.toString();
    		// An empty result, for example when none of the parts are set, is not stored. null is
    		// returned, so no "URI" field or flag is touched.
    		if(ret != null && !ret.equals(""))
    		{
    			namingAttributes_.put("URI", ret);
    			// The returned names tell the caller which fields to fill by reflection. Each name
    			// must have a matching name + "_" field and a name + "Defined_" flag.
    			return new String[]{"URI"};
    		}
    	}
    	return null;
    }
  
}
