package com.seldelor.platform.security.credential;

/**
 * <p>Interface which all CredentialProviders must implement.</p>  
 */
public interface CredentialProvider {
	
	/**
	 * Set the instance name of this provider. 
	 * 
	 * @param name The instance name
	 * @throws CredentialProviderException 
	 */
	public void setInstanceName(String name) throws CredentialProviderException;
	
	/**
	 * Retrieve the credential for a provided label 
	 * @param label The credential label.
	 * @return The credential
	 * @throws CredentialProviderException 
	 */
	public Credential getCredential(String label) throws CredentialProviderException;
}
