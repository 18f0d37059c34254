package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Model interface for an HTTPS connector. It extends the HTTP connector, so every HTTP connector
 * attribute also applies here. It adds its own back-reference, getMBHTTPSListenerProperties,
 * alongside the inherited getMBHTTPListenerProperties. These are two separate attributes, and
 * setting one does not set the other.
 *
 * @collation.persist true
 * @collation.table mbhttpsconnectorproperty
 * @collation.key 1="guid"
 */
public interface MBHTTPSConnectorProperty extends MBHTTPConnectorProperty 
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5724-N55\n(C) Copyright Sample Vendor  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor";        
    
    /**
	 * Gets the Ciphers for MBHTTPSConnectorProperty.
	 */
	public String getCiphers() throws AttributeNotSetException;
	
	/**
	 * Sets the Ciphers for MBHTTPSConnectorProperty.
	 */
	public void setCiphers(String val);
	
	/**
	 * Returns boolean flag indicating if Ciphers element is supported for this object.
	 */
	public boolean hasCiphers();
	
    /**
	 * Gets the MBHTTPSListenerProperties for MBHTTPSConnectorProperty.
	 */
	public MBHTTPListenerProperties getMBHTTPSListenerProperties() throws AttributeNotSetException;
	
	/**
	 * Sets the MBHTTPSListenerProperties for MBHTTPSConnectorProperty.
	 */
	public void setMBHTTPSListenerProperties(MBHTTPListenerProperties val);
	
	/**
	 * Returns boolean flag indicating if MBHTTPSListenerProperties element is supported for this object.
	 */
	public boolean hasMBHTTPSListenerProperties();
	
    /**
	 * Gets the Keystore Password for MBHTTPSConnectorProperty.
	 */
	public String getKeystorePass() throws AttributeNotSetException;
	
	/**
	 * Sets the Keystore Password for MBHTTPSConnectorProperty.
	 */
	public void setKeystorePass(String val);
	
	/**
	 * Returns boolean flag indicating if KeystorePass element is supported for this object.
	 */
	public boolean hasKeystorePass();
	
    /**
	 * Gets the Algorithm for MBHTTPSConnectorProperty.
	 */
	public String getAlgorithm() throws AttributeNotSetException;
	
	/**
	 * Sets the Algorithm for MBHTTPSConnectorProperty.
	 */
	public void setAlgorithm(String val);
	
	/**
	 * Returns boolean flag indicating if Algorithm element is supported for this object.
	 */
	public boolean hasAlgorithm();
	
    /**
	 * Gets the KeyPass for MBHTTPSConnectorProperty.
	 */
	public String getKeyPass() throws AttributeNotSetException;
	
	/**
	 * Sets the KeyPass for MBHTTPSConnectorProperty.
	 */
	public void setKeyPass(String val);
	
	/**
	 * Returns boolean flag indicating if KeyPass element is supported for this object.
	 */
	public boolean hasKeyPass();
	
    /**
	 * Gets the ClientAuth for MBHTTPSConnectorProperty.
	 */
	public boolean getClientAuth() throws AttributeNotSetException;
	
	/**
	 * Sets the ClientAuth for MBHTTPSConnectorProperty.
	 */
	public void setClientAuth(boolean val);
	
	/**
	 * Returns boolean flag indicating if ClientAuth element is supported for this object.
	 */
	public boolean hasClientAuth();
	
    /**
	 * Gets the ClientAuthState for MBHTTPSConnectorProperty.
	 */
	public int getClientAuthState() throws AttributeNotSetException;
	
	/**
	 * Sets the ClientAuthState for MBHTTPSConnectorProperty.
	 */
	public void setClientAuthState(int val);
	
	/**
	 * Returns boolean flag indicating if ClientAuthState element is supported for this object.
	 */
	public boolean hasClientAuthState();
	
    /**
	 * Gets the Keystore File for MBHTTPSConnectorProperty.
	 */
	public String getKeystoreFile() throws AttributeNotSetException;
	
	/**
	 * Sets the Keystore File for MBHTTPSConnectorProperty.
	 */
	public void setKeystoreFile(String val);
	
	/**
	 * Returns boolean flag indicating if KeystoreFile element is supported for this object.
	 */
	public boolean hasKeystoreFile();
	
    /**
	 * Gets the SSLProtocol for MBHTTPSConnectorProperty.
	 */
	public String getSslProtocol() throws AttributeNotSetException;
	
	/**
	 * Sets the SSLProtocol for MBHTTPSConnectorProperty.
	 */
	public void setSslProtocol(String val);
	
	/**
	 * Returns boolean flag indicating if SslProtocol element is supported for this object.
	 */
	public boolean hasSslProtocol();
	
    /**
	 * Gets the Keystore Type for MBHTTPSConnectorProperty.
	 */
	public String getKeystoreType() throws AttributeNotSetException;
	
	/**
	 * Sets the Keystore Type for MBHTTPSConnectorProperty.
	 */
	public void setKeystoreType(String val);
	
	/**
	 * Returns boolean flag indicating if KeystoreType element is supported for this object.
	 */
	public boolean hasKeystoreType();
	
    /**
	 * Gets the KeyAlias for MBHTTPSConnectorProperty.
	 */
	public String getKeyAlias() throws AttributeNotSetException;
	
	/**
	 * Sets the KeyAlias for MBHTTPSConnectorProperty.
	 */
	public void setKeyAlias(String val);
	
	/**
	 * Returns boolean flag indicating if KeyAlias element is supported for this object.
	 */
	public boolean hasKeyAlias();
	
    
}
