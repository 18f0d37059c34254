package com.seldelor.platform.configuration;

import com.seldelor.platform.model.Configuration;

/**
 * An object set up from a stored configuration. ConfigurableFactory makes one for each enabled
 * configuration of its configuration class and hands it that configuration.
 */
public interface Configurable {

	/**
	 * @return the configuration class (model interface) whose configurations set up objects of
	 *         this class
	 */
	public Class getConfigurationClass();

	/**
	 * Sets the object up from the configuration.
	 * 
	 * @throws ConfigurationException if the object rejects the configuration; its message becomes
	 *         the configuration's rejection reason
	 */
	public void setConfiguration(Configuration configuration) throws ConfigurationException;
}
