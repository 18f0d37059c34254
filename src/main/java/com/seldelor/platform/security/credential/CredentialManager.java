package com.seldelor.platform.security.credential;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The default CredentialManager.</p>
 */
public class CredentialManager {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007, 2010.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final Logger log_ = 
		LogFactory.getLogger(CredentialManager.class);
	
	// Corresponds to the instances that are configured in the credentialproviders property
	private static final Map<String, CredentialProvider> providers = new HashMap<String, CredentialProvider>();
	/**
	 * Set even when some providers failed to load, so init() never retries; a provider that failed
	 * stays absent until restart.
	 */
	private static boolean initialized = false;
		
	/**
	 * Initialize the manager by loading all configured CredentialProviders.
	 * Each entry names a CredentialProvider implementation as a classname,
	 * followed by ",", and an instance name.
	 */
	public static void init() {
		// The flag is read and written with no lock, so two threads calling init() at once can
		// both load the providers.
		if (!initialized) {
			log_.debug("init(): Initializing CredentialManager"); //$NON-NLS-1$
			
			String classname = null;
			String instanceName = null;						
			String[] defs = Props.getCredentialProviders();
			// The try is inside the loop, so a failing entry is skipped and the entries after it
			// are still loaded.
			for (int i=0; i < defs.length; i++) {
				try {
					// Split at the first comma only: "a.B,x,y" gives class "a.B" and instance name
					// "x,y".
					int separator = defs[i].indexOf(',');
					if (separator == -1) {
						log_.warning("init(): Error parsing credential provider string " +  //$NON-NLS-1$
								defs[i] + ".  CredentialProvider not loaded."); //$NON-NLS-1$
					} else {
						classname = defs[i].substring(0, separator);
						instanceName = defs[i].substring(separator + 1);
						log_.debug("init(): Class name = " + classname +  //$NON-NLS-1$
								   ", Instance name = " + instanceName); //$NON-NLS-1$
		
						ClassLoader classLoader =
							CredentialManager.class.getClassLoader();
						// Loaded through this class's own loader, so provider classes must be
						// visible to it.
						Class aProvider = classLoader.loadClass(classname);
						CredentialProvider cp = (CredentialProvider) aProvider.newInstance();
						// Registered before setInstanceName runs, so a provider whose
						// setInstanceName throws is still left in the map.
						providers.put(instanceName, cp);
						cp.setInstanceName(instanceName);						
					}
				}
				catch (ClassNotFoundException cnfe) {
					log_.warning("init(): Class " + classname + " not found.  CredentialProvider not loaded."); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch (CredentialProviderException cpe) {
					log_.warning("init(): CredentialProviderException received for class " + classname +  //$NON-NLS-1$
							". CredentialProvider not loaded. " + cpe); //$NON-NLS-1$
				}
				catch (IllegalAccessException iae) {
					log_.warning("init(): IllegalAccessException received for class " + classname +  //$NON-NLS-1$
							". CredentialProvider not loaded. " + iae); //$NON-NLS-1$
				}
				catch (InstantiationException ie) {
					log_.warning("init(): InstantiationException received for class " + classname +  //$NON-NLS-1$
							". CredentialProvider not loaded. " + ie); //$NON-NLS-1$
				}
			}
			initialized = true;
			log_.info("init(): Successfully initialized CredentialManager"); //$NON-NLS-1$
		}
	}
	
	/**
	 * Given a credential label and a provider instance name, lookup a credential.
	 * All credentials are treated as generic and can thus be cast appropriately
	 * depending on the credential type.
	 * @param label - label of the credential you're looking for
	 * @param instanceName - instance name of the CredentialProvider used
	 * 							to retrieve the credential
	 * @return The credential, or null if it could not be retrieved
	 */
	public static Credential lookup(String label, String instanceName) {
		log_.debug("lookup(): called for label=" + label + ", provider instance=" + instanceName); //$NON-NLS-1$ //$NON-NLS-2$
		// Every lookup triggers lazy initialization; after the first call this is only a flag
		// check.
		init();
		
		Credential cred = null;
		// An unknown or null instance name yields null here and is only logged, not thrown.
		CredentialProvider provider = providers.get(instanceName);
		if (provider == null) {
			log_.warning("lookup(): Error retrieving provider for instance name '" + instanceName + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		} else {
			try {
				cred = provider.getCredential(label);
			}
			catch (CredentialProviderException cpe) {
				// Provider failures are logged and turned into a null return, so callers must
				// check for null.
				log_.warning("lookup(): Error retrieving credential for label " +  //$NON-NLS-1$
					label + " from provider " + instanceName, cpe); //$NON-NLS-1$
			}
		}
		return cred; 
	}
}
