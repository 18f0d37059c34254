/*
 * Declares the attribute contract for a JBoss managed connection factory resource, layered on
 * J2EEResource. Each property comes as a getter, setter and has-check trio, where the getter
 * declares AttributeNotSetException for reading a value that was never assigned, and the has-check
 * lets callers test first to avoid it.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEResource;

public interface JBossManagedConnectionFactory extends J2EEResource{ 

	 /**
	  * Interface fields are implicitly public, static and final, so this licensing text is a
	  * compile-time constant shared by every implementor.
	  */
	 final String IBM_COPYRIGHT =
							 "Licensed Materials - Property of Example Corp\n" +
			 "5724-N55\n" +
			 "(C) Copyright Example Corp.  2003, 2007\n" +
			 "All Rights Reserved\n" +
			 "US Government Users Restricted Rights -Use, duplication or \n" +
			 "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

						/**
						 * Each line packs one property's three methods; keep the trio together and
						 * named alike when adding a property.
						 */
						String getResourceName()  throws AttributeNotSetException; void setResourceName(String resourceName);boolean hasResourceName();
			String getDisplayName()  throws AttributeNotSetException; void setDisplayName(String displayName);boolean hasDisplayName();
			String getConnectionURL()  throws AttributeNotSetException; void setConnectionURL(String connectionURL);boolean hasConnectionURL();
			String getStateString()  throws AttributeNotSetException; void setStateString(String stateString);boolean hasStateString();
			String getEisType()  throws AttributeNotSetException; void setEisType(String eisType);boolean hasEisType();
			String getMcfInstance()  throws AttributeNotSetException; void setMcfInstance(String mcfInstance);boolean hasMcfInstance();
			String getTransactionSupport()  throws AttributeNotSetException; void setTransactionSupport(String transactionSupport);boolean hasTransactionSupport();
			String getVendorName()  throws AttributeNotSetException; void setVendorName(String vendorName);boolean hasVendorName();
			String getCredentialInterface()  throws AttributeNotSetException; void setCredentialInterface(String credentialInterface);boolean hasCredentialInterface();
			String getConnectionFactoryInterface()  throws AttributeNotSetException; void setConnectionFactoryInterface(String connectionFactoryInterface);boolean hasConnectionFactoryInterface();
			String getAuthenticationMechanismType()  throws AttributeNotSetException; void setAuthenticationMechanismType(String authenticationMechanismType);boolean hasAuthenticationMechanismType();
			String getSpecVersion()  throws AttributeNotSetException; void setSpecVersion(String specVersion);boolean hasSpecVersion();
			/**
			 * The only non-String property here; a primitive boolean cannot signal absence, so
			 * hasReauthenticationSupport is the way to tell unset from false.
			 */
			boolean getReauthenticationSupport()  throws AttributeNotSetException; void setReauthenticationSupport(boolean reauthenticationSupport);boolean hasReauthenticationSupport();
	

}
