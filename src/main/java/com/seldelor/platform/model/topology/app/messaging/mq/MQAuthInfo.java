package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
* A class that specifies the attributes of an MQ AuthInfo element 
defined within a WebSphere MQ Queue Manager.
 *
 * @collation.persist true
 * @collation.table mqauthinfo
 * @collation.key 1="name,queueManager"
**/
public interface MQAuthInfo extends LogicalElement,MQBase {
	/**
	 * This is the same legal notice constant. An AuthInfo belongs to one MQQueueManager. Its LDAP
	 * server name and user name are optional strings, and has reports whether each is set.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
	+ "5724-N55\n"
	+ "(C) Copyright Examplesoft  2003, 2007\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights -"
	+ "Use, duplication or \n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft";
	
	/** This attribute defines the authorization information type.
	  Required attribute.
**/
	public String getType()  throws AttributeNotSetException;
	/** This attribute defines the authorization information type.
	  Required attribute.
	  **/
	public void setType(String type);
	/** This attribute defines the authorization information type.
	  Required attribute.
	   	**/
	public boolean hasType() ;
	
	
	/** Indicates that this element is the owned entry point Entry of the 
	MQQueueManager Parent in context.  Required attribute.
**/
	public MQQueueManager getQueueManager()  throws AttributeNotSetException;
	/** Indicates that this element is the owned entry point Entry of the 
	MQQueueManager Parent in context.  Required attribute.
	
**/
	public void setQueueManager(MQQueueManager queueManager);
	/** Indicates that this element is the owned entry point Entry of the 
	MQQueueManager Parent in context.  Required attribute.
	
**/
	public boolean hasQueueManager() ;
	
	
	/** This attribute specifies the LDAP server name.
	 */
	public String getLDAPServerName()  throws AttributeNotSetException;
	/** This attribute specifies the LDAP server name.

**/
	public void setLDAPServerName(String ldapServerName) ;
/** This attribute specifies the LDAP server name.
	**/
	public boolean hasLDAPServerName() ;
	
	/** Specifies The name of the AuthInfo.
	  An authentication information object allows certificate 
	  revocation to be tested using OCSP (Online Certificate Status 
	  Protocol) and CRL (Certificate Revocation List) checking. */
	public String getName()  throws AttributeNotSetException;
	/** Specifies The name of the AuthInfo.
	  An authentication information object allows certificate 
	  revocation to be tested using OCSP (Online Certificate Status 
	  Protocol) and CRL (Certificate Revocation List) checking. */
	public void setName(String name);
	/** Specifies The name of the AuthInfo.
	  An authentication information object allows certificate 
	  revocation to be tested using OCSP (Online Certificate Status 
	  Protocol) and CRL (Certificate Revocation List) checking. */
	public boolean hasName() ;
	
	
	/** This attribute specifies the user for the LDAP server.
**/
	public String getUserName()  throws AttributeNotSetException;
	/** This attribute specifies the user for the LDAP server.
	 **/
	public void setUserName(String userName);
	/** This attribute specifies the user for the LDAP server.
**/
	public boolean hasUserName() ;
}
